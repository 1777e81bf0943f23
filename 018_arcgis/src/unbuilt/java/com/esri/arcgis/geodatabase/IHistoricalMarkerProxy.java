/*
 * Reads a historical marker's name and timestamp through Dispatch.vtblInvoke. Each getter passes a
 * one-element array as its out slot and returns its first entry. The static block registers the
 * interface identifier with a descriptor whose two members, in order, correspond to the numbers 3
 * and 4 used by getName and getTimeStamp. The same identifier string appears in
 * IHistoricalWorkspaceProxy's descriptor as the type of the marker that addHistoricalMarker
 * returns.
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

public class IHistoricalMarkerProxy extends Dispatch
    implements IHistoricalMarker, Serializable
{

    public static final Class targetClass;
    static final int baseIndex = 0;
    static Class targetInterfaceClass;
    static Class proxyClass;

    public IHistoricalMarkerProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "95aac432-f6c5-4407-b983-14525aff4170", s1, authinfo);
    }

    public IHistoricalMarkerProxy()
    {
    }

    /**
     * Wraps an existing object under the marker interface's identifier; subclasses can use the
     * protected form to pass their own.
     */
    public IHistoricalMarkerProxy(Object obj)
        throws IOException
    {
        super(obj, "95aac432-f6c5-4407-b983-14525aff4170");
    }

    protected IHistoricalMarkerProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IHistoricalMarkerProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public String getName()
        throws IOException, AutomationException
    {
        // Element 0 starts as null and is returned as is if the invoked member stores nothing.
        String names[] = {
            null
        };
        vtblInvoke("getName", 3, new Object[] {
            names
        });
        return names[0];
    }

    public Object getTimeStamp()
        throws IOException, AutomationException
    {
        // The timestamp is returned as a plain Object with no cast, so callers must check its
        // runtime type themselves.
        Object stamps[] = {
            null
        };
        // Number 4 follows getName's 3 in the same order as the two MemberDesc entries in the
        // static block.
        vtblInvoke("getTimeStamp", 4, new Object[] {
            stamps
        });
        return stamps[0];
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that an unresolvable name aborts
     * class initialization instead of needing a checked handler.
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
            target = targetInterfaceClass = classForName("com.esri.arcgis.geodatabase.IHistoricalMarker");
        else
            target = targetInterfaceClass;
        targetClass = target;
        // Registration happens once when the class loads; if either class name fails to resolve
        // here, the error propagates and the class does not initialize.
        InterfaceDesc.add(true, "95aac432-f6c5-4407-b983-14525aff4170", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.geodatabase.IHistoricalMarkerProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("name", 8, 20, 8, null, null, false)
            }), new MemberDesc("getTimeStamp", new Class[0], new Param[] {
                new Param("tstamp", 12, 20, 8, null, null, false)
            })
        });
    }
}
