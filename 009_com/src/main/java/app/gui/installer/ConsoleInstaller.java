/*
 * Installs a list of items one after another from the console, printing progress and appending
 * each item's output to a per-user log file in the temp directory. startInstall recreates the log,
 * marks pending items, records the start time and starts the first item. Each item then reports
 * back through the Observer update method, and only that callback starts the next item, so the
 * chain advances one item at a time. The fields currentIndex, cancelled, errorCount and
 * rebootNecessary are shared between these steps, and after the last item update records the end
 * time and prints a summary.
 */
package app.gui.installer;

import app.Main;

import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductType;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class ConsoleInstaller implements Observer {

    private java.util.List<InstallItem> installItems = new ArrayList<InstallItem>();
    private final UTF8ResourceBundle rc;
    /**
     * Position of the item currently installing; update advances it and resets it to 0 after the
     * last item.
     */
    private int currentIndex = 0;
    /**
     * Once true, update ignores every further notification, which ends the chain of installs.
     */
    private boolean cancelled = false;
    private boolean isRunning = false;
    private String installLog = "";
    private int errorCount = 0;
    private long startTime = 0;
    private long endTime = 0;
    private boolean rebootNecessary = false;

    public ConsoleInstaller(List<InstallItem> list) {
        installItems = list;
        rc = Main.resourceBundle();
        // Sorts the caller's list in place, so the caller sees the new order too.
        Collections.sort(installItems, new InstallItemComparitor());
    }

    public void startInstall() {
        createInstallLog();
        // Mark every remaining item with status 1 before starting
        for (int i = currentIndex; i<installItems.size(); i++) {
            InstallItem item = installItems.get(i);
            item.setStatus(1);
        }
        cancelled = false;
        isRunning = true;
        errorCount = 0;
        endTime = 0;
        // Start the timing
        startTime = System.currentTimeMillis();

        // Only the first item is started here; each later one is started from update when its
        // predecessor reports a done status.
        startNextItem(0);
    }

    private void startNextItem(final int index) {
        // An index past the end does nothing, so an empty list starts nothing and no summary is
        // printed.
        if (index < numItems()) {
            InstallItem item = installItems.get(index);
            // Only enabled items trigger the service check; if stopping a service fails, the run
            // is marked cancelled and this item is never started, so the chain ends here.
            if (item.isEnabled())
                if (geoEventServicesAreRunning(item)) {
                    cancelled = true;
                    return;
                }
            System.out.println("-------------------------------------------------------------------");
            System.out.println(String.format("%13s: %s", rc.getString("CONSOLE_INSTALLER_INSTALLING"), item.patchItem().name()));
            // The observer is registered before start so status notifications from the item reach
            // update.
            item.addObserver(this);
            item.start();
        }
    }

    public int numItems() {
        return installItems.size();
    }

    private void setItemComplete(int index) {
        cancelled = false;
        isRunning = false;
    }


    private boolean isDone(int installStatus) {
        return (installStatus == 2
                || installStatus == 7
                || installStatus == 8
                || installStatus == 10
                || installStatus == 9);
    }

    /**
     * Create a new install log file to store results of multiple patch install
     */
    private void createInstallLog() {
        String tmpDir = System.getProperty("java.io.tmpdir");
        String user = System.getProperty("user.name");
        // Fixed name per user, e.g. <tmpdir>/patch_install_<user>.log, so each run replaces the
        // previous run's log.
        installLog = tmpDir + File.separator + "patch_install_" + user + ".log";

        File f = new File(installLog);

        // If the file exists, recreate it by deleting exising and creating a new file so it is empty
        if (f.exists())
            f.delete();

        try {
            // A failure here is ignored; appendToLogFile opens the file in append mode, which
            // creates it if needed.
            f.createNewFile();
        } catch (IOException e) {
            // Unable to create log file...
        }
    }


    /**
     * Append text the log file creating it if necessary
     * @param text
     */
    private void appendToLogFile(String text) {
        FileWriter fw = null;
        try {
            // Append mode keeps earlier items' output, and each entry is preceded by a separator
            // line.
            fw = new FileWriter(installLog, true);
            fw.append("-------------------------------------------------------------------").append(System.lineSeparator());
            fw.append(text);
        } catch (IOException e) {
            // Unable to write message to log file...
        } finally {
            try {
                fw.close();
            } catch (Exception e) {
                // Ignore failures while closing the log file.
            }
        }
    }

    public String getInstallLog() {
        return installLog;
    }

    private void showSummary() {
        System.out.println("-------------------------------------------------------------------");
        System.out.println(rc.getString("CONSOLE_INSTALLER_SUMMARY") + ":");
        System.out.println(String.format("%20s: %d", rc.getString("CONSOLE_INSTALLER_TOTAL_PATCHES"), installItems.size()));
        // Installed count is total minus errors, e.g. 5 items with 1 error gives 4; it counts
        // every item in the list, enabled or not.
        System.out.println(String.format("%20s: %d", rc.getString("CONSOLE_INSTALLER_TOTAL_INSTALLED"), installItems.size() - errorCount));
        System.out.println(String.format("%20s: %d", rc.getString("CONSOLE_INSTALLER_TOTAL_ERRORS"), errorCount));
        System.out.println(String.format("%20s: %s", rc.getString("CONSOLE_INSTALLER_LOG_FILE"), installLog));
        // Elapsed time from startInstall to the last item's completion, formatted by Utils.
        System.out.println(String.format("%20s: %s", rc.getString("CONSOLE_INSTALLER_TIME"), Utils.milliSecondsToTimeString(endTime-startTime)));
        if (rebootNecessary) {
            System.out.println("");
            System.out.println(rc.getString("MULTI_DIALOG_REBOOT_REQUIRED_MESSAGE"));
        }
        System.out.println("-------------------------------------------------------------------");
    }

    /**
     * Returns true only when a stop was attempted and did not report success; a non-Windows
     * system, a non-Server product, a missing or stopped service, or successful stops all give
     * false.
     */
    private boolean geoEventServicesAreRunning(InstallItem item) {
        IArcGISProduct product = item.product();
        if(Utils.isWindows() && product.type() == ProductType.Server) {
            // Must stop GeoEvent service before trying to install
            // Only continue when the ArcGISGeoEvent service exists
            if (!ServiceAdmin.isValidService("ArcGISGeoEvent"))
                return false;
            if (!ServiceAdmin.isServiceRunning("ArcGISGeoEvent"))
                return false;
            System.out.println(String.format(rc.getString("SERVICEADMIN_MESSAGE_STOPPING")+"...","ArcGISGeoEvent"));
            ServiceAdmin geoEvent = new ServiceAdmin("ArcGISGeoEvent");
            // stopService(false) is followed by status() to read the outcome; a non-success status
            // shows an error and makes the caller cancel the run.
            geoEvent.stopService(false);
            if(geoEvent.status() != ServiceAdmin.Status.SUCCESS) {
                Utils.ErrorMsg(rc.getString("SERVICEADMIN_MESSAGE_STOPPING"),rc.getString("SERVICEADMIN_FAILED_SHUTDOWN"));
                return true;
            }
            // The gateway service is reached only after the first service was found running and
            // stopped; if the first is missing or not running, the method has already returned.
            if (!ServiceAdmin.isValidService("ArcGISGeoEventGateway"))
                return false;
            if (!ServiceAdmin.isServiceRunning("ArcGISGeoEventGateway"))
                return false;
            System.out.println(String.format(rc.getString("SERVICEADMIN_MESSAGE_STOPPING")+"...","ArcGISGeoEventGateway"));
            ServiceAdmin geoEventGW = new ServiceAdmin("ArcGISGeoEventGateway");
            geoEventGW.stopService(false);
            if(geoEventGW.status() != ServiceAdmin.Status.SUCCESS) {
                Utils.ErrorMsg(rc.getString("SERVICEADMIN_MESSAGE_STOPPING"),rc.getString("SERVICEADMIN_FAILED_SHUTDOWN"));
                return true;
            }
        }
        return false;
    }

    @Override
    public void update(Observable o, Object arg) {
        // Finds which item sent the notification by its position in the list.
        int index = installItems.indexOf(o);
        InstallItem item = installItems.get(index);

        // If we are cancelling, don't bother processing any further updates.  There is no need at this point.
        if (cancelled)
            return;

        // Only Integer arguments are treated as status changes; other notifications are ignored.
        if (Integer.class.isInstance(arg)) {
            // The trailing carriage return lets the next status overwrite this line, and the
            // padding hides leftovers of longer earlier text.
            System.out.print(String.format("%13s: %s", rc.getString("CONSOLE_INSTALLER_STATUS"), InstallItem.STATUSES[item.status()] + "...          \r"));
            // Status 5 is only displayed, with no further handling.
            if (item.status() == 5)
                return;
            // Status 9 sets the reboot flag, which adds the reboot message to the summary.
            if (item.status() == 9) {
                Logger.DEBUG("Reboot status received.  Setting reboot flag.");
                rebootNecessary = true;
            }
            // The done test uses the notified value arg, while the other checks read
            // item.status().
            if (isDone((int)arg)) {
                System.out.println(String.format("%13s: %s", rc.getString("CONSOLE_INSTALLER_STATUS"), InstallItem.STATUSES[item.status()] + "                  "));
                item.deleteObserver(this);
                // Only status 8 counts toward errorCount, so the other done states are reported as
                // installed.
                if (item.status() == 8)
                    errorCount++;
                appendToLogFile(item.output());
                // For 3 items currentIndex goes 0, 1, 2; when item 2 finishes, 2 is not below 2,
                // so the run ends.
                if (currentIndex < numItems() - 1) {
                    currentIndex++;
                    startNextItem(currentIndex);
                }
                else {
                    // Reset to 0 so a later startInstall marks every item again.
                    currentIndex = 0;
                    setItemComplete(index);
                    endTime = System.currentTimeMillis();
                    showSummary();
                }
            }
        }
    }
}
