/*
 * Adds the single cut2 member of ITopologicalOperator4 on top of ITopologicalOperator3Proxy, which
 * it extends. It registers under its own GUID and names ITopologicalOperator3Proxy's GUID as its
 * parent. Numbering starts at 26, right after that proxy's slots 24 and 25. cut2 sends the cutter
 * and a one-element holder through the inherited vtblInvoke and returns what the call left in the
 * holder.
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

public class ITopologicalOperator4Proxy extends com.esri.arcgis.geometry.ITopologicalOperator3Proxy
    implements com.esri.arcgis.geometry.ITopologicalOperator4, Serializable
{

    public static final Class targetClass;

    static final int vtblOffset3 = 0;
    static Class topologicalOperator4Class;
    static Class operator4ProxyClass;
    static Class polylineClass;
    static Class polylineProxyClass;
    static Class geometryCollectionProxyClass;

    static 
    {
        targetClass = topologicalOperator4Class == null ? (topologicalOperator4Class = classForName("com.esri.arcgis.geometry.ITopologicalOperator4")) : topologicalOperator4Class;
    }

    static 
    {
        // polylineClass gives the Java argument type of cut2; each cached Class field is loaded
        // only on its first null check. The proxy classes travel with each parameter's interface
        // GUID.
        InterfaceDesc.add(false, "6aba2e62-630e-4d93-86ca-3d397c28cf44", operator4ProxyClass == null ? (operator4ProxyClass = classForName("com.esri.arcgis.geometry.ITopologicalOperator4Proxy")) : operator4ProxyClass, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1", 26, new MemberDesc[] {
            new MemberDesc("cut2", new Class[] {
                polylineClass == null ? (polylineClass = classForName("com.esri.arcgis.geometry.IPolyline")) : polylineClass
            }, new Param[] {
                new Param("pCutter", 29, 2, 3, "f2485894-4cbd-11d1-834e-0000f8775be9", polylineProxyClass == null ? (polylineProxyClass = classForName("com.esri.arcgis.geometry.IPolylineProxy")) : polylineProxyClass, false), new Param("ppParts", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032", geometryCollectionProxyClass == null ? (geometryCollectionProxyClass = classForName("com.esri.arcgis.geometry.IGeometryCollectionProxy")) : geometryCollectionProxyClass, false)
            })
        });
    }

    public ITopologicalOperator4Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Hands this GUID to ITopologicalOperator3Proxy's protected four-argument constructor,
        // which passes it on unchanged. The most-derived GUID, not a parent's, therefore reaches
        // ITopologicalOperator2Proxy's parent constructor.
        super(s, "6aba2e62-630e-4d93-86ca-3d397c28cf44", s1, authinfo);
    }

    public ITopologicalOperator4Proxy() { }

    public ITopologicalOperator4Proxy(Object obj)
        throws IOException
    {
        // Same forwarding as above, for wrapping an existing object obj under this interface's
        // GUID.
        super(obj, "6aba2e62-630e-4d93-86ca-3d397c28cf44");
    }

    protected ITopologicalOperator4Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Protected so that a further subclass can pass its own GUID s1 up the same chain.
     */
    protected ITopologicalOperator4Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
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

    public IGeometryCollection cut2(IPolyline pCutter)
        throws IOException, AutomationException
    {
        IGeometryCollection aigeometrycollection[] = {
            null
        };
        // pCutter goes through as given, with no null check here. The result is the holder's first
        // element, which is null if the call leaves it unwritten.
        vtblInvoke("cut2", 26, new Object[] {
            pCutter, aigeometrycollection
        });
        return aigeometrycollection[0];
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
