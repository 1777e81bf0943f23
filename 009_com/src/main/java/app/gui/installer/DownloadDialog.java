/*
 * Shows a modal dialog that downloads one patch file and reports its progress. The constructor
 * builds the layout and creates a PatchFileDownloader observed by the dialog; the download begins
 * when the dialog is shown, and the downloader's notifications reach update, which refreshes the
 * size, byte and progress displays and closes the dialog on a terminal status. After it closes,
 * callers read result(), which is 0 after a completed download and -1 otherwise, along with
 * downloadedFileName() and Status(). Closing through the window or the Cancel button first asks
 * for confirmation.
 */
package app.gui.installer;

import app.Main;
import app.gui.SettingsDialog;
import app.gui.swing.PNButton;
import app.gui.swing.PNHeaderPanel;
import app.gui.swing.PNWrapLabel;

import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.install.PatchFileDownloadException;
import com.esri.arcgis.server.tools.patchnotification.install.PatchFileDownloader;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.IOException;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

import net.miginfocom.swing.MigLayout;

public class DownloadDialog extends JDialog implements Observer {

    private static final int WIDTH = 600;
    private static final int HEIGHT = 400;

    /**
     * Assigned in initComponents, so it is null until that call; the constructor's error path
     * reads it only afterwards.
     */
    private UTF8ResourceBundle rc;

    //Results
    private int dialogResult = -1;

    // Delegate to the downloader class to download the file...
    private final PatchDownloadItem downloadItem;
    /**
     * Stays null if the constructor rejects the item; startDownload then just closes the dialog.
     */
    private PatchFileDownloader downloader;

    private final JLabel textTotalSize = new JLabel();
    private final JLabel textBytes = new JLabel();
    private final JProgressBar progressBar = new JProgressBar();
    /**
     * Empty until downloadDone copies the name from the downloader.
     */
    private String downloadedFile = "";
    /**
     * Updated from every downloader notification; starts as IDLE.
     */
    private PatchFileDownloader.Status downloadStatus = PatchFileDownloader.Status.IDLE;

    /**
     * Starting from componentShown means the download begins only once the dialog is made visible,
     * not at construction.
     */
    public class DialogListener extends ComponentAdapter {


        @Override
        public void componentShown(ComponentEvent e) {
            startDownload();
        }

    }

    private class WindowListener extends WindowAdapter {

        @Override
        public void windowClosing(WindowEvent e) {
            // Declining the confirmation leaves the dialog open, since the default close operation
            // does nothing.
            if (!okToCancel())
                return;
            actionCancel();
        }

    }

    // Constructor
    public DownloadDialog(PatchDownloadItem item) {
        super();

        downloadItem = item;

        //Icons
        setIconImage(Toolkit.getDefaultToolkit().getImage(SettingsDialog.class.getClassLoader().getResource("ArcGIS_Server_Patch_128.png")));

        //Set modal
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        // Closing is handled by the window listener after confirmation
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

        // initComponents must run before the downloader is created, because the catch below reads
        // rc.
        initComponents();
        initEvents();
        try {
            // An IllegalArgumentException here shows an error and leaves downloader null.
            downloader = new PatchFileDownloader(downloadItem);
            downloader.addObserver(this);
        } catch(IllegalArgumentException e) {
            Utils.ErrorMsg(rc.getString("DOWNLOAD_DIALOG_TITLE"), e.getLocalizedMessage());
        }
        addComponentListener(new DialogListener());
        addWindowListener(new WindowListener());
    }

    public void startDownload() {
        // Without a downloader there is nothing to run, so the dialog closes with result -1.
        if (downloader == null) {
            actionCancel();
            return;
        }
        try {
            downloader.downloadPatch();
        } catch( IOException | PatchFileDownloadException e) {
            Utils.ErrorMsg(rc.getString("DOWNLOAD_DIALOG_ERROR_DL_TITLE"),
                    rc.getString("DOWNLOAD_DIALOG_ERROR_DL_ERROR") + ":\n\n" + e.getMessage());
            downloader.deleteObserver(this);
            actionCancel();
        }
    }

    private void initComponents() {
        rc = Main.resourceBundle();
        setTitle(rc.getString("DOWNLOAD_DIALOG_TITLE"));
        setMinimumSize(new Dimension(500, 300));
        setMaximumSize(new Dimension(800, 500));
        setLocationByPlatform(true);

        JPanel mainPanel = new JPanel(new BorderLayout());

        JPanel headerPanel = getHeaderPanel();
        JPanel centerPanel = getCenterPanel();
        JPanel footerPanel = getFooterPanel();

        mainPanel.add(headerPanel, BorderLayout.NORTH);
        mainPanel.add(centerPanel, BorderLayout.CENTER);
        mainPanel.add(footerPanel, BorderLayout.SOUTH);

        // Add the main panel to the dialog....
        getContentPane().add(mainPanel);

        pack();

    }

    /**
     *
     * @return Returns a JPanel with header information for the dialog.
     */
    private JPanel getHeaderPanel() {
        PNHeaderPanel header = new PNHeaderPanel(rc.getString("DOWNLOAD_DIALOG_PROMPT_HEADER"),"/ArcGISUpdater32.png", rc.getString("DOWNLOAD_DIALOG_PROMPT_MESSAGE"));
        return header;
    }


