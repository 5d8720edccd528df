/*
 * Builds a window listing three products whose prices are formatted by Dinero.formatearDinero to
 * two decimals, then centres and makes the table transparent through Tablas, and adds a button
 * that empties the table and confirms it with a message dialog.
 */
import java.awt.BorderLayout;
import java.math.BigDecimal;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import JTable.Tablas;
import Messages.Mensajes;
import Money.Dinero;

public class Ejemplo {

    public static void main(String[] args) {
        JFrame ventana = new JFrame("Productos");
        DefaultTableModel modelo = new DefaultTableModel(new Object[]{"Producto", "Precio"}, 0);
        JTable tabla = new JTable(modelo);
        JScrollPane scroll = new JScrollPane(tabla);
        modelo.addRow(new Object[]{"Cafe", Dinero.formatearDinero(new BigDecimal("3.5"), 2)});
        modelo.addRow(new Object[]{"Pan", Dinero.formatearDinero(new BigDecimal("1.25"), 2)});
        // The third price has three decimals, so it is rounded to two: 1234.567 becomes "$
        // 1,234.57" under a US default locale, as DineroTest expects.
        modelo.addRow(new Object[]{"Vino", Dinero.formatearDinero(new BigDecimal("1234.567"), 2)});
        Tablas.centrarTodaLaTabla(tabla);
        // The scroll pane is passed too because TablasTest expects it and its viewport to stop
        // being opaque along with the table.
        Tablas.TransparenciaJTable(tabla, scroll);
        JButton limpiar = new JButton("Limpiar");
        limpiar.addActionListener(e -> {
            Tablas.limpiarTabla(tabla);
            // Type 1 opens an information dialog, per MensajesTest.
            Mensajes.msn(ventana, "La tabla se ha limpiado", "Productos", 1);
        });
        ventana.add(scroll);
        ventana.add(limpiar, BorderLayout.SOUTH);
        ventana.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        ventana.pack();
        ventana.setVisible(true);
    }

}
