/*
 * Downloads one patch file over HTTP into a local folder on a background thread and reports
 * progress to Observable observers. The constructor checks the item's URL and derives the file
 * name. A downloadPatch call then prepares the target folder, checks free space with a separate
 * request, sets the status to DOWNLOADING and starts a thread running run(). run() streams the
 * response into the file, updating bytesDownloaded and notifying observers after each chunk, and
 * ends in COMPLETE, CANCELLED or ERROR. The status field is shared between the caller and the
 * download thread: cancel() changes it, and the copy loop stops once it is no longer DOWNLOADING.
 */
package com.esri.arcgis.server.tools.patchnotification.install;

import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.NUtils;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;
import java.util.Observable;

import javax.swing.SwingUtilities;

public class PatchFileDownloader extends Observable implements Runnable {

    // Transfer status constants
    public enum Status {

        IDLE, DOWNLOADING, PAUSED, RESUME, COMPLETE, CANCELLED, ERROR
    }
    // File to download
    private String url = null;
    private String downloadDir = "";
    private String baseFileName = "";
    private String downloadedFileName = "";
    /**
     * Both timeouts are in milliseconds and default to ten seconds; the three-argument
     * downloadPatch overwrites them.
     */
    private int connectTimeout = 10 * 1000;
    private int readTimeout = 10 * 1000;

    // Size of file
    private long totalFileSize = 0;

    // Number of bytes downloaded
    private long bytesDownloaded = 0;

    // Download status
    private Status status = Status.IDLE;

    /**
     * Must be non-null, since the constructor reads its URL immediately.
     */
    private final PatchDownloadItem downloadItem;

    private final UTF8ResourceBundle rc;

    // Constructor for Download
    public PatchFileDownloader(PatchDownloadItem item) throws IllegalArgumentException {
        this.downloadItem = item;
        this.url = downloadItem.url();
        this.rc = new UTF8ResourceBundle("patchNotificationLib", Locale.getDefault());
        // Rejects a null, empty or unparsable URL, or one not ending in one of the four accepted
        // extensions, before any other field depends on it. The check is case-sensitive, so a name
        // ending in ".MSP" fails.
        if (!validateDownloadURL()) {
            throw new IllegalArgumentException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_BAD_FILENAME") + ".");
        }
        this.baseFileName = url.substring(url.lastIndexOf('/') + 1, url.length());
    }

    public void downloadPatch() throws IOException, PatchFileDownloadException {
        String baseFilename = getBaseFileName();
        // QFE id may contain spaces, so a generated GUID is used
        // as the folder name instead.
        String qfeId = downloadItem.getQfeId().contains(" ")
                ? SUtils.generateGuid()
                : downloadItem.getQfeId();
        // Files land in the download folder, then a subfolder for the QFE id (or GUID), then the
        // base name, so each patch gets its own subfolder. For example, QFE id "Q1" and base name
        // "p.msp" give downloadFolder/Q1/p.msp.
        String tmpDir = Common.instance().getInstallSettings().downloadFolder();
        String outputFileName = tmpDir + File.separator + qfeId + File.separator + baseFilename;
        this.downloadPatch(outputFileName);
    }

    public void downloadPatch(String outputFile) throws IOException, PatchFileDownloadException {
        this.downloadPatch(outputFile, connectTimeout, readTimeout);
    }

    /**
     * Returns as soon as the thread starts, so the outcome arrives through observers and status(),
     * not through this method. Folder creation, the write check and the space check run first on
     * the calling thread. Their failures are thrown here as IOException or
     * PatchFileDownloadException, and in that case no thread is started.
     */
    public void downloadPatch(String outputFile, int connectTimeout, int readTimeout) throws IOException, PatchFileDownloadException {
        this.downloadedFileName = outputFile;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;

        File f = new File(downloadedFileName);
        // The folder is taken from the parent of the output path, so outputFile must include a
        // directory part.
        this.downloadDir = f.getParent();

        // Make sure download folder exists
        File dlDir = new File(downloadDir);
        if (!dlDir.exists()) {
            if (!dlDir.mkdirs()) {
                throw new IOException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_MKDIR_FAILED") + " " + downloadDir);
            }
        }

        // check if we can write to downloads folder
        if (!FUtils.directoryIsWritable(downloadDir)) {
            throw new IOException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_DIR_NOT_WRITABLE") + ": " + downloadDir);
        }

        // Check for sufficient disk space to download patch file
        this.checkFreeSpace(downloadDir);

        // Begin the download.
        Logger.DEBUG("Starting download thread");
        // Status must be DOWNLOADING before the thread starts, because the copy loop in run() only
        // runs while it holds that value.
        status = Status.DOWNLOADING;
        Thread thread = new Thread(this);
        thread.start();
    }

