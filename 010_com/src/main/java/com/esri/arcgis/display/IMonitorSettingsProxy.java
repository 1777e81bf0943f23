/*
 * Java proxy for monitor settings: three names (monitor, white point, phosphor), a gamma value,
 * and x/y pairs for the white, red, green and blue points. All calls go to the wrapped object
 * through Dispatch.vtblInvoke at slots 3 to 18, with each property's setter directly before its
 * getter. String and double getters read a one-element array. The point getters instead take the
 * caller's two arrays and return nothing. The static block registers the member table under the
 * IID string the public constructors bind with.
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

public class IMonitorSettingsProxy extends Dispatch implements IMonitorSettings, Serializable {

	public static final java.lang.Class targetClass = com.esri.arcgis.display.IMonitorSettings.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Sixteen members are listed in the same set-then-get order as the slot numbers. For
		// example, setGamma is 5 and getGamma is 6, and setBluePoint is 17 and getBluePoint is 18.
		// The point getters are declared with double[] parameter types and, like the setters, end
		// with an unnamed entry.
		InterfaceDesc.add(true, "9db25fdf-3c75-11d2-aaf6-00c04fa334b3", IMonitorSettingsProxy.class, null, 3,
				new MemberDesc[]{
						new MemberDesc("setMonitorName", new java.lang.Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getMonitorName", new java.lang.Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)}), 
						new MemberDesc("setGamma", new java.lang.Class[]{double.class}, new Param[]{new Param("gamma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getGamma", new java.lang.Class[]{}, new Param[]{new Param("gamma", 5, 20, 8, null, null, false)}), 
						new MemberDesc("setWhitePointName", new java.lang.Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getWhitePointName", new java.lang.Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)}), 
						new MemberDesc("setPhosphorName", new java.lang.Class[]{String.class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getPhosphorName", new java.lang.Class[]{}, new Param[]{new Param("name", 8, 20, 8, null, null, false)}), 
						new MemberDesc("setWhitePoint", new java.lang.Class[]{double.class, double.class}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getWhitePoint", new java.lang.Class[]{double[].class, double[].class}, new Param[]{new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("setRedPoint", new java.lang.Class[]{double.class, double.class}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getRedPoint", new java.lang.Class[]{double[].class, double[].class}, new Param[]{new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("setGreenPoint", new java.lang.Class[]{double.class, double.class}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getGreenPoint", new java.lang.Class[]{double[].class, double[].class}, new Param[]{new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("setBluePoint", new java.lang.Class[]{double.class, double.class}, new Param[]{new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), 
						new MemberDesc("getBluePoint", new java.lang.Class[]{double[].class, double[].class}, new Param[]{new Param("x", 16389, 4, 8, null, null, false), new Param("y", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}) });
	}

	/**
	 * Creates the object on host from progid and binds it under this interface's IID.
	 */
	public IMonitorSettingsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "9db25fdf-3c75-11d2-aaf6-00c04fa334b3", progid, authInfo);
	}

	public IMonitorSettingsProxy() {}
	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMonitorSettingsProxy(java.lang.Object obj) throws IOException {
		super(obj, "9db25fdf-3c75-11d2-aaf6-00c04fa334b3");
	}

	/**
	 * Lets a subclass bind under a different IID.
	 */
	protected IMonitorSettingsProxy(java.lang.Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMonitorSettingsProxy(String s, String iid, String progid, AuthInfo authInfo) throws IOException {
		super(s, iid, progid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String s, java.lang.Object listener, java.lang.Object source) throws IOException {
		super.addListener(s, listener, source);
	}

	public void removeListener(String s, java.lang.Object listener) throws IOException {
		super.removeListener(s, listener);
	}

	/**
	 * A String is already an Object, so it is passed without boxing, followed by the placeholder.
	 */
	public void setMonitorName(String name) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setMonitorName", 3, new java.lang.Object[]{name, ret });
	}

	public String getMonitorName() throws IOException, AutomationException {
		// Returned as null if the call writes nothing into it.
		final String[] opRetVal = { null };
		vtblInvoke("getMonitorName", 4, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	public void setGamma(double gamma) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		// The double is boxed because vtblInvoke takes an Object[].
		vtblInvoke("setGamma", 5, new java.lang.Object[]{new Double(gamma), ret });
	}

	public double getGamma() throws IOException, AutomationException {
		// Returns 0.0 if the call leaves the slot unset.
		final double[] opRetVal = { 0.0d };
		vtblInvoke("getGamma", 6, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	/**
	 * Same shape as setMonitorName at slot 7; its getter follows at 8.
	 */
	public void setWhitePointName(String name) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setWhitePointName", 7, new java.lang.Object[]{name, ret });
	}

	public String getWhitePointName() throws IOException, AutomationException {
		final String[] opRetVal = { null };
		vtblInvoke("getWhitePointName", 8, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	/**
	 * Phosphor name pair at slots 9 and 10, same pattern as the other name pairs.
	 */
	public void setPhosphorName(String name) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setPhosphorName", 9, new java.lang.Object[]{name, ret });
	}

	public String getPhosphorName() throws IOException, AutomationException {
		final String[] opRetVal = { null };
		vtblInvoke("getPhosphorName", 10, new java.lang.Object[]{opRetVal});
		return opRetVal[0];
	}

	/**
	 * Both coordinates are boxed separately and passed x before y, matching the descriptor order.
	 */
	public void setWhitePoint(double x, double y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setWhitePoint", 11, new java.lang.Object[]{new Double(x), new Double(y), ret });
	}

	/**
	 * The caller's arrays are handed to vtblInvoke as they are. Because the method returns
	 * nothing, the caller gets the coordinates only through those arrays and must allocate them
	 * before calling.
	 */
	public void getWhitePoint(double[] x, double[] y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("getWhitePoint", 12, new java.lang.Object[]{x, y, ret });
	}

	/**
	 * Red point pair at slots 13 and 14, built the same way as the white point pair.
	 */
	public void setRedPoint(double x, double y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setRedPoint", 13, new java.lang.Object[]{new Double(x), new Double(y), ret });
	}

	/**
	 * Like getWhitePoint, results can only come back through the caller's x and y arrays.
	 */
	public void getRedPoint(double[] x, double[] y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("getRedPoint", 14, new java.lang.Object[]{x, y, ret });
	}

	/**
	 * Green point pair at slots 15 and 16.
	 */
	public void setGreenPoint(double x, double y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setGreenPoint", 15, new java.lang.Object[]{new Double(x), new Double(y), ret });
	}

	/**
	 * Output goes through the supplied arrays, as in the other point getters.
	 */
	public void getGreenPoint(double[] x, double[] y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("getGreenPoint", 16, new java.lang.Object[]{x, y, ret });
	}

	/**
	 * Blue point pair at the last two slots, 17 and 18.
	 */
	public void setBluePoint(double x, double y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("setBluePoint", 17, new java.lang.Object[]{new Double(x), new Double(y), ret });
	}

	/**
	 * Same array-based output as the other point getters, at the final slot 18.
	 */
	public void getBluePoint(double[] x, double[] y) throws IOException, AutomationException {
		final java.lang.Object[] ret = { null };
		vtblInvoke("getBluePoint", 18, new java.lang.Object[]{x, y, ret });
	}
}
