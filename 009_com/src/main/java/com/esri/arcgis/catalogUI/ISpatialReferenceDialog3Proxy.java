/*
 * Forwards the two ISpatialReferenceDialog3 calls to a wrapped object through the inherited
 * Dispatch vtblInvoke. A static block registers parameter descriptors for doModalCreate3 and
 * doModalEdit3 when the class loads. Each method packs hasZ and hParent as boxed values, with an
 * input reference first for the edit form, and adds a one-element output array. It then invokes by
 * name and index and returns that array's element 0.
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

public class ISpatialReferenceDialog3Proxy extends Dispatch implements ISpatialReferenceDialog3, Serializable {

	private final static String DEFAULT_IID = "7d6c0e92-cb16-48b3-9bf5-6b051045840c";

	public static final Class targetClass = ISpatialReferenceDialog3.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static
{
	// Each entry ends with the returned spatial reference, so every pParams array below needs one
	// more slot than the method has arguments: three for the create call and four for the edit
	// call.
	InterfaceDesc.add(true, DEFAULT_IID, ISpatialReferenceDialog3Proxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "doModalCreate3", new Class[] { boolean.class, int.class },
				new Param[] { new Param("hasZ", 11, 2, 8, null, null, false),
				new Param("hParent", 3, 2, 8, null, null, false),
				new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),

			new MemberDesc( "doModalEdit3", new Class[] { ISpatialReference.class, boolean.class, int.class },
				new Param[] { new Param("inputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("hasZ", 11, 2, 8, null, null, false),
				new Param("hParent", 3, 2, 8, null, null, false),
				new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})});
}

	public ISpatialReferenceDialog3Proxy(String host, String progId, AuthInfo auth) throws UnknownHostException, IOException { super(host, DEFAULT_IID, progId, auth); }
	
	public ISpatialReferenceDialog3Proxy() {}

	public ISpatialReferenceDialog3Proxy (Object obj) throws IOException { super(obj, DEFAULT_IID); }

	protected ISpatialReferenceDialog3Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ISpatialReferenceDialog3Proxy(String server, String clsid, String iid, AuthInfo authinfo) throws IOException { super(server, clsid, iid, authinfo); }

	public void addListener(String eventname, Object eventsource, Object handler) throws IOException { super.addListener(eventname, eventsource, handler); }

	public void removeListener(String eventname, Object handler) throws IOException { super.removeListener(eventname, handler); }


	/**
	 * Puts hasZ in slot 0, hParent in slot 1 and the output array in slot 2. The method returns
	 * null if the call leaves element 0 unset.
	 */
	public ISpatialReference doModalCreate3(boolean hasZ, int hParent) throws IOException,AutomationException {
		Object[] pParams = new Object[3];
		ISpatialReference[] outParam2 = new ISpatialReference[1];
		pParams[0] = new Boolean(hasZ);
		pParams[1] = new Integer(hParent);
		pParams[2] = outParam2;

		// Index 3 matches the first descriptor entry and doModalEdit3 uses 4.
		vtblInvoke("doModalCreate3", 3, pParams);
		return outParam2[0];
	}

	/**
	 * Passes inputSpatialReference unchanged in slot 0 with no null check here. The boxed hasZ and
	 * hParent follow, and the output array sits last in slot 3.
	 */
	public ISpatialReference doModalEdit3(com.esri.arcgis.geometry.ISpatialReference inputSpatialReference, boolean hasZ, int hParent) throws IOException,AutomationException {
		Object[] pParams = new Object[4];
		ISpatialReference[] outParam3 = new ISpatialReference[1];
		pParams[0] = inputSpatialReference;
		pParams[1] = new Boolean(hasZ);
		pParams[2] = new Integer(hParent);
		pParams[3] = outParam3;

		vtblInvoke("doModalEdit3", 4, pParams);
		return outParam3[0];
	}

}
