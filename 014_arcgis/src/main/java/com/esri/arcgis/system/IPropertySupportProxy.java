/*
 * Implements IPropertySupport by forwarding each call to an underlying object through
 * Dispatch.vtblInvoke at slots 3 to 6, in the order the static descriptor lists them. Boolean
 * answers return through one-element holders. The two calls that return objects pass the raw
 * result through ObjectWrapper before handing it back. Unlike the property set proxies shown here,
 * every constructor sets noncastable to true.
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

public class IPropertySupportProxy extends Dispatch implements IPropertySupport,
		Serializable {

	public static final Class targetClass = IPropertySupport.class;

	public boolean noncastable;

	static final int xxDummy = 0;

	public IPropertySupportProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5",
				host, authInfo);

		this.noncastable = true;
	}

	public IPropertySupportProxy() {
		this.noncastable = true;
	}

	public IPropertySupportProxy(Object obj) throws IOException {
		super(obj, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5");

		this.noncastable = true;
	}

	protected IPropertySupportProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);

		this.noncastable = true;
	}

	protected IPropertySupportProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);

		this.noncastable = true;
	}

	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public boolean applies(Object pUnk) throws IOException,
			AutomationException {
		// If vtblInvoke writes nothing, false is returned. pUnk is forwarded as given, including
		// null, since no placeholder substitution is made in this class.
		boolean[] result = { false };
		vtblInvoke("applies", 3, new Object[] { pUnk, result });

		return result[0];
	}

	@Override
	public boolean canApply(Object pUnk) throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("canApply", 4, new Object[] { pUnk, result });

		return result[0];
	}

	@Override
	public Object getCurrent(Object pUnk) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("getCurrent", 5, new Object[] { pUnk, result });

		// A different non-null object from ObjectWrapper.createObjectFromProgID replaces the raw
		// value. If it returns null or the same reference, result[0] is returned, and that may
		// itself be null.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}

		return result[0];
	}

	@Override
	public Object apply(Object newObject) throws IOException,
			AutomationException {
		Object[] result = { null };
		// Follows the same unwrapping path as getCurrent; the descriptor names the returned value
		// oldObject, while the argument is newObject.
		vtblInvoke("apply", 6, new Object[] { newObject, result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((wrapped != null) && (wrapped != result[0])) {
			return wrapped;
		}

		return result[0];
	}

	static {
		// Registered at class load with four members whose argument and result Params all share
		// one type code, matching the Object signatures. A member appended here would line up with
		// slot 7.
		InterfaceDesc.add(true, "8a11ad55-2f4f-11d3-9fa0-00c04f6bc6a5",
				IPropertySupportProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("applies",
								new Class[] { Object.class }, new Param[] {
										new Param("pUnk", 13, 2, 8, null, null,
												false),
										new Param("applies", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("canApply", new Class[] { Object.class },
								new Param[] {
										new Param("pUnk", 13, 2, 8, null, null,
												false),
										new Param("canApply", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("getCurrent", new Class[] { Object.class }, new Param[] {
								new Param("pUnk", 13, 2, 8, null, null, false),
								new Param("currentObject", 13, 20, 8, null,
										null, false) }),
						new MemberDesc("apply", new Class[] { Object.class },
								new Param[] {
										new Param("newObject", 13, 2, 8, null,
												null, false),
										new Param("oldObject", 13, 20, 8, null,
												null, false) }) });
	}
}
