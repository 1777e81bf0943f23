/*
 * Extends ITopologicalOperatorProxy with the four ITopologicalOperator2 members: multi-distance
 * buffering, clipping to the domain, setting the known-simple flag and a multidimensional
 * intersection. Registration ties this interface's GUID to a parent GUID and starts numbering at
 * 20. The methods therefore call vtblInvoke with slots 20 to 23, in descriptor order.
 * ITopologicalOperator3Proxy extends this class and continues from slot 24. Results come back
 * through one-element holder arrays that are read at index 0.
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

public class ITopologicalOperator2Proxy extends ITopologicalOperatorProxy
    implements ITopologicalOperator2, Serializable
{

    public static final Class targetClass;

    static final int vtblOffset = 0;
    static Class topologicalOperator2Class;
    static Class proxyClass;
    static Class doubleArrayClass;
    static Class enumGeometryProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;

    static 
    {
        targetClass = topologicalOperator2Class == null ? (topologicalOperator2Class = classForName("com.esri.arcgis.geometry.ITopologicalOperator2")) : topologicalOperator2Class;
    }

    static 
    {
        // Java argument types are given as Class objects, with double[] resolved through its JVM
        // name "[D". geometryProxyClass is checked twice, once for the input and once for the
        // result descriptor; the second check finds it already filled.
        InterfaceDesc.add(false, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ITopologicalOperator2Proxy")) : proxyClass, "1b077911-38c5-11d0-92d2-00805f7c28b0", 20, new MemberDesc[] {
            new MemberDesc("constructBuffers", new Class[] {
                Integer.TYPE, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
            }, new Param[] {
                new Param("numBuffers", 3, 2, 8, null, null, false), new Param("distances", 16389, 2, 8, null, null, false), new Param("buffers", 29, 20, 3, "bd2503ef-dea7-11d0-867f-0000f8751720", enumGeometryProxyClass == null ? (enumGeometryProxyClass = classForName("com.esri.arcgis.geometry.IEnumGeometryProxy")) : enumGeometryProxyClass, false)
            }), 
            new MemberDesc("clipToDomain", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("setIsKnownSimple", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("intersectMultidimension", new Class[] {
                geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass
            }, new Param[] {
                new Param("other", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("intersection", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false)
            })
        });
    }

    public ITopologicalOperator2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes this interface's GUID up to ITopologicalOperatorProxy along with s, s1 and
        // authinfo.
        super(s, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f", s1, authinfo);
    }

    public ITopologicalOperator2Proxy() { }

    public ITopologicalOperator2Proxy(Object obj)
        throws IOException
    {
        super(obj, "805aeeb0-1d4c-11d4-9f75-00c04f6bdd7f");
    }

    protected ITopologicalOperator2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Protected so that subclasses such as ITopologicalOperator3Proxy can carry their own GUID
     * through this constructor to ITopologicalOperatorProxy.
     */
    protected ITopologicalOperator2Proxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public IEnumGeometry constructBuffers(int i, double ad[])
        throws IOException, AutomationException
    {
        IEnumGeometry aienumgeometry[] = {
            null
        };
        // i and ad are sent as given, without comparing i with ad.length. For example, i = 2 and
        // ad = {10.0, 20.0} arrive as Integer 2 and that same array. The buffers enumeration is
        // read from the holder and is null if the call leaves it unwritten.
        vtblInvoke("constructBuffers", 20, new Object[] {
            new Integer(i), ad, aienumgeometry
        });
        return aienumgeometry[0];
    }

    public void clipToDomain()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Only the null holder is sent, matching the single descriptor registered for
        // clipToDomain.
        vtblInvoke("clipToDomain", 21, new Object[] {
            aobj
        });
    }

    public void setIsKnownSimple(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The flag is boxed into a Boolean for the Object[] argument list, followed by the holder
        // for the trailing descriptor.
        vtblInvoke("setIsKnownSimple", 22, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public IGeometry intersectMultidimension(IGeometry igeometry)
        throws IOException, AutomationException
    {
        IGeometry aigeometry[] = {
            null
        };
        // The input and the result share the IGeometryProxy descriptor class; the result is
        // whatever the call leaves in aigeometry[0].
        vtblInvoke("intersectMultidimension", 23, new Object[] {
            igeometry, aigeometry
        });
        return aigeometry[0];
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}
