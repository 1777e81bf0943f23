/*
 * Forwards ten IDisplay3D members to an underlying object through Dispatch.vtblInvoke, each with
 * its own name and an index from 3 to 12 in declaration order. Scalar values are boxed into
 * wrapper objects, and geometry and Object arguments pass as references. The texture-size getter
 * returns its two results through caller arrays rather than a return value, while the single-value
 * getters read a one-element primitive array after the call. The static block registers the
 * interface ID, this class and one descriptor per member with InterfaceDesc at class load.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IDisplay3DProxy extends Dispatch implements com.esri.arcgis.display.IDisplay3D, java.io.Serializable
{

	public static final Class targetClass = com.esri.arcgis.display.IDisplay3D.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IDisplay3DProxy(String server, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(server, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", clsid, authInfo);
	}

	public IDisplay3DProxy()
	{
	}

	public IDisplay3DProxy(Object var) throws java.io.IOException
	{
		super(var, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4");
	}

	protected IDisplay3DProxy(Object var, String classID) throws java.io.IOException
	{
		super(var, classID);
	}

	protected IDisplay3DProxy(String server, String classID, String clsid, AuthInfo authInfo) throws java.io.IOException
	{
		super(server, classID, clsid, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public void setScreenPickTolerance(int pixels) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The tolerance is an int boxed as Integer; it pairs with getScreenPickTolerance at the
		// next index, 4.
		this.vtblInvoke("setScreenPickTolerance", 3, new Object[] { new Integer(pixels), stack });
	}

	public int getScreenPickTolerance() throws java.io.IOException, AutomationException
	{
		int[] stack = new int[] { 0 };
		// Returns 0 if the call leaves stack[0] unset.
		this.vtblInvoke("getScreenPickTolerance", 4, new Object[] { stack });
		return stack[0];
	}

	public void setSymbolScale(float scale) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The float is boxed as Float; getSymbolScale reads it back from a float array, which
		// yields 0 if the call leaves it unset.
		this.vtblInvoke("setSymbolScale", 5, new Object[] { new Float(scale), stack });
	}

	public float getSymbolScale() throws java.io.IOException, AutomationException
	{
		float[] stack = new float[] { 0 };
		this.vtblInvoke("getSymbolScale", 6, new Object[] { stack });
		return stack[0];
	}

	public void putMaxTextureSize(int maxTextureWidth, int maxTextureHeight) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// Width and height go as two separate boxed ints in one call, so both limits are set
		// together.
		this.vtblInvoke("putMaxTextureSize", 7, new Object[] { new Integer(maxTextureWidth), new Integer(maxTextureHeight), stack });
	}

	public void getMaxTextureSize(int[] pMaxTextureWidth, int[] pMaxTextureHeight) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The caller's arrays are passed as they are, so any values the call writes come back
		// through those arrays, not through a return value.
		this.vtblInvoke("getMaxTextureSize", 8, new Object[] { pMaxTextureWidth, pMaxTextureHeight, stack });
	}

	public void addFlashFeature(IGeometry pGeometry) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// Each call hands over one geometry; flashFeatures at index 10 is a separate call that
		// takes no arguments.
		this.vtblInvoke("addFlashFeature", 9, new Object[] { pGeometry, stack });
	}

	public void flashFeatures() throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		this.vtblInvoke("flashFeatures", 10, new Object[] { stack });
	}

	public void flashLocation(IPoint point) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// The IPoint goes across as a plain reference, with no conversion in this proxy.
		this.vtblInvoke("flashLocation", 11, new Object[] { point, stack });
	}

	public void flashGeometry(Object pOwner, Object feature) throws java.io.IOException, AutomationException
	{
		Object[] stack = new Object[] { null };
		// Both arguments are typed Object and passed unchanged, so this proxy puts no type limit
		// on them beyond Object.
		this.vtblInvoke("flashGeometry", 12, new Object[] { pOwner, feature, stack });
	}

	static
	{
		// Descriptor example: getMaxTextureSize gives Java classes int[] and int[] and three
		// Params, the two named arrays and a trailing unnamed one, while each getter gives no Java
		// classes and a single Param.
		InterfaceDesc.add(true, "dc8333bd-a1d9-11d3-9f61-00c04f6bc5f4", IDisplay3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setScreenPickTolerance", new Class[] { int.class }, new Param[] { new Param("pixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenPickTolerance", new Class[] {  }, new Param[] { new Param("pixels", 3, 20, 8, null, null, false) }), new MemberDesc("setSymbolScale", new Class[] { float.class }, new Param[] { new Param("scale", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolScale", new Class[] {  }, new Param[] { new Param("scale", 4, 20, 8, null, null, false) }), new MemberDesc("putMaxTextureSize", new Class[] { int.class, int.class }, new Param[] { new Param("maxTextureWidth", 3, 2, 8, null, null, false), new Param("maxTextureHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxTextureSize", new Class[] { int[].class, int[].class }, new Param[] { new Param("pMaxTextureWidth", 16387, 4, 8, null, null, false), new Param("pMaxTextureHeight", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFlashFeature", new Class[] { IGeometry.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flashFeatures", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flashLocation", new Class[] { IPoint.class }, new Param[] { new Param("pGeometry", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("flashGeometry", new Class[] { Object.class, Object.class }, new Param[] { new Param("pOwner", 13, 2, 8, null, null, false), new Param("feature", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
