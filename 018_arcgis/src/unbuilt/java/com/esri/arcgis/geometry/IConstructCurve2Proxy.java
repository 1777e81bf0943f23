/*
 * Adds one curve operation, approximateByBeziers, to the three it inherits from
 * IConstructCurveProxy, and sends it through the Dispatch base with a method name and an integer
 * index. Loading the class runs a static block that registers with InterfaceDesc this interface's
 * identifier string, this proxy class, the parent interface's identifier and the starting index 6.
 * The constructors either connect to a host with a credential and AuthInfo or wrap an existing
 * object, and the identifier they pass up decides which interface the base binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructCurve2Proxy extends com.esri.arcgis.geometry.IConstructCurveProxy implements com.esri.arcgis.geometry.IConstructCurve2, Serializable
{
    /**
     * Set once during class initialisation: the cache field is still null then, so
     * loadTargetClass2 looks up the interface type, and a missing type surfaces as
     * NoClassDefFoundError.
     */
    public static final Class targetClass = (IConstructCurve2Proxy.iConstructCurve2Class == null ? IConstructCurve2Proxy.iConstructCurve2Class = IConstructCurve2Proxy.loadTargetClass2("com.esri.arcgis.geometry.IConstructCurve2") : IConstructCurve2Proxy.iConstructCurve2Class);
    static final int noFlags16 = 0;
    /**
     * Class caches that start null and are filled on first use; each ternary loads its name only
     * while its field is null, so in the parameter list below the second use of objectClass8
     * reuses the first lookup.
     */
    static Class iConstructCurve2Class;
    static Class iConstructCurve2ProxyClass;
    static Class iPolycurveClass2;
    static Class objectClass8;
    static Class iPolycurveProxyClass2;

    static
    {
        // The fourth argument is the string IConstructCurveProxy registers for itself, which links
        // this entry to its parent. The 6 follows the parent's indices 3, 4 and 5, which is why
        // approximateByBeziers is invoked with 6. There are four Params but only three Java
        // argument classes: the unnamed last Param has no Java argument.
        InterfaceDesc.add(true, "4a877e3c-ba67-4f78-b1ef-a728c968d787", (iConstructCurve2ProxyClass == null ? iConstructCurve2ProxyClass = IConstructCurve2Proxy.loadTargetClass2("com.esri.arcgis.geometry.IConstructCurve2Proxy") : iConstructCurve2ProxyClass), "650cfdc0-d947-11d0-830d-0000f8034032", 6, new MemberDesc[] {
        new MemberDesc("approximateByBeziers", new Class[] {
        (iPolycurveClass2 == null ? iPolycurveClass2 = IConstructCurve2Proxy.loadTargetClass2("com.esri.arcgis.geometry.IPolycurve") : iPolycurveClass2), (objectClass8 == null ? objectClass8 = IConstructCurve2Proxy.loadTargetClass2("java.lang.Object") : objectClass8), (objectClass8 == null ? objectClass8 = IConstructCurve2Proxy.loadTargetClass2("java.lang.Object") : objectClass8)
        }, new Param[] {
            new Param("pInCurve", 29, 2, 3, "4aff82e0-f984-11d1-bca7-0000f875bcce", (iPolycurveProxyClass2 == null ? iPolycurveProxyClass2 = IConstructCurve2Proxy.loadTargetClass2("com.esri.arcgis.geometry.IPolycurveProxy") : iPolycurveProxyClass2), false), new Param("pMaxDistance", 16396, 10, 8, null, null, false), new Param("smoothClosedParts", 16396, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }

    /**
     * Binds to an object on the given host under this interface's identifier, passing the
     * credential and AuthInfo unchanged.
     */
    public IConstructCurve2Proxy(final String host, final String credential, final AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "4a877e3c-ba67-4f78-b1ef-a728c968d787", credential, authInfo);
    }

    /**
     * Runs only the implicit no-argument super constructor, so no object is bound here.
     */
    public IConstructCurve2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IConstructCurve2Proxy(final Object o) throws IOException
    {
        super(o, "4a877e3c-ba67-4f78-b1ef-a728c968d787");
    }

    /**
     * Lets a subclass such as IConstructCurve3Proxy hand its own identifier to the base instead of
     * this class's identifier.
     */
    protected IConstructCurve2Proxy(final Object o, final String s) throws IOException
    {
        super(o, s);
    }

    protected IConstructCurve2Proxy(final String host, final String className, final String credential, final AuthInfo authInfo) throws IOException
    {
        super(host, className, credential, authInfo);
    }

    /**
     * Only delegates to the superclass; the listener behaviour lives there.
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
     * A null optional argument is replaced by a Variant made from its parameter name and the code
     * 10, so each optional slot in the argument array holds a value. The one-element array fills
     * the unnamed last slot.
     */
    public void approximateByBeziers(final IPolycurve polycurve, final Object o, final Object o2) throws IOException, AutomationException
    {
        final Object[] array = { null };
        this.vtblInvoke("approximateByBeziers", 6, new Object[] {
        polycurve, (o == null) ? new Variant("pMaxDistance", 10) : o, (o2 == null) ? new Variant("smoothClosedParts", 10) : o2, array
        });
    }

    /**
     * Turns the checked ClassNotFoundException into an error so that static field initialisers can
     * call this without a try block.
     */
    static Class loadTargetClass2(final String className)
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
