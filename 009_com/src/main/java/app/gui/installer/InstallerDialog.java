/*
 * Shows a modal dialog that installs one downloaded patch file and reports its progress. The
 * constructor builds a header, a details panel and a footer. Pressing Start picks a Linux or
 * Windows installer, hands it the output text area and this dialog as its event sink, and calls
 * install(). The installer reports back through OnStatusUpdate, which stores the status, recolours
 * the status label and, once isDone holds, turns the Cancel button into an OK button. Closing by
 * the window button, Escape or Enter disposes the dialog only when isDone is true.
 */
package app.gui.installer;

import app.Main;
import app.gui.SettingsDialog;
import app.gui.swing.PNButton;
import app.gui.swing.PNHeaderPanel;
import app.gui.swing.PNWrapLabel;

import com.esri.arcgis.server.tools.patchnotification.install.IPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.install.LinuxPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.install.WindowsPatchInstaller;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkEvent;

import net.miginfocom.swing.MigLayout;

/**
 * Acts as the installer's event callback, so status changes from the installer flow straight into
 * the status label, progress bar and buttons.
 */
public class InstallerDialog extends JDialog implements IPatchInstaller.IInstallEvent {

    private final JPanel contentPanel = new JPanel();
    private final UTF8ResourceBundle rc;
    private static final int WIDTH = 700, HEIGHT = 400;
    /**
     * Starts at -1 and becomes 0 in installDone; callers read it through result() after the modal
     * dialog returns.
     */
    private int dialogResult = -1;
    private IPatchInstaller installer;
    private final String patchFile;
    private final PatchDownloadItem downloadItem;
    private JButton buttonCancel, buttonStart;
    private javax.swing.JTextArea patchName;
    private javax.swing.JLabel productName;
    private javax.swing.JLabel statusLabel;
    private javax.swing.JProgressBar progressBar;
    private javax.swing.JEditorPane showLink;
    private javax.swing.JEditorPane folderLink;
    private javax.swing.JTextArea output;
    private javax.swing.JScrollPane outputPane;
    /**
     * Tracks whether the details pane is shown; toggleOutputPane flips it and startInstall reads
     * it so it never hides a pane the user already opened.
     */
    private boolean showOutputPane = false;
    /**
     * Last status received through OnStatusUpdate; isDone decides from this field, not from the
     * installer itself.
     */
    private IPatchInstaller.InstallStatus status = IPatchInstaller.InstallStatus.IDLE;

    public InstallerDialog(final String patchFile, final PatchDownloadItem downloadItem) {
        super();
        this.patchFile = patchFile;
        this.downloadItem = downloadItem;
        this.rc = Main.resourceBundle();

        this.setIconImage(Toolkit.getDefaultToolkit().getImage(SettingsDialog.class.getClassLoader().getResource("ArcGIS_Server_Patch_128.png")));
        // Application-modal, so the caller's setVisible(true) blocks until installDone disposes
        // the dialog.
        this.setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        // The window close button does nothing by itself; WindowListener decides whether closing
        // is allowed.
        this.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
        this.initComponents();
        this.initEvents();
        this.addComponentListener(new DialogListener());
        this.addWindowListener(new WindowListener());
        // Escape and Enter are routed through the same closing path as the window button, so they
        // also only work once isDone is true.
        this.installEscapeOrEnterCloseOperation(this);

    }

    private class DialogListener extends ComponentAdapter {

        @Override
        public void componentShown(ComponentEvent e) {
        }

    }

    private class WindowListener extends WindowAdapter {

        @Override
        public void windowClosing(WindowEvent e) {
            // Before Start, the status is IDLE and counts as done, so the dialog can be closed;
            // while STARTED, UNPACKING or INSTALLING the close request is ignored.
            if (InstallerDialog.this.isDone()) {
                InstallerDialog.this.installDone();
            }
        }
    }

    /**
     * Runs on the Start button; the installer is only created here, so Status() reports IDLE until
     * Start is pressed.
     */
    private void startInstall() {
        this.progressBar.setVisible(true);
        this.progressBar.setIndeterminate(true);
        // This opens the details pane when it was hidden and leaves it open when the user had
        // already opened it.
        if (!this.showOutputPane) {
            this.toggleOutputPane();
        }

        this.buttonCancel.setVisible(false);
        // Cancel is hidden for the whole run and comes back as an OK button once OnStatusUpdate
        // sees a finished status.
        this.buttonStart.setEnabled(false);

        // The installer receives the output text area to write into and this dialog as the
        // receiver of OnStatusUpdate calls.
        if (Utils.isLinux()) {
            this.installer = new LinuxPatchInstaller(this.patchFile, this.downloadItem, this.output, this);
        } else {
            this.installer = new WindowsPatchInstaller(this.patchFile, this.downloadItem, this.output, this);
        }

        this.installer.install();

    }

