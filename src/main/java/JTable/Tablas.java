/*
 * Static helpers that change a JTable in place: they empty its model, center header and cell text,
 * and make the table and its scroll pane see-through. None of them keep state, so they can be
 * called in any order.
 */
package JTable;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

public class Tablas {

    public static void limpiarTabla(JTable Tabla) {
        // Row 0 is removed until the count reaches zero, so an empty table is left unchanged. The
        // model must be a DefaultTableModel or the cast fails.
        while (Tabla.getRowCount() != 0) {
            ((DefaultTableModel) Tabla.getModel()).removeRow(0);
        }
    }

    public static void centrarContenidoTabla(JTable Tabla, int colum) {
        // A new renderer is made on each call and replaces the column's current renderer. The
        // vertical setting below still applies because it changes the same object.
        DefaultTableCellRenderer modelocentrar = new DefaultTableCellRenderer();
        modelocentrar.setHorizontalAlignment(SwingConstants.CENTER);
        Tabla.getColumnModel().getColumn(colum).setCellRenderer(modelocentrar);
        modelocentrar.setVerticalAlignment(SwingConstants.CENTER);
    }

    public static void centrarTitulosTabla(JTable Tabla) {
        JTableHeader jtableHeader = Tabla.getTableHeader();
        // The header's shared default renderer is changed in place, and this cast needs it to be a
        // DefaultTableCellRenderer.
        DefaultTableCellRenderer rend = (DefaultTableCellRenderer) jtableHeader.getDefaultRenderer();
        rend.setHorizontalAlignment(SwingConstants.CENTER);
        rend.setVerticalAlignment(SwingConstants.CENTER);
        jtableHeader.setDefaultRenderer(rend);
    }

    public static void centrarTodaLaTabla(JTable Tabla) {
        centrarTitulosTabla(Tabla);
        for (int i = 0; i < Tabla.getColumnCount(); i++) {
            try {
                centrarContenidoTabla(Tabla, i);
            } catch (ArrayIndexOutOfBoundsException ex) {
                i = Tabla.getRowCount() - 1;
            }
        }
    }

    public static void TransparenciaJTable(JTable Tabla, JScrollPane ScrollPane) {
        Tabla.setOpaque(false);//fondo transparente
        ((DefaultTableCellRenderer) Tabla.getDefaultRenderer(Object.class)).setOpaque(false);//fondo transparente
        ScrollPane.setOpaque(false);
        ScrollPane.getViewport().setOpaque(false);//SCROLL transparente
        Tabla.setShowGrid(false);//no visibilidad de las lineas
    }

}
