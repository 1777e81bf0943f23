/*
 * Forwards reads and writes of a label's visibility, source field, name, location, justification
 * and height to an object through Dispatch. The static block registers the member table for this
 * interface's id before any call can run. Each method builds an Object array holding its argument,
 * if it has one, and a one-element holder, then calls vtblInvoke with the member name and slot.
 * The slots go from 3 to 14 in table order. There is no field-code member, so this interface stops
 * one slot short of the label proxy above.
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

public class IAttributeLabelProxy extends Dispatch implements IAttributeLabel, Serializable {
	/**
	 * Holds the interface type that this proxy implements.
	 */
	public static final Class targetClass = IAttributeLabel.class;
	public boolean noncastable = false;

	/**
	 * Binds a newly created remote object, identified by CLSID, host and credentials, under this
	 * interface's id; host resolution failures surface as UnknownHostException.
	 */
	public IAttributeLabelProxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(CLSID, "0fbcdc7d-3843-4c91-a978-2aacae908602", host, authInfo);
	}

	/**
	 * Takes no ids; only Dispatch's implicit no-argument constructor runs.
	 */
	public IAttributeLabelProxy() {
		// do nothing
	}

	/**
	 * Wraps an existing object reference, using the same interface id as the remote constructor.
	 */
	public IAttributeLabelProxy(Object obj) throws IOException {
		super(obj, "0fbcdc7d-3843-4c91-a978-2aacae908602");
	}

	/**
	 * Subclass hook that binds an existing object under a caller-chosen interface id.
	 */
	protected IAttributeLabelProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass hook for remote creation with a caller-chosen interface id.
	 */
	protected IAttributeLabelProxy(String CLSID, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	/**
	 * Delegates listener registration unchanged to Dispatch.
	 */
	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener) throws IOException {
		super.removeListener(iidStr, theListener);
	}

	static final int xxDummy = 0;

	static {
		// Runs once, when the class loads. The 3 is the starting slot, and the entries follow the
		// slot order used by the methods. Getters list only their result Param. Setters list their
		// input plus an unnamed Param that pairs with the null holder each one passes.
		InterfaceDesc.add(true, "0fbcdc7d-3843-4c91-a978-2aacae908602",
				IAttributeLabelProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("isVisible", new Class[0], new Param[] { new Param(
								"blnIsVisible", 11, 20, 8, null, null, false) }),
						new MemberDesc("setIsVisible", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("blnIsVisible", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getField", new Class[0], new Param[] { new Param("strField", 8,
										20, 8, null, null, false) }),
						new MemberDesc("setField", new Class[] { String.class }, new Param[] {
										new Param("strField", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getName", new Class[0], new Param[] { new Param("strName", 8, 20,
										8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] {
										new Param("strName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getLocation", new Class[0], new Param[] { new Param("location",
										29, 20, 3,
										"1b077915-38c5-11d0-92d2-00805f7c28b0",
										IPointProxy.class, false) }),
						new MemberDesc("setLocationByRef", new Class[] { IPoint.class }, new Param[] {
										new Param("location", 29, 2, 3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												IPointProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJustify", new Class[0], new Param[] { new Param(
								"__MIDL__IAttributeLabel0000", 3, 20, 0,
								"e637dd7d-afba-4978-ad13-c646e0686d3f", null, false) }),
						new MemberDesc("setJustify", new Class[] { Integer.TYPE }, new Param[] {
								new Param("__MIDL__IAttributeLabel0000", 3, 2, 0,
										"e637dd7d-afba-4978-ad13-c646e0686d3f", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20,
										8, null, null, false) }),
						new MemberDesc("setHeight", new Class[] { Double.TYPE }, new Param[] {
								new Param("height", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public boolean isVisible() throws IOException, AutomationException {
		// vtblInvoke fills index 0 of this array, which is read after the call; false is the value
		// if nothing is written.
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("isVisible", 3, esri_parameters);
		return esri_retVal[0];
	}

	public void setIsVisible(boolean blnIsVisible) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		// The flag is boxed because the parameter list is Object[]. The trailing holder matches
		// the setter's extra table Param.
		Object[] esri_parameters = new Object[] { new Boolean(blnIsVisible), esri_retVal };
		vtblInvoke("setIsVisible", 4, esri_parameters);
	}

	public String getField() throws IOException, AutomationException {
		// Returns null if the call writes no string into the holder.
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getField", 5, esri_parameters);
		return esri_retVal[0];
	}

	public void setField(String strField) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { strField, esri_retVal };
		// The string goes through as given; null is not rejected here.
		vtblInvoke("setField", 6, esri_parameters);
	}

	public String getName() throws IOException, AutomationException {
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getName", 7, esri_parameters);
		return esri_retVal[0];
	}

	public void setName(String strName) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { strName, esri_retVal };
		vtblInvoke("setName", 8, esri_parameters);
	}

	public IPoint getLocation() throws IOException, AutomationException {
		IPoint[] esri_retVal = new IPoint[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		// The point comes back typed as IPoint; the table names IPointProxy as the class used for
		// it.
		vtblInvoke("getLocation", 9, esri_parameters);
		return esri_retVal[0];
	}

	public void setLocationByRef(IPoint location) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { location, esri_retVal };
		// The caller's point reference is placed directly in the parameter list.
		vtblInvoke("setLocationByRef", 10, esri_parameters);
	}

	public int getJustify() throws IOException, AutomationException {
		// The justification is an int tied in the table to a separate type id; this class does not
		// check its range.
		int[] esri_retVal = new int[] { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getJustify", 11, esri_parameters);
		return esri_retVal[0];
	}

	public void setJustify(int justify) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer(justify), esri_retVal };
		vtblInvoke("setJustify", 12, esri_parameters);
	}

	public double getHeight() throws IOException, AutomationException {
		double[] esri_retVal = new double[] { 0.0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getHeight", 13, esri_parameters);
		return esri_retVal[0];
	}

	public void setHeight(double height) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[] { null };
		// The height is boxed as a Double for the Object parameter list.
		Object[] esri_parameters = new Object[] { new Double(height), esri_retVal };
		vtblInvoke("setHeight", 14, esri_parameters);
	}

}