    /**
     * Asks the live installer for its status, unlike the status field, which only changes when a
     * callback arrives.
     */
    public IPatchInstaller.InstallStatus Status() {
        return ((this.installer == null)
                ? IPatchInstaller.InstallStatus.IDLE
                : this.installer.status());
    }

    private void initComponents() {
        final UTF8ResourceBundle rc = Main.resourceBundle();

        this.setTitle(rc.getString("INSTALL_DIALOG_TITLE"));

        // Size limits bound the later pack() calls that toggleOutputPane makes when the details
        // pane grows or shrinks.
        this.setMinimumSize(new Dimension(600, 300));
        this.setMaximumSize(new Dimension(900, 600));
        this.setLocationByPlatform(true);

        final JPanel mainPanel = new JPanel(new BorderLayout());

        final JPanel hp = this.getHeaderPanel();
        final JPanel op = this.getOutputPanel();
        final JPanel fp = this.getFooterPanel();

        mainPanel.add(hp, BorderLayout.NORTH);
        mainPanel.add(op, BorderLayout.CENTER);
        mainPanel.add(fp, BorderLayout.SOUTH);

        this.getContentPane().add(mainPanel);

        this.pack();

    }

    private JPanel getHeaderPanel() {
        final PNHeaderPanel panel = new PNHeaderPanel(rc.getString("INSTALL_DIALOG_PROMPT_HEADER"),
                "/ServerGeneric32.png", rc.getString("INSTALL_DIALOG_PROMPT_MESSAGE"));

        return panel;
    }

    private JPanel getOutputPanel() {

        // Two columns (prompt, growing value) and seven rows; the last row grows so the output
        // pane takes any extra height.
        final JPanel outPanel = new JPanel(new MigLayout("ins 10, wrap 2", "[][grow]", "[][][][][][][grow]"));

        final JLabel namePrompt = new JLabel(rc.getString("INSTALL_DIALOG_PROMPT_PATCH_NAME") + ":");
        final JLabel productPrompt = new JLabel(rc.getString("INSTALL_DIALOG_PROMPT_PRODUCT") + ":");
        final JLabel statusPrompt = new JLabel(rc.getString("INSTALL_DIALOG_PROMPT_STATUS") + ":");
        final JLabel patchDirPrompt = new JLabel(rc.getString("INSTALL_DIALOG_PROMPT_FOLDER") + ":");

        final PNWrapLabel pName = new PNWrapLabel(this.downloadItem.getName());
        this.productName = new JLabel(this.getProductName());
        this.statusLabel = new JLabel(rc.getString("INSTALL_DIALOG_LABEL_NA"));
        this.folderLink = new javax.swing.JEditorPane();
        this.folderLink.setEditable(false);
        this.folderLink.setOpaque(false);
        this.folderLink.setEditorKit(javax.swing.JEditorPane.createEditorKitForContentType("text/html"));
        final File patchFolder = new File(this.patchFile);

        // Requires that the patch file path has a parent directory; the link shows and opens that
        // folder, not the file.
        final String folderPath = patchFolder.getParentFile().getAbsolutePath();
        // The folder path goes through escapeHtml both as href and as text so characters like & or
        // quotes in a path cannot break the HTML.
        final String html = String.format("<html><a href='%s'>%s</a></html>", escapeHtml(folderPath), escapeHtml(folderPath));
        this.folderLink.setText(html);

        this.folderLink.setToolTipText(rc.getString("INSTALL_DIALOG_BROWSE_TO_FOLDER"));

        this.folderLink.addHyperlinkListener((HyperlinkEvent e) -> {
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                try {
                    if (Desktop.isDesktopSupported()) {
                        // The description is the raw href string, which is the folder path put
                        // into the link above.
                        final String desc = e.getDescription();
                        if (!SUtils.isNullOrEmpty(desc)) {
                            final Desktop desk = Desktop.getDesktop();
                            desk.open(new File(desc));
                        }
                    }
                } catch (final UnsupportedOperationException e1) {
                    // Raised when the desktop cannot perform the open action; other failures, such
                    // as a missing folder, fall to the generic message below.
                    Utils.ErrorMsg(rc.getString("INSTALL_DIALOG_BROWSE_TO_FOLDER"),
                            rc.getString("ITEM_PROPERTIES_ERROR_BROWSE_MESSAGE") + ".  " + e1.getLocalizedMessage());
                } catch (final Exception e1) {
                    final String msg = rc.getString("GENERIC_ERROR") + ": " + e1.getLocalizedMessage();
                    Utils.ErrorMsg(rc.getString("INSTALL_DIALOG_BROWSE_TO_FOLDER"), msg);
                }
            }
        });

