/*
 * Runs a downloaded MSP patch through msiexec on a background ProcessRunner worker, then reports
 * the result and tidies up the download folder. install() checks the file name, then goes through
 * installPatch() and installMsp() to build the command, and doInstall() starts the worker in the
 * patch's parent folder. When the worker reaches DONE, ProcessInstallListener turns its exit code
 * into a final status, publishes the duration, and calls deletePatchFolder(). Each status change
 * is stored in a field and also pushed to the optional listener on the Swing event thread.
 * cancel() sets a flag that makes the listener ignore all later worker events.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.InstallSettings;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;

public class WindowsPatchInstaller implements IPatchInstaller {

	private String patchFile = "";
	private final UTF8ResourceBundle rc;
	private PatchDownloadItem downloadItem = null;
	private PatchItem patchItem = null;
	private String downloadDir;
	private JTextArea outputControl = null;
	private ProcessRunner unzipper = null;
	private ProcessRunner installer = null;
	/**
	 * Once true, ProcessInstallListener returns at once, so a cancelled run never sets a final
	 * status or deletes the folder.
	 */
	private boolean cancelled = false;
	/**
	 * Stays -1 until the listener stores the worker's result.
	 */
	private int exitCode = -1;
	private InstallStatus status = InstallStatus.IDLE;
	private IInstallEvent eventListener = null;
	/**
	 * Snapshot of the output text area, taken on the event thread at each status update.
	 */
	private String outputDetails = "";
	private long startTime;
	private long endTime;
	
	
	/**
	 * downloadItem must not be null, because its patch item is read here.
	 */
	public WindowsPatchInstaller(String patchFile, PatchDownloadItem downloadItem, JTextArea outputControl, IInstallEvent listener) {
		this.patchFile = patchFile;
		this.downloadItem = downloadItem;
		this.patchItem = downloadItem.patchItem();
		this.outputControl = outputControl;
		eventListener = listener;
		rc = new UTF8ResourceBundle("patchNotificationLib", Locale.getDefault());
	}
	
	@Override
	public boolean install() {
		// A null or empty file name throws before any status is set.
		if (SUtils.isNullOrEmpty(patchFile)) {
			throw new IllegalArgumentException(rc.getString("INSTALL_ERROR_NO_FILENAME"));
		}
		updateStatus(InstallStatus.STARTED);
		writeOutput(rc.getString("INSTALL_INSTALLING") + " " + patchItem.name());  //Installing: name...
		installPatch();
		return false;
	}

	/*
	 * Runs the installation of the downloaded patch file as an MSP.
	 */
	private boolean installPatch() {
		updateStatus(InstallStatus.INSTALLING);
		FUtils.fileExtension(patchFile);
		
		return installMsp(patchFile);
	}
	
	/*
	 * Installs an MSP based patch file via the msiexec.exe /p utility.
	 */
	private boolean installMsp(String fileName) {
		List<String> command = new ArrayList<String>();
		command.add("msiexec.exe");
		command.add("/p");
		command.add(fixPatchPath(fileName));
		// /qn runs msiexec with no UI and /norestart stops it from restarting the machine itself;
		// a needed reboot shows up as exit code 3010.
		command.add("/qn");
		command.add("/norestart");				
		return doInstall(command);
	}

	/*
	 * Installs a patch by kicking off a ProcessRunner worker thread.
	 */
	private boolean doInstall(List<String> command) {
		File f = new File(patchFile);
		// Uses the patch's folder both as the working directory and as the folder that
		// deletePatchFolder() may later remove, e.g. C:\dl\p1\x.msp gives C:\dl\p1.
		downloadDir = f.getAbsoluteFile().getParentFile().getAbsolutePath();
		exitCode = -1;
		installer = new ProcessRunner(command, downloadDir, outputControl);
		// The listener is attached before execute(), so the DONE state change cannot be missed.
		installer.addPropertyChangeListener(new ProcessInstallListener());	
		startTime = System.currentTimeMillis();
		// execute() returns at once; the exit code arrives later through ProcessInstallListener.
		installer.execute();
		return (exitCode==0) ? true : false;
	}
	
	
	/*
	 * Event listener for our install ProcessRunner event.
	 */
	private class ProcessInstallListener implements PropertyChangeListener {
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			if (cancelled) return;
			evt.getNewValue().toString();
			// SwingWorker sends state changes through this listener, and only the final DONE state
			// is handled.
			if (evt.getNewValue() == SwingWorker.StateValue.DONE) {
				ProcessRunner worker = ((ProcessRunner)evt.getSource());
				try { 
					// get() returns doInBackground()'s exit code, or throws ExecutionException
					// wrapping its failure, such as the PROCESS_RUNNER_PROCESS_FAILED IOException.
					int exitValue = worker.get();
					exitCode = exitValue;
					String displayText = "";
					endTime = System.currentTimeMillis();
					// 3010 is tested first, because as a non-zero code it would otherwise be
					// reported as an error.
					if (rebootRequired(exitCode)) {
						updateStatus(InstallStatus.REBOOT);
						displayText = String.format("%s: %d", rc.getString("INSTALL_EXIT_CODE_REBOOT_REQUIRED"), exitValue); 
					} else if (exitValue != 0) {
						updateStatus(InstallStatus.ERROR);
						displayText = String.format("%s: %d", rc.getString("INSTALL_ERROR_ERROR_CODE_PROCESS"), exitValue); 
					} else {
						updateStatus(InstallStatus.COMPLETE);
						displayText = String.format("%s %d.  %s", rc.getString("INSTALL_PROCESS_CODE_RETURNED"), exitValue, rc.getString("GENERIC_SUCCESS"));

					}
					displayText +=System.lineSeparator() + rc.getString("GENERIC_DURATION") + ": " +Utils.milliSecondsToTimeString(endTime-startTime);
					// accept() publishes the text, and ProcessRunner.process() appends it to the
					// text area.
					worker.accept(displayText + System.lineSeparator());
					
					// The folder is only considered after an exit code was read; a failed get()
					// keeps it.
					deletePatchFolder();
			
				} catch (InterruptedException ie) {
					updateStatus(InstallStatus.CANCELLED);
					worker.accept(ie.getMessage());
				} catch (ExecutionException ee) {
					updateStatus(InstallStatus.ERROR);
					worker.accept(ee.getMessage());
				} catch (Exception e) {
					updateStatus(InstallStatus.ERROR);
					worker.accept(e.getMessage());
				}
			} 
		}
	}
	
	
	/*
	 *  Deletes a downloaded patch folder based on a users selected configuration.
	 */
	private void deletePatchFolder() {
		File dir = new File(downloadDir);
		InstallSettings settings = Common.instance().getInstallSettings();
		int deleteOpt = settings.deleteOption();
		// Option 1 keeps the folder only when the status is ERROR, so REBOOT or COMPLETE still
		// deletes it; any other non-zero option always deletes.
		if (deleteOpt==0) return;  //Always keep, so nothing is deleted.
		if (status==InstallStatus.ERROR && deleteOpt==1) return; 
		boolean res = FUtils.recursiveDelete(dir);
		Logger.DEBUG("deletePatchFolder("+downloadDir+") = " + res);
	}
	
	
	private boolean rebootRequired(int errorCode) {
		return errorCode==3010;
	}
	
	private String fixPatchPath(String patchPath) {
		// Collapses doubled backslashes into single ones, e.g. C:\\dl\\p.msp becomes C:\dl\p.msp.
		// A leading \\ of a network share path is kept.
		if (patchPath.startsWith("\\\\")) {
			return "\\\\" + patchPath.substring(2).replace("\\\\","\\");
		}
		return patchPath.replace("\\\\","\\");
	}

	/*
	 * Updates the local status member variable and if we have a ui event listener, then fire
	 * the update.   
	 */
	private void updateStatus(InstallStatus status) {
		// The field changes at once on the calling thread, while the listener sees the copied
		// value later on the event thread, together with the output text as it stands then.
		this.status = status;
		if (eventListener != null) {  //Keeps us from getting an Exception.
			final InstallStatus st = status;
			SwingUtilities.invokeLater(() -> {
				if (outputControl != null) {  //For console, this will be null.
					outputDetails = outputControl.getText();
				}
				eventListener.OnStatusUpdate(st);			
			});
		}
	}
	
	private void writeOutput(String s) {
		if (outputControl != null) {  //For console, this will be null.
			SwingUtilities.invokeLater(() -> {
				outputControl.append(s + System.lineSeparator());
			});
		}
	}
	

	@Override
	public void cancel() {
		// The flag is set before cancel(true), so the DONE event that cancellation fires is
		// ignored; CANCELLED is only set if cancel() succeeds, which fails if the worker has
		// already finished.
		cancelled = true;
		if (installer != null && installer.cancel(true)) {
			updateStatus(InstallStatus.CANCELLED);
		}
	}

	@Override
	public InstallStatus status() {
		return status;
	}

}
