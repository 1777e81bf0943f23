/*
 * Forwards the ITinFilter interface to a native object, dispatching each method to a fixed
 * virtual-table slot with vtblInvoke. The static block registers canPass, setDataElementsOnly and
 * isDataElementsOnly from slot 3, matching the slot numbers 3, 4 and 5 passed by the methods.
 * canPass sends an element proxy and reads a boolean back through a one-element array.
 * setDataElementsOnly and isDataElementsOnly write and read one flag on the native side.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinFilterProxy extends Dispatch implements ITinFilter,
		Serializable {

	/**
	 * Loaded and cached in itinFilterClass while the class initializes.
	 */
	public static final java.lang.Class targetClass = (ITinFilterProxy.itinFilterClass == null) ? ITinFilterProxy.itinFilterClass = ITinFilterProxy
			.loadClass("com.esri.arcgis.geodatabase.ITinFilter")
			: ITinFilterProxy.itinFilterClass;

	static final int ZERO = 0;
	static java.lang.Class itinFilterClass;
	static java.lang.Class itinFilterProxyClass;
	/**
	 * This field and the next are filled while building canPass's descriptor: the first with the
	 * ITinElement type of the Java parameter, the second with the proxy class for the native
	 * element argument.
	 */
	static java.lang.Class itinElementClass;
	static java.lang.Class itinElementProxyClass;

	static {
		// Registers the member table from slot 3; the order canPass, setDataElementsOnly,
		// isDataElementsOnly must match the slot numbers in the methods below.
		InterfaceDesc
				.add(
						true,
						"4eee3270-fa94-11d2-ae10-000000000000",
						(ITinFilterProxy.itinFilterProxyClass == null) ? ITinFilterProxy.itinFilterProxyClass = ITinFilterProxy
								.loadClass("com.esri.arcgis.geodatabase.ITinFilterProxy")
								: ITinFilterProxy.itinFilterProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"canPass",
										new Class[] {
												(ITinFilterProxy.itinElementClass == null) ? ITinFilterProxy.itinElementClass = ITinFilterProxy
														.loadClass("com.esri.arcgis.geodatabase.ITinElement")
														: ITinFilterProxy.itinElementClass },
										new Param[] {
												new Param(
														"pElement",
														29,
														2,
														3,
														"3e541320-1132-11d2-92f7-444553540000",
														(ITinFilterProxy.itinElementProxyClass == null) ? ITinFilterProxy.itinElementProxyClass = ITinFilterProxy
																.loadClass("com.esri.arcgis.geodatabase.ITinElementProxy")
																: ITinFilterProxy.itinElementProxyClass,
														false),
												new Param("pbCanPass", 11, 20,
														8, null, null, false) }),
								new MemberDesc(
										"setDataElementsOnly",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("pbDataElementsOnly",
														11, 2, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isDataElementsOnly",
										new Class[] {},
										new Param[] { new Param(
												"pbDataElementsOnly", 11, 20, 8,
												null, null, false) }) });
	}

	/**
	 * Creates a component of class clsid on host with authInfo and binds it to the ITinFilter
	 * interface id.
	 */
	public ITinFilterProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4eee3270-fa94-11d2-ae10-000000000000",
				host, authInfo);
	}

	public ITinFilterProxy() {
	}

	/**
	 * Wraps an existing object under the ITinFilter interface id.
	 */
	public ITinFilterProxy(Object obj) throws IOException {
		super(obj, "4eee3270-fa94-11d2-ae10-000000000000");
	}

	/**
	 * Protected form for subclasses bound to a different interface id.
	 */
	protected ITinFilterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITinFilterProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3; element goes first and result second, matching the descriptor's pElement and
	 * pbCanPass entries, and the flag written into result is returned.
	 */
	public boolean canPass(ITinElement element) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("canPass", 3, new Object[] { element,
				result });
		return result[ZERO];
	}

	/**
	 * Slot 4; the flag is boxed for the Object argument list, and retVal fills the unnamed
	 * trailing parameter without being read.
	 */
	public void setDataElementsOnly(boolean dataElementsOnly) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setDataElementsOnly", 4, new Object[] { new Boolean(dataElementsOnly), retVal });
	}

	/**
	 * Slot 5; reads back the flag the call writes into result, which starts as false.
	 */
	public boolean isDataElementsOnly() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isDataElementsOnly", 5, new Object[] { result });
		return result[ZERO];
	}

	/**
	 * A missing class becomes NoClassDefFoundError, stopping class initialization.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
