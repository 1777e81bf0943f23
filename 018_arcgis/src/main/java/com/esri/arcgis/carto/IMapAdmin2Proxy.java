/*
 * Forwards ten map-administration calls to the object wrapped by the Dispatch base: setting and
 * reading a non-frame background, setting clip bounds, firing draw and data-source change
 * notifications, and draw-control requests. At class load the static block registers the interface
 * id and this proxy with one MemberDesc per method. Each Java method then calls vtblInvoke with
 * that member's name and an index that rises by one, from 3 to 12, in the same order as the
 * descriptors. Outputs return through one-element arrays, and every void method passes a trailing
 * null placeholder.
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

public class IMapAdmin2Proxy extends Dispatch
    implements IMapAdmin2, Serializable
{

    // Qualified access: the cache field is declared below this initializer.
    public static final Class targetClass = IMapAdmin2Proxy.mapAdmin2Class != null ? IMapAdmin2Proxy.mapAdmin2Class : (IMapAdmin2Proxy.mapAdmin2Class = loadClass("com.esri.arcgis.carto.IMapAdmin2"));
    /**
     * Fields initialize in text order, so this is null when targetClass is computed above; that
     * initializer therefore always loads the class and stores it here as well.
     */
    static Class mapAdmin2Class;
    static final int unusedZero = 0;
    static Class mapAdmin2ProxyClass;
    /**
     * Each pair from here holds an interface class and its proxy class, filled on first use in the
     * static block. The interface classes form the Java signatures in MemberDesc, and the proxy
     * classes go into the Param entries.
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

    /**
     * Each ternary loads a class only while its cache is null. fireChangeVersion, for example,
     * names versionClass twice: the first lookup loads and stores it, and the second reuses it.
     */
    static 
    {
        // Entries appear in the same order as the rising vtblInvoke indices below, so adding or
        // moving a member means changing both. Getters list only their output Param, while each
        // void member ends with an unnamed Param that matches its aobj argument.
        InterfaceDesc.add(true, "016c393a-7751-40e1-b6e9-f6b454a4493a", mapAdmin2ProxyClass != null ? mapAdmin2ProxyClass : (mapAdmin2ProxyClass = loadClass("com.esri.arcgis.carto.IMapAdmin2Proxy")), null, 3, new MemberDesc[] {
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
            })
        });
    }

    public IMapAdmin2Proxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Places the fixed interface id between the caller's two strings before handing all four
        // values to Dispatch.
        super(s, "016c393a-7751-40e1-b6e9-f6b454a4493a", s1, authinfo);
    }

    public IMapAdmin2Proxy()
    {
    }

    public IMapAdmin2Proxy(Object obj)
        throws IOException
    {
        super(obj, "016c393a-7751-40e1-b6e9-f6b454a4493a");
    }

    /**
     * Takes the interface id from the caller instead of the fixed one, so a subclass can bind a
     * different interface.
     */
    protected IMapAdmin2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMapAdmin2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Adds nothing to the Dispatch behaviour; it only forwards to super.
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
        // The one-element null array fills the trailing descriptor slot; nothing reads it after
        // the call.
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
        // vtblInvoke writes the background into element 0; the array starts null, so null comes
        // back if nothing is written.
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
        // The int is boxed because the argument list is an Object array; fireAfterDraw(42) sends
        // an Integer holding 42, then the placeholder.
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
        // Old comes before new, matching the oldVersion then newVersion order of the descriptor's
        // Params.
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
        // A new boolean[1] starts false, so false is the result if the call returns without
        // writing element 0.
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
        // Only the placeholder is passed, because this member's descriptor lists nothing but the
        // unnamed trailing entry.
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

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Wrapping the checked exception in an Error lets loadClass run inside static
            // initializers; a missing class there propagates as is and leaves this proxy class
            // unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
