/*
 * Serializable bean for one account operation, holding a label and an int amount, in the form
 * Axis's bean serializer needs to rebuild it.
 */
package net.atos.mm.rd.back;

public class Operation implements java.io.Serializable {
    private java.lang.String label;
    private int somme;

    public Operation() {
    }

    public java.lang.String getLabel() {
        return label;
    }

    public void setLabel(java.lang.String label) {
        this.label = label;
    }

    public int getSomme() {
        return somme;
    }

    public void setSomme(int somme) {
        this.somme = somme;
    }
}
