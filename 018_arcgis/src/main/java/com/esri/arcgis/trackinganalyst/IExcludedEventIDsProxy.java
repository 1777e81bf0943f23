/*
 * Exposes the IExcludedEventIDs interface through Dispatch as one read/write string array of
 * excluded tracking event IDs. The static block registers the interface ID, this proxy class and a
 * descriptor for each of the two members with InterfaceDesc when the class initializes. The
 * constructors bind an instance under that same ID. Each accessor passes vtblInvoke the member
 * name, an Object array of arguments and a slot number that follows the member's place in the
 * descriptor list: 3 for the getter, then 4 for the setter.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExcludedEventIDsProxy extends Dispatch implements IExcludedEventIDs, Serializable
{
	/**
	 * Static fields initialize in textual order, so targetClassCache is still null when this runs;
	 * the interface class is therefore loaded here and also stored in the cache.
	 */
	public static final Class targetClass = (IExcludedEventIDsProxy.targetClassCache == null) ? (IExcludedEventIDsProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.IExcludedEventIDs")) : IExcludedEventIDsProxy.targetClassCache;
	static final int zeroIndex = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;

	static 
	{
		// The getter lists one out Param typed with the string array proxy class. The setter
		// declares IStringArray and lists that Param plus an unnamed trailing one. The second
		// lookup of stringArrayProxyClass finds the field already set and does not load it again.
		InterfaceDesc.add(false, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IExcludedEventIDsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getExcludedTrackingEventIDs", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false) }), new MemberDesc("setExcludedTrackingEventIDs", new Class[] { (stringArrayClass == null) ? (stringArrayClass = loadClass("com.esri.arcgis.system.IStringArray")) : stringArrayClass }, new Param[] { new Param("pVal", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    /**
     * Binds to progId on host under the same interface ID the static block registers.
     */
    public IExcludedEventIDsProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
			super(host, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691", progId, authInfo);
    }
    public IExcludedEventIDsProxy()
    {
    }
    public IExcludedEventIDsProxy(Object obj) throws IOException
    {
			super(obj, "2eb7644e-63dd-4a25-9ef9-b794ec6bf691");
    }
    /**
     * Lets a subclass bind under a different interface ID.
     */
    protected IExcludedEventIDsProxy(Object obj, String iid)  throws IOException
    {
    	super(obj, iid);
    }
    protected IExcludedEventIDsProxy(String host, String iid, String progId, AuthInfo authInfo)  throws IOException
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

    public IStringArray getExcludedTrackingEventIDs()  throws IOException, AutomationException
    {
	// The one-element array serves as the out parameter; slot 0 starts as null and is returned as
	// vtblInvoke leaves it, so a call that writes nothing yields null.
	IStringArray[] aiStringArray = new IStringArray[1];
	aiStringArray[0] = null;
	vtblInvoke("getExcludedTrackingEventIDs", 3, new Object[] { aiStringArray });
	return aiStringArray[0];
    }

    public void setExcludedTrackingEventIDs(IStringArray aiStringArray)  throws IOException, AutomationException
    {
	// Two slots match the descriptor's two Params: the array itself, then an empty one-element
	// array for the unnamed trailing entry.
	Object[] args = new Object[2];
	args[0] = aiStringArray;
	args[1] = new Object[1];
	vtblInvoke("setExcludedTrackingEventIDs", 4, args);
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
			// Throwing an unchecked Error lets this run from field initializers and the static
			// block, which cannot throw checked exceptions; a missing class makes this proxy fail
			// to initialize.
			throw new NoClassDefFoundError(e.getMessage());
        }
        return cls;
    }

}
