/*
 * Checks Tablas against a fresh 3-row, 2-column table. limpiarTabla must drop every row but keep
 * the columns. The centring calls must give centre alignment to the chosen column, to every column
 * or to the header. TransparenciaJTable must make the table, its default renderer, the scroll pane
 * and the viewport non-opaque and hide the grid lines.
 */
package JTable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import org.junit.Test;

public class TablasTest {

    /**
     * The header renderer is set to LEFT and TOP first, so a later CENTER result can only come
     * from the Tablas call under test.
     */
    private static JTable tabla() {
        JTable tabla = new JTable(new DefaultTableModel(3, 2));
        DefaultTableCellRenderer titulos = (DefaultTableCellRenderer) tabla.getTableHeader().getDefaultRenderer();
        titulos.setHorizontalAlignment(SwingConstants.LEFT);
        titulos.setVerticalAlignment(SwingConstants.TOP);
        return tabla;
    }

    /**
     * The cast means every checked renderer must be a DefaultTableCellRenderer, or the test fails
     * with a ClassCastException.
     */
    private static void centrado(TableCellRenderer renderer) {
        DefaultTableCellRenderer centrado = (DefaultTableCellRenderer) renderer;
        assertEquals(SwingConstants.CENTER, centrado.getHorizontalAlignment());
        assertEquals(SwingConstants.CENTER, centrado.getVerticalAlignment());
    }

    @Test
    public void limpiarTablaQuitaTodasLasFilas() {
        JTable tabla = tabla();
        Tablas.limpiarTabla(tabla);
        assertEquals(0, tabla.getRowCount());
        assertEquals(2, tabla.getColumnCount());
    }

    @Test
    public void centrarContenidoYTitulos() {
        JTable tabla = tabla();
        Tablas.centrarContenidoTabla(tabla, 1);
        centrado(tabla.getColumnModel().getColumn(1).getCellRenderer());
        // Column 0 keeps a null renderer, which proves only the column given as argument was
        // changed.
        assertNull(tabla.getColumnModel().getColumn(0).getCellRenderer());
        Tablas.centrarTitulosTabla(tabla);
        centrado(tabla.getTableHeader().getDefaultRenderer());
        // A second table, never touched, shows that centrarTodaLaTabla centres cells and header by
        // itself.
        JTable toda = tabla();
        Tablas.centrarTodaLaTabla(toda);
        centrado(toda.getColumnModel().getColumn(0).getCellRenderer());
        centrado(toda.getColumnModel().getColumn(1).getCellRenderer());
        centrado(toda.getTableHeader().getDefaultRenderer());
    }

    @Test
    public void transparenciaJTable() {
        JTable tabla = tabla();
        JScrollPane scroll = new JScrollPane(tabla);
        Tablas.TransparenciaJTable(tabla, scroll);
        assertFalse(tabla.isOpaque());
        assertFalse(((JComponent) tabla.getDefaultRenderer(Object.class)).isOpaque());
        assertFalse(scroll.isOpaque());
        // The viewport is checked on its own because it paints its own background behind the
        // table.
        assertFalse(scroll.getViewport().isOpaque());
        assertFalse(tabla.getShowHorizontalLines() || tabla.getShowVerticalLines());
    }

}
