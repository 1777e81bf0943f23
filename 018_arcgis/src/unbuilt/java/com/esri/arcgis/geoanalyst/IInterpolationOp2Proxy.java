/*
 * Wraps seven interpolation operations behind the com.esri.arcgis.interop dispatch layer so Java
 * callers can invoke them by name. A static initializer registers one interface identifier with a
 * descriptor for each operation, listing its Java parameter types and per-argument Param entries,
 * and the constructors bind a proxy to that same identifier. Each operation method boxes primitive
 * arguments, swaps a null optional argument for a Variant, appends a one-element holder array,
 * calls vtblInvoke with the operation name and an index, then returns what the holder contains.
 * Class objects used by the descriptors are looked up lazily and cached in static fields.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * Every interface method is a thin wrapper that forwards to Dispatch through vtblInvoke; the proxy
 * keeps no per-call state of its own.
 */
public class IInterpolationOp2Proxy extends Dispatch implements com.esri.arcgis.geoanalyst.IInterpolationOp2 ,java.io.Serializable {

/**
 * Runs before the static block because static initializers execute in textual order, and it fills
 * the iInterpolationOp2Class cache as a side effect. The qualified name is what lets it refer to a
 * field declared further down.
 */
public final static Class targetClass = IInterpolationOp2Proxy.iInterpolationOp2Class == null ? (IInterpolationOp2Proxy.iInterpolationOp2Class = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IInterpolationOp2")) : IInterpolationOp2Proxy.iInterpolationOp2Class;

static final int zeroValue = 0;
/**
 * The cache fields below have no initializers, so the value targetClass stores in
 * iInterpolationOp2Class survives. Adding "= null" here would reset that cache after targetClass
 * was computed. Each field starts null and is set by classForName the first time a descriptor
 * needs it, so a repeated type such as geoDatasetProxyClass is looked up only once.
 */
static Class iInterpolationOp2Class;
static Class proxyClass;
static Class geoDatasetClass;
static Class rasterRadiusClass;
static Class objectClass;
static Class geoDatasetProxyClass;
static Class rasterRadiusProxyClass;
static Class semiVariogramClass;
static Class semiVariogramProxyClass;
static Class stringClass;
static Class featureClassArrayClass;
static Class featureClassProxyClass;
static Class rasterDatasetProxyClass;

static {
// Registers the interface identifier with a MemberDesc per operation. In every entry, the Param
// list has exactly one more element than the Class array: the extra last Param describes the
// returned dataset. The index each wrapper passes to vtblInvoke runs from 3 through 9 in the same
// order as these MemberDesc entries, so reordering one side alone breaks the pairing.
InterfaceDesc.add(true,"d91b6722-30a8-4663-b5c5-a3a76c522bab",(proxyClass == null ? (proxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IInterpolationOp2Proxy")) : proxyClass), null, 3, 
	new MemberDesc[] {
		new MemberDesc("iDW",
			new Class[] {
				(geoDatasetClass == null ? (geoDatasetClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass),
				Double.TYPE,
				(rasterRadiusClass == null ? (rasterRadiusClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IRasterRadius")) : rasterRadiusClass),
				(objectClass == null ? (objectClass = IInterpolationOp2Proxy.classForName("java.lang.Object")) : objectClass)
			},
			new Param[] {
				new Param("geoData",
					29,
					2,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				),
				new Param("power",
					5,
					2,
					8,
					null,
					null,
					false
				),
				new Param("radius",
					29,
					2,
					3,
					"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
					(rasterRadiusProxyClass == null ? (rasterRadiusProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : rasterRadiusProxyClass),
					false
				),
				new Param("barrier",
					16396,
					10,
					8,
					null,
					null,
					false
				),
				new Param("geoDataset",
					29,
					20,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				)
			}
		),
		new MemberDesc("krige",
			new Class[] {
				(geoDatasetClass == null ? (geoDatasetClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass),
				Integer.TYPE,
				(rasterRadiusClass == null ? (rasterRadiusClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IRasterRadius")) : rasterRadiusClass),
				Boolean.TYPE,
				(objectClass == null ? (objectClass = IInterpolationOp2Proxy.classForName("java.lang.Object")) : objectClass)
			},
			new Param[] {
				new Param("geoData",
					29,
					2,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				),
				new Param("semiVariogramType",
					3,
					2,
					0,
					"d3ce732c-9546-11d2-9f34-00c04f8ed1d7",
					null,
					false
				),
				new Param("radius",
					29,
					2,
					3,
					"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
					(rasterRadiusProxyClass == null ? (rasterRadiusProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : rasterRadiusProxyClass),
					false
				),
				new Param("outSemiVariance",
					11,
					2,
					8,
					null,
					null,
					false
				),
				new Param("barrier",
					16396,
					10,
					8,
					null,
					null,
					false
				),
				new Param("interpolatedRaster",
					29,
					20,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				)
			}
		),
		new MemberDesc("variogram",
			new Class[] {
				(geoDatasetClass == null ? (geoDatasetClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass),
				(semiVariogramClass == null ? (semiVariogramClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram")) : semiVariogramClass),
				(rasterRadiusClass == null ? (rasterRadiusClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IRasterRadius")) : rasterRadiusClass),
				Boolean.TYPE,
				(objectClass == null ? (objectClass = IInterpolationOp2Proxy.classForName("java.lang.Object")) : objectClass)
			},
			new Param[] {
				new Param("geoData",
					29,
					2,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				),
				new Param("semiVariogram",
					29,
					2,
					3,
					"4606f15f-b47d-11d2-9f3b-00c04f8ed1d7",
					(semiVariogramProxyClass == null ? (semiVariogramProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogramProxy")) : semiVariogramProxyClass),
					false
				),
				new Param("radius",
					29,
					2,
					3,
					"3297e9cd-93a1-11d2-9f33-00c04f8ed1d7",
					(rasterRadiusProxyClass == null ? (rasterRadiusProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geoanalyst.IRasterRadiusProxy")) : rasterRadiusProxyClass),
					false
				),
				new Param("outSemiVariance",
					11,
					2,
					8,
					null,
					null,
					false
				),
				new Param("barrier",
					16396,
					10,
					8,
					null,
					null,
					false
				),
				new Param("interpolatedRaster",
					29,
					20,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				)
			}
		),
		new MemberDesc("spline",
			new Class[] {
				(geoDatasetClass == null ? (geoDatasetClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass),
				Integer.TYPE,
				(objectClass == null ? (objectClass = IInterpolationOp2Proxy.classForName("java.lang.Object")) : objectClass),
				(objectClass == null ? (objectClass = IInterpolationOp2Proxy.classForName("java.lang.Object")) : objectClass)
			},
			new Param[] {
				new Param("geoData",
					29,
					2,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				),
				new Param("splineType",
					3,
					2,
					0,
					"d3ce732b-9546-11d2-9f34-00c04f8ed1d7",
					null,
					false
				),
				new Param("weight",
					16396,
					10,
					8,
					null,
					null,
					false
				),
				new Param("numPoints",
					16396,
					10,
					8,
					null,
					null,
					false
				),
				new Param("interpolatedRaster",
					29,
					20,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				)
			}
		),
		new MemberDesc("trend",
			new Class[] {
				(geoDatasetClass == null ? (geoDatasetClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass),
				Integer.TYPE,
				Integer.TYPE
			},
			new Param[] {
				new Param("geoData",
					29,
					2,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				),
				new Param("trendType",
					3,
					2,
					0,
					"d3ce732a-9546-11d2-9f34-00c04f8ed1d7",
					null,
					false
				),
				new Param("order",
					3,
					2,
					8,
					null,
					null,
					false
				),
				new Param("interpolatedRaster",
					29,
					20,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				)
			}
		),
		new MemberDesc("naturalNeighbor",
			new Class[] {
				(geoDatasetClass == null ? (geoDatasetClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClass)
			},
			new Param[] {
				new Param("geoDataset",
					29,
					2,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				),
				new Param("outGeoDataset",
					29,
					20,
					3,
					"34c20004-4d3c-11d0-92d8-00805f7c28b0",
					(geoDatasetProxyClass == null ? (geoDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IGeoDatasetProxy")) : geoDatasetProxyClass),
					false
				)
			}
		),
		new MemberDesc("topoToRasterByFile",
			new Class[] {
				(stringClass == null ? (stringClass = IInterpolationOp2Proxy.classForName("java.lang.String")) : stringClass),
				(featureClassArrayClass == null ? (featureClassArrayClass = IInterpolationOp2Proxy.classForName("[Lcom.esri.arcgis.geodatabase.IFeatureClass;")) : featureClassArrayClass),
				(featureClassArrayClass == null ? (featureClassArrayClass = IInterpolationOp2Proxy.classForName("[Lcom.esri.arcgis.geodatabase.IFeatureClass;")) : featureClassArrayClass)
			},
			new Param[] {
				new Param("paramFile",
					8,
					2,
					8,
					null,
					null,
					false
				),
				new Param("outStream",
					16413,
					12,
					3,
					"d4803ee6-79f4-11d0-97fc-0080c7f79481",
					(featureClassProxyClass == null ? (featureClassProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass),
					false
				),
				new Param("outSink",
					16413,
					12,
					3,
					"d4803ee6-79f4-11d0-97fc-0080c7f79481",
					(featureClassProxyClass == null ? (featureClassProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass),
					false
				),
				new Param("outSurface",
					29,
					20,
					3,
					"7aca3d01-0629-11d2-8d24-0000f8780535",
					(rasterDatasetProxyClass == null ? (rasterDatasetProxyClass = IInterpolationOp2Proxy.classForName("com.esri.arcgis.geodatabase.IRasterDatasetProxy")) : rasterDatasetProxyClass),
					false
				)
			}
		)
	}
);
}

/**
 * Used for a proxy reached through a machine and server name plus credentials; Dispatch may throw
 * UnknownHostException or IOException while connecting.
 */
public IInterpolationOp2Proxy(String machine,String server,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException ,java.io.IOException  {
// Passes the same identifier string that the static block registers, which is how this proxy is
// tied to the descriptors above.
super(machine,"d91b6722-30a8-4663-b5c5-a3a76c522bab",server,authInfo);
}

/**
 * Calls the no-argument Dispatch constructor, supplying no object and no identifier.
 */
public IInterpolationOp2Proxy() {
}

public IInterpolationOp2Proxy(Object obj) throws java.io.IOException  {
// Binds an existing object under this interface's identifier; Dispatch may raise IOException if
// that binding fails.
super(obj,"d91b6722-30a8-4663-b5c5-a3a76c522bab");
}

/**
 * Lets a subclass supply its own identifier instead of this interface's.
 */
protected IInterpolationOp2Proxy(Object paramObject, String paramString) throws java.io.IOException {
super(paramObject, paramString);
}

/**
 * Remote counterpart of the protected constructor above: the subclass chooses machine, identifier,
 * server and credentials.
 */
protected IInterpolationOp2Proxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
throws java.io.IOException {
super(paramString1, paramString2, paramString3, paramAuthInfo);
}




/**
 * Forwarded unchanged to Dispatch; the proxy adds no event handling of its own.
 */
public void addListener(java.lang.String eventName, Object delegate, Object eventMap) throws java.io.IOException  {
super.addListener(eventName,delegate,eventMap);
}

/**
 * Forwarded unchanged to Dispatch, mirroring addListener.
 */
public void removeListener(java.lang.String eventName, Object delegate) throws java.io.IOException  {
super.removeListener(eventName,delegate);
}

public com.esri.arcgis.geodatabase.IGeoDataset iDW(com.esri.arcgis.geodatabase.IGeoDataset geoData, double power, com.esri.arcgis.geoanalyst.IRasterRadius radius, Object barrier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// One-element holder that vtblInvoke fills as the output argument; it matches the extra last Param
// in the descriptor.
com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
// power is boxed into a Double. A null barrier is replaced by a Variant named "barrier" with code
// 10, so an omitted optional argument never reaches the call as a bare null. The holder goes last,
// matching the descriptor order.
vtblInvoke("iDW",3,new Object[] {geoData,new Double(power),radius,barrier == null ? new com.esri.arcgis.interop.Variant("barrier", 10) : barrier,result});
// Returns null if the call leaves the holder untouched.
return result[0];
}

public com.esri.arcgis.geodatabase.IGeoDataset krige(com.esri.arcgis.geodatabase.IGeoDataset geoData, int semiVariogramType, com.esri.arcgis.geoanalyst.IRasterRadius radius, boolean outSemiVariance, Object barrier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
// semiVariogramType and outSemiVariance are boxed into Integer and Boolean; barrier gets the same
// null substitution as in iDW; index 4 pairs with the second MemberDesc.
vtblInvoke("krige",4,new Object[] {geoData,new Integer(semiVariogramType),radius,new Boolean(outSemiVariance),barrier == null ? new com.esri.arcgis.interop.Variant("barrier", 10) : barrier,result});
// Same holder contract as iDW: whatever vtblInvoke placed in slot 0, possibly null.
return result[0];
}

public com.esri.arcgis.geodatabase.IGeoDataset variogram(com.esri.arcgis.geodatabase.IGeoDataset geoData, com.esri.arcgis.geoanalyst.IGeoAnalysisSemiVariogram semiVariogram, com.esri.arcgis.geoanalyst.IRasterRadius radius, boolean outSemiVariance, Object barrier) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
// Same argument shape as krige, except that a semiVariogram object replaces the integer type and
// is passed through as given.
vtblInvoke("variogram",5,new Object[] {geoData,semiVariogram,radius,new Boolean(outSemiVariance),barrier == null ? new com.esri.arcgis.interop.Variant("barrier", 10) : barrier,result});
// Returns the holder's content; null if the call did not set it.
return result[0];
}

public com.esri.arcgis.geodatabase.IGeoDataset spline(com.esri.arcgis.geodatabase.IGeoDataset geoData, int splineType, Object weight, Object numPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
// The two optional arguments are checked independently. For example, spline(data, t, null, 12)
// sends a Variant for weight but the autoboxed Integer 12 for numPoints. A non-null value of any
// type is passed through unchanged.
vtblInvoke("spline",6,new Object[] {geoData,new Integer(splineType),weight == null ? new com.esri.arcgis.interop.Variant("weight", 10) : weight,numPoints == null ? new com.esri.arcgis.interop.Variant("numPoints", 10) : numPoints,result});
// Returns the dataset placed in the holder by the call.
return result[0];
}

public com.esri.arcgis.geodatabase.IGeoDataset trend(com.esri.arcgis.geodatabase.IGeoDataset geoData, int trendType, int order) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
// Every argument is required here, so there is no null substitution; trendType and order are both
// boxed into Integer.
vtblInvoke("trend",7,new Object[] {geoData,new Integer(trendType),new Integer(order),result});
// Returns slot 0 of the holder, null if unset.
return result[0];
}

public com.esri.arcgis.geodatabase.IGeoDataset naturalNeighbor(com.esri.arcgis.geodatabase.IGeoDataset geoDataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
com.esri.arcgis.geodatabase.IGeoDataset[] result = {null};
// Takes a single input plus the holder; a null geoDataset is passed on as null because it is not
// optional.
vtblInvoke("naturalNeighbor",8,new Object[] {geoDataset,result});
// Returns the holder's content as filled by vtblInvoke.
return result[0];
}

/**
 * Unlike the other operations, the result is an IRasterDataset, and the descriptor gives both
 * arrays IFeatureClassProxy as their proxy class.
 */
public com.esri.arcgis.geodatabase.IRasterDataset topoToRasterByFile(String paramFile, com.esri.arcgis.geodatabase.IFeatureClass[] outStream, com.esri.arcgis.geodatabase.IFeatureClass[] outSink) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
// The holder is typed IRasterDataset, matching the outSurface Param in the descriptor.
com.esri.arcgis.geodatabase.IRasterDataset[] result = {null};
// paramFile and both arrays are passed exactly as given; null arrays receive no Variant
// substitution.
vtblInvoke("topoToRasterByFile",9,new Object[] {paramFile,outStream,outSink,result});
// Returns the raster dataset from the holder, or null if the call did not set it.
return result[0];
}

/**
 * Shared lookup used by every lazily initialized Class field and descriptor in this class.
 */
static Class classForName(String paramString) {
try {
// Class.forName also initializes the named class, so a lookup can trigger that class's static
// initializer.
return Class.forName(paramString);
} catch (ClassNotFoundException paramE) {
// Rethrown as an Error so field initializers and the static block need no try/catch. Because it is
// already an Error, it propagates from class initialization as is, and loading this proxy fails if
// any listed type is absent.
throw new NoClassDefFoundError(paramE.getMessage());
} 
} 
}
