/*
 * Exposes an enumerator of invalid-object records to Java by forwarding next and reset through the
 * inherited vtblInvoke. The static initializer resolves the interface and proxy classes and
 * registers next at slot 3 and reset at slot 4 under a fixed interface id. next hands a
 * one-element holder to the call and returns whatever ends up in it.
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

public class IEnumInvalidObjectProxy extends Dispatch implements IEnumInvalidObject, Serializable
{

    /**
     * Java interface this proxy implements, resolved during class initialization.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    static Class targetClassRef;
    static Class proxyClassRef;
    /**
     * Cached proxy class for the record type, looked up once when the descriptor is built.
     */
    static Class invalidObjectInfoProxyClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumInvalidObject"));
        // next's named parameter, invalidFeatureInfo, carries the record interface's id and proxy
        // class. reset has only the unnamed trailing entry.
        InterfaceDesc.add(true, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumInvalidObjectProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("invalidFeatureInfo", 29, 20, 3, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", invalidObjectInfoProxyClassRef == null ? (invalidObjectInfoProxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IInvalidObjectInfoProxy")) : invalidObjectInfoProxyClassRef, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Base constructor gets the class id, host and credentials plus this interface's fixed id.
     */
    public IEnumInvalidObjectProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e", host, authInfo);
    }

    public IEnumInvalidObjectProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumInvalidObjectProxy(Object object)
        throws IOException
    {
        super(object, "bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e");
    }

    /**
     * Lets a subclass pass another interface id.
     */
    protected IEnumInvalidObjectProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    protected IEnumInvalidObjectProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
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
     * infos[0] starts null, so the method returns null when the invocation writes nothing there.
     */
    public IInvalidObjectInfo next()
        throws IOException, AutomationException
    {
        IInvalidObjectInfo infos[] = {
            null
        };
        // Slot 3. The array, not its element, is sent so the callee has somewhere to store the
        // result.
        vtblInvoke("next", 3, new Object[] {
            infos
        });
        return infos[0];
    }

    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 4, the second registered member.
        vtblInvoke("reset", 4, new Object[] {
            retVal
        });
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, making a missing class fatal to
     * static initialization.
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
