package app.gui.installer;

import app.Main;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.install.IPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.install.LinuxPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.install.PatchFileDownloadException;
import com.esri.arcgis.server.tools.patchnotification.install.PatchFileDownloader;
import com.esri.arcgis.server.tools.patchnotification.install.WindowsPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.event.ActionListener;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 *  This is the model for an individual ArcGIS product download item. All the 
 *  information about the add-on will be contained in this object along with the
 *  instance of the downloader doing the download work.
 */
public class InstallItem extends Observable implements Observer, IPatchInstaller.IInstallEvent {

	/**
	 * Model for one patch download and install. Observers receive the download progress as a
	 * Float, or the status as an Integer, always on the Swing event thread.
	 */
	private final PatchDownloadItem downloadItem;
	private String patchFile;
	private JTextArea textArea = null;
	private PatchFileDownloader downloader;
	private IPatchInstaller installer;

	private float downloadProgress = 0;
	private int status;
	private boolean enabled = true;
	private Timer timer = null;
	private final UTF8ResourceBundle rc;


	/**
	 * Rebuilt by every constructor call. Entry order must match the int constants below, from IDLE
	 * (0) to COMPLETE (10), because status() is used directly as an index into it.
	 */
	public static String [] STATUSES;
	public static final int IDLE 			= 0; // waiting for its turn to download and install
	public static final int PENDING 		= 1; // current download/install
	public static final int SKIPPED 		= 2; // skipped download/install
	public static final int DOWNLOADING 	= 3; // currently downloading the file
	public static final int DOWNLOAD_DONE	= 4; // download has completed
	public static final int INSTALLING 		= 5; // currently installing
	public static final int COMPLETING		= 6; // in the process of cancelling the install if running
	public static final int CANCELLED		= 7; // cancelled
	public static final int ERROR 			= 8; // error occured
	public static final int REBOOT			= 9;  // reboot system for updates to take effect
	public static final int COMPLETE 		= 10; // patch installer has completed



	public InstallItem(final PatchDownloadItem pdi)
	{
		downloadItem 	= pdi;
		status 			= IDLE;

		// In a headless environment textArea stays null. output() then returns "" and the
		// installers receive null.
		if (!Common.instance().isHeadlessEnvironment()) {
			textArea = new JTextArea();
			textArea.setEditable(false);
		}

		String url = null;

		rc = Main.resourceBundle();	
		createStatusList();

		// If the URL is rejected, downloader stays null. update(), startDownload() and
		// downloadDir() check for this.
		try {
			url = downloadItem.url();
			downloader	= new PatchFileDownloader(downloadItem);
		} catch (IllegalArgumentException e) {
			Utils.ErrorMsg(rc.getString("INSTALLITEM_INSTALL_ERROR"), rc.getString("INSTALLITEM_INSTALL_ERROR_URL_EXCEPTION") + ": " + e.getLocalizedMessage() + "\n\n" + url);
		}

		ActionListener action = (e1) -> {
			downloadProgress = 0.0f;
			UpdateItemStatus();
		};


		// While installing, this fires every 10 ms with no initial delay, about 100 times a
		// second. Each tick resets progress to 0 and re-notifies observers. UpdateItemStatus stops
		// it once the item reaches a terminal status.
		timer = new Timer(10, action);
		timer.setInitialDelay(0);
	}	


	/**
	 * Start the download of the software.
	 */
	public void start() { startDownload();	}


