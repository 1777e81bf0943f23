/*
 * Forwards the single addSegment call of a vertex feedback interface to a native object through
 * vtblInvoke, building on the display feedback proxy it extends. The static block runs once, when
 * the class loads. It resolves the interface, proxy and segment classes by name, describes
 * addSegment's Java signature and its native parameters, and registers them with InterfaceDesc
 * under the same identifier the constructors pass. The slot number used in addSegment has to agree
 * with that registration.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.ISegment;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVertexFeedbackProxy extends com.esri.arcgis.display.IDisplayFeedbackProxy
    implements com.esri.arcgis.display.IVertexFeedback, Serializable
{

    static final int NO_FLAGS = 0;
    /**
     * Each cache starts null, so on first class load the static block always looks the name up and
     * stores the result here.
     */
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class segmentClassCache;
    static Class segmentProxyClassCache;

    protected IVertexFeedbackProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IVertexFeedbackProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Supplies this interface's fixed identifier as the middle argument; the protected
        // four-argument form lets a subclass pass a different one.
        super(s, "77748c81-73fc-11d2-8506-0000f875b9c6", s1, authinfo);
    }

    protected IVertexFeedbackProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IVertexFeedbackProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same fixed identifier as the remote constructor
        // above.
        super(obj, "77748c81-73fc-11d2-8506-0000f875b9c6");
    }

    public IVertexFeedbackProxy()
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

    public void addSegment(ISegment isegment, boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Slot 8 is the base number registered in the static block plus addSegment's position 0 in
        // the member array. The boolean is boxed so it fits the Object array, and the trailing
        // one-element array lines up with the unnamed last Param entry.
        vtblInvoke("addSegment", 8, new Object[] {
            isegment, new Boolean(flag), aobj
        });
    }

    /**
     * Resolves a class by its fully qualified name for the static block below.
     */
    static Class forClassName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked lookup failure into an Error, so a missing class aborts static
            // initialization and the proxy class cannot be used at all.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class1;
    }

    /**
     * Set once in the static block to the interface class named in the implements clause.
     */
    public static final Class targetClass;

    static 
    {
        Class class1;
        if(targetClassCache == null)
            class1 = targetClassCache = forClassName("com.esri.arcgis.display.IVertexFeedback");
        else
            class1 = targetClassCache;
        targetClass = class1;
        Class class2;
        if(proxyClassCache == null)
            class2 = proxyClassCache = forClassName("com.esri.arcgis.display.IVertexFeedbackProxy");
        else
            class2 = proxyClassCache;
        Class class3 = class2;
        Class class4;
        if(segmentClassCache == null)
            class4 = segmentClassCache = forClassName("com.esri.arcgis.geometry.ISegment");
        else
            class4 = segmentClassCache;
        // Java parameter types used to match addSegment. The Param array below has one more entry,
        // for the trailing array argument.
        Class aclass[] = new Class[2];
        aclass[0] = class4;
        aclass[1] = java.lang.Boolean.TYPE;
        Param aparam[] = new Param[3];
        Class class5;
        if(segmentProxyClassCache == null)
            class5 = segmentProxyClassCache = forClassName("com.esri.arcgis.geometry.ISegmentProxy");
        else
            class5 = segmentProxyClassCache;
        // Param entries follow the argument order of the vtblInvoke call: segment, then the flag,
        // then the unnamed trailing slot.
        aparam[0] = new Param("segment", 29, 2, 3, "f2c4f0de-c5ae-11d0-8307-0000f8034032", class5, false);
        aparam[1] = new Param("fromPointIsAnchor", 11, 2, 8, null, null, false);
        aparam[2] = new Param("", 24, 0, 8, null, null, false);
        MemberDesc amemberdesc[] = new MemberDesc[1];
        amemberdesc[0] = new MemberDesc("addSegment", aclass, aparam);
        // Passes a second identifier, as the proxies here that extend another proxy rather than
        // Dispatch do, and 8 as the base number, so addSegment is invoked at 8 + 0.
        InterfaceDesc.add(true, "77748c81-73fc-11d2-8506-0000f875b9c6", class3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", 8, amemberdesc);
    }
}
