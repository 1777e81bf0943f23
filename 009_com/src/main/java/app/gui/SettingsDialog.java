/*
 * Builds a modal settings dialog with a proxy tab, an install tab and an OK/Cancel footer. The
 * constructor creates the components, attaches the listeners, and then fills the fields from the
 * shared Common instance, so the loaded values also set which fields start enabled. On OK, the
 * proxy fields are checked, a connection is tested with the entered settings and the download
 * folder is validated. Only when all of these pass are the install and proxy settings stored in
 * Common and persisted; any failure returns with the dialog still open. result() reports 0 after a
 * successful OK and -1 in every other case.
 */
package app.gui;

import app.Main;
import app.gui.swing.PNButton;
import app.gui.swing.PNWrapLabel;

import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.InstallSettings;
import com.esri.arcgis.server.tools.patchnotification.util.NUtils;
import com.esri.arcgis.server.tools.patchnotification.util.NetworkProxy;
import com.esri.arcgis.server.tools.patchnotification.util.ProxySettings;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import net.miginfocom.swing.MigLayout;

public class SettingsDialog extends JDialog {
	private JPanel contentPanel;
	private final int WIDTH = 500;
	private final int HEIGHT = 300;
	private final UTF8ResourceBundle rc;
	private JTabbedPane tabbedPane;
	private JPanel proxySettingsTab;
	private JPanel installSettingsTab;
	private PNButton okButton;
	private PNButton cancelButton;
	private JCheckBox useProxyCheckbox;
	private JTextField proxyHost;
	private JLabel lblHttpProxyHost;
	private JLabel lblProxyPort;
	private JSpinner proxyPort;
	private JCheckBox requireAuthenticationCheckbox;
	private JLabel lblUsername;
	private JTextField proxyUsername;
	private JLabel lblPassword;
	private JPasswordField proxyPassword;
	private JPanel proxyConfigGroupPanel;
	private JTextField txtDownloadPath;
	private JComboBox<String> cboDeleteOptions;
	private JButton btnBrowse;
	/**
	 * Holds the saved proxy read from Common at construction and is used only to fill the fields;
	 * OK builds a new NetworkProxy from the field contents instead.
	 */
	private final NetworkProxy networkProxy;
	
	// 0 = OK, -1 = cancelled
	private int dialogResult = -1;
	
	public SettingsDialog() {
		setIconImage(Toolkit.getDefaultToolkit().getImage(SettingsDialog.class.getClassLoader().getResource("ArcGIS_Server_Patch_128.png")));
		setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		this.rc = Main.resourceBundle();
		initComponents();
		// Must run after initComponents, because the listeners are attached to components that
		// initComponents creates.
		initEvents();
		
		/* Load the saved values (if any) */
		Common common = Common.instance();
		networkProxy = common.userProxy();
		proxyHost.setText(networkProxy.proxyHost());
		proxyPort.setValue(networkProxy.proxyPort());
		proxyUsername.setText(networkProxy.proxyUsername());
		proxyPassword.setText(networkProxy.proxyPassword());
		
		boolean useProxy = common.useProxy();
		// Called explicitly because setSelected fires the item listener only when the state
		// changes. With a saved value of false the checkbox stays unselected, so no event would
		// disable the fields.
		enableFormItems(useProxy);
		useProxyCheckbox.setSelected(useProxy);
		
		boolean requiresAuth = common.proxyRequiresAuth();
		// If this selects the box, its listener runs enableAuthFields. The explicit call below
		// also covers the unselected case, where the auth fields would otherwise stay enabled by
		// default.
		requireAuthenticationCheckbox.setSelected(requiresAuth);
		// The auth fields are only enabled when a proxy server is used and
		// authentication has been requested.
		enableAuthFields(requiresAuth && useProxy);
		
		/* Load the Install values */
		InstallSettings settings = Common.instance().getInstallSettings();
		this.txtDownloadPath.setText(settings.downloadFolder());
		// The saved option is used as a combo index: 0 is the first item added (never) and 1 is
		// the second (always). JComboBox throws IllegalArgumentException for an index outside -1
		// to size-1.
		this.cboDeleteOptions.setSelectedIndex(settings.deleteOption());
	}
	
