/*
 * Forwards IBinFunction2 calls to a bound object through vtblInvoke on slots 3 to 7, in the order
 * of the static block's five descriptors. Primitive arguments are boxed before the call, and
 * getNumBins and valueToIndex read their result from a one-element int array. The array arguments
 * of invert, title and createFromTitle are handed over as given, so any values the call writes
 * into them are visible to the caller.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IBinFunction2Proxy extends Dispatch implements IBinFunction2, Serializable {

	public static final Class targetClass = IBinFunction2.class;
	/**
	 * Starts true here, while the other two proxies in this package start it false.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {
		// Five entries in slot order 3 to 7; invert, title and createFromTitle each end with an
		// unnamed Param that matches the trailing retVal their methods append.
		InterfaceDesc.add(
				true,
				"b64bfd4c-672b-491e-a21c-f671de292deb",
				IBinFunction2Proxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("getNumBins", new Class[0], new Param[] {
								new Param("pVal", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"valueToIndex",
								new Class[] { Double.TYPE },
								new Param[] {
										new Param("pixval", 5, 2, 8, null, null, false),
										new Param("row_index", 3, 20, 8, null, null, false) }),
						new MemberDesc(
								"invert",
								new Class[] { Integer.TYPE, double[].class, double[].class },
								new Param[] {
										new Param("bin", 3, 2, 8, null, null, false),
										new Param("upper", 16389, 4, 8, null, null, false),
										new Param("lower", 16389, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("title", new Class[] { String[].class }, new Param[] {
								new Param("title", 16392, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"createFromTitle",
								new Class[] { String.class, Integer.TYPE,
										Object[].class },
								new Param[] {
										new Param("title", 8, 2, 8, null, null, false),
										new Param("numBins", 3, 2, 8, null, null, false),
										new Param("psa", 12, 67, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IBinFunction2Proxy(java.lang.String server, java.lang.String classCtx,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(server, "b64bfd4c-672b-491e-a21c-f671de292deb", classCtx, authInfo);
	}

	public IBinFunction2Proxy() {
	}

	public IBinFunction2Proxy(java.lang.Object targetObject)
			throws java.io.IOException {
		super(targetObject, "b64bfd4c-672b-491e-a21c-f671de292deb");
	}

	protected IBinFunction2Proxy(java.lang.Object targetObject,
			java.lang.String targetIId) throws java.io.IOException {
		super(targetObject, targetIId);
	}

	protected IBinFunction2Proxy(java.lang.String server,
			java.lang.String classCtx, java.lang.String targetIId,
			AuthInfo authInfo) throws java.io.IOException {
		super(server, classCtx, targetIId, authInfo);
	}

	/**
	 * Add a listener to this dispatch's specified event.
	 */
	@Override
	public void addListener(java.lang.String eventName,
			java.lang.Object handler, java.lang.Object eventCookie)
			throws java.io.IOException {
		super.addListener(eventName, handler, eventCookie);
	}

	/**
	 * Remove a listener from this dispatch's specified event.
	 */
	@Override
	public void removeListener(java.lang.String eventName,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(eventName, handler);
	}

	@Override
	public int getNumBins() throws java.io.IOException, AutomationException {
		// The element starts at 0, so a call that writes nothing reports 0 bins.
		int[] retVal = new int[] { 0 };
		vtblInvoke("getNumBins", 3, new java.lang.Object[] { retVal });
		return retVal[0];
	}

	@Override
	public int valueToIndex(double pixval) throws java.io.IOException,
			AutomationException {
		int[] retVal = new int[] { 0 };
		// pixval is boxed into a Double because vtblInvoke takes an Object array; the index comes
		// back in retVal, and stays 0 if nothing is written.
		vtblInvoke("valueToIndex", 4, new java.lang.Object[] { new Double(pixval),
				retVal });
		return retVal[0];
	}

	@Override
	public void invert(int bin, double[] upper, double[] lower)
			throws java.io.IOException, AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// bin is boxed into an Integer, while upper and lower pass through unchanged; since invert
		// returns nothing, any result reaches the caller only through those two arrays.
		vtblInvoke("invert", 5, new java.lang.Object[] { new Integer(bin), upper,
				lower, retVal });
	}

	@Override
	public void title(java.lang.String[] title) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// title is a String array rather than a String, so a value written by the call lands in
		// the caller's array; the method itself returns nothing.
		vtblInvoke("title", 6, new java.lang.Object[] { title, retVal });
	}

	@Override
	public void createFromTitle(java.lang.String title, int numBins,
			java.lang.Object[] psa) throws java.io.IOException,
			AutomationException {
		java.lang.Object[] retVal = new java.lang.Object[] { null };
		// numBins is boxed the same way as bin in invert; title and psa pass through unchanged.
		vtblInvoke("createFromTitle", 7, new java.lang.Object[] { title,
				new Integer(numBins), psa, retVal });
	}
}