    private JPanel getCenterPanel() {
        // Two columns, prompts and growing values, and five rows; sg prompts puts every prompt
        // label in one size group so the values line up.
        JPanel mainPanel = new JPanel(new MigLayout("ins 10", "[][grow]", "[][][][][]"));
        mainPanel.setBorder(BorderFactory.createEtchedBorder());
        JLabel promptPatchName = new JLabel(rc.getString("DOWNLOAD_DIALOG_LABEL_NAME")+":");
        JLabel promptFileName = new JLabel(rc.getString("DOWNLOAD_DIALOG_LABEL_FILE")+":");
        JLabel promptSize = new JLabel(rc.getString("DOWNLOAD_DIALOG_LABEL_Size")+":");
        JLabel promptBytes = new JLabel(rc.getString("DOWNLOAD_DIALOG_LABEL_DOWNLOADED")+":");
        JLabel progressPrompt = new JLabel(rc.getString("DOWNLOAD_DIALOG_LABEL_PROGRESS") + ":");

        PNWrapLabel namePanel = new PNWrapLabel(downloadItem.getName());
        JLabel patchFileName = new JLabel(downloadItem.shortFileName());

        mainPanel.add(promptPatchName, "left, sg prompts");
        mainPanel.add(namePanel, "growx, wrap");
        mainPanel.add(promptFileName, "left, sg prompts");
        mainPanel.add(patchFileName, "growx, wrap");
        mainPanel.add(promptSize, "left, sg prompts");
        mainPanel.add(textTotalSize, "growx, wrap");
        mainPanel.add(promptBytes, "left, sg prompts");
        mainPanel.add(textBytes, "growx, wrap");
        // The progress label and bar span both columns so the bar uses the full width.
        mainPanel.add(progressPrompt, "span 2, growx, wrap");
        mainPanel.add(progressBar, "span 2, growx");
        return mainPanel;

    }

    private JPanel getFooterPanel() {
        // One growing column and a single 50 pixel row with zero gaps above and below; the button
        // is aligned right.
        JPanel footer = new JPanel(new MigLayout("ins 10", "[grow]", "0px![50px]0px!"));
        PNButton buttonCancel = new PNButton(rc.getString("INSTALL_DIALOG_BUTTON_CANCEL"));

        footer.setBorder(BorderFactory.createEtchedBorder());

        // Same confirmation as closing the window, so both routes behave alike.
        buttonCancel.addActionListener((ActionEvent e) -> {
            if (!okToCancel())
                return;
            actionCancel();
        });

        footer.add(buttonCancel, "right");

        return footer;
    }

    //Event Handlers
    private void initEvents() {
    }

    public String downloadedFileName() {
        return downloadedFile;
    }

    public PatchFileDownloader getDownloader() {
        return downloader;
    }

    public PatchFileDownloader.Status Status() {
        return downloadStatus;
    }


    private void downloadDone() {
        // Copies the file name before dispose so downloadedFileName stays valid after the dialog
        // closes.
        downloadedFile = downloader.downloadedFileName();
        dialogResult = 0;
        setVisible(false);
        dispose();
    }

    // Closing/Cancel called when x is pressed or close button is pressed.
    private void actionCancel() {
        // Also used for downloader cancel and error states, so result() reports -1 for all of
        // them.
        dialogResult = -1;
        setVisible(false);
        dispose();
    }

    /**
     *
     * @return returns dialog result after it closes.  Zero for ok, -1 for cancel
     */
    public int result() {
        return dialogResult;
    }



    private boolean okToCancel() {
        String title = rc.getString("DOWNLOAD_DIALOG_CANCEL_TITLE");
        String message = rc.getString("DOWNLOAD_DIALOG_CANCEL_PROMPT");
        // Only an explicit Yes cancels; No or dismissing the prompt keeps the download going.
        int res = JOptionPane.showConfirmDialog(this, message,title, JOptionPane.YES_NO_OPTION);
        return (res == JOptionPane.YES_OPTION);
    }

    @Override
    public void update(Observable o, Object arg) {
        // Ignores notifications from any other observable.
        if (downloader != null && downloader.equals(o)) {
            long fileSize = downloader.getTotalFileSize();
            long bytes = downloader.getBytesDownloaded();
            float percent = downloader.getDownloadProgress();
            // Percent is truncated for display, e.g. 42.9 becomes (42%).
            String progressString = String.format("(%d%%)", (int)percent);
            textTotalSize.setText(humanReadableByteCount(fileSize, true));
            textBytes.setText(humanReadableByteCount(bytes, true) + " " + progressString);
            progressBar.setValue((int)percent);
            downloadStatus = downloader.status();
            // CANCELLED and ERROR close with -1, COMPLETE closes with 0; any other status only
            // refreshes the labels.
            if (downloadStatus.equals(PatchFileDownloader.Status.CANCELLED) || downloadStatus.equals(PatchFileDownloader.Status.ERROR))
                actionCancel();
            else if (downloadStatus.equals(PatchFileDownloader.Status.COMPLETE))
                downloadDone();
        }
    }

    /**
     * Picks the largest unit not above the value: with si, 1500 bytes gives exp 1, prefix k and
     * 1.5kB; below 1000 it returns plain bytes such as 999B.
     */
    private static String humanReadableByteCount(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) return bytes + "B";
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        // Without si the unit is 1024 and the prefix gains i, e.g. 2048 gives 2.0KiB; exp 1
        // selects the first letter of the prefix string.
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp-1) + (si ? "" : "i");
        return String.format("%.1f%sB", bytes / Math.pow(unit, exp), pre);
    }

}