	private void initComponents() {
		setTitle(rc.getString("SETTINGSDLG_TITLE"));
		setBounds(100, 100, WIDTH, HEIGHT);
		
		// Main panel => TabbedPane => Individual tabs
		JPanel mainPanel = new JPanel(new MigLayout("ins 0", "[grow]", "[grow, fill]0px![]"));
		// The bottom inset is 0 so the footer row sits directly under the tabs.
		contentPanel = new JPanel(new MigLayout("ins 10 10 0 10", "[grow]", "[grow]"));
		
		// These builders assign the component fields that initEvents and the enable methods rely
		// on later.
		proxySettingsTab = getProxySettingsTab();
		installSettingsTab = getInstallSettingsTab();
		
		tabbedPane = new JTabbedPane(JTabbedPane.TOP);
		tabbedPane.addTab(rc.getString("SETTINGSDLG_PROXYTAB"), null, proxySettingsTab, null);
		tabbedPane.addTab(rc.getString("SETTINGSDLG_INSTALLTAB"), null, installSettingsTab, null);
		
		contentPanel.add(tabbedPane, "grow");
		
		JPanel footer = getFooterPanel();
		
		/* Layout the main panel components */
		mainPanel.add(contentPanel, "grow, wrap");

		mainPanel.add(footer, "pushx, growx, bottom");
		getContentPane().add(mainPanel);
		
		pack();
	}
	
	private JPanel getProxySettingsTab() {
		/* Setup the tab */
		JPanel proxyPane = new JPanel(new MigLayout("ins 10", "[grow]", "[][grow]"));
		
		/* Setup the Proxy Checkbox */
		useProxyCheckbox = new JCheckBox(rc.getString("SETTINGSDLG_CONNECT_THROUGH_PROXY_CHECKBOX"));
		proxyPane.add(useProxyCheckbox, "top, growx, wrap");
		
		/* Setup the Proxy Settings panel */
		proxyConfigGroupPanel = new JPanel(new MigLayout("ins 10", "[][grow][][]", "[][][][]"));

		// The grid has four columns: label, growing host field, port label, port spinner.
		proxyConfigGroupPanel.setBorder(new TitledBorder(null, rc.getString("SETTINGSDLG_PROXY_CONFIG_GROUPBOX"), TitledBorder.LEADING, TitledBorder.TOP, null, null));
		lblHttpProxyHost = new JLabel(rc.getString("SETTINGSDLG_PROXY_HOST_PROMPT"), SwingConstants.RIGHT);
		proxyHost = new JTextField();
		proxyHost.setColumns(20);
		lblProxyPort = new JLabel(rc.getString("SETTINGSDLG_PROXY_PORT_PROMPT"));
		proxyPort = new JSpinner();
		// Default 8080, range 0 to 65535, step 1. The spinner allows 0, but OK rejects it while
		// the proxy is in use.
		proxyPort.setModel(new SpinnerNumberModel(8080, 0, 65535, 1));
		// The "#" pattern shows the port without grouping separators, for example 8080 rather than
		// 8,080.
		proxyPort.setEditor(new JSpinner.NumberEditor(proxyPort, "#"));
		requireAuthenticationCheckbox = new JCheckBox(rc.getString("SETTINGSDLG_USE_PROXY_AUTH_CHECKBOX"));
		lblUsername = new JLabel(rc.getString("SETTINGSDLG_PROXY_USERNAME_PROMPT"), SwingConstants.RIGHT);
		proxyUsername = new JTextField();
		lblPassword = new JLabel(rc.getString("SETTINGSDLG_PROXY_PASSWORD_PROMPT"), SwingConstants.RIGHT);
		proxyPassword = new JPasswordField();

		// Size group "1" gives the host, username and password labels the same width, so their
		// fields line up.
		proxyConfigGroupPanel.add(lblHttpProxyHost, "sg 1");
		proxyConfigGroupPanel.add(proxyHost, "growx");
		proxyConfigGroupPanel.add(lblProxyPort);
		proxyConfigGroupPanel.add(proxyPort, "wrap");

		proxyConfigGroupPanel.add(requireAuthenticationCheckbox, "span 3, growx, wrap");
		proxyConfigGroupPanel.add(lblUsername, "sg 1");
		proxyConfigGroupPanel.add(proxyUsername, "growx, wrap");
		proxyConfigGroupPanel.add(lblPassword, "sg 1");
		proxyConfigGroupPanel.add(proxyPassword, "growx, wrap");

		
		/* Add the component to the tab */
		proxyPane.add(proxyConfigGroupPanel, "grow");
		
		return proxyPane;
	}
	
