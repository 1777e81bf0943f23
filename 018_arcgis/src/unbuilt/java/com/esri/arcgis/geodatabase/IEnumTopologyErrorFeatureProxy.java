/*
 * Wraps an enumerator of topology error features so Java code can call it through the Dispatch
 * base class. A static block runs once per class load and registers a description of the single
 * next member with InterfaceDesc. It uses the same interface id string that the constructors hand
 * to Dispatch. After construction, each next() call makes one vtable call and returns whatever
 * feature that call stored.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumTopologyErrorFeatureProxy extends Dispatch implements IEnumTopologyErrorFeature, Serializable {

    /**
     * Read through the class name because reading the later-declared static field by its simple
     * name would be an illegal forward reference. targetClassCache has no initializer of its own,
     * so the value stored here stays.
     */
    public static final Class targetClass = (IEnumTopologyErrorFeatureProxy.targetClassCache == null)
         ? ( IEnumTopologyErrorFeatureProxy.targetClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyErrorFeature") )
         : IEnumTopologyErrorFeatureProxy.targetClassCache;

    static final int defaultFlags = 0;

    // cache for loaded classes used by this class
    static Class targetClassCache;
    static Class proxyClassCache;
    static Class errorFeatureClassCache;

    static
    {
        InterfaceDesc.add(true, "c18bec52-c376-469b-899f-4dea0ce3cb61",
                (proxyClassCache == null) ? ( proxyClassCache = loadClass("com.esri.arcgis.geodatabase.IEnumTopologyErrorFeatureProxy") ) : proxyClassCache,
                null, 3, new MemberDesc[] {
            new MemberDesc("next", new Class[0], new Param[] {
                new Param("error", 29, 20, 3, "f6ef5c20-b9cc-4bfa-b40d-4f0abb83f3fa",
                    (errorFeatureClassCache == null) ? ( errorFeatureClassCache = loadClass("com.esri.arcgis.geodatabase.ITopologyErrorFeatureProxy") ) : errorFeatureClassCache,
                    false)
            })
        });

    }

    public IEnumTopologyErrorFeatureProxy(String host, String clsId, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(host, "c18bec52-c376-469b-899f-4dea0ce3cb61", clsId, authInfo);
    }

    public IEnumTopologyErrorFeatureProxy() { super(); }

    public IEnumTopologyErrorFeatureProxy(Object obj) throws IOException
    {
        super(obj, "c18bec52-c376-469b-899f-4dea0ce3cb61");
    }

    protected IEnumTopologyErrorFeatureProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IEnumTopologyErrorFeatureProxy(String host, String clsId, String iid, AuthInfo authInfo)
      throws IOException
    {
        super(host, clsId, iid, authInfo);
    }

    public void addListener(String event, Object listener, Object authInfo)
      throws IOException
    {
        super.addListener(event, listener, authInfo);
    }

    public void removeListener(String event, Object listener)
      throws IOException
    {
        super.removeListener(event, listener);
    }

    public ITopologyErrorFeature next()
      throws IOException, AutomationException
    {
        // One-element out slot handed to vtblInvoke; it starts null, so next() returns null
        // whenever the call stores nothing.
        ITopologyErrorFeature result[] = new ITopologyErrorFeature[1];
        result[0] = null;

        int dispIdMember = 3;

        super.vtblInvoke("next", dispIdMember, new Object[] { result });

        return result[0];
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so this can run
     * inside field initializers and the static block, where checked exceptions are not allowed.
     */
    static Class loadClass(String className) {
       try { return Class.forName(className); }
       catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }

}
