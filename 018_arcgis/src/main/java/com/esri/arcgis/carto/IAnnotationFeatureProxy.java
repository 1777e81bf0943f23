/*
 * Forwards the four IAnnotationFeature calls through Dispatch.vtblInvoke: getting and setting an
 * element and a linked feature id. These are the same four members, in the same slot order 3 to 6,
 * as the first four of IAnnotationFeature2, but they are registered under a different interface
 * id. The static initializer records the member table first. After that, getters return element 0
 * of a one-element holder, and setters append an empty Object[1] slot for the trailing unnamed
 * Param.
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

public class IAnnotationFeatureProxy extends Dispatch implements IAnnotationFeature, Serializable
{
    /**
     * cachedTargetClass is still null at this point in class initialization, so the interface
     * class is always loaded here and cached.
     */
    public final static java.lang.Class targetClass = (IAnnotationFeatureProxy.cachedTargetClass == null ? (IAnnotationFeatureProxy.cachedTargetClass = loadClass("com.esri.arcgis.carto.IAnnotationFeature")) : IAnnotationFeatureProxy.cachedTargetClass);

    final static int DEFAULT_FLAGS = 0;

    static java.lang.Class cachedTargetClass;
    static java.lang.Class cachedProxyClass;
    static java.lang.Class cachedElementProxyClass;
    static java.lang.Class cachedElementClass;

    // Registers the interface's member layout with the interop runtime.
    static
    {
    // The four entries follow the slot order 3 to 6 used below. The element proxy class is loaded
    // by the first entry and reused by the second.
    InterfaceDesc.add(true, "e3676992-c682-11d2-8a2a-006097aff44e", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationFeatureProxy")) : cachedProxyClass), null, 3,
    new MemberDesc[]{
        new MemberDesc("getAnnotation", new java.lang.Class[]{}, new Param[]{new Param("element", 29, 20, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (cachedElementProxyClass == null ? (cachedElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : cachedElementProxyClass), false)})
        , new MemberDesc("setAnnotation", new Class[]{(cachedElementClass == null ? (cachedElementClass = loadClass("com.esri.arcgis.carto.IElement")) : cachedElementClass)}, new Param[]{new Param("element", 29, 2, 3, "9b001319-9ed7-11d0-859e-0800091a2a72", (cachedElementProxyClass == null ? (cachedElementProxyClass = loadClass("com.esri.arcgis.carto.IElementProxy")) : cachedElementProxyClass), false), new Param("", 24, 0, 8, null, null, false)})
        , new MemberDesc("setLinkedFeatureID", new Class[]{Integer.TYPE}, new Param[]{new Param("fID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
        , new MemberDesc("getLinkedFeatureID", new java.lang.Class[]{}, new Param[]{new Param("fID", 3, 20, 8, null, null, false)})
    }

    );
    }

    /**
     * Opens the object named by progid on the given server and binds it to this interface's id.
     */
    public IAnnotationFeatureProxy(String server, String progid, AuthInfo transportAuthInfo) throws UnknownHostException, IOException
    {
        super(server, "e3676992-c682-11d2-8a2a-006097aff44e", progid, transportAuthInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here.
     */
    public IAnnotationFeatureProxy()
{
}

/**
 * Wraps the existing object obj under this interface's id.
 */
public IAnnotationFeatureProxy(java.lang.Object obj) throws IOException
{
    super(obj,  "e3676992-c682-11d2-8a2a-006097aff44e");
}

/**
 * Lets subclasses supply their own interface id s.
 */
protected IAnnotationFeatureProxy(java.lang.Object obj, java.lang.String s) throws IOException
{
    super(obj, s);
}

/**
 * Lets subclasses name a clsid alongside the progid.
 */
protected IAnnotationFeatureProxy(java.lang.String server, java.lang.String progid, java.lang.String clsid, AuthInfo transportAuthInfo) throws IOException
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
    // If the call writes nothing to the holder, the method returns null.
    IElement[] element = new IElement[1];
    p[0] = element;
    vtblInvoke("getAnnotation", 3, p);
    return element[0];
}




public void setAnnotation(IElement element)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // Slot 0 carries the element as given, and slot 1 is the placeholder for the unnamed trailing
    // Param.
    p[0] = element;
    p[1] = new Object[1];
    vtblInvoke("setAnnotation", 4, p);
}




public void setLinkedFeatureID(int fID)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // fID is boxed because the argument array holds Objects.
    p[0] = new Integer(fID);
    p[1] = new Object[1];
    vtblInvoke("setLinkedFeatureID", 5, p);
}




public int getLinkedFeatureID()  throws IOException, AutomationException  
{
    Object p[] = new Object[1];
    // If nothing is written to retVal, the method returns the array's default of 0.
    int[] retVal = new int[1];
    p[0] = retVal;
    vtblInvoke("getLinkedFeatureID", 6, p);
    return retVal[0];
}




/**
 * Turns ClassNotFoundException into NoClassDefFoundError so the failure can escape a static
 * initializer. The class's initialization then fails.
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
