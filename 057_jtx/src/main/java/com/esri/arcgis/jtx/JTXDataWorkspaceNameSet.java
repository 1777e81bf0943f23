package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM set of data workspace names. A single proxy carries every call and
 * decides equality.
 */
public class JTXDataWorkspaceNameSet implements RemoteObjRef,
				IJTXDataWorkspaceNameSet {

	/**
     * The class ID (CLSID) of this ActiveX Automation class.
     */
	private static final String CLSID = "f7a5324e-97b8-4102-8bf0-b2717a707d26";

	/**
     * Returns the CLSID of the ActiveX class that is represented by this JavaBean.
     */
	public static String getClsid() {
		// This is the braced form of the CLSID. The private constructor passes the same GUID
		// without braces.
		return "{f7a5324e-97b8-4102-8bf0-b2717a707d26}";
	}

	/**
     * This will be filled in by the constructor.
     */
	private IJTXDataWorkspaceNameSetProxy d_IJTXDataWorkspaceNameSetProxy = null;

	/**
     * returns this object as an IJTXDataWorkspaceNameSet
     */
	public IJTXDataWorkspaceNameSet getAsIJTXDataWorkspaceNameSet() {
		// When a proxy already exists it is returned, so every wrapper call reuses the same remote
		// reference.
		if (d_IJTXDataWorkspaceNameSetProxy != null)
			return d_IJTXDataWorkspaceNameSetProxy;
		try {
			d_IJTXDataWorkspaceNameSetProxy = new IJTXDataWorkspaceNameSetProxy(
							d_IJTXDataWorkspaceNameSetProxy);
		} catch (Exception e) {
			// A failure here is only printed. The field keeps its previous value and that value is
			// returned unchanged.
			e.printStackTrace();
		}
		return d_IJTXDataWorkspaceNameSetProxy;
	}

	/**
     * Returns true if this object represents the same ActiveX object as the specified object.
     */
	public boolean equals(Object obj) {
		// At design time this is plain identity. Otherwise equality comes from the proxy, and with
		// no proxy the answer is false for every argument.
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
		// Returns 0 when there is no proxy, the same case in which equals always returns false.
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
     * Returns an instance of an interface or CoClass represented by this JavaBean.
     */
	public Dispatch getJintegraDispatch() {
		return d_IJTXDataWorkspaceNameSetProxy;
	}

	/**
     * Constructs a JTXDataWorkspaceNameSet using its CLSID.
	 * @throws UnknownHostException 
	 * @throws IOException 
     */
	public JTXDataWorkspaceNameSet() throws IOException, UnknownHostException {
		// Creates the COM object on the local host with no explicit credentials.
		this("localhost", null);
	}

	/**
     * Constructs a JTXDataWorkspaceNameSet using its CLSID and hostname.
	 * @throws UnknownHostException 
	 * @throws IOException 
     */
	private JTXDataWorkspaceNameSet(String targetHost, AuthInfo authInfo) throws IOException, UnknownHostException {

		d_IJTXDataWorkspaceNameSetProxy = new IJTXDataWorkspaceNameSetProxy(
						"f7a5324e-97b8-4102-8bf0-b2717a707d26", targetHost,
						authInfo);
	}

	/**
     * Constructs a JTXDataWorkspaceNameSet using a Dispatch object.
	 * @throws IOException 
     */
	public JTXDataWorkspaceNameSet(Object obj) throws IOException {
		d_IJTXDataWorkspaceNameSetProxy = new IJTXDataWorkspaceNameSetProxy(obj);
	}

	/**
     * Call this method to release this objects COM resources.
     */
	public void release() {

		Cleaner.release(d_IJTXDataWorkspaceNameSetProxy);
	}
	
	// wrappers

	/**
     * Returns the number of dataworkspace names in this set.
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIJTXDataWorkspaceNameSet().getCount();
		} catch (AutomationException e) {
			// Replaces the trace with this wrapper's frame before rethrowing. IOException is not
			// caught and passes through as it is.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Returns Successive items in the set using a 0-based index.
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public com.esri.arcgis.jtx.IJTXDataWorkspaceName getItem(int index)
					throws IOException, AutomationException {
		try {
			// The index is 0-based, so valid values run from 0 to getCount() minus 1.
			return getAsIJTXDataWorkspaceNameSet().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Browse the collection (vs. indexed access).
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public com.esri.arcgis.jtx.IJTXDataWorkspaceName next() throws IOException,
					AutomationException {
		try {
			// Browsing goes through next, and reset restarts it for a later call of next.
			return getAsIJTXDataWorkspaceNameSet().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Reset the context for a subsequent call of Next.
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void reset() throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceNameSet().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Add a new IJTXDataWorkspaceName object to the set.
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void add(com.esri.arcgis.jtx.IJTXDataWorkspaceName name)
					throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceNameSet().add(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Deletes an item from the set by index.
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void remove(int index) throws IOException, AutomationException {
		try {
			// Uses the same 0-based index as getItem.
			getAsIJTXDataWorkspaceNameSet().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * Deletes all items from the set.
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void removeAll() throws IOException, AutomationException {
		try {
			getAsIJTXDataWorkspaceNameSet().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
