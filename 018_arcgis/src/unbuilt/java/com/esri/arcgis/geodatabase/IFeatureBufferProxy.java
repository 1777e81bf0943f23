/*
 * Extends the IRowBufferProxy bridge with two geometry calls: getShape returns an IGeometry and
 * setShapeByRef passes one in. Registration gives a non-null parent id and the start number 6, and
 * the two methods use 6 and 7 in the order of their member descriptions. Constructors pass this
 * interface's id to the IRowBufferProxy constructors that take an id argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class  IFeatureBufferProxy extends IRowBufferProxy
    implements IFeatureBuffer, Serializable
{
    public static final Class targetClass = (IFeatureBufferProxy.featureBufferClass == null?(IFeatureBufferProxy.featureBufferClass = classForName("com.esri.arcgis.geodatabase.IFeatureBuffer")):IFeatureBufferProxy.featureBufferClass);
    final static int ZERO = 0;
    static Class featureBufferClass;
    static Class featureBufferProxyClass;
    /**
     * Both geometry class fields are filled lazily inside the static block. geometryProxyClass is
     * resolved once and reused by both member descriptions.
     */
    static Class geometryProxyClass;
    static Class geometryClass;
    static {
        // Unlike the proxies here that extend Dispatch directly and pass null, this one passes a
        // parent id because it extends IRowBufferProxy.
        InterfaceDesc.add(true, "956a4e53-2482-11d1-89d8-006097aff44e", (featureBufferProxyClass==null?(featureBufferProxyClass=classForName("com.esri.arcgis.geodatabase.IFeatureBufferProxy")):featureBufferProxyClass), "93684651-1a83-11d1-8802-0000f877762d", 6, new MemberDesc[] {
            new MemberDesc("getShape", new Class[0], new Param[] {
                new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass==null?(geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false)
            }), new MemberDesc("setShapeByRef", new Class[] {
                geometryClass==null?(geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")):geometryClass
            }, new Param[] {
                new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass==null?(geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")):geometryProxyClass,false), new Param("", 24, ZERO, 8, null,null,false)
            })
        });
    }

    public IFeatureBufferProxy(String s, String namespace, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The id goes up through IRowBufferProxy, so this interface's id is used in place of the
        // parent's.
        super(s, "956a4e53-2482-11d1-89d8-006097aff44e", namespace, authinfo);
    }

    public IFeatureBufferProxy()
    {
    }

    public IFeatureBufferProxy(Object obj) throws IOException
    {
        super(obj, "956a4e53-2482-11d1-89d8-006097aff44e");
    }

    protected IFeatureBufferProxy(Object obj, String clsid) throws IOException
    {
        super(obj, clsid);
    }

    protected IFeatureBufferProxy(String s, String clsid, String namespace, AuthInfo authinfo)
        throws IOException
    {
        super(s, clsid, namespace, authinfo);
    }

    public void addListener(String eventName, Object objEvts, Object dispId) throws IOException
    {
        super.addListener(eventName, objEvts, dispId);
    }

    public void removeListener(String eventName, Object objEvts) throws IOException
    {
        super.removeListener(eventName, objEvts);
    }

    public IGeometry getShape()
        throws IOException, AutomationException
    {
        // Holder for the shape. If the call stores nothing, the method returns null.
        IGeometry shapes[] = new IGeometry[1];
        shapes[0] = null;
        Object aobj[] = new Object[1];
        aobj[0] = shapes;
        // 6 is the start number registered above, so getShape gets the first member description.
        vtblInvoke("getShape", 6, aobj);
        return shapes[0];
    }

    public void setShapeByRef(IGeometry shape)
        throws IOException, AutomationException
    {
        Object result[] = new Object[1];
        result[0] = null;
        Object aobj[] = new Object[2];
        // The geometry is passed as given, with no null check here.
        aobj[0] = shape;
        // Fills the slot for the description's trailing unnamed Param, so the argument count
        // matches its two Params.
        aobj[1] = result;
        vtblInvoke("setShapeByRef", 7, aobj);
    }

    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converted to an Error so the static block can resolve classes from the geometry
            // package without a try/catch.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
