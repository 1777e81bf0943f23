/*
 * Java-side proxy for IGlobeTileGenerator. Every interface method boxes its arguments into an
 * Object array and hands it to vtblInvoke on the Dispatch base, together with its name and a fixed
 * index. Results come back through one-element holder arrays that are read after the call, while
 * void operations append a trailing null holder. The indexes run from 3 to 18 in the same order as
 * the members registered with InterfaceDesc in the static block, so the methods and the
 * descriptors must be edited together. Tile work splits into single-tile calls addressed by face,
 * level, row and column, and batch calls over an extent and a min/max LOD range with a cancel
 * tracker.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeTileGeneratorProxy extends Dispatch
    implements IGlobeTileGenerator, Serializable
{

    /**
     * Class constant naming the interface this proxy implements.
     */
    public static final Class targetClass = IGlobeTileGenerator.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects by host with this interface's fixed id string; unlike the Ex proxy, each
     * constructor here sets noncastable to true.
     */
    public IGlobeTileGeneratorProxy(String host, String clsctx, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(host, "e2318a63-2434-49ae-8535-985948cdeb28", clsctx, authinfo);
        noncastable = true;
    }

    public IGlobeTileGeneratorProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object reference under the same fixed interface id.
     */
    public IGlobeTileGeneratorProxy(Object pUnk)
        throws IOException
    {
        super(pUnk, "e2318a63-2434-49ae-8535-985948cdeb28");
        noncastable = true;
    }

    /**
     * For subclasses that need a different interface id.
     */
    protected IGlobeTileGeneratorProxy(Object pUnk, String riid)
        throws IOException
    {
        super(pUnk, riid);
        noncastable = true;
    }

    /**
     * For subclasses that connect by program id instead of by the fixed interface id.
     */
    protected IGlobeTileGeneratorProxy(String host, String progid, String clsctx, AuthInfo authinfo)
        throws IOException
    {
        super(host, progid, clsctx, authinfo);
        noncastable = true;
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

    public ILayer getLayer()
        throws IOException, AutomationException
    {
        // Holder whose slot 0 the call fills; the getter returns null if nothing is written there.
        ILayer aiLayer[] = {
            null
        };
        vtblInvoke("getLayer", 3, new Object[] {
            aiLayer
        });
        return aiLayer[0];
    }

    public void setLayerByRef(ILayer iLayer)
        throws IOException, AutomationException
    {
        // Trailing null holder that matches the unnamed last Param of the setLayerByRef
        // descriptor; it is not read after the call.
        Object aobj[] = {
            null
        };
        vtblInvoke("setLayerByRef", 4, new Object[] {
            iLayer, aobj
        });
    }

    public IGlobeLayerProperties getLayerProperties()
        throws IOException, AutomationException
    {
        IGlobeLayerProperties aiGlobeLayerProperties[] = {
            null
        };
        vtblInvoke("getLayerProperties", 5, new Object[] {
            aiGlobeLayerProperties
        });
        return aiGlobeLayerProperties[0];
    }

    /**
     * Same holder pattern as setLayerByRef, under index 6.
     */
    public void setLayerPropertiesByRef(IGlobeLayerProperties iGlobeLayerProperties)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLayerPropertiesByRef", 6, new Object[] {
            iGlobeLayerProperties, aobj
        });
    }

    public IGlobeDisplay getDisplay()
        throws IOException, AutomationException
    {
        IGlobeDisplay aiGlobeDisplay[] = {
            null
        };
        vtblInvoke("getDisplay", 7, new Object[] {
            aiGlobeDisplay
        });
        return aiGlobeDisplay[0];
    }

    /**
     * Same holder pattern as setLayerByRef, under index 8.
     */
    public void setDisplayByRef(IGlobeDisplay iGlobeDisplay)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDisplayByRef", 8, new Object[] {
            iGlobeDisplay, aobj
        });
    }

    public void generateConfigFiles()
        throws IOException, AutomationException
    {
        // generateConfigFiles takes no inputs, so its argument array holds only the trailing
        // holder.
        Object aobj[] = {
            null
        };
        vtblInvoke("generateConfigFiles", 9, new Object[] {
            aobj
        });
    }

    public byte[] generateTile(int face, int level, int row, int column)
        throws IOException, AutomationException
    {
        // The holder is two-dimensional so that slot 0 can receive the tile's byte array; the
        // method returns that array, or null when the call leaves the slot empty.
        byte abyte[][] = {
            null
        };
        // The four ints are boxed because vtblInvoke takes an Object array, and their order must
        // match the descriptor's Param list; for example, generateTile(0, 2, 1, 3) sends Integer
        // 0, 2, 1, 3 in that order, followed by the byte holder.
        vtblInvoke("generateTile", 10, new Object[] {
            new Integer(face), new Integer(level), new Integer(row), new Integer(column), abyte
        });
        return abyte[0];
    }

    public void generateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, ITrackCancel pCancelTracker)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Argument order is server, layer id, extent, minimum LOD, maximum LOD, cancel tracker,
        // then the holder, matching the generateTiles descriptor; deleteTiles uses the identical
        // layout.
        vtblInvoke("generateTiles", 11, new Object[] {
            pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), pCancelTracker, aobj
        });
    }

    public void queryTilePosition(int pFace[], int pLevel[], int pRow[], int pColumn[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The caller's own int arrays go to vtblInvoke as they are, like the one-element array
        // that getMaxTileCount reads back, rather than as boxed copies the way putTilePosition
        // sends them.
        vtblInvoke("queryTilePosition", 12, new Object[] {
            pFace, pLevel, pRow, pColumn, aobj
        });
    }

    public void putTilePosition(int face, int level, int row, int column)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same four-int layout as generateTile, but it ends with a null holder instead of a byte
        // holder because nothing comes back.
        vtblInvoke("putTilePosition", 13, new Object[] {
            new Integer(face), new Integer(level), new Integer(row), new Integer(column), aobj
        });
    }

    public int getMaxTileCount()
        throws IOException, AutomationException
    {
        // The holder starts at 0, so the method returns 0 if the call writes nothing.
        int ai[] = {
            0
        };
        vtblInvoke("getMaxTileCount", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setMaxTileCount(int numTiles)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // numTiles is boxed into the single input ahead of the holder; its descriptor entry uses
        // the same name, pNumTiles, as the getter's.
        vtblInvoke("setMaxTileCount", 15, new Object[] {
            new Integer(numTiles), aobj
        });
    }

    public void exit()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // exit sends only the trailing holder.
        vtblInvoke("exit", 16, new Object[] {
            aobj
        });
    }

    public void updateTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, int updateMode, ITrackCancel pCancelTracker)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // updateMode sits between maxLOD and the cancel tracker, which is the only place this
        // call's layout differs from generateTiles and deleteTiles.
        vtblInvoke("updateTiles", 17, new Object[] {
            pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), new Integer(updateMode), pCancelTracker, aobj
        });
    }

    public void deleteTiles(IGlobeServer pGlobeServer, int layerID, IEnvelope pExtent, int minLOD, int maxLOD, ITrackCancel pCancelTracker)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same argument layout as generateTiles, under its own name and index 18.
        vtblInvoke("deleteTiles", 18, new Object[] {
            pGlobeServer, new Integer(layerID), pExtent, new Integer(minLOD), new Integer(maxLOD), pCancelTracker, aobj
        });
    }

    static 
    {
        // Registers one MemberDesc per interface method, in the same order as the indexes 3 to 18
        // used above. Each Class array lists the Java parameter types, and each Param list has one
        // entry per argument. Every method that returns nothing also gets an unnamed final entry
        // that matches its null holder, while generateTile ends with its named byte output
        // instead.
        InterfaceDesc.add(true, "e2318a63-2434-49ae-8535-985948cdeb28", com.esri.arcgis.globecore.IGlobeTileGeneratorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getLayer", new Class[0], new Param[] {
                new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false)
            }),
            new MemberDesc("setLayerByRef", new Class[] {
                com.esri.arcgis.carto.ILayer.class
            }, new Param[] {
                new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.carto.ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getLayerProperties", new Class[0], new Param[] {
                new Param("ppProps", 29, 20, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy.class, false)
            }),
            new MemberDesc("setLayerPropertiesByRef", new Class[] {
                com.esri.arcgis.globecore.IGlobeLayerProperties.class
            }, new Param[] {
                new Param("ppProps", 29, 2, 3, "86958a26-fded-4f90-b7c4-b6830065b5e2", com.esri.arcgis.globecore.IGlobeLayerPropertiesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getDisplay", new Class[0], new Param[] {
                new Param("ppDisplay", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false)
            }),
            new MemberDesc("setDisplayByRef", new Class[] {
                com.esri.arcgis.globecore.IGlobeDisplay.class
            }, new Param[] {
                new Param("ppDisplay", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", com.esri.arcgis.globecore.IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("generateConfigFiles", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("generateTile", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("data", 17, 21, 8, null, null, false)
            }),
            new MemberDesc("generateTiles", new Class[] {
                com.esri.arcgis.globecore.IGlobeServer.class, Integer.TYPE, com.esri.arcgis.geometry.IEnvelope.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), 
                new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("queryTilePosition", new Class[] {
                int[].class, int[].class, int[].class, int[].class
            }, new Param[] {
                new Param("pFace", 16387, 4, 8, null, null, false), new Param("pLevel", 16387, 4, 8, null, null, false), new Param("pRow", 16387, 4, 8, null, null, false), new Param("pColumn", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("putTilePosition", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("face", 3, 2, 8, null, null, false), new Param("level", 3, 2, 8, null, null, false), new Param("row", 3, 2, 8, null, null, false), new Param("column", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getMaxTileCount", new Class[0], new Param[] {
                new Param("pNumTiles", 3, 20, 8, null, null, false)
            }),
            new MemberDesc("setMaxTileCount", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pNumTiles", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("exit", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("updateTiles", new Class[] {
                com.esri.arcgis.globecore.IGlobeServer.class, Integer.TYPE, com.esri.arcgis.geometry.IEnvelope.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), 
                new Param("updateMode", 3, 2, 0, "ebddc71f-af49-452c-90c0-3ea49f6dbcb0", null, false), new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("deleteTiles", new Class[] {
                com.esri.arcgis.globecore.IGlobeServer.class, Integer.TYPE, com.esri.arcgis.geometry.IEnvelope.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.system.ITrackCancel.class
            }, new Param[] {
                new Param("pGlobeServer", 29, 2, 3, "f44327ec-f03e-4f7a-8094-a5eaa0c15666", com.esri.arcgis.globecore.IGlobeServerProxy.class, false), new Param("layerID", 3, 2, 8, null, null, false), new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("minLOD", 22, 2, 8, null, null, false), new Param("maxLOD", 22, 2, 8, null, null, false), 
                new Param("pCancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

}
