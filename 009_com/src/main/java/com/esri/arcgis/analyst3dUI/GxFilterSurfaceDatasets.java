package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * <P>A wrapper class for the remote COM server "com.esri.arcgis.analyst3dUI.GxFilterSurfaceDatasets". <BR>
 * It implements the following interfaces :<br>
 *  <TABLE BORDER=1><TBODY><TR><TH>Interface</TH></TR><TR><TD>IGxObjectFilter</TD></TR></TBODY></TABLE></P>
 */
public class GxFilterSurfaceDatasets implements RemoteObjRef, IGxObjectFilter {
	
	/**
	 * The CLSID of this class
	 */
	private static final String clsid = "8ece5105-407d-11d4-a385-00c04f6bc619";

	/**
	 * Get the CLSID of this class
	 */
	public static String getClsid() { return "{8ece5105-407d-11d4-a385-00c04f6bc619}"; }

	/**
	 * Per-instance proxy for the default interface.
	 */
	private IGxObjectFilterProxy objectFilterProxy = null;


	public boolean equals(Object o)
	{
		// At design time only identity counts, and no remote call is made.
		if (Beans.isDesignTime()) return super.equals(o);
		// A wrapper with no default proxy is unequal to every object.
		if (getJintegraDispatch() == null) return false;
		// Passes o unchanged to the default proxy's equals.
		return getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 in the same state in which equals answers false.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the default proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		// return the default proxy
		return objectFilterProxy;
	}

	/**
	 * Creates a new object on the local host.
	 */
	public GxFilterSurfaceDatasets() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the server on the local host with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates a new object on the given host.
	 */
	private GxFilterSurfaceDatasets(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Starts a new server identified by clsid on the given host. This is the only path in this
		// class that creates a remote object rather than wrapping one.
		objectFilterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object.
	 */
	public GxFilterSurfaceDatasets(Object toCopy) throws IOException {
		// Wraps an object that already exists instead of creating one.
		objectFilterProxy = new IGxObjectFilterProxy(toCopy);
	}

	public void release() {
		// Releases the single proxy; the field keeps its reference afterwards.
		Cleaner.release(objectFilterProxy);
	}


	/**
	 * Getter for property Name.
	 * @return Value of property Name.
	 */
	public String getName() throws java.io.IOException, AutomationException{
		try {
			try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return objectFilterProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before rethrowing, here and
			// in every method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for property Description.
	 * @return Value of property Description.
	 */
	public String getDescription() throws java.io.IOException, AutomationException{
		try {
			try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return objectFilterProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the object can be displayed.
	 * @param gxObject The object to check.
	 * @return The returned bool.
	 */
	public boolean canDisplayObject(IGxObject gxObject) throws java.io.IOException, AutomationException{
		try {
			try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return objectFilterProxy.canDisplayObject(gxObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the object can be chosen.
	 * @param gxObject The object to check.
	 * @param desiredInfo The desired choosing info.
	 * @return The returned bool.
	 */
	public boolean canChooseObject(IGxObject gxObject, int[] desiredInfo) throws java.io.IOException, AutomationException{
		try {
			try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return objectFilterProxy.canChooseObject(gxObject,desiredInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determine if an IGxObject may be saved.
	 * @param gxSaveLocation The save location.
	 * @param desiredName The desired name.
	 * @param nameChange The name change flag.
	 * @return The returned bool.
	 */
	public boolean canSaveObject(IGxObject gxSaveLocation, String desiredName, boolean[] nameChange) throws java.io.IOException, AutomationException{
		try {
			try { if (objectFilterProxy == null) objectFilterProxy = new IGxObjectFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			return objectFilterProxy.canSaveObject(gxSaveLocation,desiredName,nameChange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
