/*
 * Forwards seven interpolation calls (iDW, krige, variogram, spline, trend, naturalNeighbor and
 * topoToRasterByFile) from Java to a dispatch object through the inherited vtblInvoke. Each method
 * puts its arguments into an Object array in declared order and adds a fresh one-element array as
 * the last entry to receive the result. It then calls vtblInvoke with the member name and an index
 * and returns that array's first element. The static block registers one MemberDesc per method
 * with InterfaceDesc, with parameters in the same order as those arrays, so a change to one side
 * needs the matching change on the other.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

public class IInterpolationOp2Proxy extends Dispatch implements com.esri.arcgis.geoanalyst.IInterpolationOp2, java.io.Serializable {

	static final int xxDummy = 0;

	/**
	 * Both listener methods delegate unchanged to Dispatch and add no behaviour of their own.
	 */
	public void addListener(java.lang.String proc, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
		super.addListener(proc, obj, obj1);
	}

	public void removeListener(java.lang.String proc, java.lang.Object obj) throws java.io.IOException {
		super.removeListener(proc, obj);
	}

	/**
	 * Returns whatever the call stored in the one-element holder. A new array slot starts as null,
	 * so the result is null if nothing is written there.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset iDW(com.esri.arcgis.geodatabase.IGeoDataset dataset, double power, com.esri.arcgis.geoanalyst.IRasterRadius radius, java.lang.Object barrier)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset datasets[] = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// A null barrier is replaced by a Variant named after the parameter, so that slot is never
		// null. The primitive power is boxed into a Double because the array holds objects. For
		// example, iDW(ds, 2.0, r, null) sends {ds, 2.0, r, Variant("barrier", 10), holder}.
		java.lang.Object[]
		params = {
			dataset, new Double(power), radius, barrier == null ? ((new Variant("barrier", 10))) : barrier, datasets
		};
		// The index 3 equals the number passed to InterfaceDesc.add below, where iDW is the first
		// member. Each later method uses the next index in registration order (krige 4 up to
		// topoToRasterByFile 9), so reordering either side breaks the pairing.
		vtblInvoke("iDW", 3, params);
		return datasets[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset krige(com.esri.arcgis.geodatabase.IGeoDataset dataset, int semiVariogramType, com.esri.arcgis.geoanalyst.IRasterRadius radius, boolean outSemiVariance, java.lang.Object barrier)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset datasets[] = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// The int and boolean arguments are boxed as Integer and Boolean, and only barrier gets
		// the null substitution. For example, krige(ds, 1, r, true, b) sends {ds, 1, r, true, b,
		// holder} unchanged.
		java.lang.Object[]
		params = {
			dataset, new Integer(semiVariogramType), radius, new Boolean(outSemiVariance), barrier == null ? ((new Variant("barrier", 10))) : barrier, datasets
		};
		vtblInvoke("krige", 4, params);
		return datasets[0];
	}

	/**
	 * Same argument layout as krige, except that the second slot carries an
	 * IGeoAnalysisSemiVariogram object instead of a boxed int type code.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset variogram(com.esri.arcgis.geodatabase.IGeoDataset dataset, com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram semiVariogram, com.esri.arcgis.geoanalyst.IRasterRadius radius, boolean outSemiVariance, java.lang.Object barrier)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset datasets[] = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		java.lang.Object[]
		params = {
			dataset, semiVariogram, radius, new Boolean(outSemiVariance), barrier == null ? ((new Variant("barrier", 10))) : barrier, datasets
		};
		vtblInvoke("variogram", 5, params);
		return datasets[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset spline(com.esri.arcgis.geodatabase.IGeoDataset dataset, int splineType, java.lang.Object weight, java.lang.Object numPoints)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset datasets[] = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// Both weight and numPoints are optional. Each one that is null is replaced on its own by
		// a Variant bearing its name, so spline(ds, t, null, 12) substitutes only weight.
		java.lang.Object[]
		params = {
			dataset, new Integer(splineType), weight == null ? ((new Variant("weight", 10))) : weight, numPoints == null ? ((new Variant("numPoints", 10))) : numPoints, datasets
		};
		vtblInvoke("spline", 6, params);
		return datasets[0];
	}

	/**
	 * There is no optional argument here, so nothing is substituted. Both ints are boxed and the
	 * holder takes the fourth slot.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset trend(com.esri.arcgis.geodatabase.IGeoDataset dataset, int trendType, int order)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset datasets[] = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		java.lang.Object[]
		params = {
			dataset, new Integer(trendType), new Integer(order), datasets
		};
		vtblInvoke("trend", 7, params);
		return datasets[0];
	}

	/**
	 * Sends only the input dataset and the result holder.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset naturalNeighbor(com.esri.arcgis.geodatabase.IGeoDataset dataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset datasets[] = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		java.lang.Object[]
		params = {
			dataset, datasets
		};
		vtblInvoke("naturalNeighbor", 8, params);
		return datasets[0];
	}

	/**
	 * Unlike the other methods, this one returns an IRasterDataset and takes no input dataset,
	 * only a parameter file path.
	 */
	public com.esri.arcgis.geodatabase.IRasterDataset topoToRasterByFile(java.lang.String paramFile, com.esri.arcgis.geodatabase.IFeatureClass outStream[], com.esri.arcgis.geodatabase.IFeatureClass outSink[])
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IRasterDataset datasets[] = new com.esri.arcgis.geodatabase.IRasterDataset[1];
		// The caller's outStream and outSink arrays go into params as they are, while the result
		// uses a new one-element array made here. The registration below gives those two arrays a
		// different Param shape from the result.
		java.lang.Object[]
		params = {
			paramFile, outStream, outSink, datasets
		};
		vtblInvoke("topoToRasterByFile", 9, params);
		return datasets[0];
	}

	/**
	 * The Java interface this proxy implements, kept as a public constant of the class.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoanalyst.IInterpolationOp2.class;
	public boolean noncastable;

	static {
		// Runs once when the class loads and registers the interface id, this proxy class and the
		// member descriptions with InterfaceDesc. Each MemberDesc gives the Java parameter types,
		// then one Param per argument and a final Param for the output. The Param names (geoData,
		// interpolatedRaster and so on) differ from the Java parameter names, but their order must
		// match the params arrays built above.
		InterfaceDesc.add(
		true,
		"d91b6722-30a8-4663-b5c5-a3a76c522bab",
		IInterpolationOp2Proxy.class,
		null,
		3,
		new MemberDesc[] {
			new MemberDesc(
			"iDW",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, Double.TYPE, com.esri.arcgis.geoanalyst.IRasterRadius.class, Object.class
			},
			new Param[] {
				new Param(
				"geoData",
				29,
				2,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false),
				new Param(
				"power",
				5,
				2,
				8,
				null,
				null,
				false),
				new Param(
				"radius",
				29,
				2,
				3,
				"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
				com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,
				false),
				new Param(
				"barrier",
				16396,
				10,
				8,
				null,
				null,
				false),
				new Param(
				"geoDataset",
				29,
				20,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false)
			}),
			new MemberDesc(
			"krige",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, com.esri.arcgis.geoanalyst.IRasterRadius.class, Boolean.TYPE, Object.class
			},
			new Param[] {
				new Param(
				"geoData",
				29,
				2,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false),
				new Param(
				"semiVariogramType",
				3,
				2,
				0,
				"d3ce732c-9546-11d2-9f34-00c04f8ed1d7",
				null,
				false),
				new Param(
				"radius",
				29,
				2,
				3,
				"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
				com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,
				false),
				new Param(
				"outSemiVariance",
				11,
				2,
				8,
				null,
				null,
				false),
				new Param(
				"barrier",
				16396,
				10,
				8,
				null,
				null,
				false),
				new Param(
				"interpolatedRaster",
				29,
				20,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false)
			}),
			new MemberDesc(
			"variogram",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram.class, com.esri.arcgis.geoanalyst.IRasterRadius.class, Boolean.TYPE, Object.class
			},
			new Param[] {
				new Param(
				"geoData",
				29,
				2,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false),
				new Param(
				"semiVariogram",
				29,
				2,
				3,
				"4606f15f-b47d-11d2-9f3b-00c04f8ed1d7",
				com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy.class,
				false),
				new Param(
				"radius",
				29,
				2,
				3,
				"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
				com.esri.arcgis.geoanalyst.IRasterRadiusProxy.class,
				false),
				new Param(
				"outSemiVariance",
				11,
				2,
				8,
				null,
				null,
				false),
				new Param(
				"barrier",
				16396,
				10,
				8,
				null,
				null,
				false),
				new Param(
				"interpolatedRaster",
				29,
				20,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false)
			}),
			new MemberDesc(
			"spline",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Object.class, Object.class
			},
			new Param[] {
				new Param(
				"geoData",
				29,
				2,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false),
				new Param(
				"splineType",
				3,
				2,
				0,
				"d3ce732b-9546-11d2-9f34-00c04f8ed1d7",
				null,
				false),
				new Param(
				"weight",
				16396,
				10,
				8,
				null,
				null,
				false),
				new Param(
				"numPoints",
				16396,
				10,
				8,
				null,
				null,
				false),
				new Param(
				"interpolatedRaster",
				29,
				20,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false)
			}),
			new MemberDesc(
			"trend",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Integer.TYPE
			},
			new Param[] {
				new Param(
				"geoData",
				29,
				2,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false),
				new Param(
				"trendType",
				3,
				2,
				0,
				"d3ce732a-9546-11d2-9f34-00c04f8ed1d7",
				null,
				false),
				new Param(
				"order",
				3,
				2,
				8,
				null,
				null,
				false),
				new Param(
				"interpolatedRaster",
				29,
				20,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false)
			}),
			new MemberDesc(
			"naturalNeighbor",
			new java.lang.Class[] {
				com.esri.arcgis.geodatabase.IGeoDataset.class
			},
			new Param[] {
				new Param(
				"geoDataset",
				29,
				2,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false),
				new Param(
				"outGeoDataset",
				29,
				20,
				3,
				"34c20004-4d3c-11d0-92d8-00805f7c28b0",
				com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
				false)
			}),
			new MemberDesc(
			"topoToRasterByFile",
			new java.lang.Class[] {
				java.lang.String.class, com.esri.arcgis.geodatabase.IFeatureClass[].class, com.esri.arcgis.geodatabase.IFeatureClass[].class
			},
			new Param[] {
				new Param(
				"paramFile",
				8,
				2,
				8,
				null,
				null,
				false),
				new Param(
				"outStream",
				16413,
				12,
				3,
				"d4803ee6-79f4-11d0-97fc-0080c7f79481",
				com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
				false),
				new Param(
				"outSink",
				16413,
				12,
				3,
				"d4803ee6-79f4-11d0-97fc-0080c7f79481",
				com.esri.arcgis.geodatabase.IFeatureClassProxy.class,
				false),
				new Param(
				"outSurface",
				29,
				20,
				3,
				"7aca3d01-0629-11d2-8d24-0000f8780535",
				com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
				false)
			})
		});
	}

	/**
	 * Passes the same interface id string that the static block registers, together with the
	 * caller's two strings and AuthInfo. The declared UnknownHostException comes from this super
	 * call.
	 */
	public IInterpolationOp2Proxy(java.lang.String s, java.lang.String s1, AuthInfo authinfo) throws java.net.UnknownHostException, java.io.IOException {
		super(s, "d91b6722-30a8-4663-b5c5-a3a76c522bab", s1, authinfo);
		noncastable = false;
	}

	/**
	 * Calls the no-argument Dispatch constructor, so no interface id is given here.
	 */
	public IInterpolationOp2Proxy() {
		noncastable = false;
	}

	/**
	 * Attaches the proxy to an existing object under this interface's fixed id.
	 */
	public IInterpolationOp2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "d91b6722-30a8-4663-b5c5-a3a76c522bab");
		noncastable = false;
	}

	/**
	 * The protected constructors take the id string from the caller instead of fixing it, which
	 * lets a subclass bind to another interface.
	 */
	protected IInterpolationOp2Proxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IInterpolationOp2Proxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authinfo) throws java.io.IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}
}
