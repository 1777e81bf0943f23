/*
 * Renders a table cell as a centered checkbox, reusing one JCheckBox for every cell and setting
 * only its background and checked state on each call.
 */
package app.gui.installer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class CheckboxCellRenderer implements TableCellRenderer {
    private JCheckBox renderer = null;

    public CheckboxCellRenderer() {
        renderer = new JCheckBox();
        renderer.setHorizontalAlignment(JCheckBox.CENTER);
    }

    @Override
    public Component getTableCellRendererComponent(JTable table,
            Object value, boolean isSelected, boolean hasFocus, int row, int col) {
        MultiInstallerTableModel model = (MultiInstallerTableModel)table.getModel();
        Color bg = isSelected ? table.getSelectionBackground() : table.getBackground();
        renderer.setBackground(bg);
        // A null value shows unchecked; any other value must be a Boolean for the cast to succeed.
        renderer.setSelected(value != null && (boolean)value);
        return renderer;
    }
}
