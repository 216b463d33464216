/*
 * Runs the program's main with standard output redirected into a buffer, then checks that it
 * printed two headed arrays of zero pairs.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import org.junit.Assert;
import org.junit.Test;

public class TableauPosition2DAvecFonctionsEnConsoleTest {

    @Test
    public void mainAfficheLesDeuxTableaux() {
        Locale.setDefault(Locale.FRANCE);
        PrintStream sortie = System.out;
        ByteArrayOutputStream capture = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capture));
        TableauPosition2DAvecFonctionsEnConsole.main(null);
        // Restores the real stream before asserting.
        System.setOut(sortie);
        // Expected row: five rows follow the first heading, three the second.
        String zero = "[ 0.00000, 0.00000]\n";
        Assert.assertEquals("Premier tableau\n" + zero.repeat(5) + "Second tableau\n" + zero.repeat(3),
                capture.toString());
    }
}
