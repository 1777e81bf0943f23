/*
 * Exposes an enumerator of index objects to Java through the inherited Dispatch invocation. Class
 * initialization registers next at slot 3 and reset at slot 4, attaching the index interface's id
 * and proxy class to next's result. Each call builds a fresh argument array for vtblInvoke. next
 * reads its result back from a one-element holder.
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

public class IEnumIndexProxy extends Dispatch implements IEnumIndex, Serializable
{

    /**
     * Java interface implemented by this proxy, set once at class load.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    static Class targetClassRef;
    static Class proxyClassRef;
    /**
     * Cached index proxy class, filled on first need in the descriptor.
     */
    static Class indexProxyClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumIndex"));
        // next's single named parameter describes the returned index. reset carries only the
        // unnamed trailing entry.
        InterfaceDesc.add(true, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumIndexProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("index", 29, 20, 3, "2063fd01-4ce0-11d1-89db-006097aff44e", indexProxyClassRef == null ? (indexProxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IIndexProxy")) : indexProxyClassRef, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Forwards class id, host and credentials, always with this interface's fixed id.
     */
    public IEnumIndexProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "23bd2b49-bf8b-11d2-aadd-00c04fa37849", host, authInfo);
    }

    public IEnumIndexProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumIndexProxy(Object object)
        throws IOException
    {
        super(object, "23bd2b49-bf8b-11d2-aadd-00c04fa37849");
    }

    /**
     * Subclass variant choosing its own interface id.
     */
    protected IEnumIndexProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    protected IEnumIndexProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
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
     * The holder starts null, so a call that leaves it unset yields null.
     */
    public IIndex next()
        throws IOException, AutomationException
    {
        IIndex indexes[] = {
            null
        };
        // The holder array is the sole argument at slot 3, giving the callee index 0 to write
        // into.
        vtblInvoke("next", 3, new Object[] {
            indexes
        });
        return indexes[0];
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
     * Rethrows a missing class as NoClassDefFoundError, which stops static initialization.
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
