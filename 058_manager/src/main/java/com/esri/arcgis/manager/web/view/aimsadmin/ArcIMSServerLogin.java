/*
 * JSF backing bean for signing in to a GIS admin server. getHostname looks up the server name once
 * through a management connection, and getPublicE and getModulus give the client an RSA public key
 * for encrypting the credentials it posts. login decrypts those credentials, opens a
 * ManagerConnector with them and stores a WebSession in the session map under strings[0].
 * isLoggedIn, the user, domain and machine getters, and signOut all read that same entry. signOut
 * closes the connector, clears the entry and invalidates the HTTP session.
 */
package com.esri.arcgis.manager.web.view.aimsadmin;

import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.util.ClientProperties;
import com.esri.arcgis.manager.web.util.RSACrypto;
import com.esri.arcgis.manager.web.view.WebResourceBundle;
import com.esri.arcgis.manager.web.view.admin.WebSession;

import java.util.HashMap;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpSession;

public class ArcIMSServerLogin {

	String hostname; //Hostname of ArcIMS server to authenticate to.
	String credentials; //Credentials to valdiate with ArcIMS Server.
	/**
	 * Shared by all instances. Each constructor reads it, and signOut inverts the value it read on
	 * entry whenever GisServer.modeCounter is non-zero.
	 */
	public static boolean legacyMode;
	private static final String[] strings;
	private static final String propertiesResource = decodeChars(prepareChars(""));
	private static Logger logger;
	private static final String loginErrorMessage;
	private static final String hostnameErrorMessage;
	private static final String authFailedMessage;
	
