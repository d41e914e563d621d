/**
 * Holds one record and a link onward; each operation handles its own record, then recurses into
 * the successor until the end marker stops it.
 */
class KNOTEN extends LISTENELEMENT {
    private LISTENELEMENT nachfolger;
    private DATENELEMENT daten;

    KNOTEN(LISTENELEMENT nachfolger, DATENELEMENT daten) {
        this.nachfolger = nachfolger;
        this.daten = daten;
    }

    KNOTEN hintenEinfügen(DATENELEMENT daten) {
        // Takes over what the successor returns: itself, or the new node once the end is reached.
        nachfolger = nachfolger.hintenEinfügen(daten);
        return this;
    }

    int restlängeGeben() {
        return 1 + nachfolger.restlängeGeben();
    }

    DATENELEMENT suchen(String suchname) {
        if (daten.SchlüsselIstGleich(suchname)) {
            return daten;
        }
        return nachfolger.suchen(suchname);
    }

    void infosAusgeben() {
        daten.infosAusgeben();
        nachfolger.infosAusgeben();
    }

}
