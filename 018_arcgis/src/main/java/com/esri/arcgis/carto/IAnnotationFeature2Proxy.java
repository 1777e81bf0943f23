/*
 * Forwards IAnnotationFeature2 calls through Dispatch.vtblInvoke: getting and setting an element,
 * a linked feature id, an annotation class id and a status. Before any instance is used, the
 * static initializer registers all eight members under the interface id. Each method then calls
 * with a slot index from 3 to 10 that follows the registration order. Getters allocate a
 * one-element holder and return its element 0. Setters pass the value plus an empty Object[1] slot
 * that matches the unnamed Param each setter's description ends with.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationFeature2Proxy extends Dispatch implements IAnnotationFeature2, Serializable
{
    /**
     * cachedTargetClass is still null when this runs during class initialization, so the interface
     * class is always loaded here and stored in both fields.
     */
    public final static java.lang.Class targetClass = (IAnnotationFeature2Proxy.cachedTargetClass == null ? (IAnnotationFeature2Proxy.cachedTargetClass = loadClass("com.esri.arcgis.carto.IAnnotationFeature2")) : IAnnotationFeature2Proxy.cachedTargetClass);

    final static int DEFAULT_FLAGS = 0;

    static java.lang.Class cachedTargetClass;
    static java.lang.Class cachedProxyClass;
    /**
     * The getAnnotation and setAnnotation entries both use cachedElementProxyClass; the second use
     * reuses the class loaded by the first.
     */
    static java.lang.Class cachedElementProxyClass;
    static java.lang.Class cachedElementClass;

    // Registers the interface's member layout with the interop runtime.
    static
    {
    // The eight entries follow the slot order 3 to 10 used in the vtblInvoke calls below, so
    // adding or reordering an entry means renumbering those calls. The two status Params carry an
    // extra id string that the other int members lack.
    InterfaceDesc.add(true, "6053616b-2212-469e-bc40-c7285f48dce2", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationFeature2Proxy")) : cachedProxyClass), null, 3,
    new MemberDesc[]{
        new MemberDesc("getAnnotation", new java.lang.Class[]{}, new Param[]{new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (cachedElementProxyClass == null ? (cachedElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : cachedElementProxyClass), false)})
        , new MemberDesc("setAnnotation", new Class[]{(cachedElementClass == null ? (cachedElementClass = loadClass("com.esri.arcgis.carto.IElement")) : cachedElementClass)}, new Param[]{new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (cachedElementProxyClass == null ? (cachedElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : cachedElementProxyClass), false), new Param("", 24, 0, 8, null, null, false)})
        , new MemberDesc("setLinkedFeatureID", new Class[]{Integer.TYPE}, new Param[]{new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        , new MemberDesc("getLinkedFeatureID", new java.lang.Class[]{}, new Param[]{new Param("fID", 3, 20, 8, null, null, false)})
        , new MemberDesc("setAnnotationClassID", new Class[]{Integer.TYPE}, new Param[]{new Param("annotationClassID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        , new MemberDesc("getAnnotationClassID", new java.lang.Class[]{}, new Param[]{new Param("annotationClassID", 3, 20, 8, null, null, false)})
        , new MemberDesc("setStatus", new Class[]{Integer.TYPE}, new Param[]{new Param("status", 3, 2, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false), new Param("", 24, 0, 8, null, null, false)})
        , new MemberDesc("getStatus", new java.lang.Class[]{}, new Param[]{new Param("status", 3, 20, 0, "338b2754-be41-4331-afe3-1634c4e9f02f", null, false)})
    }

    );
    }

    /**
     * Opens the object named by progid on the given server and binds it to this interface's id.
     */
    public IAnnotationFeature2Proxy(String server, String progid, AuthInfo transportAuthInfo) throws UnknownHostException, IOException
    {
        super(server, "6053616b-2212-469e-bc40-c7285f48dce2", progid, transportAuthInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here, which each supply an object
     * or a server.
     */
    public IAnnotationFeature2Proxy()
{
}

/**
 * Wraps the existing object obj under this interface's id.
 */
public IAnnotationFeature2Proxy(java.lang.Object obj) throws IOException
{
    super(obj,  "6053616b-2212-469e-bc40-c7285f48dce2");
}

/**
 * Lets subclasses supply their own interface id s.
 */
protected IAnnotationFeature2Proxy(java.lang.Object obj, java.lang.String s) throws IOException
{
    super(obj, s);
}

/**
 * Lets subclasses name a clsid alongside the progid.
 */
protected IAnnotationFeature2Proxy(java.lang.String server, java.lang.String progid, java.lang.String clsid, AuthInfo transportAuthInfo) throws IOException
{
    super(server, progid, clsid, transportAuthInfo);
}

/**
 * Both listener methods only forward their arguments unchanged to Dispatch.
 */
public void addListener(java.lang.String eventName, java.lang.Object listener, java.lang.Object interfaceSpec)  throws IOException  
{
    super.addListener(eventName, listener, interfaceSpec);
}

public void removeListener(java.lang.String eventName, java.lang.Object listener)  throws IOException  
{
    super.removeListener(eventName, listener);
}


public IElement getAnnotation()  throws IOException, AutomationException  
{
    Object p[] = new Object[1];
    // The element holder is filled by the call. If nothing is written to it, the method returns
    // its default of null.
    IElement[] element = new IElement[1];
    p[0] = element;
    vtblInvoke("getAnnotation", 3, p);
    return element[0];
}




public void setAnnotation(IElement element)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // The element goes into slot 0 as given. Slot 1 is the placeholder for the trailing unnamed
    // Param.
    p[0] = element;
    p[1] = new Object[1];
    vtblInvoke("setAnnotation", 4, p);
}




public void setLinkedFeatureID(int fID)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // fID is boxed because the argument array holds Objects. For example, 42 becomes an Integer
    // holding 42.
    p[0] = new Integer(fID);
    p[1] = new Object[1];
    vtblInvoke("setLinkedFeatureID", 5, p);
}




public int getLinkedFeatureID()  throws IOException, AutomationException  
{
    Object p[] = new Object[1];
    // If the call writes nothing to retVal, the method returns the array's default of 0.
    int[] retVal = new int[1];
    p[0] = retVal;
    vtblInvoke("getLinkedFeatureID", 6, p);
    return retVal[0];
}




public void setAnnotationClassID(int annotationClassID)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    p[0] = new Integer(annotationClassID);
    p[1] = new Object[1];
    vtblInvoke("setAnnotationClassID", 7, p);
}




public int getAnnotationClassID()  throws IOException, AutomationException  
{
    Object p[] = new Object[1];
    int[] retVal = new int[1];
    p[0] = retVal;
    vtblInvoke("getAnnotationClassID", 8, p);
    return retVal[0];
}




public void setStatus(int status)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // status is passed through without any range check in Java, so any int value reaches the
    // called object.
    p[0] = new Integer(status);
    p[1] = new Object[1];
    vtblInvoke("setStatus", 9, p);
}




public int getStatus()  throws IOException, AutomationException  
{
    Object p[] = new Object[1];
    int[] retVal = new int[1];
    p[0] = retVal;
    vtblInvoke("getStatus", 10, p);
    return retVal[0];
}




/**
 * Turns ClassNotFoundException into NoClassDefFoundError, an Error a static initializer may throw.
 * A missing class therefore makes this class's initialization fail.
 */
static java.lang.Class loadClass(java.lang.String s)
{
    try
    {
        return Class.forName(s);
    }
    catch(java.lang.ClassNotFoundException ex)
    {
        throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
}
}
