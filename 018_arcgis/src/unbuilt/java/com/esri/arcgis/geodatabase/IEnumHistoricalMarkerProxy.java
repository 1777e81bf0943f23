/*
 * Exposes an enumerator of historical markers to Java over the inherited Dispatch calls. Static
 * initialization registers next at slot 3 and reset at slot 4. It also names the proxy class for
 * the marker interface that next yields. next returns its value through a one-element array that
 * vtblInvoke receives as the sole argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumHistoricalMarkerProxy extends Dispatch implements IEnumHistoricalMarker, Serializable
{

    /**
     * Java interface implemented by this proxy, resolved once at class load.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    static Class targetClassRef;
    static Class proxyClassRef;
    /**
     * Cached proxy class for the marker type, looked up the first time the descriptor needs it.
     */
    static Class historicalMarkerProxyClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumHistoricalMarker"));
        // next's only parameter is the named marker entry, which carries the marker interface's id
        // and proxy class. reset has just the unnamed trailing entry.
        InterfaceDesc.add(true, "42925c57-bf17-4870-b0a9-3ae76a50de6d", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumHistoricalMarkerProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("marker", 29, 20, 3, "95aac432-f6c5-4407-b983-14525aff4170", historicalMarkerProxyClassRef == null ? (historicalMarkerProxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IHistoricalMarkerProxy")) : historicalMarkerProxyClassRef, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Base constructor gets class id, host and credentials plus this interface's fixed id.
     */
    public IEnumHistoricalMarkerProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "42925c57-bf17-4870-b0a9-3ae76a50de6d", host, authInfo);
    }

    public IEnumHistoricalMarkerProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumHistoricalMarkerProxy(Object object)
        throws IOException
    {
        super(object, "42925c57-bf17-4870-b0a9-3ae76a50de6d");
    }

    /**
     * Subclass variant taking an explicit interface id.
     */
    protected IEnumHistoricalMarkerProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    protected IEnumHistoricalMarkerProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
        throws IOException
    {
        super(classId, interfaceId, host, authInfo);
    }

    public void addListener(String interfaceId, Object listener, Object source)
        throws IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    public void removeListener(String interfaceId, Object listener)
        throws IOException
    {
        super.removeListener(interfaceId, listener);
    }

    /**
     * The holder's element starts null, so if the invocation leaves it untouched the method
     * returns null.
     */
    public IHistoricalMarker next()
        throws IOException, AutomationException
    {
        IHistoricalMarker markers[] = {
            null
        };
        // Passing the array itself, not its element, gives the callee a place to write the marker
        // at index 0.
        vtblInvoke("next", 3, new Object[] {
            markers
        });
        return markers[0];
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 4, second in the registered order.
        vtblInvoke("reset", 4, new Object[] {
            retVal
        });
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError so a missing class aborts static
     * initialization with an Error.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
