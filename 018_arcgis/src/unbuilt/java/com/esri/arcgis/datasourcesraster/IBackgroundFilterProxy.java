/*
 * Proxy for a COM interface with one property, a background value that is read and written as an
 * untyped Object. It extends Dispatch directly and registers no parent IID. Its two members are
 * numbered from slot 3, and getBackground and setBackground pass those slots to vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBackgroundFilterProxy extends Dispatch implements
		IBackgroundFilter, Serializable {
	public static final Class targetClass = IBackgroundFilterProxy.backgroundFilterClass == null ? IBackgroundFilterProxy.backgroundFilterClass = classForName("com.esri.arcgis.datasourcesraster.IBackgroundFilter")
			: IBackgroundFilterProxy.backgroundFilterClass;
	static final int defaultFlags = 0;
	static Class backgroundFilterClass;
	static Class proxyClass;
	static Class objectClass;

	static {
		// The null parent IID and the starting number 3 differ from the transform proxies, which
		// name a parent and start at 11. Here the getter's slot is 3 and the setter's is 4.
		InterfaceDesc
				.add(
						true,
						"b0aacb96-c31c-49b6-be07-a013bbc454e4",
						proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesraster.IBackgroundFilterProxy")
								: proxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getBackground",
										new Class[0],
										new Param[] { new Param("value", 12,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setBackground",
										new Class[] { objectClass == null ? objectClass = classForName("java.lang.Object")
												: objectClass },
										new Param[] {
												new Param("value", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IBackgroundFilterProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "b0aacb96-c31c-49b6-be07-a013bbc454e4", host,
				authInfo);
	}

	public IBackgroundFilterProxy() {
	}

	public IBackgroundFilterProxy(Object obj) throws IOException {
		super(obj, "b0aacb96-c31c-49b6-be07-a013bbc454e4");
	}

	protected IBackgroundFilterProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IBackgroundFilterProxy(String clsid, String iid,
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

	public Object getBackground() throws IOException, AutomationException {
		// Starts as null, so a call that writes nothing makes getBackground return null.
		Object[] value = new Object[1];
		value[0] = null;
		vtblInvoke("getBackground", 3, new Object[] { value });
		return value[0];
	}

	public void setBackground(Object background) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// A null background is not forwarded as null. It is replaced by a Variant built from the
		// string "value", the same name as the setter's first Param, while any other object is
		// passed as it is.
		vtblInvoke("setBackground", 4, new Object[] { background == null ? new Variant(
				"value") : background, result });
	}

	/**
	 * Converts ClassNotFoundException to NoClassDefFoundError so the lazy ternaries in the static
	 * initializers can call it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}
