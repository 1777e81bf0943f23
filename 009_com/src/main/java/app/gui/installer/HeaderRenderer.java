/*
 * Styles each header cell of a JTable like the platform's table header by reusing the label from
 * the default cell renderer, making its text bold and giving it header colours.
 */
package app.gui.installer;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders the column headers of the installer table in bold on the header background.
 */
public class HeaderRenderer extends DefaultTableCellRenderer {

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
            int col) {
        // Passing false for selection and focus keeps header cells from taking the selected or
        // focused look of body cells, whatever the table reports.
        JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, false, false, row, col);
        l.setFont(l.getFont().deriveFont(Font.BOLD));
        // The colour and border are read from UIManager on every call, so headers pick up the
        // current look and feel rather than the plain cell background and border.
        l.setBackground(UIManager.getColor("TableHeader.background"));
        l.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
        return l;
    }
}
