/*
 * Implements ICategoryFactory on Dispatch, sending setCategoryID and createNext through vtblInvoke
 * as numbers 3 and 4 in the order of the registered MemberDesc array. setCategoryID forwards an
 * IUID whose Param names IUIDProxy as its Java class. createNext reads a raw Object back, then
 * offers it to ObjectWrapper.createObjectFromProgID. It returns that method's result when it is a
 * different non-null object, and the raw value otherwise.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICategoryFactoryProxy extends Dispatch implements ICategoryFactory,
		Serializable {
	public static final Class targetClass = ICategoryFactory.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// The null parent and starting number 3 mean the methods below must use 3 and 4 in this
		// entry order.
		InterfaceDesc
				.add(
						true,
						"a8253eb0-9381-11d2-8521-0000f875b9c6",
						ICategoryFactoryProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setCategoryID",
										new Class[] { IUID.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														4,
														"1714d59b-fb22-11d1-94a2-080009eebecb",
														IUIDProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"createNext",
										new Class[0],
										new Param[] { new Param(
												"nextComponent", 13, 20, 8,
												null, null, false) }) });
	}

	public ICategoryFactoryProxy(String server, String progId,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, "a8253eb0-9381-11d2-8521-0000f875b9c6", progId, authInfo);
	}

	public ICategoryFactoryProxy() {
	}

	public ICategoryFactoryProxy(Object obj) throws IOException {
		super(obj, "a8253eb0-9381-11d2-8521-0000f875b9c6");
	}

	protected ICategoryFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICategoryFactoryProxy(String server, String iid, String progId,
			AuthInfo authInfo) throws IOException {
		super(server, iid, progId, authInfo);
	}

	public void addListener(String eventName, Object target, Object sink)
			throws IOException {
		super.addListener(eventName, target, sink);
	}

	public void removeListener(String eventName, Object sink)
			throws IOException {
		super.removeListener(eventName, sink);
	}

	public void setCategoryID(IUID rhs1) throws IOException,
			AutomationException {
		Object[] opArgs = new Object[1];
		opArgs[0] = null;
		// The IUID is forwarded unchanged along with the null opArgs holder.
		vtblInvoke("setCategoryID", 3, new Object[] {rhs1, opArgs});
	}

	public Object createNext() throws IOException, AutomationException {
		// The holder starts as null and receives whatever object the call stores.
		Object[] valueElem = new Object[1];
		valueElem[0] = null;
		vtblInvoke("createNext", 4, new Object[] {valueElem});
		// The raw value is passed through ObjectWrapper.createObjectFromProgID to get a possibly
		// different Java object for it.
		Object autoObjVal = ObjectWrapper.createObjectFromProgID(valueElem[0]);
		// If the wrapper gives back null or the identical object, the raw value is returned. Only
		// a distinct non-null result replaces it.
		if (autoObjVal == null || autoObjVal == valueElem[0])
			return valueElem[0];
		else
			return autoObjVal;
	}
}
