/*
 * Shows a modal window that reports installed products, the patches available for them (including
 * Amazon and Azure cloud patches), and the patches already installed, all as HTML in a read-only
 * editor pane. Every refresh follows one path. refreshPatchList clears both patch lists and
 * reloads patchItems from the PatchChecker. drawMainView then builds the HTML on a SwingWorker and
 * installs it in done(). While the HTML is built, showAvailablePatches fills patchDownloadItems,
 * which decides both which patches get a download icon and whether the install buttons are
 * enabled. A dialog that returns OK (settings, download, installer or multi-installer) triggers
 * another refresh.
 */
package app.gui;

import app.Main;
import app.gui.installer.DownloadDialog;
import app.gui.installer.InstallerDialog;
import app.gui.installer.MultiInstallerDialog;
import app.gui.swing.PNButton;

import com.esri.arcgis.server.tools.patchchecker.PatchChecker;
import com.esri.arcgis.server.tools.patchnotification.config.InstalledPatchEntry;
import com.esri.arcgis.server.tools.patchnotification.config.PatchItem;
import com.esri.arcgis.server.tools.patchnotification.core.Common;
import com.esri.arcgis.server.tools.patchnotification.core.PatchListDownloadException;
import com.esri.arcgis.server.tools.patchnotification.install.PatchDownloadItem;
import com.esri.arcgis.server.tools.patchnotification.install.PatchPageFileFinder;
import com.esri.arcgis.server.tools.patchnotification.products.IArcGISProduct;
import com.esri.arcgis.server.tools.patchnotification.products.ProductList;
import com.esri.arcgis.server.tools.patchnotification.util.DesktopApi;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.Logger;
import com.esri.arcgis.server.tools.patchnotification.util.SUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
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
import javax.swing.KeyStroke;
import javax.swing.ProgressMonitor;
import javax.swing.SwingWorker;
import javax.swing.WindowConstants;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import net.miginfocom.swing.MigLayout;

public class NotificationDialog extends JDialog {
	private static final long serialVersionUID = 1L;
	
	private final int WIDTH = 900;
	private final int HEIGHT = 700;
		
	private JPanel contentPanel;
	private PNButton btnOk;
	private JButton btnSettings;
	private JScrollPane scrollPane;
	private JEditorPane editorPane;
	private HTMLEditorKit htmlEditorKit;

	private PNButton btnInstallCritical;
	private PNButton btnInstallAll;

	/**
	 * Replaced wholesale by getPatchList on each refresh. If the fetch fails it stays the empty
	 * list left by refreshPatchList.
	 */
	private List<PatchItem> patchItems = new ArrayList<>();
	
	private final UTF8ResourceBundle rc;
	private PatchChecker patchChecker = null;

	/**
	 * This flag and the next are set to true only by checkCloudPatches. When both are false,
	 * showAvailableCloudPatches emits nothing.
	 */
	private boolean areAmazonPatchesAvailable = false;
	private boolean areAzurePatchesAvailable = false;

	/**
	 * Filled only as a side effect of showAvailablePatches, through addFileUrl, with one entry per
	 * matching product and patch pair that has a file name. A patch matching two products
	 * therefore appears twice, and findDownloadItem returns the first.
	 */
	private final List<PatchDownloadItem> patchDownloadItems = new ArrayList<PatchDownloadItem>();
	private static final boolean enableDownloads = true;

	private JPanel progressPanel;
	private JProgressBar progressBar;
	private JLabel progressText;
	private ProgressMonitor monitor;
	/**
	 * Written by drawMainViewProcess on the worker thread and read in done() on the event thread,
	 * after the background work has finished.
	 */
	private String viewInfo = "";

	/**
	 * The order here matters: rc must be set before initComponents reads strings, the buttons must
	 * exist before initEvents adds listeners, and patchChecker must exist before refreshView
	 * queries it.
	 */
	public NotificationDialog() {
		// The null owner makes this a top-level dialog with no parent window.
		super((JDialog)null);
		rc = Main.resourceBundle();
		
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		initComponents();
		initEvents();
		installEscapeCloseOperation(this);
		installRefreshOperation(this);
		
		patchChecker = new PatchChecker();
		
		refreshView();

		// Fires only while the dialog itself holds keyboard focus; installRefreshOperation binds
		// F5 for the whole window through the root pane.
		addKeyListener(new KeyAdapter() {

		    @Override
		    public void keyReleased(KeyEvent e) {
		    	System.out.println("KeyReleased: " + e.getKeyCode());
		    	if (e.getKeyCode()==KeyEvent.VK_F5) {
		    		System.out.println("Refreshing...");
		    		refreshView();
		    	}
		    }

		});
		
	}

