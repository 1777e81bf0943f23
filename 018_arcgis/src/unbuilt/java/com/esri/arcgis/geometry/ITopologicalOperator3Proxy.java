/*
 * Adds two ITopologicalOperator3 members to the ITopologicalOperator2 proxy: an extended
 * simplicity test and a normalization against a spatial reference with a dense distance.
 * Registration names ITopologicalOperator2Proxy's GUID as the parent and starts at 24, directly
 * after that proxy's slots 20 to 23. ITopologicalOperator4Proxy in turn starts at 26. Calls go
 * through the inherited vtblInvoke with the method name and slot.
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

public class ITopologicalOperator3Proxy extends com.esri.arcgis.geometry.ITopologicalOperator2Proxy
    implements com.esri.arcgis.geometry.ITopologicalOperator3, Serializable
{

    public static final Class targetClass;

    static final int vtblOffset2 = 0;
    static Class topologicalOperator3Class;
    static Class operator3ProxyClass;
    static Class intArrayClass;
    static Class spatialReferenceClass;
    static Class spatialReferenceProxyClass;

    static 
    {
        targetClass = topologicalOperator3Class == null ? (topologicalOperator3Class = classForName("com.esri.arcgis.geometry.ITopologicalOperator3")) : topologicalOperator3Class;
    }

    static 
    {
        // int[] is named by its JVM descriptor "[I", in the same way that double[] is named "[D"
        // in ITopologicalOperator2Proxy. Entry order, isSimpleEx then geoNormalizeEx, matches
        // slots 24 and 25.
        InterfaceDesc.add(false, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1", operator3ProxyClass == null ? (operator3ProxyClass = classForName("com.esri.arcgis.geometry.ITopologicalOperator3Proxy")) : operator3ProxyClass, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", 24, new MemberDesc[] {
            new MemberDesc("isSimpleEx", new Class[] {
                intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
            }, new Param[] {
                new Param("reason", 16387, 4, 0, "30dbd5c4-3277-4c40-889e-0dfbe29f8c8e", null, false), new Param("isSimple", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("geoNormalizeEx", new Class[] {
                spatialReferenceClass == null ? (spatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass, Double.TYPE
            }, new Param[] {
                new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("denseDistance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ITopologicalOperator3Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Hands this GUID to ITopologicalOperator2Proxy's protected four-argument constructor, so
        // this interface's GUID, not the parent's, is forwarded upward.
        super(s, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1", s1, authinfo);
    }

    public ITopologicalOperator3Proxy() { }

    public ITopologicalOperator3Proxy(Object obj)
        throws IOException
    {
        super(obj, "d4dc3b12-88ea-42d8-87b7-4eb7460737c1");
    }

    protected ITopologicalOperator3Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ITopologicalOperator3Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        // Protected so that ITopologicalOperator4Proxy can route its own GUID through here
        // unchanged.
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

    public boolean isSimpleEx(int ai[])
        throws IOException, AutomationException
    {
        boolean flag[] = {
            false
        };
        // The caller's own array ai is the argument for the reason descriptor, and is not replaced
        // by a fresh holder. The answer comes back separately in flag[0], which stays false if
        // unwritten.
        vtblInvoke("isSimpleEx", 24, new Object[] {
            ai, flag
        });
        return flag[0];
    }

    public void geoNormalizeEx(ISpatialReference ispatialreference, double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // d is boxed as a Double and placed after the spatial reference and before the null
        // holder, following the descriptor order sR, denseDistance, then the trailing entry.
        vtblInvoke("geoNormalizeEx", 25, new Object[] {
            ispatialreference, new Double(d), aobj
        });
    }

    static Class classForName(String s)
    {
        try
        {
            // Converts ClassNotFoundException into NoClassDefFoundError so the static initializers
            // can fail without declaring a checked exception.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
