package app.gui.installer;

import app.Main;
import app.gui.swing.PNButton;

import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;

import net.miginfocom.swing.MigLayout;

/**
 * Dialog showing text in a scrollable, monospaced text area. Esc or Enter closes it.
 */
public class OutputWindow extends JDialog {
	private static final int WIDTH = 700;
	private static final int HEIGHT = 400;
	
	private JTextArea textArea = null;
	private final UTF8ResourceBundle rc;

	/*
	 * Make a new OutputWindow Object with a reference to main JDialog to help in
	 * control.
	 */
	public OutputWindow(JDialog parent, JTextArea area) {
		super(parent);
		rc = Main.resourceBundle();
		this.setTitle(rc.getString("OUTPUT_WINDOW_TITLE"));
		textArea = area;
		// A null area is replaced with an empty one, so setText and showWindow always have a
		// component to use.
		if (this.textArea == null)
			textArea = new JTextArea();
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		installEscapeOrEnterCloseOperation(this);
	}

	public void setText(String text) {
		this.textArea.setText(text);
	}

	/*
	 * Builds the GUI and opens the window.
	 */
	public void showWindow() {

		// Window size
		setSize(WIDTH, HEIGHT);
		setMinimumSize(new Dimension(500, 100));
		setLocationByPlatform(true);

		// Components
		JPanel mainPanel = new JPanel(new MigLayout("ins 10", "[grow]", "[grow][]"));
		PNButton close = new PNButton(rc.getString("GENERIC_CLOSE"));

		// Textarea
		textArea.setMargin(new Insets(10, 10, 10, 10)); // empty space between borders and text
		textArea.setFont(new Font("monospaced", Font.PLAIN, 10));
		JPanel outputPanel = new JPanel(new MigLayout("", "[grow]", "[grow]"));
		outputPanel.setBorder(BorderFactory.createTitledBorder(rc.getString("OUTPUT_WINDOW_BORDER_TITLE")));
		final JScrollPane scrollPane = new JScrollPane(textArea);
		scrollPane.setPreferredSize(new Dimension(700, 400));

		outputPanel.add(scrollPane, "grow");

		// Layout
		mainPanel.add(outputPanel, "grow, wrap");
		mainPanel.add(close, "right");

		// Event listeners
		close.addActionListener(e -> {
			setVisible(false);
			// Closing disposes the dialog, matching the DISPOSE_ON_CLOSE default operation.
			dispose();
		});

		// Adds components to frame, sets the window visible
		getContentPane().add(mainPanel);
		// pack sizes the window from preferred sizes, so the scroll pane's 700x400 preference
		// decides the opening size rather than setSize.
		pack();
		setVisible(true);
	}

	// Keystrokes for reusable Escape and Enter key handling
	private static final KeyStroke escapeStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
	private static final KeyStroke enterStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);

	// Action map key for the window closing action
	private static final String dispatchWindowClosingActionMapKey = "PATCHNOTIFICATION_OUTPUT_WINDOW_CLOSING";

	/*
	 * Allow the Esc and Enter keys to trigger windowClosing Event
	 */
	private void installEscapeOrEnterCloseOperation(final JDialog dialog) {
		Action dispatchClosing = new AbstractAction() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// Sending WINDOW_CLOSING makes Esc and Enter behave exactly like the window's
				// close button.
				dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING));
			}
		};
		JRootPane root = dialog.getRootPane();
		// WHEN_IN_FOCUSED_WINDOW lets the key work whichever child has focus.
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(escapeStroke,
				dispatchWindowClosingActionMapKey);
		root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);
		root.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(enterStroke,
				dispatchWindowClosingActionMapKey);
		// Both keystrokes share one action key, so this puts the same action again.
		root.getActionMap().put(dispatchWindowClosingActionMapKey, dispatchClosing);
	}
}