    private boolean validateDownloadURL() {
        if (SUtils.isNullOrEmpty(url)) {
            return false;
        }
        URL tmpUrl = null;
        try {
            // Parsing serves only as a check here; a MalformedURLException marks the URL invalid.
            tmpUrl = new URL(url);
        } catch (MalformedURLException e) {
            Logger.DEBUG("validateDownloadURL() MalformedURLException: " + url);
            return false;
        }
        // Accepted patch file extensions: .msp, .tar, .gz and .exe
        return url.endsWith(".msp") || url.endsWith(".tar") || url.endsWith(".gz") || url.endsWith(".exe");
    }

    public String downloadDir() {
        return downloadDir;
    }

    public String downloadedFileName() {
        return downloadedFileName;
    }

    public String getBaseFileName() {
        return this.baseFileName;
    }

    public long getTotalFileSize() {
        return totalFileSize;
    }

    public long getBytesDownloaded() {
        return bytesDownloaded;
    }

    public void setConnectionTimeout(int millisecs) {
        this.connectTimeout = millisecs;
    }

    public void setReadTimeout(int millisecs) {
        this.readTimeout = millisecs;
    }

    // Get download progress percentage.
    public float getDownloadProgress() {
        // getContentLength reports -1 when the length is unknown, so a non-positive size yields 0
        // rather than a negative or infinite percentage. For example, 512 of 2048 bytes gives
        // 25.0.
        if (totalFileSize <= 0) {
            return 0;
        }
        return ((float) bytesDownloaded / totalFileSize) * 100;
    }

    // Get download status.
    public Status status() {
        return status;
    }

    // Mark this download as having an error.
    private void error() {
        status = Status.ERROR;
        updateStatus();
    }

    // Pause this download.
    private void pause() {
        status = Status.PAUSED;
        updateStatus();
    }

    // Resume this download.
    private void resume() {
        status = Status.RESUME;
        updateStatus();
    }

    // Cancel this download.
    public void cancel() {
        // Can be called from any thread. The copy loop in run() checks status before each read and
        // stops copying, and run() then reports the cancellation instead of completing.
        status = Status.CANCELLED;
        updateStatus();
    }

    // Mark this download as complete.
    private void complete() {
        status = Status.COMPLETE;
        updateStatus();
    }

