/*
 * Proxy that implements ILuminenSettings by forwarding each getter and setter to an underlying
 * object through Dispatch.vtblInvoke. When the class loads, a static block registers the eight
 * members with InterfaceDesc. A getter passes a one-element array of its return type and returns
 * that array's first element after the call. A setter boxes a primitive argument, or passes the
 * String as it is, and appends a null holder. No setting value is stored in the proxy, so every
 * read goes through vtblInvoke.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILuminenSettingsProxy extends Dispatch implements com.esri.arcgis.defensesolutions.ILuminenSettings, java.io.Serializable {

	/**
	 * Interface class this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.ILuminenSettings.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the descriptor under the settings interface id. The fifth argument, 7, is the
		// number isEnableTiming passes, and the later entries run up to 14 in the order listed.
		// Getter entries list no Java parameter types and a single named output Param. Setter
		// entries list the input Param followed by an unnamed one that matches the null holder.
		com.esri.arcgis.interop.InterfaceDesc.add (false, "b49a0365-6d99-4240-9a6d-723ed8326461", ILuminenSettingsProxy.class, null, 7,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc ("isEnableTiming", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 11, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setEnableTiming", new Class[] {
					Boolean.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 11, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("getBaseExaggeration", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 5, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setBaseExaggeration", new Class[] {
					Double.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 5, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("getMinimumLogLevel", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 3, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setMinimumLogLevel", new Class[] {
					Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("getLogFilePath", new Class[] {
					}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 8, 20, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("setLogFilePath", new Class[] {
					java.lang.String.class}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("pVal", 8, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				)}
		);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor, with no object and no interface
	 * id.
	 */
	public ILuminenSettingsProxy () {
		super ();
	}

	/**
	 * Wraps cci under the settings interface id.
	 */
	public ILuminenSettingsProxy (Object cci) 
		throws IOException {
		super (cci, "b49a0365-6d99-4240-9a6d-723ed8326461");
	}

	/**
	 * Lets a subclass wrap cci under another interface id.
	 */
	protected ILuminenSettingsProxy (Object cci, String iid_str)
		throws IOException {
		super (cci, iid_str);
	}

	/**
	 * Lets a subclass name its own interface id for a ProgID or CLSID reached on host.
	 */
	protected ILuminenSettingsProxy (String progid_or_clsid, String iid_str, String host, AuthInfo authInfo)
		throws IOException {
		super (progid_or_clsid, iid_str, host, authInfo);
	}

	/**
	 * Reaches the object named by ProgID or CLSID on host with authInfo, under the settings
	 * interface id.
	 */
	public ILuminenSettingsProxy (String progid_or_clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super (progid_or_clsid,  "b49a0365-6d99-4240-9a6d-723ed8326461", host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged, as removeListener below does.
	 */
	public void addListener (String event, Object target, Object handler)
		throws IOException {
		super.addListener (event, target, handler);
	}

	public void removeListener (String event, Object handler)
		throws IOException {
		super.removeListener (event, handler);
	}

	/**
	 * The holder starts as false, so false comes back if the call leaves it unwritten. Passes 7.
	 */
	public boolean isEnableTiming ()
		throws IOException,AutomationException {
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("isEnableTiming", 7, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Boxes pVal and appends a null holder. For example, setEnableTiming(true) sends
	 * {Boolean.TRUE, {null}} with 8.
	 */
	public void setEnableTiming (boolean pVal)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Boolean (pVal), esri_retVal };
		vtblInvoke ("setEnableTiming", 8, esri_parameters);
	}

	/**
	 * Returns element 0 of a double holder that starts at 0.0. Passes 9.
	 */
	public double getBaseExaggeration ()
		throws IOException,AutomationException {
		double[] esri_retVal = new double[] { 0.0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("getBaseExaggeration", 9, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Boxes pVal as a Double and passes 10.
	 */
	public void setBaseExaggeration (double pVal)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Double (pVal), esri_retVal };
		vtblInvoke ("setBaseExaggeration", 10, esri_parameters);
	}

	/**
	 * Returns element 0 of an int holder that starts at 0. Passes 11.
	 */
	public int getMinimumLogLevel ()
		throws IOException,AutomationException {
		int[] esri_retVal = new int[] { 0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("getMinimumLogLevel", 11, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Boxes pVal as an Integer and passes 12.
	 */
	public void setMinimumLogLevel (int pVal)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (pVal), esri_retVal };
		vtblInvoke ("setMinimumLogLevel", 12, esri_parameters);
	}

	/**
	 * The String holder starts as null, so null comes back if the call leaves it unwritten. Passes
	 * 13.
	 */
	public String getLogFilePath ()
		throws IOException,AutomationException {
		String[] esri_retVal = new String[] { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke ("getLogFilePath", 13, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * pVal is already a reference, so it goes into the list unboxed, including when it is null.
	 * Passes 14.
	 */
	public void setLogFilePath (String pVal)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { pVal, esri_retVal };
		vtblInvoke ("setLogFilePath", 14, esri_parameters);
	}

}
