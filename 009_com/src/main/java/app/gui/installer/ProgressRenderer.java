package app.gui.installer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JProgressBar;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

/**
 * Utility class to provide a TableCellRenderer wrapper for a
 * JProgressbar, allowing it to show up in a {@link JTable}.
 */
class ProgressRenderer implements TableCellRenderer {

	private final JProgressBar progressBar;

	private final Color tableForegroundColor;
	private final Color tableBackgroundColor;
	private final Color selectionBackgroundColor;
	private final Color selectionForegroundColor;

	public ProgressRenderer(int min, int max) {

		// A renderer is never part of a shown container. Reporting displayable lets the bar paint
		// and animate as if it were.
		progressBar = new JProgressBar(min, max) {
			@Override
			public boolean isDisplayable() {
				return true;
			}
		};

		progressBar.setBorderPainted(false);
		progressBar.setStringPainted(true);
		progressBar.setIndeterminate(false);

		tableForegroundColor = progressBar.getForeground();
		tableBackgroundColor = UIManager.getColor("Table.background");
		selectionBackgroundColor = UIManager.getColor("Table.selectionBackground");
		selectionForegroundColor = UIManager.getColor("Table.selectionForeground");

		Dimension d = progressBar.getSize();
		progressBar.setSize(new Dimension(d.width, d.height - 6));
	}

	@Override
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {

		// Get the current InstallItem status
		MultiInstallerTableModel model = (MultiInstallerTableModel) table.getModel();
		// This renderer works only with a MultiInstallerTableModel; any other model makes the cast
		// throw.
		InstallItem item = model.getItemAt(row);
		int status = item.status();

		// For busy statuses use an indeterminate progress bar; else show the
		// progress (% complete)
		if ((status == 5) || (status == 6)) {
			// Statuses 5 and 6 have no percentage, so the text is hidden and the bar animates
			// instead.
			progressBar.setStringPainted(false);
			progressBar.setIndeterminate(true);
		} else {
			progressBar.setStringPainted(true);
			progressBar.setIndeterminate(false);
		}

		// Grey out the progress bar of disabled items.
		boolean enabled = item.isEnabled();
		progressBar.setEnabled(enabled);

		if (!isSelected) {
			progressBar.setBackground(tableBackgroundColor);
			progressBar.setForeground(tableForegroundColor);
		} else {
			progressBar.setBackground(selectionBackgroundColor);
			progressBar.setForeground(selectionForegroundColor);
		}

		// The value must be a Float. The fraction is dropped, so 42.9 shows as 42.
		progressBar.setValue(((Float) value).intValue());
		return progressBar;
	}

	/**
	 * A convenience method to return the preferredSize().getHeight() for this JProgressBar.
	 * @return Preferred component height.
	 */
	public double getHeight(){
		return progressBar.getPreferredSize().getHeight();
	};

}
