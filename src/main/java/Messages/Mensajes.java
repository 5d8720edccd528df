package Messages;

import java.awt.Component;

import javax.swing.JOptionPane;

public class Mensajes {

    /**
     * Muestra un Cuadro de Mensaje
     *
     * @param obj Objeto Padre que requiere el cuadra de mensaje
     * @param mensaje Mensaje a mostrar
     * @param titulo Titulo del cuadra de mensaje
     * @param tipo 0 = Error, 1 = Informacion, 2 = Sin icono
     */
    public static void msn(Component obj, String mensaje, String titulo, int tipo) {
        // Any tipo outside 0 to 2 shows no dialog at all.
        if (tipo == 0) {
            JOptionPane.showMessageDialog(obj, mensaje, titulo, JOptionPane.ERROR_MESSAGE);
        }
        if (tipo == 1) {
            JOptionPane.showMessageDialog(obj, mensaje, titulo, JOptionPane.INFORMATION_MESSAGE);
        }
        if (tipo == 2) {
            JOptionPane.showMessageDialog(obj, mensaje, titulo, JOptionPane.PLAIN_MESSAGE);
        }
    }

}
