/**
 * Shared type of node and end marker, so each recursive step dispatches without null checks.
 */
abstract class LISTENELEMENT {
    abstract int restlängeGeben();

    abstract KNOTEN hintenEinfügen(DATENELEMENT daten);

    abstract DATENELEMENT suchen(String suchname);

    abstract void infosAusgeben();

}
