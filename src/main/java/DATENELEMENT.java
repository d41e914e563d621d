/**
 * Holds a name, age and flag; lookups match the name exactly and case-sensitively, and printing
 * writes all three comma-separated on one line.
 */
class DATENELEMENT {
    private String name;
    private int alter;
    private boolean gesetzlich;

    DATENELEMENT(String name, int alter, boolean gesetzlich) {
        this.name = name;
        this.alter = alter;
        this.gesetzlich = gesetzlich;
    }

    boolean SchlüsselIstGleich(String suchname) {
        return name.equals(suchname);
    }

    void infosAusgeben() {
        System.out.println(name + ", " + alter + ", " + gesetzlich);
    }
}
