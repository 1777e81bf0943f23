/*
 * Backs a JSF login form for the server manager. It exposes an RSA exponent and modulus and a
 * separator string through getters, then decrypts the submitted credentials with the same
 * RSACrypto instance and opens a ManagerConnector, storing a WebSession in the session map.
 * authenticate reads the hostname and separator fields directly, so getHostname and getSeparator
 * must have run on this bean before login. Failures set the message field rather than throwing.
 * signOut closes the stored connector, clears the WebSession and invalidates the HTTP session.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.util.ClientProperties;
import com.esri.arcgis.manager.web.util.RSACrypto;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.Calendar;
import java.util.HashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

public class ArcGISServerLogin {
	private static Logger logger = Logger.getLogger(ArcGISServerLogin.class.getName());
	/**
	 * Error text for the page; login resets it to null, and a failed hostname lookup or login sets
	 * it again.
	 */
	String message;
	String hostname;
	/**
	 * Encrypted credential text set from the form and decrypted in authenticate.
	 */
	String credentials = null;
	String publicE = null;
	String modulus = null;
	String separator = null;
	// messages
	private static final String loginFailedMessage = 
    WebResourceBundle.getResourceString(xorToString(xorChars("")));
	private static final String hostnameFailedMessage = 
    WebResourceBundle.getResourceString(xorToString(xorChars("")));
	private static final String clientPropertiesPath = xorToString(xorChars(
    ""));
	/**
	 * Holds one key pair per bean, so the exponent and modulus handed out and the decryption in
	 * authenticate come from the same object; signOut sets it to null.
	 */
	private RSACrypto rsaCrypto = new RSACrypto();
	/**
	 * Indexed constants: 3 is the session-map key for the WebSession, 4 and 9 are the success and
	 * failure outcomes of authenticate, 13 the sign-out outcome, 2 the MBean object name, 1 and 8
	 * operation names, 12 the environment key for credentials.
	 */
	private static final String[] strings = { xorToString(xorChars(
            "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")), //$NON-NLS-1$
            xorToString(xorChars(
                    "")) //$NON-NLS-1$
            };

	public ArcGISServerLogin() {
	}

	public String getMessage() {
		return message;
	}

	/**
	 * The argument is ignored; message changes only through login, authenticate and fetchHostname.
	 */
	public void setMessage(String message) {
	}

	public String getCredentials() {
		return credentials;
	}

	public void setCredentials(String credentials) {
		this.credentials = credentials;
	}

	public String getHostname() {
		// The lookup runs once: a failed lookup stores the empty string, which is non-null, so
		// later calls don't retry.
		if (hostname == null) {
			hostname = fetchHostname();
		}
		return hostname;
	}

	public String getPublicE() {
		// Re-reads from rsaCrypto on every call, so a value given to setPublicE is replaced the
		// next time this getter runs.
		publicE = rsaCrypto.getPublicE();
		return publicE;
	}

	public String getModulus() {
		modulus = rsaCrypto.getModulus();
		return modulus;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public void setPublicE(String publicE) {
		this.publicE = publicE;
	}

	public String getSeparator() {
		// Built once from the calendar's day, month (zero-based in Calendar), year, hour (12-hour
		// clock), minute and second joined in that order; authenticate splits the decrypted text
		// on it as a regular expression, so it must not change between being read and login.
		if (separator == null) {
			Calendar cal = Calendar.getInstance();
			separator = String.valueOf(cal.get(Calendar.DATE));
			separator += "" + String.valueOf(cal.get(Calendar.MONTH));
			separator += "" + String.valueOf((cal.get(Calendar.YEAR)));
			separator += "" + String.valueOf(cal.get(Calendar.HOUR));
			separator += "" + String.valueOf(cal.get(Calendar.MINUTE));
			separator += "" + String.valueOf(cal.get(Calendar.SECOND));
		}
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public void setModulus(String modulus) {
		this.modulus = modulus;
	}

	/**
	 * Perform login verification. If the credentials are incomplete, return null, meaning we stay at the same
	 * page. Otherwise, return the navigation outcome of the login attempt.
	 * 
	 * @return navigation
	 */
	public String login() {
		String navigation = null;
		// Clearing first keeps an error from an earlier attempt from showing after this one.
		message = null;
		FacesContext fc = FacesContext.getCurrentInstance();
		navigation = authenticate(fc);
		return navigation;
	}

	/**
	 * Sign out, invalidate sessions.
	 * 
	 * @return navigation
	 */
	public String signOut() {
		// With the key pair dropped, this bean can no longer decrypt credentials after sign-out.
		rsaCrypto = null;
		// Any exception here, such as no WebSession being stored, is swallowed so the HTTP session
		// is still invalidated below.
		try {
			FacesContext fc = FacesContext.getCurrentInstance();
			WebSession webSession = (WebSession)fc.getExternalContext().getSessionMap().get(strings[3]);
			webSession.getAdminConnector().close();
			webSession.clear();
			FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(strings[3], null);
		}
		catch (Exception e) {
		}
		// invalidate the web session
		HttpSession session = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
		session.invalidate();
		return strings[13];
	}

	/**
	 * Asks the manager for its host name through a no-argument MBean operation on a connector
	 * opened without credentials; authenticate later calls ClientProperties.getServiceURL without
	 * calling readProperties itself.
	 */
	private String fetchHostname() {
		String hostname = "";
		final String errorMessage = strings[0];
		try {
			// read the client properties and connect to the manager
			ClientProperties
					.readProperties(getClass().getClassLoader().getResource(clientPropertiesPath));
			String controllerHost = ClientProperties.getServiceURL();
			ManagerConnector connector = new ManagerConnector(controllerHost, null);
			String methodName = strings[1];
			hostname = (String)connector.getConnection().invoke(MBeanObjectNames.getObjectName(strings[2]), //
					methodName, null, null);
			// A null reply is treated as a failure so the catch handles it like any other error.
			if (hostname == null) {
				throw new Exception("");
			}
		}
		catch (Exception e) {
			logger.log(Level.SEVERE, errorMessage, e);
			// The caller gets an empty string, which getHostname then keeps.
			message = hostnameFailedMessage;
			hostname = "";
		}
		return hostname;
	}

	/**
	 * True exactly when a non-null value is stored under strings[3]; any exception while reading
	 * or casting it gives false.
	 */
	public boolean isLoggedIn() {
		FacesContext fc = FacesContext.getCurrentInstance();
		boolean status = false;
		WebSession session = null;
		try {
			session = (WebSession)fc.getExternalContext().getSessionMap().get(strings[3]);
			if (null == session) {
				return status;
			}
			else {
				return true;
			}
		}
		catch (Exception e) {
			return status;
		}
	}

	/**
	 * Expects a logged-in session; the name comes from the admin connector stored at login, as do
	 * the domain and host name below.
	 */
	public String getUserName() {
		FacesContext fc = FacesContext.getCurrentInstance();
		WebSession session = (WebSession)fc.getExternalContext().getSessionMap().get(strings[3]);
		return session.getAdminConnector().getUserName();
	}

	public String getDomain() {
		FacesContext fc = FacesContext.getCurrentInstance();
		WebSession session = (WebSession)fc.getExternalContext().getSessionMap().get(strings[3]);
		return session.getAdminConnector().getDomain();
	}

	public String getSomMachineName() {
		FacesContext fc = FacesContext.getCurrentInstance();
		WebSession session = (WebSession)fc.getExternalContext().getSessionMap().get(strings[3]);
		return session.getAdminConnector().getHostName();
	}

	/**
	 * Returns null to stay on the page when the hostname field was never filled or the user name
	 * or password is empty, strings[4] on success, and strings[9] with message set on any
	 * exception.
	 */
	private String authenticate(FacesContext fc) {
		String navigation = null;
		String modelMBeanStr = strings[2];
		try {
			// sanity check, clear any previous session before signing in again
			WebSession session = null;
			try {
				// A previous WebSession whose connector is non-null is removed before signing in
				// again; if none is stored the resulting exception is ignored.
				session = (WebSession)fc.getExternalContext().getSessionMap().get(strings[3]);
				if (session.getAdminConnector() != null) {
					session = null;
					fc.getExternalContext().getSessionMap().put(strings[3], session);
				}
			}
			catch (Exception e) {
			}
			// Checks the field rather than calling getHostname, so no lookup happens here.
			if (null == this.hostname) {
				return null;
			}
			// decrypt credentials
			String[] names = this.rsaCrypto.decrypt(this.credentials).split(this.separator);
			// names contain user name and password, optionally followed by the domain
			String userName = null;
			String domain = null;
			String password = null;
			// Example: two parts give user and password with an empty domain; one part gives an
			// empty password, which the check below turns into a null outcome; four or more parts
			// leave userName null, so the check throws and the catch reports a failed login.
			switch (names.length) {
			case 1:
				userName = names[0];
				password = "";
				domain = "";
				break;
			case 2:
				userName = names[0];
				password = names[1];
				domain = "";
				break;
			case 3:
				userName = names[0];
				password = names[1];
				domain = names[2];
				break;
			default:
				break;
			}
			if (userName.equals("") || password.equals("")) {
				return null;
			}

			HashMap env = new HashMap();
			String[] securityInfo = new String[2];
			// concatenate user name, domain and hostname
			securityInfo[0] = userName + "" + domain + "" + this.hostname;
			securityInfo[1] = password;
			env.put(strings[12], securityInfo);
			String controllerHost = ClientProperties.getServiceURL();
			// A missing service URL becomes an exception so the catch reports a failed login.
			if (controllerHost == null) {
				throw new Exception(strings[7]);
			}
			ManagerConnector connector = new ManagerConnector(controllerHost, env);
			session = new WebSession(connector);
			session.setSomName(this.hostname);
			// The session is stored before the handler URL lookup, so a failure there is only
			// logged and the user stays logged in.
			fc.getExternalContext().getSessionMap().put(strings[3], session);
			// set default ws handler URL
			try {
				String url = (String)connector.getConnection().invoke(MBeanObjectNames.getObjectName(modelMBeanStr),
						strings[8], null, null);
				session.setDefaultWSHandlerURL(url);
			}
			catch (Exception e) {
				logger.log(Level.SEVERE, strings[6]);
			}
			return strings[4];
		}
		catch (Exception e) {
			// Starts with the generic failure text; when the cause's message equals strings[10],
			// ignoring case, a message formatted with the hostname replaces it.
			logger.log(Level.SEVERE, strings[11] + e);
			message = loginFailedMessage;
			if (e.getCause() != null
					&& strings[10].equalsIgnoreCase(e.getCause().getMessage())) {
				message = WebResourceBundle.formatMessage(strings[5], new Object[] { hostname }); 
			}
			navigation = strings[9];
		}
		return navigation;
	}
	/*
	 * xorChars/xorToString decode the XOR-obfuscated string constants of this class.
	 */

	private static char[] xorChars(String string) {
		char[] chars = string.toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x4e;
		}
		return chars;
	}

	/**
	 * XORs each char in place with one of five values picked by position; for example index 7 uses
	 * 0x7e because 7 % 5 is 2.
	 */
	private static String xorToString(char[] chars) {
		// decodes the characters with a repeating five-value key
		for (int i = 0; i < chars.length; i++) {
			switch (i % 5) {
			case 0:
				chars[i] ^= 0x5b;
				break;
			case 1:
				chars[i] ^= 0x53;
				break;
			case 2:
				chars[i] ^= 0x7e;
				break;
			case 3:
				chars[i] ^= 0x7d;
				break;
			default:
				chars[i] ^= 0x4e;
				break;
			}
		}
		return new String(chars).intern(); // intern'd so duplicated strings are stored on character pool
	}
}
