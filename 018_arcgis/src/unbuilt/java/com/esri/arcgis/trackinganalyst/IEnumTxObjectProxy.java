/*
 * Exposes the IEnumTxObject interface through Dispatch with two members: next, which returns an
 * ITxCatalogObject through an out array, and reset, which sends a single argument. The static
 * block registers the interface ID, this proxy and both member descriptors with InterfaceDesc. The
 * constructors bind to a host and progId, or to an existing object, under that ID. next calls slot
 * 3 and reset calls slot 4, following the order of the descriptor list.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTxObjectProxy extends Dispatch implements IEnumTxObject, Serializable
{
	/**
	 * targetClassCache is still null here because it is declared later, so the interface class is
	 * always loaded and then cached.
	 */
	public static final Class targetClass = (IEnumTxObjectProxy.targetClassCache == null) ? (IEnumTxObjectProxy.targetClassCache = loadClass("com.esri.arcgis.trackinganalyst.IEnumTxObject")) : IEnumTxObjectProxy.targetClassCache;
	static final int zeroIndex = 0;
	static Class targetClassCache;
	static Class proxyClass;
	static Class catalogObjectProxyClass;

	static 
	{
		// next lists one out Param typed by the ITxCatalogObject proxy class; reset declares no
		// Java parameters and lists only an unnamed Param.
		InterfaceDesc.add(true, "71113a83-88ed-11d7-b87c-00010265adc5", (proxyClass == null) ? (proxyClass = loadClass("com.esri.arcgis.trackinganalyst.IEnumTxObjectProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("object", 29, 20, 3, "71113a80-88ed-11d7-b87c-00010265adc5", (catalogObjectProxyClass == null) ? (catalogObjectProxyClass = loadClass("com.esri.arcgis.trackinganalyst.ITxCatalogObjectProxy")) : catalogObjectProxyClass, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }
    public IEnumTxObjectProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
    {
			super(host, "71113a83-88ed-11d7-b87c-00010265adc5", progId, authInfo);
    }
    public IEnumTxObjectProxy()
    {
    }
    public IEnumTxObjectProxy(Object obj) throws IOException
    {
			super(obj, "71113a83-88ed-11d7-b87c-00010265adc5");
    }
    /**
     * Lets a subclass bind under a different interface ID.
     */
    protected IEnumTxObjectProxy(Object obj, String iid)  throws IOException
    {
    	super(obj, iid);
    }
    protected IEnumTxObjectProxy(String host, String iid, String progId, AuthInfo authInfo)  throws IOException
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

    public ITxCatalogObject next()  throws IOException, AutomationException
    {
	// Slot 0 starts as null and is returned as vtblInvoke leaves it, so a call that writes nothing
	// returns null.
	ITxCatalogObject[] anITxCatalogObject = new ITxCatalogObject[1];
	anITxCatalogObject[0] = null;
	vtblInvoke("next", 3, new Object[] { anITxCatalogObject });
	return anITxCatalogObject[0];
    }

    public void reset()  throws IOException, AutomationException
    {
	// The single element sent is this one-element array holding null, which matches the one
	// unnamed Param in the descriptor for reset.
	Object[] args = new Object[1];
	args[0] = null;
	vtblInvoke("reset", 4, new Object[] { args });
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
