/*
 * Binds the Java ITinElement interface to a native component by forwarding every method to a
 * numbered virtual-table slot through vtblInvoke. The static block registers an interface
 * descriptor whose member list starts at slot 3, and that order must match the slot numbers the
 * methods pass: isEmpty is 3, getTheTin 4, and so on up to isInsideDataArea at 9. Each getter
 * gives vtblInvoke a one-element array that receives the out value, then reads element ZERO.
 * setEmpty and init pass a trailing placeholder array and return nothing.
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

public class ITinElementProxy extends Dispatch implements ITinElement,
		Serializable {

	/**
	 * Resolved while the class initializes: the conditional loads the ITinElement Class once and
	 * caches it in itinElementClass. That field has no initializer of its own, so the value stored
	 * here is not reset when its declaration is reached.
	 */
	public static final java.lang.Class targetClass = (ITinElementProxy.itinElementClass == null) ? ITinElementProxy.itinElementClass = ITinElementProxy
			.loadClass("com.esri.arcgis.geodatabase.ITinElement")
			: ITinElementProxy.itinElementClass;

	/**
	 * Index of the single element in each out-value array used below.
	 */
	static final int ZERO = 0;
	static java.lang.Class itinElementClass;
	static java.lang.Class itinElementProxyClass;
	static java.lang.Class itinProxyClass;
	static java.lang.Class itinClass;

	static {
		// Registers this proxy under the ITinElement interface id with the member table below. The
		// 3 is the slot of the first entry, so moving, adding or removing an entry shifts each
		// later slot, and the numbers passed to vtblInvoke would then reach the wrong native
		// member.
		InterfaceDesc
				.add(
						true,
						"3e541320-1132-11d2-92f7-444553540000",
						(ITinElementProxy.itinElementProxyClass == null) ? ITinElementProxy.itinElementProxyClass = ITinElementProxy
								.loadClass("com.esri.arcgis.geodatabase.ITinElementProxy")
								: ITinElementProxy.itinElementProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"isEmpty",
										new Class[] {},
										new Param[] { new Param(
												"pbIsEmpty",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getTheTin",
										new Class[] {},
										new Param[] {
												new Param(
														"ppTin",
														29,
														20,
														3,
														"73b80fbb-ff33-11d1-a549-0000f8774f0f",
														(ITinElementProxy.itinProxyClass == null) ? ITinElementProxy.itinProxyClass = ITinElementProxy
																.loadClass("com.esri.arcgis.geodatabase.ITinProxy")
																: ITinElementProxy.itinProxyClass,
														false) }),
								new MemberDesc(
										"getIndex",
										new Class[] {},
										new Param[] { new Param(
												"pIndex",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"getTagValue",
										new Class[] {},
										new Param[] { new Param(
												"pValue",
												3,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc("setEmpty", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"init",
										new Class[] {
												(ITinElementProxy.itinClass == null) ? ITinElementProxy.itinClass = ITinElementProxy
														.loadClass("com.esri.arcgis.geodatabase.ITin")
														: ITinElementProxy.itinClass,
												Integer.TYPE },
										new Param[] {
												new Param(
														"pTin",
														29,
														2,
														3,
														"73b80fbb-ff33-11d1-a549-0000f8774f0f",
														(ITinElementProxy.itinProxyClass == null) ? ITinElementProxy.itinProxyClass = ITinElementProxy
																.loadClass("com.esri.arcgis.geodatabase.ITinProxy")
																: ITinElementProxy.itinProxyClass,
														false),
												new Param("index", 3, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isInsideDataArea",
										new Class[] {},
										new Param[] { new Param(
												"pbIsInside",
												11,
												20,
												8,
												null,
												null,
												false) }) });
	}

	/**
	 * Creates a new component of class clsid on host, using authInfo, and binds it to the
	 * ITinElement interface id.
	 */
	public ITinElementProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3e541320-1132-11d2-92f7-444553540000",
				host, authInfo);
	}

	public ITinElementProxy() {
	}

	/**
	 * Wraps an existing object under the ITinElement interface id.
	 */
	public ITinElementProxy(Object obj) throws IOException {
		super(obj, "3e541320-1132-11d2-92f7-444553540000");
	}

	/**
	 * Protected form for subclasses that bind to another interface id.
	 */
	protected ITinElementProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ITinElementProxy(String clsid, String iid,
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

	public boolean isEmpty() throws IOException, AutomationException {
		boolean[] result = { false };
		// Slot 3; the native call writes the answer into result, which starts as false.
		vtblInvoke("isEmpty", 3, new Object[] { result });
		return result[ZERO];
	}

	public ITin getTheTin() throws IOException, AutomationException {
		ITin[] result = { null };
		// Slot 4; returns the reference the call placed in result, which starts as null.
		vtblInvoke("getTheTin", 4, new Object[] { result });
		return result[ZERO];
	}

	public int getIndex() throws IOException, AutomationException {
		int[] result = { ZERO };
		vtblInvoke("getIndex", 5, new Object[] { result });
		return result[ZERO];
	}

	public int getTagValue() throws IOException, AutomationException {
		int[] result = { ZERO };
		vtblInvoke("getTagValue", 6, new Object[] { result });
		return result[ZERO];
	}

	public void setEmpty() throws IOException, AutomationException {
		Object[] retVal = { null };
		// Slot 7; retVal fills the trailing unnamed parameter of the descriptor and is not read
		// afterwards.
		vtblInvoke("setEmpty", 7, new Object[] { retVal });
	}

	public void init(ITin tin, int index) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		// Slot 8; index is boxed to fit the Object argument list, and the order tin, index, retVal
		// follows the descriptor's pTin, index and unnamed entries.
		vtblInvoke("init", 8, new Object[] { tin, new Integer(index),
				retVal });
	}

	public boolean isInsideDataArea() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isInsideDataArea", 9, new Object[] { result });
		return result[ZERO];
	}

	/**
	 * Wraps a missing class in NoClassDefFoundError, so a failed lookup stops class initialization
	 * instead of leaving a null Class in a descriptor.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
