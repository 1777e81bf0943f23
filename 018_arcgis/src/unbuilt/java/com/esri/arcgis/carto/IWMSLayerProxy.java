/*
 * Java proxy for the WMS layer interface, with two read-only methods. Each method calls the
 * inherited vtblInvoke with the method name, slot 3 or 4 and a one-element holder, then returns
 * what the call wrote into it. The static initializer registers the interface id, this proxy class
 * and the two members with their result types. Those result types are described by the layer and
 * service description interface ids and proxy classes, which are cached in the static fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.gisclient.IWMSLayerDescription;
import com.esri.arcgis.gisclient.IWMSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerProxy extends Dispatch implements IWMSLayer,
		Serializable {

	/**
	 * Starts null, so the targetClass initializer below loads the interface class and stores it
	 * here during class initialization.
	 */
	static Class wmsLayerClass;

	public static final Class targetClass = wmsLayerClass == null ? (wmsLayerClass = classForName("com.esri.arcgis.carto.IWMSLayer"))
			: wmsLayerClass;

	static final int DEFAULT_FLAGS = 0;

	/**
	 * Class caches filled on first use inside the static initializer.
	 */
	static Class wmsLayerProxyClass;

	static Class wmsLayerDescriptionProxyClass;

	static Class wmsServiceDescriptionProxyClass;

	/**
	 * Binds to the object with class id clsid on host under this interface's fixed id; resolving
	 * the host can fail with UnknownHostException.
	 */
	public IWMSLayerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "005f592a-327b-44a4-aeeb-409d2f866f47",
				host, authInfo);
	}

	public IWMSLayerProxy() {
	}

	/**
	 * Wraps an already obtained object under this interface's fixed id.
	 */
	public IWMSLayerProxy(Object obj) throws IOException {
		super(obj, "005f592a-327b-44a4-aeeb-409d2f866f47");
	}

	protected IWMSLayerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IWMSLayerProxy(String clsid, String iid,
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
	 * Slot 3, the first registered member; returns null if the call leaves the holder empty.
	 */
	public IWMSLayerDescription getWMSLayerDescription() throws IOException,
			AutomationException {
		IWMSLayerDescription[] iWMSLayerDescription = { null };
		vtblInvoke("getWMSLayerDescription", 3,
				new Object[] { iWMSLayerDescription });
		return iWMSLayerDescription[0];
	}

	/**
	 * Slot 4. This layer-level method uses a different slot from the group layer's method of the
	 * same name, because each interface numbers its own members from 3.
	 */
	public IWMSServiceDescription getWMSServiceDescription() throws IOException,
			AutomationException {
		IWMSServiceDescription[] iWMSServiceDescription = { null };
		vtblInvoke("getWMSServiceDescription", 4,
				new Object[] { iWMSServiceDescription });
		return iWMSServiceDescription[0];
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so it can run in initializers, failing
	 * class initialization when a class is missing.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	static {
		// Registers the two members in slot order starting at 3. Each has no Java parameters and
		// one result Param naming its interface id and proxy class.
		InterfaceDesc
				.add(
						true,
						"005f592a-327b-44a4-aeeb-409d2f866f47",
						wmsLayerProxyClass == null ? (wmsLayerProxyClass = classForName("com.esri.arcgis.carto.IWMSLayerProxy"))
								: wmsLayerProxyClass,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getWMSLayerDescription",
										new Class[0],
										new Param[] {
												new Param(
														"pLayerDescription",
														29,
														20,
														3,
														"2290f5ac-8561-4b1d-8fda-482a063f1ef4",
														wmsLayerDescriptionProxyClass == null ? (wmsLayerDescriptionProxyClass = classForName("com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy"))
																: wmsLayerDescriptionProxyClass,
														false) }),
								new MemberDesc(
										"getWMSServiceDescription",
										new Class[0],
										new Param[] {
												new Param(
														"serviceDescription",
														29,
														20,
														3,
														"de0e6ebf-8abf-4700-b9f5-b097e14c0e51",
														wmsServiceDescriptionProxyClass == null ? (wmsServiceDescriptionProxyClass = classForName("com.esri.arcgis.gisclient.IWMSServiceDescriptionProxy"))
																: wmsServiceDescriptionProxyClass,
														false) }) });
	}
}