    // Download file.
    @Override
    public void run() {
        HttpURLConnection conn = null;
        BufferedInputStream in = null;
        FileOutputStream fos = null;
        BufferedOutputStream out = null;

        // The HTTP error dialog texts come from this bundle held by Common, while the other
        // messages use rc built in the constructor.
        UTF8ResourceBundle bundle = Common.instance().resourceBundle();
        try {
            URL fileURL = new URL(url);

            // Set up Proxy, if needed
            conn = (HttpURLConnection) fileURL.openConnection(NUtils.getProxy());
            conn.setConnectTimeout(this.connectTimeout);
            conn.setReadTimeout(this.readTimeout);
            // Reading the content length opens the connection. The value is an int, -1 when the
            // server sends no length, and it drives getDownloadProgress.
            totalFileSize = conn.getContentLength();

            // Check for errors
            int returnCode = conn.getResponseCode();
            String returnMessage = conn.getResponseMessage();
            // Any 2xx or 3xx code counts as success; any other code goes to the error branch
            // without creating the output file.
            if ((returnCode >= 200) && (returnCode <= 399)) {
                Logger.LOG("Downloading patch file: " + url + " (" + totalFileSize + " bytes)");
                // Open connection to URL
                in = new BufferedInputStream(conn.getInputStream());

                // Open local output file.
                fos = new FileOutputStream(downloadedFileName);
                out = new BufferedOutputStream(fos, 1024);

                byte[] data = new byte[1024];
                // Reset so that progress counts only this transfer.
                bytesDownloaded = 0;

                // Read from server into buffer until end of stream or cancelled
                int bytesRead;
                // Status is checked before each read, so a cancel() stops the loop without reading
                // further, and read returns -1 at end of stream, which also ends it. Each chunk of
                // up to 1024 bytes is counted, written and announced to observers.
                while ((status == Status.DOWNLOADING) && ((bytesRead = in.read(data, 0, data.length)) >= 0)) {
                    bytesDownloaded += bytesRead;
                    out.write(data, 0, bytesRead);
                    updateStatus();
                }

                // Closing here flushes the file before COMPLETE is reported; failures are only
                // logged. The finally block closes the streams again, covering paths where an
                // exception skipped this step.
                try {
                    // Close local FileOutputStream
                    out.close();
                    fos.close();

                    // Close remote inputstream
                    in.close();
                } catch (Exception e) {
                    Logger.LOG("Exception: " + e.getLocalizedMessage());
                }

                // Ended early?
                if (status == Status.CANCELLED) {
                    Logger.LOG("Download cancelled: " + bytesDownloaded + " bytes read");
                    updateStatus();
                } else {
                    complete();
                    Logger.LOG("Download complete: " + bytesDownloaded + " bytes read");
                }
            } else {
                error();
                Logger.ERROR("Connection to " + url + ", response = " + returnMessage + " (" + returnCode + ")");
                // The dialog appears only when Common has no earlier error recorded, so a series
                // of failing downloads shows one message. The last-error value is set either way.
                if (Common.instance().lastError() == Common.LastError.None) {
                    String msg = bundle.getString("FILEDOWNLOAD_HTTP_ERROR_PROMPT") + ":\n\n";
                    msg += returnMessage + " (" + returnCode + ")";
                    Utils.ErrorMsg(bundle.getString("FILEDOWNLOAD_CONNECTION_ERROR"), msg, null);
                }
                // 407 is the HTTP proxy-authentication-required code and is recorded as an
                // authentication error; every other failing code is recorded as a network error.
                if (returnCode == 407) {
                    Common.instance().setLastError(Common.LastError.AuthenticationError);
                } else {
                    Common.instance().setLastError(Common.LastError.NetworkError);
                }
            }

        } catch (MalformedURLException e) {
            Logger.LOG("MalformedURLException: " + e.getLocalizedMessage());
            error();
        } catch (FileNotFoundException e) {
            Logger.LOG("FileNotFoundException: " + e.getLocalizedMessage());
            error();
        } catch (IOException e) {
            Logger.LOG("IOException: " + e.getLocalizedMessage());
            error();
        } finally {
            // Closes the buffered output, then the file stream, then the input. closeQuietly skips
            // nulls, so this works whatever point the try block reached.
            closeQuietly(out);
            closeQuietly(fos);
            closeQuietly(in);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private void closeQuietly(Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (IOException e) {
            Logger.LOG("Exception: " + e.getLocalizedMessage());
        }
    }

    // Notify observers that this download's status has changed.
    private void updateStatus() {
        // setChanged must come first, because Observable.notifyObservers does nothing unless the
        // changed flag is set. Notification is posted to the Swing event thread, so observers can
        // update the UI. Each observer gets the progress percentage as a Float computed when the
        // task runs, not when it was queued.
        setChanged();
        SwingUtilities.invokeLater(() -> {
            notifyObservers(getDownloadProgress());
        });
    }

    // Check if there is enough free space to download patch file
    private void checkFreeSpace(String directory) throws PatchFileDownloadException {
        HttpURLConnection conn = null;
        File dir = new File(directory);
        try {
            URL fileURL = new URL(url);
            conn = (HttpURLConnection) fileURL.openConnection(NUtils.getProxy());
            conn.setConnectTimeout(this.connectTimeout);
            conn.setReadTimeout(this.readTimeout);
            // Makes its own request just to read the length, before the download thread opens its
            // own connection. A length of -1 (unknown) never exceeds the free space, so the check
            // then passes. For example, 500000000 bytes needed with 200000000 usable throws, with
            // both numbers in the message.
            long fileSize = conn.getContentLength();
            long spaceAvailable = dir.getUsableSpace();

            // Check connection response for errors
            int returnCode = conn.getResponseCode();
            // Error response codes are not treated as failures here; run() handles them later.
            if ((returnCode >= 200) && (returnCode <= 399)) {
                if (spaceAvailable < fileSize) {
                    String err = String.format("%s (%s: %d, %s: %d)",
                            rc.getString("PATCHFILE_DOWNLOADER_ERROR_NO_SPACE"),
                            rc.getString("PATCHFILE_DOWNLOADER_ERROR_FILE_SIZE"), fileSize,
                            rc.getString("PATCHFILE_DOWNLOADER_ERROR_AVAILABLE_SPACE"), spaceAvailable);
                    Logger.ERROR(err);
                    throw new PatchFileDownloadException(err);
                }
            }
        } catch (MalformedURLException e) {
            throw new PatchFileDownloadException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_MALFORMED_URL") + ": " + url);
        } catch (FileNotFoundException e) {
            throw new PatchFileDownloadException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_NO_REMOTE_FILE") + ": " + url);
        } catch (SecurityException e) {
            throw new PatchFileDownloadException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_SECURITY_EXCEPTION") + ".");
        } catch (IOException e) {
            throw new PatchFileDownloadException(rc.getString("PATCHFILE_DOWNLOADER_ERROR_IO_EXCEPTION"));
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
