package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.analyst3d.IScene;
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
 * <P>A wrapper class for the remote COM server "com.esri.arcgis.analyst3dUI.GxFilterSceneDatasets". <BR>
 * It implements the following interfaces :<br>
 *  <TABLE BORDER=1><TBODY><TR><TH>Interface</TH></TR><TR><TD>IGxObjectFilter</TD></TR><TR><TD>IGxSceneFilter</TD></TR></TBODY></TABLE></P>
 */
public class GxFilterSceneDatasets implements RemoteObjRef, IGxObjectFilter, IGxSceneFilter {
	
	/**
	 * The CLSID of this class
	 */
	private static final String clsid = "6662a463-6a59-11d4-80f2-00c04fa0adf8";

	/**
	 * Get the CLSID of this class
	 */
	public static String getClsid() { return "{6662a463-6a59-11d4-80f2-00c04fa0adf8}"; }

	/**
	 * Per-instance proxies, one for each interface. The first one is the
	 * default interface.
	 */
	private IGxObjectFilterProxy objectFilterProxy = null;
	/**
	 * The host constructor leaves this null; setScene builds it from the default proxy on first
	 * use.
	 */
	private IGxSceneFilterProxy sceneFilterProxy = null;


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
	public GxFilterSceneDatasets() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the server on the local host with no authentication info.
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Creates a new object on the given host.
	 */
	private GxFilterSceneDatasets(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the default proxy is created here; the scene-filter proxy waits for setScene.
		objectFilterProxy = new IGxObjectFilterProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object with a proxy for each interface.
	 */
	public GxFilterSceneDatasets(Object toCopy) throws IOException {
		// Both proxies wrap the same object, so neither needs creating later.
		objectFilterProxy = new IGxObjectFilterProxy(toCopy);
		sceneFilterProxy = new IGxSceneFilterProxy(toCopy);
	}

	public void release() {
		Cleaner.release(objectFilterProxy);
		Cleaner.release(sceneFilterProxy);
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

	/**
	 * Sets the scene object used by the filter.
	 * @param scene The Scene.
	 */
	public void setScene(IScene scene) throws java.io.IOException, AutomationException{
		try {
			// Built from the default proxy so that scene calls reach the same remote object as the
			// filter calls.
			try { if (sceneFilterProxy == null) sceneFilterProxy = new IGxSceneFilterProxy(objectFilterProxy); } catch (com.esri.arcgis.interop.AutomationException e) { throw e; }

			sceneFilterProxy.setScene(scene);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
