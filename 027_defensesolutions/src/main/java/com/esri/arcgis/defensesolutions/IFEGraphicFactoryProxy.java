/*
 * Dispatch-based proxy for IFEGraphicFactory. A static block registers six method descriptions
 * under the factory IID. Each interface method builds an Object array of its inputs followed by a
 * one-element result array, calls vtblInvoke with that method's name and slot number, and returns
 * whatever was written into the result slot. Slot numbers run from 3 to 8 in the same order as the
 * registered descriptions, so reordering one without the other breaks the pairing.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFEGraphicFactoryProxy extends Dispatch implements
		IFEGraphicFactory, Serializable {
	final public static java.lang.Class targetClass = IFEGraphicFactory.class;

	public boolean noncastable = false;

	final static int xxDummy = 0;

	static {
		// Registered once at class load. Each Param list except attach's ends with an entry for
		// the result, such as pIsValid for isValid, that has no counterpart in the Class array.
		// attach instead ends with an unnamed entry, mirroring the result array it still appends.
		InterfaceDesc
				.add(
						true,
						"35746794-6016-4e40-a33d-35f67255b49d",
						IFEGraphicFactoryProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"decodeMessageString",
										new Class[] { String.class },
										new Param[] {
												new Param("messageString", 8,
														2, 8, null, null, false),
												new Param(
														"peMST",
														36,
														20,
														1,
														"00000000-0000-0000-0000-000000000000",
														tagmoleMessageStringType.class,
														false) }),
								new MemberDesc(
										"encodeMessageString",
										new Class[] { tagmoleMessageStringType[].class },
										new Param[] {
												new Param(
														"eMST",
														16420,
														6,
														1,
														"00000000-0000-0000-0000-000000000000",
														tagmoleMessageStringType.class,
														false),
												new Param("pMessageString", 8,
														20, 8, null, null, false) }),
								new MemberDesc(
										"make",
										new Class[] { String.class },
										new Param[] {
												new Param("messageString", 8,
														2, 8, null, null, false),
												new Param(
														"graphic",
														29,
														20,
														3,
														"1b19e66e-9539-4e65-b687-ccbdd49ab570",
														IFEGraphicProxy.class,
														false) }),
								new MemberDesc(
										"isValid",
										new Class[] {},
										new Param[] { new Param("pIsValid", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"attach",
										new Class[] { IFEGraphic[].class,
												String.class },
										new Param[] {
												new Param(
														"graphic",
														16413,
														6,
														3,
														"1b19e66e-9539-4e65-b687-ccbdd49ab570",
														IFEGraphicProxy.class,
														false),
												new Param("messageString", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"calculateScale",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("desiredHeight", 5,
														2, 8, null, null, false),
												new Param(
														"__MIDL__IFEGraphicFactory0000",
														5, 20, 8, null, null,
														false) }) });
	}

	/**
	 * Creates the factory object for CLSID on host, binding it to the IFEGraphicFactory IID.
	 */
	public IFEGraphicFactoryProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, "35746794-6016-4e40-a33d-35f67255b49d", host, authInfo);
	}

	public IFEGraphicFactoryProxy() {
		super();
	}

	/**
	 * Wraps an existing object obj under the IFEGraphicFactory IID.
	 */
	public IFEGraphicFactoryProxy(Object obj) throws IOException {
		super(obj, "35746794-6016-4e40-a33d-35f67255b49d");
	}

	/**
	 * Protected constructors let a subclass choose a different IID while reusing these method
	 * bodies.
	 */
	protected IFEGraphicFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFEGraphicFactoryProxy(String CLSID, String iid, String host,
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

	/**
	 * Returns null if the call completes without filling the result slot, since the slot is preset
	 * to null.
	 */
	public tagmoleMessageStringType decodeMessageString(String messageString)
			throws IOException, AutomationException {
		tagmoleMessageStringType[] esri_retVal = new tagmoleMessageStringType[1];
		Object[] esri_parameters = new Object[] { messageString, esri_retVal };
		esri_retVal[0] = null;
		vtblInvoke("decodeMessageString", 3, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The whole eMST array goes in as a single parameter, and the encoded string comes back
	 * through the one-element String array.
	 */
	public String encodeMessageString(tagmoleMessageStringType[] eMST)
			throws IOException, AutomationException {
		String[] esri_retVal = new String[1];
		Object[] esri_parameters = new Object[] { eMST, esri_retVal };
		esri_retVal[0] = null;
		vtblInvoke("encodeMessageString", 4, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * The out Param for make names IFEGraphicProxy and the IFEGraphic IID, the same pairing
	 * IFEGraphicProxy registers for itself, so the returned graphic is described as an IFEGraphic.
	 */
	public IFEGraphic make(String messageString) throws IOException,
			AutomationException {
		IFEGraphic[] esri_retVal = new IFEGraphic[1];
		Object[] esri_parameters = new Object[] { messageString, esri_retVal };
		esri_retVal[0] = null;
		vtblInvoke("make", 5, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Defaults to false, so a call that returns without writing the slot reports not valid.
	 */
	public boolean isValid() throws IOException, AutomationException {
		boolean[] esri_retVal = new boolean[1];
		Object[] esri_parameters = new Object[] { esri_retVal };
		esri_retVal[0] = false;
		vtblInvoke("isValid", 6, esri_parameters);
		return esri_retVal[0];
	}

	/**
	 * Returns nothing to Java but still appends a one-element array, matching the unnamed trailing
	 * Param in the registration. graphic is passed as the array itself, not its first element.
	 */
	public void attach(IFEGraphic[] graphic, String messageString)
			throws IOException, AutomationException {
		Object[] esri_retVal = new Object[1];
		Object[] esri_parameters = new Object[] { graphic, messageString,
				esri_retVal };
		esri_retVal[0] = null;
		vtblInvoke("attach", 7, esri_parameters);
	}

	/**
	 * desiredHeight is boxed into a Double to fit the Object array. The result slot starts at 0.0,
	 * which is returned if the call does not write it.
	 */
	public double calculateScale(double desiredHeight) throws IOException,
			AutomationException {
		double[] esri_retVal = new double[1];
		Object[] esri_parameters = new Object[] { new Double(desiredHeight),
				esri_retVal };
		esri_retVal[0] = 0.0D;
		vtblInvoke("calculateScale", 8, esri_parameters);
		return esri_retVal[0];
	}
}
