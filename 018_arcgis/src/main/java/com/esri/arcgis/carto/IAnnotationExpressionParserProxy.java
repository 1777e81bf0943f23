/*
 * Wraps an object behind the Java IAnnotationExpressionParser interface and forwards every method
 * to the interop runtime through Dispatch.vtblInvoke. When the class loads, the static initializer
 * registers a table under the interface id that lists each member's name, its Java argument types
 * and its Param entries. Every later call names one of those members together with a slot index.
 * Each method packs its arguments into an Object array, adds one-element arrays as holders for
 * returned values, makes the call and then reads the holder. The static cached class fields are
 * shared by all instances.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotationExpressionParserProxy extends Dispatch implements IAnnotationExpressionParser, Serializable
{
    /**
     * At this point in class initialization, cachedTargetClass is declared below with no
     * initializer and is still null. The ternary therefore always loads the interface class here
     * and stores it in both fields.
     */
    public final static java.lang.Class targetClass = (IAnnotationExpressionParserProxy.cachedTargetClass == null ? (IAnnotationExpressionParserProxy.cachedTargetClass = loadClass("com.esri.arcgis.carto.IAnnotationExpressionParser")) : IAnnotationExpressionParserProxy.cachedTargetClass);

    final static int DEFAULT_FLAGS = 0;

    /**
     * These caches are filled by the ternaries in the static block, so each class is resolved by
     * name once even when a description refers to it more than once.
     */
    static java.lang.Class cachedTargetClass;
    static java.lang.Class cachedProxyClass;
    static java.lang.Class cachedFeatureClass;
    static java.lang.Class cachedFeatureProxyClass;
    static java.lang.Class cachedIntArrayClass;
    static java.lang.Class cachedStringArrayClass;

    // Registers the interface's member layout with the interop runtime.
    static
    {
    // The slot indices passed to vtblInvoke below run from 3 to 7 in the same order as this array,
    // so inserting or reordering an entry must be matched there. For lastError, "[I" and
    // "[Ljava.lang.String;" are the JVM names of int[] and String[]. The second int[] reuses the
    // class cached by the first.
    InterfaceDesc.add(true, "aa157205-e079-11d2-9f48-00c04f6bc6a5", (cachedProxyClass == null ? (cachedProxyClass = loadClass("com.esri.arcgis.carto.IAnnotationExpressionParserProxy")) : cachedProxyClass), null, 3,
    new MemberDesc[]{
        new MemberDesc("getExpression", new java.lang.Class[]{}, new Param[]{new Param("expression", 8, 20, 8, null, null, false)})
        , new MemberDesc("getAttributeCount", new java.lang.Class[]{}, new Param[]{new Param("attributes", 3, 20, 8, null, null, false)})
        , new MemberDesc("getAttribute", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("attribute", 8, 20, 8, null, null, false)})
        , new MemberDesc("findLabel", new Class[]{(cachedFeatureClass == null ? (cachedFeatureClass = loadClass("com.esri.arcgis.geodatabase.IFeature")) : cachedFeatureClass)}, new Param[]{new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", (cachedFeatureProxyClass == null ? (cachedFeatureProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureProxy")) : cachedFeatureProxyClass), false), new Param("label", 8, 20, 8, null, null, false)})
        , new MemberDesc("lastError", new Class[]{(cachedIntArrayClass == null ? (cachedIntArrayClass = loadClass("[I")) : cachedIntArrayClass), (cachedIntArrayClass == null ? (cachedIntArrayClass = loadClass("[I")) : cachedIntArrayClass), (cachedStringArrayClass == null ? (cachedStringArrayClass = loadClass("[Ljava.lang.String;")) : cachedStringArrayClass)}, new Param[]{new Param("number", 16387, 6, 8, null, null, false), new Param("line", 16387, 6, 8, null, null, false), new Param("description", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
    }

    );
    }

    /**
     * Opens the object named by progid on the given server with the transport credentials and
     * binds it to this interface's id. Failures surface as the declared UnknownHostException or
     * IOException.
     */
    public IAnnotationExpressionParserProxy(String server, String progid, AuthInfo transportAuthInfo) throws UnknownHostException, IOException
    {
        super(server, "aa157205-e079-11d2-9f48-00c04f6bc6a5", progid, transportAuthInfo);
    }

    /**
     * Passes nothing to Dispatch, unlike every other constructor here, which each supply an object
     * or a server.
     */
    public IAnnotationExpressionParserProxy()
{
}

/**
 * Wraps the existing object obj under this interface's id.
 */
public IAnnotationExpressionParserProxy(java.lang.Object obj) throws IOException
{
    super(obj,  "aa157205-e079-11d2-9f48-00c04f6bc6a5");
}

/**
 * Lets subclasses supply their own interface id s in place of this one.
 */
protected IAnnotationExpressionParserProxy(java.lang.Object obj, java.lang.String s) throws IOException
{
    super(obj, s);
}

/**
 * Lets subclasses name a clsid alongside the progid; no interface id is passed here.
 */
protected IAnnotationExpressionParserProxy(java.lang.String server, java.lang.String progid, java.lang.String clsid, AuthInfo transportAuthInfo) throws IOException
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


public java.lang.String getExpression()  throws IOException, AutomationException  
{
    // The one-element retVal array is the holder the call fills. If nothing is written to it, the
    // method returns the array's default of null.
    Object p[] = new Object[1];
    java.lang.String[] retVal = new java.lang.String[1];
    p[0] = retVal;
    vtblInvoke("getExpression", 3, p);
    return retVal[0];
}




public int getAttributeCount()  throws IOException, AutomationException  
{
    Object p[] = new Object[1];
    int[] retVal = new int[1];
    p[0] = retVal;
    vtblInvoke("getAttributeCount", 4, p);
    return retVal[0];
}




public java.lang.String getAttribute(int index)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // index is boxed into slot 0 and the result comes back through the attribute holder in slot 1.
    // No range check is made in Java, so any int reaches the called object.
    p[0] = new Integer(index);
    java.lang.String[] attribute = new java.lang.String[1];
    p[1] = attribute;
    vtblInvoke("getAttribute", 5, p);
    return attribute[0];
}




public java.lang.String findLabel(IFeature feature)  throws IOException, AutomationException  
{
    Object p[] = new Object[2];
    // The feature reference goes into slot 0 as given, and the label holder in slot 1 receives the
    // result.
    p[0] = feature;
    java.lang.String[] label = new java.lang.String[1];
    p[1] = label;
    vtblInvoke("findLabel", 6, p);
    return label[0];
}




public void lastError(int[] number, int[] line, java.lang.String[] description)  throws IOException, AutomationException  
{
    Object p[] = new Object[4];
    // Unlike the getters, this method hands the caller's own arrays over unchanged as slots 0 to
    // 2, so the caller allocates the holders. Slot 3 gets a fresh placeholder that matches the
    // trailing unnamed Param in the description.
    p[0] = number;
    p[1] = line;
    p[2] = description;
    p[3] = new Object[1];
    vtblInvoke("lastError", 7, p);
}




/**
 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, which a static
 * initializer may throw. A class missing at load time therefore makes this proxy class's
 * initialization fail.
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