	/**
	 * Builds a two-column layout: a fixed image strip on the left spanning both rows, and a right
	 * column holding the HTML view above the button bar.
	 */
	private void initComponents() {	
		setTitle(Common.instance().applicationName());
		setIconImage(Toolkit.getDefaultToolkit().getImage(NotificationDialog.class.getClassLoader().getResource("ArcGIS_Server_Patch_128.png")));
		setModal(true);
		setLocation(100, 100);
		setMinimumSize(new Dimension(600, 400));
		setPreferredSize(new Dimension(WIDTH, HEIGHT));
		
		monitor = new ProgressMonitor(this, rc.getString("MAINDLG_PROMPT_COLLECTING_PATCHES"), "", 0, 100);

		// Column one is fixed at 150 px and column two grows. Row one grows with the window and
		// row two takes the button bar's height.
		contentPanel = new JPanel(new MigLayout("ins 0, wrap 2, gap 0!",	// layout constraints (insets, wrap, gap)
			     "[150px!][grow, fill]",			    					// column constraints (size list)
			     "[grow, fill][]"));										// row constraints (size list)

		JPanel panelLeft = new JPanel();
		panelLeft.setBackground(new Color(0x1E,0x2D,0x79));
		
		JLabel leftLabel = new JLabel();
		leftLabel.setIcon(new ImageIcon(getClass().getResource("/ArcGIS_Server_Patch_150x480.png")));
		panelLeft.add(leftLabel);

		JPanel panelViewContainer = new JPanel();
		panelViewContainer.setBackground(Color.white);
		
		editorPane = new JEditorPane();
		editorPane.setEditable(false);
		editorPane.setContentType("text/html");
		htmlEditorKit = new HTMLEditorKit();
		editorPane.setEditorKit(htmlEditorKit);
		String splashPrompt = rc.getString("MAINDLG_PROMPT_COLLECTING_PATCHES_MAIN");
		// This placeholder stays visible until the first worker's done() swaps in a new document.
		editorPane.setText("<div style='display: table-cell; " +
				"font-size: 36; font-family: sans serif; color: #dedede; text-align: center; vertical-align: middle; height: 400px;'>"+
				"<br><br><br><br><br><br>" +
				splashPrompt+"..." +
				"</div>");

		scrollPane = new JScrollPane(editorPane);
		scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);

		panelViewContainer.setLayout(new BorderLayout());
	    panelViewContainer.add(scrollPane, BorderLayout.CENTER);
		
	    progressPanel = new JPanel(new BorderLayout());
	    progressPanel.setBorder(BorderFactory.createEmptyBorder());
	    progressPanel.setBackground(Color.white);
	    progressBar = new JProgressBar();
	    progressBar.setStringPainted(false);
	    progressBar.setBorderPainted(false);
	    progressBar.setBackground(Color.white);
	    progressBar.setForeground(Color.decode("#aaaaaa"));
	    progressText = new JLabel("Wait...");

	    progressPanel.add(progressText, BorderLayout.NORTH);
	    progressPanel.add(progressBar);
	    // Hidden until drawMainView shows it, and hidden again in done().
	    progressPanel.setVisible(false);


	    panelViewContainer.add(progressPanel, BorderLayout.SOUTH);
		
		JPanel panelFooter = new JPanel();
		// getButtonBarPanel3 also creates every button field that initEvents and enableButtons
		// use, so it must run before either of them.
		panelFooter = getButtonBarPanel3();	

		// With wrap 2, the left panel takes column one of both rows through spany 2, which places
		// the footer under the view in column two.
		contentPanel.add(panelLeft, "spany 2, growy");
		contentPanel.add(panelViewContainer, "gap left 10");
		contentPanel.add(panelFooter, "gap left 10");
		
		getContentPane().add(contentPanel);

