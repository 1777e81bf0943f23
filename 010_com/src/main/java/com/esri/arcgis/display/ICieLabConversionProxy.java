/*
 * Exposes ICieLabConversion on Dispatch and forwards all seven calls through vtblInvoke at slots 3
 * to 9, in the order of the member table registered in the static block. Scalar inputs are
 * autoboxed into the argument array. Caller-supplied arrays are passed as the array objects
 * themselves, so the call can write the converted values into them. getDistance and
 * getSettingsVersion return their answer from a one-element array, while the other methods append
 * an unused holder.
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

public class ICieLabConversionProxy extends Dispatch implements ICieLabConversion, Serializable {
	public static final Class targetClass = ICieLabConversion.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that ICieLabConversion declares.
	static {
		// Where l, a and b are outputs they carry code 16389 with flag 4, and where they are
		// inputs in this same table they carry 5 with flag 2. Every void method ends with an
		// unnamed entry, and the two value-returning methods end with pVal. The positions give the
		// slots: rgbToLab 0 → 3, up to getSettingsVersion 6 → 9.
		InterfaceDesc.add(true, "cf3cb0d7-cdb7-315f-b069-8d7348d2f8bd", ICieLabConversionProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("rgbToLab", new Class[] {Integer.TYPE, double[].class, double[].class, double[].class}, new Param[] {
				new Param("rgb", 3, 2, 8, null, null, false),
				new Param("l", 16389, 4, 8, null, null, false),
				new Param("a", 16389, 4, 8, null, null, false),
				new Param("b", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("labToRgb", new Class[] {int[].class, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {
				new Param("rgb", 16387, 4, 8, null, null, false),
				new Param("l", 5, 2, 8, null, null, false),
				new Param("a", 5, 2, 8, null, null, false),
				new Param("b", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("hsvToLab", new Class[] {Short.TYPE, Byte.TYPE, Byte.TYPE, double[].class, double[].class, double[].class}, new Param[] {
				new Param("hue", 2, 2, 8, null, null, false),
				new Param("saturation", 17, 2, 8, null, null, false),
				new Param("value", 17, 2, 8, null, null, false),
				new Param("l", 16389, 4, 8, null, null, false),
				new Param("a", 16389, 4, 8, null, null, false),
				new Param("b", 16389, 4, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("labToHsv", new Class[] {short[].class, byte[].class, byte[].class, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {
				new Param("hue", 16386, 4, 8, null, null, false),
				new Param("saturation", 8209, 2, 8, null, null, false),
				new Param("value", 8209, 2, 8, null, null, false),
				new Param("l", 5, 2, 8, null, null, false),
				new Param("a", 5, 2, 8, null, null, false),
				new Param("b", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getDistance", new Class[] {Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE}, new Param[] {
				new Param("l1", 5, 2, 8, null, null, false),
				new Param("a1", 5, 2, 8, null, null, false),
				new Param("b1", 5, 2, 8, null, null, false),
				new Param("l2", 5, 2, 8, null, null, false),
				new Param("a2", 5, 2, 8, null, null, false),
				new Param("b2", 5, 2, 8, null, null, false),
				new Param("pVal", 5, 20, 8, null, null, false)}),
			new MemberDesc("reloadSettings", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("getSettingsVersion", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}) });
	}

	public ICieLabConversionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "cf3cb0d7-cdb7-315f-b069-8d7348d2f8bd", host, authInfo);
	}

	public ICieLabConversionProxy() {
	}

	public ICieLabConversionProxy(Object obj) throws IOException {
		super(obj, "cf3cb0d7-cdb7-315f-b069-8d7348d2f8bd");
	}

	protected ICieLabConversionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICieLabConversionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * l, a and b must be arrays created by the caller. They go into the argument array as the same
	 * objects, after the autoboxed rgb.
	 */
	public void rgbToLab(int rgb, double[] l, double[] a, double[] b) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("rgbToLab", 3, new Object[] { rgb, l, a, b, result });
	}

	/**
	 * rgb is the output here and l, a, b are the inputs, the reverse of rgbToLab at slot 3.
	 */
	public void labToRgb(int[] rgb, double l, double a, double b) throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("labToRgb", 4, new Object[] { rgb, l, a, b, result });
	}

	public void hsvToLab(short hue, byte saturation, byte value, double[] l, double[] a, double[] b) throws IOException, AutomationException {
		Object[] result = { null };
		// hue is autoboxed to Short and saturation and value to Byte, in that order, ahead of the
		// three output arrays.
		vtblInvoke("hsvToLab", 5, new Object[] { hue, saturation, value, l, a, b, result });
	}

	public void labToHsv(short[] hue, byte[] saturation, byte[] value, double l, double a, double b) throws IOException, AutomationException {
		Object[] result = { null };
		// The outputs are the three arrays and the inputs are the l, a, b doubles, mirroring
		// hsvToLab at the slot before.
		vtblInvoke("labToHsv", 6, new Object[] { hue, saturation, value, l, a, b, result });
	}

	public double getDistance(double l1, double a1, double b1, double l2, double a2, double b2) throws IOException, AutomationException {
		double[] result = { 0 };
		// The six inputs are boxed in declaration order, and the distance is read back from
		// result[0] at slot 7.
		vtblInvoke("getDistance", 7, new Object[] { l1, a1, b1, l2, a2, b2, result });
		return result[0];
	}

	public void reloadSettings() throws IOException, AutomationException {
		Object[] result = { null };
		// Takes no input, so only the unused holder is passed, at slot 8.
		vtblInvoke("reloadSettings", 8, new Object[] { result });
	}

	public int getSettingsVersion() throws IOException, AutomationException {
		int[] result = { 0 };
		// The version is read from result[0]. Slot 9 is 3 plus this member's position 6 in the
		// table.
		vtblInvoke("getSettingsVersion", 9, new Object[] { result });
		return result[0];
	}
}
