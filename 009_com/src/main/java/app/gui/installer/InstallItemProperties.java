/*
 * Shows a modeless dialog with a read-only HTML summary of one install item's patch, product and
 * install state. The constructor only records the parent's screen position and makes Escape and
 * Enter close the dialog; showWindow then builds the header, the HTML content and the OK footer
 * and displays them. The content is one HTML string of three tables rendered in a JEditorPane and
 * read from the item only once, so later status changes do not show. Activated links open in the
 * browser, or through the desktop file handler for local paths.
 */
package app.gui.installer;

import app.Main;
import app.gui.swing.PNButton;
import app.gui.swing.PNHeaderPanel;

import com.esri.arcgis.server.tools.patchnotification.util.DesktopApi;
import com.esri.arcgis.server.tools.patchnotification.util.FUtils;
import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;
import com.esri.arcgis.server.tools.patchnotification.util.Utils;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

import net.miginfocom.swing.MigLayout;

public class InstallItemProperties extends JDialog {

	/**
	 * Starting size in pixels; these hide the WIDTH and HEIGHT constants that JDialog inherits
	 * from ImageObserver.
	 */
	private	static final int WIDTH 	 	= 500;
	private	static final int HEIGHT		= 400;

	private final InstallItem installItem;
	private final UTF8ResourceBundle rc;
	/**
	 * Captured in the constructor so that showWindow can place the dialog relative to the parent.
	 */
	private final Point parentPos;

	private JScrollPane	scrollPane;
	/**
	 * Created in getContentPanel and also used by initEvents, which therefore has to run after it
	 * is set.
	 */
	private JEditorPane editorPane;
	private HTMLEditorKit htmlEditorKit;
	private PNButton ok;


	public InstallItemProperties(final JDialog parent, final InstallItem item) {
		super(parent);
		
		this.rc = Main.resourceBundle();
		this.installItem = item;
		// getLocationOnScreen throws IllegalComponentStateException unless the parent is showing,
		// so this dialog must be created from a visible parent.
		this.parentPos = parent.getLocationOnScreen();

		setTitle(rc.getString("ITEM_PROPERTIES_TITLE"));
		// Modeless, so the parent dialog stays usable while the properties are open.
		setModalityType(ModalityType.MODELESS);
		// Closing through the window button, Escape or Enter disposes the dialog rather than only
		// hiding it.
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		installEscapeOrEnterCloseOperation(this);
	}


	/**
	 * Show the properties dialog
	 */
	public void showWindow() {
		setSize(WIDTH, HEIGHT);		
		setMinimumSize(new Dimension(300, 300));
		// Puts the dialog's top-left corner 120 pixels left of and above the parent's; for
		// example, a parent at (400, 300) gives (280, 180).
		setLocation((parentPos.x-120), parentPos.y-120);
		
        // One column and three rows, with no insets and zero gaps between rows; only the middle
        // content row grows, so the header and footer keep their 50px heights when the dialog is
        // resized.
        JPanel mainPanel = new JPanel(new MigLayout("ins 0, wrap 1", "[grow]", "[]0px![grow]0px![]"));

        mainPanel.setBackground(Color.white);

        JPanel header = getHeaderPanel();
        // Building the content also registers the hyperlink listener on the editor pane.
        JPanel content = getContentPanel();
        JPanel footer = getFooterPanel();

        mainPanel.add(header, "growx, height 50px");
        mainPanel.add(content, "grow");
        mainPanel.add(footer, "growx, height 50px");

        getContentPane().add(mainPanel);

        // Lays out the three panels and sizes the window from their preferred sizes before it
        // becomes visible.
        pack();
		setVisible(true);
	}


    private JPanel getHeaderPanel() {
        // The header gets the localized title and an image path for its icon.
        PNHeaderPanel header = new PNHeaderPanel(rc.getString("ITEM_PROPERTIES_HEADER_TITLE"), "/GenericProperties_B_32.png");
        return header;
    }
	
