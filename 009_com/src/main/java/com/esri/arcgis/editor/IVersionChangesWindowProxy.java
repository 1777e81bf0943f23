/*
 * Implements IVersionChangesWindow by forwarding each call to a native object through
 * Dispatch.vtblInvoke. A static block registers the twelve-member table under CLSID when the class
 * loads. Each method boxes primitive inputs, passes object inputs as given and appends a
 * one-element array that the call fills. It then returns slot 0 of that array, or null, 0 or false
 * if nothing was written. setVisible instead passes a null array as its last element and returns
 * nothing.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IEnumIDs;
import com.esri.arcgis.geodatabase.IEnumIDsProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVersionChangesWindowProxy extends Dispatch implements IVersionChangesWindow, Serializable {

	/**
	 * Holds the same string as IVersionChangesWindow.IID, so the proxy registers and opens
	 * instances under the interface's own identifier.
	 */
	private static final String CLSID = "5203ad2e-ffdc-4357-ba9f-45175813d590";

	static final int xxDummy = 0;
	static {
		// Slots start at 3 and follow this array's order: initialize is 3 and findClass, the
		// twelfth entry, is 14. Any change to the list must be matched in the vtblInvoke numbers
		// below.
		InterfaceDesc.add(
			true,
			CLSID,
			IVersionChangesWindowProxy.class,
			null,
			3,
			new MemberDesc[] {
				new MemberDesc(
					"initialize",
					new Class[] { int.class, IMap.class, IVersion.class, IVersion.class, IEnvelope.class, ITrackCancel.class },
					new Param[] {
						new Param("parentHwnd", 3, 2, 8, null, null, false),
						new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false),
						new Param("pSourceVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false),
						new Param("pTargetVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", IVersionProxy.class, false),
						new Param("pEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
						new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
						new Param("pCanceled", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"refreshChanges",
					new Class[] { ITrackCancel.class },
					new Param[] {
						new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
						new Param("pCanceled", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"setVisible",
					new Class[] { boolean.class },
					new Param[] {
						new Param("pVisible", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc(
					"isVisible",
					new Class[] {  },
					new Param[] {
						new Param("pVisible", 11, 20, 8, null, null, false)}),
				new MemberDesc(
					"getSelectedFieldIndexes",
					new Class[] {  },
					new Param[] {
						new Param("ppLongArray", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false)}),
				new MemberDesc(
					"getCurrentRow",
					new Class[] {  },
					new Param[] {
						new Param("pID", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"getCurrentChangeType",
					new Class[] {  },
					new Param[] {
						new Param("pChangeType", 3, 20, 0, "79dd262d-66e2-42a5-8bfa-416ef9039fc1", null, false)}),
				new MemberDesc(
					"getCurrentClass",
					new Class[] {  },
					new Param[] {
						new Param("pClassName", 8, 20, 8, null, null, false)}),
				new MemberDesc(
					"getClassCount",
					new Class[] {  },
					new Param[] {
						new Param("pCount", 3, 20, 8, null, null, false)}),
				new MemberDesc(
					"esri_getClass",
					new Class[] { int.class },
					new Param[] {
						new Param("index", 3, 2, 8, null, null, false),
						new Param("pClassName", 8, 20, 8, null, null, false)}),
				new MemberDesc(
					"getIDs",
					new Class[] { String.class, int.class },
					new Param[] {
						new Param("className", 8, 2, 8, null, null, false),
						new Param("changeType", 3, 2, 0, "79dd262d-66e2-42a5-8bfa-416ef9039fc1", null, false),
						new Param("iDs", 29, 20, 3, "7d84b001-1521-11d2-89ed-006097aff44e", IEnumIDsProxy.class, false)}),
				new MemberDesc(
					"findClass",
					new Class[] { String.class, int.class },
					new Param[] {
						new Param("className", 8, 2, 8, null, null, false),
						new Param("vers", 3, 2, 0, "18f36677-9311-4835-a675-6f2295a9c2e4", null, false),
						new Param("ppObjectClass", 29, 20, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false)}) });
	}

	/**
	 * The interface type this proxy stands for, readable without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.editor.IVersionChangesWindow.class;

	public boolean noncastable = false;
	/**
	 * Creates the object on the given host under CLSID; authentication values pass through to
	 * Dispatch unchanged.
	 */
	public IVersionChangesWindowProxy(String host, String authStr, AuthInfo auth)
		throws UnknownHostException, IOException {
		super(host, CLSID, authStr, auth);
	}

	public IVersionChangesWindowProxy() {
	}

	/**
	 * Wraps an existing object; the literal matches CLSID.
	 */
	public IVersionChangesWindowProxy(Object obj) throws IOException {
		super(obj, "5203ad2e-ffdc-4357-ba9f-45175813d590");
	}

	/**
	 * Lets a subclass bind the object under another interface identifier.
	 */
	protected IVersionChangesWindowProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IVersionChangesWindowProxy(String host, String iid, String authStr, AuthInfo auth) throws IOException
	{
		super(host, iid, authStr, auth) ;
	}

	/**
	 * Pure delegation to Dispatch.
	 */
	public void addListener(String eventName, Object listener, Object handler) throws IOException
	{
		super.addListener(eventName, listener, handler) ; 
	}
	
	public void removeListener(String eventName, Object handler) throws IOException
	{
		super.removeListener(eventName, handler) ; 
	}
	

	/**
	 * Sends seven elements: the boxed handle, the five objects as given, then the out array. The
	 * boolean returned is the value this member's descriptor lists under pCanceled, and it stays
	 * false if the call writes nothing.
	 */
	public boolean initialize(int hWndParent, IMap map, IVersion sourceVersion, IVersion targetVersion, IEnvelope changesEnvelope, ITrackCancel trackCancel)
		throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		ret[0] = false;
		vtblInvoke("initialize", 3, new Object[] {new Integer(hWndParent), map, sourceVersion, targetVersion, changesEnvelope, trackCancel, ret});
		return ret[0];
	}

	/**
	 * Takes only the cancel tracker and returns the same kind of out boolean as initialize.
	 */
	public boolean refreshChanges(ITrackCancel trackCancel)
		throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		ret[0] = false;
		vtblInvoke("refreshChanges", 4, new Object[] {trackCancel, ret});
		return ret[0];
	}

	/**
	 * Boxes the flag and ends the arguments with a null array, matching the unnamed last Param.
	 */
	public void setVisible(boolean pVisible)
		throws IOException, AutomationException {
		Object[] pvarg = new Object[1];
		pvarg[0] = null;
		vtblInvoke("setVisible", 5, new Object[] {new Boolean(pVisible), pvarg });
	}

	public boolean isVisible()
		throws IOException, AutomationException {
		boolean[] ret = new boolean[1];
		ret[0] = false;
		vtblInvoke("isVisible", 6, new Object[] {ret});
		return ret[0];
	}

	/**
	 * The descriptor names ILongArrayProxy as the wrapper for this result; null if nothing is
	 * returned.
	 */
	public ILongArray getSelectedFieldIndexes()
		throws IOException, AutomationException {
		ILongArray[] ret = new ILongArray[1];
		ret[0] = null;
		vtblInvoke("getSelectedFieldIndexes", 7, new Object[] {ret});
		return ret[0];
	}

	public int getCurrentRow()
		throws IOException, AutomationException {
		int[] ret = new int[1];
		ret[0] = 0;
		vtblInvoke("getCurrentRow", 8, new Object[] {ret});
		return ret[0];
	}

	/**
	 * Returns the change type as a plain int, the same kind of value getIDs accepts as its second
	 * argument.
	 */
	public int getCurrentChangeType()
		throws IOException, AutomationException {
		int[] ret = new int[1];
		ret[0] = 0;
		vtblInvoke("getCurrentChangeType", 9, new Object[] {ret});
		return ret[0];
	}

	/**
	 * Returns null when no class name is written.
	 */
	public String getCurrentClass()
		throws IOException, AutomationException {
		String[] ret = new String[1];
		ret[0] = null;
		vtblInvoke("getCurrentClass", 10, new Object[] {ret});
		return ret[0];
	}

	public int getClassCount()
		throws IOException, AutomationException {
		int[] ret = new int[1];
		ret[0] = 0;
		vtblInvoke("getClassCount", 11, new Object[] {ret});
		return ret[0];
	}

	/**
	 * The boxed index goes first and the out array last.
	 */
	public String esri_getClass(int index)
		throws IOException, AutomationException {
		String[] ret = new String[1];
		ret[0] = null;
		vtblInvoke("esri_getClass", 12, new Object[] {new Integer(index), ret});
		return ret[0];
	}

	/**
	 * The class name is passed as given; only changeType is boxed.
	 */
	public IEnumIDs getIDs(String className, int changeType)
		throws IOException, AutomationException {
		IEnumIDs[] ret = new IEnumIDs[1];
		ret[0] = null;
		vtblInvoke("getIDs", 13, new Object[] {className, new Integer(changeType), ret});
		return ret[0];
	}

	/**
	 * Same argument layout as getIDs, but the result is typed as IObjectClass, with
	 * IObjectClassProxy named in the descriptor.
	 */
	public IObjectClass findClass(String className, int vers)
		throws IOException, AutomationException {
		IObjectClass[] ret = new IObjectClass[1];
		ret[0] = null;
		vtblInvoke("findClass", 14, new Object[] {className, new Integer(vers), ret});
		return ret[0];
	}
}
