/*
 * Adds constructZMDomainExtent2 to the domain-extent operations inherited from
 * IConstructDomainExtentProxy. It takes an ISpatialReference and three input doubles, returns a
 * double, and passes two caller arrays through for output values. Loading the class registers with
 * InterfaceDesc this interface's identifier string, this proxy class, the parent's identifier and
 * the starting index 5. Calls go through vtblInvoke in the Dispatch base.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructDomainExtent2Proxy extends com.esri.arcgis.geometry.IConstructDomainExtentProxy implements com.esri.arcgis.geometry.IConstructDomainExtent2, Serializable
{
    /**
     * Set once during class initialisation; if the interface type is missing, loading fails with
     * NoClassDefFoundError rather than a checked exception.
     */
    public static final Class targetClass = (IConstructDomainExtent2Proxy.iConstructDomainExtent2Class == null ? IConstructDomainExtent2Proxy.iConstructDomainExtent2Class = IConstructDomainExtent2Proxy.loadTargetClass4("com.esri.arcgis.geometry.IConstructDomainExtent2") : IConstructDomainExtent2Proxy.iConstructDomainExtent2Class);
    static final int noFlags18 = 0;
    static Class iConstructDomainExtent2Class;
    static Class constructDomainExtent2ProxyClass;
    /**
     * Class caches filled on first use; doubleArrayClass7 is loaded once for the first "[D"
     * argument and reused for the second.
     */
    static Class iSpatialReferenceClass;
    static Class doubleArrayClass7;
    static Class iSpatialReferenceProxyClass;

    static
    {
        // The parent string is the identifier IConstructDomainExtentProxy registers. The parent's
        // two members take indices 3 and 4, so this member starts at 5, the index used in the call
        // below. Seven Params are registered against six Java argument classes, and outScale is
        // the extra one, which comes back as the return value.
        InterfaceDesc.add(true, "32839157-dbc8-40a8-8ff9-fe8f716a300c", (constructDomainExtent2ProxyClass == null ? constructDomainExtent2ProxyClass = IConstructDomainExtent2Proxy.loadTargetClass4("com.esri.arcgis.geometry.IConstructDomainExtent2Proxy") : constructDomainExtent2ProxyClass), "3f419d43-5486-11d2-aaeb-00c04fa33c20", 5, new MemberDesc[] {
        new MemberDesc("constructZMDomainExtent2", new Class[] {
            (iSpatialReferenceClass == null ? iSpatialReferenceClass = IConstructDomainExtent2Proxy.loadTargetClass4("com.esri.arcgis.geometry.ISpatialReference") : iSpatialReferenceClass), Double.TYPE, Double.TYPE, Double.TYPE, (doubleArrayClass7 == null ? doubleArrayClass7 = IConstructDomainExtent2Proxy.loadTargetClass4("[D") : doubleArrayClass7), (doubleArrayClass7 == null ? doubleArrayClass7 = IConstructDomainExtent2Proxy.loadTargetClass4("[D") : doubleArrayClass7)
        }, new Param[] {
            new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", (iSpatialReferenceProxyClass == null ? iSpatialReferenceProxyClass = IConstructDomainExtent2Proxy.loadTargetClass4("com.esri.arcgis.geometry.ISpatialReferenceProxy") : iSpatialReferenceProxyClass), false), new Param("inMin", 5, 2, 8, null, null, false), new Param("inMax", 5, 2, 8, null, null, false), new Param("inScale", 5, 2, 8, null, null, false), new Param("outMin", 16389, 4, 8, null, null, false), new Param("outMax", 16389, 4, 8, null, null, false), new Param("outScale", 5, 20, 8, null, null, false)
        })
        });
    }

    /**
     * Connects to a host under this interface's identifier; the parent's protected constructor
     * forwards it to Dispatch.
     */
    public IConstructDomainExtent2Proxy(final String host, final String credential, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "32839157-dbc8-40a8-8ff9-fe8f716a300c", credential, authInfo);
    }

    public IConstructDomainExtent2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IConstructDomainExtent2Proxy(final Object o) throws IOException
    {
        super(o, "32839157-dbc8-40a8-8ff9-fe8f716a300c");
    }

    /**
     * Lets subclasses pass a different identifier through to Dispatch.
     */
    protected IConstructDomainExtent2Proxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }

    protected IConstructDomainExtent2Proxy(final String host, final String className, final String credential, final AuthInfo authInfo) throws IOException
    {
        super(host, className, credential, authInfo);
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    public void addListener(final String s, final Object o, final Object o2) throws IOException
    {
        super.addListener(s, o, o2);
    }

    @Override
    public void removeListener(final String s, final Object o) throws IOException
    {
        super.removeListener(s, o);
    }

    /**
     * The three doubles are boxed for the Object array. The arrays registered as outMin and outMax
     * are passed straight through, so the call can write into the caller's own arrays.
     */
    public double constructZMDomainExtent2(final ISpatialReference spatialReference, final double n, final double n2, final double n3, final double[] array, final double[] array2) throws IOException, AutomationException
    {
        // One-element holder that receives the value registered as outScale.
        final double[] array3 = { 0.0 };
        this.vtblInvoke("constructZMDomainExtent2", 5, new Object[] {
        spatialReference, new Double(n), new Double(n2), new Double(n3), array, array2, array3
        });
        // Returns the value the call left at index 0 of the holder.
        return array3[0];
    }

    /**
     * Separate copy of the loader used by this class's static initialisers.
     */
    static Class loadTargetClass4(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
