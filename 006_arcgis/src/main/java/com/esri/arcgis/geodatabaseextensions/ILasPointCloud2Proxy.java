/*
 * Adds getLasPointsExt on top of ILasPointCloudProxy, which supplies the seven inherited
 * ILasPointCloud methods. The constructors pass straight to that superclass, and the public ones
 * fix this interface's IID. The new method reads its enumerator back from a one-element array
 * after vtblInvoke. The static block registers that method at slot 10, with ILasPointCloud's IID
 * as parent.
 */
package com.esri.arcgis.geodatabaseextensions;

public class ILasPointCloud2Proxy extends com.esri.arcgis.geodatabaseextensions.ILasPointCloudProxy implements com.esri.arcgis.geodatabaseextensions.ILasPointCloud2, java.io.Serializable
{

    static final int xxDummy = 0;
    public static final java.lang.Class targetClass = com.esri.arcgis.geodatabaseextensions.ILasPointCloud2.class;
    /**
     * Set false by each constructor and not read in this class.
     */
    public boolean noncastable;

    protected ILasPointCloud2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, 
            com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public ILasPointCloud2Proxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
        throws java.net.UnknownHostException, java.io.IOException
    {
        // Uses this interface's IID, not the base interface's, when passing the class id and host.
        super(clsid, "8c44f298-67d7-49c9-a935-31650928b8dc", host, authInfo);
        noncastable = false;
    }

    public ILasPointCloud2Proxy()
    {
        noncastable = false;
    }

    public ILasPointCloud2Proxy(java.lang.Object obj)
        throws java.io.IOException
    {
        // Goes through ILasPointCloudProxy's protected (obj, iid) constructor so the object is
        // wrapped under ILasPointCloud2's IID.
        super(obj, "8c44f298-67d7-49c9-a935-31650928b8dc");
        noncastable = false;
    }

    protected ILasPointCloud2Proxy(java.lang.Object obj, java.lang.String iid)
        throws java.io.IOException
    {
        super(obj, iid);
        noncastable = false;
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

    public com.esri.arcgis.geodatabaseextensions.IEnumLasPoint getLasPointsExt(com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.system.ILongArray lasFiles, com.esri.arcgis.geodatabaseextensions.ILasPointFilter filter, double thinningFactor, double zFactor)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // One-element holder for the result; it starts as null and becomes the array in the last
        // argument slot.
        com.esri.arcgis.geodatabaseextensions.IEnumLasPoint points[] = new com.esri.arcgis.geodatabaseextensions.IEnumLasPoint[1];
        java.lang.Object args[] = new java.lang.Object[6];
        args[0] = trackCancel;
        args[1] = lasFiles;
        args[2] = filter;
        args[3] = new Double(thinningFactor);
        args[4] = new Double(zFactor);
        // Unlike the throwaway trailing arrays of the void methods, this one is read back, and the
        // descriptor names this position ppPoints.
        args[5] = points;
        vtblInvoke("getLasPointsExt", 10, args);
        // Returns whatever vtblInvoke left in the holder, or null if the call left that slot
        // untouched.
        return points[0];
    }

    static 
    {
        // Registers the single new member at start index 10 and names ILasPointCloud's IID as
        // parent. ILasPointCloud declares seven methods, so if they start at 3 like the other
        // proxies here, they fill slots 3 to 9 and getLasPointsExt comes right after them.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "8c44f298-67d7-49c9-a935-31650928b8dc", com.esri.arcgis.geodatabaseextensions.ILasPointCloud2Proxy.class, "1928009d-9153-4ec0-a75c-4c24008d28d5", 10, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getLasPointsExt", new Class[] {
                com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.system.ILongArray.class, com.esri.arcgis.geodatabaseextensions.ILasPointFilter.class, Double.TYPE, Double.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new com.esri.arcgis.interop.Param("pLasFiles", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("pFilter", 29, 2, 3, "53bc0282-1396-450f-bca9-0c3398550895", com.esri.arcgis.geodatabaseextensions.ILasPointFilterProxy.class, false), new com.esri.arcgis.interop.Param("thinningFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("zFactor", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ppPoints", 29, 20, 3, "41a9ea2b-b551-4987-a354-7fd3fe6dfc5e", com.esri.arcgis.geodatabaseextensions.IEnumLasPointProxy.class, false)
            })
        });
    }
}
