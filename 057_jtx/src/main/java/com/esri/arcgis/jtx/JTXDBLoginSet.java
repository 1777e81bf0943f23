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
 * Java wrapper around one COM login collection. Every call goes through a single IJTXDBLoginSet
 * proxy, and that proxy also decides equality and the hash code.
 */
public class JTXDBLoginSet implements RemoteObjRef, IJTXDBLoginSet {

	/**
     * The class ID (CLSID) of this ActiveX Automation class.
     */
	private static final String CLSID = "be89fd69-2bcf-493b-8a58-896c7cefe474";

	/**
     * Returns the CLSID of the ActiveX class that is represented by this JavaBean.
     */
	public static String getClsid() {
		// This is the braced form of the CLSID. The private constructor passes the same GUID
		// without braces.
		return "{be89fd69-2bcf-493b-8a58-896c7cefe474}";
	}

	/**
     * This will be filled in by the constructor.
     */
	private IJTXDBLoginSetProxy d_IJTXDBLoginSetProxy = null;

	/**
     * returns this object as an IJTXDBLoginSet
     */
	public IJTXDBLoginSet getAsIJTXDBLoginSet() {
		// When a proxy already exists it is returned, so every wrapper call reuses the same remote
		// reference.
		if (d_IJTXDBLoginSetProxy != null)
			return d_IJTXDBLoginSetProxy;
		try {
			d_IJTXDBLoginSetProxy = new IJTXDBLoginSetProxy(
							d_IJTXDBLoginSetProxy);
		} catch (Exception e) {
			// A failure here is only printed. The field keeps its previous value and that value is
			// returned unchanged.
			e.printStackTrace();
		}
		return d_IJTXDBLoginSetProxy;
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
		return d_IJTXDBLoginSetProxy;
	}

	/**
     * Constructs a JTXDBLoginSet using its CLSID.
	 * @throws UnknownHostException 
	 * @throws IOException 
     */
	public JTXDBLoginSet() throws IOException, UnknownHostException {
		// Creates the COM object on the local host with no explicit credentials.
		this("localhost", null);
	}

	/**
     * Constructs a JTXDBLoginSet using its CLSID and hostname.
	 * @throws UnknownHostException 
	 * @throws IOException 
     */
	private JTXDBLoginSet(String targetHost, AuthInfo authInfo) throws IOException, UnknownHostException {

		d_IJTXDBLoginSetProxy = new IJTXDBLoginSetProxy(
						"be89fd69-2bcf-493b-8a58-896c7cefe474", targetHost,
						authInfo);
	}

	/**
     * Constructs a JTXDBLoginSet using a Dispatch object.
	 * @throws IOException 
     */
	public JTXDBLoginSet(Object obj) throws IOException {
		d_IJTXDBLoginSetProxy = new IJTXDBLoginSetProxy(obj);
	}

	/**
     * Call this method to release this objects COM resources.
     */
	public void release() {

		Cleaner.release(d_IJTXDBLoginSetProxy);
	}
	
	// wrappers

	/**
     * returns the number of logins in the collection
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public int getCount() throws IOException, AutomationException {
		try {
			return getAsIJTXDBLoginSet().getCount();
		} catch (AutomationException e) {
			// Replaces the trace with this wrapper's frame before rethrowing. IOException is not
			// caught and passes through as it is.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * returns the specified login
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public IJTXDBLogin getItem(int index) throws IOException, AutomationException {
		try {
			return getAsIJTXDBLoginSet().getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * returns the next login
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public IJTXDBLogin next() throws IOException, AutomationException {
		try {
			// This is cursor access; reset starts the iteration again from the beginning.
			return getAsIJTXDBLoginSet().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * resets iterator to beginning
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void reset() throws IOException, AutomationException {
		try {
			getAsIJTXDBLoginSet().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * adds login to collection
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void add(com.esri.arcgis.jtx.IJTXDBLogin login) throws IOException, AutomationException {
		try {
			getAsIJTXDBLoginSet().add(login);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * removes login from collection
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void remove(int index) throws IOException, AutomationException {
		try {
			getAsIJTXDBLoginSet().remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
     * removes all logins from collection
	 * @throws AutomationException 
	 * @throws IOException 
     */
	public void removeAll() throws IOException, AutomationException {
		try {
			getAsIJTXDBLoginSet().removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
