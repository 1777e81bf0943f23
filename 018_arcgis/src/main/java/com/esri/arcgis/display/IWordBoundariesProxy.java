/*
 * Exposes one call, queryWordBoundaries, which hands an int, a display transformation, a geometry
 * and a geometry bag to a native object through vtblInvoke and returns nothing to Java. The proxy
 * extends Dispatch directly. Its static block resolves the interface, the proxy itself and three
 * geometry interfaces together with their proxy classes, all by name. It then builds the call's
 * signature and parameter descriptions and registers them with InterfaceDesc under the identifier
 * the constructors also pass. A change to the parameter list has to be made in the method, the
 * Class array and the Param array together.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryBag;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWordBoundariesProxy extends Dispatch
    implements com.esri.arcgis.display.IWordBoundaries, Serializable
{

    static final int NO_FLAGS = 0;
    /**
     * Each cache starts null and is filled by forClassName the first time the static block runs.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class transformationClassCache;
    static Class geometryClassCache;
    static Class geometryBagClassCache;
    static Class transformationProxyClassCache;
    static Class geometryProxyClassCache;
    static Class geometryBagProxyClassCache;

    protected IWordBoundariesProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IWordBoundariesProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed interface identifier as the middle argument; the protected
        // four-argument form lets a subclass pass its own.
        super(s, "df0f7ba7-1c31-44cb-975f-87ff272793aa", s1, authinfo);
    }

    protected IWordBoundariesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IWordBoundariesProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed identifier.
        super(obj, "df0f7ba7-1c31-44cb-975f-87ff272793aa");
    }

    public IWordBoundariesProxy()
    {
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

    /**
     * The four arguments are forwarded in declared order with no checks, so null values reach
     * vtblInvoke unchanged.
     */
    public void queryWordBoundaries(int i, ITransformation itransformation, IGeometry igeometry, IGeometryBag igeometrybag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 3 equals the base number given to InterfaceDesc.add plus this member's position 0.
        // The int is boxed as an Integer so it fits the Object array, and the final one-element
        // array matches the unnamed last Param.
        vtblInvoke("queryWordBoundaries", 3, new Object[] {
            new Integer(i), itransformation, igeometry, igeometrybag, aobj
        });
    }

    static Class forClassName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // A missing class becomes an Error here, which fails static initialization of the
            // whole proxy.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    /**
     * Assigned once in the static block to the interface class this proxy implements.
     */
    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.IWordBoundaries");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.IWordBoundariesProxy");
        else
            class2 = proxyClassCache;
        Class class3 = class2;
        // Four Java types in the order the method declares them. Integer.TYPE is used rather than
        // Integer.class so the match is against the primitive int parameter.
        Class aclass[] = new Class[4];
        aclass[0] = java.lang.Integer.TYPE;
        Class class4;
        if(transformationClassCache == null)
            class4 = transformationClassCache = forClassName("com.esri.arcgis.geometry.ITransformation");
        else
            class4 = transformationClassCache;
        aclass[1] = class4;
        Class class5;
        if(geometryClassCache == null)
            class5 = geometryClassCache = forClassName("com.esri.arcgis.geometry.IGeometry");
        else
            class5 = geometryClassCache;
        aclass[2] = class5;
        Class class6;
        if(geometryBagClassCache == null)
            class6 = geometryBagClassCache = forClassName("com.esri.arcgis.geometry.IGeometryBag");
        else
            class6 = geometryBagClassCache;
        aclass[3] = class6;
        // Five entries: one for each argument plus the unnamed trailing slot.
        Param aparam[] = new Param[5];
        Class class7;
        // Proxy classes are resolved next to the interfaces and handed to the matching Param
        // entries, while the Class array above holds the interfaces.
        if(transformationProxyClassCache == null)
            class7 = transformationProxyClassCache = forClassName("com.esri.arcgis.geometry.ITransformationProxy");
        else
            class7 = transformationProxyClassCache;
        Class class8;
        if(geometryProxyClassCache == null)
            class8 = geometryProxyClassCache = forClassName("com.esri.arcgis.geometry.IGeometryProxy");
        else
            class8 = geometryProxyClassCache;
        Class class9;
        if(geometryBagProxyClassCache == null)
            class9 = geometryBagProxyClassCache = forClassName("com.esri.arcgis.geometry.IGeometryBagProxy");
        else
            class9 = geometryBagProxyClassCache;
        // Entries follow the vtblInvoke argument order, so hDC describes the int argument i.
        aparam[0] = new Param("hDC", 3, 2, 8, null, null, false);
        aparam[1] = new Param("displayTransform", 29, 2, 3, "6f2cf924-7e00-11d0-82f4-0000f8034032", class7, false);
        aparam[2] = new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", class8, false);
        aparam[3] = new Param("boundaries", 29, 2, 3, "b5b8cda0-9d24-11d3-810d-0080c75e8a71", class9, false);
        aparam[4] = new Param("", 24, 0, 8, null, null, false);
        MemberDesc amemberdesc[] = new MemberDesc[1];
        amemberdesc[0] = new MemberDesc("queryWordBoundaries", aclass, aparam);
        // Registered with a null second identifier, as the other Dispatch-based proxies here are,
        // and base number 3, from which queryWordBoundaries gets slot 3.
        InterfaceDesc.add(true, "df0f7ba7-1c31-44cb-975f-87ff272793aa", class3, null, 3, amemberdesc);
    }
}
