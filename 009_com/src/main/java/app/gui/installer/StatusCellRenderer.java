/*
 * Renders a status cell in the installer table as colored text plus an icon. Text color comes from
 * comparing the cell value with two localized status strings, while the icon comes from a numeric
 * status the table model reports for the item. Sorted or reordered views are mapped back to model
 * rows before the model is queried. A disabled item is always drawn gray, whether or not its row
 * is selected.
 */
package app.gui.installer;

import app.Main;

import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;

import java.awt.Color;
import java.awt.Component;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableCellRenderer;

public class StatusCellRenderer extends DefaultTableCellRenderer
{
    /**
     * Packed 0xRRGGBB values that become Color objects when a cell is painted.
     */
    private static final int Red   = 0xAA0000;
    private static final int Green = 0x00AA00;

    /**
     * The resource bundle is fetched once per renderer and reused for every cell.
     */
    private final UTF8ResourceBundle rc = Main.resourceBundle();

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
            int col)
    {
        // The superclass returns this renderer, already holding the value's text and the selection
        // or normal colors.
        JLabel l = (JLabel) super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, col);
        // The view row can differ from the model row once the table is sorted or filtered.
        int modelRow = table.convertRowIndexToModel(row);
        int modelColumn = table.convertColumnIndexToModel(col);
        MultiInstallerTableModel model = (MultiInstallerTableModel) table.getModel();
        InstallItem item = model.getItemAt(modelRow);

        // Selected rows keep the selection foreground set by the superclass, so status coloring
        // applies only to unselected rows.
        if (!isSelected) {
            Color defaultTextColor = UIManager.getColor("Table.foreground");
            // The value is assumed to be non-null here, since equals is called on it directly.
            if (value.equals(rc.getString("INSTALLITEM_STATUS_ERROR")))
                l.setForeground(new Color(Red));
            else if (value.equals(rc.getString("INSTALLITEM_STATUS_COMPLETE")))
                l.setForeground(new Color(Green));
            else
                l.setForeground(defaultTextColor);
        }
        // This comes after the status coloring, so gray overrides red or green.
        if (!item.isEnabled()) {
            l.setForeground(Color.gray);
        }

        // Codes without a case, such as 4 or 9, keep the blank icon; 5 and 6 share one icon.
        int status = model.getItemStatus(modelRow);
        String iconResource = "/blank16.png";
        switch (status)
        {
            case 0:
                iconResource = "/black_dot16.png";
                break;

            case 1:
                iconResource = "/GenericTimeSmall_C_16.png";
                break;

            case 2:
                iconResource = "/SkipIcon16_light_50.png";
                break;

            case 3:
                iconResource = "/Downloading_Updates12.png";
                break;

            case 5:
            case 6:
                iconResource = "/CogWheel16.png";
                break;

            case 7:
                iconResource = "/GenericCancel16.png";
                break;

            case 8:
                iconResource = "/GenericDeleteRed16.png";
                break;

            case 10:
                iconResource = "/GenericCheckMark16.png";
                break;

            default:
                break;
        }

        // The leading slash resolves the path from the classpath root, and a new ImageIcon is
        // built on every render.
        l.setIcon(new ImageIcon(getClass().getResource(iconResource)));
        l.setToolTipText(rc.getString("MULTI_DIALOG_VIEW_STATUS_TOOLTIP"));

        // This replaces any focus border the superclass set, so a focused cell looks the same as
        // the others.
        setBorder(new EmptyBorder(0, 0, 0, 0));
        return l;
    }
}
