/*
 * Implements IColor by forwarding each of its twelve calls to Dispatch.vtblInvoke, using slots 3
 * (setRGB) through 14 (isNullColor) in declaration order. The static block registers the matching
 * description once, when the class loads. Setters box their value into an Object array and add an
 * Object holder last. Getters pass a holder typed to their result (int, boolean or byte) and
 * return its element 0. Any IOException or AutomationException from vtblInvoke propagates
 * unchanged.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColorProxy extends Dispatch implements IColor, Serializable {
	public static final Class targetClass = IColor.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Each setter here has one row per value plus an unnamed closing row, and each getter has
		// a single pVal row. Keep these entries in step with the slot numbers in the methods.
		InterfaceDesc.add(true, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("setRGB", new Class[] {Integer.TYPE}, new Param[] {
				new Param("rgb", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getRGB", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setCMYK", new Class[] {Integer.TYPE}, new Param[] {
				new Param("cmyk", 3, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCMYK", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("setUseWindowsDithering", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("useWindowsDithering", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isUseWindowsDithering", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("setCIELAB", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {
				new Param("l", 5, 2, 8, null, null, false),
				new Param("a", 5, 2, 8, null, null, false),
				new Param("b", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getCIELAB", new Class[] {double[].class, double[].class, double[].class}, new Param[] {
				new Param("l", 16389, 4, 8, null, null, false),
				new Param("a", 16389, 4, 8, null, null, false),
				new Param("b", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("setTransparency", new Class[] {Byte.TYPE}, new Param[] {
				new Param("transparency", 17, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getTransparency", new Class[] {}, new Param[] {
				new Param("pVal", 17, 20, 8, null, null, false)}),
			new MemberDesc("setNullColor", new Class[] {Boolean.TYPE}, new Param[] {
				new Param("nullColor", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("isNullColor", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}) });
	}

	/**
	 * Creates an object of class clsid on host and always asks for the IColor id.
	 */
	public IColorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "20cd40b0-8f3d-11d0-8590-0800091a2a72", host, authInfo);
	}

	/**
	 * Does no setup of its own; only Dispatch's no-argument constructor runs.
	 */
	public IColorProxy() {
	}

	/**
	 * Wraps an existing object under the IColor id.
	 */
	public IColorProxy(Object obj) throws IOException {
		super(obj, "20cd40b0-8f3d-11d0-8590-0800091a2a72");
	}

	/**
	 * Protected variants let a subclass supply a different interface id.
	 */
	protected IColorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IColorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void setRGB(int rgb) throws IOException, AutomationException {
		Object[] result = { null };
		// rgb is autoboxed to an Integer inside the argument array.
		vtblInvoke("setRGB", 3, new Object[] { rgb, result });
	}

	public int getRGB() throws IOException, AutomationException {
		// The holder is preset to 0; if vtblInvoke throws, the exception propagates and nothing is
		// returned.
		int[] result = { 0 };
		vtblInvoke("getRGB", 4, new Object[] { result });
		return result[0];
	}

	public void setCMYK(int cmyk) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setCMYK", 5, new Object[] { cmyk, result });
	}

	public int getCMYK() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getCMYK", 6, new Object[] { result });
		return result[0];
	}

	public void setUseWindowsDithering(boolean useWindowsDithering) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setUseWindowsDithering", 7, new Object[] { useWindowsDithering, result });
	}

	public boolean isUseWindowsDithering() throws IOException, AutomationException {
		boolean[] result = { false };
		// The holder starts false, so false is returned if the slot is left unwritten.
		vtblInvoke("isUseWindowsDithering", 8, new Object[] { result });
		return result[0];
	}

	public void setCIELAB(double l, double a, double b) throws IOException, AutomationException {
		Object[] result = { null };
		// The values go in the order l, a, b, matching the three double rows of the setCIELAB
		// description.
		vtblInvoke("setCIELAB", 9, new Object[] { l, a, b, result });
	}

	public void getCIELAB(double[] l, double[] a, double[] b) throws IOException, AutomationException {
		Object[] result = { null };
		// The caller's arrays go into the argument array as they are. Because Java arrays are
		// references, anything the invoked code writes into them is visible to the caller. No
		// length is checked here.
		vtblInvoke("getCIELAB", 10, new Object[] { l, a, b, result });
	}

	public void setTransparency(byte transparency) throws IOException, AutomationException {
		Object[] result = { null };
		// Boxed to Byte; a Java byte ranges from -128 to 127, so a wanted value of 200 must be
		// passed as (byte) 200, which is -56.
		vtblInvoke("setTransparency", 11, new Object[] { transparency, result });
	}

	public byte getTransparency() throws IOException, AutomationException {
		byte[] result = { 0 };
		// The byte returned is signed, so bits for 200 read back as -56; masking with 0xFF
		// recovers 200.
		vtblInvoke("getTransparency", 12, new Object[] { result });
		return result[0];
	}

	public void setNullColor(boolean nullColor) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setNullColor", 13, new Object[] { nullColor, result });
	}

	public boolean isNullColor() throws IOException, AutomationException {
		// The holder is preset to false, as in isUseWindowsDithering.
		boolean[] result = { false };
		vtblInvoke("isNullColor", 14, new Object[] { result });
		return result[0];
	}
}
