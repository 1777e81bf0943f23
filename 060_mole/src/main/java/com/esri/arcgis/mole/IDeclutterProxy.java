/*
 * Exposes the single declutter call of IDeclutter as a typed method that forwards to an object
 * reached through Dispatch. The static block registers the interface id with one MemberDesc
 * listing the three argument types, and each Param carries that argument's interface id string and
 * proxy class. The declutter method packs the display, extent and status bar, plus a spare holder,
 * into an Object array and calls vtblInvoke. Constructors bind each instance to the same id, and
 * the cached Class fields are filled on first use through loadClass.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStatusBar;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * <b>Exception Handling:</b><br />
 * The methods exposed by this class throw the following exception(s):<br>
 *  @exception IOException If there are communications problems
 *               with the ArcGIS Server object.
 *  @exception java.net.UnknownHostException If the specified host is not found.
 *  @exception AutomationException If the ArcGIS Server object throws an exception.
 */
public class IDeclutterProxy extends Dispatch implements IDeclutter,
		Serializable {

	/**
	 * This runs before the static block while the cache is still null, so the interface class is
	 * loaded here and kept in declutterClass.
	 */
	public final static Class targetClass = (IDeclutterProxy.declutterClass == null) ? declutterClass = loadClass("com.esri.arcgis.mole.IDeclutter")
			: IDeclutterProxy.declutterClass;
	static final int xxDummy = 0;
	static Class declutterClass;
	static Class declutterProxyClass;
	/**
	 * The plain interface classes form the MemberDesc argument type list, while the proxy classes
	 * below are attached to each Param.
	 */
	static Class displayClass;
	static Class envelopeClass;
	static Class statusBarClass;
	static Class displayProxyClass;
	static Class envelopeProxyClass;
	static Class statusBarProxyClass;
	static {
		// Four Params are listed for three arguments. The last, unnamed one lines up with the
		// extra holder that declutter appends, so this list and the parameter array both have four
		// entries.
		InterfaceDesc.add("1c8337d1-c714-41c0-99d3-d294502a47a5",
				(declutterProxyClass == null) ? declutterProxyClass = loadClass("com.esri.arcgis.mole.IDeclutterProxy")
						: declutterProxyClass, null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"declutter",
								new Class[] {
										(displayClass == null) ? displayClass = loadClass("com.esri.arcgis.display.IDisplay")
												: displayClass,
										(envelopeClass == null) ? envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope")
												: envelopeClass,
										(statusBarClass == null) ? statusBarClass = loadClass("com.esri.arcgis.system.IStatusBar")
												: statusBarClass },
								new Param[] {
										new Param(
												"display",
												29,
												2,
												3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												(displayProxyClass == null) ? displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")
														: displayProxyClass),
										new Param(
												"extent",
												29,
												2,
												3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												(envelopeProxyClass == null) ? envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy")
														: envelopeProxyClass),
										new Param(
												"statusBar",
												29,
												2,
												3,
												"828100c1-cc80-11d0-8380-080009b996cc",
												(statusBarProxyClass == null) ? statusBarProxyClass = loadClass("com.esri.arcgis.system.IStatusBarProxy")
														: statusBarProxyClass),
										new Param("", 24, 0, 8, null, null) }) });
	}

	public IDeclutterProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Uses the same interface id as the registration above, so calls resolve against that
		// MemberDesc.
		super(CLSID, "1c8337d1-c714-41c0-99d3-d294502a47a5", host, authInfo);
	}

	public IDeclutterProxy()
	{
	    /* Do nothing constructor.*/
	    }

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IDeclutterProxy(Object obj) throws IOException {
		super(obj, "1c8337d1-c714-41c0-99d3-d294502a47a5");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IDeclutterProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDeclutterProxy(String CLSID, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object theSource)
			throws IOException {
		super.addListener(iidStr, theListener, theSource);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public void declutter(IDisplay display, IEnvelope extent,
			IStatusBar statusBar) throws IOException, AutomationException {
		// Nothing is read back from this holder. It only keeps the array length equal to the four
		// registered Params.
		Object[] esri_retVal = new Object[] { null };
		Object[] esri_parameters = new Object[] { display, extent, statusBar,
				esri_retVal };
		// Slot 3 is the number passed to InterfaceDesc.add, and declutter is the only member
		// registered.
		vtblInvoke("declutter", 3, esri_parameters);
	}

	/**
	 * The unchecked NoClassDefFoundError lets this lookup run inside static initializers, and a
	 * missing class stops class initialization.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
