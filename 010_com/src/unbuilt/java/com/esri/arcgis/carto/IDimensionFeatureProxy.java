/*
 * Forwards each IDimensionFeature call to an underlying object through the Dispatch base class's
 * vtblInvoke, which is given the member name and a slot number from 3 to 19. A static block
 * registers seventeen member descriptors at class load, in the same order as those slots. The
 * methods cover the dimension shape, a style id, a measured length, a custom length with a flag,
 * three display options and a dimension type. Getters return element 0 of a one-element array
 * filled through vtblInvoke. Setters pass the boxed value plus an unread holder. getLength has no
 * matching setter in this proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionFeatureProxy extends Dispatch implements IDimensionFeature, Serializable
{
	public final static Class targetClass = IDimensionFeature.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;
	static
	{
		// The descriptor order matches slots 3 to 19, but get and set do not always come in the
		// same order. The shape pair and the three display-option pairs register the setter first,
		// while the style id, custom length and type pairs register the getter first. The three
		// display-option pairs share one type id string in their descriptors.
		InterfaceDesc.add(true, "5c305710-da7f-11d3-80ce-00c04f601565", IDimensionFeatureProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDimensionShape", new Class[] { IDimensionShape.class }, new Param[] { new Param("shape", 29, 2, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IDimensionShapeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionShape", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "d07b504e-10ac-11d4-80d7-00c04f601565", IDimensionShapeProxy.class, false) }), new MemberDesc("getStyleID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("setStyleID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("getCustomLength", new Class[0], new Param[] { new Param("length", 5, 20, 8, null, null, false) }), new MemberDesc("setCustomLength", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseCustomLength", new Class[0], new Param[] { new Param("use", 11, 20, 8, null, null, false) }), new MemberDesc("setUseCustomLength", new Class[] { Boolean.TYPE }, new Param[] { new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDimensionLineDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionLineDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setExtensionLineDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setMarkerDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("getDimensionType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false) }), new MemberDesc("setDimensionType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "88257d8e-e3e2-11d3-80d0-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDimensionFeatureProxy() {}

	protected IDimensionFeatureProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDimensionFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventIid, Object listener, Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	/**
	 * Uses the same interface id string as the static registration, so only the class id, host and
	 * credentials vary.
	 */
	public IDimensionFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "5c305710-da7f-11d3-80ce-00c04f601565", host, authInfo);
	}

	/**
	 * Wraps an existing object under the fixed interface id, while the protected two-argument
	 * constructor lets a subclass choose another id.
	 */
	public IDimensionFeatureProxy(Object obj) throws IOException
	{
		super(obj, "5c305710-da7f-11d3-80ce-00c04f601565");
	}

	public void setDimensionShape(IDimensionShape shape) throws IOException, AutomationException
	{
		// The shape object is passed as it is, with no local null check, and the holder after it
		// is never read.
		Object[] result = { null };
		vtblInvoke("setDimensionShape", 3, new Object[] { shape, result });
	}

	public IDimensionShape getDimensionShape() throws IOException, AutomationException
	{
		// Returns element 0 after the call, which stays null if the callee writes nothing.
		IDimensionShape[] shape = { null };
		vtblInvoke("getDimensionShape", 4, new Object[] { shape });
		return shape[0];
	}

	public int getStyleID() throws IOException, AutomationException
	{
		// Defaults to 0, so an unwritten result reads as style id 0.
		int[] id = { 0 };
		vtblInvoke("getStyleID", 5, new Object[] { id });
		return id[0];
	}

	public void setStyleID(int id) throws IOException, AutomationException
	{
		Object[] result = { null };
		// The int is boxed because vtblInvoke takes an Object array. The value is forwarded with
		// no range check.
		vtblInvoke("setStyleID", 6, new Object[] { new Integer(id), result });
	}

	public double getLength() throws IOException, AutomationException
	{
		double[] length = { 0.0D };
		// Slot 7 is read-only in this proxy, since no setter is registered for the measured
		// length.
		vtblInvoke("getLength", 7, new Object[] { length });
		return length[0];
	}

	public double getCustomLength() throws IOException, AutomationException
	{
		double[] length = { 0.0D };
		// Reads a value separate from getLength at slot 8. This proxy does not choose between the
		// two; both calls are forwarded unchanged.
		vtblInvoke("getCustomLength", 8, new Object[] { length });
		return length[0];
	}

	public void setCustomLength(double length) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setCustomLength", 9, new Object[] { new Double(length), result });
	}

	public boolean isUseCustomLength() throws IOException, AutomationException
	{
		// A boolean holder defaulting to false, so an unwritten result reads as false.
		boolean[] use = { false };
		vtblInvoke("isUseCustomLength", 10, new Object[] { use });
		return use[0];
	}

	public void setUseCustomLength(boolean use) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Boxed as Boolean for the Object array, with the unread holder last.
		vtblInvoke("setUseCustomLength", 11, new Object[] { new Boolean(use), result });
	}

	public void setDimensionLineDisplay(int displayOption) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Any int is forwarded unchanged; this proxy checks no range for display options.
		vtblInvoke("setDimensionLineDisplay", 12, new Object[] { new Integer(displayOption), result });
	}

	public int getDimensionLineDisplay() throws IOException, AutomationException
	{
		int[] displayOption = { 0 };
		// Returns element 0, which defaults to 0 if nothing is written.
		vtblInvoke("getDimensionLineDisplay", 13, new Object[] { displayOption });
		return displayOption[0];
	}

	public void setExtensionLineDisplay(int displayOption) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same forwarding as the dimension line setter, but at slot 14.
		vtblInvoke("setExtensionLineDisplay", 14, new Object[] { new Integer(displayOption), result });
	}

	public int getExtensionLineDisplay() throws IOException, AutomationException
	{
		int[] displayOption = { 0 };
		vtblInvoke("getExtensionLineDisplay", 15, new Object[] { displayOption });
		return displayOption[0];
	}

	public void setMarkerDisplay(int displayOption) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Same forwarding at slot 16, the last display-option setter.
		vtblInvoke("setMarkerDisplay", 16, new Object[] { new Integer(displayOption), result });
	}

	public int getMarkerDisplay() throws IOException, AutomationException
	{
		int[] displayOption = { 0 };
		vtblInvoke("getMarkerDisplay", 17, new Object[] { displayOption });
		return displayOption[0];
	}

	public int getDimensionType() throws IOException, AutomationException
	{
		int[] type = { 0 };
		// The type is read as a plain int, defaulting to 0 when unwritten.
		vtblInvoke("getDimensionType", 18, new Object[] { type });
		return type[0];
	}

	public void setDimensionType(int type) throws IOException, AutomationException
	{
		Object[] result = { null };
		// Slot 19 is the last entry in the registered member table.
		vtblInvoke("setDimensionType", 19, new Object[] { new Integer(type), result });
	}
}