        /**
         * Set to a localized error text by fetchHostname and authenticate, cleared at the start of
         * each login, and read through getMessage.
         */
        String message;
	String publicE; /**Rsa public key -e**/
	String modulus; /**Rsa public n**/
	/**
	 * Key pair for this bean. signOut sets it to null, so getPublicE, getModulus and login cannot
	 * work on the same instance afterwards.
	 */
	private RSACrypto rsaCrypto; /**Server private,public key and moduli**/
	static {
		strings = new String[] {
			decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars("")),
				decodeChars(prepareChars(""))
		};
		logger = Logger.getLogger(ArcIMSServerLogin.class.getName());
		loginErrorMessage = WebResourceBundle. getResourceString( decodeChars(prepareChars("")) );
		hostnameErrorMessage = WebResourceBundle. getResourceString( decodeChars(prepareChars("")) );
		authFailedMessage = WebResourceBundle.getResourceString( decodeChars(prepareChars("")) );
	}
	
	public ArcIMSServerLogin() {
            boolean legacy = legacyMode;
            
            credentials = publicE = modulus = null;
            rsaCrypto = new RSACrypto();
            
            // In legacy mode each new bean increments GisServer.modeCounter, which signOut checks
            // before changing legacyMode.
            if( legacy ) GisServer.modeCounter++;
            
	}
	
	public String getMessage() {return(message);}	
	public void setMessage(String m) {
		
	}
	
	//getters and setters for setting hostname and credentials 
	public String getCredentials() {return( credentials );}
	public void setCredentials(String d) {credentials = d;}
	public String getHostname() {
		// The lookup runs once. A failed lookup returns an empty string, which is non-null, so it
		// is kept and never retried.
		if( hostname == null ) hostname = fetchHostname();
		
		return hostname;
	}
	
	/**
	 * Each call reads the current key from rsaCrypto and overwrites any value set through
	 * setPublicE; getModulus behaves the same way.
	 */
	public String getPublicE() { publicE = rsaCrypto.getPublicE();  return publicE; }
	public String getModulus() { modulus = rsaCrypto.getModulus(); return modulus; }
	
	public void setHostname(String c) {this.hostname = c;}
	public void setPublicE(String e) { this.publicE = e;}
	public void setModulus(String f) { this.modulus = f; }
	
	public String login() {
            message = null;
            return authenticate(FacesContext.getCurrentInstance());
	}
	
	
	//	to close the connection of Aims connector
	public String signOut()
	{
            boolean legacy = legacyMode;
            rsaCrypto = null;
            try {
                // Any failure here, including a missing entry, is ignored so that the HTTP session
                // is still invalidated below.
                WebSession httpsession = (WebSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[0] );
                httpsession.getAdminConnector().close();
                FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put(strings[0], null);
            } catch(Exception e) {}
            
            HttpSession session = (HttpSession)FacesContext.getCurrentInstance().getExternalContext().getSession(false);
            session.invalidate();
            
            // Example: with legacyMode true on entry and a non-zero counter, legacyMode becomes
            // false. With a zero counter it stays unchanged.
            if (GisServer.modeCounter != 0)
                legacyMode = !legacy;
            
            return strings[1];
	}
	
	/**
	 Find the ArcIMS Server hostname to login to
	 */
	private String fetchHostname() {
		String hostname = "";
		try {
			// Within this class ClientProperties is loaded only here, and authenticate later reads
			// the service URL from it.
			ClientProperties.readProperties(this.getClass().getClassLoader().getResource(propertiesResource));
			String serviceURL = ClientProperties.getServiceURL();
			ManagerConnector connector = new ManagerConnector( serviceURL, null );
			// Invokes the operation named strings[11] on the MBean named strings[12] with no
			// arguments. A null result is turned into an exception so it follows the same error
			// path.
			hostname = (String)connector.getConnection( ).invoke( MBeanObjectNames.getObjectName(strings[12]), strings[11], null, null );
			if( hostname == null ) throw new Exception("");
			return(hostname);
		} catch(Exception e) {
			// Every failure is logged, exposed through message and reported as an empty hostname.
			logger.log( Level.SEVERE, strings[10], e );
			message = hostnameErrorMessage;
			return("");
		}
	}
	
	
	public boolean isLoggedIn() {
            WebSession aimsAdmin = (WebSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[0] );
            if( null != aimsAdmin ) return( true );
            return( false );
	}
	
    /**
     *  Retrieves the user name of the session's admin connector.
     * @return the user name
     */
    public String getUserName(){
        String userName = null;
        // Assumes isLoggedIn is true; with no stored WebSession this dereferences null, and
        // getDomain and getSomMachineName do the same.
        WebSession aimsAdmin = (WebSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[0] );
        userName = aimsAdmin.getAdminConnector().getUserName();
        return userName;
    }
    
    public String getDomain(){
        String domain = null;
        WebSession aimsAdmin = (WebSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[0] );
        domain = aimsAdmin.getAdminConnector().getDomain();
        return domain;
    }
    
    public String getSomMachineName(){
        String machineName = null;
        WebSession aimsAdmin = (WebSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[0] );
        machineName = aimsAdmin.getAdminConnector().getHostName();
        return machineName;
    } 
	
    /**
     *  Authenticates the user login.
     * @param context
     * @return the navigation outcome
     */
    private String authenticate(FacesContext context) {
        String outcome;
	HashMap requestProperties;
	try {
            String[] creds;
            try {
                // Replaces a previous WebSession that still has a connector with null, so a failed
                // attempt does not leave the earlier login stored. A missing entry throws here and
                // is ignored.
                WebSession aimsAdmin = (WebSession)FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get( strings[0] );
                if( aimsAdmin.getAdminConnector() != null ) {
                    aimsAdmin = null;
                    context.getExternalContext().getSessionMap().put(strings[0], aimsAdmin);
                }
            } catch(Exception e) {}

            // A null outcome keeps JSF on the current page.
            if( hostname == null ) return( null );

        //Decrypt the credentials string.
        String decryptedCredentials = rsaCrypto.decrypt(this.credentials);

        StringTokenizer st = new StringTokenizer(decryptedCredentials,"");
        String arcimsUserName = null, arcimsPassword = null;
        // One token means no password was given. It becomes an empty string, and the check below
        // then returns null. Any other count leaves the name null, so the equals call throws, and
        // the outer catch reports that as a login failure with outcome strings[8].
        switch(st.countTokens()) {
            case 1: arcimsUserName = st.nextToken(); arcimsPassword = ""; break;
            case 2: case 3: arcimsUserName = st.nextToken(); arcimsPassword = st.nextToken(); break;
            default: break; //Just Continue. Will cause error.
        }
        if(arcimsUserName.equals("") || arcimsPassword.equals("")) return(null);
        requestProperties = new HashMap();
        creds = new String[]{arcimsUserName, arcimsPassword};
        // The credentials go in as a two-element array under strings[7], next to a fixed
        // strings[3] property set to strings[5].
        requestProperties.put( strings[7] , creds );
        requestProperties.put( strings[3], strings[5]  );
        String serviceURL = ClientProperties.getServiceURL();
        if( serviceURL == null ) throw new Exception(strings[4]);
        // The WebSession is stored only if the connector is built without an exception. Otherwise
        // the put and the success outcome strings[9] are skipped.
        ManagerConnector aimsadminaccount = new ManagerConnector( serviceURL, requestProperties );
        WebSession aimsadmin = new WebSession( aimsadminaccount );
        context.getExternalContext().getSessionMap().put(strings[0],aimsadmin);
        outcome = strings[9]; 

	} catch(Exception e) {
            logger.log( Level.SEVERE, strings[2] + e);
            // Only an exception whose message contains strings[6] gets authFailedMessage, and only
            // outside legacy mode. Every other failure shows loginErrorMessage.
            if( null != e.getMessage() && e.getMessage().contains( strings[6] ) ) {
                message = authFailedMessage;
                if (legacyMode)
                    message = loginErrorMessage;
            } else
                 message = loginErrorMessage;
            
            outcome = strings[8];
        }
        
        return outcome;
    }
    
    /**
     * Trace: an empty string is returned unchanged, and a one-character string has that character
     * XORed with 'w' once. Strings of two or more characters skip the loop entirely.
     */
    private static char[] prepareChars ( String s ) {
        char chars[] = s.toCharArray();
        for( int i = chars.length; i < 2; i++)
            if( i == 0 ) return chars; else chars[0] ^= 'w';
        return chars;
    }
    
    /**
     * XORs each character in place with a key that repeats every five positions, then interns the
     * result so equal values share one instance.
     */
    private static String decodeChars ( char chars[] ) {
        for (int i = 0, len=chars.length; i < len; i++)
            chars[i] ^= (i % 5 == 0) ? 4 : (i % 5 == 1) ? 3 : (i % 5 == 2) ? 93 : (i % 5 == 3) ? 33 : 'w';
        return new String(chars).intern();
    }
}
