/*
 * Exposes a geometry-source binding interface to Java by forwarding each call through the
 * inherited Dispatch machinery. A static initializer resolves the Java interface and proxy
 * classes, then registers a descriptor of three members under a fixed interface id with
 * InterfaceDesc. Each public method packs its arguments into an Object array and hands that array,
 * the member name and a slot number to vtblInvoke. The slot numbers count up from 3 in the same
 * order as the registered members. All instances share the class references cached in the static
 * fields.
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

public class IEnumGeometryBindProxy extends Dispatch implements IEnumGeometryBind, Serializable
{

    /**
     * The Java interface this proxy stands for, resolved once during class initialization.
     */
    public static final Class targetClass;
    static final int defaultFlags = 0;

    /**
     * Lazily filled class caches. Each starts null and is set the first time the static
     * initializer needs that class, so later uses in the same descriptor reuse it.
     */
    static Class targetClassRef;
    static Class proxyClassRef;
    static Class queryFilterClassRef;
    static Class objectClassRef;
    static Class queryFilterProxyClassRef;
    static Class objectArrayClassRef;

    static 
    {
        targetClass = targetClassRef != null ? targetClassRef : (targetClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumGeometryBind"));
        // The 3 passed here matches the first slot used below: bindGeometrySource is slot 3,
        // getGeometrySource 4 and getOutputFilter 5. Parameters typed as an interface carry that
        // interface's id and proxy class, while the others leave both null.
        InterfaceDesc.add(true, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", proxyClassRef == null ? (proxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IEnumGeometryBindProxy")) : proxyClassRef, null, 3, new MemberDesc[] {
            new MemberDesc("bindGeometrySource", new Class[] {
                queryFilterClassRef == null ? (queryFilterClassRef = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClassRef, objectClassRef == null ? (objectClassRef = lookupClass("java.lang.Object")) : objectClassRef
            }, new Param[] {
                new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClassRef == null ? (queryFilterProxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClassRef, false), new Param("collectionSource", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getGeometrySource", new Class[] {
                objectArrayClassRef == null ? (objectArrayClassRef = lookupClass("[Ljava.lang.Object;")) : objectArrayClassRef
            }, new Param[] {
                new Param("geometrySource", 16397, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getOutputFilter", new Class[] {
                queryFilterClassRef == null ? (queryFilterClassRef = lookupClass("com.esri.arcgis.geodatabase.IQueryFilter")) : queryFilterClassRef
            }, new Param[] {
                new Param("outputFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", queryFilterProxyClassRef == null ? (queryFilterProxyClassRef = lookupClass("com.esri.arcgis.geodatabase.IQueryFilterProxy")) : queryFilterProxyClassRef, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Passes the class id, host and credentials to the base constructor, always with this
     * interface's fixed id.
     */
    public IEnumGeometryBindProxy(String classId, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(classId, "3bb37818-5029-11d3-9f44-00c04f6bdd7f", host, authInfo);
    }

    /**
     * Leaves all setup to the base class defaults; no interface id is given here.
     */
    public IEnumGeometryBindProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEnumGeometryBindProxy(Object object)
        throws IOException
    {
        super(object, "3bb37818-5029-11d3-9f44-00c04f6bdd7f");
    }

    /**
     * Lets a subclass supply a different interface id for an existing object.
     */
    protected IEnumGeometryBindProxy(Object object, String interfaceId)
        throws IOException
    {
        super(object, interfaceId);
    }

    /**
     * Subclass variant of the host-based constructor that takes an explicit interface id.
     */
    protected IEnumGeometryBindProxy(String classId, String interfaceId, String host, AuthInfo authInfo)
        throws IOException
    {
        super(classId, interfaceId, host, authInfo);
    }

    /**
     * Forwards unchanged to the inherited listener registration.
     */
    public void addListener(String interfaceId, Object listener, Object source)
        throws IOException
    {
        super.addListener(interfaceId, listener, source);
    }

    /**
     * Forwards unchanged to the inherited listener removal.
     */
    public void removeListener(String interfaceId, Object listener)
        throws IOException
    {
        super.removeListener(interfaceId, listener);
    }

    public void bindGeometrySource(IQueryFilter outputFilter, Object collectionSource)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 3. The retVal holder travels as the last element, after the two caller arguments.
        vtblInvoke("bindGeometrySource", 3, new Object[] {
            outputFilter, collectionSource, retVal
        });
    }

    /**
     * geometrySource is passed through as an array, matching the Object[] type registered for this
     * member. The method returns nothing, so any result can only come back through that array.
     */
    public void getGeometrySource(Object geometrySource[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("getGeometrySource", 4, new Object[] {
            geometrySource, retVal
        });
    }

    public void getOutputFilter(IQueryFilter outputFilter)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 5, the last of the three registered members.
        vtblInvoke("getOutputFilter", 5, new Object[] {
            outputFilter, retVal
        });
    }

    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. A missing class therefore makes the static initializer fail with an
     * Error instead of a checked exception.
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
