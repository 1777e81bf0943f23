/*
 * Adds two calls on top of IGlobeTileGeneratorProxy: one takes a server, layer id, geometry, level
 * range, update mode and cancel tracker, and the other reports a tile count into a caller array.
 * Both go through vtblInvoke at indexes 19 and 20. The constructors pass this interface's own id
 * up through the parent proxy's constructors. The static block registers the members with a second
 * id and starting number 19, which the two call indexes follow.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeTileGenerator2Proxy extends IGlobeTileGeneratorProxy
    implements IGlobeTileGenerator2, Serializable
{

    public IGlobeTileGenerator2Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Sends this interface's id, not one chosen by the parent, through the parent proxy's
        // protected four-argument constructor.
        super(s, "4d30910a-1e6b-47fd-98ca-d04e5fb5154f", s1, authinfo);
    }

    /**
     * Relies on the parent's no-argument constructor.
     */
    public IGlobeTileGenerator2Proxy()
    {
    }

    public IGlobeTileGenerator2Proxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "4d30910a-1e6b-47fd-98ca-d04e5fb5154f");
    }

    /**
     * Subclasses supply their own id s.
     */
    protected IGlobeTileGenerator2Proxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGlobeTileGenerator2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public void updateTilesByGeometry(IGlobeServer pGlobeServer, int layerID, IGeometry pGeometry, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The seven inputs go in declared order with ints boxed, followed by the unused out slot.
        // For example, minLOD 0 and maxLOD 5 become Integer 0 and Integer 5 in the fourth and
        // fifth positions.
        vtblInvoke("updateTilesByGeometry", 19, new Object[] {
            pGlobeServer, new Integer(layerID), pGeometry, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), pCancelTracker, 
            result
        });
    }

    /**
     * Returns nothing, so any count can only come back through the caller's tileCount array, which
     * is passed to vtblInvoke unchanged.
     */
    public void getStatusTileCount(int tileCount[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Index 20 is the second entry after the starting number 19.
        vtblInvoke("getStatusTileCount", 20, new Object[] {
            tileCount, result
        });
    }

    public static final java.lang.Class targetClass;
    /**
     * Set to true here, while the other proxies shown leave it false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.globecore.IGlobeTileGenerator2.class;
        // Registers both members under this id, with the parent id string and starting number 19.
        // pTileCount is described with int[].class to match the array parameter.
        InterfaceDesc.add(true, "4d30910a-1e6b-47fd-98ca-d04e5fb5154f", com.esri.arcgis.globecore.IGlobeTileGenerator2Proxy.class, "e2318a63-2434-49ae-8535-985948cdeb28", 19, new MemberDesc[] {
            new MemberDesc("updateTilesByGeometry", new java.lang.Class[] {
                com.esri.arcgis.globecore.IGlobeServer.class, Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
                new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStatusTileCount", new java.lang.Class[] {
                int[].class
            }, new Param[] {
                new Param("pTileCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
