/*
 * Exposes an enumerator of integer ids to Java, routing next and reset through the inherited
 * vtblInvoke. The static initializer registers next at slot 3 and reset at slot 4 under a fixed
 * interface id. next collects its int result in a one-element array and returns that element.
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

public class IEnumIDsProxy extends Dispatch implements IEnumIDs, Serializable
{

    /**
     * Java interface implemented here, resolved during class initialization.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    static Class targetClassRef;
    static Class proxyClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumIDs"));
        // The iD parameter has no interface id or proxy class because the value is a plain int.
        InterfaceDesc.add(true, "7d84b001-1521-11d2-89ed-006097aff44e", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumIDsProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("iD", 3, 20, 8, null, null, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Passes class id, host and credentials to the base constructor with this interface's fixed
     * id.
     */
    public IEnumIDsProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "7d84b001-1521-11d2-89ed-006097aff44e", host, authInfo);
    }

    public IEnumIDsProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumIDsProxy(Object object)
        throws IOException
    {
        super(object, "7d84b001-1521-11d2-89ed-006097aff44e");
    }

    /**
     * Subclass hook for a different interface id.
     */
    protected IEnumIDsProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    protected IEnumIDsProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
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
     * ids starts at 0, so 0 comes back when the call writes nothing. By value alone, a caller
     * cannot tell that case from a real id of 0.
     */
    public int next()
        throws IOException, AutomationException
    {
        int ids[] = {
            0
        };
        vtblInvoke("next", 3, new Object[] {
            ids
        });
        return ids[0];
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 4, matching reset's position as the second registered member.
        vtblInvoke("reset", 4, new Object[] {
            retVal
        });
    }

    /**
     * A class that cannot be found becomes NoClassDefFoundError, failing static initialization.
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