	private JPanel getInstallSettingsTab() {
		/* Setup the tab */
		JPanel installPane = new JPanel(new MigLayout("ins 10", "[grow]", "[][grow]"));
		
		/* Setup the Download settings */
		JPanel downloadSettings = new JPanel(new MigLayout("ins 10", "[][grow][]", "[][]"));
		downloadSettings.setBorder(new TitledBorder(null, rc.getString("SETTINGSDLG_INSTALL_GROUP_DOWNLOADS"), TitledBorder.LEADING, TitledBorder.TOP, null, null));
		
		PNWrapLabel lblDLPrompt = new PNWrapLabel(rc.getString("SETTINGSDLG_INSTALL_DOWNLOADS_PROMPT"));
		downloadSettings.add(lblDLPrompt, "growx, span 3, wrap");
		JLabel lblDlPath = new JLabel(rc.getString("SETTINGSDLG_INSTALL_DOWNLOADS_FOLDER") + ":");
		txtDownloadPath = new JTextField();


		// An icon-only, borderless browse button; its action is wired in initEvents.
		btnBrowse = new JButton("");
		btnBrowse.setPreferredSize(new Dimension(20, 20));
		btnBrowse.setContentAreaFilled(false);
		btnBrowse.setBorderPainted(false);
		btnBrowse.setFocusPainted(false);
		btnBrowse.setIcon(new ImageIcon(getClass().getResource("/GenericOpen16.png")));

		downloadSettings.add(lblDlPath);
		downloadSettings.add(txtDownloadPath, "growx");
		downloadSettings.add(btnBrowse, "width 16px!, height 16px!, top, wrap");
		
		/* Setup the Install settings */
		JPanel installSettings = new JPanel(new MigLayout("ins 10", "[][grow]", "[][]"));
		installSettings.setBorder(new TitledBorder(null, rc.getString("SETTINGSDLG_INSTALL_GROUP_INSTALL"), TitledBorder.LEADING, TitledBorder.TOP, null, null));
		PNWrapLabel lblInstPrompt = new PNWrapLabel(rc.getString("SETTINGSDLG_INSTALL_INSTALL_PROMPT"));
		JLabel lblDelete= new JLabel(rc.getString("SETTINGSDLG_INSTALL_DELETE_PROMPT") + ":");
		cboDeleteOptions = new JComboBox<>();
		Common.instance().getInstallSettings();
		// Item order defines the index saved as the delete option, so the two entries must stay in
		// this order.
		cboDeleteOptions.addItem(rc.getString("SETTINGSDLG_INSTALL_DELETE_OPT_NEVER"));
		cboDeleteOptions.addItem(rc.getString("SETTINGSDLG_INSTALL_DELETE_OPT_ALWAYS"));
		installSettings.add(lblInstPrompt, "span 2, growx, wrap");
		installSettings.add(lblDelete, "");
		installSettings.add(cboDeleteOptions, "growx");
		
		/* Add the panels to the content pane */
		installPane.add(downloadSettings, "grow, wrap");
		installPane.add(installSettings, "grow");
		
		return installPane;
	}
	
	private JPanel getFooterPanel() {
		/* Setup the footer panel */
		JPanel footer = new JPanel(new MigLayout("ins 10", "[grow, push][][]", "[]"));

		/* Add the OK button */
		okButton = new PNButton(rc.getString("GENERIC_OK"));
		footer.add(okButton, "sg buttons, right");
		
		/* Add the Cancel button */
		cancelButton = new PNButton(rc.getString("GENERIC_CANCEL"));
		footer.add(cancelButton, "sg buttons, right");
		
		return footer;
	}
	
