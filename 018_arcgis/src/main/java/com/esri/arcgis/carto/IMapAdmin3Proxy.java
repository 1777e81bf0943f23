/*
 * Forwards thirteen map-administration calls to the object wrapped by the Dispatch base. These
 * cover the background, clip-bound, draw and data-source change members, plus notifications that a
 * layer was deleted, added or reordered. The static block registers the interface id and this
 * proxy with one MemberDesc per method, in the same order as the vtblInvoke indices, which run
 * from 3 to 15. Getters read their result from a one-element array that vtblInvoke fills. Every
 * void method adds a null placeholder matching the unnamed last Param of its descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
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

public class IMapAdmin3Proxy extends Dispatch implements IMapAdmin3, Serializable
{

    // Qualified access: the cache field is declared below this initializer.
    public static final Class targetClass = IMapAdmin3Proxy.mapAdmin3Class != null ? IMapAdmin3Proxy.mapAdmin3Class : (IMapAdmin3Proxy.mapAdmin3Class = loadClass("com.esri.arcgis.carto.IMapAdmin3"));
    /**
     * Still null when targetClass is computed above, because static fields initialize in text
     * order; that line always loads the class and stores it here too.
     */
    static Class mapAdmin3Class;
    static final int unusedZero = 0;
    static Class mapAdmin3ProxyClass;
    /**
     * Interface and proxy classes come in pairs, each filled the first time the static block needs
     * it. Interface classes form the MemberDesc signatures, and proxy classes form the Param
     * entries.
     */
    static Class backgroundClass;
    static Class backgroundProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class versionClass;
    static Class versionProxyClass;
    static Class featureClassClass;
    static Class featureClassProxyClass;
    static Class tableClass;
    static Class tableProxyClass;
    static Class layerClass;
    static Class layerProxyClass;

    /**
     * Each lookup loads a class only while its cache is null. The layer pair is named by three
     * descriptors but loaded once, on the fireLayerDeleted entry.
     */
    static 
    {
        // Descriptor order tracks the vtblInvoke indices below, with the three layer members last
        // at 13, 14 and 15, so a new member needs a matching entry and index. The Param lists for
        // old and new values keep the same order as the method arguments.
        InterfaceDesc.add(true, "14eddf51-9d91-4c9c-89c1-f862381e0fde", mapAdmin3ProxyClass != null ? mapAdmin3ProxyClass : (mapAdmin3ProxyClass = loadClass("com.esri.arcgis.carto.IMapAdmin3Proxy")), null, 3, new MemberDesc[] {
            new MemberDesc("setNonFrameBackgroundByRef", new Class[] {
                backgroundClass != null ? backgroundClass : (backgroundClass = loadClass("com.esri.arcgis.carto.IBackground"))
            }, new Param[] {
                new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", backgroundProxyClass != null ? backgroundProxyClass : (backgroundProxyClass = loadClass("com.esri.arcgis.carto.IBackgroundProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getNonFrameBackground", new Class[0], new Param[] {
                new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", backgroundProxyClass != null ? backgroundProxyClass : (backgroundProxyClass = loadClass("com.esri.arcgis.carto.IBackgroundProxy")), false)
            }), new MemberDesc("setClipBounds", new Class[] {
                geometryClass != null ? geometryClass : (geometryClass = loadClass("com.esri.arcgis.geometry.IGeometry"))
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass != null ? geometryProxyClass : (geometryProxyClass = loadClass("com.esri.arcgis.geometry.IGeometryProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireAfterDraw", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("hdc", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireChangeVersion", new Class[] {
                versionClass != null ? versionClass : (versionClass = loadClass("com.esri.arcgis.geodatabase.IVersion")), versionClass != null ? versionClass : (versionClass = loadClass("com.esri.arcgis.geodatabase.IVersion"))
            }, new Param[] {
                new Param("oldVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass != null ? versionProxyClass : (versionProxyClass = loadClass("com.esri.arcgis.geodatabase.IVersionProxy")), false), new Param("newVersion", 29, 2, 3, "1a945841-b381-11d1-9ce6-0000f8780619", versionProxyClass != null ? versionProxyClass : (versionProxyClass = loadClass("com.esri.arcgis.geodatabase.IVersionProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireChangeFeatureClass", new Class[] {
                featureClassClass != null ? featureClassClass : (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass")), featureClassClass != null ? featureClassClass : (featureClassClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClass"))
            }, new Param[] {
                new Param("oldClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass != null ? featureClassProxyClass : (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")), false), new Param("newClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass != null ? featureClassProxyClass : (featureClassProxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureClassProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireChangeTable", new Class[] {
                tableClass != null ? tableClass : (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable")), tableClass != null ? tableClass : (tableClass = loadClass("com.esri.arcgis.geodatabase.ITable"))
            }, new Param[] {
                new Param("oldTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass != null ? tableProxyClass : (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")), false), new Param("newTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", tableProxyClass != null ? tableProxyClass : (tableProxyClass = loadClass("com.esri.arcgis.geodatabase.ITableProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("completeRedrawNeeded", new Class[0], new Param[] {
                new Param("flag", 11, 20, 8, null, null, false)
            }), new MemberDesc("forceGraphicSelectionDraw", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("suppressForegroundDraw", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireLayerDeleted", new Class[] {
                layerClass != null ? layerClass : (layerClass = loadClass("com.esri.arcgis.carto.ILayer"))
            }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass != null ? layerProxyClass : (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireLayerAdded", new Class[] {
                layerClass != null ? layerClass : (layerClass = loadClass("com.esri.arcgis.carto.ILayer"))
            }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass != null ? layerProxyClass : (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("fireLayerReordered", new Class[] {
                layerClass != null ? layerClass : (layerClass = loadClass("com.esri.arcgis.carto.ILayer")), Integer.TYPE
            }, new Param[] {
                new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", layerProxyClass != null ? layerProxyClass : (layerProxyClass = loadClass("com.esri.arcgis.carto.ILayerProxy")), false), new Param("toIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IMapAdmin3Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Inserts the fixed interface id between the caller's two strings and hands all four
        // values to Dispatch.
        super(s, "14eddf51-9d91-4c9c-89c1-f862381e0fde", s1, authinfo);
    }

    public IMapAdmin3Proxy()
    {
    }

    public IMapAdmin3Proxy(Object obj)
        throws IOException
    {
        super(obj, "14eddf51-9d91-4c9c-89c1-f862381e0fde");
    }

    /**
     * Uses the caller's string as the interface id instead of the fixed one, so a subclass can
     * bind another interface.
     */
    protected IMapAdmin3Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMapAdmin3Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Only forwards to the Dispatch implementation.
     */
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

    public void setNonFrameBackgroundByRef(IBackground background)
        throws IOException, AutomationException
    {
        // The null placeholder fills the trailing descriptor slot and is not read after the call.
        Object aobj[] = {
            null
        };
        vtblInvoke("setNonFrameBackgroundByRef", 3, new Object[] {
            background, aobj
        });
    }

    public IBackground getNonFrameBackground()
        throws IOException, AutomationException
    {
        IBackground aibackground[] = new IBackground[1];
        // vtblInvoke places the background in element 0; because the array starts null, null is
        // returned if nothing is written.
        vtblInvoke("getNonFrameBackground", 4, new Object[] {
            aibackground
        });
        return aibackground[0];
    }

    public void setClipBounds(IGeometry rhs1)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setClipBounds", 5, new Object[] {
            rhs1, aobj
        });
    }

    public void fireAfterDraw(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Boxed because the argument list holds Objects; fireAfterDraw(7) sends an Integer holding
        // 7 and then the placeholder.
        vtblInvoke("fireAfterDraw", 6, new Object[] {
            new Integer(i), aobj
        });
    }

    public void fireChangeVersion(IVersion oldVersion, IVersion newVersion)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Arguments go in oldVersion then newVersion order, as the descriptor's Params name them.
        vtblInvoke("fireChangeVersion", 7, new Object[] {
            oldVersion, newVersion, aobj
        });
    }

    public void fireChangeFeatureClass(IFeatureClass oldClass, IFeatureClass newClass)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same old-then-new order as the descriptor, here for feature classes at index 8.
        vtblInvoke("fireChangeFeatureClass", 8, new Object[] {
            oldClass, newClass, aobj
        });
    }

    public void fireChangeTable(ITable oldTable, ITable newTable)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("fireChangeTable", 9, new Object[] {
            oldTable, newTable, aobj
        });
    }

    public boolean completeRedrawNeeded()
        throws IOException, AutomationException
    {
        // A fresh boolean[1] holds false, so false is returned if the call leaves element 0
        // unwritten.
        boolean aflag[] = new boolean[1];
        vtblInvoke("completeRedrawNeeded", 10, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void forceGraphicSelectionDraw()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // No argument besides the placeholder, since the descriptor for this member holds only the
        // unnamed entry.
        vtblInvoke("forceGraphicSelectionDraw", 11, new Object[] {
            aobj
        });
    }

    public void suppressForegroundDraw()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("suppressForegroundDraw", 12, new Object[] {
            aobj
        });
    }

    public void fireLayerDeleted(ILayer layer)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The layer goes through unchanged, followed by the placeholder, at index 13, the first of
        // the three layer members.
        vtblInvoke("fireLayerDeleted", 13, new Object[] {
            layer, aobj
        });
    }

    public void fireLayerAdded(ILayer layer)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Shares the deleted notification's shape and differs only in member name and index, 14
        // here.
        vtblInvoke("fireLayerAdded", 14, new Object[] {
            layer, aobj
        });
    }

    public void fireLayerReordered(ILayer layer, int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Layer first and the boxed position second, as in the layer and toIndex Params;
        // fireLayerReordered(layer, 0) sends the layer, an Integer holding 0, then the
        // placeholder, at index 15.
        vtblInvoke("fireLayerReordered", 15, new Object[] {
            layer, new Integer(i), aobj
        });
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Converting to an Error lets loadClass be used in static initializers; a missing
            // class there stops this proxy class from initializing.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