		// pack sizes the dialog to the 900 by 700 preferred size; the minimum of 600 by 400 bounds
		// later resizing.
		pack();
		
	}

	/*
	 * Returns a button panel with horizontally aligned buttons.
	 */
	private JPanel getButtonBarPanel2() {
		// Assigns the same button fields as getButtonBarPanel3, so whichever builder runs last
		// owns them.
		JPanel panelButtonBar = new JPanel(new MigLayout(
				"ins 10", 				// layout constraints (insets)
				"[][][grow, push]",		// column constraints (size list)
				"[]"));					// row constraints (size list)

		panelButtonBar.setBackground(Color.white);
		btnInstallCritical = new PNButton(rc.getString("MAINDLG_BUTTON_INSTALL_SECURTY"));
		btnInstallAll = new PNButton(rc.getString("MAINDLG_BUTTON_INSTALL_ALL"));
		
		btnSettings = new JButton("");
		btnSettings.setPreferredSize(new Dimension(28, 28));
		btnSettings.setContentAreaFilled(false);
		btnSettings.setBorderPainted(false);
		btnSettings.setFocusPainted(false);
		btnSettings.setIcon(new ImageIcon(getClass().getResource("/CogWheel32.png")));
		btnOk = new PNButton("OK");

		panelButtonBar.add(btnSettings, "left, width 28px!");
		panelButtonBar.add(btnInstallCritical, "split 1, left, push, sg topbuttons");
		panelButtonBar.add(btnInstallAll, "split 1, left, push, sg topbuttons");
		panelButtonBar.add(btnOk, "right");
		
		btnInstallCritical.setVisible(false);
		btnInstallAll.setVisible(false);

		return panelButtonBar;
	}

	/**
	 * The first column grows and pushes, so the settings button stays at the left while the two
	 * install buttons are pushed right. The shared size group gives both install buttons the same
	 * width. btnOk is created here too, which keeps initEvents and enableButtons from meeting a
	 * null field.
	 */
	private JPanel getButtonBarPanel3() {
		JPanel panelButtonBar = new JPanel(new MigLayout(
				"ins 10", 				// layout constraints (insets)
				"[grow, push][][]",	    // column constraints (size list)
				"[]"));					// row constraints (size list)

		panelButtonBar.setBackground(Color.white);
		btnInstallCritical = new PNButton(rc.getString("MAINDLG_BUTTON_INSTALL_SECURTY"), "");
		btnInstallAll = new PNButton(rc.getString("MAINDLG_BUTTON_INSTALL_ALL"), "");
		
		btnSettings = new JButton("");
		btnSettings.setPreferredSize(new Dimension(28, 28));
		btnSettings.setContentAreaFilled(false);
		btnSettings.setBorderPainted(false);
		btnSettings.setFocusPainted(false);
		btnSettings.setIcon(new ImageIcon(getClass().getResource("/CogWheel32.png")));
		btnOk = new PNButton("OK", "");

		panelButtonBar.add(btnSettings, "left, width 28px!");
		panelButtonBar.add(btnInstallCritical, "right, sg buttons");
		panelButtonBar.add(btnInstallAll, "right, sg buttons");

		return panelButtonBar;
	}

	
	private void initEvents() {
    	btnOk.addActionListener(new ActionListener() {
    		@Override
			public void actionPerformed(ActionEvent e) {
    			// Hiding and then disposing releases the native window, matching DISPOSE_ON_CLOSE.
    			setVisible(false);
    			dispose();
    		}
    	});

    	btnSettings.addActionListener(new ActionListener() {
    		@Override
			public void actionPerformed(ActionEvent e) {
    			SettingsDialog dlg = new SettingsDialog();
    			dlg.setLocationRelativeTo(contentPanel.getParent());
    			dlg.setVisible(true);
    			// A refresh happens only when the settings dialog reports OK, so cancelling leaves
    			// the current view untouched.
    			if (dlg.result()==JOptionPane.OK_OPTION) {
    				// Refresh view
    				refreshView();
    			}
    		}
    	});
      		
		editorPane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				// Only clicks are handled; hover enter and exit events are ignored.
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
					try {
						URL url = e.getURL();
						String desc = e.getDescription();
						// A download link's href is just the patch id, which does not form a URL.
						// Its id then arrives as the description and routes to the download
						// dialog, while ordinary patch and support links open in the system
						// browser.
						if (url==null) {
							launchDownloadDialog(desc);
						} else {
							DesktopApi.browse(url.toURI());
						}
					} catch (Exception e1) {
						String msg = "Error: " + e1.getMessage();
						Utils.ErrorMsg(rc.getString("MAINDLG_ERROR_LAUNCH_BROWSER_TITLE"), msg);
					}
				}
			}
		});
		

		btnInstallCritical.addActionListener(new ActionListener() {
		@Override
			public void actionPerformed(ActionEvent e) {
				// Collect security patches
		    	List<PatchDownloadItem> criticalPatches = new ArrayList<PatchDownloadItem>();
				for (PatchDownloadItem item : patchDownloadItems) {
					String critical_string = item.patchItem().criticalString();
					// A security patch is one whose criticalString equals "security", ignoring
					// case. enableInstallButtons uses the same test, so this button is enabled
					// exactly when this list would be non-empty.
					if (critical_string.equalsIgnoreCase("security")) {
						criticalPatches.add(item);
					}
				}
				
				if (criticalPatches.isEmpty()) {
					Utils.InfoMsg(rc.getString("MAINDLG_BUTTON_INSTALL_SECURTY"), 
							rc.getString("MAINDLG_INFO_INSTALL_SECURITY_NO_PATCHES"));
					return;
				}
				
				// The dialog receives a new list that holds only the security items.
				MultiInstallerDialog dialog = new MultiInstallerDialog(criticalPatches);
				dialog.setVisible(true);
				
				// Refresh after patches were installed properly
				if (dialog.result()==JOptionPane.OK_OPTION) {
					refreshView();
				}

			}
		});
		
		btnInstallAll.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Check if there are any patches to install
		    	if (patchDownloadItems.isEmpty()) {
					Utils.InfoMsg(rc.getString("MAINDLG_BUTTON_INSTALL_ALL"), 
							rc.getString("MAINDLG_INFO_INSTALL_ALL_NO_PATCHES"));
					return;
		    	}
		    	
		    	// Install all patches
				MultiInstallerDialog dialog = new MultiInstallerDialog(patchDownloadItems);
				dialog.setVisible(true);
				
				// Refresh after patches were installed properly
				if (dialog.result()==JOptionPane.OK_OPTION) {
					refreshView();
				}
			}
		});

	}

	/**
	 * enableInstallButtons runs last and sets the two install buttons from patchDownloadItems
	 * alone. During drawing that list has just been cleared by refreshPatchList, so they stay
	 * disabled until done() re-enables everything.
	 */
	private void enableButtons(boolean enable) {
    	btnSettings.setEnabled(enable);
		btnOk.setEnabled(enable);
		btnInstallCritical.setEnabled(enable);
		btnInstallAll.setEnabled(enable);
		enableInstallButtons();
	}

	/**
	 * Shows an indeterminate progress bar and locks the buttons, then builds the HTML off the
	 * event thread. done() runs on the event thread to install the result.
	 */
	private void drawMainView() {
		progressPanel.setVisible(true);
		progressBar.setIndeterminate(true);
		enableButtons(false);
		
		final long timeStarted = System.currentTimeMillis();
		SwingWorker<Void, Void> sw = new SwingWorker<Void, Void>() {

			@Override
			protected Void doInBackground() throws Exception {
				drawMainViewProcess();
				return null;
			}
			
		    @Override
		    protected void done() {
		    		
		    	// Creating a new document from the kit makes it use the kit's style sheet,
		    	// including the body font rule that drawMainViewProcess just added.
		    	Document doc = htmlEditorKit.createDefaultDocument();
		    	editorPane.setDocument(doc);
		    	progressPanel.setVisible(false);
				editorPane.setText(viewInfo);
				// Moving the caret to 0 scrolls the view back to the top after the text is
				// replaced.
				editorPane.setCaretPosition(0);

				enableButtons(true);
	    		final long timeFinished = System.currentTimeMillis();

		    }			
			
		};
		sw.execute();

	}
	
	/**
	 * The section order is needed. checkCloudPatches must set the cloud flags before
	 * showAvailableCloudPatches reads them, and showAvailablePatches must register download items
	 * before getPatchLink, used by the cloud section, looks them up.
	 */
	private void drawMainViewProcess() {
		
		// Main dialog
		String info = "";
		StyleSheet styleSheet = htmlEditorKit.getStyleSheet();
		Font font=new Font("Segoe UI Semibold", Font.PLAIN, 12);
		String css="body { font-family: " + font.getFamily() + "; " + "font-size: " + font.getSize() + "pt; }";
		// The rule is added to the kit's shared style sheet on every refresh.
		styleSheet.addRule(css);
		
		checkCloudPatches();		
	    info += showInstalledProducts();
	    info += "<hr>";
	    // When Common reports an error, both available-patch sections are skipped.
	    // patchDownloadItems then stays empty and both install buttons remain disabled.
	    if (Common.instance().getLastError() != Common.LastError.None) {
	    	info += "<h4 style='color: #cc2222'>" + Common.instance().lastErrorString() + "</h4>";
		} else {
		    info += showAvailablePatches();
		    info += showAvailableCloudPatches();
		}
	    
	    info += "<hr>";
	    info +=	showInstalledPatches();
	    
	    info += "<hr>";
	    String summaryPrompt = rc.getString("MAINDLG_SUMMARY_PROMPT");
	    String supportURL = "http://support.esri.com/Downloads";
	    info += "<p>" + summaryPrompt + "</p>";
	    info += "<p><a href='"+ supportURL +"'>" + supportURL + "</a></p>";
		info += "<br>";

		viewInfo = info;
	}

	
	private String showInstalledProducts() {
		StringBuilder info = new StringBuilder();
		String productInformationPrompt = rc.getString("MAINDLG_PRODUCT_INFORMATION_PROMPT");
		info.append("<h3 style='color: #222222'>").append(productInformationPrompt).append("</h3>");

	    ProductList installedProducts = patchChecker.installedProducts();
	    installedProducts.sort();

		int row = 0;
		info.append("<table style='margin-left: 30px;' cellPadding='2' cellSpacing='2' width='100%'>");

		for (IArcGISProduct product : installedProducts.productList()) {
			// The row colors alternate starting from white: rows 0 and 2 are white and row 1 is
			// grey.
			String bgColor = (row%2==0)? "#ffffff" : "#efefef";
			info.append("<tr>");
			info.append(String.format("<td style='background-color: "+bgColor+";'>%s</td>", product.productName()));
			info.append(String.format("<td style='background-color: "+bgColor+";'>%s</td>", product.version()));
			info.append("</tr>");
			row++;
		}

		info.append("</table>");
		return info.toString();
	}

	/**
	 * For each installed product, lists the matching patches that are not cloud-only. Each listed
	 * patch is offered to addFileUrl so that its download item exists before getPatchLink renders
	 * the icon.
	 */
	private String showAvailablePatches() {
		
	    StringBuilder info = new StringBuilder();
	    ProductList installedProducts = patchChecker.installedProducts();
	    installedProducts.sort();

		String availablePatchesPrompt = rc.getString("MAINDLG_UPDATES_FOR");
		String productsStr = rc.getString("MAINDLG_PRODUCTS");
		String dateStr = rc.getString("MAINDLG_RELEASE_DATE");
		String noUpdatesAvailable = rc.getString("MAINDLG_NO_UPDATES_AVAILABLE");
		String noProductsFound = rc.getString("MAINDLG_NO_PRODUCTS_FOUND");

		info.append("<h3 style='color: #222222'>").append(availablePatchesPrompt).append("</h3>");
		info.append("<table style='margin-left: 30px;' cellPadding='2' cellSpacing='2' width='100%'>");

		for (IArcGISProduct product : installedProducts.productList()) {
			int percent = 0;
			int count = 0;
			info.append(String.format("<tr><td style='color: #222; background-color: #efefef;'>%s</td></tr>", product.productName()));
			boolean foundPatch = false;
			info.append("<tr><td>");
			for (PatchItem patchItem : patchItems) {
				if (patchItem.matchesThisProduct(product) && !isCloudOnlyPatch(patchItem)) {
					addFileUrl(product, patchItem);
					String localizedDate = SUtils.getLocalizedDateString(patchItem.date());
					info.append(getPatchLink(patchItem));
					info.append(String.format("<div style='margin-left: 20px;'>" + productsStr + ": %s</div>", patchItem.products()));
					info.append(String.format("<div style='margin-left: 20px;'>" + dateStr + ": %s</div>", localizedDate));
					info.append("<div></div>");
					foundPatch = true;
				}
				// The percentage is taken before count is incremented and restarts for each
				// product; with 4 patches it reads 0, 25, 50 and 75. The loop body runs only when
				// patchItems is non-empty, so the divisor is never zero here.
				percent = count * 100 / patchItems.size();
				progressBar.setValue(percent);

				progressText.setText("Collecting patch info for: " + product.productName());

				count++;
			}
			if (!foundPatch) {
				info.append("<div style='margin-left: 20px;'>(").append(noUpdatesAvailable).append(")</div>");
			}
			info.append("</td></tr>");
		}
		
		// With no products the loop above adds no rows, so this message is the only content of the
		// table.
		if (installedProducts.count()==0) {
			info.append("<p>").append(noProductsFound).append("</p>");
		}
		info.append("</table>");

		return info.toString();
	}

	/**
	 * Asks PatchPageFileFinder for the patch file matching this product's version. A download item
	 * is registered only when it finds a non-empty file name.
	 */
	private String addFileUrl(IArcGISProduct product, PatchItem patchItem) {
		String version = product.version();
		PatchPageFileFinder finder = new PatchPageFileFinder(patchItem, product, version);
		String patchFile = finder.getPatchFileName();
		String res = "";
		if (!SUtils.isNullOrEmpty(patchFile)) {
			PatchDownloadItem downloadItem = new PatchDownloadItem(product, patchItem, patchFile);
			patchDownloadItems.add(downloadItem);
		}
		
		return res;
	}
	
	/**
	 * Does a linear search and returns the first item whose id equals the given one, or null when
	 * none does.
	 */
	private PatchDownloadItem findDownloadItem(String id) {
		for (PatchDownloadItem item : patchDownloadItems) {
			if (item.getQfeId().equals(id)) {
				return item;
			}
		}
		return null;
	}
	
	/**
	 * Returns an empty string unless checkCloudPatches found a cloud patch. Azure is also excluded
	 * on Linux, both here and when the flag is set.
	 */
	private String showAvailableCloudPatches() {
	    String info = "";
		
	    if (!areAmazonPatchesAvailable && !areAzurePatchesAvailable) {
	    	return info;
	    }
	    
		info += "<hr>";
	    ProductList installedProducts = patchChecker.installedProducts();
	    installedProducts.sort();

		String availableCloudPatchesPrompt = rc.getString("MAINDLG_CLOUD_PATCHES_PROMPT");
		info += "<h3 style='color: #222'>" + availableCloudPatchesPrompt + "</h3>";
	    
		if (areAmazonPatchesAvailable) {
			info += showAvailableAmazonAzurePatches(installedProducts, "Amazon Web Services", "Amazon");
		}
		
		if (!Utils.isLinux() && areAzurePatchesAvailable) {
		    info += showAvailableAmazonAzurePatches(installedProducts, "Microsoft Azure", "Azure");
		}
		
		return info;
	}
	
	/**
	 * Sets each cloud flag when any patch matching any installed product names that platform,
	 * ignoring case.
	 */
	private void checkCloudPatches() {
	    ProductList installedProducts = patchChecker.installedProducts();
	    installedProducts.sort();

		for (IArcGISProduct product : installedProducts.productList()) {
			for (PatchItem patchItem : patchItems) {
				if (patchItem.matchesThisProduct(product)) {
					if (SUtils.containsIgnoreCase(patchItem.platform(), "Amazon")) {
						areAmazonPatchesAvailable = true;
					}
					if (!Utils.isLinux() && SUtils.containsIgnoreCase(patchItem.platform(), "Azure")) {
						areAzurePatchesAvailable = true;
					}
					
				}
			}
		}
	}
	
	/**
	 * Gathers, under one heading, every patch that matches an installed product and whose platform
	 * contains cloudPlatform. A patch matching several products is listed once for each. Dates are
	 * printed as given, not localized as in showAvailablePatches.
	 */
	private String showAvailableAmazonAzurePatches(ProductList installedProducts, 
			String heading, String cloudPlatform) {
		
		StringBuilder info = new StringBuilder();
		String productsStr = rc.getString("MAINDLG_PRODUCTS");
		String dateStr = rc.getString("MAINDLG_RELEASE_DATE");

	    
		info.append("<table style='margin-left: 20px;' cellPadding='2' cellSpacing='2' width='100%'>");
		info.append(String.format("<tr><td style='color: #222; background-color: #efefef;'>%s</td></tr>", heading));
		
		info.append("<tr><td>");
	   	boolean foundPatch = false;
	    for (IArcGISProduct product : installedProducts.productList()) {
			for (PatchItem patchItem : patchItems) {
				if (patchItem.matchesThisProduct(product)) {
					if (SUtils.containsIgnoreCase(patchItem.platform(), cloudPlatform)) {
						info.append(getPatchLink(patchItem));
						info.append(String.format("<div style='margin-left: 20px;'>" + productsStr + ": %s</div>", patchItem.products()));
						info.append(String.format("<div style='margin-left: 20px;'>" + dateStr + ": %s</div>", patchItem.date()));
						foundPatch = true;
					}
				}
			}
		}
		
		if (!foundPatch) {
			String prompt = rc.getString("MAINDLG_CLOUD_NO_UPDATES");
			// The resource string is used as a format pattern, with cloudPlatform as its only
			// argument.
			String noCloudUpdates = String.format(prompt, cloudPlatform);
			info.append("<div style='margin-left: 20px;'>(").append(noCloudUpdates).append(")</div>");
		}
		info.append("</td></tr>");
		info.append("</table>");
		return info.toString();
	}

	
	private String showInstalledPatches() {

		StringBuilder info = new StringBuilder(); 
		int numInstalledPatches = 0;
		boolean hasBackup = false;
		
	    ProductList installedProducts = patchChecker.installedProducts();
	    installedProducts.sort();

		String installedPatchesPrompt = rc.getString("MAINDLG_INSTALLED_PATCHES_PROMPT");
		String none = rc.getString("GENERIC_NONE");

		info.append("<h3 style='color: #222222'>").append(installedPatchesPrompt).append("</h3>");
		info.append("<table style='margin-left: 30px;' cellPadding='2' cellSpacing='2' width='100%'>");

		for (IArcGISProduct product : installedProducts.productList()) {
			info.append(String.format("<tr><td style='color: #222222; background-color: #efefef; font-weight: normal;'> %s </td></tr>", product.productName()));
			List<InstalledPatchEntry> installedPatches = product.installedPatches();
				   	
			// Check for removal file
			String manifest = product.installDir() + File.separator + ".Setup" + File.separator + "qfe" + File.separator + "manifest.txt";
			// Reassigned for each product, so the check after the loop sees only the last
			// product's result.
			hasBackup = FUtils.fileExists(manifest);

			numInstalledPatches += installedPatches.size();
			info.append("<tr><td>");
			for (InstalledPatchEntry installedPatch : installedPatches) {
				String instDate = installedPatch.localizedInstallDate();
				// Patches with an install date get a two-line entry showing that date; those
				// without get a single dash line.
				if (!SUtils.isNullOrEmpty(instDate)) {
					info.append(String.format("<div style='margin-left: 20px;'><ul style='list-style-type: none; margin-left: 0;'><li>%s<br />", installedPatch.name()));
					info.append(String.format("%s: %s</li></ul></div>", rc.getString("GENERIC_INSTALLED"), instDate));
				} else {
					info.append(String.format("<div style='margin-left: 20px;'>- %s</div>", installedPatch.name()));
				}
			}
			
			if (installedPatches.size()==0) {
				info.append(String.format("<div style='margin-left: 20px;'>(%s)", none));
			}
			info.append("</td></tr>");
		}

		info.append("</table>");
		
		// Rollback instructions for Linux
		if (Utils.isLinux() && numInstalledPatches > 0 && hasBackup) {
			String prompt = rc.getString("INSTALL_DIALOG_PATCH_ROLLBACK_PROMPT");
			info.append("<p style='margin-left: 30px;'>" + prompt + " &lt;install_dir&gt;/.Setup/qfe/removepatch.sh -s</p>");
		}

		return info.toString();
	}
	
	/**
	 * A patch is cloud-only when its platform names Amazon or Azure but neither Windows nor Linux.
	 * For example "Amazon" yields true and "Amazon, Windows" yields false.
	 */
	private boolean isCloudOnlyPatch(PatchItem item) {
		String platform = item.platform();
		boolean isCloud = SUtils.containsIgnoreCase(platform, "Amazon")
				|| SUtils.containsIgnoreCase(platform, "Azure");
		boolean isWinLinux = SUtils.containsIgnoreCase(platform, "Windows")
				|| SUtils.containsIgnoreCase(platform, "Linux");
		return (isCloud && !isWinLinux);
	}

	private String getPatchLink(PatchItem patchItem) {
		
		String info = "";
		String patch_name = patchItem.name();
		String url = patchItem.url();
		String patchLink = getPatchDownloadLink(patchItem);

		// Critical patches, judged by isCritical(), get a red "!" whose tooltip is the
		// security-patch string, placed between the name link and the download icon.
		if (patchItem.isCritical()) {
			String critical_text = rc.getString("MAINDLG_SECURITY_PATCH");
			info += String.format("<div style='margin-left: 20px;'><a href='%s'>%s</a> %s %s</div>", 
				url, patch_name, "<b><span style='color: #dd2222' title='"+critical_text+"'>!</span></b>", patchLink);
		} else {
			info += String.format("<div style='margin-left: 20px;'><a href='%s'>%s</a> %s</div>", url, patch_name, patchLink);
		}
		return info;
	}

	/**
	 * Returns an empty string when no download item exists for this id. Otherwise it returns an
	 * icon link whose href is the bare id, which the hyperlink listener sends to
	 * launchDownloadDialog.
	 */
	private String getPatchDownloadLink(PatchItem patchItem) {
		String link = "";
		String qfeID = patchItem.qfeId();
		if (findDownloadItem(qfeID)==null) {
			return "";
		}
		// The icon is loaded from the class path, and the resource URL's string form serves as the
		// image source.
		String icon = NotificationDialog.class.getClassLoader().getResource("Downloading_Updates12.png").toString();
		link = String.format("<span><a href='%s' title='Download patch file'><img src='%s' border='0' width=12 height=12></span>", qfeID, icon);
		return link;
	}
	
	/**
	 * The patch list must be reloaded before drawing, because the drawing reads patchItems.
	 */
	private void refreshView() {
    	refreshPatchList();
		drawMainView();
	}
	
	private void refreshPatchList() {
		
		patchItems.clear();
		// Clearing the download items here keeps a previous refresh's entries from surviving into
		// the new view or the install buttons.
		patchDownloadItems.clear();

		patchChecker.refresh();
	
	    getPatchList();
		
	}

	private void getPatchList() {
		try {
			patchItems = patchChecker.patchList();
			
		} catch (PatchListDownloadException e) {
			// On failure the error is only logged, and patchItems stays the empty list from
			// refreshPatchList.
			Logger.LOG("Get Patch List Exception: " + e.getLocalizedMessage());
		}
	}
	
	
	/**
	 * Enables Install Security only when at least one download item is a security patch, and
	 * Install All when any download item exists.
	 */
	private void enableInstallButtons() {
		int numSecurity = 0;
		for (PatchDownloadItem item : patchDownloadItems) {
			if (item.patchItem().criticalString().equalsIgnoreCase("security")) {
				numSecurity++;
			}
		}
		btnInstallCritical.setEnabled(numSecurity > 0);
		btnInstallAll.setEnabled(patchDownloadItems.size() > 0);
	}
	
	/**
	 * Flow: the download dialog fetches the file. On Windows the file is then run directly, and
	 * elsewhere through InstallerDialog. The view refreshes only after a reported success.
	 */
	private void launchDownloadDialog(String qfeID) {
		PatchDownloadItem item = findDownloadItem(qfeID);
		DownloadDialog dialog = new DownloadDialog(item);
		dialog.setVisible(true);
		if (dialog.result()==JOptionPane.OK_OPTION) {
			// Patch file name
			String file = dialog.downloadedFileName();
			if (Utils.isWindows()) {
				// Run Windows patch
				int ret = installWindowsPatch(file);
				// On Windows, only an exit code of 0 counts as success and triggers a refresh.
				if (ret == 0)
					refreshView();
				return;
			}
			// Run patch installer on other platforms
			InstallerDialog installer = new InstallerDialog(file, item);
			installer.setVisible(true);
			if (installer.result()==JOptionPane.OK_OPTION) {
				refreshView();
			}
		}
	}

	/*
	 * Windows only: runs an .exe patch directly, anything else through msiexec.
	 */
	private int installWindowsPatch(String file) {
		// Any extension other than exe, ignoring case, is handed to msiexec.
		String ext = FUtils.fileExtension(file);
		if (ext.equalsIgnoreCase("exe")) {
			return runExePatch(file);
		}
		return runMsiExec(file);
	}
	
	private int runExePatch(String file) {
		List<String> commands = new ArrayList<String>();
		commands.add(file);
		return installPatch(commands);
	}

	private int runMsiExec(String file) {
		List<String> commands = new ArrayList<String>();
		commands.add("msiexec.exe");
		commands.add("/p");
		commands.add(file);
		// /p applies the file as a patch package and /norestart keeps the installer from rebooting
		// the machine.
		commands.add("/norestart");
		return installPatch(commands);
	}

	/**
	 * Blocks the caller until the process exits and returns its exit code. It returns -1 when the
	 * process cannot start or the wait is interrupted, and only the start failure is shown to the
	 * user. The process handle is destroyed in every case.
	 */
	private int installPatch(List<String> commands) {
		Logger.DEBUG("Command: " + commands.toString());
		
		ProcessBuilder pb = new ProcessBuilder(commands);
		int exitCode = -1;
        Process p = null;
		try {
	        p = pb.start();
	        exitCode = p.waitFor();
		} catch (InterruptedException e) {
			Logger.ERROR("runMsiExec InterruptedException: " + e.getMessage());
			return exitCode;
		} catch (IOException e) {
			Logger.ERROR("runMsiExec IOException: " + e.getMessage());
			Utils.InfoMsg("Patch Install Error", e.getMessage());
			return exitCode;
		}
		finally { 
			if (p!=null) 
				p.destroy(); 
		}
		return exitCode;
	}
	
	
	/**
	 * These root-pane bindings pair each keystroke with an action-map key.
	 */
	private static final KeyStroke escapeStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
	private static final KeyStroke refreshStroke = KeyStroke.getKeyStroke(KeyEvent.VK_F5, 0);
	private static final String dispatchWindowClosingActionMapKey = "PATCHNOTIFICATION_MAIN_WINDOW_CLOSING";
	private static final String dispatchWindowRefreshActionMapKey = "PATCHNOTIFICATION_MAIN_WINDOW_REFRESH";

	/**
	 * Escape dispatches WINDOW_CLOSING, so it takes the same path as the title-bar close button,
	 * which disposes the dialog under DISPOSE_ON_CLOSE.
	 */
	private void installEscapeCloseOperation(final JDialog dialog) {
        Action dispatchClosing = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent event) {
                dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
            }
        };
        
        JRootPane root = dialog.getRootPane();
        // WHEN_IN_FOCUSED_WINDOW makes the key work whichever child component holds focus.
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke, dispatchWindowClosingActionMapKey);
        root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);
    }

	/**
	 * Binds F5 to refreshView for the whole window, so a refresh works even while the editor pane
	 * has focus.
	 */
	private void installRefreshOperation(final JDialog dialog) {
        Action dispatchClosing = new AbstractAction() {
            @Override
            public void actionPerformed(ActionEvent event) {
            	refreshView();
            }
        };
        
        JRootPane root = dialog.getRootPane();
        root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(refreshStroke, dispatchWindowRefreshActionMapKey);
        root.getActionMap().put(dispatchWindowRefreshActionMapKey, dispatchClosing);
    }

}
