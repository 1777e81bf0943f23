/*
 * Forwards the four ISpatialReferenceDialogContext accessors to a wrapped object through the
 * inherited Dispatch vtblInvoke. A static block registers their parameter descriptors when the
 * class loads. Getters pass a one-element array and return its element 0. Setters pass the value
 * plus an unused one-element placeholder array that matches a trailing unnamed descriptor entry.
 * The four calls use indexes 3 to 6, in the order the descriptor lists them.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.carto.IBasicMap;
import com.esri.arcgis.carto.IBasicMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceDialogContextProxy extends Dispatch implements ISpatialReferenceDialogContext, Serializable {

	private final static String DEFAULT_IID = "8163a6ff-0ed6-4141-bc5d-feb844c1b30f";

	public static final Class targetClass = ISpatialReferenceDialogContext.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static
{
	// The two setters each end with an unnamed Param, which their voidParam arrays line up with.
	// The filter entries carry an id string but no proxy class, because the value travels as a
	// plain int.
	InterfaceDesc.add(true, DEFAULT_IID, ISpatialReferenceDialogContextProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "getBasicMap", new Class[0],
				new Param[] { new Param("basicMap", 29, 20, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false)}),

			new MemberDesc( "setBasicMapByRef", new Class[] { IBasicMap.class },
				new Param[] { new Param("basicMap", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", IBasicMapProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc( "getXYFilter", new Class[0],
				new Param[] { new Param("filter", 3, 20, 0, "3ae5ff3f-222f-44a9-ac06-9eb7b6db8715", null, false)}),

			new MemberDesc( "setXYFilter", new Class[] { int.class },
				new Param[] { new Param("filter", 3, 2, 0, "3ae5ff3f-222f-44a9-ac06-9eb7b6db8715", null, false),
				new Param("", 24, 0, 8, null, null, false)})});
}

	public ISpatialReferenceDialogContextProxy(String host, String progId, AuthInfo auth) throws UnknownHostException, IOException { super(host, DEFAULT_IID, progId, auth); }
	
	public ISpatialReferenceDialogContextProxy() {}

	public ISpatialReferenceDialogContextProxy (Object obj) throws IOException { super(obj, DEFAULT_IID); }

	protected ISpatialReferenceDialogContextProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ISpatialReferenceDialogContextProxy(String server, String clsid, String iid, AuthInfo authinfo) throws IOException { super(server, clsid, iid, authinfo); }

	public void addListener(String eventname, Object eventsource, Object handler) throws IOException { super.addListener(eventname, eventsource, handler); }

	public void removeListener(String eventname, Object handler) throws IOException { super.removeListener(eventname, handler); }


	/**
	 * Returns element 0 of the output array, or null if the call stores nothing.
	 */
	public IBasicMap getBasicMap() throws IOException,AutomationException {
		Object[] pParams = new Object[1];
		IBasicMap[] outParam0 = new IBasicMap[1];
		pParams[0] = outParam0;

		vtblInvoke("getBasicMap", 3, pParams);
		return outParam0[0];
	}

	/**
	 * The map reference goes in slot 0 as given. Slot 1 only fills the position of the trailing
	 * descriptor entry, and nothing is read from it afterwards.
	 */
	public void setBasicMapByRef(com.esri.arcgis.carto.IBasicMap basicMap) throws IOException,AutomationException {
		Object[] pParams = new Object[2];
		Object[] voidParam1 = new Object[1];
		pParams[0] = basicMap;
		pParams[1] = voidParam1;

		vtblInvoke("setBasicMapByRef", 4, pParams);
	}

	/**
	 * Reads the result from param0[0]. If the call writes nothing, the method returns 0, the
	 * default for a new int array.
	 */
	public int getXYFilter() throws IOException,AutomationException {
		Object[] pParams = new Object[1];
		int[] param0 = new int[1];
		pParams[0] = param0;

		vtblInvoke("getXYFilter", 5, pParams);
		return param0[0];
	}

	/**
	 * The filter is boxed into slot 0 with no range check. Index 6 matches the fourth descriptor
	 * entry.
	 */
	public void setXYFilter(int filter) throws IOException,AutomationException {
		Object[] pParams = new Object[2];
		Object[] voidParam1 = new Object[1];
		pParams[0] = new Integer(filter);
		pParams[1] = voidParam1;

		vtblInvoke("setXYFilter", 6, pParams);
	}

}
