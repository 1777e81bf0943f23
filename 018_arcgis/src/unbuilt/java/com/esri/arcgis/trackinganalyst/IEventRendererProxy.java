/*
 * Exposes the IEventRenderer interface through Dispatch. Its single member, drawFeature, sends a
 * feature, a color, an int, a display and an ITrackCancel to the bound object. The static block
 * registers the interface ID, this proxy and the drawFeature descriptor with InterfaceDesc. It
 * loads each parameter's interface class and proxy class into its own static field. drawFeature
 * packs its arguments in declaration order and calls slot 3.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEventRendererProxy extends Dispatch implements IEventRenderer, Serializable
{
	/**
	 * Static fields initialize in textual order, so targetClassCache is still null here; the
	 * interface class is always loaded, then cached.
	 */
	public static final Class targetClass = (IEventRendererProxy.targetClassCache == null) ? (IEventRendererProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.IEventRenderer")) : IEventRendererProxy.targetClassCache;
	static final int zeroIndex = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class featureClass;
	static Class colorClass;
	static Class displayClass;
	static Class trackCancelClass;
	static Class featureProxyClass;
	static Class colorProxyClass;
	static Class displayProxyClass;
	static Class trackCancelProxyClass;

	static 
	{
		// drawFeature declares five Java types and lists six Params: one per argument, then a
		// final unnamed one. The int Param, named enumDrawPhase, carries an interface ID but no
		// proxy class.
		InterfaceDesc.add(true, "06ea7015-4636-11d6-b83e-00010265adc5", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IEventRendererProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("drawFeature", new Class[] { (featureClass == null) ? (featureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : featureClass, (colorClass == null) ? (colorClass = loadClass("com.esri.arcgis.display.IColor")) : colorClass, Integer.TYPE, (displayClass == null) ? (displayClass = loadClass("com.esri.arcgis.display.IDisplay")) : displayClass, (trackCancelClass == null) ? (trackCancelClass = loadClass("com.esri.arcgis.system.ITrackCancel")) : trackCancelClass }, new Param[] { new Param("piFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (featureProxyClass == null) ? (featureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("piColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null) ? (colorProxyClass = loadClass("com.esri.arcgis.display.IColorProxy")) : colorProxyClass, false), new Param("enumDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null) ? (displayProxyClass = loadClass("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass, false), new Param("piTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", (trackCancelProxyClass == null) ? (trackCancelProxyClass = loadClass("com.esri.arcgis.system.ITrackCancelProxy")) : trackCancelProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    /**
     * Binds to progId on host under the same interface ID the static block registers.
     */
    public IEventRendererProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
			super(host, "06ea7015-4636-11d6-b83e-00010265adc5", progId, authInfo);
    }
    public IEventRendererProxy()
    {
    }
    public IEventRendererProxy(Object obj) throws IOException
    {
			super(obj, "06ea7015-4636-11d6-b83e-00010265adc5");
    }
    /**
     * Lets a subclass bind under a different interface ID.
     */
    protected IEventRendererProxy(Object obj, String iid)  throws IOException
    {
    	super(obj, iid);
    }
    protected IEventRendererProxy(String host, String iid, String progId, AuthInfo authInfo)  throws IOException
    {
    	super(host, iid, progId, authInfo);
    }

    public void addListener(String eventName, Object sink, Object addr)  throws IOException
    {
    	super.addListener(eventName, sink, addr);
    }

    public void removeListener(String eventName, Object sink)  throws IOException
    {
    	super.removeListener(eventName, sink);
    }

    public void drawFeature(IFeature feature, IColor color, int i, IDisplay display, ITrackCancel trackCancel)  throws IOException, AutomationException
    {
	// Six slots: the five arguments in the order the descriptor lists their types, then an empty
	// one-element array for the unnamed last Param.
	Object[] args = new Object[6];
	args[0] = feature;
	args[1] = color;
	// The int is boxed so it fits the Object array, matching Integer.TYPE in the descriptor.
	args[2] = new Integer(i);
	args[3] = display;
	args[4] = trackCancel;
	args[5] = new Object[1];
	vtblInvoke("drawFeature", 3, args);
    }

    static Class loadClass(String className)
    {
    	Class cls = null;
        try
        {
            cls = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
			// Throwing an unchecked Error keeps the static initializers free of checked
			// exceptions; a missing class stops this proxy from initializing.
			throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

}
