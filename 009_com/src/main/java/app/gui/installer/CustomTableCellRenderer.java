/*
 * Decorates another table cell renderer: the delegate builds the component, then this code greys
 * the text of rows whose item is disabled and gives column 1 a tooltip and an icon chosen by
 * whether the item's patch is critical.
 */
package app.gui.installer;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;

public class CustomTableCellRenderer implements TableCellRenderer {

    private final TableCellRenderer delegate;
    private final Color defaultTextColor;
    protected static final Border DEFAULT_BORDER = new EmptyBorder(1,1,1,1);

    public CustomTableCellRenderer(TableCellRenderer defaultRenderer) {
        delegate = defaultRenderer;
        defaultTextColor = UIManager.getColor("Table.foreground");
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        Component c = delegate.getTableCellRendererComponent(table, value, isSelected,
                hasFocus, row, column);

        // Converts view indices to model indices so the right item and column are used when the
        // table is sorted or its columns are moved.
        int modelRow = table.convertRowIndexToModel(row);
        int modelCol = table.convertColumnIndexToModel(column);

        MultiInstallerTableModel model = (MultiInstallerTableModel)table.getModel();
        InstallItem item = model.getItemAt(modelRow);
        // Column 5 keeps whatever colour the delegate set.
        if (modelCol != 5){
            Color color = (item.isEnabled()) ? defaultTextColor : Color.gray;
            c.setForeground(color);
        }
        // The delegate component is reused across cells, so other columns must clear the tooltip
        // and icon set for column 1.
        if (modelCol == 1) {
            ((JComponent)c).setToolTipText((String)value);
            if (item.patchItem().isCritical())
                ((JLabel)c).setIcon(new ImageIcon(getClass().getResource("/GenericDocumentCriticalSmall16.png")));
            else
                ((JLabel)c).setIcon(new ImageIcon(getClass().getResource("/GenericDocumentSmall16.png")));
        } else {
            ((JComponent)c).setToolTipText("");
            ((JLabel)c).setIcon(null);
        }
        ((JComponent)c).setBorder(new EmptyBorder(0, 0, 0, 0));

        return c;
    }


}
