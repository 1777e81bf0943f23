/*
 * Forwards calls on the IFactoryHook interface to an underlying object through the Dispatch base
 * class, passing each method's name, an index and its arguments packed in an Object array to
 * vtblInvoke. Every constructor gives the base class the same interface identifier that the static
 * block registers, and sets noncastable to true. The static block runs once, when the class loads,
 * and records each method's name, Java parameter types and parameter descriptors, so the
 * invocations and that registration have to stay in step.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFactoryHookProxy extends Dispatch implements IFactoryHook, Serializable {
	static final int xxDummy = 0;
	public static final Class targetClass = IFactoryHook.class;
	/**
	 * Set to true by every constructor in this class.
	 */
	public boolean noncastable;

	public IFactoryHookProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "e354eff4-f577-48dc-8492-6846a4ef2f53", host, authInfo);
		this.noncastable = true;
	}

	/**
	 * Calls the base class's no-argument constructor implicitly, so no target object or interface
	 * identifier is supplied here.
	 */
	public IFactoryHookProxy() {
		this.noncastable = true;
	}

	public IFactoryHookProxy(Object obj) throws IOException {
		super(obj, "e354eff4-f577-48dc-8492-6846a4ef2f53");
		this.noncastable = true;
	}

	protected IFactoryHookProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = true;
	}

	protected IFactoryHookProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public Object getApplicationHook() throws IOException, AutomationException {
		Object[] retVal = { null };
		// retVal is a one-element holder wrapped in the argument array; the result is read from
		// retVal[0] after the call and stays null if nothing is written there.
		super.vtblInvoke("getApplicationHook", 3, new Object[] { retVal });
		// Prefer the Java wrapper created for the returned object, if there is one
		Object wrapper = ObjectWrapper.createObjectFromProgID(retVal[0]);
		// When no distinct wrapper comes back, whether the lookup gives null or the same object,
		// the raw result is returned unchanged.
		if ((wrapper == null)
				|| (wrapper == retVal[0]))
			return retVal[0];
		return wrapper;
	}

	@Override
	public void translateID(String strID, GUID[] pID)
			throws IOException, AutomationException {
		Object[] retVal = { null };
		// Nothing is returned to the caller, so any result can only arrive through the caller's
		// pID array, which is passed along as is; retVal is never read.
		super.vtblInvoke("translateID", 4,
				new Object[] { strID, pID, retVal });
	}

	static {
		// The Param lists follow the argument arrays above entry by entry: pHook lines up with
		// getApplicationHook's retVal holder, and translateID's trailing unnamed entry lines up
		// with its retVal.
		InterfaceDesc.add(false, "e354eff4-f577-48dc-8492-6846a4ef2f53",
				IFactoryHookProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"getApplicationHook",
								new Class[0],
								new Param[] { new Param("pHook", 13, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"translateID",
								new Class[] { String.class, GUID[].class },
								new Param[] {
										new Param("strID", 8, 2, 8, null,
												null, false),
										new Param(
												"pID",
												16420,
												4,
												1,
												"00000000-0000-0000-0000-000000000000",
												GUID.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}
}
