/*
 * Checks that Mensajes.msn opens a modal dialog with the given title and message. Types 0, 1 and 2
 * map to error, information and plain, and type 3 shows nothing. Because msn blocks until its
 * dialog closes, a Swing timer records each open dialog and closes it. The test needs a real
 * display.
 */
package Messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.Timer;

import org.junit.Test;

public class MensajesTest {

    @Test(timeout = 30000)
    public void msnMuestraElDialogoDeCadaTipo() {
        int[] tipos = {JOptionPane.ERROR_MESSAGE, JOptionPane.INFORMATION_MESSAGE, JOptionPane.PLAIN_MESSAGE};
        for (int tipo = 0; tipo < 3; tipo++) {
            List<Object> visto = new ArrayList<>();
            // The timer fires every 50 ms on the event thread, records the title, message and type
            // of each showing dialog, then disposes it, which lets the blocked msn call return.
            Timer cierre = new Timer(50, evento -> {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        JOptionPane panel = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                        visto.addAll(Arrays.asList(((JDialog) w).getTitle(), panel.getMessage(), panel.getMessageType()));
                        w.dispose();
                    }
                }
            });
            cierre.start();
            Mensajes.msn(null, "mensaje " + tipo, "titulo " + tipo, tipo);
            cierre.stop();
            // The three values must appear exactly once, in this order, so a second dialog would
            // also fail the check.
            assertEquals(Arrays.asList("titulo " + tipo, "mensaje " + tipo, tipos[tipo]), visto);
        }
        // No timer runs here, so a dialog would block until the 30-second timeout; the loop then
        // confirms no window is showing.
        Mensajes.msn(null, "mensaje", "titulo", 3);
        for (Window w : Window.getWindows()) {
            assertFalse(w.isShowing());
        }
    }

}
