/**
 * Short example: appends three records, then prints the length, the record found by its name and
 * the whole list.
 */
class BEISPIEL {
    public static void main(String[] args) {
        LISTE liste = new LISTE();
        liste.hintenEinfügen(new DATENELEMENT("Anna", 34, true));
        liste.hintenEinfügen(new DATENELEMENT("Ben", 51, false));
        liste.hintenEinfügen(new DATENELEMENT("Clara", 27, true));
        System.out.println(liste.längeGeben());
        liste.suchen("Ben").infosAusgeben();
        liste.infosAusgeben();
    }
}
