/*
 * Wraps a remote raster transformation interface so Java callers can flip, mirror, shift, rescale,
 * rotate, clip, resample, warp, project and mosaic geodatasets. Each operation packs its arguments
 * into an Object array and passes them to vtblInvoke along with the operation name and a fixed
 * vtable index. The result comes back through a one-element array that is appended as the last
 * argument. The static initializer registers one descriptor per operation under the interface
 * identifier that the public constructors also use. The descriptors follow the same index order
 * that the methods use, and their parameter lists follow the same argument order.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterBandCollection;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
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

/**
 * Implements ITransformationOp by routing every call through Dispatch, so one instance stands for
 * one bound remote interface.
 */
public class ITransformationOpProxy extends Dispatch implements ITransformationOp, Serializable {
	/**
	 * Runs before the static block below because it appears earlier in the class body, so
	 * transformationOpClass is already loaded when registration starts.
	 */
	public static final Class targetClass = targetClass();

	/**
	 * Passes an existing object and an interface identifier straight to Dispatch, which lets
	 * subclasses bind under an identifier other than the fixed one.
	 */
	protected ITransformationOpProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ITransformationOpProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Fixes the interface identifier in Dispatch's second position, between the caller's first
	 * string and second string. It is the same identifier the static block registers, so calls
	 * made through this instance match those descriptors.
	 */
	public ITransformationOpProxy(String paramString, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString, "640e4db6-f223-11d3-a07f-00c04f68e699", paramString2, paramAuthInfo);
	}

	/**
	 * Unlike the other constructors, gives Dispatch no interface identifier and no object.
	 */
	public ITransformationOpProxy() {
	}

	/**
	 * Binds an existing object under the fixed interface identifier used by the registration
	 * below.
	 */
	public ITransformationOpProxy(Object paramObject) throws IOException {
		super(paramObject, "640e4db6-f223-11d3-a07f-00c04f68e699");
	}

	/**
	 * Filled as side effects while the static block builds its descriptors, so each one is set the
	 * first time a descriptor names it and reused by later descriptors. geoDatasetClass is set
	 * inside flip's descriptor and objectClass inside shift's. Moving those descriptors after the
	 * ones that reuse the fields would leave the reused entries null.
	 */
	static Class transformationOpClass;
	static Class transformationOpProxyClass;
	static Class geoDatasetClass;
	static Class geoDatasetProxyClass;
	static Class objectClass;
	static Class envelopeClass;
	static Class envelopeProxyClass;
	static Class pointCollectionClass;
	static Class pointCollectionProxyClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static Class rasterBandCollectionClass;
	static Class rasterBandCollectionProxyClass;

	private static Class targetClass() {
		if (transformationOpClass == null) {
			transformationOpClass = loadClass("com.esri.arcgis.geoanalyst.ITransformationOp");
		}
		return transformationOpClass;
	}

	static final int defaultOption = 0;

	/**
	 * The one-element array is the out slot: vtblInvoke receives it as the final argument and the
	 * result is read back from index 0. If nothing is written there, null is returned. Index 3
	 * matches the first descriptor in the static registration.
	 */
	public IGeoDataset flip(IGeoDataset dataGeoDataset) throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"flip",
				3,
				new Object[] { dataGeoDataset, arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	public IGeoDataset mirror(IGeoDataset dataGeoDataset) throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"mirror",
				4,
				new Object[] { dataGeoDataset, arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	/**
	 * The two doubles are boxed because the argument array holds Objects. A null pSnapRasterData
	 * is replaced by a Variant carrying the parameter name, so the slot is never a bare null.
	 */
	public IGeoDataset shift(IGeoDataset dataGeoDataset, double paramDouble1, double paramDouble2,
			Object pSnapRasterData) throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"shift",
				5,
				new Object[] { dataGeoDataset, new Double(paramDouble1), new Double(paramDouble2),
						(pSnapRasterData == null) ? new Variant("pSnapRasterData") : pSnapRasterData,
						arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	/**
	 * Same pattern as shift, with the two scale factors boxed as Doubles and no optional argument.
	 */
	public IGeoDataset reScale(IGeoDataset dataGeoDataset, double paramDouble1, double paramDouble2)
			throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"reScale",
				6,
				new Object[] { dataGeoDataset, new Double(paramDouble1), new Double(paramDouble2),
						arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	/**
	 * A null origin becomes a Variant built from the parameter name plus an extra code, the same
	 * form projectFast uses for cellSize. shift's Variant carries only the name. The resample type
	 * is boxed as an Integer to match the Integer.TYPE slot in its descriptor.
	 */
	public IGeoDataset rotate(IGeoDataset dataGeoDataset, int resampleType, double paramDouble,
			Object origin) throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"rotate",
				7,
				new Object[] { dataGeoDataset, new Integer(resampleType), new Double(paramDouble),
						(origin == null) ? new Variant("origin", 10) : origin, arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	/**
	 * The envelope is passed through unwrapped. Its descriptor ties it to IEnvelopeProxy, which is
	 * loaded during registration.
	 */
	public IGeoDataset clip(IGeoDataset dataGeoDataset, IEnvelope paramIEnvelope) throws IOException,
			AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"clip",
				8,
				new Object[] { dataGeoDataset, paramIEnvelope, arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	public IGeoDataset resample(IGeoDataset dataGeoDataset, double paramDouble, int resampleType)
			throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"resample",
				9,
				new Object[] { dataGeoDataset, new Double(paramDouble), new Integer(resampleType),
						arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	/**
	 * The first point collection goes in the slot the descriptor names sourceControlPoints and the
	 * second in targetControlPoints. Swapping the arguments swaps their roles.
	 */
	public IGeoDataset warp(IGeoDataset dataGeoDataset, IPointCollection paramIPointCollection1,
			IPointCollection paramIPointCollection2, int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"warp",
				10,
				new Object[] { dataGeoDataset, paramIPointCollection1, paramIPointCollection2,
						new Integer(paramInt1), new Integer(paramInt2), arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	public IGeoDataset projectFast(IGeoDataset dataGeoDataset,
			ISpatialReference paramISpatialReference, int resampleType, Object cellSize)
			throws IOException, AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		// Uses index 12, not 11. The registration keeps a null entry in the place of 11, so this
		// descriptor and mosaic's stay aligned with their indices.
		vtblInvoke(
				"projectFast",
				12,
				new Object[] { dataGeoDataset, paramISpatialReference, new Integer(resampleType),
						(cellSize == null) ? new Variant("cellSize", 10) : cellSize, arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	/**
	 * The only operation whose input is a raster band collection rather than a geodataset. It
	 * still returns its result through the same one-element IGeoDataset array.
	 */
	public IGeoDataset mosaic(IRasterBandCollection rasterBands, int mosaicType) throws IOException,
			AutomationException {
		IGeoDataset[] arrayOfIGeoDataset = { null };
		vtblInvoke(
				"mosaic",
				13,
				new Object[] { rasterBands, new Integer(mosaicType), arrayOfIGeoDataset });
		return arrayOfIGeoDataset[0];
	}

	static {
		// Loaded by name rather than taken from a class literal, so a missing class surfaces as
		// the NoClassDefFoundError thrown by loadClass.
		transformationOpProxyClass = loadClass("com.esri.arcgis.geoanalyst.ITransformationOpProxy");
		// Registers the descriptors in vtable-index order, starting with flip at index 3 and
		// ending with mosaic at 13. The null between warp and projectFast fills the position of
		// index 11, which no method here invokes. Inside each descriptor, the Param entries must
		// follow the same order as that method's argument array, with outGeoDataset last. Adding,
		// removing or reordering entries would shift every later descriptor off its index.
		InterfaceDesc.add(true, "640e4db6-f223-11d3-a07f-00c04f68e699",
				transformationOpProxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("flip", new Class[] { geoDatasetClass = loadClass("com.esri.arcgis.geodatabase.IGeoDataset") },
								new Param[] {
										new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"),
												false),
										new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false) }),
						new MemberDesc("mirror", new Class[] { geoDatasetClass },
								new Param[] {
										new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false),
										new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false) }),
						new MemberDesc(
								"shift",
								new Class[] { geoDatasetClass, Double.TYPE, Double.TYPE,
										objectClass = loadClass("java.lang.Object") },
								new Param[] {
										new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false),
										new Param("xShift", 5, 2, 8, null, null, false),
										new Param("yShift", 5, 2, 8, null, null, false),
										new Param("pSnapRasterData", 16396, 2, 8, null, null, false),
										new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false) }),
						new MemberDesc(
								"reScale",
								new Class[] { geoDatasetClass, Double.TYPE,
										Double.TYPE },
								new Param[] {
										new Param("inData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false),
										new Param("xScale", 5, 2, 8, null, null, false),
										new Param("yScale", 5, 2, 8, null, null, false),
										new Param("outDataSet", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false) }),
						new MemberDesc("rotate", new Class[] { geoDatasetClass,
								Integer.TYPE, Double.TYPE,
								objectClass }, new Param[] {
								new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false),
								new Param("resampleType", 3, 2, 0,
										"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false),
								new Param("angle", 5, 2, 8, null, null, false),
								new Param("origin", 16396, 10, 8, null, null, false),
								new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false) }),
						new MemberDesc("clip", new Class[] { geoDatasetClass,
								envelopeClass = loadClass("com.esri.arcgis.geometry.IEnvelope") }, new Param[] {
								new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false),
								new Param("rectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0",
										envelopeProxyClass = loadClass("com.esri.arcgis.geometry.IEnvelopeProxy"), false),
								new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false) }),
						new MemberDesc("resample", new Class[] { geoDatasetClass,
								Double.TYPE, Integer.TYPE }, new Param[] {
								new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false),
								new Param("newCellsize", 5, 2, 8, null, null, false),
								new Param("resampleType", 3, 2, 0,
										"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false),
								new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false) }),
						new MemberDesc(
								"warp",
								new Class[] {
										geoDatasetClass,
										pointCollectionClass = loadClass("com.esri.arcgis.geometry.IPointCollection"),
										pointCollectionClass, Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false),
										new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
												pointCollectionProxyClass = loadClass("com.esri.arcgis.geometry.IPointCollectionProxy"),
												false),
										new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9",
												pointCollectionProxyClass, false),
										new Param("transformType", 3, 2, 0,
												"fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
										new Param("resampleType", 3, 2, 0,
												"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false),
										new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false) }), null,
						new MemberDesc("projectFast", new Class[] { geoDatasetClass,
								spatialReferenceClass = loadClass("com.esri.arcgis.geometry.ISpatialReference"),
								Integer.TYPE,
								objectClass }, new Param[] {
								new Param("geoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false),
								new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce",
										spatialReferenceProxyClass = loadClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"), false),
								new Param("resampleType", 3, 2, 0,
										"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false),
								new Param("cellSize", 16396, 10, 8, null, null, false),
								new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										geoDatasetProxyClass, false) }),
						new MemberDesc(
								"mosaic",
								new Class[] { rasterBandCollectionClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterBandCollection"),
										Integer.TYPE },
								new Param[] {
										new Param("collectionOfRasters", 29, 2, 3, "7aca3d10-0629-11d2-8d24-0000f8780535",
												rasterBandCollectionProxyClass = loadClass("com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy"),
												false),
										new Param("mosaicType", 3, 2, 0,
												"36cfc35f-f04c-43fb-8894-73c85586b19e", null, false),
										new Param("outGeoDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												geoDatasetProxyClass, false) }) });
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError. Because that is an
	 * Error, the language rethrows it from the static initializer as is rather than wrapping it,
	 * and loading this class fails.
	 */
	static Class loadClass(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
