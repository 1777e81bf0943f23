/*
 * Proxy for an interface holding one root element, fetched with getElement and replaced with
 * setElementByRef through vtblInvoke at numbers 3 and 4. The static descriptor registers both
 * members under the interface identifier in that order. On the way out, getElement tries to turn
 * the raw value into a Java wrapper through ObjectWrapper before handing it back.
 */
package com.esri.arcgis.carto;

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

public class IACAxlProxy extends Dispatch implements IACAxl,
		Serializable {

	public static final Class targetClass = IACAxl.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Both entries declare the element parameter as Object, with no proxy class attached, so
		// the value passes through untyped.
		InterfaceDesc.add(true, "10d4e467-fb51-49e1-bfcf-0faf531f2d52",
				IACAxlProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getElement", new Class[] {},
								new Param[] { new Param("element", 13, 20, 8,
										null, null, false), }),
						new MemberDesc(
								"setElementByRef",
								new Class[] { Object.class },
								new Param[] {
										new Param("element", 13, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false), }) });

	}

	@Override
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	@Override
	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public IACAxlProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from a class id on a host under the identifier registered above.
		super(clsid, "10d4e467-fb51-49e1-bfcf-0faf531f2d52",
				host, authInfo);
	}

	public IACAxlProxy() {
	}

	public IACAxlProxy(Object obj) throws IOException {
		super(obj, "10d4e467-fb51-49e1-bfcf-0faf531f2d52");
	}

	protected IACAxlProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IACAxlProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * The root element. A Java wrapper created from the element's ProgID is
	 * returned when one is available, otherwise the raw value.
	 */
	@Override
	public Object getElement() throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		vtblInvoke("getElement", 3, new Object[] { outParams });
		Object wrapped = ObjectWrapper.createObjectFromProgID(outParams[0]);
		// The wrapper is used only when it is non-null and a different object from the raw value.
		// Otherwise the raw value is returned, and it may be null if the call set nothing.
		if (wrapped != null && wrapped != outParams[0]) {
			return wrapped;
		}
		return outParams[0];
	}

	/**
	 * The root element
	 */
	@Override
	public void setElementByRef(Object element) throws IOException, AutomationException {
		Object outParams[] = new Object[] { null };
		// The element is passed as given, with no wrapping or unwrapping, unlike the return path
		// of getElement.
		vtblInvoke("setElementByRef", 4, new Object[] { element, outParams });
	}
}
