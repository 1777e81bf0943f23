/*
 * Java proxy for a row object reached through Dispatch, forwarding field count, value get and put
 * by index, and field lookup by name through vtblInvoke slots 3 to 6. Values read back are offered
 * to ObjectWrapper and returned wrapped when it yields a different object. A null value to store
 * is replaced by a Variant before the call. The static block describes the four members to
 * InterfaceDesc in slot order.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDescRowProxy extends Dispatch implements IDescRow, Serializable {

	public static final Class targetClass = IDescRow.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	/**
	 * Sends a fixed identifier, which must stay equal to IDescRow.IID.
	 */
	public IDescRowProxy(String clsid, String host, AuthInfo authInfo)
	 throws UnknownHostException, IOException {
		super(clsid, "2a415fe2-f8f9-11d2-8ef2-00609770ad52", host, authInfo);
	}

	public IDescRowProxy() {
	}

	public IDescRowProxy(Object obj)
	 throws IOException {
		super(obj, "2a415fe2-f8f9-11d2-8ef2-00609770ad52");
	}

	protected IDescRowProxy(Object obj, String iid)
	 throws IOException {
		super(obj, iid);
	}

	protected IDescRowProxy(String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
	 throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
	 throws IOException {
		super.removeListener(iid, handler);
	}

	public int getNumFields()
	 throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNumFields", 3, new Object[]{result});
		return result[0];
	}

	public Object getGetValue(int index)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// index is boxed and sent without a range check in Java.
		vtblInvoke("getGetValue", 4, new Object[]{new Integer(index), result});
		// Returns the wrapper only when it is non-null and not the same reference as the raw
		// value; otherwise the raw value, possibly null, is returned.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if (wrapped != null) {
			if (wrapped != result[0])
				return wrapped;
		}
		return result[0];
	}

	public void getPutValue(int index, Object pVal)
	 throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Ensures a non-null argument in the value slot by using a Variant built from the
		// parameter name; the reassignment is local and does not reach the caller.
		if (pVal == null) {
			pVal = new Variant("pVal");
		}
		vtblInvoke("getPutValue", 5, new Object[]{new Integer(index), pVal, result});
	}

	public int getFindField(String strtofind)
	 throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// strtofind is passed as is, null included, and the result is 0 if the call leaves
		// result[0] unset.
		vtblInvoke("getFindField", 6, new Object[]{strtofind, result});
		return result[0];
	}



	static {
		// Four entries, in the order of slots 3 to 6. The single output of getNumFields is named
		// pVal here, and only getPutValue has an unnamed trailing parameter, matching its extra
		// result array.
		InterfaceDesc.add(true, IID, IDescRowProxy.class, null, 3,
		 new MemberDesc[]{
		  new com.esri.arcgis.interop.MemberDesc("getNumFields", new Class[0],
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("getGetValue", new Class[]{Integer.TYPE},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("pVal", 12, 20, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("getPutValue", new Class[]{Integer.TYPE, Object.class},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("pVal", 16396, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
		  new com.esri.arcgis.interop.MemberDesc("getFindField", new Class[]{String.class},
		  new com.esri.arcgis.interop.Param[]{
		   new com.esri.arcgis.interop.Param("strtofind", 8, 2, 8, null, null, false),
		   new com.esri.arcgis.interop.Param("index", 3, 20, 8, null, null, false)})});
	}
}