	private void initEvents() {
		okButton.addActionListener((ActionEvent e) -> {
			/* Validate all of the fields */
			boolean useProxyServer = useProxyCheckbox.isSelected();
			String host = proxyHost.getText();
			// The cast holds because the SpinnerNumberModel was built from int values and yields
			// Integer.
			int port = (Integer) proxyPort.getValue();
			boolean authRequired = requireAuthenticationCheckbox.isSelected();
			String username = proxyUsername.getText();
			String password = String.valueOf(proxyPassword.getPassword());
			boolean allGoodSoFar = true;
			UTF8ResourceBundle bundle = Main.resourceBundle();
			String msg = null;
			String title = null;
			
			// Host and port are required only when the proxy box is ticked. For example, ticked
			// with host "proxy" and port 0 shows the info message and keeps the dialog open.
			if (useProxyServer && (host.isEmpty() || port == 0)) {
				msg = bundle.getString("SETTINGSDLG_MISSING_HOST_AND_PORT");
				title = bundle.getString("SETTINGSDLG_MISSING_FIELDS");
				allGoodSoFar = false;
			}
			
			if (!allGoodSoFar) {
				Utils.InfoMsg(title, msg, null);
				return;
			}
			
			// Built even when the proxy is not used, so the entered host and port are still
			// carried into the stored settings.
			NetworkProxy p = new NetworkProxy();
			p.setProxyHost(host);
			p.setProxyPort(port);
			
			/* Assuming all is good so far, test the network connectivity before
			   moving on. */
			if (authRequired) {
				// Credentials are copied only when authentication is ticked; otherwise they stay
				// unset on this new proxy object.
				p.setProxyUsername(username);
				p.setProxyPassword(password);
			}
			
			ProxySettings ps = new ProxySettings(useProxyServer, authRequired, p);
			// The test uses the entered settings before anything is saved, so a failed test leaves
			// the stored settings and the dialog contents untouched.
			if (!NUtils.isNetworkAccessible(ps)) {
				title = bundle.getString("MAIN_PROXY_ERROR_TITLE");
				msg = bundle.getString("MAIN_PROXY_CONNECT_FAILED");
				Utils.ErrorMsg(title, msg);
				return;
			}
			
			/* Validate the download directory */
			if (!FUtils.validateDownloadDir(txtDownloadPath.getText(), this))
				return;
			
			/* If we got this far, then all is good */
			saveInstallSettings();
			Common.instance().setProxySettings(ps);
			Common.instance().saveSettings();
			
			// The result is set before closing, so a caller reading result() after the modal
			// dialog returns sees 0.
			this.dialogResult = 0;
			setVisible(false);
			dispose();
		});
		
		cancelButton.addActionListener((ActionEvent e) -> {
			// Nothing is written to Common, so any edits are discarded.
			this.dialogResult = -1;
			setVisible(false);
			dispose();
		});
		
		useProxyCheckbox.addItemListener((ItemEvent e) -> {
			// Only SELECTED counts as on; a DESELECTED event disables the proxy fields.
			boolean isSelected = (e.getStateChange() == ItemEvent.SELECTED);
			enableFormItems(isSelected);
		});
		
		requireAuthenticationCheckbox.addItemListener((ItemEvent e) -> {
			// Also requires the proxy box, so selecting auth while the proxy is off (as the
			// constructor can) keeps the auth fields disabled.
			boolean requiresAuth = (e.getStateChange() == ItemEvent.SELECTED);
			boolean useProxy = useProxyCheckbox.isSelected();
			enableAuthFields(useProxy && requiresAuth);
		});
		
		// Opens a directory-only chooser and copies the chosen folder into the text field; nothing
		// is stored until OK succeeds.
		btnBrowse.addActionListener(e -> {
			final JFileChooser chooser = new JFileChooser();
			chooser.setCurrentDirectory(new File("."));
			chooser.setDialogTitle(rc.getString("SETTINGSDLG_INSTALL_BROWSE_TITLE"));
			chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
			
			/* Set the current directory to be Common setting. */
			chooser.setCurrentDirectory(new File(Common.instance().getInstallSettings().downloadFolder()));
			
			/* Don't allow "All Files" */
			chooser.setAcceptAllFileFilterUsed(false);
			
			/* Find out if the user clicked OK */
			if (chooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
				txtDownloadPath.setText(chooser.getSelectedFile().getAbsolutePath());
			}
        });
	}
	
	/**
	 * Trims the folder text and resolves it against the working directory with toAbsolutePath. For
	 * example, " downloads " becomes <cwd>/downloads. The result replaces the install settings in
	 * Common, but does not persist them by itself.
	 */
	private void saveInstallSettings() {
		String downloadDir = txtDownloadPath.getText().trim();
		int deleteOption = cboDeleteOptions.getSelectedIndex();
		Path dlDir = Paths.get(downloadDir).toAbsolutePath();
		InstallSettings settings = new InstallSettings(dlDir.toString(), deleteOption);
		Common.instance().setInstallSettings(settings);
	}
	
	private void enableFormItems(boolean enable) {
				proxyConfigGroupPanel.setEnabled(enable);
				lblHttpProxyHost.setEnabled(enable);
				lblProxyPort.setEnabled(enable);
				proxyHost.setEnabled(enable);
				proxyPort.setEnabled(enable);
				requireAuthenticationCheckbox.setEnabled(enable);
				// When authentication is not ticked, the auth fields are left alone, because the
				// auth listener or the constructor keeps them disabled in that state.
				if (requireAuthenticationCheckbox.isSelected())
					enableAuthFields(enable);
	}
	
	/**
	 * Toggles only the username and password labels and fields; the callers decide the combined
	 * proxy-and-auth condition.
	 */
	private void enableAuthFields(boolean enable) {
		lblUsername.setEnabled(enable);
		lblPassword.setEnabled(enable);
		proxyUsername.setEnabled(enable);
		proxyPassword.setEnabled(enable);
	}
	
	/**
	 * Stays -1 when the dialog is closed by the window control, because only a successful OK
	 * changes it.
	 */
	public int result() {
		return this.dialogResult;
	}
}
