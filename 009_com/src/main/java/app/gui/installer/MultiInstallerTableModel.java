package app.gui.installer;

import app.Main;

import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductType;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.table.AbstractTableModel;

/**
 * The raw Class array in columnClasses is why rawtypes warnings are suppressed for this class.
 */
@SuppressWarnings("rawtypes")
public class MultiInstallerTableModel extends AbstractTableModel implements Observer {

	private List<PatchDownloadItem> downloadItems = new ArrayList<>();
	private final List<InstallItem> installItems = new ArrayList<>();
	private MultiInstallerTableModelListener listener;
	private final UTF8ResourceBundle rc;
	private boolean isInstalling = false;
	private int currentIndex = 0;
	private boolean cancelled = false;
	private boolean isRunning = false;
	private boolean installingSingle = false;
	private boolean rebootNecessary = false;
	/**
	 * Static, so each new model replaces the headers shared by all instances with the current
	 * bundle's strings.
	 */
	private static String[] columnNames;
	/**
	 * Indexed by column number, so the order must match getHeaderColumnNames and the cases in
	 * getValueAt.
	 */
	private static final Class[] columnClasses = new Class[] { Boolean.class, String.class, String.class, String.class,
			JProgressBar.class, String.class };

	/**
	 * Constructor for the table model.
	 * 
	 * @param items          List of PatchDownloadItem items
	 * @param modelListener  MultiInstallerTableModelListener for model events
	 *                       notifications
	 */
	MultiInstallerTableModel(List<PatchDownloadItem> items, MultiInstallerTableModelListener modelListener) {
		downloadItems = items;
		rc = Main.resourceBundle();
		getHeaderColumnNames();

		if (modelListener != null) {
			listener = modelListener;
		}

		// Create the table model items
		for (PatchDownloadItem downloadItem : downloadItems) {
			InstallItem installItem = new InstallItem(downloadItem);
			installItems.add(installItem);
		}

		// Sort the items
		Collections.sort(installItems, new InstallItemComparitor());
	}

	/**
	 * Header order here defines the column indexes used by columnClasses, getValueAt and
	 * isCellEditable.
	 */
	private void getHeaderColumnNames() {
		List<String> columnList = new ArrayList<String>();

		columnList.add(rc.getString("MULTI_MODEL_HEADER_ENABLED"));
		columnList.add(rc.getString("MULTI_MODEL_HEADER_PATCH_NAME"));
		columnList.add(rc.getString("MULTI_MODEL_HEADER_PRODUCT"));
		columnList.add(rc.getString("MULTI_MODEL_HEADER_DATE"));
		columnList.add(rc.getString("MULTI_MODEL_HEADER_PROGRESS"));
		columnList.add(rc.getString("MULTI_MODEL_HEADER_STATUS"));

		columnNames = new String[columnList.size()];
		columnNames = columnList.toArray(columnNames);
	}

	/**
	 * Resets all items and starts installing with the first item.
	 */
	public void startInstall() {
		resetAll();

		// resetAll has just set currentIndex to 0, so this covers every row. Enabled items get
		// status 1 and disabled ones status 2, which isDone treats as finished.
		for (int i = currentIndex; i < installItems.size(); i++) {

			InstallItem item = installItems.get(i);

			// Don't reset already installed items
			if (item.status() != 10) {
				if (item.isEnabled()) {
					item.setStatus(1);
				} else {
					item.setStatus(2);
				}
			}

			fireTableRowsUpdated(i, i);
		}

		cancelled = false;
		isRunning = true;
		installingSingle = false;

		notifyInstallStart();
		// Only the first item is started here. Each later item is started from update() once the
		// previous one reports a done status.
		startNextItem(0);
	}
	 
	/**
	 * Starts the {@link InstallItem} at the given index. Its progress is reported
	 * back through the {@link Observer} interface. If GeoEvent services are
	 * running and the user cancels stopping them, all items are cancelled.
	 * 
	 * @param index Item array index to start installation.
	 */
	private void startNextItem(int index) {
		// An index past the end starts nothing and sends no completion notice.
		if (index < numItems()) {
			InstallItem item = installItems.get(index);

			// The GeoEvent check runs only for enabled items. If the user cancels stopping a
			// service, every pending item is cancelled and the listener is told the install is
			// complete.
			if (item.isEnabled() && geoEventServicesAreRunning(item)) {
				cancellAll();
				notifyInstallDone();
				return;
			}

			// The observer is registered before start so no status change from the item is missed.
			item.addObserver(this);
			item.start();
			notifyUpdateStatus();
		}
	}

	@Override
	public int getRowCount() {
		return installItems.size();
	}

	@Override
	public int getColumnCount() {
		return columnNames.length;
	}