        // The "sg prompts" size group gives all four prompt labels the same width so the value
        // column lines up.
        outPanel.add(namePrompt, "right, sg prompts");
        outPanel.add(pName, "growx, wrap");

        outPanel.add(productPrompt, "right, sg prompts");
        outPanel.add(this.productName, "growx, wrap, pushx");

        outPanel.add(statusPrompt, "right, sg prompts");
        outPanel.add(this.statusLabel, "growx, wrap, pushx");

        outPanel.add(patchDirPrompt, "right, sg prompts");
        outPanel.add(this.folderLink, "growx, wrap, pushx");

        this.progressBar = new javax.swing.JProgressBar();
        this.progressBar.setStringPainted(false);
        this.progressBar.setVisible(false);
        // hidemode 2 gives the hidden progress bar zero size, so it takes no room until
        // startInstall shows it.
        outPanel.add(this.progressBar, "spanx 2, growx, gapy 10, wrap, hidemode 2");

        this.showLink = new javax.swing.JEditorPane();
        this.showLink.setEditable(false);
        this.showLink.setOpaque(false);
        this.showLink.setEditorKit(javax.swing.JEditorPane.createEditorKitForContentType("text/html"));
        // The empty href only makes the text look and act like a link; the listener below ignores
        // the target and just toggles the pane.
        final String folderHtml = String.format("<html><a href=''>%s</a></html>", rc.getString("INSTALL_DIALOG_PROMPT_SHOW_DETAILS"));
        this.showLink.setText(folderHtml);
        this.showLink.addHyperlinkListener((HyperlinkEvent e) -> {
            if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
                this.toggleOutputPane();
            }
        });

        outPanel.add(this.showLink, "spanx 2, grow");

        final javax.swing.JSeparator sep = new javax.swing.JSeparator(JSeparator.HORIZONTAL);
        outPanel.add(sep, "span 2, gapy 0px!, growx");

        this.output = new javax.swing.JTextArea();
        // Style 0 is plain; a small monospaced font keeps installer output columns aligned.
        this.output.setFont(new java.awt.Font("monospaced", 0, 10));
        this.output.setEditable(false);

        this.outputPane = new javax.swing.JScrollPane(output);
        // Zero preferred height keeps the hidden pane from reserving space; toggleOutputPane sets
        // the real height when it is shown.
        this.outputPane.setPreferredSize(new Dimension(700, 0));
        this.outputPane.setVisible(this.showOutputPane);
        outPanel.add(this.outputPane, "spanx 2, gapy 0px!, grow, hidemode 2");

        return outPanel;
    }

    private JPanel getFooterPanel() {
        // One row fixed at 50 pixels with forced zero gaps above and below.
        final JPanel footer = new JPanel(new MigLayout("ins 10", "[grow][]", "0px![50px]0px!"));

        this.buttonStart = new PNButton(rc.getString("INSTALL_DIALOG_BUTTON_START"));
        // Disables Start at once so a second click cannot begin another install before
        // startInstall runs.
        this.buttonStart.addActionListener(
                (ActionEvent e) -> {
                    this.buttonStart.setEnabled(false);
                    this.startInstall();
                });
        this.buttonCancel = new PNButton(rc.getString("INSTALL_DIALOG_BUTTON_CANCEL"));

        footer.setBorder(BorderFactory.createEtchedBorder());

        // After a finished status, this button reads OK and simply closes; while running, it asks
        // for confirmation instead.
        this.buttonCancel.addActionListener(
                (ActionEvent e) -> {
                    if (this.isDone()) {
                        this.installDone();
                    } else if (this.okToCancel()) {
                        // A confirmed cancel only sets the dialog status to COMPLETING, which
                        // isDone treats as not done, so the dialog stays open until the installer
                        // reports a finished status.
                        this.OnStatusUpdate(IPatchInstaller.InstallStatus.COMPLETING);
                    }
                });

        footer.add(buttonStart, "pushx, right, hidemode 2");
        footer.add(buttonCancel, "pushx, right, hidemode 2");

        return footer;
    }

    /**
     * Switches the link text between show and hide, resizes the pane and repacks the dialog so the
     * window grows or shrinks with it.
     */
    private void toggleOutputPane() {
        final UTF8ResourceBundle rc = Main.resourceBundle();

        this.showOutputPane = !this.showOutputPane;
        String html = "";
        int height = 0;
        final Dimension d = this.outputPane.getSize();
        if (this.showOutputPane) {
            html = String.format("<html><a href=''>%s</a></html>", rc.getString("INSTALL_DIALOG_PROMPT_HIDE_DETAILS"));
            // Adds 200 pixels to the pane's current height; a pane that was hidden at height 0
            // opens at 200.
            height = d.height + 200;
        } else {
            html = String.format("<html><a href=''>%s</a></html>", rc.getString("INSTALL_DIALOG_PROMPT_SHOW_DETAILS"));
            // A height of 0 together with hidemode 2 removes the pane's space before pack()
            // shrinks the window.
            height = 0;
        }
        this.showLink.setText(html);
        this.outputPane.setPreferredSize(new Dimension(d.width, height));
        this.outputPane.setVisible(this.showOutputPane);
        this.outputPane.invalidate();
        this.invalidate();
        this.pack();
    }

    /**
     * Sets result 0 whether the install finished or the dialog was closed before Start, since both
     * count as done.
     */
    private void installDone() {
        this.dialogResult = 0;
        this.setVisible(false);
        this.dispose();
    }

    private void actionCancel() {
        this.dialogResult = -1;
        this.setVisible(false);
        this.dispose();
    }

    /**
     * Asks for confirmation only while the installer reports INSTALLING; in any other running
     * state it returns false and nothing happens.
     */
    private boolean okToCancel() {
        if (this.Status() == IPatchInstaller.InstallStatus.INSTALLING) {
            final String title = rc.getString("INSTALL_DIALOG_CANCEL_TITLE");
            final String message = rc.getString("INSTALL_DIALOG_CANCEL_PROMPT");
            final int res = JOptionPane.showConfirmDialog(this, message, title,
                    JOptionPane.YES_NO_OPTION);
            // A result of 0 is JOptionPane.YES_OPTION; No or closing the prompt keeps the install
            // going.
            if (res == 0) {
                return true;
            }
        }
        return false;
    }

    private void initEvents() {
        // none
    }

    private String getProductName() {
        return this.downloadItem.product().productName();
    }

    /**
     * Ampersands are replaced first; otherwise "a<b" would become "a&lt;b" and then "a&amp;lt;b"
     * when & was handled later.
     */
    static String escapeHtml(final String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("'", "&#39;").replace("\"", "&quot;");
    }

    public int result() {
        return this.dialogResult;
    }

    /**
     * IDLE, CANCELLED, COMPLETE and ERROR count as done; STARTED, UNPACKING and INSTALLING do not,
     * and any other status, such as COMPLETING, keeps the false default.
     */
    private boolean isDone() {
        boolean done = false;
        switch (this.status) {
            case IDLE:
                done = true;
                break;
            case STARTED:
                done = false;
                break;
            case UNPACKING:
                done = false;
                break;
            case INSTALLING:
                done = false;
                break;
            case CANCELLED:
                done = true;
                break;
            case COMPLETE:
                done = true;
                break;
            case ERROR:
                done = true;
                break;
        }
        return done;
    }

    @Override
    public void OnStatusUpdate(IPatchInstaller.InstallStatus installStatus) {
        // The label shows the enum's toString text, replacing the "not available" text set at
        // build time.
        this.statusLabel.setText(installStatus.toString());
        this.status = installStatus;
        switch (status) {
            case CANCELLED:
                this.statusLabel.setForeground(Color.decode("#770000"));
                break;
            case COMPLETE:
                this.statusLabel.setForeground(Color.decode("#00bb00"));
                break;
            case ERROR:
                this.statusLabel.setForeground(Color.decode("#cc00000"));
                break;
            case COMPLETING:
                this.statusLabel.setForeground(Color.decode("#0000bb"));
                break;
        }
        // For any finished status, the progress bar stops spinning at 100, Start is hidden and
        // Cancel becomes OK, whose next click runs installDone.
        if (this.isDone()) {
            this.progressBar.setIndeterminate(false);
            this.progressBar.setValue(100);
            this.buttonCancel.setVisible(true);
            this.buttonCancel.setEnabled(true);
            this.buttonCancel.setText(rc.getString("GENERIC_OK"));
            this.buttonStart.setVisible(false);
        }
    }

    private static final KeyStroke escapeStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
    private static final KeyStroke enterStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
    private static final String
            dispatchWindowClosingActionMapKey = "PATCHNOTIFICATION_INSTALL_DIALOG_CLOSING";

    /**
     * Maps Escape and Enter on the root pane to an action that sends a WINDOW_CLOSING event, so
     * both keys go through WindowListener like the close button.
     */
    private void installEscapeOrEnterCloseOperation(final JDialog dialog) {
        final Action dispatchClosing = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent event) {
                dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
            }
        };
        final JRootPane root = dialog.getRootPane();
        // WHEN_IN_FOCUSED_WINDOW makes the key work whichever child component has focus.
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, dispatchWindowClosingActionMapKey);
        root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);

        // Enter uses the same action key, so both strokes share the one action stored under that
        // key.
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(enterStroke, dispatchWindowClosingActionMapKey);
        root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);
    }
}
