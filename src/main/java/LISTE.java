/**
 * Delegates each operation to the head, which starts as an end marker; appending must reassign the
 * head, since the first append replaces it.
 */
class LISTE {
    private LISTENELEMENT erster = new ABSCHLUSS();

    void hintenEinfügen(DATENELEMENT daten) {
        erster = erster.hintenEinfügen(daten);
    }

    int längeGeben() {
        return erster.restlängeGeben();
    }

    DATENELEMENT suchen(String suchname) {
        if (erster != null) {
            return erster.suchen(suchname);
        } else {
            return null;
        }
    }

    void infosAusgeben() {
        erster.infosAusgeben();
    }
}
