/*
 * Shows a modal dialog with a moving progress bar while a ServiceAdmin starts or stops one named
 * Windows service, then reports the outcome through result(). The constructor creates the
 * ServiceAdmin, registers the dialog as its observer, picks the message and builds the components.
 * Showing the dialog fires componentShown, which launches the start or stop on a separate thread.
 * When the ServiceAdmin notifies, update marks the dialog completed, sets the result to 0 and
 * disposes the dialog, which lets the caller's blocking setVisible call return. Close requests
 * from the window frame are ignored until then.
 */
package app.gui.installer;

import app.Main;
import app.gui.swing.PNButton;

import com.esri.arcgis.server.tools.patchnotification.util.UTF8ResourceBundle;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Toolkit;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

public class ServiceAdminDlg extends JDialog implements Observer {

	private JPanel mainPanel;
	private PNButton stopService;

	private JProgressBar progress;

	private PNButton buttonCancel;
	private static final int WIDTH = 450;
	private static final int HEIGHT = 350;

	private final UTF8ResourceBundle rc;

	private String serviceName;
	private String title;
	private String message;
	private String buttonText;

	public static enum ServiceAction {
		START, STOP
	};

	/**
	 * Stays -1 unless update calls done, so a caller that reads result() after the modal dialog
	 * closes sees 0 only once the ServiceAdmin has reported a status.
	 */
	private int dialogResult = -1;
	private ServiceAdmin admin;
	/**
	 * Set only by update; it makes a second notification do nothing and lets windowClosing act
	 * only after the service action has finished.
	 */
	private boolean completed = false;
	private ServiceAction serviceAction;

	public ServiceAdminDlg(JDialog parent, String service_name, ServiceAction action) {
		super(parent);

		// Set dialog icon
		setIconImage(
				Toolkit.getDefaultToolkit().getImage(ServiceAdminDlg.class.getClassLoader().getResource("ArcGIS_Server_Patch_128.png")));

		// Set the dialog to be modal
		setModalityType(Dialog.ModalityType.APPLICATION_MODAL);

		// A 'one and done' dialog
		setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);

		serviceName = service_name;
		rc = Main.resourceBundle();
		serviceAction = action;
		// ServiceAdmin throws IllegalArgumentException for a null or empty name, so such a name
		// fails here before any component is built.
		admin = new ServiceAdmin(serviceName);
		// Registration has to happen before componentShown starts the service, or update would
		// never receive the finished status.
		admin.addObserver(this);

		switch (this.serviceAction) {
		case START:
			message = String.format(rc.getString("SERVICEADMIN_MESSAGE_STARTING") + "...", serviceName);
			break;
		case STOP:
			message = String.format(rc.getString("SERVICEADMIN_MESSAGE_STOPPING") + "...", serviceName);
			break;
		default:
			break;
		}

		initComponents();
		initEvents();
	}

	/**
	 * Initialize the gui components of the in-process panel
	 */
	public void initComponents() {
		title = String.format(rc.getString("SERVICEADMIN_TITLE"), serviceName);
		buttonText = String.format(rc.getString("GENERIC_CANCEL"), serviceName);

		setTitle(title);
		setLocationByPlatform(true);

		mainPanel = new JPanel(new BorderLayout());
		JLabel label = new JLabel(message);
		label.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));

		JPanel center = getCenterPanel();

		mainPanel.add(label, BorderLayout.PAGE_START);
		mainPanel.add(center, BorderLayout.CENTER);
		getContentPane().add(mainPanel);

		pack();

		// Centers the dialog on the screen, overriding the platform placement requested above.
		setLocationRelativeTo(null);
	}

	private JPanel getCenterPanel() {
		JPanel center = new JPanel();		
		progress = new JProgressBar();
		
		center.setLayout( new BoxLayout(center, BoxLayout.PAGE_AXIS));
		center.setBorder(BorderFactory.createEmptyBorder(10,10,10,10));
		center.add(progress);

		return center;
	}

	private JPanel getFooterPanel() {
		JPanel footer = new JPanel(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.anchor = GridBagConstraints.CENTER;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		buttonCancel = new PNButton(rc.getString("GENERIC_CANCEL"));

		footer.setBorder(BorderFactory.createEtchedBorder());
		buttonCancel.addActionListener(e -> { cancel(); });
		footer.add(buttonCancel, gbc);

		return footer;
	}
	
	/**
	 * Add listeners for the GUI elements
	 */
	public void initEvents() {
		addComponentListener( new DialogListener() );
		addWindowListener( new WindowListener() );
	}

	public class DialogListener extends ComponentAdapter {
		/**
		 * Starting the action when the dialog is shown, not in the constructor, lets the modal
		 * dialog appear first. ServiceAdmin then works on its own thread, so the event thread
		 * stays free to animate the progress bar.
		 */
		@Override
		public void componentShown( ComponentEvent e )
		{
			switch( serviceAction )
			{
				case START: startService();
					break;
				case STOP: stopService();
					break;
				default: break;
			}
		}
	}

	private class WindowListener extends WindowAdapter
	{
		@Override
		public void windowClosing( WindowEvent e )
		{
			// Ignore the close request until we're done trying to stop / start
			//  the service.
			if( !completed ) {
				return;
			}
			cancel();
		}
	}

	private void startService()
	{
		progress.setVisible(true);
		progress.setIndeterminate(true);
		admin.startService();
	}

	private void stopService()
	{
		progress.setVisible(true);
		progress.setIndeterminate(true);
		admin.stopService();
	}

	private void done() {
		dialogResult = 0;
		setVisible(false);
		dispose();
	}

	private void cancel() {
		dialogResult = -1;
		setVisible(false);
		dispose();
	}

	public int result() {
		return dialogResult;
	}

	/**
	 * ServiceAdmin posts its notification through SwingUtilities.invokeLater, so this runs on the
	 * event thread. arg is not inspected, so a SUCCESS and a FAILED status both lead to a result
	 * of 0.
	 */
	@Override
	public void update( Observable observable, Object arg ){

		// Only if this ServiceAdmin task is trying to start or stop a service
		if( (admin != null) && (admin.equals(observable) ) ) {
			if( !completed ){
				completed = true;
				done();
			}
		}
	}
}
