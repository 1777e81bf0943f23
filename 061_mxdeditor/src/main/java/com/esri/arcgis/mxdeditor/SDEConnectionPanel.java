/*
 * Edits an SDE-style connection property map through an SWT form of server, instance, database,
 * version, user and password fields, plus a pair of authentication radios, and tests that map on
 * demand. setConnection fills the widgets from a caller's map and then keeps its own copy.
 * modifyText and widgetSelected keep that copy updated under the same keys as the user types or
 * switches mode. The test button sends the copy to MSDDocument or MXDLayer depending on the
 * constructor flag and reports the result through notifyDataLocationChangedListener. getConnection
 * hands back that live copy, so callers see every recorded edit.
 */
package com.esri.arcgis.mxdeditor;

import com.esri.arcgis.mxdeditor.core.LayerInformation;
import com.esri.arcgis.mxdeditor.core.MSDDocument;
import com.esri.arcgis.mxdeditor.core.MXDLayer;

import java.util.Enumeration;
import java.util.Hashtable;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class SDEConnectionPanel extends DataSourceBase implements
		ModifyListener, SelectionListener {
	private Group group = null;
	private Label label = null;
	private Text textServer = null;
	private Label label1 = null;
	private Text textService = null;
	private Label label2 = null;
	private Text textDatabase = null;
	private Composite composite = null;
	private Label label3 = null;
	private Text textUsername = null;
	private Label label4 = null;
	private Text textPassword = null;
	private Button buttonTest = null;

	/**
	 * Prefixes the group title as "type: layername"; call setType before setLayerName, or the
	 * title reads "null: name".
	 */
	private String type;
	private String layername;

	public String getDatabase() {
		return database;
	}

	/**
	 * The text-field setters write the widget before the field, and setText fires modifyText,
	 * which copies the value into the connection map when one exists. Null input or a missing
	 * widget leaves both untouched.
	 */
	public void setDatabase(String database) {
		if (textDatabase == null || database == null)
			return;
		textDatabase.setText(database);
		this.database = database;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		if (textPassword == null || password == null)
			return;
		textPassword.setText(password);
		this.password = password;
	}

	public String getServer() {
		return server;
	}

	public void setServer(String server) {
		if (textServer == null || server == null)
			return;
		textServer.setText(server);
		this.server = server;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		if (textService == null || service == null)
			return;
		textService.setText(service);
		this.service = service;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		if (textVersion == null || version == null)
			return;
		textVersion.setText(version);
		this.version = version;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		if (textUsername == null || username == null)
			return;
		textUsername.setText(username);
		this.username = username;
	}

	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		if (buttonDBA == null || buttonOS == null || mode == null)
			return;
		// Only the exact string "DBMS" selects the DBMS radio; any other value, such as "OSA" or
		// "", selects the OS radio. The connection map is not written here; it gets
		// AUTHENTICATION_MODE from setConnection's copy or from widgetSelected.
		boolean isDBA = mode.equals("DBMS");
		buttonDBA.setSelection(isDBA);
		buttonOS.setSelection(!isDBA);
		this.mode = mode;
	}

	/**
	 * These hold the values last passed to the setters and start empty. Typing changes only the
	 * connection map, so getServer and the other getters return what was last set, not what the
	 * user typed.
	 */
	private String server = "", service = "", database = "", version = "",
			username = "", password = "", mode = "";
	/**
	 * Private copy of the map given to setConnection. It is null until then, and modifyText skips
	 * recording edits while it is null.
	 */
	private Hashtable<String, Object> connection;
	private Label label5;
	private Text textVersion;
	private Button buttonDBA;
	private Button buttonOS;
	private boolean m_isMSD;
	private LayerInformation m_LInfo;

	public SDEConnectionPanel(Composite parent, int style) {
		super(parent, style);
		initialize();
	}

	/**
	 * isMSD selects the test route; the other constructor leaves it false, so that panel's test
	 * always uses MXDLayer.pingConnection. lInfo is only passed on to
	 * MSDDocument.TestSDEConnection.
	 */
	public SDEConnectionPanel(Composite parent, int style, boolean isMSD,
			LayerInformation lInfo) {
		super(parent, style);
		initialize();
		m_isMSD = isMSD;
		m_LInfo = lInfo;
	}

	private void initialize() {
		createGroup();
		this.setSize(new Point(304, 220));
		GridLayout thisLayout = new GridLayout();
		this.setLayout(thisLayout);
	}

	private void createGroup() {
		GridData gridData3 = new org.eclipse.swt.layout.GridData();
		gridData3.widthHint = 200;
		GridData gridData = new org.eclipse.swt.layout.GridData();
		gridData.widthHint = 200;
		GridData gridData2 = new org.eclipse.swt.layout.GridData();
		gridData2.widthHint = 200;
		GridData gridData1 = new org.eclipse.swt.layout.GridData();
		gridData1.widthHint = 200;
		GridLayout groupLayout = new GridLayout();
		groupLayout.numColumns = 2;
		groupLayout.verticalSpacing = 6;
		groupLayout.marginWidth = 10;
		groupLayout.marginHeight = 10;
		groupLayout.horizontalSpacing = 6;
		GridData gridData4 = new GridData();
		gridData4.horizontalAlignment = GridData.FILL;
		gridData4.grabExcessHorizontalSpace = true;
		gridData4.grabExcessVerticalSpace = true;
		gridData4.verticalAlignment = GridData.FILL;
		group = new Group(this, SWT.NONE);
		group.setLayoutData(gridData4);
		group.setLayout(groupLayout);
		// When this runs from the constructor, layername has not been assigned yet, so the title
		// normally comes from setLayerName.
		if (layername != null)
			group.setText(type + ": " + layername);
		label = new Label(group, SWT.NONE);
		label.setText(Messages.getString("SDEConnectionPanel.server"));
		GridData gridData5 = new org.eclipse.swt.layout.GridData();
		label.setLayoutData(gridData5);
		// Each text field reports edits to this panel's modifyText, which tells the fields apart
		// by event.widget.
		textServer = new Text(group, SWT.BORDER);
		textServer.setLayoutData(gridData1);
		textServer.addModifyListener(this);
		label1 = new Label(group, SWT.NONE);
		label1.setText(Messages.getString("SDEConnectionPanel.service"));
		textService = new Text(group, SWT.BORDER);
		textService.setLayoutData(gridData2);
		textService.addModifyListener(this);
		label2 = new Label(group, SWT.NONE);
		label2.setText(Messages.getString("SDEConnectionPanel.database"));
		textDatabase = new Text(group, SWT.BORDER);
		textDatabase.setLayoutData(gridData);
		textDatabase.addModifyListener(this);

		label5 = new Label(group, SWT.NONE);
		label5.setText(Messages.getString("SDEConnectionPanel.version"));
		textVersion = new Text(group, SWT.BORDER);
		textVersion.setLayoutData(gridData3);
		textVersion.addModifyListener(this);
		createLoginComposite();
	}

	private void createLoginComposite() {
		GridData buttonData = new GridData();
		buttonData.widthHint = 60;
		buttonData.horizontalAlignment = GridData.END;
		GridData gridData6 = new org.eclipse.swt.layout.GridData();
		gridData6.widthHint = 120;
		GridData gridData51 = new org.eclipse.swt.layout.GridData();
		gridData51.widthHint = 120;
		GridLayout layout = new GridLayout();
		layout.marginHeight = 10;
		layout.marginWidth = 0;
		GridData compositeData = new GridData();
		compositeData.horizontalSpan = 2;
		compositeData.horizontalAlignment = GridData.FILL;
		compositeData.verticalAlignment = GridData.CENTER;
		compositeData.grabExcessHorizontalSpace = true;
		composite = new Composite(group, SWT.NONE);
		composite.setLayoutData(compositeData);
		composite.setLayout(layout);

		Group groupAuthentication = new Group(composite, SWT.NONE);
		groupAuthentication.setText(Messages.getString("SDEConnectionPanel.account"));
		GridData groupAuthenticationData = new GridData();
		groupAuthenticationData.horizontalAlignment = GridData.FILL;
		groupAuthenticationData.grabExcessHorizontalSpace = true;
		groupAuthentication.setLayoutData(groupAuthenticationData);
		GridLayout groupAuthenticationLayout = new GridLayout();
		groupAuthenticationLayout.numColumns = 2;
		groupAuthentication.setLayout(groupAuthenticationLayout);
		GridData dbaData = new GridData();
		dbaData.horizontalSpan = 2;
		// Both radios share groupAuthentication as their parent, so SWT makes them mutually
		// exclusive; a selection on either one reaches widgetSelected.
		buttonDBA = new Button(groupAuthentication, SWT.RADIO);
		buttonDBA.setText(Messages.getString("SDEConnectionPanel.dbms_auth"));
		buttonDBA.setLayoutData(dbaData);
		buttonDBA.addSelectionListener(this);

		label3 = new Label(groupAuthentication, SWT.NONE);
		label3.setText(Messages.getString("SDEConnectionPanel.username"));
		textUsername = new Text(groupAuthentication, SWT.BORDER);
		textUsername.setLayoutData(gridData51);
		textUsername.addModifyListener(this);
		label4 = new Label(groupAuthentication, SWT.NONE);
		label4.setText(Messages.getString("SDEConnectionPanel.password"));
		textPassword = new Text(groupAuthentication, SWT.BORDER);
		textPassword.setLayoutData(gridData6);
		// Masks the typed characters only; the plain password still goes into the connection map
		// under PASSWORD.
		textPassword.setEchoChar('*');
		textPassword.addModifyListener(this);

		GridData osData = new GridData();
		osData.horizontalSpan = 2;
		buttonOS = new Button(groupAuthentication, SWT.RADIO);
		buttonOS.setText(Messages.getString("SDEConnectionPanel.os_auth"));
		buttonOS.setLayoutData(osData);
		buttonOS.addSelectionListener(this);

		buttonTest = new Button(composite, SWT.NONE);
		buttonTest.setText(Messages.getString("SDEConnectionPanel.Test_button"));
		// Starts disabled and is enabled by the first edit routed through modifyText, since
		// isCompleted returns true.
		buttonTest.setEnabled(false);
		buttonTest.setLayoutData(buttonData);
		buttonTest.addSelectionListener(new SelectionListener() {
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			public void widgetSelected(SelectionEvent e) {
				LayerInformation lInfo = null;
				String status = "down";
				// The chosen tester returns a status string, and only a case-insensitive "up"
				// counts as success. The matching message is stored in statusMsg, which getMessage
				// returns, before listeners get the same flag and message.
				if (m_isMSD) {
					status = MSDDocument.TestSDEConnection(connection, m_LInfo);
				} else {
					status = MXDLayer.pingConnection(connection);
				}
				if (status.equalsIgnoreCase("up")) {
					statusMsg = Messages.getString("SDEConnectionPanel.13");
				} else {
					statusMsg = Messages.getString("SDEConnectionPanel.14");
				}
				notifyDataLocationChangedListener(
						status.equalsIgnoreCase("up"), statusMsg);
			}
		});
	}

	/**
	 * Writes the edited field's text into the connection map under the key setConnection reads for
	 * that field; the service field maps to INSTANCE. Without a map the edit only shows on screen.
	 * Every edit then re-evaluates the test button.
	 */
	public void modifyText(ModifyEvent event) {
		if (connection != null) {
			if (event.widget == textServer) {
				connection.put("SERVER", textServer.getText());
			}
			if (event.widget == textService) {
				connection.put("INSTANCE", textService.getText());
			}
			if (event.widget == textDatabase) {
				connection.put("DATABASE", textDatabase.getText());
			}
			if (event.widget == textVersion) {
				connection.put("VERSION", textVersion.getText());
			}
			if (event.widget == textUsername) {
				connection.put("USER", textUsername.getText());
			}
			if (event.widget == textPassword) {
				connection.put("PASSWORD", textPassword.getText());
			}
		}
		buttonTest.setEnabled(isCompleted());
	}

	String getMessage() {
		return statusMsg;
	}

	boolean isCompleted() {
		return true;
	}

	public void setLayerName(String name) {
		if (group != null) {
			group.setText(type + ": " + name);
		}
		this.layername = name;
	}

	public void setType(String string) {
		this.type = string;
	}

	public Hashtable<String, Object> getConnection() {
		return connection;
	}

	/**
	 * conn must not be null. The setters run first, so the modify events they fire update the
	 * previous map, or nothing on the first call. Afterwards connection is replaced by a
	 * key-by-key copy of conn, so later edits never touch the caller's table. Keys absent from
	 * conn leave their widgets unchanged.
	 */
	public void setConnection(Hashtable<String, Object> conn) {
		if (conn.get("SERVER") != null) {
			setServer(conn.get("SERVER").toString());
		}
		if (conn.get("INSTANCE") != null) {
			setService(conn.get("INSTANCE").toString());
		}
		if (conn.get("DATABASE") != null) {
			setDatabase(conn.get("DATABASE").toString());
		}
		if (conn.get("VERSION") != null) {
			setVersion(conn.get("VERSION").toString());
		}
		if (conn.get("USER") != null) {
			setUsername(conn.get("USER").toString());
		}
		if (conn.get("PASSWORD") != null) {
			setPassword(conn.get("PASSWORD").toString());
		}
		if (conn.get("AUTHENTICATION_MODE") != null) {
			setMode(conn.get("AUTHENTICATION_MODE").toString());
		}
		Enumeration e = conn.keys();
		connection = new Hashtable<String, Object>();
		while (e.hasMoreElements()) {
			String key = (String) e.nextElement();
			connection.put(key, conn.get(key));
		}
	}

	public void widgetDefaultSelected(SelectionEvent e) {
	}

	/**
	 * Reads the DBMS radio's state, so an event from either radio writes the resulting mode:
	 * "DBMS" when that radio is selected, otherwise "OSA". setMode interprets the same values.
	 * setConnection must have created the map first.
	 */
	public void widgetSelected(SelectionEvent e) {
		if (e.widget == buttonDBA || e.widget == buttonOS) {
			if (buttonDBA.getSelection())
				connection.put("AUTHENTICATION_MODE", "DBMS");
			else
				connection.put("AUTHENTICATION_MODE", "OSA");
		}
	}

}
