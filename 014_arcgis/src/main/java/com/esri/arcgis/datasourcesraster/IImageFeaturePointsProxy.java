/*
 * Forwards every collection member through vtblInvoke, using indices 3 through 17 in the order the
 * static descriptor lists the members. Integer and double arguments are boxed into Integer and
 * Double objects, and interface arguments go through as given. Each void method also passes a
 * one-element holder that fills the slot of the trailing unnamed Param and is never read.
 * Value-returning methods pass a one-element array that the call fills, then return its first
 * element. getElement's descriptor entry ties the returned element to IImageFeaturePointProxy.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageFeaturePointsProxy extends Dispatch
    implements IImageFeaturePoints, Serializable
{

    public static final Class targetClass = com.esri.arcgis.datasourcesraster.IImageFeaturePoints.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static
    {
        // Registered once when the class loads. Entry order fixes which index belongs to which
        // member: getCount is 3, getElement 4, and so on up to project at 17. Adding or reordering
        // entries therefore means renumbering the vtblInvoke calls below. Interface parameters
        // name their interface's IID and proxy class, so feature points, envelopes, cell sizes and
        // spatial references are each tied to a proxy type.
        InterfaceDesc.add(false, "3fd7cb64-f18f-4380-b128-135206147e75", IImageFeaturePointsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pCount", 3, 20, 8, null, null, false)
            }), new MemberDesc("getElement", new Class[] {
                int.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("ppFeaturePoint", 29, 20, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false)
            }), new MemberDesc("remove", new Class[] {
                int.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("add", new Class[] {
                IImageFeaturePoint.class
            }, new Param[] {
                new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("insert", new Class[] {
                int.class, IImageFeaturePoint.class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getImageID", new Class[0], new Param[] {
                new Param("pImageID", 3, 20, 8, null, null, false)
            }), new MemberDesc("setImageID", new Class[] {
                int.class
            }, new Param[] {
                new Param("pImageID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getExtent", new Class[0], new Param[] {
                new Param("ppExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
            }), new MemberDesc("setExtent", new Class[] {
                IEnvelope.class
            }, new Param[] {
                new Param("ppExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCellSize", new Class[0], new Param[] {
                new Param("ppCellsize", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false)
            }), new MemberDesc("setCellSize", new Class[] {
                IPnt.class
            }, new Param[] {
                new Param("ppCellsize", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("mapToPixel", new Class[] {
                IImageFeaturePoint.class, double[].class, double[].class
            }, new Param[] {
                new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), new Param("column", 16389, 4, 8, null, null, false), new Param("row", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("pixelToMap", new Class[] {
                double.class, double.class, IImageFeaturePoint.class
            }, new Param[] {
                new Param("column", 5, 2, 8, null, null, false), new Param("row", 5, 2, 8, null, null, false), new Param("pFeaturePoint", 29, 2, 3, "313b1ac4-d7eb-4994-bebe-bd1ae67f8947", IImageFeaturePointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("project", new Class[] {
                ISpatialReference.class
            }, new Param[] {
                new Param("pSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Connects to the object named by progid on host, always under this interface's fixed IID.
     */
    public IImageFeaturePointsProxy(String host, String progid, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(host, "3fd7cb64-f18f-4380-b128-135206147e75", progid, authInfo);
    }

    public IImageFeaturePointsProxy()
    {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IID.
     */
    public IImageFeaturePointsProxy(Object obj)
        throws IOException
    {
        super(obj, "3fd7cb64-f18f-4380-b128-135206147e75");
    }

    /**
     * The protected constructors let subclasses supply another IID.
     */
    protected IImageFeaturePointsProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    protected IImageFeaturePointsProxy(String host, String iid, String progid, AuthInfo authInfo)
        throws IOException
    {
        super(host, iid, progid, authInfo);
    }

    /**
     * Listener registration passes straight to Dispatch without change.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // The preset 0 is what getCount returns if the call writes nothing into the array.
        int counts[] = new int[1];
        counts[0] = 0;
        vtblInvoke("getCount", 3, new Object[] {
            counts
        });
        return counts[0];
    }

    public IImageFeaturePoint getElement(int index)
        throws IOException, AutomationException
    {
        IImageFeaturePoint featurePoints[] = new IImageFeaturePoint[1];
        featurePoints[0] = null;
        // The index is boxed as an Integer and the element arrives in featurePoints[0]. No range
        // check happens here, so an index such as -1 or count reaches the underlying object
        // unchanged.
        vtblInvoke("getElement", 4, new Object[] {
            new Integer(index), featurePoints
        });
        return featurePoints[0];
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        // The holder fills the slot of remove's trailing unnamed Param, as in every other void
        // method below.
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("remove", 5, new Object[] {
            new Integer(index), retVal
        });
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        // removeAll takes no arguments, so the holder is the only element of the argument array.
        vtblInvoke("removeAll", 6, new Object[] {
            retVal
        });
    }

    public void add(IImageFeaturePoint featurePoint)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        // The feature point is forwarded as given. There is no null check on this side.
        vtblInvoke("add", 7, new Object[] {
            featurePoint, retVal
        });
    }

    public void insert(int index, IImageFeaturePoint featurePoint)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        // Arguments go in descriptor order: the boxed index, then the point, then the holder.
        // Swapping them would mismatch the Param list.
        vtblInvoke("insert", 8, new Object[] {
            new Integer(index), featurePoint, retVal
        });
    }

    public int getImageID()
        throws IOException, AutomationException
    {
        // The image ID comes back in element 0, or 0 if the call writes nothing.
        int imageIds[] = new int[1];
        imageIds[0] = 0;
        vtblInvoke("getImageID", 9, new Object[] {
            imageIds
        });
        return imageIds[0];
    }

    public void setImageID(int imageId)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setImageID", 10, new Object[] {
            new Integer(imageId), retVal
        });
    }

    public IEnvelope getExtent()
        throws IOException, AutomationException
    {
        // The envelope comes back in element 0, or null if the call writes nothing.
        IEnvelope extents[] = new IEnvelope[1];
        extents[0] = null;
        vtblInvoke("getExtent", 11, new Object[] {
            extents
        });
        return extents[0];
    }

    public void setExtent(IEnvelope extent)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setExtent", 12, new Object[] {
            extent, retVal
        });
    }

    public IPnt getCellSize()
        throws IOException, AutomationException
    {
        // The cell size comes back in element 0, or null if the call writes nothing.
        IPnt cellSizes[] = new IPnt[1];
        cellSizes[0] = null;
        vtblInvoke("getCellSize", 13, new Object[] {
            cellSizes
        });
        return cellSizes[0];
    }

    public void setCellSize(IPnt cellSize)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        vtblInvoke("setCellSize", 14, new Object[] {
            cellSize, retVal
        });
    }

    public void mapToPixel(IImageFeaturePoint featurePoint, double column[], double row[])
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        // The column and row arrays are passed as the caller's own objects, not boxed copies. Any
        // values the call writes into them are therefore visible to the caller afterwards.
        vtblInvoke("mapToPixel", 15, new Object[] {
            featurePoint, column, row, retVal
        });
    }

    public void pixelToMap(double column, double row, IImageFeaturePoint featurePoint)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        // Both coordinates are boxed; for example, column 10.5 is sent as new Double(10.5). The
        // result travels through featurePoint rather than a return value.
        vtblInvoke("pixelToMap", 16, new Object[] {
            new Double(column), new Double(row), featurePoint, retVal
        });
    }

    public void project(ISpatialReference spatialReference)
        throws IOException, AutomationException
    {
        Object retVal[] = new Object[1];
        retVal[0] = null;
        // The spatial reference is forwarded as given, and its descriptor entry ties it to
        // ISpatialReferenceProxy.
        vtblInvoke("project", 17, new Object[] {
            spatialReference, retVal
        });
    }
}
