/*
 * Implements ILuminenSettings by forwarding each getter and setter to Dispatch.vtblInvoke with the
 * method name and a slot number. The slots run 7 to 14, getter then setter for each property in
 * turn. Getters pass a one-element array of the property's type as their only argument and return
 * whatever element 0 holds afterward. Setters pass the value, boxed unless it is a String, then an
 * unused one-element placeholder. The static block registers the identifier with start slot 7 and
 * eight descriptors in that same order.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILuminenSettingsProxy extends Dispatch implements ILuminenSettings, Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = ILuminenSettingsProxy.class$com$esri$arcgis$mole$ILuminenSettings == null ? (ILuminenSettingsProxy.class$com$esri$arcgis$mole$ILuminenSettings = class$("com.esri.arcgis.mole.ILuminenSettings")) : ILuminenSettingsProxy.class$com$esri$arcgis$mole$ILuminenSettings;

	public ILuminenSettingsProxy(String CLSID, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(CLSID, "b49a0365-6d99-4240-9a6d-723ed8326461", host, authInfo);
	}
	public ILuminenSettingsProxy() {
	}
	public ILuminenSettingsProxy(Object obj) throws IOException {
		super(obj, "b49a0365-6d99-4240-9a6d-723ed8326461");
	}
	protected ILuminenSettingsProxy(Object obj, String interfaceIid) throws IOException {
		super(obj, interfaceIid);
	}
	protected ILuminenSettingsProxy(String CLSID, String interfaceIID, String host, AuthInfo authInfo) throws IOException {
		super(CLSID, interfaceIID, host, authInfo);
	}
	public void addListener(String interfaceIIDStr, Object theListener, Object theSource) throws IOException {
		super.addListener(interfaceIIDStr, theListener, theSource);
	}
	public void removeListener(String interfaceIIDStr, Object theListener) throws IOException {
		super.removeListener(interfaceIIDStr, theListener);
	}

	public boolean isEnableTiming() throws IOException, AutomationException {
		// Starts at false, so if the call leaves element 0 untouched the getter returns false.
		boolean[] esri_retVal = new boolean[]{false};
		// The result array is the only argument; the descriptor lists a single pVal entry for it
		// and no placeholder.
		Object[] esri_parameters = new Object[]{ esri_retVal };
		// Slot 7, the start value given to InterfaceDesc.add.
		vtblInvoke("isEnableTiming", 7, esri_parameters);
		return esri_retVal[0];
	}
	public void setEnableTiming(boolean pVal) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[]{ null };
		// new Boolean allocates a fresh wrapper each call; the placeholder after it matches the
		// unnamed trailing descriptor entry.
		Object[] esri_parameters = new Object[]{ new Boolean(pVal), esri_retVal };
		// Slot 8, right after the getter; every property follows this pattern of getter at an odd
		// slot and setter at the next even one.
		vtblInvoke("setEnableTiming", 8, esri_parameters);
	}
	public double getBaseExaggeration() throws IOException, AutomationException {
		// Defaults to 0.0, the value returned when the call writes nothing to element 0.
		double[] esri_retVal = new double[]{0.0};
		Object[] esri_parameters = new Object[]{ esri_retVal };
		vtblInvoke("getBaseExaggeration", 9, esri_parameters);
		return esri_retVal[0];
	}
	public void setBaseExaggeration(double pVal) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[]{ null };
		Object[] esri_parameters = new Object[]{ new Double(pVal), esri_retVal };
		vtblInvoke("setBaseExaggeration", 10, esri_parameters);
	}
	public int getMinimumLogLevel() throws IOException, AutomationException {
		int[] esri_retVal = new int[]{0};
		Object[] esri_parameters = new Object[]{ esri_retVal };
		vtblInvoke("getMinimumLogLevel", 11, esri_parameters);
		return esri_retVal[0];
	}
	public void setMinimumLogLevel(int pVal) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[]{ null };
		Object[] esri_parameters = new Object[]{ new Integer(pVal), esri_retVal };
		vtblInvoke("setMinimumLogLevel", 12, esri_parameters);
	}
	public String getLogFilePath() throws IOException, AutomationException {
		// Starts as null, so the getter returns null when no string is written back.
		String[] esri_retVal = new String[]{null};
		Object[] esri_parameters = new Object[]{ esri_retVal };
		vtblInvoke("getLogFilePath", 13, esri_parameters);
		return esri_retVal[0];
	}
	public void setLogFilePath(String pVal) throws IOException, AutomationException {
		Object[] esri_retVal = new Object[]{ null };
		// pVal is placed directly since String is already an object; a null pVal goes into the
		// array as null.
		Object[] esri_parameters = new Object[]{ pVal, esri_retVal };
		vtblInvoke("setLogFilePath", 14, esri_parameters);
	}
	static Class class$(String className) {
			try {
						return Class.forName(className);
			}
			catch (ClassNotFoundException exception)
			{
					throw new NoClassDefFoundError(exception.getMessage());
			}
	}
	static Class class$com$esri$arcgis$mole$ILuminenSettings;
	static Class class$com$esri$arcgis$mole$ILuminenSettingsProxy;
	/**
	 * Cached Class for String, looked up the first time the setLogFilePath descriptor is built.
	 */
	static Class class$java$lang$String;
static {
// Each getter descriptor has no Java parameter types and one Param for the result. Each setter
// descriptor has one type and two Params, the value and the unnamed trailing entry. A getter and
// its setter share the same first type code.
com.esri.arcgis.interop.InterfaceDesc.add("b49a0365-6d99-4240-9a6d-723ed8326461", class$com$esri$arcgis$mole$ILuminenSettingsProxy == null ? (class$com$esri$arcgis$mole$ILuminenSettingsProxy = class$("com.esri.arcgis.mole.ILuminenSettingsProxy")) : class$com$esri$arcgis$mole$ILuminenSettingsProxy, null, 7, new com.esri.arcgis.interop.MemberDesc[]
	{
		new com.esri.arcgis.interop.MemberDesc("isEnableTiming", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("setEnableTiming", new Class[]
			{
				Boolean.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("getBaseExaggeration", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("setBaseExaggeration", new Class[]
			{
				Double.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("getMinimumLogLevel", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 3, 20, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("setMinimumLogLevel", new Class[]
			{
				Integer.TYPE
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("getLogFilePath", new Class[0], new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 8, 20, 8, null, null)
			}),
		new com.esri.arcgis.interop.MemberDesc("setLogFilePath", new Class[]
			{
				class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
			}, new com.esri.arcgis.interop.Param[]
			{
				new com.esri.arcgis.interop.Param("pVal", 8, 2, 8, null, null), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null)
			})
	});
}
}
