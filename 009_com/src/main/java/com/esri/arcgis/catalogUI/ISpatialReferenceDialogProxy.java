/*
 * Forwards the two ISpatialReferenceDialog calls to a wrapped object through the inherited
 * Dispatch vtblInvoke. A static block registers the parameter descriptors when the class loads.
 * The create call packs three boxed flags, hParent and an output array. The edit call packs an
 * input reference, five flags, hParent and an output array. Each returns element 0 of its output
 * array after the call.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceDialogProxy extends Dispatch implements ISpatialReferenceDialog, Serializable {

	private final static String DEFAULT_IID = "16688540-54c4-11d2-aad3-00c04fa33a15";

	public static final Class targetClass = ISpatialReferenceDialog.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static
{
	// Unlike ISpatialReferenceDialog2Proxy, the edit entry has a single domainPageReadOnly flag
	// instead of separate XY, M and Z ones, giving seven inputs and one output. The eight-slot
	// array in doModalEdit depends on this list.
	InterfaceDesc.add(true, DEFAULT_IID, ISpatialReferenceDialogProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "doModalCreate", new Class[] { boolean.class, boolean.class, boolean.class, int.class },
				new Param[] { new Param("hasXY", 11, 2, 8, null, null, false),
				new Param("hasZ", 11, 2, 8, null, null, false),
				new Param("hasM", 11, 2, 8, null, null, false),
				new Param("hParent", 3, 2, 8, null, null, false),
				new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),

			new MemberDesc( "doModalEdit", new Class[] { ISpatialReference.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, int.class },
				new Param[] { new Param("inputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("hasXY", 11, 2, 8, null, null, false),
				new Param("hasZ", 11, 2, 8, null, null, false),
				new Param("hasM", 11, 2, 8, null, null, false),
				new Param("coordPageReadOnly", 11, 2, 8, null, null, false),
				new Param("domainPageReadOnly", 11, 2, 8, null, null, false),
				new Param("hParent", 3, 2, 8, null, null, false),
				new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})});
}

	public ISpatialReferenceDialogProxy(String host, String progId, AuthInfo auth) throws UnknownHostException, IOException { super(host, DEFAULT_IID, progId, auth); }
	
	public ISpatialReferenceDialogProxy() {}

	public ISpatialReferenceDialogProxy (Object obj) throws IOException { super(obj, DEFAULT_IID); }

	protected ISpatialReferenceDialogProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ISpatialReferenceDialogProxy(String server, String clsid, String iid, AuthInfo authinfo) throws IOException { super(server, clsid, iid, authinfo); }

	public void addListener(String eventname, Object eventsource, Object handler) throws IOException { super.addListener(eventname, eventsource, handler); }

	public void removeListener(String eventname, Object handler) throws IOException { super.removeListener(eventname, handler); }


	/**
	 * Slots 0 to 2 hold the boxed flags, slot 3 holds hParent and slot 4 holds the output array.
	 * The method returns null if the call leaves that element unset.
	 */
	public ISpatialReference doModalCreate(boolean hasXY, boolean hasZ, boolean hasM, int hParent) throws IOException,AutomationException {
		Object[] pParams = new Object[5];
		ISpatialReference[] outParam4 = new ISpatialReference[1];
		pParams[0] = new Boolean(hasXY);
		pParams[1] = new Boolean(hasZ);
		pParams[2] = new Boolean(hasM);
		pParams[3] = new Integer(hParent);
		pParams[4] = outParam4;

		vtblInvoke("doModalCreate", 3, pParams);
		return outParam4[0];
	}

	/**
	 * Eight slots: the input reference at 0, five flags at 1 to 5, hParent at 6 and the output
	 * array at 7. A null inputSpatialReference is placed in slot 0 as is, because this method
	 * makes no check.
	 */
	public ISpatialReference doModalEdit(com.esri.arcgis.geometry.ISpatialReference inputSpatialReference, boolean hasXY, boolean hasZ, boolean hasM, boolean coordPageReadOnly, boolean domainPageReadOnly, int hParent) throws IOException,AutomationException {
		Object[] pParams = new Object[8];
		ISpatialReference[] outParam7 = new ISpatialReference[1];
		pParams[0] = inputSpatialReference;
		pParams[1] = new Boolean(hasXY);
		pParams[2] = new Boolean(hasZ);
		pParams[3] = new Boolean(hasM);
		pParams[4] = new Boolean(coordPageReadOnly);
		pParams[5] = new Boolean(domainPageReadOnly);
		pParams[6] = new Integer(hParent);
		pParams[7] = outParam7;

		// Index 4 follows doModalCreate's 3, matching descriptor order.
		vtblInvoke("doModalEdit", 4, pParams);
		return outParam7[0];
	}

}
