/*
 * Forwards calls on a schematic geometry interface that reads a position, reads or sets a
 * distance, and queries a bounding box, each relative to a layer. Each method packs its arguments
 * into an Object array and passes it to vtblInvoke with a fixed slot number from 3 to 7. Single
 * results come back through one-element holder arrays that the method creates, seeds with null or
 * 0.0, and reads after the call. The bounding-box query hands the caller's own arrays through
 * instead. A static block registers the five signatures under the same identifier string the
 * public constructors give Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each of the five geometry methods takes an ILayer as its first argument and forwards it
 * unchanged; only the listener methods do not.
 */
public class ISchematicInMemoryFeatureNodeOnLinkGeometryProxy
        extends Dispatch
        implements ISchematicInMemoryFeatureNodeOnLinkGeometry, Serializable
{

    /**
     * Interface class this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = ISchematicInMemoryFeatureNodeOnLinkGeometry.class;
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Passes s, this class's fixed identifier string, s1 and authinfo to Dispatch. The identifier
     * is the same string registered in the static block below.
     */
    public ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(String s, String s1, AuthInfo authinfo)
            throws UnknownHostException, IOException
    {
        super(s, "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54", s1, authinfo);
    }

    /**
     * Leaves all set-up to the Dispatch no-argument constructor.
     */
    public ISchematicInMemoryFeatureNodeOnLinkGeometryProxy()
    {
    }

    /**
     * Wraps obj under this class's fixed identifier; any IOException from Dispatch propagates to
     * the caller.
     */
    public ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(Object obj)
            throws IOException
    {
        super(obj, "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54");
    }

    /**
     * Lets a subclass supply its own identifier s in place of the fixed one.
     */
    protected ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(Object obj, String s)
            throws IOException
    {
        super(obj, s);
    }

    protected ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(String s, String s1, String s2, AuthInfo authinfo)
            throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
            throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
            throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Slot 3 call. The layer and a one-element holder go to vtblInvoke, and element 0 is read
     * afterwards, so if the call stores nothing the initial null is returned.
     */
    @Override
    public IPoint getPosition(ILayer layer)
            throws IOException, AutomationException
    {
        IPoint points[] = {
                null
        };
        vtblInvoke("getPosition", 3, new Object[] {
                layer, points
        });
        return points[0];
    }

    /**
     * Same holder pattern as getPosition, at slot 4.
     */
    @Override
    public IPoint getInitialPosition(ILayer layer)
            throws IOException, AutomationException
    {
        IPoint points[] = {
                null
        };
        vtblInvoke("getInitialPosition", 4, new Object[] {
                layer, points
        });
        return points[0];
    }

    /**
     * asRatio is boxed to a Boolean because the argument list is an Object array. The distance
     * comes back through a holder that starts at 0.0, so 0.0 is returned if the call leaves it
     * untouched.
     */
    @Override
    public double getDistance(ILayer layer, boolean asRatio)
            throws IOException, AutomationException
    {
        double distances[] = {
                0.0D
        };
        vtblInvoke("getDistance", 5, new Object[] {
                layer, new Boolean(asRatio), distances
        });
        return distances[0];
    }

    /**
     * The distance is boxed together with asRatio for slot 6. The trailing holder fills the
     * unnamed last parameter registered for setDistance, and nothing is returned.
     */
    @Override
    public void setDistance(ILayer layer, boolean asRatio, double distance)
            throws IOException, AutomationException
    {
        Object result[] = {
                null
        };
        vtblInvoke("setDistance", 6, new Object[] {
                layer, new Boolean(asRatio), new Double(distance), result
        });
    }

    /**
     * The four coordinate arrays are passed as they are rather than copied into new holders, so
     * anything the call writes into them is visible in the caller's arrays. A trailing holder
     * again matches the unnamed last registered parameter.
     */
    @Override
    public void queryBoundingBoxCoords(ILayer layer, double xMin[], double yMin[], double xMax[], double yMax[])
            throws IOException, AutomationException
    {
        Object result[] = {
                null
        };
        vtblInvoke("queryBoundingBoxCoords", 7, new Object[] {
                layer, xMin, yMin, xMax, yMax, result
        });
    }

    /**
     * Runs once when the class loads. It registers the five method descriptions under the
     * constructors' identifier, with this proxy class, no second identifier, and a first slot of
     * 3. The entries appear in slot order 3 through 7, matching the vtblInvoke calls above.
     */
    static 
    {
        InterfaceDesc.add(true, "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54", ISchematicInMemoryFeatureNodeOnLinkGeometryProxy.class, null, 3, new MemberDesc[] {
                new MemberDesc("getPosition", new Class[] {
                        ILayer.class
                }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
        }), new MemberDesc("getInitialPosition", new Class[] {
                ILayer.class
        }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
        }), new MemberDesc("getDistance", new Class[] {
                ILayer.class, boolean.class
        }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("distance", 5, 20, 8, null, null, false)
        }), new MemberDesc("setDistance", new Class[] {
                ILayer.class, boolean.class, double.class
        }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("asRatio", 11, 2, 8, null, null, false), new Param("distance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        }), new MemberDesc("queryBoundingBoxCoords", new Class[] {
                ILayer.class, double[].class, double[].class, double[].class, double[].class
        }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("xMin", 16389, 6, 8, null, null, false), new Param("yMin", 16389, 6, 8, null, null, false), new Param("xMax", 16389, 6, 8, null, null, false), new Param("yMax", 16389, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
        })
        });
    }
}
