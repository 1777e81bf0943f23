/*
 * Implements IGPLong by forwarding each accessor to an underlying object through
 * Dispatch.vtblInvoke. The static block registers four members under the interface's IID: the
 * 32-bit get and set, then the 64-bit get and set. The calls use slots 3 to 6 in that order.
 * Getters read their value from a one-element array that the invoked member fills, and setters box
 * the argument and pass a trailing array that is never read.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPLongProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGPLong, Serializable {

	public IGPLongProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(clsid, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", host, authInfo);
	}

	public IGPLongProxy() {
	}

	public IGPLongProxy(Object obj) throws IOException {
		super(obj, "083665c0-3d3d-42b6-b9bd-7d98b03583e7");
	}

	protected IGPLongProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGPLongProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static final int xxDummy = 0;
	public static final Class targetClass;
	public boolean noncastable;
	static {
		// This order must stay in step with the calls below, where IGPLong_getValue, setValue,
		// getValue64 and setValue64 use slots 3, 4, 5 and 6.
		InterfaceDesc.add(true, "083665c0-3d3d-42b6-b9bd-7d98b03583e7", IGPLongProxy.class, null, 3, new MemberDesc[]
	{ new MemberDesc("IGPLong_getValue", new Class[]
		{ }, new Param[]
		{ new Param("value", 3, 20, 8, null, null, false) })
,
	new MemberDesc("setValue", new Class[]
		{ Integer.TYPE }, new Param[]
		{ new Param("value", 3, 2, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) })
,
	new MemberDesc("getValue64", new Class[]
		{ }, new Param[]
		{ new Param("value", 20, 20, 8, null, null, false) })
,
	new MemberDesc("setValue64", new Class[]
		{ Long.TYPE }, new Param[]
		{ new Param("value", 20, 2, 8, null, null, false)
,				new Param("", 24, 0, 8, null, null, false) }) }); targetClass = IGPLong.class; }





public int IGPLong_getValue() throws IOException, AutomationException {
	// Starts at 0, so a member that writes nothing yields 0.
	int[] result = { 0 };
	vtblInvoke("IGPLong_getValue", 3, new Object[]
	{ result });
	return result[0];
}

public void setValue(int value) throws IOException, AutomationException {
	Object[] result = { null };
	vtblInvoke("setValue", 4, new Object[]
	{ new Integer(value), result });
}

public long getValue64() throws IOException, AutomationException {
	// A long array is used so the full 64-bit range comes back; values outside the int range
	// cannot pass through the 32-bit getter's int[] result.
	long[] result = { 0L };
	vtblInvoke("getValue64", 5, new Object[]
	{ result });
	return result[0];
}

public void setValue64(long value) throws IOException, AutomationException {
	Object[] result = { null };
	// The value is boxed as Long to fit the Object[] argument list; the result array is never
	// read.
	vtblInvoke("setValue64", 6, new Object[]
	{ new Long(value), result });
}
}
