/*
 * Exposes a three-member interface (getUsage, getClassification, getDefaultParameters) through the
 * inherited vtblInvoke. The static block registers the members at slots 8, 9 and 10. Each accessor
 * passes a one-element holder and returns its element 0, which stays null if nothing is written.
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

public class IProjectionGENProxy extends ISpatialReferenceInfoProxy implements IProjectionGEN, Serializable
{
    /**
     * As in the sibling proxies, this initializer fills projectionGenClass as a side effect. That
     * cache keeps its value only because its declaration has no initializer of its own.
     */
    public static final Class targetClass = IProjectionGENProxy.projectionGenClass == null ? (IProjectionGENProxy.projectionGenClass = classForName("com.esri.arcgis.geometry.IProjectionGEN")) : IProjectionGENProxy.projectionGenClass;
    static final int baseIndex = 0;
    static Class projectionGenClass;
    static Class projectionGenProxyClass;
    static Class parameterProxyClass;

    static
    {
        // Registration uses offset baseIndex + 8, so getUsage, getClassification and
        // getDefaultParameters take slots 8, 9 and 10. These must match the literals in the
        // methods below.
        InterfaceDesc.add(true,
                "b6bb6277-7c88-4c70-9e36-ceb3e00fd190",
                projectionGenProxyClass == null ? (projectionGenProxyClass = classForName("com.esri.arcgis.geometry.IProjectionGENProxy")) : projectionGenProxyClass,
                "4da0fe00-1dd2-11b2-bf49-08002022f573",
                baseIndex + 8,
                new MemberDesc[] { 
        new MemberDesc( "getUsage", new Class[0],
            new Param[]
            {
                new Param( "usage", 8, 20, 8, null, null, false)
            }),
        new MemberDesc( "getClassification", new Class[0],
            new Param[]
            {
                new Param( "classification", 8, 20, 8, null, null, false)
            }),
        new MemberDesc( "getDefaultParameters", new Class[0],
            new Param[]
            {
                new Param( "parameters", 13, 21, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", parameterProxyClass == null ? (parameterProxyClass = classForName("com.esri.arcgis.geometry.IParameterProxy")) : parameterProxyClass, false)
            })
                } );
    }

    /**
     * Creates the object from clsid on host, requesting the IID registered above.
     */
    public IProjectionGENProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190", host, authInfo);
    }

    public IProjectionGENProxy()
    {
    }

    public IProjectionGENProxy(Object obj) throws IOException
    {
        super(obj, "b6bb6277-7c88-4c70-9e36-ceb3e00fd190");
    }

    /**
     * Lets a subclass pass its own interface id through this constructor chain.
     */
    protected IProjectionGENProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IProjectionGENProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source)
            throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    public String getUsage() throws IOException, AutomationException {
    String[] usage = { null };
    vtblInvoke("getUsage", 8, new Object[] { usage });
    return usage[0];
    }

    public String getClassification() throws IOException, AutomationException {
    String[] classification = { null };
    vtblInvoke("getClassification", 9, new Object[] { classification });
    return classification[0];
    }

    /**
     * The holder's single element is itself an array, so the result is the whole array vtblInvoke
     * stores. If it stores nothing, null is returned.
     */
    public IParameter[] getDefaultParameters() throws IOException, AutomationException {
    IParameter[][] parameters = { null };
    vtblInvoke("getDefaultParameters", 10, new Object[] { parameters });
    return parameters[0];
    }
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so class lookups can run during static
     * initialization without checked-exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
