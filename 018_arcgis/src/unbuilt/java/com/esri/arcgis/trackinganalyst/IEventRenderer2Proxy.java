/*
 * Exposes the IEventRenderer2 interface through Dispatch as four read/write properties: a feature
 * ID set, a string array of event IDs, the name of the event ID field and the name of the temporal
 * field. Each getter passes vtblInvoke a one-element array and returns what is in element 0. Each
 * setter passes its value followed by an empty one-element array. The static block registers the
 * interface ID, this proxy and eight member descriptors with InterfaceDesc. The slot numbers, from
 * 3 through 10, follow that order, with the getter before the setter for each property.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFIDSet;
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

public class IEventRenderer2Proxy extends Dispatch implements IEventRenderer2, Serializable
{
	/**
	 * targetClassCache is declared later and so is still null here; the interface class is always
	 * loaded and then cached.
	 */
	public static final Class targetClass = (IEventRenderer2Proxy.targetClassCache == null) ? (IEventRenderer2Proxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.IEventRenderer2")) : IEventRenderer2Proxy.targetClassCache;
	static final int zeroIndex = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class fidSetProxyClass;
	static Class fidSetClass;
	static Class stringArrayProxyClass;
	static Class stringArrayClass;
	/**
	 * Holds java.lang.String, loaded by name and shared by the descriptors of both String setters.
	 */
	static Class stringClass;

	static 
	{
		// The String properties list no interface ID or proxy class in their Params, unlike the
		// IFIDSet and IStringArray ones. stringClass is loaded for setEventIDFieldName and then
		// reused for setTemporalFieldName.
		InterfaceDesc.add(true, "7d855295-4be1-44b1-8c33-3554254deded", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IEventRenderer2Proxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("getFIDsToRender", new Class[0], new Param[] { new Param("ppiFIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", (fidSetProxyClass == null) ? (fidSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false) }), new MemberDesc("setFIDsToRenderByRef", new Class[] { (fidSetClass == null) ? (fidSetClass = loadClass("com.esri.arcgis.geodatabase.IFIDSet")) : fidSetClass }, new Param[] { new Param("ppiFIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", (fidSetProxyClass == null) ? (fidSetProxyClass = loadClass("com.esri.arcgis.geodatabase.IFIDSetProxy")) : fidSetProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventIDsToRender", new Class[0], new Param[] { new Param("ppiEventIDs", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false) }), new MemberDesc("setEventIDsToRenderByRef", new Class[] { (stringArrayClass == null) ? (stringArrayClass = loadClass("com.esri.arcgis.system.IStringArray")) : stringArrayClass }, new Param[] { new Param("ppiEventIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null) ? (stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")) : stringArrayProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEventIDFieldName", new Class[0], new Param[] { new Param("pbstrEventIDField", 8, 20, 8, null, null, false) }), new MemberDesc("setEventIDFieldName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pbstrEventIDField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTemporalFieldName", new Class[0], new Param[] { new Param("pbstrTemporalField", 8, 20, 8, null, null, false) }), new MemberDesc("setTemporalFieldName", new Class[] { (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("pbstrTemporalField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
    }
    /**
     * Binds to progId on host under the same interface ID the static block registers.
     */
    public IEventRenderer2Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
			super(host, "7d855295-4be1-44b1-8c33-3554254deded", progId, authInfo);
    }
    public IEventRenderer2Proxy()
    {
    }
    public IEventRenderer2Proxy(Object obj) throws IOException
    {
			super(obj, "7d855295-4be1-44b1-8c33-3554254deded");
    }
    /**
     * Lets a subclass bind under a different interface ID.
     */
    protected IEventRenderer2Proxy(Object obj, String iid)  throws IOException
    {
    	super(obj, iid);
    }
    protected IEventRenderer2Proxy(String host, String iid, String progId, AuthInfo authInfo)  throws IOException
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

    public IFIDSet getFIDsToRender()  throws IOException, AutomationException
    {
	// Slot 0 starts as null and is returned as vtblInvoke leaves it, so a call that writes nothing
	// returns null.
	IFIDSet[] aiFIDSet = new IFIDSet[1];
	aiFIDSet[0] = null;
	vtblInvoke("getFIDsToRender", 3, new Object[] { aiFIDSet });
	return aiFIDSet[0];
    }

    public void setFIDsToRenderByRef(IFIDSet iFIDSet)  throws IOException, AutomationException
    {
	// args[1] is the empty slot that matches the unnamed trailing Param each setter lists in the
	// descriptor.
	Object[] args = new Object[2];
	args[0] = iFIDSet;
	args[1] = new Object[1];
	vtblInvoke("setFIDsToRenderByRef", 4, args);
    }

    public IStringArray getEventIDsToRender()  throws IOException, AutomationException
    {
	IStringArray[] aiStringArray = new IStringArray[1];
	aiStringArray[0] = null;
	vtblInvoke("getEventIDsToRender", 5, new Object[] { aiStringArray });
	return aiStringArray[0];
    }

    public void setEventIDsToRenderByRef(IStringArray aiStringArray)  throws IOException, AutomationException
    {
	Object[] args = new Object[2];
	args[0] = aiStringArray;
	args[1] = new Object[1];
	vtblInvoke("setEventIDsToRenderByRef", 6, args);
    }

    public String getEventIDFieldName()  throws IOException, AutomationException
    {
	// Strings come back the same way as interface values, with slot 0 preset to null.
	String[] aString = new String[1];
	aString[0] = null;
	vtblInvoke("getEventIDFieldName", 7, new Object[] { aString });
	return aString[0];
    }

    public void setEventIDFieldName(String s)  throws IOException, AutomationException
    {
	// The string is placed as given, with no null check, followed by the empty slot for the
	// unnamed Param.
	Object[] args = new Object[2];
	args[0] = s;
	args[1] = new Object[1];
	vtblInvoke("setEventIDFieldName", 8, args);
    }

    public String getTemporalFieldName()  throws IOException, AutomationException
    {
	// Same pattern as getEventIDFieldName, but at slot 9 for the temporal field.
	String[] aString = new String[1];
	aString[0] = null;
	vtblInvoke("getTemporalFieldName", 9, new Object[] { aString });
	return aString[0];
    }

    public void setTemporalFieldName(String s)  throws IOException, AutomationException
    {
	// Same two-slot layout as setEventIDFieldName, sent to slot 10.
	Object[] args = new Object[2];
	args[0] = s;
	args[1] = new Object[1];
	vtblInvoke("setTemporalFieldName", 10, args);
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
