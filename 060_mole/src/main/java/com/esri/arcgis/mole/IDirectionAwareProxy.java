/*
 * Exposes IDirectionAware as typed methods that read and write a direction value and a
 * show-direction flag on an object reached through Dispatch. The static block registers four
 * members, and the proxy methods use slots 3 to 6 in that same order. The setters box their
 * argument and append an unused holder to match a trailing unnamed Param. The getters pass a
 * one-element primitive array and return its slot 0.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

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
public class IDirectionAwareProxy extends Dispatch implements IDirectionAware,
		Serializable {

	/**
	 * This runs before the static block while the cache is null, so the interface class is loaded
	 * here and kept in directionAwareClass.
	 */
	public final static Class targetClass = (IDirectionAwareProxy.directionAwareClass == null) ? directionAwareClass = loadClass("com.esri.arcgis.mole.IDirectionAware")
			: IDirectionAwareProxy.directionAwareClass;
	static final int xxDummy = 0;
	static Class directionAwareClass;
	static Class directionAwareProxyClass;
	static {
		// Each setter lists two Params, the value and an unnamed trailing entry, and each getter
		// lists one, matching the array lengths used below.
		InterfaceDesc.add("5fe3ccd9-a7b3-466a-9480-4a83473e4172",
				(directionAwareProxyClass == null) ? directionAwareProxyClass = loadClass("com.esri.arcgis.mole.IDirectionAwareProxy")
						: directionAwareProxyClass, null,
				3,
				new MemberDesc[] {
						new MemberDesc("setDirection",
								new Class[] { double.class },
								new Param[] {
										new Param("direction", 5, 2, 8, null,
												null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("getDirection", new Class[0],
								new Param[] { new Param("direction", 5, 20, 8,
										null, null) }),
						new MemberDesc("setShowDirection",
								new Class[] { boolean.class }, new Param[] {
										new Param("show", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc("isShowDirection", new Class[0],
								new Param[] { new Param("show", 11, 20, 8,
										null, null) }) });
	}

	public IDirectionAwareProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds the proxy to the registered interface id and hands the class id, host and
		// credentials to Dispatch.
		super(CLSID, "5fe3ccd9-a7b3-466a-9480-4a83473e4172", host, authInfo);
	}

	public IDirectionAwareProxy()
	{
	    /* Do nothing constructor.*/
	    }

	public IDirectionAwareProxy(Object obj) throws IOException {
		super(obj, "5fe3ccd9-a7b3-466a-9480-4a83473e4172");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected IDirectionAwareProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDirectionAwareProxy(String CLSID, String iid, String host,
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

	public void setDirection(double direction) throws IOException,
			AutomationException {
		// This holder is never read. It pads the array to the two Params registered for
		// setDirection.
		Object[] esri_retVal = new Object[] { null };
		// The double is boxed, so 45.0 travels as Double(45.0).
		Object[] esri_parameters = new Object[] { new Double(direction),
				esri_retVal };
		vtblInvoke("setDirection", 3, esri_parameters);
	}

	public double getDirection() throws IOException, AutomationException {
		// Starts at 0.0, which is returned if nothing is written into slot 0.
		double[] esri_retVal = new double[] { 0.0 };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getDirection", 4, esri_parameters);
		return esri_retVal[0];
	}

	public void setShowDirection(boolean show) throws IOException,
			AutomationException {
		Object[] esri_retVal = new Object[] { null };
		// The flag is boxed as a Boolean, followed by the unused holder for the second registered
		// Param.
		Object[] esri_parameters = new Object[] { new Boolean(show), esri_retVal };
		vtblInvoke("setShowDirection", 5, esri_parameters);
	}

	public boolean isShowDirection() throws IOException, AutomationException {
		// Starts as false, which is the result if nothing is stored.
		boolean[] esri_retVal = new boolean[] { false };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("isShowDirection", 6, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The unchecked NoClassDefFoundError lets this lookup run inside static initializers, where a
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
