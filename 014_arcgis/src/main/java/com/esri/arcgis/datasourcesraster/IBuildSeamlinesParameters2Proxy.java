/*
 * Forwards each get and set of a seamline-building parameter set to a native object through
 * vtblInvoke, which takes a method name, a slot number and an argument array. A setter puts its
 * value first in the array and adds a one-element placeholder array after it. A getter passes a
 * one-element holder array and returns whatever ends up in its first element. The static block
 * registers the class with InterfaceDesc, and the slot number each method passes must match that
 * method's position in the registered MemberDesc table, counting from 15.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds the 22 members listed in its own MemberDesc table, on slots 15 through 36, to those of the
 * parent proxy; the Parameters3 and Parameters4 proxies build on it.
 */
public class IBuildSeamlinesParameters2Proxy extends IBuildSeamlinesParametersProxy implements IBuildSeamlinesParameters2,Serializable
{
	/**
	 * Passes clsid, host and authInfo up with the IID fixed to
	 * cb6dbc1b-4664-4748-a408-d2e5f8309873, which is also the IID the static block registers.
	 */
	public IBuildSeamlinesParameters2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "cb6dbc1b-4664-4748-a408-d2e5f8309873", host, authInfo);
	}

	/**
	 * Lets a subclass supply its own IID; IBuildSeamlinesParameters3Proxy's public constructor
	 * comes through here with 041fae1f-f36b-4540-a699-7d40a9698e1a.
	 */
	protected IBuildSeamlinesParameters2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Wraps an existing object under a caller-chosen IID, for subclasses that need their own
	 * identifier.
	 */
	protected IBuildSeamlinesParameters2Proxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Wraps obj with the IID fixed to this interface's, matching the registration below.
	 */
	public IBuildSeamlinesParameters2Proxy(Object obj)
			throws IOException {
		super(obj, "cb6dbc1b-4664-4748-a408-d2e5f8309873");
	}

	public IBuildSeamlinesParameters2Proxy() {
	}

	public void addListener(String iid, Object handler, Object source)
			throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Slot 15 is the first entry in the MemberDesc table. The placeholder array pairs with that
	 * entry's unnamed trailing Param, which every setter entry in the table carries.
	 */
	public void setCellSizesByRef(IDoubleArray ppCellSizes)
			throws IOException, AutomationException {
		Object[] args = { ppCellSizes, new Object[] { null } };
		vtblInvoke("setCellSizesByRef", 15, args);
	}

	public IDoubleArray getCellSizes()
			throws IOException, AutomationException {
		// The holder starts as null, so null comes back if the call leaves it unwritten.
		IDoubleArray[] result = { null };
		vtblInvoke("getCellSizes", 16, new Object[] { result });
		return result[0];
	}

	public void setMethod(int pBuildSealineMethod)
			throws IOException, AutomationException {
		// The int is boxed because vtblInvoke takes an Object array.
		Object[] args = { new Integer(pBuildSealineMethod), new Object[] { null } };
		vtblInvoke("setMethod", 17, args);
	}

	public int getMethod()
			throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getMethod", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * The parameter has the same name as setMethod's, but the table ties it to a different type
	 * GUID, 3bdc6a9a-5574-43ef-9bcc-263c0200286f instead of 8fb43027-c6c0-4829-9cdc-1a5711505d81.
	 */
	public void setSortMethod(int pBuildSealineMethod)
			throws IOException, AutomationException {
		Object[] args = { new Integer(pBuildSealineMethod), new Object[] { null } };
		vtblInvoke("setSortMethod", 19, args);
	}

	public int getSortMethod()
			throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getSortMethod", 20, new Object[] { result });
		return result[0];
	}

	public String getOrderByFieldName()
			throws IOException, AutomationException {
		// This getter comes before its setter (slot 21, then 22), the reverse of the cell-size and
		// method pairs. The slots follow table order, not a get-then-set rule.
		String[] result = { null };
		vtblInvoke("getOrderByFieldName", 21, new Object[] { result });
		return result[0];
	}

	public void setOrderByFieldName(String pName)
			throws IOException, AutomationException {
		Object[] args = { pName, new Object[] { null } };
		vtblInvoke("setOrderByFieldName", 22, args);
	}

	public Object getOrderByBaseValue()
			throws IOException, AutomationException {
		Object[] result = { null };
		// Slot 23 returns the raw value. The next line asks ObjectWrapper.createObjectFromProgID
		// for a converted form of it.
		vtblInvoke("getOrderByBaseValue", 23, new Object[] { result });
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		try {
			try {
				if (false) {
					throw (IOException) null;
				}
				// The converted object is returned only when it is non-null and a different
				// reference. If createObjectFromProgID returns null, or returns result[0] itself,
				// control falls through and the raw value is returned.
				if ((wrapped != null) && (wrapped != result[0])) {
					return wrapped;
				}
			} catch (IOException e) {
				throw keepException(e);
			}
		} catch (IOException e) {
			throw keepException(e);
		}
		return result[0];
	}

	public void setOrderByBaseValue(Object pOrderByBaseValue)
			throws IOException, AutomationException {
		try {
			if (false) {
				throw (IOException) null;
			}
			// A null argument is replaced by a Variant named "pValue", the same name the table
			// gives slot 24's parameter, so this call never passes a Java null on.
			if (pOrderByBaseValue == null)
				pOrderByBaseValue = new Variant("pValue");
		} catch (IOException e) {
			throw keepException(e);
		}
		Object[] args = { pOrderByBaseValue, new Object[] { null } };
		vtblInvoke("setOrderByBaseValue", 24, args);
	}

	public boolean isAscending()
			throws IOException, AutomationException {
		// The holder is pre-filled with false, which is returned if the call does not write it.
		boolean[] result = { false };
		vtblInvoke("isAscending", 25, new Object[] { result });
		return result[0];
	}

	public void setAscending(boolean pAscending)
			throws IOException, AutomationException {
		Object[] args = { new Boolean(pAscending), new Object[] { null } };
		vtblInvoke("setAscending", 26, args);
	}

	public IPoint getViewpoint()
			throws IOException, AutomationException {
		// The table entry for slot 27 names IPointProxy together with the IPoint type. It is the
		// same entry that setViewpointByRef on slot 28 uses.
		IPoint[] result = { null };
		vtblInvoke("getViewpoint", 27, new Object[] { result });
		return result[0];
	}

	public void setViewpointByRef(IPoint ppViewpoint)
			throws IOException, AutomationException {
		// Passes the IPoint reference unchanged, followed by the usual placeholder array.
		Object[] args = { ppViewpoint, new Object[] { null } };
		vtblInvoke("setViewpointByRef", 28, args);
	}

	public double getBlendWidth()
			throws IOException, AutomationException {
		// The holder is pre-filled with 0.0, which is returned if the call leaves it untouched.
		double[] result = { 0.0D };
		vtblInvoke("getBlendWidth", 29, new Object[] { result });
		return result[0];
	}

	public void setBlendWidth(double pBlendWidth)
			throws IOException, AutomationException {
		// The double is boxed as a Double so that it fits the Object argument array.
		Object[] args = { new Double(pBlendWidth), new Object[] { null } };
		vtblInvoke("setBlendWidth", 30, args);
	}

	public int getBlendType()
			throws IOException, AutomationException {
		// The table ties this int to type GUID 9b48dedb-00f6-45b2-adb2-937ff99c6bf9 on both slot
		// 31 and slot 32.
		int[] result = { 0 };
		vtblInvoke("getBlendType", 31, new Object[] { result });
		return result[0];
	}

	public void setBlendType(int pBlendType)
			throws IOException, AutomationException {
		Object[] args = { new Integer(pBlendType), new Object[] { null } };
		vtblInvoke("setBlendType", 32, args);
	}

	public int getRequestSize()
			throws IOException, AutomationException {
		// Unlike getRequestSizeType, this slot's table entry has no type GUID, so the value is a
		// plain int.
		int[] result = { 0 };
		vtblInvoke("getRequestSize", 33, new Object[] { result });
		return result[0];
	}

	public void setRequestSize(int pRequestSize)
			throws IOException, AutomationException {
		Object[] args = { new Integer(pRequestSize), new Object[] { null } };
		vtblInvoke("setRequestSize", 34, args);
	}

	public int getRequestSizeType()
			throws IOException, AutomationException {
		int[] result = { 0 };
		// The table ties this int to type GUID 551c9ce2-aa74-4e51-9bcb-73f982b5317a. Slot 35 ends
		// at 36, the last one this class registers.
		vtblInvoke("getRequestSizeType", 35, new Object[] { result });
		return result[0];
	}

	public void setRequestSizeType(int pRequestSizeType)
			throws IOException, AutomationException {
		Object[] args = { new Integer(pRequestSizeType), new Object[] { null } };
		vtblInvoke("setRequestSizeType", 36, args);
	}

	/**
	 * Returns its argument unchanged, which lets the catch blocks write throw keepException(e).
	 */
	private static IOException keepException(IOException localIOException) {
		return localIOException;
	}

	/**
	 * Refers to the interface this proxy implements.
	 */
	public static final Class targetClass = IBuildSeamlinesParameters2.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once, when the class is initialized, so the table exists before any instance can
		// call a method. The arguments are this IID, the proxy class, a second IID, the first slot
		// 15, and one MemberDesc per method in slot order. Each setter entry ends with an unnamed
		// Param that matches its placeholder array.
		InterfaceDesc.add(true, "cb6dbc1b-4664-4748-a408-d2e5f8309873", IBuildSeamlinesParameters2Proxy.class, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", 15, new MemberDesc[] { new MemberDesc("setCellSizesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppCellSizes", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSizes", new Class[0], new Param[] { new Param("ppCellSizes", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pBuildSealineMethod", 3, 2, 0, "8fb43027-c6c0-4829-9cdc-1a5711505d81", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMethod", new Class[0], new Param[] { new Param("pBuildSealineMethod", 3, 20, 0, "8fb43027-c6c0-4829-9cdc-1a5711505d81", null, false) }), new MemberDesc("setSortMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pBuildSealineMethod", 3, 2, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSortMethod", new Class[0], new Param[] { new Param("pBuildSealineMethod", 3, 20, 0, "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false) }), new MemberDesc("getOrderByFieldName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setOrderByFieldName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOrderByBaseValue", new Class[0], new Param[] { new Param("pValue", 12, 20, 8, null, null, false) }), new MemberDesc("setOrderByBaseValue", new Class[] { Object.class }, new Param[] { new Param("pValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAscending", new Class[0], new Param[] { new Param("pAscending", 11, 20, 8, null, null, false) }), new MemberDesc("setAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAscending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getViewpoint", new Class[0], new Param[] { new Param("ppViewpoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setViewpointByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppViewpoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlendWidth", new Class[0], new Param[] { new Param("pBlendWidth", 5, 20, 8, null, null, false) }), new MemberDesc("setBlendWidth", new Class[] { Double.TYPE }, new Param[] { new Param("pBlendWidth", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlendType", new Class[0], new Param[] { new Param("pBlendType", 3, 20, 0, "9b48dedb-00f6-45b2-adb2-937ff99c6bf9", null, false) }), new MemberDesc("setBlendType", new Class[] { Integer.TYPE }, new Param[] { new Param("pBlendType", 3, 2, 0, "9b48dedb-00f6-45b2-adb2-937ff99c6bf9", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRequestSize", new Class[0], new Param[] { new Param("pRequestSize", 3, 20, 8, null, null, false) }), new MemberDesc("setRequestSize", new Class[] { Integer.TYPE }, new Param[] { new Param("pRequestSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRequestSizeType", new Class[0], new Param[] { new Param("pRequestSizeType", 3, 20, 0, "551c9ce2-aa74-4e51-9bcb-73f982b5317a", null, false) }), new MemberDesc("setRequestSizeType", new Class[] { Integer.TYPE }, new Param[] { new Param("pRequestSizeType", 3, 2, 0, "551c9ce2-aa74-4e51-9bcb-73f982b5317a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
