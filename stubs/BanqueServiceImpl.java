// Stand-in for the ComptesBancaires back end service: a small in-memory bank, served by Axis for the client's tests and tries.
public class BanqueServiceImpl {
    private final java.util.Map<java.lang.String, java.lang.Integer> soldes = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
    private final java.util.Map<java.lang.String, java.util.List<net.atos.mm.rd.back.Operation>> operations = new java.util.HashMap<java.lang.String, java.util.List<net.atos.mm.rd.back.Operation>>();

    public synchronized void nouveauCompte(java.lang.String numeroCompte, int solde, java.lang.String nom, java.lang.String prenom, java.lang.String mail, java.lang.String numeroTelephone, java.lang.String langue) {
        soldes.put(numeroCompte, solde);
        operations.put(numeroCompte, new java.util.ArrayList<net.atos.mm.rd.back.Operation>());
    }

    public synchronized void credit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) {
        soldes.put(numeroCompte, solde(numeroCompte) + somme);
        net.atos.mm.rd.back.Operation operation = new net.atos.mm.rd.back.Operation();
        operation.setLabel(label);
        operation.setSomme(somme);
        operations.get(numeroCompte).add(operation);
    }

    public synchronized void debit(java.lang.String numeroCompte, int somme, java.lang.String label, java.lang.String langage) {
        credit(numeroCompte, -somme, label, langage);
    }

    public synchronized int solde(java.lang.String numeroCompte) {
        java.lang.Integer solde = soldes.get(numeroCompte);
        if (solde == null)
            throw new java.lang.IllegalArgumentException("Unknown account: " + numeroCompte);
        return solde;
    }

    public synchronized void virementImmediat(java.lang.String label, java.lang.String comptDebit, java.lang.String comptCredit, int somme, java.lang.String langage) {
        solde(comptCredit);
        debit(comptDebit, somme, label, langage);
        credit(comptCredit, somme, label, langage);
    }

    public synchronized net.atos.mm.rd.back.Operation[] operationList(java.lang.String numeroCompte) {
        solde(numeroCompte);
        return operations.get(numeroCompte).toArray(new net.atos.mm.rd.back.Operation[0]);
    }

    public synchronized java.lang.String[] comptesList() {
        return soldes.keySet().toArray(new java.lang.String[0]);
    }
}
