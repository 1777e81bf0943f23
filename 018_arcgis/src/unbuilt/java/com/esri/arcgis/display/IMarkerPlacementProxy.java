/*
 * Forwards three operations (a geometry-type check, a reset that takes a geometry, and a request
 * for the next affine transformation) to an underlying object through the inherited vtblInvoke.
 * The static block registers a member table under a fixed interface id. The slot number each
 * method passes matches its position in that table, counted from 3. Results come back through
 * one-element arrays that vtblInvoke fills.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IAffineTransformation2D;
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

public class IMarkerPlacementProxy
    extends Dispatch
    implements IMarkerPlacement, Serializable
{

    /**
     * Static initializers run in textual order, so targetClassCache is still null here and the
     * lookup runs once. Its result is stored in both fields.
     */
    public static final Class targetClass = IMarkerPlacementProxy.targetClassCache != null ? IMarkerPlacementProxy.targetClassCache : (IMarkerPlacementProxy.targetClassCache = classForName("com.esri.arcgis.display.IMarkerPlacement"));
    static final int ZERO = 0;
    static Class targetClassCache;
    static Class proxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class affineTransformation2DProxyClass;

    static  {
        // The entries are in slot order: isAcceptGeometryType is 3, reset is 4 and
        // nextTransformation is 5. If a named class is missing, classForName throws
        // NoClassDefFoundError and class initialization fails.
        InterfaceDesc.add(true, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", proxyClass != null ? proxyClass : (proxyClass = classForName("com.esri.arcgis.display.IMarkerPlacementProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("isAcceptGeometryType", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("inputType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("accept", 11, 20, 8, null, null, false)
            }), new MemberDesc("reset", new Class[] {
                geometryClass != null ? geometryClass : (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))
            }, new Param[] {
                new Param("geom", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass != null ? geometryProxyClass : (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("nextTransformation", new Class[0], new Param[] {
                new Param("transfo", 29, 20, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", affineTransformation2DProxyClass != null ? affineTransformation2DProxyClass : (affineTransformation2DProxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2DProxy")), false)
            })
        });
    }

    /**
     * Always places this interface's id between the two caller-supplied strings.
     */
    public IMarkerPlacementProxy(String s, String s1, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(s, "43a0a7c4-b01c-491a-9481-bf9ee1584d42", s1, authInfo);
    }

    public IMarkerPlacementProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id.
     */
    public IMarkerPlacementProxy(Object obj)
        throws IOException
    {
        super(obj, "43a0a7c4-b01c-491a-9481-bf9ee1584d42");
    }

    /**
     * Lets subclasses name a different interface id for the wrapped object.
     */
    protected IMarkerPlacementProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMarkerPlacementProxy(String s, String s1, String s2, AuthInfo authInfo)
        throws IOException
    {
        super(s, s1, s2, authInfo);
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

    public boolean isAcceptGeometryType(int i)
        throws IOException, AutomationException
    {
        // vtblInvoke writes the answer into this slot; if nothing is written, false is returned.
        boolean result[] = {
            false
        };
        vtblInvoke("isAcceptGeometryType", 3, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public void reset(IGeometry geometry)
        throws IOException, AutomationException
    {
        // This array fills the trailing unnamed entry in reset's parameter list, and its contents
        // are never read.
        Object retVal[] = {
            null
        };
        vtblInvoke("reset", 4, new Object[] {
            geometry, retVal
        });
    }

    public IAffineTransformation2D nextTransformation()
        throws IOException, AutomationException
    {
        // null comes back when vtblInvoke leaves the slot unset.
        IAffineTransformation2D result[] = {
            null
        };
        vtblInvoke("nextTransformation", 5, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * Converts the checked ClassNotFoundException into an error, because static initializers
     * cannot throw checked exceptions. The original message text is kept.
     */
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