	/**
	 * Reset the model state and the status and progress of all items that are
	 * not already installed.
	 */
	public void resetAll() {
		// isRunning is set true here, so the Enabled column stays read-only until a completion or
		// cancel clears it.
		this.currentIndex = 0;
		this.cancelled = false;
		this.isRunning = true;
		this.isInstalling = false;
		this.installingSingle = false;
		this.rebootNecessary = false;

		for (int i = 0; i < numItems(); i++) {
			InstallItem item = installItems.get(i);

			// Don't reset already installed items
			if (item.status() != 10) {
				item.setStatus(0);
				item.setProgress(0.0F);
				fireTableRowsUpdated(i, i);
			}
		}
		notifyUpdateStatus();
	}

	/**
	 * Delete a row from a table model and repaint the table.
	 * 
	 * @param row The index of the removed row.
	 */
	public void removeItem(int row) {
		installItems.remove(row);
		notifyUpdateStatus();
		// The listener is notified before the table receives the delete event.
		fireTableRowsDeleted(row, row);
	}

	/**
	 * Get an Install item instance.
	 * 
	 * @param row The index of the row.
	 */
	public InstallItem getItemAt(int row) {
		return installItems.get(row);
	}

	@Override
	public String getColumnName(int col) {
		return columnNames[col];
	}

	@Override
	public Class getColumnClass(int col) {
		return columnClasses[col];
	}

	@Override
	public void setValueAt(Object value, int row, int col) {
		// Only column 0 is editable (see isCellEditable), so the value is always the Enabled
		// checkbox's Boolean.
		setEnabled(row, (Boolean) value);
		notifyUpdateStatus();
		fireTableRowsUpdated(row, row);
	}

