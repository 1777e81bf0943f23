/*
 * Adds constructExtendedEx to the curve operations inherited through IConstructCurve2Proxy and
 * IConstructCurveProxy. Unlike the void methods in its parents, it returns the segment enumeration
 * produced by the call. Loading the class registers with InterfaceDesc this interface's identifier
 * string, this proxy class, IConstructCurve2Proxy's identifier as the parent and the starting
 * index 7. Calls go through vtblInvoke in the Dispatch base, and constructors pass this class's
 * identifier up through the protected constructors of both parents.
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

public class IConstructCurve3Proxy extends com.esri.arcgis.geometry.IConstructCurve2Proxy implements com.esri.arcgis.geometry.IConstructCurve3, Serializable
{
    /**
     * Filled during class initialisation through loadTargetClass3; if the interface type cannot be
     * loaded, initialisation fails with NoClassDefFoundError.
     */
    public static final Class targetClass = (IConstructCurve3Proxy.iConstructCurve3Class == null ? IConstructCurve3Proxy.iConstructCurve3Class = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.IConstructCurve3") : IConstructCurve3Proxy.iConstructCurve3Class);
    static final int noFlags17 = 0;
    static Class iConstructCurve3Class;
    static Class iConstructCurve3ProxyClass;
    /**
     * Lazily filled Class caches: iCurveClass2 appears twice in the argument list, and only the
     * first use calls Class.forName.
     */
    static Class iCurveClass2;
    static Class booleanArrayClass4;
    static Class iCurveProxyClass;
    static Class iEnumSegmentProxyClass;

    static
    {
        // The parent string matches the identifier IConstructCurve2Proxy registers, and 7 follows
        // that parent's index 6. The extensionsPerformed Param lines up with the boolean[]
        // argument, and addedModifiedSegments lines up with the holder array that carries the
        // result back.
        InterfaceDesc.add(true, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12", (iConstructCurve3ProxyClass == null ? iConstructCurve3ProxyClass = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.IConstructCurve3Proxy") : iConstructCurve3ProxyClass), "4a877e3c-ba67-4f78-b1ef-a728c968d787", 7, new MemberDesc[] {
        new MemberDesc("constructExtendedEx", new Class[] {
            (iCurveClass2 == null ? iCurveClass2 = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.ICurve") : iCurveClass2), (iCurveClass2 == null ? iCurveClass2 = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.ICurve") : iCurveClass2), Integer.TYPE, (booleanArrayClass4 == null ? booleanArrayClass4 = IConstructCurve3Proxy.loadTargetClass3("[Z") : booleanArrayClass4)
        }, new Param[] {
            new Param("fromCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (iCurveProxyClass == null ? iCurveProxyClass = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.ICurveProxy") : iCurveProxyClass), false), new Param("toCurve", 29, 2, 3, "1b077916-38c5-11d0-92d2-00805f7c28b0", (iCurveProxyClass == null ? iCurveProxyClass = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.ICurveProxy") : iCurveProxyClass), false), new Param("extensionFlags", 3, 2, 8, null, null, false), new Param("extensionsPerformed", 16395, 6, 8, null, null, false), new Param("addedModifiedSegments", 29, 20, 3, "c63faf0e-1040-11d1-a27d-0000f8775fbf", (iEnumSegmentProxyClass == null ? iEnumSegmentProxyClass = IConstructCurve3Proxy.loadTargetClass3("com.esri.arcgis.geometry.IEnumSegmentProxy") : iEnumSegmentProxyClass), false)
        })
        });
    }

    /**
     * Connects to a host under this interface's identifier; the four-argument call reaches
     * IConstructCurve2Proxy's protected constructor, which passes it on to the root proxy.
     */
    public IConstructCurve3Proxy(final String host, final String credential, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12", credential, authInfo);
    }

    public IConstructCurve3Proxy()
    {
    }

    /**
     * Wraps an existing object, and the identifier travels through both parents' protected
     * (Object, String) constructors to the Dispatch base.
     */
    public IConstructCurve3Proxy(final Object o) throws IOException
    {
        super(o, "f45ae5d3-5a1d-4c09-8512-bd22b79bdc12");
    }

    /**
     * Passes a subclass's own identifier up, keeping the chain open for further interface levels.
     */
    protected IConstructCurve3Proxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }

    protected IConstructCurve3Proxy(final String host, final String className, final String credential, final AuthInfo authInfo) throws IOException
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
     * Integer n is boxed because the argument array is an Object[]. The caller's boolean array is
     * passed as is and is registered as extensionsPerformed, so the call can write into it.
     */
    @Override
    public IEnumSegment constructExtendedEx(final ICurve curve, final ICurve curve2, final int n, final boolean[] array) throws IOException, AutomationException
    {
        // One-element holder: the invocation places the returned enumeration at index 0.
        final IEnumSegment[] array2 = { null };
        this.vtblInvoke("constructExtendedEx", 7, new Object[] {
        curve, curve2, new Integer(n), array, array2
        });
        // Reads back what the call stored in the holder.
        return array2[0];
    }

    /**
     * Same loader as in the parent classes, but with its own name so that this class's static
     * initialisers call their own copy.
     */
    static Class loadTargetClass3(final String className)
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
