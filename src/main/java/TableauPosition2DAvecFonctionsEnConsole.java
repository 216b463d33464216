/**
 * Builds two arrays of points, five written out literally and three made by a helper, then prints
 * each under a heading, one point per line; every point stays at the origin.
 */
public class TableauPosition2DAvecFonctionsEnConsole {
    
    static class Position2D {
        double x = 0;
        double y = 0;
    }

    static Position2D[] tableauDePosition2D(int n) {
        // Each slot gets its own new object, so no element is null; n of zero gives an empty
        // array.
        Position2D[] tableau = new Position2D[n];
        for (int i = 0; i < n; i++) {
            tableau[i] = new Position2D();
        }
        return tableau;
    }
    
    static void affichage(Position2D position){
        Console.formater("[%8.5f,%8.5f]", position.x, position.y);
    }
    
    static void affichage(Position2D[] tableau){
        for (int i = 0; i < tableau.length; i++) {
            affichage(tableau[i]);
            // The single-point overload ends no line, so the loop does it here.
            Console.sautDeLigne();
        }
    }

    public static void main(String[] args) {
        Console.setTitle("TableauPosition2DAvecFonctions");
        Position2D[] premier = {new Position2D(), new Position2D(), new Position2D(), new Position2D(), new Position2D()};
        Position2D[] second = tableauDePosition2D(3);
        Console.afficherln("Premier tableau");
        affichage(premier);
        Console.afficherln("Second tableau");
        affichage(second);
    }

}
