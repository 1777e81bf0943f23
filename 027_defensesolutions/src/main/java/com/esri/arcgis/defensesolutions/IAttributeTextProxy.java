/*
 * Presents a remote text element as an IAttributeText object by routing fourteen property methods
 * through Dispatch.vtblInvoke under a fixed interface id. A getter hands vtblInvoke a one-element
 * array as its only parameter and returns element 0 afterwards. A setter sends the value, boxed
 * where it is a primitive, followed by a spare one-element array. The static block runs once at
 * class initialisation and registers a MemberDesc per method with InterfaceDesc.add. The list
 * order tracks the slot numbers, from 3 for getText to 16 for setIsVisible.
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

public class IAttributeTextProxy extends Dispatch implements IAttributeText, Serializable {
	static final int xxDummy = 0;
	/**
	 * Public constant holding the Class of the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.IAttributeText.class;
	public boolean noncastable = false;

	/**
	 * Accepts an existing object. The interface id handed to Dispatch is always this proxy's own.
	 */
	public IAttributeTextProxy(Object obj) throws IOException {
		super(obj, "b343222a-4cba-4648-a8c3-cbdedec51f5f");
	}

	/**
	 * Builds the object from a class id on a named host with the given authentication details,
	 * using the fixed interface id.
	 */
	public IAttributeTextProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b343222a-4cba-4648-a8c3-cbdedec51f5f", host, authInfo);
	}

	/**
	 * Supplies no object or interface id to Dispatch at construction.
	 */
	public IAttributeTextProxy() {
	}

	/**
	 * The protected constructors let a subclass choose the interface id instead of the fixed one.
	 */
	protected IAttributeTextProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IAttributeTextProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods pass their arguments unchanged to Dispatch.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * The array passed as the sole parameter is the out slot. Its preset null is returned unless
	 * the call writes a string into element 0.
	 */
	public String getText() throws IOException, AutomationException {
		String[] retVal = new String[1];
		retVal[0] = null;
		Object[] params = new Object[1];
		params[0] = retVal;
		// Slot 3 matches the first descriptor registered in the static block.
		vtblInvoke("getText", 3, params);
		return retVal[0];
	}

	/**
	 * The second array in params is only there to fill the setter's second slot. Nothing in it is
	 * read afterwards, and the method returns nothing.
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
	 * Uses a primitive double array, so 0.0 comes back when the call stores no value.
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
		// Wrapped in a Double because params holds Objects.
		params[0] = new Double(dHeight);
		params[1] = retVal;
		vtblInvoke("setHeight", 6, params);
	}

	/**
	 * Angle getter on slot 7, with the same default of 0.0.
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
		// Boxed for the Object array, followed by the spare array.
		params[0] = new Double(dAngle);
		params[1] = retVal;
		vtblInvoke("setAngle", 8, params);
	}

	/**
	 * Returns the justification as an int, or 0 if nothing is written. Its descriptor pairs the
	 * int with an id string.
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
		// Boxed as an Integer for the Object array.
		params[0] = new Integer(pJustify);
		params[1] = retVal;
		vtblInvoke("setJustify", 10, params);
	}

	/**
	 * Hands back the IPoint stored in element 0, or null when none is stored. The location
	 * descriptor names IPointProxy for this value.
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
	 * The caller's IPoint itself is placed in params[0], and no copy is taken here.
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
	 * Name getter on slot 13, returning null if no string is stored.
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
	 * Sets the name through slot 14, with the usual unread spare array.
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
	 * Preset false is both the default and the result when the call stores nothing.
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
		// Boxed as a Boolean to fit the Object array.
		params[0] = new Boolean(blnIsVisible);
		params[1] = retVal;
		vtblInvoke("setIsVisible", 16, params);
	}

	static {
		// Getter descriptors hold one output Param and an empty Class array. Setter descriptors
		// add the Java argument type and an unnamed second Param that matches the spare array each
		// setter passes.
		Param[] params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("pText", 8, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getTextDesc = new com.esri.arcgis.interop.MemberDesc("getText", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("pText", 8, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setTextDesc = new com.esri.arcgis.interop.MemberDesc("setText",
				new Class[] { String.class }, params);

		params = new Param[1];
		params[0] = new com.esri.arcgis.interop.Param("dHeight", 5, 20, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc getHeightDesc = new com.esri.arcgis.interop.MemberDesc("getHeight", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("dHeight", 5, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		// Double.TYPE, the primitive class, matches the double parameter of setHeight.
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
		// The justify Params carry an id string and a null class.
		params[0] = new com.esri.arcgis.interop.Param("pJustify", 3, 20, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null, false);
		com.esri.arcgis.interop.MemberDesc getJustifyDesc = new com.esri.arcgis.interop.MemberDesc("getJustify", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("pJustify", 3, 2, 0, "e637dd7d-afba-4978-ad13-c646e0686d3f", null, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		com.esri.arcgis.interop.MemberDesc setJustifyDesc = new com.esri.arcgis.interop.MemberDesc("setJustify",
				new Class[] { Integer.TYPE }, params);

		params = new Param[1];
		// The location Params are the only ones here that name a proxy class, IPointProxy,
		// alongside an interface id string.
		params[0] = new com.esri.arcgis.interop.Param("ppLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class,
				false);
		com.esri.arcgis.interop.MemberDesc getLocationDesc = new com.esri.arcgis.interop.MemberDesc("getLocation", new Class[0], params);

		params = new Param[2];
		params[0] = new com.esri.arcgis.interop.Param("ppLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false);
		params[1] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		// The Class array holds IPoint, the argument's declared type, while the Params refer to
		// the proxy class.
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

		// Fourteen descriptors, listed in slot order from 3: setIsVisible is the fourteenth entry
		// and uses 3 + 13 = 16.
		InterfaceDesc.add(true, "b343222a-4cba-4648-a8c3-cbdedec51f5f", IAttributeTextProxy.class, null, 3,
				new MemberDesc[] { getTextDesc, setTextDesc, getHeightDesc, setHeightDesc, getAngleDesc, setAngleDesc, getJustifyDesc,
						setJustifyDesc, getLocationDesc, setLocationByRefDesc, getNameDesc, setNameDesc, isVisibleDesc, setIsVisibleDesc });
	}
}
