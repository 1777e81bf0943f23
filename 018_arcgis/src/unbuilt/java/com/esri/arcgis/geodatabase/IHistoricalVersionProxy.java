/*
 * Fetches a historical version's timestamp through Dispatch.vtblInvoke, the only member this proxy
 * adds beyond the listener pass-throughs. The static block registers the interface identifier with
 * one member descriptor whose start number 3 matches the number getTimeStamp passes.
 * IHistoricalWorkspaceProxy's two find methods name this identifier and this proxy class in the
 * descriptors for their results.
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

public class IHistoricalVersionProxy extends Dispatch
    implements IHistoricalVersion, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;

    public IHistoricalVersionProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", s1, authinfo);
    }

    public IHistoricalVersionProxy()
    {
    }

    /**
     * Binds an existing object under the version interface's fixed identifier; the protected
     * constructors let a subclass supply another.
     */
    public IHistoricalVersionProxy(Object obj)
        throws IOException
    {
        super(obj, "151d2cf7-e20b-407d-9e03-98bd449aa4c5");
    }

    protected IHistoricalVersionProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IHistoricalVersionProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public Object getTimeStamp()
        throws IOException, AutomationException
    {
        // One-element out array: vtblInvoke gets the array, and element 0 is returned, null if the
        // invoked member stored nothing.
        Object stamps[] = {
            null
        };
        // Number 3 is the same starting number given to InterfaceDesc.add for this single-member
        // descriptor.
        vtblInvoke("getTimeStamp", 3, new Object[] {
            stamps
        });
        return stamps[0];
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, letting the static block call it
     * without a try block.
     */
    static Class classForName(String s)
    {
        Class found;
        try
        {
            found = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return found;
    }

    static 
    {
        Class target;
        if(targetInterfaceClass == null)
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IHistoricalVersion");
        else
            target = targetInterfaceClass;
        targetClass = target;
        // Loads and records the interface class, then registers the proxy with one member so calls
        // on getTimeStamp can be matched by name.
        InterfaceDesc.add(true, "151d2cf7-e20b-407d-9e03-98bd449aa4c5", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalVersionProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getTimeStamp", new Class[0], new Param[] {
                new Param("tstamp", 12, 20, 8, null, null, false)
            })
        });
    }
}
