/*
 * Installs a downloaded patch archive on Linux or Unix in two asynchronous steps, each run as a
 * ProcessRunner worker: tar unpacks the archive into its own directory, then an install script
 * found in the unpacked tree is run. install only starts the unpacking. The unzip listener starts
 * installPatch when tar exits with 0, and the install listener records the result, reports the
 * duration and applies the folder delete setting. Every status change is stored and passed to the
 * event listener on the Swing event thread together with the current output text, and cancel sets
 * a flag that both listeners check.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.products.ProductType;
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

public class LinuxPatchInstaller implements IPatchInstaller {

    /**
     * Path of the downloaded archive; its parent directory becomes downloadDir, the folder that is
     * unpacked into and may later be deleted.
     */
    private String patchFile = "";
    private final UTF8ResourceBundle rc;
    private PatchDownloadItem downloadItem = null;
    private PatchItem patchItem = null;
    private String downloadDir;
    private JTextArea outputControl = null;
    private ProcessRunner unzipper = null;
    private ProcessRunner installer = null;
    /**
     * Set by cancel and checked first by both listeners, which run on the Swing event thread.
     */
    private boolean cancelled = false;
    private InstallStatus status = InstallStatus.IDLE;
    /**
     * Stays -1 while a process is running or before any has finished; set from the worker's result
     * when it is done.
     */
    private int exitCode = -1;
    private IInstallEvent eventListener = null;
    private boolean unzipDone = false;
    private String outputDetails = "";
    private long startTime;
    private long endTime;

    public LinuxPatchInstaller(final String patchFile, final PatchDownloadItem downloadItem, JTextArea outputControl, IInstallEvent listener) {
        this.patchFile = patchFile;
        this.downloadItem = downloadItem;
        this.patchItem = downloadItem.patchItem();
        this.outputControl = outputControl;
        this.eventListener = listener;
        rc = new UTF8ResourceBundle("patchNotificationLib", Locale.getDefault());
    }

    @Override
    public boolean install() {
        if (SUtils.isNullOrEmpty(patchFile)) {
            throw new IllegalArgumentException(rc.getString("INSTALL_ERROR_NO_FILENAME"));
        }

        updateStatus(InstallStatus.STARTED);

        writeOutput(rc.getString("INSTALL_INSTALLING") + " " + patchItem.name());

        // Unpacking runs asynchronously; installation continues from the unzip listener
        unzipPatchfile();
        return false;
    }

    @Override
    public void cancel() {
        this.cancelled = true;
        if (unzipper != null) {
            unzipper.cancel(true);
        }
        if (installer != null) {
            installer.cancel(true);
        }
    }

    /**
     * Runs tar to extract the archive into its own directory. Example: /tmp/p/fix.tar.gz has
     * extension gz, giving tar zxvf /tmp/p/fix.tar.gz -C /tmp/p. fix.tar gives xvf, and a name
     * without a dot takes the whole name as the extension, so it also gets xvf.
     */
    private boolean unzipPatchfile() {

        File f = new File(patchFile);
        String baseFile = f.getName();
        // Stored for deletePatchFolder, which removes this whole directory after installation.
        downloadDir = f.getAbsoluteFile().getParentFile().getAbsolutePath();

        updateStatus(InstallStatus.UNPACKING);
        String extension = baseFile.substring(baseFile.lastIndexOf(".") + 1);
        List<String> command = new ArrayList<>();

        command.add("tar");

        if (extension.equalsIgnoreCase("gz")) {
            command.add("zxvf");
        } else {
            command.add("xvf");
        }
        command.add(patchFile);
        command.add("-C");
        command.add(downloadDir);

        exitCode = -1;
        unzipper = new ProcessRunner(command, downloadDir, outputControl);
        // Installation goes on from this listener once tar finishes.
        unzipper.addPropertyChangeListener(new ProcessUnzipListener());
        unzipper.execute();

        return exitCode == 0;
    }

    /**
     * Called from the unzip listener after tar exits with 0. Looks for an applypatch script
     * anywhere under the archive's directory and, failing that, for Patch.sh. With neither it
     * throws IllegalArgumentException, which the unzip listener catches and turns into ERROR.
     */
    private boolean installPatch() {


        File f = new File(patchFile);
        String baseFile = f.getName();
        String patchDir = f.getAbsoluteFile().getParentFile().getAbsolutePath();
        ProductType productType = downloadItem.product().type();
        String installDir = downloadItem.product().installDir();

        String installScript;
        List<String> command = new ArrayList<>();

        updateStatus(InstallStatus.INSTALLING);

        installScript = findInstallScript(patchDir, "applypatch");
        if (installScript != null) {
            // applypatch script: silent mode with product switch and install directory
            command.add(installScript);
            command.add("-s");

            // Example: a Portal product installed in /opt/x gives applypatch -s -portal /opt/x;
            // product types without a case get no switch.
            switch (productType) {
                case Server:
                    command.add("-server");
                    break;
                case Portal:
                    command.add("-portal");
                    break;
                case DataStore:
                    command.add("-datastore");
                    break;
                case NotebookServer:
                    command.add( "-notebookserver");
                    break;
                case MissionServer:
                    command.add("-missionserver");
                    break;
                default:
                    // No product switch needed
                    break;
            }
            command.add(installDir);

        } else {
            // Fall back to the Patch.sh script, run from its own folder
            installScript = findInstallScript(patchDir, "Patch.sh");
            if (installScript != null) {
                command.add(installScript);
                File d = new File(installScript);
                // The working directory becomes the script's folder rather than the archive's.
                patchDir = d.getAbsoluteFile().getParentFile().getAbsolutePath();

            } else {
                throw new IllegalArgumentException(rc.getString("INSTALL_ERROR_NO_SCRIPT_FOUND"));
            }
        }

        exitCode = -1;
        installer = new ProcessRunner(command, patchDir, outputControl);
        installer.addPropertyChangeListener(new ProcessInstallListener());
        // Start time is taken just before launch so the reported duration covers only the install
        // process.
        startTime = System.currentTimeMillis();
        installer.execute();

        return exitCode == 0;
    }

    private String findInstallScript(final String rootDir, final String scriptName) {
        File dir = new File(rootDir);
        File file = fileSearch(dir, scriptName);
        if (file == null) {
            return null;
        }
        return file.getAbsolutePath();
    }

    /**
     * Depth-first search that returns the first regular file whose name equals search exactly, in
     * the order listFiles gives. Directories are never returned, and a directory that cannot be
     * listed is skipped.
     */
    private File fileSearch(File file, final String search) {
        if (file.isDirectory()) {
            File[] arr = file.listFiles();
            if (arr != null) {
                for (final File f : arr) {
                    File found = fileSearch(f, search);
                    if (found != null) {
                        return found;
                    }
                }
            }
        } else {
            if (file.getName().equals(search)) {
                Logger.DEBUG("LinuxPatchInstaller FOUND script: " + file.getAbsolutePath());
                return file;
            }
        }
        return null;
    }

    /**
     * Reacts only when the tar worker reaches DONE; other property events are ignored.
     */
    private class ProcessUnzipListener implements PropertyChangeListener {

        @Override
        public void propertyChange(final PropertyChangeEvent evt) {
            if (cancelled) {
                // While cancelled, CANCELLED is reported once the worker is done, and no result is
                // read.
                if (evt.getNewValue() == SwingWorker.StateValue.DONE) {
                    updateStatus(InstallStatus.CANCELLED);
                    writeOutput(String.format("#### %s ####", rc.getString("GENERIC_CANCELLED")));
                }
                return;
            }
            String prop = evt.getNewValue().toString();
            if (evt.getNewValue() == SwingWorker.StateValue.DONE) {
                ProcessRunner worker = (ProcessRunner) evt.getSource();
                try {
                    // get returns the process exit code; a failing worker throws here instead and
                    // the status becomes ERROR.
                    int exitValue = worker.get();
                    exitCode = exitValue;
                    String displayText;
                    if (exitCode != 0) {
                        updateStatus(InstallStatus.ERROR);
                        displayText = String.format("%s: %d", rc.getString("INSTALL_ERROR_ERROR_CODE_PROCESS"), exitCode);
                    } else {
                        displayText = rc.getString("GENERIC_SUCCESS") + ".";
                        // The install process is started before the success text is handed to the
                        // tar worker.
                        installPatch();
                    }
                    worker.accept(displayText + System.lineSeparator());

                } catch (final InterruptedException | ExecutionException e) {
                    Logger.LOG("Unzip exception: " + e.getMessage());
                    updateStatus(InstallStatus.ERROR);
                } catch (Exception e) {
                    Logger.LOG("Unzip exception: " + e.getMessage());
                    updateStatus(InstallStatus.ERROR);
                }
            }
        }
    }

    /**
     * Finishes the run when the install worker reaches DONE. It records the exit code and end
     * time, reports COMPLETE or ERROR with the duration, then applies the delete setting.
     */
    private class ProcessInstallListener implements PropertyChangeListener {

        @Override
        public void propertyChange(final PropertyChangeEvent evt) {
            // Unlike the unzip listener, this reports CANCELLED on any property event once the
            // flag is set, not only at DONE.
            if (cancelled) {
                updateStatus(InstallStatus.CANCELLED);
                writeOutput(String.format("#### %s ####", rc.getString("GENERIC_CANCELLED")));
                return;
            }
            String prop = evt.getNewValue().toString();
            if (evt.getNewValue() == SwingWorker.StateValue.DONE) {
                ProcessRunner worker = (ProcessRunner) evt.getSource();
                try {
                    int exitValue = worker.get();
                    exitCode = exitValue;
                    endTime = System.currentTimeMillis();
                    String displayText;
                    if (exitCode != 0) {
                        updateStatus(InstallStatus.ERROR);
                        displayText = String.format("%s: %d", rc.getString("INSTALL_ERROR_ERROR_CODE_PROCESS"), exitCode);
                    } else {
                        updateStatus(InstallStatus.COMPLETE);
                        displayText = rc.getString("GENERIC_SUCCESS") + ".";
                    }
                    // The duration line is added for both success and failure, computed from
                    // endTime minus startTime.
                    displayText += System.lineSeparator() + rc.getString("GENERIC_DURATION") + ": " + Utils.milliSecondsToTimeString(endTime - startTime);
                    worker.accept(displayText + System.lineSeparator());

                    // Reached after a success or a nonzero exit code, but not when get throws.
                    deletePatchFolder();

                } catch (final InterruptedException e) {
                    // An interrupted wait is reported as CANCELLED rather than ERROR.
                    updateStatus(InstallStatus.CANCELLED);
                    worker.accept(e.getMessage());
                } catch (final ExecutionException e) {
                    updateStatus(InstallStatus.ERROR);
                    worker.accept(e.getMessage());
                } catch (Exception e) {
                    updateStatus(InstallStatus.ERROR);
                    worker.accept(e.getMessage());
                }
            }
        }
    }

    /**
     * Text of the output area as captured at the latest delivered status update, or empty when
     * there is no output area.
     */
    public String outputDetails() {
        return outputDetails;
    }

    private boolean isDone() {
        return status != InstallStatus.CANCELLED
                && status != InstallStatus.ERROR
                && status != InstallStatus.COMPLETE;
    }

    /**
     * The field changes at once on the calling thread, while the listener is called later on the
     * Swing event thread with a snapshot of the output text taken there. Since writeOutput also
     * queues with invokeLater, text queued earlier is already in that snapshot.
     */
    private void updateStatus(final InstallStatus status) {
        this.status = status;
        if (eventListener != null) {
            SwingUtilities.invokeLater(() -> {
                if (outputControl != null) {
                    outputDetails = outputControl.getText();
                } else {
                    outputDetails = "";
                }
                eventListener.OnStatusUpdate(status);
            });
        }
    }

    /**
     * Appends on the Swing event thread; without an output area the text is dropped.
     */
    private void writeOutput(final String s) {
        if (outputControl != null) {
            SwingUtilities.invokeLater(() -> {
                outputControl.append(s + System.lineSeparator());
            });
        }
    }

    @Override
    public InstallStatus status() {
        return status;
    }

    /**
     * deleteOption selects the cleanup: 0 keeps the folder, 1 deletes it only when the install did
     * not end in ERROR, and any other value always deletes it. The folder is the archive's
     * directory, so the archive and the unpacked files go with it.
     */
    private void deletePatchFolder() {
        File dir = new File(downloadDir);
        InstallSettings settings = Common.instance().getInstallSettings();
        int deleteOpt = settings.deleteOption();
        if (deleteOpt == 0) {
            return;
        }

        if (status == InstallStatus.ERROR && deleteOpt == 1) {
            return;
        }

        boolean res = FUtils.recursiveDelete(dir);
        Logger.DEBUG("deletePatchFolder(" + downloadDir + ") = " + res);
    }
}
