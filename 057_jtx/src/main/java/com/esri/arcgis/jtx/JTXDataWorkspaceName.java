package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM object through two interfaces. The first proxy is the primary reference. The
 * second is built from the first when it was not supplied at construction.
 */
public class JTXDataWorkspaceName implements RemoteObjRef,
				IJTXDataWorkspaceName, IJTXDataWorkspaceName2 {

	/**
     * The class ID (CLSID) of this ActiveX Automation class.
     */
	private static final String CLSID = "7de672d2-8547-488a-b12f-2fd365b9f74c";

	/**
     * Returns the CLSID of the ActiveX class that is represented by this JavaBean.
     */
	public static String getClsid() {
		// This is the braced form of the CLSID. The private constructor passes the same GUID
		// without braces.
		return "{7de672d2-8547-488a-b12f-2fd365b9f74c}";
	}

	/**
     * This will be filled in by the constructor.
     */
	private IJTXDataWorkspaceNameProxy d_IJTXDataWorkspaceNameProxy = null;

	/**
     * This will be filled in by the constructor.
     */
	private IJTXDataWorkspaceName2Proxy d_IJTXDataWorkspaceName2Proxy = null;

	/**
     * returns this object as an IJTXDataWorkspaceName
     */
	public IJTXDataWorkspaceName getAsIJTXDataWorkspaceName() {
		// When a proxy already exists it is returned, so every wrapper call reuses the same remote
		// reference.
		if (d_IJTXDataWorkspaceNameProxy != null)
			return d_IJTXDataWorkspaceNameProxy;
		try {
			d_IJTXDataWorkspaceNameProxy = new IJTXDataWorkspaceNameProxy(
							d_IJTXDataWorkspaceNameProxy);
		} catch (Exception e) {
			// A failure here is only printed. The field keeps its previous value and that value is
			// returned unchanged.
			e.printStackTrace();
		}
		return d_IJTXDataWorkspaceNameProxy;
	}

	/**
     * returns this object as an IJTXDataWorkspaceName2
     */
	public IJTXDataWorkspaceName2 getAsIJTXDataWorkspaceName2() {
		// Returns the second proxy if the constructor or an earlier call already set it.
		if (d_IJTXDataWorkspaceName2Proxy != null)
			return d_IJTXDataWorkspaceName2Proxy;
		try {
			// This wraps the existing first proxy instead of creating a new COM object, so both
			// interfaces reach the same object. On failure the cause is rethrown unchecked.
			d_IJTXDataWorkspaceName2Proxy = new IJTXDataWorkspaceName2Proxy(
							d_IJTXDataWorkspaceNameProxy);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return d_IJTXDataWorkspaceName2Proxy;
	}

	/**
     * Returns true if this object represents the same ActiveX object as the specified object.
     */
	public boolean equals(Object obj) {
		// At design time this is plain identity. Otherwise equality comes from the first proxy
		// only; with no first proxy the answer is false for every argument.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}

	/**
     * Returns a hash code value for the object.
     * @see java.lang.Object#hashCode()
     */
	public int hashCode() {
		// Returns 0 when there is no first proxy, the same case in which equals always returns
		// false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
     * Returns an instance of an interface or CoClass represented by this JavaBean.
     */
	public Dispatch getJintegraDispatch() {
		// Only the first proxy identifies this object. The second proxy plays no part in equals or
		// hashCode.
		return d_IJTXDataWorkspaceNameProxy;
	}

	/**
     * Constructs a JTXDataWorkspaceName using its CLSID.
	 * @throws UnknownHostException 
	 * @throws IOException 
     */
	public JTXDataWorkspaceName() throws IOException, UnknownHostException {
		// Creates the COM object on the local host with no explicit credentials.
		this("localhost", null);
	}

	/**
     * Constructs a JTXDataWorkspaceName using its CLSID and hostname.
	 * @throws UnknownHostException 
	 * @throws IOException 
     */
	private JTXDataWorkspaceName(String targetHost, AuthInfo authInfo) throws IOException, UnknownHostException {

		// Only the first proxy is made here. The second is built on the first use of
		// getAsIJTXDataWorkspaceName2.
		d_IJTXDataWorkspaceNameProxy = new IJTXDataWorkspaceNameProxy(
						"7de672d2-8547-488a-b12f-2fd365b9f74c", targetHost,
						authInfo);
	}

	/**
     * Constructs a JTXDataWorkspaceName using a Dispatch object.
	 * @throws IOException 
     */
	public JTXDataWorkspaceName(Object obj) throws IOException {
		d_IJTXDataWorkspaceNameProxy = new IJTXDataWorkspaceNameProxy(obj);
		// Both proxies wrap the same supplied object, so the lazy path in
		// getAsIJTXDataWorkspaceName2 is never taken.
		d_IJTXDataWorkspaceName2Proxy = new IJTXDataWorkspaceName2Proxy(obj);
	}

	/**
     * Call this method to release this objects COM resources.
     */
	public void release() {

		// Both fields are passed to Cleaner. The second is still null if no IJTXDataWorkspaceName2
		// call was ever made.
		Cleaner.release(d_IJTXDataWorkspaceNameProxy);
		Cleaner.release(d_IJTXDataWorkspaceName2Proxy);
	}
	
	// wrappers

	/**
     * database GUID
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public String getDatabaseID() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().getDatabaseID();
		} catch (AutomationException e) {
			// Replaces the trace with this wrapper's frame before rethrowing. IOException is not
			// caught and passes through as it is.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database GUID
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setDatabaseID(String databaseID) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setDatabaseID(databaseID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database name
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public String getName() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database name
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setName(String name) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database server
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public String getServer() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().getServer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database server
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setServer(String server) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setServer(server);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database instance
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public String getInstance() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().getInstance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database instance
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setInstance(String instance) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setInstance(instance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public String getDatabase() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().getDatabase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setDatabase(String database) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setDatabase(database);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database version
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public String getVersion() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * database version
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setVersion(String version) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setVersion(version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * connect with OS authentication
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public boolean isOSAuthentication() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().isOSAuthentication();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * connect with OS authentication
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setOSAuthentication(boolean osAuthentication) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setOSAuthentication(osAuthentication);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * individual logins
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public boolean isIndividualLogins() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceName().isIndividualLogins();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * individual logins
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setIndividualLogins(boolean individualLogins) throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName().setIndividualLogins(individualLogins);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Additional connection properties
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public IPropertySet getConnectionProperties() throws IOException, AutomationException {
		try {
			// Connection properties exist only on the second interface, so the first call here may
			// build that proxy.
			return getAsIJTXDataWorkspaceName2().getConnectionProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Additional connection properties
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void setConnectionProperties(IPropertySet connectionProperties)
					throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceName2().setConnectionProperties(
							connectionProperties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
