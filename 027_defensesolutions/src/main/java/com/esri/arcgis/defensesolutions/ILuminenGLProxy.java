/*
 * Proxy that carries six ILuminenGL calls to an underlying object through Dispatch.vtblInvoke:
 * three for a rectangle track and three for a circle track. When the class loads, a static block
 * registers a descriptor for every method with InterfaceDesc, giving its name, Java parameter
 * types and Param list. Each method boxes x and y into an Object array, adds any array arguments
 * as they are, and appends a one-element holder. It then passes the array and a fixed number to
 * vtblInvoke. The proxy keeps no state of its own between calls.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class ILuminenGLProxy extends Dispatch implements com.esri.arcgis.defensesolutions.ILuminenGL, java.io.Serializable {

	/**
	 * Interface class this proxy implements, held as a static constant.
	 */
	public static final Class targetClass = com.esri.arcgis.defensesolutions.ILuminenGL.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the descriptor under the same interface id the constructors use. The fifth
		// argument, 3, equals the number passed to vtblInvoke by startOrthographicTrackRectangle,
		// and each later entry's number is one higher, up to 8 for finishTrackCircle. Every entry
		// ends with an unnamed Param that has no matching Java type, and it lines up with the
		// esri_retVal holder each method appends last.
		com.esri.arcgis.interop.InterfaceDesc.add (false, "66619eda-ff8d-46c1-a6fa-aec6b00c7e08", ILuminenGLProxy.class, null, 3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc ("startOrthographicTrackRectangle", new Class[] {
					Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("x", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("y", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("updateOrthographicTrackRectangle", new Class[] {
					Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("x", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("y", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("finishOrthographicTrackRectangle", new Class[] {
					Integer.TYPE, Integer.TYPE, double[].class, double[].class}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("x", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("y", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("gLx", 16389, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("gLy", 16389, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("startTrackCircle", new Class[] {
					Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("x", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("y", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("updateTrackCircle", new Class[] {
					Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("x", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("y", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				),
				new com.esri.arcgis.interop.MemberDesc ("finishTrackCircle", new Class[] {
					Integer.TYPE, Integer.TYPE, double[].class}, new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param ("x", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("y", 3, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("geoDegreeRadius", 16389, 2, 8, null, null, false),
					new com.esri.arcgis.interop.Param ("", 24, 0, 8, null, null, false)}
				)}
		);
	}

	/**
	 * Builds the proxy through Dispatch's no-argument constructor, with no object and no interface
	 * id.
	 */
	public ILuminenGLProxy () {
		super ();
	}

	/**
	 * Wraps the existing object cci under this interface's id.
	 */
	public ILuminenGLProxy (Object cci) 
		throws IOException {
		super (cci, "66619eda-ff8d-46c1-a6fa-aec6b00c7e08");
	}

	/**
	 * Lets a subclass wrap cci under an interface id of its own.
	 */
	protected ILuminenGLProxy (Object cci, String iid_str)
		throws IOException {
		super (cci, iid_str);
	}

	/**
	 * Lets a subclass reach the object named by ProgID or CLSID on host, with its own interface id
	 * and credentials.
	 */
	protected ILuminenGLProxy (String progid_or_clsid, String iid_str, String host, AuthInfo authInfo)
		throws IOException {
		super (progid_or_clsid, iid_str, host, authInfo);
	}

	/**
	 * Reaches the object named by ProgID or CLSID on host with authInfo, under this interface's
	 * id. It declares UnknownHostException alongside IOException.
	 */
	public ILuminenGLProxy (String progid_or_clsid, String host, AuthInfo authInfo)
		throws UnknownHostException, IOException {
		super (progid_or_clsid,  "66619eda-ff8d-46c1-a6fa-aec6b00c7e08", host, authInfo);
	}

	/**
	 * Forwards to Dispatch unchanged; removeListener below does the same.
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
	 * Boxes x and y and appends a holder that stays null because nothing is returned, then passes
	 * 3. For example, startOrthographicTrackRectangle(10, 20) sends {10, 20, {null}}.
	 */
	public void startOrthographicTrackRectangle (int x, int y)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (x), new Integer (y), esri_retVal };
		vtblInvoke ("startOrthographicTrackRectangle", 3, esri_parameters);
	}

	/**
	 * Packs its arguments the same way as the start call, but passes 4.
	 */
	public void updateOrthographicTrackRectangle (int x, int y)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (x), new Integer (y), esri_retVal };
		vtblInvoke ("updateOrthographicTrackRectangle", 4, esri_parameters);
	}

	/**
	 * x and y are boxed, while gLx and gLy go into the list as the caller's own arrays. Anything
	 * written into those arrays during the call is therefore visible to the caller afterwards.
	 * Passes 5.
	 */
	public void finishOrthographicTrackRectangle (int x, int y, double[] gLx, double[] gLy)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (x), new Integer (y), gLx, gLy, esri_retVal };
		vtblInvoke ("finishOrthographicTrackRectangle", 5, esri_parameters);
	}

	/**
	 * Packs its arguments the same way as the rectangle start call and passes 6.
	 */
	public void startTrackCircle (int x, int y)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (x), new Integer (y), esri_retVal };
		vtblInvoke ("startTrackCircle", 6, esri_parameters);
	}

	/**
	 * Same packing again, passing 7.
	 */
	public void updateTrackCircle (int x, int y)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (x), new Integer (y), esri_retVal };
		vtblInvoke ("updateTrackCircle", 7, esri_parameters);
	}

	/**
	 * geoDegreeRadius goes in as the caller's own array, as in finishOrthographicTrackRectangle,
	 * so any write to it during the call reaches the caller. Passes 8.
	 */
	public void finishTrackCircle (int x, int y, double[] geoDegreeRadius)
		throws IOException,AutomationException {
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { new Integer (x), new Integer (y), geoDegreeRadius, esri_retVal };
		vtblInvoke ("finishTrackCircle", 8, esri_parameters);
	}

}
