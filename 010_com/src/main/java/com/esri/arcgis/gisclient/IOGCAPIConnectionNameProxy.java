/*
 * Java proxy that implements IOGCAPIConnectionName by forwarding calls to a COM object through
 * Dispatch.vtblInvoke, using slots 3 to 5. The property-set setter and getter pass their values
 * straight through. openEx returns an untyped result, which it may swap for a Java wrapper built
 * by ObjectWrapper. The static block registers the three member descriptions under the name's
 * interface ID.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOGCAPIConnectionNameProxy extends Dispatch implements
		IOGCAPIConnectionName, Serializable {
	public static final Class targetClass = IOGCAPIConnectionName.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Connects to the COM class clsid on host under the name's interface ID; resolving the host
	 * can throw UnknownHostException.
	 */
	public IOGCAPIConnectionNameProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "32de9582-c2da-4114-a17e-9da2d481ae16",
				host, authInfo);
	}

	public IOGCAPIConnectionNameProxy() {
	}

	public IOGCAPIConnectionNameProxy(Object obj) throws IOException {
		super(obj, "32de9582-c2da-4114-a17e-9da2d481ae16");
	}

	protected IOGCAPIConnectionNameProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IOGCAPIConnectionNameProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Sends the property set at slot 3. The trailing result slot matches the unnamed Param in the
	 * registration, and nothing from it is returned.
	 */
	public void setConnectionProperties(IPropertySet connectionProperties)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("setConnectionProperties", 3, new Object[] {
				connectionProperties, result });
	}

	/**
	 * Reads the property set back through slot 4's out array.
	 */
	public IPropertySet getConnectionProperties() throws IOException,
			AutomationException {
		IPropertySet[] result = new IPropertySet[1];
		vtblInvoke("getConnectionProperties", 4,
				new Object[] { result });
		return result[0];
	}

	/**
	 * The call fills result[0] with the opened object. openEx's output Param is declared with no
	 * interface ID or proxy class, so the return type stays Object.
	 */
	public Object openEx(ITrackCancel pTrackCancel) throws IOException,
			AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("openEx", 5, new Object[] { pTrackCancel,
				result });
		// Prefer the Java wrapper created for the returned COM object, if any
		Object localObject = ObjectWrapper
				.createObjectFromProgID(result[0]);
		// Example: if the wrapper lookup yields null, or hands back result[0] itself, the raw COM
		// result is returned; only a distinct non-null wrapper replaces it.
		if ((localObject != null) && (localObject != result[0]))
			return localObject;
		return result[0];
	}

	static {
		// Entries follow slot order 3 to 5. The property-set Params name IPropertySetProxy, while
		// openEx's output Param names no proxy class.
		InterfaceDesc.add(true, "32de9582-c2da-4114-a17e-9da2d481ae16",
				IOGCAPIConnectionNameProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setConnectionProperties",
								new Class[] { IPropertySet.class },
								new Param[] {
										new Param("connectionProperties", 29, 2, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getConnectionProperties", new Class[0],
								new Param[] {
										new Param("connectionProperties", 29, 20, 3,
												"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",
												IPropertySetProxy.class, false) }),
						new MemberDesc("openEx",
								new Class[] { ITrackCancel.class },
								new Param[] {
										new Param("pTrackCancel", 29, 2, 3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("ppUnknown", 13, 20, 8, null, null, false) }) });
	}
}
