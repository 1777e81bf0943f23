/*
 * Forwards the two ISpatialReferenceDialog2 calls to a wrapped object through the inherited
 * Dispatch vtblInvoke. A static block registers a descriptor for both methods with InterfaceDesc
 * when the class loads, listing each parameter in the order the methods fill their argument
 * arrays. Each method boxes its primitive arguments into an Object array and adds a one-element
 * array as the last slot. It then calls vtblInvoke with the method name and a fixed index, and
 * returns whatever was left in element 0 of that last array.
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

public class ISpatialReferenceDialog2Proxy extends Dispatch implements ISpatialReferenceDialog2, Serializable {

	/**
	 * Interface id the public constructors bind under and the key the static block registers the
	 * descriptor with.
	 */
	private final static String DEFAULT_IID = "b088f162-cdd1-11d3-a097-00c04f6bdf0e";

	public static final Class targetClass = ISpatialReferenceDialog2.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static
{
	// Runs once, before any instance exists. Each Param list must follow the same slot order as
	// the matching pParams array below, ending with the returned spatial reference. If the two
	// drift apart, arguments reach the wrong positions.
	InterfaceDesc.add(true, DEFAULT_IID, ISpatialReferenceDialog2Proxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "doModalCreate", new Class[] { boolean.class, boolean.class, boolean.class, int.class },
				new Param[] { new Param("hasXY", 11, 2, 8, null, null, false),
				new Param("hasZ", 11, 2, 8, null, null, false),
				new Param("hasM", 11, 2, 8, null, null, false),
				new Param("hParent", 3, 2, 8, null, null, false),
				new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)}),

			new MemberDesc( "doModalEdit", new Class[] { ISpatialReference.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, boolean.class, int.class },
				new Param[] { new Param("inputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
				new Param("hasXY", 11, 2, 8, null, null, false),
				new Param("hasZ", 11, 2, 8, null, null, false),
				new Param("hasM", 11, 2, 8, null, null, false),
				new Param("coordPageReadOnly", 11, 2, 8, null, null, false),
				new Param("xyDomainPageReadOnly", 11, 2, 8, null, null, false),
				new Param("mDomainPageReadOnly", 11, 2, 8, null, null, false),
				new Param("zDomainPageReadOnly", 11, 2, 8, null, null, false),
				new Param("hParent", 3, 2, 8, null, null, false),
				new Param("outputSpatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)})});
}

	/**
	 * Binds to an object named by host and progId, always under DEFAULT_IID.
	 */
	public ISpatialReferenceDialog2Proxy(String host, String progId, AuthInfo auth) throws UnknownHostException, IOException { super(host, DEFAULT_IID, progId, auth); }
	
	public ISpatialReferenceDialog2Proxy() {}

	public ISpatialReferenceDialog2Proxy (Object obj) throws IOException { super(obj, DEFAULT_IID); }

	/**
	 * Lets a subclass bind the wrapped object under another interface id instead of DEFAULT_IID.
	 */
	protected ISpatialReferenceDialog2Proxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ISpatialReferenceDialog2Proxy(String server, String clsid, String iid, AuthInfo authinfo) throws IOException { super(server, clsid, iid, authinfo); }

	public void addListener(String eventname, Object eventsource, Object handler) throws IOException { super.addListener(eventname, eventsource, handler); }

	public void removeListener(String eventname, Object handler) throws IOException { super.removeListener(eventname, handler); }


	/**
	 * Slots 0 to 2 hold the boxed flags, slot 3 holds hParent and slot 4 holds the output array.
	 * If the call stores nothing there, the method returns null, since a new array element starts
	 * as null.
	 */
	public ISpatialReference doModalCreate(boolean hasXY, boolean hasZ, boolean hasM, int hParent) throws IOException,AutomationException {
		Object[] pParams = new Object[5];
		ISpatialReference[] outParam4 = new ISpatialReference[1];
		pParams[0] = new Boolean(hasXY);
		pParams[1] = new Boolean(hasZ);
		pParams[2] = new Boolean(hasM);
		pParams[3] = new Integer(hParent);
		pParams[4] = outParam4;

		// Index 3 goes with the first descriptor entry and doModalEdit uses 4, so the indexes
		// follow descriptor order.
		vtblInvoke("doModalCreate", 3, pParams);
		return outParam4[0];
	}

	/**
	 * Fills ten slots: the input reference at 0, the seven flags at 1 to 7, hParent at 8 and the
	 * output array at 9. Only element 0 of that array is read back.
	 */
	public ISpatialReference doModalEdit(com.esri.arcgis.geometry.ISpatialReference inputSpatialReference, boolean hasXY, boolean hasZ, boolean hasM, boolean coordPageReadOnly, boolean xyDomainPageReadOnly, boolean mDomainPageReadOnly, boolean zDomainPageReadOnly, int hParent) throws IOException,AutomationException {
		Object[] pParams = new Object[10];
		ISpatialReference[] outParam9 = new ISpatialReference[1];
		pParams[0] = inputSpatialReference;
		pParams[1] = new Boolean(hasXY);
		pParams[2] = new Boolean(hasZ);
		pParams[3] = new Boolean(hasM);
		pParams[4] = new Boolean(coordPageReadOnly);
		pParams[5] = new Boolean(xyDomainPageReadOnly);
		pParams[6] = new Boolean(mDomainPageReadOnly);
		pParams[7] = new Boolean(zDomainPageReadOnly);
		pParams[8] = new Integer(hParent);
		pParams[9] = outParam9;

		vtblInvoke("doModalEdit", 4, pParams);
		return outParam9[0];
	}

}