	/**
	 * Create the main content panel with an HTML view of the patch, product
	 * and installation details of the install item
	 */
	private JPanel	 getContentPanel() {
		// HTML is built up by concatenation and set on the editor pane once, at the end.
		String info = "";
		
		JPanel content = new JPanel();
        content.setBackground(Color.white);
        
        editorPane = new JEditorPane();
        // A JEditorPane fires hyperlink events only when it is not editable, so this is also what
        // makes the links clickable.
        editorPane.setEditable(false);
        editorPane.setContentType("text/html");
        
        // Replaces the kit chosen by setContentType with one whose style sheet is customised
        // below.
        htmlEditorKit = new HTMLEditorKit();
        editorPane.setEditorKit(htmlEditorKit);
       
        scrollPane = new JScrollPane(editorPane);
        scrollPane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        
        content.setLayout(new BorderLayout());
        content.add(scrollPane, BorderLayout.CENTER);
        
        // HTMLEditorKit's default style sheet is shared by all HTMLEditorKit instances, so this
        // rule also reaches other HTML panes that use the default, and it is added again each time
        // the dialog is built.
        StyleSheet styleSheet = htmlEditorKit.getStyleSheet();
        
        Font font = new Font("Segoe UI Semibold", Font.PLAIN, 12);
        // With this 12-point font the rule sets the body's font-size to 12pt and its font-family
        // to the font's family name.
        String css = "body { font-family: " + font.getFamily() + "; font-size: " + font.getSize() + "pt; }";
        styleSheet.addRule(css);
        
        // The new document takes the kit's style sheet, so the body rule applies to the text set
        // later.
        Document doc = htmlEditorKit.createDefaultDocument();
        editorPane.setDocument(doc);

		// Gray fills the section headings and white fills the table cells.
		final String gray = "#efefef";
		final String white = "#ffffff";
        
        //----------------------------------------------------------------------
        // patch info section
        //----------------------------------------------------------------------
        info += "<h4 style='color: #222222; background-color: " + gray + ";'>" + rc.getString("ITEM_PROPERTIES_HEADING_PATCH") + "</h4>"; 
        // Each section is a two-column table of label and value cells; the 100px width on the
        // first label cell sizes the label column for the rows below it.
        info += "<table style='margin-left: 10px;' cellPadding='2' cellSpacing='0' width='100%'>";
        {
        	// name
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + "; width: 100px;'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PATCH_NAME"));
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", installItem.patchItem().name());
        	info += "</tr>";
        	
        	// date
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PATCH_DATE"));
        	// Raw date string from the patch item, not the yyyy/MM/dd form that InstallItem.date()
        	// produces.
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", installItem.patchItem().date());
        	info += "</tr>";
        	
        	// download url
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PATCH_DL_PAGE"));
        	// The patch page URL serves as both the href and the link text; activating it leads to
        	// DesktopApi.browse in initEvents.
        	info += String.format("<td style='background-color: " + white + ";'><a href='%s'>%s</a></td>", installItem.patchItem().url(), installItem.patchItem().url());
        	info += "</tr>";
        	
        	// critical msg
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PATCH_CRITICAL"));
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", installItem.patchItem().criticalString());
        	info += "</tr>";
        	