	/**
	 * @return true while an install is running
	 */
	public boolean isRunning() {
		return isRunning;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public int numItems() {
		return installItems.size();
	}

	public int getItemStatus(int row) {
		return installItems.get(row).status();
	}

	public boolean isEnabled(int row) {
		return installItems.get(row).isEnabled();
	}

	public void setEnabled(int row, boolean enabled) {
		installItems.get(row).setIsEnabled(enabled);
		notifyUpdateStatus();
		fireTableRowsUpdated(row, row);
	}

	/**
	 * Install a single row.
	 * 
	 * @param row Index of the InstallItem to process.
	 */
	public void installSelectedItem(int row) {
		// installingSingle makes update() stop after this item instead of moving on to the next
		// row.
		int start = row;
		installingSingle = true;
		isRunning = true;
		currentIndex = start;
		cancelled = false;
		notifyInstallStart();
		startNextItem(start);
	}

	/**
	 * Request all threads stop.
	 */
	public void cancellAll() {

		// Request all threads cancel.
		this.cancelled = true;

		// Only rows from currentIndex on are touched. Of those, only enabled items in status 1, 3
		// or 5 are cancelled.
		for (int i = currentIndex; i < numItems(); i++) {
			InstallItem item = installItems.get(i);
			if (item.isEnabled() && (item.status() == 5
					|| item.status() == 3 || item.status() == 1)) {
				item.cancel();
				fireTableRowsUpdated(i, i);
			}
		}
		isRunning = false;
		notifyUpdateStatus();
	}

	private void notifyInstallStart() {
		if (listener != null) {
			listener.OnInstallStart();
		}
	}

	private void notifyInstallDone() {
		if (listener != null) {
			listener.OnInstallComplete();
		}
	}

	private void notifyUpdateStatus() {
		if (listener != null) {
			listener.OnUpdateStatus();
		}
	}

	@Override
	public boolean isCellEditable(int row, int column) {
		if (column == 0) {
			InstallItem item = installItems.get(row);
			// The checkbox can change only while no install is running and the item does not have
			// status 10.
			return !isRunning() && item.status() != 10;
		}
		return super.isCellEditable(row, column);
	}

	@Override
	public Object getValueAt(int row, int col) {
		InstallItem installItem = installItems.get(row);

		switch (col) {
		case 0: { // "Enabled" status
			return installItem.isEnabled();
		}
		case 1: { // "Update or Hotfix Name
			return installItem.downloadItem().getName();
		}
		case 2: { // "Product"
			return installItem.downloadItem().product().productName();
		}
		case 3: { // "Date"
			return installItem.date();
		}
		case 4: { // "Progress"
			return installItem.progress();
		}
		case 5: { // "Status"
			// The status is used directly as an array index, so every status value needs an entry
			// in STATUSES.
			return InstallItem.STATUSES[installItem.status()];
		}
		case 6: { // "Details"
			return "";
		}
		}
		return "";
	}

	/**
	 * Reset the running state and notify the listener.
	 * 
	 * @param index Index of the InstallItem completed.
	 * 
	 */
	private void setItemComplete(int index) {
		this.installingSingle = false;
		this.cancelled = false;
		this.isRunning = false;
		notifyInstallDone();
		fireTableRowsUpdated(index, index);
	}

	private void setAllDone() {
		this.installingSingle = false;
		this.cancelled = false;
		this.isRunning = false;
		notifyInstallDone();
	}

	/**
	 * Statuses 2, 7, 8, 9 and 10 end an item and let the sequence advance. Any other value leaves
	 * the item's observer in place.
	 */
	private boolean isDone(int installStatus) {
		return (installStatus == 2 || installStatus == 7
				|| installStatus == 8 || installStatus == 10
				|| installStatus == 9);
	}

	/**
	 * Skipping needs all three: currentIndex below the last index, the row at currentIndex
	 * disabled, and the given item at status 10.
	 */
	private boolean shouldSkip(InstallItem item) {
		boolean currentIndexOK = (currentIndex < numItems() - 1);
		boolean isEnabled = isEnabled(currentIndex);
		boolean isComplete = (item.status() == 10);
		return currentIndexOK && !isEnabled && isComplete;
	}

	/**
	 * The {@link Observer} implementation refreshing the updated item, and
	 * dispatching to the next item in the series, if requested.
	 */
	@Override
	public void update(Observable observable, Object arg) {

		// The observable must still be in installItems. Otherwise indexOf returns -1 and get
		// throws IndexOutOfBoundsException.
		int index = installItems.indexOf(observable);
		InstallItem item = installItems.get(index);

		// After a cancel, status changes only refresh the row, so no further item is started.
		if (!cancelled) {

			// Only status updates are handled here.
			if (Integer.class.isInstance(arg)) {

				// Refresh the row and return while the item is busy.
				if ((item.status() == 5)) {
					fireTableRowsUpdated(index, index);
					return; // done
				}

				if (item.status() == 9) {
					Logger.DEBUG("Reboot status received.  Setting reboot flag.");
					rebootNecessary = true;
				}

				// Only proceed if we're finished; else return.
				if (isDone((Integer) arg)) {

					// The observer is removed first so later notifications from this item cannot
					// advance the sequence again.
					item.deleteObserver(this);

					// If we're only installing a single item, we're done.
					if (installingSingle) {
						setItemComplete(index);
						return;
					}

					// Increment the index and install the next item if there
					// is more than one item.
					if (currentIndex < numItems() - 1) {

						// Example: with 3 items and currentIndex 1, 1 < 2, so index 2 starts. When
						// it finishes, 2 < 2 fails and the all-done branch runs.
						currentIndex++; // Increment the index

						// Ignore already installed items or unselected.
						while (shouldSkip(item)) {
							currentIndex++;
						}

						startNextItem(currentIndex);

					} else {
						// Finished installing all items
						currentIndex = 0;
						// Both calls notify the listener, so OnInstallComplete is sent twice on
						// this path.
						setItemComplete(index);
						setAllDone();
					}
				}
			}
		}
		// Refresh the row.
		fireTableRowsUpdated(index, index);
	}

	/**
	 * Callbacks the model sends to its owner. Every call is skipped when no listener was given.
	 */
	interface MultiInstallerTableModelListener {
		public void OnInstallStart();

		public void OnInstallComplete();

		public void OnUpdateStatus();
	}

	public boolean rebootRequired() {
		return rebootNecessary;
	}

	/**
	 * See if ArcGIS GeoEvent Server services are running, and prompt to shut them
	 * down to install.
	 * 
	 * @param item {@link InstallItem} for the patch
	 * @return true if stopping a service was cancelled and the install should be
	 *         cancelled; false to proceed with the install
	 * 
	 */
	private boolean geoEventServicesAreRunning(InstallItem item) {
		IArcGISProduct product = item.product();
		if (Utils.isWindows()) {

			// The listener must be a JDialog here or the cast throws ClassCastException.
			if (product.type() == ProductType.Server) {

				// No service - treat it as not running
				if (!ServiceAdmin.isValidService("ArcGISGeoEvent"))
					return false;

				// Check if the service is running
				if (!ServiceAdmin.isServiceRunning("ArcGISGeoEvent"))
					return false;

				// Block on stopping the service
				ServiceAdminDlg dlg = new ServiceAdminDlg((JDialog) listener, "ArcGISGeoEvent",
						ServiceAdminDlg.ServiceAction.STOP);
				// The dialog is application-modal, so setVisible blocks until the stop attempt
				// ends or is cancelled.
				dlg.setVisible(true);

				// Cancelled, Done
				if (dlg.result() == -1)
					return true;

				// Block on stopping the gateway service
				dlg = new ServiceAdminDlg((JDialog) listener, "ArcGISGeoEventGateway",
						ServiceAdminDlg.ServiceAction.STOP);
				// The gateway service is stopped only after the first dialog returned a result
				// other than -1.
				dlg.setVisible(true);

				// Cancelled, Done
				if (dlg.result() == -1)
					return true;
			}
		}
		// Non-Windows systems and non-Server products never prompt and always proceed.
		return false;
	}
}
