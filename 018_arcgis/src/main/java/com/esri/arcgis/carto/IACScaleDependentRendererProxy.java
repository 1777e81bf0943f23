/*
 * Exposes a scale-dependent renderer's minimum scale, maximum scale and renderer as Java methods,
 * each of which forwards its call through the inherited Dispatch.vtblInvoke. A static initializer
 * first registers a descriptor table under a fixed interface id. The table lists each member's
 * name, its Java parameter types and its Param metadata. Each proxy method then calls vtblInvoke
 * with the same member name and a slot number that follows that member's position in the table.
 * Getters read their value back from a one-element array, and setters pass the value plus a
 * trailing null slot.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACScaleDependentRendererProxy extends Dispatch implements IACScaleDependentRenderer, Serializable {

	/**
	 * This runs during static initialization, before the static block, so interfaceClassCache is
	 * filled here; that holds only because interfaceClassCache is declared with no initializer,
	 * since a '= null' on it would reset it after this assignment.
	 */
	public final static Class	targetClass			= IACScaleDependentRendererProxy.interfaceClassCache == null ? IACScaleDependentRendererProxy.interfaceClassCache = classForName("com.esri.arcgis.carto.IACScaleDependentRenderer") : IACScaleDependentRendererProxy.interfaceClassCache;
	static final int				ZERO				= 0;
	static Class		interfaceClassCache;
	static Class		proxyClassCache		= null;
	static Class		rendererProxyClassCache		= null;
	static Class		rendererClassCache		= null;

	static {
		// Each setter entry lists two Params, the value and an unnamed trailing one, matching the
		// two-element argument array its method passes; both renderer entries name
		// IACRendererProxy as the value class, loaded into rendererProxyClassCache by the first
		// entry and reused by the second.
		InterfaceDesc.add(
			true,
			"209ec66d-9469-4afc-93af-944bbf886694",
			proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.carto.IACScaleDependentRendererProxy") : proxyClassCache,
			null,
			3,
			new MemberDesc[] {
				// getMinScale
				new MemberDesc("getMinScale", new Class[] { }, new Param[] {
					new Param("scale", 5, 20, 8, null, null, false) }),

				// setMinScale
				new MemberDesc("setMinScale", new Class[] { double.class }, new Param[] {
					new Param("scale", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getMaxScale
				new MemberDesc("getMaxScale", new Class[] { }, new Param[] {
					new Param("scale", 5, 20, 8, null, null, false) }),

				// setMaxScale
				new MemberDesc("setMaxScale", new Class[] { double.class }, new Param[] {
					new Param("scale", 5, 2, 8, null, null, false),
					new Param("", 24, 0, 8, null, null, false) }),

				// getRenderer
				new MemberDesc("getRenderer", new Class[] { }, new Param[] {
					new Param("renderer", 29, 20, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClassCache == null ? rendererProxyClassCache = classForName("com.esri.arcgis.carto.IACRendererProxy") : rendererProxyClassCache, false) }),

				// setRendererByRef
				new MemberDesc("setRendererByRef", new Class[] { rendererClassCache == null ? rendererClassCache = classForName("com.esri.arcgis.carto.IACRenderer") : rendererClassCache }, new Param[] {
					new Param("renderer", 29, 2, 3, "e0969da1-00f8-4237-ae9a-d7229642b380", rendererProxyClassCache == null ? rendererProxyClassCache = classForName("com.esri.arcgis.carto.IACRendererProxy") : rendererProxyClassCache, false),
					new Param("", 24, 0, 8, null, null, false) }),
			});
	}

	public IACScaleDependentRendererProxy(String host, String network, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Connects using this interface's id, the same string the static block registers.
		super(host, "209ec66d-9469-4afc-93af-944bbf886694", network, authInfo);
	}

	public IACScaleDependentRendererProxy() {
	}

	public IACScaleDependentRendererProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's id; the protected overloads below let a
		// subclass supply its own id or progid instead.
		super(obj, "209ec66d-9469-4afc-93af-944bbf886694");
	}

	protected IACScaleDependentRendererProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IACScaleDependentRendererProxy(String host, String progid, String network, AuthInfo authInfo) throws IOException {
		super(host, progid, network, authInfo);
	}

	public void addListener(String eventName, Object handler, Object sharedObj) throws IOException {
		super.addListener(eventName, handler, sharedObj);
	}

	public void removeListener(String eventName, Object handler) throws IOException {
		super.removeListener(eventName, handler);
	}

	public double getMinScale() throws IOException, AutomationException {
		// vtblInvoke is expected to write into result[0]; if it leaves that slot alone, the method
		// returns the array's initial 0.0.
		double[] result = new double[1];
		vtblInvoke("getMinScale", 3, new Object[] { result });
		return result[0];
	}

	public void setMinScale(double scale) throws IOException, AutomationException {
		Object[] o = { null };
		// The scale is boxed into a Double because arguments travel in an Object array, and o
		// fills the second slot that the unnamed trailing Param describes.
		vtblInvoke("setMinScale", 4, new Object[] { new Double(scale), o });
	}

	public double getMaxScale() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getMaxScale", 5, new Object[] { result });
		return result[0];
	}

	public void setMaxScale(double scale) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setMaxScale", 6, new Object[] { new Double(scale), o });
	}

	public IACRenderer getRenderer() throws IOException, AutomationException {
		IACRenderer[] result = new IACRenderer[1];
		// Slot numbers run in table order, from 3 for getMinScale to 8 for setRendererByRef, so
		// reordering the table goes with renumbering these calls.
		vtblInvoke("getRenderer", 7, new Object[] { result });
		return result[0];
	}

	public void setRendererByRef(IACRenderer renderer) throws IOException, AutomationException {
		Object[] o = { null };
		vtblInvoke("setRendererByRef", 8, new Object[] { renderer, o });
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
	 * the lookup can run inside field and static initializers; a missing class then makes loading
	 * of this proxy class itself fail.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
