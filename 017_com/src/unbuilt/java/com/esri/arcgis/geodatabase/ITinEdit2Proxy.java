/*
 * Drives TIN editing calls through Dispatch.vtblInvoke at slots 3 to 7. Each method packs its
 * arguments, with primitives boxed, into an Object array and ends it with a one-element output
 * array. Only swapEdge reads a value back. In the other four methods the output slot lines up with
 * the unnamed last Param in each descriptor entry. The static block registers these members under
 * the same interface id the constructors use, and the argument order in each call must follow the
 * Param order there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITinEdit2Proxy extends Dispatch implements com.esri.arcgis.geodatabase.ITinEdit2, java.io.Serializable
{

    /**
     * Passes the program id, host and auth info to Dispatch along with this interface's id string.
     */
    public ITinEdit2Proxy(java.lang.String progId, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(progId, "21c49cc8-3c46-454e-9115-57490fb6ba4f", host, authInfo);
    }

    public ITinEdit2Proxy()
    {
    }

    /**
     * Wraps an existing object under this interface's id string.
     */
    public ITinEdit2Proxy(Object obj)
            throws java.io.IOException
    {
        super(obj, "21c49cc8-3c46-454e-9115-57490fb6ba4f");
    }

    /**
     * Lets a subclass supply its own interface id.
     */
    protected ITinEdit2Proxy(Object obj, String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected ITinEdit2Proxy(java.lang.String progId, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(progId, iid, host, authInfo);
    }

    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Passes the envelope reference through unchanged. The descriptor pairs it with
     * IEnvelopeProxy.
     */
    public void resetExtent(com.esri.arcgis.geometry.IEnvelope extent)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // This method never reads the array back. It only keeps the argument list the same length
        // as the descriptor's Param list.
        java.lang.Object result[] = {
                null
        };
        vtblInvoke("resetExtent", 3, new Object[] {
                extent, result
        });
    }

    /**
     * Slot 4 takes no input, so the output placeholder is the only element passed.
     */
    public void setToConstrainedDelaunay()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
                null
        };
        vtblInvoke("setToConstrainedDelaunay", 4, new Object[] {
                result
        });
    }

    /**
     * Boxes index, type and tag as Integers in that order, matching the descriptor, then returns
     * the new index from result[0]. That element starts at 0.
     */
    public int swapEdge(int index, int type, int tag)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int result[] = {
                0
        };
        vtblInvoke("swapEdge", 5, new Object[] {
                new Integer(index), new Integer(type), new Integer(tag), result
        });
        return result[0];
    }

    /**
     * The feature class and clipping filter are passed in the order the descriptor lists them,
     * each paired there with its own proxy class.
     */
    public void addFrom3dMultipointFeatureClass(IFeatureClass featureClass, ISpatialFilter clippingFilter)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
                null
        };
        vtblInvoke("addFrom3dMultipointFeatureClass", 6, new Object[] {
                featureClass, clippingFilter, result
        });
    }

    /**
     * overwrite is boxed to Boolean because the argument array can only hold objects.
     */
    public void saveSnapshot(java.lang.String name, boolean overwrite)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object result[] = {
                null
        };
        vtblInvoke("saveSnapshot", 7, new Object[] {
                name, new Boolean(overwrite), result
        });
    }

    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITinEdit2.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // Registers the five members starting from slot 3 in the same order as the calls above.
        // Each entry's Class array lists the Java parameter types the matching method accepts.
        InterfaceDesc.add(true, "21c49cc8-3c46-454e-9115-57490fb6ba4f", com.esri.arcgis.geodatabase.ITinEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("resetExtent", new Class[] {
                    com.esri.arcgis.geometry.IEnvelope.class
            }, new Param[] {
                    new Param("pExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setToConstrainedDelaunay", new Class[0], new Param[] {
                    new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("swapEdge", new Class[] {
                    Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                    new Param("index", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "71fa2aa0-385d-11d2-a561-0000f8774f0f", null, false), new Param("tag", 3, 2, 8, null, null, false), new Param("pNewIndex", 3, 20, 8, null, null, false)
            }), new MemberDesc("addFrom3dMultipointFeatureClass", new Class[] {
                    com.esri.arcgis.geodatabase.IFeatureClass.class, com.esri.arcgis.geodatabase.ISpatialFilter.class
            }, new Param[] {
                    new Param("pFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), new Param("pClippingFilter", 29, 2, 3, "fdfebd94-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.ISpatialFilterProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("saveSnapshot", new Class[] {
                    java.lang.String.class, Boolean.TYPE
            }, new Param[] {
                    new Param("name", 8, 2, 8, null, null, false), new Param("bOverWrite", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