	/**
	 * Create a static array to map the status ints to strings that can be
	 * displayed in the GUI
	 */
	private void createStatusList()	{
		List<String> statusList = new ArrayList<String>();
		statusList.add(rc.getString("INSTALLITEM_STATUS_IDLE"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_PENDING")); 
		statusList.add(rc.getString("INSTALLITEM_STATUS_SKIPPED"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_DOWNLOADING"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_DOWNLOAD_DONE"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_INSTALLING"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_COMPLETING"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_CANCELLED"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_ERROR"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_REBOOT"));
		statusList.add(rc.getString("INSTALLITEM_STATUS_COMPLETE"));

		STATUSES = new String[statusList.size()];
		STATUSES = statusList.toArray(STATUSES);	
	}


	/**
	 * All processing to actually start the download of the add-on / service pack
	 */
	private void startDownload() {
		// Disabled items are marked SKIPPED without touching the downloader.
		if (!isEnabled()) {
			status = SKIPPED;
			OnStatusUpdate(IPatchInstaller.InstallStatus.SKIPPED);
			return;
		}

		// A finished item is not downloaded again. COMPLETE is re-reported so observers still get
		// a status.
		if (status == COMPLETE) {
			OnStatusUpdate(IPatchInstaller.InstallStatus.COMPLETE);
			return;
		}

		if (downloader == null) {
			status = ERROR;
			UpdateItemStatus();
			return;
		}

		status = DOWNLOADING;
		// Registered before downloadPatch() so no progress callback is missed. It is removed again
		// if the download throws.
		downloader.addObserver(this);
		try {
			downloader.downloadPatch();
		} catch (IOException | PatchFileDownloadException e) {
            downloader.deleteObserver(this);
            status = ERROR;
			Utils.ErrorMsg(rc.getString("INSTALLITEM_INSTALL_ERROR_DOWNLOAD"), rc.getString("INSTALLITEM_INSTALL_ERROR_DOWNLOAD_FILE") + ":\n\n" + e.getLocalizedMessage());
            UpdateItemStatus();
        }
	}


	/**
	 * Start the install process once we have a download completed event from 
	 * the downloader.
	 */
	private void startInstall() {
		status 	 = INSTALLING;
		patchFile 	= downloader.downloadedFileName();
		
		if (Utils.isLinux()) {
			installer = new LinuxPatchInstaller(patchFile, downloadItem, textArea, this);
		}
		else {
			installer = new WindowsPatchInstaller(patchFile, downloadItem, textArea, this);
		}
		
		downloadProgress = 1.0f;

		// Started before install() so that a synchronous install, which already reports a terminal
		// status, stops the timer. Started afterwards, the timer would keep running.
		timer.start();
		installer.install();
	}

	public String downloadDir() {
		if (downloader == null)
			return "";
		return downloader.downloadDir();
	}

	public PatchDownloadItem downloadItem() {
		return downloadItem;
	}

	public PatchItem patchItem() {
		return downloadItem.patchItem();
	}

	public float progress() {
		return downloadProgress;
	}

	public void setProgress(float value) {
		downloadProgress = value;
	}

	public IArcGISProduct product() {
		return downloadItem.product();
	}

	public String date() {
		// Turns "03/15/2020" into "2020/03/15", so plain string comparison sorts by date.
		return convertDate(downloadItem.patchItem().date(), "MM/dd/yyyy", "yyyy/MM/dd");
	}

	public int status() {
		return status;
	}

	public void setStatus(int value) {
		status = value;
		UpdateItemStatus();
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setIsEnabled(boolean value) {
		enabled = value;
		UpdateItemStatus();
	}

	public PatchFileDownloader downloader() {
		return downloader;
	}

	public String output() {
		if (textArea != null)
			return textArea.getText();

		return "";
	}

	public JTextArea textArea() {
		return textArea;
	}


	/**
	 * Convert the date string from the patch item to a sortable format.
	 * Returns the original string if it cannot be parsed.
	 */
	private String convertDate(String date, String oldFormat, String newFormat) {
		// Defaults to the input, so a string that cannot be parsed is returned unchanged.
		String result = date;

		try {
			SimpleDateFormat simpledateformat = new SimpleDateFormat(oldFormat);
			Date tempDate = null;

			tempDate = simpledateformat.parse(date);

			SimpleDateFormat outputDateFormat = new SimpleDateFormat(newFormat);

			result = outputDateFormat.format(tempDate);
		} catch (ParseException e) {
			e.printStackTrace();
		}

		return result;			
	}


	/**
	 * Cancel the installation process for this product add-in / service pack.
	 */
	public void cancel() {
		// Idle or pending items not yet started fall through to the last branch and become
		// CANCELLED directly.
		if (status == DOWNLOADING) {
			downloader.cancel();
			status = CANCELLED;
		}
		else if (status == INSTALLING) {
			// the installer callback reports whether the install succeeded or failed
			status = COMPLETING;
		}
		else {
			status = CANCELLED;
		}

		UpdateItemStatus();
	}



	/***************************************************************************
	 * Observer interface
	 **************************************************************************/

	/**
	 * Callback from the downloader on the progress of the download action.
	 * Store the progress value returned from the downloader, map the downloader
	 * status and start the install once the download has completed.
	 */
	@Override
	public void update(final Observable o, final Object arg) {
		if (downloader != null && downloader.equals(o)) {
			// The downloader must notify with a Float. Any other argument fails the cast.
			final float percent = (float)arg;
			downloadProgress = percent;
			
			PatchFileDownloader.Status downloadStatus = downloader.status();
			if (downloadStatus == PatchFileDownloader.Status.CANCELLED)
				status = CANCELLED;
			else if (downloadStatus == PatchFileDownloader.Status.ERROR)
				status = ERROR;
			else if (downloadStatus == PatchFileDownloader.Status.COMPLETE) {
				status =  DOWNLOAD_DONE;
				downloadProgress = 0.0f;
				// Runs on whichever thread the downloader notifies from.
				startInstall();
			}

			setChanged();
			// Deferred to the event thread. Notifications queued back to back coalesce, because
			// the first one clears the changed flag and the others then do nothing.
			SwingUtilities.invokeLater(() -> {
				notifyObservers(downloadProgress);
			});
		}
	}

	/*************************************************************************************************
	 * Installer callback event interface
	 ************************************************************************************************/

	/**
	 * We need to map the status enum to the local status integer value so we can 
	 * use it for the installer listener routine and returning from the installer
	 * argument type IPatchInstaller.InstallStatus.
	 * @param instStatus patch installation status
	 */
	private void convertStatus(IPatchInstaller.InstallStatus instStatus) {
		// UNPACKING folds into INSTALLING. Any value without a case leaves status unchanged.
		switch (instStatus) {
		case IDLE:
			// An idle installer means this item is the current one.
			status = PENDING;
			break;
			
		case SKIPPED:
			status = SKIPPED;
			break;
			
		case UNPACKING:
			status = INSTALLING;
			break;
				
		case INSTALLING:
			status = INSTALLING;
			break;
				
		case CANCELLED:
			status = CANCELLED;
			break;
			
		case ERROR:
			status = ERROR;
			break;
			
		case REBOOT:
			status = REBOOT;
			break;
			
		case COMPLETE:
			status = COMPLETE;
			break;
			
		default:
			break;
		}
	}

	/**
	 * Return true for a status that denotes that the installer process for this 
	 * install item is done.
	 */
	private boolean isDone() {
		// Terminal statuses. SKIPPED is not one of them, and the timer is never started for a
		// skipped item.
		return status == CANCELLED ||
				status == ERROR ||
				status == REBOOT ||
				status == COMPLETE;
	}

	@Override
	public void OnStatusUpdate(IPatchInstaller.InstallStatus instStatus) {
		convertStatus(instStatus);
		
		UpdateItemStatus();
	}
	
	private void UpdateItemStatus() {
		if (isDone()) {
			if (status == SKIPPED || status == ERROR)
				downloadProgress = 0;
			timer.stop();
		}

		setChanged();
		SwingUtilities.invokeLater(() -> {
			// Checked when the runnable runs, so it sees the latest status.
			if (status == COMPLETE || status == REBOOT)
				downloadProgress = 100;
			notifyObservers(status);
		});
	}

}
