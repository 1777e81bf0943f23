/*
 * Proxies two domain-extent operations: constructDomainExtent, which returns an IEnvelope, and
 * constructZMDomainExtent, which writes through two caller arrays. Each operation boxes its
 * primitives into an Object array, adds a one-element holder for the result, and passes the array
 * to vtblInvoke in the Dispatch base with a method name and index. The static block registers with
 * InterfaceDesc this interface's identifier string, this proxy class, a null parent and the
 * starting index 3. IConstructDomainExtent2Proxy extends this class and continues the numbering at
 * 5.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructDomainExtentProxy extends Dispatch implements com.esri.arcgis.geometry.IConstructDomainExtent, Serializable
{
    /**
     * Set during class initialisation through loadTargetClass; if the interface type cannot be
     * loaded, class initialisation fails with NoClassDefFoundError.
     */
    public static final Class targetClass = (IConstructDomainExtentProxy.iConstructDomainExtentClass == null ? IConstructDomainExtentProxy.iConstructDomainExtentClass = IConstructDomainExtentProxy.loadTargetClass("com.esri.arcgis.geometry.IConstructDomainExtent") : IConstructDomainExtentProxy.iConstructDomainExtentClass);
    static final int noFlags = 0;
    static Class iConstructDomainExtentClass;
    static Class iConstructDomainExtentProxyClass;
    /**
     * Lazily filled Class caches; iEnvelopeProxyClass is looked up once, for the extent Param, and
     * reused for newExtent.
     */
    static Class iEnvelopeClass;
    static Class iEnvelopeProxyClass;
    static Class doubleArrayClass;

    static
    {
        // A null parent marks the first level. The index 3 goes to constructDomainExtent and 4 to
        // constructZMDomainExtent, matching the numbers the methods pass to vtblInvoke. The
        // newExtent Param has no Java argument class and corresponds to the holder array that
        // carries the result.
        InterfaceDesc.add(true, "3f419d43-5486-11d2-aaeb-00c04fa33c20", (iConstructDomainExtentProxyClass == null ? iConstructDomainExtentProxyClass = IConstructDomainExtentProxy.loadTargetClass("com.esri.arcgis.geometry.IConstructDomainExtentProxy") : iConstructDomainExtentProxyClass), null, 3, new MemberDesc[] {
        new MemberDesc("constructDomainExtent", new Class[] {
            (iEnvelopeClass == null ? iEnvelopeClass = IConstructDomainExtentProxy.loadTargetClass("com.esri.arcgis.geometry.IEnvelope") : iEnvelopeClass), Double.TYPE
        }, new Param[] {
            new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null ? iEnvelopeProxyClass = IConstructDomainExtentProxy.loadTargetClass("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass), false), new Param("scale", 5, 2, 8, null, null, false), new Param("newExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (iEnvelopeProxyClass == null ? iEnvelopeProxyClass = IConstructDomainExtentProxy.loadTargetClass("com.esri.arcgis.geometry.IEnvelopeProxy") : iEnvelopeProxyClass), false)
        }),
        new MemberDesc("constructZMDomainExtent", new Class[] {
            Double.TYPE, Double.TYPE, Double.TYPE, (doubleArrayClass == null ? doubleArrayClass = IConstructDomainExtentProxy.loadTargetClass("[D") : doubleArrayClass), (doubleArrayClass == null ? doubleArrayClass = IConstructDomainExtentProxy.loadTargetClass("[D") : doubleArrayClass)
        }, new Param[] {
            new Param("inMin", 5, 2, 8, null, null, false), new Param("inMax", 5, 2, 8, null, null, false), new Param("scale", 5, 2, 8, null, null, false), new Param("outMin", 16389, 4, 8, null, null, false), new Param("outMax", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }

    /**
     * Connects to a host under this interface's identifier, passing the credential and AuthInfo to
     * Dispatch.
     */
    public IConstructDomainExtentProxy(final String host, final String credential, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "3f419d43-5486-11d2-aaeb-00c04fa33c20", credential, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, so no object is bound.
     */
    public IConstructDomainExtentProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IConstructDomainExtentProxy(final Object o) throws IOException
    {
        super(o, "3f419d43-5486-11d2-aaeb-00c04fa33c20");
    }

    /**
     * Used by IConstructDomainExtent2Proxy to pass its own identifier down to Dispatch.
     */
    protected IConstructDomainExtentProxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }

    protected IConstructDomainExtentProxy(final String host, final String className, final String credential, final AuthInfo authInfo) throws IOException
    {
        super(host, className, credential, authInfo);
    }

    /**
     * Only delegates to Dispatch.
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
     * The scale is boxed for the Object array; the envelope is passed unchanged.
     */
    public IEnvelope constructDomainExtent(final IEnvelope envelope, final double n) throws IOException, AutomationException
    {
        // Typed one-element holder that the call fills with the new envelope.
        final IEnvelope[] array = { null };
        this.vtblInvoke("constructDomainExtent", 3, new Object[] {
        envelope, new Double(n), array
        });
        // Returns whatever envelope the invocation stored at index 0.
        return array[0];
    }

    /**
     * The arrays registered as outMin and outMax are passed as given, so the results reach the
     * caller through them and the method itself returns nothing.
     */
    public void constructZMDomainExtent(final double n, final double n2, final double n3, final double[] array, final double[] array2) throws IOException, AutomationException
    {
        final Object[] array3 = { null };
        // The one-element array fills the unnamed last slot registered for this member.
        this.vtblInvoke("constructZMDomainExtent", 4, new Object[] {
        new Double(n), new Double(n2), new Double(n3), array, array2, array3
        });
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so that it can be used inside
     * static field initialisers.
     */
    static Class loadTargetClass(final String className)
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
