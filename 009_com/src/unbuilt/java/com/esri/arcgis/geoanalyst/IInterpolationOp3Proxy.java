/*
 * Java proxy that forwards eight interpolation operations to an object reached through Dispatch,
 * on a local object or one named on a host. Each operation method boxes its primitive arguments
 * and replaces a null optional argument with a placeholder Variant. It then calls vtblInvoke with
 * the method name and a fixed index from 3 to 10, passing a one-element array last to receive the
 * output. The static block registers a description of every member under the same interface id
 * string the public constructors pass to Dispatch. Instances keep no state of their own beyond the
 * Dispatch base and the two public fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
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

public class IInterpolationOp3Proxy extends Dispatch implements IInterpolationOp3, Serializable {
    /**
     * Class object of the interface this proxy implements, kept as a public constant.
     */
    public static final Class targetClass = IInterpolationOp3.class;
    @SuppressWarnings( { "UnusedDeclaration" })
    public boolean noncastable = false;
    @SuppressWarnings( { "UnusedDeclaration" })
    static final int xxDummy = 0;

    /**
     * Creates a proxy without giving Dispatch an object or an interface id; the other constructors
     * supply both.
     */
    public IInterpolationOp3Proxy() {
    }

    @SuppressWarnings( { "UnusedDeclaration" })
    public IInterpolationOp3Proxy(Object obj) throws IOException {
        // Wraps obj using the fixed interface id string, the same one the static block registers
        // with InterfaceDesc.
        super(obj, "4bc64b50-51ef-4d19-a56d-7c10521dface");
    }

    @SuppressWarnings( { "UnusedDeclaration" })
    protected IInterpolationOp3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    public IInterpolationOp3Proxy(String objectName, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // Names an object on the given host, with the given authentication info, under the fixed
        // interface id; a host that cannot be resolved surfaces as UnknownHostException.
        super(objectName, "4bc64b50-51ef-4d19-a56d-7c10521dface", host, authInfo);
    }

    @SuppressWarnings( { "UnusedDeclaration" })
    protected IInterpolationOp3Proxy(String objectName, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(objectName, iid, host, authInfo);
    }

    /**
     * Passes straight through to Dispatch with the same arguments; removeListener below does the
     * same.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * result[0] starts as null and is returned after vtblInvoke, so the caller gets whatever the
     * call stored there, or null if nothing was stored.
     */
    public IGeoDataset iDW(IGeoDataset geoData, double power, IRasterRadius radius, Object barrier)
            throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };

        try {
            // power is boxed into a Double for the Object array. A null barrier is swapped for a
            // Variant named "barrier" built with code 10, so that slot never carries null. Index 3
            // is the lowest index used here and matches the 3 passed to InterfaceDesc.add.
            vtblInvoke("iDW", 3, new Object[]{geoData, new Double(power), radius, barrier == null ? new Variant("barrier",
                    10) : barrier, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Same flow as iDW at index 4, with semiVariogramType boxed to Integer and outSemiVariance to
     * Boolean ahead of the optional barrier.
     */
    public IGeoDataset krige(IGeoDataset geoData, int semiVariogramType, IRasterRadius radius, boolean outSemiVariance, Object barrier)
            throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };

        try {
            vtblInvoke("krige", 4, new Object[]{geoData, new Integer(semiVariogramType), radius, new Boolean(outSemiVariance), barrier == null ? (new Variant
                    ("barrier", 10)) : barrier, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Same shape as krige at index 5, but takes a semivariogram object, passed as is, in place of
     * an integer type.
     */
    public IGeoDataset variogram(IGeoDataset geoData, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius radius, boolean outSemiVariance, Object barrier)
            throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };

        try {
            vtblInvoke("variogram", 5, new Object[]{geoData, semiVariogram, radius, new Boolean(outSemiVariance), barrier == null ? (new Variant
                    ("barrier", 10)) : barrier, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    public IGeoDataset spline(IGeoDataset geoData, int splineType, Object weight, Object numPoints) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };

        try {
            // The two optional arguments are checked separately. For example, spline(ds, t, null,
            // n) sends the "weight" placeholder Variant but passes n through unchanged.
            vtblInvoke("spline", 6, new Object[]{geoData, new Integer(splineType), weight == null ? (new Variant("weight", 10)) :
                    weight, numPoints == null ? (new Variant("numPoints", 10)) : numPoints, result});
            return result[0];
        } catch (IOException e) {
            throw e;
        }
    }

    /**
     * Has no optional arguments and no try block; anything vtblInvoke throws reaches the caller
     * directly. Uses index 7.
     */
    public IGeoDataset trend(IGeoDataset geoData, int trendType, int order) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };
        vtblInvoke("trend", 7, new Object[]{geoData, new Integer(trendType), new Integer(order), result});
        return result[0];
    }

    /**
     * Takes a single input at index 8 and returns the output the same way as the other methods.
     */
    public IGeoDataset naturalNeighbor(IGeoDataset geoDataset) throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };
        vtblInvoke("naturalNeighbor", 8, new Object[]{geoDataset, result});
        return result[0];
    }

    /**
     * Returns an IRasterDataset rather than an IGeoDataset. The outStream and outSink arrays are
     * placed in the argument array as they are, with no null substitution. Uses index 9.
     */
    public IRasterDataset topoToRasterByFile(String paramFile, IFeatureClass[] outStream, IFeatureClass[] outSink)
            throws IOException, AutomationException {
        IRasterDataset[] result = new IRasterDataset[]{
                null
        };
        vtblInvoke("topoToRasterByFile", 9, new Object[]{paramFile, outStream, outSink, result});
        return result[0];
    }

    /**
     * Adds the outRmsFile string to trend's arguments at index 10; a null string is passed as is.
     */
    public IGeoDataset trendWithRms(IGeoDataset geoData, int trendType, int order, String outRmsFile)
            throws IOException, AutomationException {
        IGeoDataset[] result = new IGeoDataset[]{
                null
        };
        vtblInvoke("trendWithRms", 10, new Object[]{geoData, new Integer(trendType), new Integer(order), outRmsFile, result});
        return result[0];
    }

    static {
        // Runs once when the class loads. Each MemberDesc pairs a method name with its Java
        // parameter types and holds one Param per argument plus a final Param for the result slot;
        // iDW, for example, has four types and five Params. The members are listed in the same
        // order as indices 3 to 10 used by the methods above.
        InterfaceDesc.add(true, "4bc64b50-51ef-4d19-a56d-7c10521dface", IInterpolationOp3Proxy.class, null, 3,

                new MemberDesc[]{new MemberDesc("iDW", new Class[]{
                        IGeoDataset.class, Double.TYPE, IRasterRadius.class, Object.class}, (new Param[]{
                                new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class,
                                        false), new Param("power", 5, 2, 8, (String)null, (Class)null, false),
                        new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class,
                                false),
                        new Param("barrier", 16396, 10, 8, (String)null, (Class)null, false),
                        new Param("geoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class,
                                false)
                })), new MemberDesc("krige", new Class[]{
                        IGeoDataset.class, Integer.TYPE, IRasterRadius.class, Boolean.TYPE, Object.class}, (new Param[]{
                                new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class,
                                        false), new Param("semiVariogramType", 3, 2, 0, "d3ce732c-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false),
                        new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class,
                                false), new Param("outSemiVariance", 11, 2, 8, (String)null, (Class)null, false),
                        new Param("barrier", 16396, 10, 8, (String)null, (Class)null, false), new Param("interpolatedRaster", 29,
                        20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
                })), new MemberDesc("variogram", new Class[]{
                        IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, Boolean.TYPE, Object.class}, (
                                new Param[]{
                                        new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class,
                                                false), new Param("semiVariogram", 29, 2, 3, "4606f15f-b47d-11d2-9f3b-00c04f8ed1d7", IGeoAnalysisSemiVariogramProxy.class,
                                false), new Param("radius", 29, 2, 3, "3297e9cd-93a1-11d2-9f33-00c04f8ed1d7", IRasterRadiusProxy.class,
                                false), new Param("outSemiVariance", 11, 2, 8, (String)null, (Class)null, false),
                                new Param("barrier", 16396, 10, 8, (String)null, (Class)null, false), new Param("interpolatedRaster", 29,
                                20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
                        })), new MemberDesc("spline", new Class[]{
                        IGeoDataset.class, Integer.TYPE, Object.class, Object.class}, (new Param[]{new Param("geoData", 29, 2,
                        3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("splineType",
                        3, 2, 0, "d3ce732b-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false), new Param("weight", 16396, 10,
                        8, (String)null, (Class)null, false), new Param("numPoints", 16396, 10, 8, (String)null, (Class)null,
                        false), new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                        IGeoDatasetProxy.class, false)

                })), new MemberDesc("trend", new Class[]{IGeoDataset.class, Integer.TYPE, Integer.TYPE},
                (new Param[]{new Param("geoData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
                                IGeoDatasetProxy.class, false), new Param("trendType", 3, 2, 0,
                        "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false), new Param("order", 3, 2, 8,
                        (String)null, (Class)null, false), new Param("interpolatedRaster", 29, 20, 3,
                        "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)

                })), new MemberDesc("naturalNeighbor", new Class[]{IGeoDataset.class}, (new Param[]{new Param("geoDataset",
                        29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param(
                        "outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)

                })), new MemberDesc("topoToRasterByFile", new Class[]{
                        String.class, IFeatureClass[].class, IFeatureClass[].class}, (new Param[]{new Param("paramFile", 8, 2,
                        8, (String)null, (Class)null, false), new Param("outStream", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                        new Param("outSink", 16413, 12, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("outSurface", 29,
                        20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false)

                })), new MemberDesc("trendWithRms", new Class[]{
                        IGeoDataset.class, Integer.TYPE, Integer.TYPE, String.class}, (new Param[]{new Param("geoData", 29, 2,
                        3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false), new Param("trendType",
                        3, 2, 0, "d3ce732a-9546-11d2-9f34-00c04f8ed1d7", (Class)null, false), new Param("order", 3, 2, 8, (
                        String)null, (Class)null, false), new Param("out_rms_file", 8, 2, 8, (String)null, (Class)null, false),
                        new Param("interpolatedRaster", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false)
                }))});
    }
}
