/*
 * Implements IRenderedRaster by forwarding each call to a native object through
 * Dispatch.vtblInvoke. Class initialization registers seven member descriptors with InterfaceDesc.
 * The last three are described with direct class literals instead of loadClass and the cache
 * fields. Methods that return a value pass a one-element array and return its element 0. The
 * others pass their input followed by a one-element null array that matches the unnamed trailing
 * Param of their descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRenderedRasterProxy extends Dispatch implements IRenderedRaster, Serializable
{

	static Class interfaceClassCache;

	/**
	 * interfaceClassCache is still null when this runs, so the interface class is always loaded
	 * here.
	 */
	public static final Class targetClass = (interfaceClassCache == null)
			? interfaceClassCache = loadClass("com.esri.arcgis.carto.IRenderedRaster")
			: interfaceClassCache;

	static final int zeroValue = 0;

	static Class proxyClassCache;
	static Class rasterRendererProxyCache;
	static Class rasterRendererClassCache;
	static
	{
		// The member order must match the slots used below: getRenderer 3, setRendererByRef 4,
		// isForceRGB 5, setForceRGB 6, init 7,
		// getFullName 8, getLayer 9. Each cache field loads its class once and is reused by
		// later entries.
		InterfaceDesc
				.add(
						true,
						"8c15bd4c-cecb-4af1-89a7-a25e3f89e840",
						(proxyClassCache == null)
								? proxyClassCache = loadClass("com.esri.arcgis.carto.IRenderedRasterProxy")
								: proxyClassCache,
						null,
						3,
						new MemberDesc[]{
								new MemberDesc(
										"getRenderer",
										new Class[]{},
										new Param[]{
												new Param(
														"ppRenderer",
														29,
														20,
														3,
														"6f5322d1-3790-11d2-8d26-0000f8780535",
														(rasterRendererProxyCache == null)
																? rasterRendererProxyCache = loadClass("com.esri.arcgis.carto.IRasterRendererProxy")
																: rasterRendererProxyCache, false)}),
								new MemberDesc(
										"setRendererByRef",
										new Class[]{
												(rasterRendererClassCache == null)
														? rasterRendererClassCache = loadClass("com.esri.arcgis.carto.IRasterRenderer")
														: rasterRendererClassCache},
										new Param[]{
												new Param(
														"ppRenderer",
														29,
														2,
														3,
														"6f5322d1-3790-11d2-8d26-0000f8780535",
														(rasterRendererProxyCache == null)
																? rasterRendererProxyCache = loadClass("com.esri.arcgis.carto.IRasterRendererProxy")
																: rasterRendererProxyCache, false),
												new Param("", 24, 0, 8, null, null, false)}),
								new MemberDesc(
										"isForceRGB",
										new Class[]{},
										new Param[]{new Param("pForceRGB", 11, 20, 8, null, null,
												false)}),
								new MemberDesc(
										"setForceRGB",
										new Class[]{boolean.class},
										new Param[]{new Param("pForceRGB", 11, 2, 8, null, null,
												false), new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("init", new Class[]{String.class},
        new Param[]{new Param("layerName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getFullName", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", com.esri.arcgis.system.INameProxy.class, false)}),
        new MemberDesc("getLayer", new Class[0],
        new Param[]{new Param("retVal", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)})});
	}

	/**
	 * Binds through a server and moniker under the fixed identifier registered above.
	 */
	public IRenderedRasterProxy(String server, String monikerName, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "8c15bd4c-cecb-4af1-89a7-a25e3f89e840", monikerName, authInfo);
	}

	/**
	 * Sets no object or identifier in Dispatch.
	 */
	public IRenderedRasterProxy()
	{
	}

	public IRenderedRasterProxy(Object comObject) throws IOException
	{
		super(comObject, "8c15bd4c-cecb-4af1-89a7-a25e3f89e840");
	}

	/**
	 * Lets a subclass wrap an object under another identifier.
	 */
	protected IRenderedRasterProxy(Object comObject, String iid) throws IOException
	{
		super(comObject, iid);
	}

	/**
	 * Same Dispatch constructor as the public server one, but the subclass supplies the second
	 * string.
	 */
	protected IRenderedRasterProxy(String server, String strProgId, String monikerName,
			AuthInfo authInfo) throws IOException
	{
		super(server, strProgId, monikerName, authInfo);
	}

	public void addListener(String eventName, Object eventListener, Object source)
			throws IOException
	{
		// Forwards unchanged to Dispatch.
		super.addListener(eventName, eventListener, source);
	}

	public void removeListener(String eventName, Object eventListener) throws IOException
	{
		super.removeListener(eventName, eventListener);
	}

	public IRasterRenderer getRenderer() throws IOException, AutomationException
	{
		// Only the output slot is sent, with no trailing null array, because the getRenderer
		// descriptor has just its one Param.
		IRasterRenderer[] result = new IRasterRenderer[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("getRenderer", 3, args);
		return result[0];
	}

	public void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The renderer is passed exactly as given, and this method does no null check.
		args[0] = ppRenderer;
		args[1] = new Object[]{null};
		vtblInvoke("setRendererByRef", 4, args);
	}

	public boolean isForceRGB() throws IOException, AutomationException
	{
		// A boolean array starts false, so false is returned if vtblInvoke stores nothing.
		boolean[] result = new boolean[1];
		Object[] args = new Object[1];
		args[0] = result;
		vtblInvoke("isForceRGB", 5, args);
		return result[0];
	}

	public void setForceRGB(boolean pForceRGB) throws IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed so the primitive fits the Object array.
		args[0] = new Boolean(pForceRGB);
		args[1] = new Object[]{null};
		vtblInvoke("setForceRGB", 6, args);
	}

	/** load dependency class */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turns a missing class into an Error, so the static block fails at class
			// initialization rather than at a later call.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

  public void init(String layerName) throws IOException, AutomationException {
    // Builds the layer name plus trailing null slot in a single array literal. This is the same
    // two-slot layout the earlier setters build step by step.
    vtblInvoke("init", 7, new Object[]{layerName, new Object[]{null}});
  }

  public com.esri.arcgis.system.IName getFullName() throws IOException, AutomationException {
    // The initializer starts element 0 as null, so null comes back if the call stores nothing.
    com.esri.arcgis.system.IName[] retVal = {null};
    vtblInvoke("getFullName", 8, new Object[]{retVal});
    return retVal[0];
  }

  public com.esri.arcgis.carto.ILayer getLayer() throws IOException, AutomationException {
    com.esri.arcgis.carto.ILayer[] retVal = {null};
    // Slot 9 belongs to the seventh and last descriptor, so the registered list and these slot
    // numbers end together.
    vtblInvoke("getLayer", 9, new Object[]{retVal});
    return retVal[0];
  }
}
