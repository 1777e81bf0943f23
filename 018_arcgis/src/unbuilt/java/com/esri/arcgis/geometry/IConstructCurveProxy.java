/*
 * Forms the root of the curve-construction proxies and defines three operations: constructOffset,
 * constructKoch and constructExtended. Each one packs its arguments into an Object array and hands
 * it, with a method name and an integer index, to vtblInvoke in the Dispatch base. The static
 * block registers with InterfaceDesc this interface's identifier string, this proxy class, a null
 * parent and the starting index 3. IConstructCurve2Proxy and IConstructCurve3Proxy extend this
 * class, and through the protected constructors their own identifiers reach Dispatch in place of
 * this class's identifier.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCurveProxy extends Dispatch implements com.esri.arcgis.geometry.IConstructCurve, Serializable
{
    /**
     * Set during class initialisation through loadTargetClass; the cache field is null at that
     * point, so Class.forName always runs once here.
     */
    public static final Class targetClass = (IConstructCurveProxy.iConstructCurveClass == null ? IConstructCurveProxy.iConstructCurveClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.IConstructCurve") : IConstructCurveProxy.iConstructCurveClass);
    static final int noFlags = 0;
    static Class iConstructCurveClass;
    static Class iConstructCurveProxyClass;
    static Class iPolycurveClass;
    static Class objectClass;
    static Class iPolycurveProxyClass;
    /**
     * Each Class field caches one Class.forName result. For example, iPolycurveClass is loaded for
     * constructOffset and then reused for constructKoch within the same initialiser.
     */
    static Class iCurveClass;
    static Class booleanArrayClass;
    static Class curveProxyClass;

    static
    {
        // A null parent marks this as the first level of the chain. The index 3 applies to
        // constructOffset, and the members that follow take 4 and 5, the same numbers the methods
        // below pass to vtblInvoke. Subclasses continue from 6. Each member's unnamed last Param
        // has no Java argument.
        InterfaceDesc.add(true, "650cfdc0-d947-11d0-830d-0000f8034032", (iConstructCurveProxyClass == null ? iConstructCurveProxyClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.IConstructCurveProxy") : iConstructCurveProxyClass), null, 3, new MemberDesc[] {
        new MemberDesc("constructOffset", new Class[] {
            (iPolycurveClass == null ? iPolycurveClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.IPolycurve") : iPolycurveClass), Double.TYPE, (objectClass == null ? objectClass = IConstructCurveProxy.loadTargetClass("java.lang.Object") : objectClass), (objectClass == null ? objectClass = IConstructCurveProxy.loadTargetClass("java.lang.Object") : objectClass)
        }, new Param[] {
            new Param("inCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", (iPolycurveProxyClass == null ? iPolycurveProxyClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.IPolycurveProxy") : iPolycurveProxyClass), false), new Param("offset", 5, 2, 8, null, null, false), new Param("offsetHow", 16396, 10, 8, null, null, false), new Param("bevelRatio", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("constructKoch", new Class[] {
            (iPolycurveClass == null ? iPolycurveClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.IPolycurve") : iPolycurveClass), Double.TYPE, Integer.TYPE
        }, new Param[] {
            new Param("p", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", (iPolycurveProxyClass == null ? iPolycurveProxyClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.IPolycurveProxy") : iPolycurveProxyClass), false), new Param("r", 5, 2, 8, null, null, false), new Param("recursionLevel", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("constructExtended", new Class[] {
            (iCurveClass == null ? iCurveClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.ICurve") : iCurveClass), (iCurveClass == null ? iCurveClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.ICurve") : iCurveClass), Integer.TYPE, (booleanArrayClass == null ? booleanArrayClass = IConstructCurveProxy.loadTargetClass("[Z") : booleanArrayClass)
        }, new Param[] {
            new Param("fromCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (curveProxyClass == null ? curveProxyClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.ICurveProxy") : curveProxyClass), false), new Param("toCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (curveProxyClass == null ? curveProxyClass = IConstructCurveProxy.loadTargetClass("com.esri.arcgis.geometry.ICurveProxy") : curveProxyClass), false), new Param("extensionFlags", 3, 2, 8, null, null, false), new Param("extensionsPerformed", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }

    /**
     * Connects to an object on a host under this interface's identifier, passing the credential
     * and AuthInfo to Dispatch.
     */
    public IConstructCurveProxy(final String host, final String credential, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "650cfdc0-d947-11d0-830d-0000f8034032", credential, authInfo);
    }

    /**
     * Runs only Dispatch's no-argument constructor, so nothing is bound.
     */
    public IConstructCurveProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IConstructCurveProxy(final Object o) throws IOException
    {
        super(o, "650cfdc0-d947-11d0-830d-0000f8034032");
    }

    /**
     * Used by subclasses to pass their own identifier through to Dispatch.
     */
    protected IConstructCurveProxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }

    /**
     * Connection constructor for subclasses that supply their own identifier as className.
     */
    protected IConstructCurveProxy(final String host, final String className, final String credential, final AuthInfo authInfo) throws IOException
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
     * The double offset is boxed for the Object array. A null offsetHow or bevelRatio becomes a
     * Variant built from that parameter name and the code 10, so both optional slots hold a value.
     */
    public void constructOffset(final IPolycurve polycurve, final double n, final Object o, final Object o2) throws IOException, AutomationException
    {
        final Object[] array = { null };
        // Index 3 must match constructOffset's position in the registration above.
        this.vtblInvoke("constructOffset", 3, new Object[] {
        polycurve, new Double(n), (o == null) ? new Variant("offsetHow", 10) : o, (o2 == null) ? new Variant("bevelRatio", 10) : o2, array
        });
    }

    /**
     * Both primitives are boxed. With no optional arguments, all four array slots are filled
     * directly, the last with the holder.
     */
    public void constructKoch(final IPolycurve polycurve, final double n, final int n2) throws IOException, AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("constructKoch", 4, new Object[] {
        polycurve, new Double(n), new Integer(n2), array
        });
    }

    /**
     * The caller's boolean array, registered as extensionsPerformed, is passed by reference so
     * that the call can write into it. Index 5 is the third registered member.
     */
    public void constructExtended(final ICurve curve, final ICurve curve2, final int n, final boolean[] array) throws IOException, AutomationException
    {
        final Object[] array2 = { null };
        this.vtblInvoke("constructExtended", 5, new Object[] {
        curve, curve2, new Integer(n), array, array2
        });
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError so that static field initialisers
     * can call it without a try block.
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
