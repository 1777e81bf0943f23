/*
 * Proxy for two read calls: isShapeChanged returns a boolean and getOriginalShape returns an
 * IGeometry. Each method passes a one-element holder to vtblInvoke under number 3 or 4, in the
 * order of the registered member descriptions, and returns the holder's content afterwards.
 * Constructors forward to Dispatch with this interface's fixed id or with a caller-supplied one.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class  IFeatureChangesProxy extends Dispatch implements IFeatureChanges,Serializable
{
    public static final Class targetClass = (IFeatureChangesProxy.featureChangesClass == null?(IFeatureChangesProxy.featureChangesClass = classForName("com.esri.arcgis.geodatabase.IFeatureChanges")):IFeatureChangesProxy.featureChangesClass);
    final static int ZERO = 0;
    static Class featureChangesClass;
    static Class proxyClass;
    /**
     * Cached on first use in the static block. Only getOriginalShape's description uses it.
     */
    static Class geometryProxyClass;
    static {
        // Registered with a null parent id because the class extends Dispatch directly. The start
        // number 3 matches the first number used in isShapeChanged.
        InterfaceDesc.add(true, "022f7463-69fa-11d3-9fd0-00c04f6bdd84", (proxyClass==null?(proxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureChangesProxy")):proxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("isShapeChanged", new Class[0], new Param[] {
                new Param("changed", 11, 20, 8, null,null,false)
            }), new MemberDesc("getOriginalShape", new Class[0], new Param[] {
                new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass==null?(geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false)
            })
        });
    }

    public IFeatureChangesProxy(String s, String namespace, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "022f7463-69fa-11d3-9fd0-00c04f6bdd84", namespace, authinfo);
    }

    public IFeatureChangesProxy()
    {
    }

    public IFeatureChangesProxy(Object obj) throws IOException
    {
        super(obj, "022f7463-69fa-11d3-9fd0-00c04f6bdd84");
    }

    protected IFeatureChangesProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IFeatureChangesProxy(String s, String clsid, String namespace, AuthInfo authinfo)
        throws IOException
    {
        super(s, clsid, namespace, authinfo);
    }

    /**
     * These forward unchanged to Dispatch.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public boolean isShapeChanged()
        throws IOException, AutomationException
    {
        // The default false is returned if the call stores nothing.
        boolean changed[] = new boolean[1];
        changed[0] = false;
        Object aobj[] = new Object[1];
        aobj[0] = changed;
        // 3 matches the first registered member, "isShapeChanged".
        vtblInvoke("isShapeChanged", 3, aobj);
        return changed[0];
    }

    public IGeometry getOriginalShape()
        throws IOException, AutomationException
    {
        // Holder for the original geometry. It stays null if the call stores nothing.
        IGeometry shapes[] = new IGeometry[1];
        shapes[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = shapes;
        // 4 matches the second registered member, "getOriginalShape".
        vtblInvoke("getOriginalShape", 4, aobj);
        return shapes[0];
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turned into an Error so the class's static initialization fails outright if a named
            // class is missing.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
