// End marker of the list; every chain of KNOTEN ends in one
class ABSCHLUSS extends LISTENELEMENT {
    int restlängeGeben() {
        return 0;
    }

    KNOTEN hintenEinfügen(DATENELEMENT daten) {
        // Returns a new node holding the data with this marker as its successor, so the marker
        // always stays last.
        return new KNOTEN(this, daten);
    }

    DATENELEMENT suchen(String suchname) {
        return null;
    }

    void infosAusgeben() {
    }

}
