// Stand-in for the teaching library's Console, which no registry serves.
public class Console {

    public static void setTitle(String titre) {
        // Only on a terminal
        if (System.console() != null) {
            System.out.print("\033]0;" + titre + "\007");
        }
    }

    public static void formater(String format, Object... valeurs) {
        System.out.printf(java.util.Locale.ROOT, format, valeurs);
    }

    public static void afficherln(String texte) {
        System.out.println(texte);
    }

    public static void sautDeLigne() {
        System.out.println();
    }
}
