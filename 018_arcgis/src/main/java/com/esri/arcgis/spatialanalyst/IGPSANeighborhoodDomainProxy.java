/*
 * Exposes IGPSANeighborhoodDomain through Dispatch: a collection of type values that can be
 * counted, read by index, added to, removed from and checked. The static blocks resolve the
 * interface class and register five members with InterfaceDesc under a fixed interface ID. Each
 * method boxes its int argument, appends a one-element holder array and calls vtblInvoke with an
 * index from 3 to 7. The count, type-by-index and validation calls return whatever the call leaves
 * in that holder.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSANeighborhoodDomainProxy extends Dispatch implements IGPSANeighborhoodDomain, Serializable {
  
	/**
	 * Set once in the static block below and shared by every instance.
	 */
	public final static Class targetClass;
	final static int NO_FLAGS = 0;

	static {
		targetClass = IGPSANeighborhoodDomainProxy.targetInterfaceClass == null ? targetInterfaceClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhoodDomain")
				: IGPSANeighborhoodDomainProxy.targetInterfaceClass;
	}

	static Class targetInterfaceClass;
	static Class proxyClass;

	static {
		// Members appear in the same order as the indices 3 to 7 used below. The getters and
		// validateType end with a named output Param, while addType and removeType end with an
		// unnamed one that matches their Object holder.
		InterfaceDesc
				.add(
						true,
						"cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.spatialanalyst.IGPSANeighborhoodDomainProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getCount", new Class[] {},
										new Param[] { new Param("pCount",
												3, 20,
												8, null,
												null, false) }),
								new MemberDesc("getType",
										new Class[] { int.class },
										new Param[] {
												new Param("index", 3, 2,
														8,
														null, null, false),
												new Param("pType", 3,
														20, 0,
														"d3ce7328-9546-11d2-9f34-00c04f8ed1d7",
														null, false) }),
								new MemberDesc("addType",
										new Class[] { int.class },
										new Param[] {
												new Param("type", 3,
														2, 0,
														"d3ce7328-9546-11d2-9f34-00c04f8ed1d7",
														null, false),
												new Param("", 24, 0,
														8, null,
														null, false) }),
								new MemberDesc("removeType",
										new Class[] { int.class },
										new Param[] {
												new Param("type", 3,
														2, 0,
														"d3ce7328-9546-11d2-9f34-00c04f8ed1d7",
														null, false),
												new Param("", 24, 0,
														8, null,
														null, false) }),
								new MemberDesc("validateType",
										new Class[] { int.class },
										new Param[] {
												new Param("type", 3,
														2, 0,
														"d3ce7328-9546-11d2-9f34-00c04f8ed1d7",
														null, false),
												new Param("ok", 11,
														20, 8,
														null, null, false) }) });
	}

	/**
	 * Connects to className on hostName under this interface's fixed ID.
	 */
	public IGPSANeighborhoodDomainProxy(String hostName, String className,
			AuthInfo authInfo) throws UnknownHostException,
			IOException {
		super(hostName, "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca",
				className, authInfo);
	}

	public IGPSANeighborhoodDomainProxy() {
	}

	/**
	 * Wraps the existing object obj under the same fixed ID.
	 */
	public IGPSANeighborhoodDomainProxy(Object obj) throws IOException {
		super(obj, "cbcc6a15-5ab8-47c3-b27c-eba6dcd754ca");
	}

	/**
	 * Both protected constructors let a subclass pass its own interface specification.
	 */
	protected IGPSANeighborhoodDomainProxy(Object object, String intfSpec)
			throws IOException {
		super(object, intfSpec);
	}

	protected IGPSANeighborhoodDomainProxy(String hostName, String clsid,
			String intfSpec, AuthInfo authInfo)
			throws IOException {
		super(hostName, clsid, intfSpec, authInfo);
	}

	/**
	 * Listener calls go to Dispatch unchanged.
	 */
	public void addListener(String eventID, Object obj,
			Object delegate) throws IOException {
		super.addListener(eventID, obj, delegate);
	}

	public void removeListener(String eventID, Object obj)
			throws IOException {
		super.removeListener(eventID, obj);
	}

	public int getCount() throws IOException, AutomationException {
		// Returns 0 if vtblInvoke leaves the holder untouched, otherwise the count it writes into
		// element 0.
		int[] vtblArgs = { 0 };
		vtblInvoke("getCount", 3, new Object[] { vtblArgs });
		return vtblArgs[0];
	}

	public int getType(int index) throws IOException,
			AutomationException {
		int[] vtblArgs = { 0 };
		// index goes first and the holder last, matching the index-then-pType order in the table;
		// no range check is made on index here.
		vtblInvoke("getType", 4, new Object[] { new Integer(index),
				vtblArgs });
		return vtblArgs[0];
	}

	public void addType(int type) throws IOException, AutomationException {
		// The holder is filled with null and never read back.
		Object[] vtblArgs = { null };
		vtblInvoke("addType", 5, new Object[] { new Integer(type),
				vtblArgs });
	}

	public void removeType(int type) throws IOException,
			AutomationException {
		Object[] vtblArgs = { null };
		vtblInvoke("removeType", 6, new Object[] { new Integer(type),
				vtblArgs });
	}

	public boolean validateType(int type) throws IOException,
			AutomationException {
		// The boolean holder starts false, so false is returned unless vtblInvoke writes true into
		// it.
		boolean[] vtblArgs = { false };
		vtblInvoke("validateType", 7, new Object[] { new Integer(type),
				vtblArgs });
		return vtblArgs[0];
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so the static blocks can use this
	 * without handling checked exceptions.
	 */
	static Class classForName(String clsName) {
		try {
			return Class.forName(clsName);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe
					.getMessage());
		}
	}
}