        	// QFEID
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PATCH_QFEID"));
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", installItem.patchItem().qfeId());
        	info += "</tr>";
        }        
        info += "</table>";

        info += "<br />";
        info += "<hr>";

        //----------------------------------------------------------------------
        // arcgis product section
        //----------------------------------------------------------------------
        info += "<h4 style='color: #222222; background-color: " + gray + ";'>" + rc.getString("ITEM_PROPERTIES_HEADING_PRODUCT") + "</h4>"; 
        info += "<table style='margin-left: 10px;' cellPadding='2' cellSpacing='0' width='100%'>";
        {
        	// name
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + "; width: 100px;'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PRODUCT_NAME"));
        	// Shows only the first of the product's names; an empty names list would throw
        	// IndexOutOfBoundsException here.
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", installItem.product().names().get(0));
        	info += "</tr>";
        	
        	// version
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PRODUCT_VERSION"));
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", installItem.product().version());
        	info += "</tr>";
        	
        	// install dir
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_PRODUCT_INSTALL_DIR"));
        	// The install directory href is a local path, which the hyperlink listener opens as a
        	// file instead of browsing it.
        	info += String.format("<td style='background-color: " + white + ";'><a href='%s'>%s</a></td>", 
        			installItem.product().installDir(),
        			installItem.downloadItem().product().installDir());
        	info += "</tr>";
        }
        
        info += "</table>";
        info += "<br />";
        info += "<hr>";

        //----------------------------------------------------------------------
        // installation info section
        //----------------------------------------------------------------------
        info += "<h4 style='color: #222222; background-color: " + gray + ";'>" + rc.getString("ITEM_PROPERTIES_HEADING_INSTALL") + "</h4>"; 
        info += "<table style='margin-left: 10px;' cellPadding='2' cellSpacing='0' width='100%'>";
        {
        	// temporary download dir
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + "; width: 100px;'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_INSTALL_TEMP_DIR"));
        	// Only an existing directory becomes a link that opens it; otherwise the path is shown
        	// as plain text.
        	if (FUtils.directoryExists(installItem.downloadDir())) {
        		// The path is escaped for both the href and the visible text, so characters such
        		// as < or & do not break the surrounding markup.
        		info += String.format("<td style='background-color: " + white + ";'><a href='%s'>%s</a></td>", InstallerDialog.escapeHtml(installItem.downloadDir()), InstallerDialog.escapeHtml(installItem.downloadDir()));
        	}
        	else {
        		info += String.format("<td style='background-color: " + white + ";'>%s</td>", InstallerDialog.escapeHtml(installItem.downloadDir()));
        	}
        	info += "</tr>";
        	
        	// status
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_INSTALL_STATUS"));
        	// Every InstallItem constructor fills STATUSES, so it exists once the item exists; the
        	// status int indexes it directly, and DOWNLOADING (3), for example, shows the fourth
        	// localized label.
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", InstallItem.STATUSES[installItem.status()]);
        	info += "</tr>";
        	
        	// origin url from where the file was downloaded
        	info += "<tr>";
        	info += String.format("<td style='background-color: " + white + ";'>%s</td>", rc.getString("ITEM_PROPERTIES_LABEL_INSTALL_FILE_URL"));
        	info += String.format("<td style='background-color: " + white + ";'><a href='%s'>%s</a></td>", installItem.downloadItem().url(), installItem.downloadItem().url());
        	info += "</tr>";
        }

        info += "</table>";
        info += "<br />";
        
        // Parses the whole HTML string into the document prepared above.
        editorPane.setText(info);
        // Moves the caret to the start so the scroll pane opens at the top rather than at the end
        // of the inserted text.
        editorPane.setCaretPosition(0);

        // Link handling is registered here, after editorPane exists; each build of the content
        // adds its listener to its own new editor pane.
        initEvents();
		
		return content;
	}	

	
	/**
	 * Create the footer panel which contains the OK button
	 */
	private JPanel	getFooterPanel()  {
		// Ten-pixel insets, a single growing column and one row with a preferred height of 50px.
		JPanel footer = new JPanel(new MigLayout("ins 10", "[grow]", "[:50px:]"));
		footer.setBackground(Color.white);
		footer.setBorder(BorderFactory.createEtchedBorder());
		
		ok = new PNButton(rc.getString("GENERIC_OK"));

		// Hides and then disposes, which matches what DISPOSE_ON_CLOSE does for the window's close
		// button.
		ok.addActionListener((e) -> {
			setVisible(false);
			dispose();
		});

		
		// Right-aligns the button; "sg btn" puts it in a size group named btn, so buttons in that
		// group share one size.
		footer.add(ok, "right, sg btn");

		return footer;
	}

	
    private void initEvents()
    {
    	// Only ACTIVATED events (clicks) do anything; the ENTERED and EXITED hover events are
    	// ignored.
    	editorPane.addHyperlinkListener((e) -> {
    		if(e.getEventType() == HyperlinkEvent.EventType.ACTIVATED)
    		{
    			try {
					// When the desktop API is unavailable, a click does nothing and no error is
					// shown.
					if (Desktop.isDesktopSupported()) {
						// getURL() is null when the href cannot form a URL, as with a plain file
						// path; the description keeps the href text, which is then used as the
						// path to open.
						URL url = e.getURL();
						String desc = e.getDescription();
						// links without a valid URL are local paths
						if (url != null)
							DesktopApi.browse(url.toURI());
						else
							Desktop.getDesktop().open(new File(desc));
					}
				} catch (UnsupportedOperationException e1) {
					// UnsupportedOperationException, thrown when the platform lacks the browse or
					// open action, is caught first because it is a subclass of the general
					// Exception handled below.
					Utils.ErrorMsg(rc.getString("ITEM_PROPERTIES_ERROR_BROWSE_TITLE"), rc.getString("ITEM_PROPERTIES_ERROR_BROWSE_MESSAGE") + ".  " + e1.getLocalizedMessage());
				}
    			catch (Exception e1) {
    				// Any other failure, such as a file that does not exist or a URL that cannot
    				// become a URI, is reported with its localized message.
    				String msg = rc.getString("GENERIC_ERROR") + ": " + e1.getLocalizedMessage();
					Utils.ErrorMsg(rc.getString("ITEM_PROPERTIES_TITLE"), msg);
				}
    		}
    	});
	}	

    
	/**
	 * Shared keystroke and map-key constants; both keys point at the same action-map entry.
	 */
	private static final KeyStroke escapeStroke = KeyStroke.getKeyStroke(
        KeyEvent.VK_ESCAPE, 0);
    private static final KeyStroke enterStroke = KeyStroke.getKeyStroke(
    	KeyEvent.VK_ENTER, 0);
    
    private static final String dispatchWindowClosingActionMapKey = 
        "PATCHNOTIFICATION_PROPERTIES_WINDOW_CLOSING";
 
    /**
     * Make the Escape and Enter keys close the given dialog. Both strokes are
     * bound in the WHEN_IN_FOCUSED_WINDOW input map of the dialog's root pane
     * to an action that dispatches a window closing event.
     * @param dialog Dialog with which to register
     */
    private void installEscapeOrEnterCloseOperation(final JDialog dialog)
    {
    	Action dispatchClosing = new AbstractAction(){
    	    public void actionPerformed(ActionEvent event) {
    	    	// Sending WINDOW_CLOSING takes the same path as the close button, so the
    	    	// DISPOSE_ON_CLOSE operation set in the constructor disposes the dialog.
    	    	dialog.dispatchEvent(new WindowEvent(dialog,
    	    			WindowEvent.WINDOW_CLOSING));
    	    }
    	};
    	
    	JRootPane root = dialog.getRootPane();
    	// WHEN_IN_FOCUSED_WINDOW makes the keys work whichever component in the dialog has the
    	// focus.
    	root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
    			escapeStroke, dispatchWindowClosingActionMapKey);
    	root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);

    	root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(
    			enterStroke, dispatchWindowClosingActionMapKey);
    	root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);    	
    }

}
