/*
 * Exposes the same three member names as IProjectionGENProxy through the inherited vtblInvoke,
 * registered at slots 8 to 10 under the same second IID string. The difference is
 * getDefaultParameters: here it takes one IParameter argument and returns nothing, instead of
 * returning an array. getUsage and getClassification read their String results from one-element
 * holders.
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

public class IProjectionProxy extends ISpatialReferenceInfoProxy implements IProjection, Serializable
{
    /**
     * Fills projectionClass as a side effect of initializing targetClass. The cache survives only
     * because its own declaration below has no initializer.
     */
    public static final Class targetClass = IProjectionProxy.projectionClass == null ? (IProjectionProxy.projectionClass = classForName("com.esri.arcgis.geometry.IProjection")) : IProjectionProxy.projectionClass;
    static final int baseIndex = 0;
    static Class projectionClass;
    static Class projectionProxyClass;
    static Class parameterClass;
    static Class parameterProxyClass;

    static
    {
        // Registers members starting at baseIndex + 8, in order, matching the literal slots 8, 9
        // and 10 used below. Unlike the array-returning variant, the getDefaultParameters entry
        // declares one IParameter parameter type and an unnamed trailing Param.
        InterfaceDesc.add(true,
                "0ae32400-1dd2-11b2-bf4d-08002022f573",
                projectionProxyClass == null ? (projectionProxyClass = classForName("com.esri.arcgis.geometry.IProjectionProxy")) : projectionProxyClass,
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
        new MemberDesc( "getDefaultParameters", new Class[] { parameterClass == null ? (parameterClass = classForName("com.esri.arcgis.geometry.IParameter")) : parameterClass },
            new Param[]
            {
                new Param( "parameters", 29, 2, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", parameterProxyClass == null ? (parameterProxyClass = classForName("com.esri.arcgis.geometry.IParameterProxy")) : parameterProxyClass, false),
                new Param( "", 24, 0, 8, null, null, false)
            })
                } );
    }

    /**
     * Creates the object from clsid on host, requesting this proxy's own IID.
     */
    public IProjectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(clsid, "0ae32400-1dd2-11b2-bf4d-08002022f573", host, authInfo);
    }

    public IProjectionProxy()
    {
    }

    public IProjectionProxy(Object obj) throws IOException
    {
        super(obj, "0ae32400-1dd2-11b2-bf4d-08002022f573");
    }

    /**
     * Lets a subclass pass its own interface id through this constructor chain.
     */
    protected IProjectionProxy(Object obj, String iid)
            throws IOException
    {
        super(obj, iid);
    }

    protected IProjectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
     * The caller's object is passed as is, followed by the trailing holder that matches the
     * unnamed Param in the descriptor. No result is read back.
     */
    public void getDefaultParameters(IParameter parameters) throws IOException, AutomationException {
    Object[] object = { null };
    vtblInvoke("getDefaultParameters", 10, new Object[] { parameters, object });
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
