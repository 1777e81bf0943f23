/*
 * Forwards IGlobeTileGenerator3 calls through vtblInvoke at indexes 19 to 22, on top of
 * IGlobeTileGeneratorProxy. Each constructor passes this interface's id up through the parent
 * proxy. The first two methods repeat the argument lists and indexes of IGlobeTileGenerator2Proxy.
 * updateSceneNodes returns a String through its out array, and setTimeZone sends a single String.
 * The static block registers all four members, starting at 19 with the same parent id string used
 * by IGlobeTileGenerator2Proxy.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IGlobeTileGenerator3Proxy extends IGlobeTileGeneratorProxy
    implements IGlobeTileGenerator3, Serializable
{

    public IGlobeTileGenerator3Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes this interface's id, the same string as IGlobeTileGenerator3.IID, into the parent
        // proxy's protected constructor.
        super(s, "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4", s1, authinfo);
    }

    /**
     * Relies on the parent's no-argument constructor.
     */
    public IGlobeTileGenerator3Proxy()
    {
    }

    public IGlobeTileGenerator3Proxy(java.lang.Object obj)
        throws IOException
    {
        super(obj, "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4");
    }

    /**
     * Subclasses supply their own id s.
     */
    protected IGlobeTileGenerator3Proxy(java.lang.Object obj, java.lang.String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGlobeTileGenerator3Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo)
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
        // Uses the same index 19 and argument order as IGlobeTileGenerator2Proxy, since both
        // register with starting number 19.
        vtblInvoke("updateTilesByGeometry", 19, new Object[] {
            pGlobeServer, new Integer(layerID), pGeometry, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), pCancelTracker, 
            result
        });
    }

    public void getStatusTileCount(int tileCount[])
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // The caller's tileCount array is handed on unchanged and is the only channel through
        // which a count can come back.
        vtblInvoke("getStatusTileCount", 20, new Object[] {
            tileCount, result
        });
    }

    public java.lang.String updateSceneNodes(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker, java.lang.String fsLayerID)
        throws IOException, AutomationException
    {
        // Starts as null, so null is returned if the call writes no cache id.
        java.lang.String cacheID[] = {
            null
        };
        // Eight inputs with ints boxed: fsLayerID follows pCancelTracker, and cacheID takes the
        // final out position.
        vtblInvoke("updateSceneNodes", 21, new Object[] {
            pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), pCancelTracker, fsLayerID, 
            cacheID
        });
        // Returns the String the call placed in the first element.
        return cacheID[0];
    }

    public void setTimeZone(java.lang.String timeZone)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        // Index 22, the fourth entry after 19; timeZone is passed as the plain String it was
        // given.
        vtblInvoke("setTimeZone", 22, new Object[] {
            timeZone, result
        });
    }

    public static final java.lang.Class targetClass;
    /**
     * Left at its default false, unlike IGlobeTileGenerator2Proxy, which sets it to true.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        targetClass = com.esri.arcgis.globecore.IGlobeTileGenerator3.class;
        // Four members starting at 19 give indexes 19 to 22. updateSceneNodes ends its list with
        // the named pCacheID Param rather than an unnamed one, because its out slot carries the
        // returned String.
        InterfaceDesc.add(true, "f8dc7b75-4a2e-49d5-88c9-e7c1bd38a8d4", com.esri.arcgis.globecore.IGlobeTileGenerator3Proxy.class, "e2318a63-2434-49ae-8535-985948cdeb28", 19, new MemberDesc[] {
            new MemberDesc("updateTilesByGeometry", new java.lang.Class[] {
                com.esri.arcgis.globecore.IGlobeServer.class, Integer.TYPE, com.esri.arcgis.geometry.IGeometry.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IGeometryProxy.class, false), 
                new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getStatusTileCount", new java.lang.Class[] {
                int[].class
            }, new Param[] {
                new Param("pTileCount", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("updateSceneNodes", new java.lang.Class[] {
                com.esri.arcgis.globecore.IGlobeServer.class, Integer.TYPE, com.esri.arcgis.geometry.IEnvelope.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class
            }, new Param[] {
                new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), 
                new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("fsLayerID", 8, 2, 8, null, null, false), 
                new Param("pCacheID", 8, 20, 8, null, null, false)
            }), new MemberDesc("setTimeZone", new java.lang.Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("timeZone", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
