/*
 * Exposes a remote text element to Java code as an IAttributeText2 object, forwarding each
 * property method through Dispatch.vtblInvoke under the interface id fixed in the public
 * constructors. Getters pass vtblInvoke a single parameter, a one-element array, and return
 * whatever element 0 holds after the call. Setters pass the new value, boxed where it is a
 * primitive, followed by a spare one-element array. The static block runs once when the class is
 * initialised and registers fifteen MemberDesc entries through InterfaceDesc.add. Their order
 * follows the slot numbers the methods use, from 3 for getText up to 17 for getFieldCode.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttributeText2Proxy extends Dispatch implements IAttributeText2, Serializable {
	static final int xxDummy = 0;
	/**
	 * Class object of the Java interface this proxy implements, kept as a public constant
	 * alongside the proxy class.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IAttributeText2.class;
	public boolean noncastable = false;

	/**
	 * Wraps an existing object and always supplies this proxy's own interface id to Dispatch, so
	 * callers pass only the object.
	 */
	public IAttributeText2Proxy(Object obj) throws IOException {
		super(obj, "368eda1b-860b-4c0d-8409-2efc029c02b7");
	}

	/**
	 * Creates the object from a class id on the given host, using the given authentication
	 * details, again with this proxy's fixed interface id.
	 */
	public IAttributeText2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "368eda1b-860b-4c0d-8409-2efc029c02b7", host, authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so neither an object nor an interface id is supplied when this
	 * constructor is used.
	 */
	public IAttributeText2Proxy() {
	}

	/**
	 * Unlike the public constructors, the protected ones take the interface id as an argument, so
	 * a subclass can bind to an id other than the fixed one.
	 */
	protected IAttributeText2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAttributeText2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal go straight to Dispatch with the same arguments; this
	 * class adds no handling of its own.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Element 0 of retVal starts as null, and the array itself is the only parameter, so the
	 * method returns null unless the call stores a string there.
	 */
	public String getText() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;
		Object[] params = new Object[1];
		params[0] = retVal;
		// Slot 3 is the first slot, and getText's descriptor is the first entry in the static
		// registration list.
		vtblInvoke("getText", 3, params);
		return retVal[0];
	}

	/**
	 * After the call the method never reads the spare array in params[1], so anything placed there
	 * is dropped and the method returns nothing.
	 */
	public void setText(String pText) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		params[0] = pText;
		params[1] = retVal;
		vtblInvoke("setText", 4, params);
	}

	/**
	 * Same out-array pattern as getText, but with a primitive double array, so the result is 0.0
	 * rather than null when nothing is stored.
	 */
	public double getHeight() throws IOException, AutomationException {
		double[] retVal = new double[1];
		retVal[0] = 0.0D;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getHeight", 5, params);
		return retVal[0];
	}

	public void setHeight(double dHeight) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		// The height is wrapped in a Double object because params is an Object array.
		params[0] = new Double(dHeight);
		params[1] = retVal;
		vtblInvoke("setHeight", 6, params);
	}

	/**
	 * Reads the angle through slot 7. Like getHeight, it yields 0.0 when the call leaves element 0
	 * untouched.
	 */
	public double getAngle() throws IOException, AutomationException {
		double[] retVal = new double[1];
		retVal[0] = 0.0D;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getAngle", 7, params);
		return retVal[0];
	}

	public void setAngle(double dAngle) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		// Wrapped in a Double for the Object array. The spare array follows in params[1], as in
		// every setter here.
		params[0] = new Double(dAngle);
		params[1] = retVal;
		vtblInvoke("setAngle", 8, params);
	}

	/**
	 * Justification travels as a plain int, and 0 is returned if nothing is stored. Its descriptor
	 * is the only int entry here that also carries an id string.
	 */
	public int getJustify() throws IOException, AutomationException {
		int[] retVal = new int[1];
		retVal[0] = 0;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getJustify", 9, params);
		return retVal[0];
	}

	public void setJustify(int pJustify) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		// Boxed as an Integer so the int fits the Object array.
		params[0] = new Integer(pJustify);
		params[1] = retVal;
		vtblInvoke("setJustify", 10, params);
	}

	/**
	 * Returns the IPoint left in element 0, or null if none is stored. This member's descriptor
	 * names IPointProxy and an interface id for the value.
	 */
	public IPoint getLocation() throws IOException, AutomationException {
		IPoint[] retVal = new IPoint[1];
		retVal[0] = null;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getLocation", 11, params);
		return retVal[0];
	}

	/**
	 * The caller's IPoint object goes into params[0] as it is, and this method makes no copy of it
	 * before the call.
	 */
	public void setLocationByRef(IPoint ppLocation) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		params[0] = ppLocation;
		params[1] = retVal;
		vtblInvoke("setLocationByRef", 12, params);
	}

	/**
	 * Name getter using slot 13; null is returned when no string is stored in element 0.
	 */
	public String getName() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getName", 13, params);
		return retVal[0];
	}

	/**
	 * Sends the name through slot 14 with the usual spare array, whose contents are never read
	 * back.
	 */
	public void setName(String pName) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		params[0] = pName;
		params[1] = retVal;
		vtblInvoke("setName", 14, params);
	}

	/**
	 * Visibility comes back in a boolean array preset to false, so false is also the result when
	 * the call stores nothing.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		boolean[] retVal = new boolean[1];
		retVal[0] = false;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("isVisible", 15, params);
		return retVal[0];
	}

	public void setIsVisible(boolean blnIsVisible) throws IOException, AutomationException {
		Object[] retVal = new Object[1];
		retVal[0] = null;

		Object[] params = new Object[2];
		// Boxed as a Boolean to go into the Object array.
		params[0] = new Boolean(blnIsVisible);
		params[1] = retVal;
		vtblInvoke("setIsVisible", 16, params);
	}

	/**
	 * The class has no matching setter for this member, and it uses the last slot, 17.
	 */
	public String getFieldCode() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;

		Object[] params = new Object[1];
		params[0] = retVal;
		vtblInvoke("getFieldCode", 17, params);
		return retVal[0];
	}

	static {
		// Each getter's descriptor holds one Param for its output and an empty Class array. Each
		// setter's descriptor holds an input Param, with the Java parameter type in its Class
		// array, plus an unnamed second Param that matches the spare array the setter passes.
		Param[] params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("pText", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getTextDesc = new com.esri.arcgis.interop.MemberDesc("getText", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("pText", 8, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		// String.class here matches setText(String). The Param list is paired with the Class list,
		// as in each setter descriptor below.
		com.esri.arcgis.interop.MemberDesc setTextDesc = new com.esri.arcgis.interop.MemberDesc("setText",
				new Class[] { String.class }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("dHeight", 5, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getHeightDesc = new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("dHeight", 5, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		// Double.TYPE is the primitive double class, matching setHeight(double) rather than a
		// Double parameter.
		com.esri.arcgis.interop.MemberDesc setHeightDesc = new com.esri.arcgis.interop.MemberDesc("setHeight",
				new Class[] { Double.TYPE }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("dAngle", 5, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getAngleDesc = new com.esri.arcgis.interop.MemberDesc("getAngle", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("dAngle", 5, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setAngleDesc = new com.esri.arcgis.interop.MemberDesc("setAngle",
				new Class[] { Double.TYPE }, params);

		params = new Param[1];
		// Both justify Params carry the same id string and a null class, unlike the location
		// Params, which name IPointProxy.
		params[0] = new com.esri.arcgis.interop.Param("pJustify", 3, 20, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null, false);
		com.esri.arcgis.interop.MemberDesc getJustifyDesc = new com.esri.arcgis.interop.MemberDesc("getJustify", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("pJustify", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setJustifyDesc = new com.esri.arcgis.interop.MemberDesc("setJustify",
				new Class[] { Integer.TYPE }, params);

		params = new Param[1];
		// The location Params supply an interface id string and IPointProxy.class, in contrast to
		// the text, number and boolean Params, whose id and class are null.
		params[0] = new com.esri.arcgis.interop.Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false);
		com.esri.arcgis.interop.MemberDesc getLocationDesc = new com.esri.arcgis.interop.MemberDesc("getLocation", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("ppLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		// IPoint.class is the declared Java type of setLocationByRef's argument, while the Params
		// name the proxy class.
		com.esri.arcgis.interop.MemberDesc setLocationByRefDesc = new com.esri.arcgis.interop.MemberDesc("setLocationByRef",
				new Class[] { IPoint.class }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("pName", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getNameDesc = new com.esri.arcgis.interop.MemberDesc("getName", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("pName", 8, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setNameDesc = new com.esri.arcgis.interop.MemberDesc("setName",
				new Class[] { String.class }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("blnIsVisible", 11, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc isVisibleDesc = new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("blnIsVisible", 11, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setIsVisibleDesc = new com.esri.arcgis.interop.MemberDesc("setIsVisible",
				new Class[] { Boolean.TYPE }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("strFieldCode", 8, 20, 8, null, null, false);
		// The field code getter has a descriptor but no setter counterpart, so the list closes
		// with a lone getter.
		com.esri.arcgis.interop.MemberDesc getFieldCodeDesc = new com.esri.arcgis.interop.MemberDesc("getFieldCode", new Class[0], params);

		// The descriptor array follows the vtblInvoke slot numbers, starting from the 3 passed
		// here: getFieldCode is the fifteenth entry and uses 3 + 14 = 17.
		InterfaceDesc.add(true, "368eda1b-860b-4c0d-8409-2efc029c02b7", IAttributeText2Proxy.class, null, 3,
				new MemberDesc[] { getTextDesc, setTextDesc, getHeightDesc, setHeightDesc, getAngleDesc, setAngleDesc, getJustifyDesc,
						setJustifyDesc, getLocationDesc, setLocationByRefDesc, getNameDesc, setNameDesc, isVisibleDesc, setIsVisibleDesc,
						getFieldCodeDesc });
	}
}
