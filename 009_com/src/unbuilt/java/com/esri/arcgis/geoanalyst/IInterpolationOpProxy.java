/*
 * Java proxy that forwards five interpolation operations to an object reached through Dispatch.
 * Each method boxes primitives and replaces a null optional argument with a placeholder Variant.
 * It then calls vtblInvoke with the method name and an index from 3 to 7, receiving the output
 * through a one-element array passed last. The static block registers member descriptions under
 * the interface id that the public constructors use. These five methods have the same signatures,
 * indices and descriptions as the first five in IInterpolationOp3Proxy, which registers under a
 * different id.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolationOpProxy extends Dispatch implements IInterpolationOp, Serializable {
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IInterpolationOp.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    public IInterpolationOpProxy() {
    }

    public IInterpolationOpProxy(Object obj) throws IOException {
        // Wraps obj with this interface's fixed id, which differs from IInterpolationOp3Proxy's
        // and matches the id registered in the static block.
        super(obj, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7");
    }

    protected IInterpolationOpProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Names an object on the given host with the given authentication info, using the same fixed
     * id.
     */
    public IInterpolationOpProxy(String objectName, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(objectName, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7", host, authInfo);
    }

    protected IInterpolationOpProxy(String objectName, String iid, String host, AuthInfo authInfo) throws IOException {
        super(objectName, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * A null barrier becomes a Variant named "barrier" built with code 10 before the call at index
     * 3. result[0] stays null unless the call stores a dataset in it.
     */
    public IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrier) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{null};

        try {
            vtblInvoke("iDW", 3, new Object[]{geoData, new Double(power), radius, barrier == null ? new Variant("barrier", 10) : barrier, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Index 4; semiVariogramType and outSemiVariance are boxed, and a null barrier is replaced as
     * in iDW.
     */
    public IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{null};

        try {
            vtblInvoke("krige", 4, new Object[]{geoData, new Integer(semiVariogramType), radius, new Boolean(outSemiVariance), barrier == null ? new Variant("barrier", 10) : barrier, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Index 5; the semivariogram object is passed unchanged, and only barrier gets the null
     * placeholder.
     */
    public IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{null};

        try {
            vtblInvoke("variogram", 5, new Object[]{geoData, semiVariogram, radius, new Boolean(outSemiVariance), barrier == null ? new Variant("barrier", 10) : barrier, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * weight and numPoints are each replaced by their own named placeholder only when that
     * argument is null, so spline(ds, t, w, null) keeps w.
     */
    public IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{null};

        try {
            vtblInvoke("spline", 6, new Object[]{geoData, new Integer(splineType), weight == null ? new Variant("weight", 10) : weight, numPoints == null ? new Variant("numPoints", 10) : numPoints, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Index 7, the highest used in this proxy. There is no optional argument and no try block, so
     * exceptions from vtblInvoke propagate directly.
     */
    public IGeoDataset trend(IGeoDataset geoData, int trendType, int order) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{null};
        vtblInvoke("trend", 7, new Object[]{geoData, new Integer(trendType), new Integer(order), result});
        return result[0];
    }

    static {
        // Registers this proxy class under its id once at class load, with member descriptions in
        // the order of indices 3 to 7. Each lists the Java parameter types plus one Param per
        // argument and one extra Param for the result slot.
        InterfaceDesc.add(true, "d3ce7322-9546-11d2-9f34-00c04f8ed1d7", IInterpolationOpProxy.class, null, 3, new MemberDesc[]{new MemberDesc("iDW", new Class[]{IGeoDataset.class, Double.TYPE, IRasterRadius.class, Object.class}, new Param[]{new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("power", 5, 2, 8, (String)null, (Class)null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("barrier", 16396, 10, 8, (String)null, (Class)null, false), new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("krige", new Class[]{IGeoDataset.class, Integer.TYPE, IRasterRadius.class, Boolean.TYPE, Object.class}, new Param[]{new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, (String)null, (Class)null, false), new Param("barrier", 16396, 10, 8, (String)null, (Class)null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("variogram", new Class[]{IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, Boolean.TYPE, Object.class}, new Param[]{new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class, false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class, false), new Param("outSemiVariance", 11, 2, 8, (String)null, (Class)null, false), new Param("barrier", 16396, 10, 8, (String)null, (Class)null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("spline", new Class[]{IGeoDataset.class, Integer.TYPE, Object.class, Object.class}, new Param[]{new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("splineType", 3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false), new Param("weight", 16396, 10, 8, (String)null, (Class)null, false), new Param("numPoints", 16396, 10, 8, (String)null, (Class)null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)}), new MemberDesc("trend", new Class[]{IGeoDataset.class, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false), new Param("order", 3, 2, 8, (String)null, (Class)null, false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)})});
    }
}
