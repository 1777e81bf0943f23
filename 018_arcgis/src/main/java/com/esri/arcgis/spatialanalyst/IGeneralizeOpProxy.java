/*
 * Forwards nine raster operations to an object behind the Dispatch bridge; each takes an
 * IGeoDataset and returns a new one. Each method boxes its primitive arguments into an Object
 * array and appends a one-element IGeoDataset array as the output slot. It then calls vtblInvoke
 * with the method name and a slot number and returns whatever was written into that array. The
 * static block registers, under IID, one MemberDesc per method, in the same order as the slot
 * numbers 3 to 11. The Class objects those descriptions need are loaded once into static cache
 * fields.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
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
 * Instances are bound to the identifier in IID unless a subclass passes its own through one of the
 * protected constructors.
 */
public class IGeneralizeOpProxy extends Dispatch implements IGeneralizeOp, Serializable {
	/**
	 * The public constructors use this identifier, and so does the InterfaceDesc registration in
	 * the static block, so calls and the member table refer to the same interface.
	 */
	private static final String IID = "273774e8-ead9-11d3-9f93-00c04f8ef00e";

	/**
	 * Binds a new instance identified by classId on host using authInfo, always with this class's
	 * own IID.
	 */
	public IGeneralizeOpProxy(String classId, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId, IID, host, authInfo);
	}

	/**
	 * Leaves all set-up to the no-argument constructor of Dispatch; no IID is supplied here.
	 */
	public IGeneralizeOpProxy() {
	}

	/**
	 * Wraps an existing object as this interface, using IID for the binding.
	 */
	public IGeneralizeOpProxy(Object obj) throws IOException {
		super(obj, IID);
	}

	/**
	 * Lets a subclass that stands for a derived interface choose the identifier instead of IID.
	 */
	protected IGeneralizeOpProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Same as the public remote constructor, but the caller supplies the identifier.
	 */
	protected IGeneralizeOpProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	/**
	 * Pure pass-through to Dispatch; this proxy adds no checks of its own.
	 */
	public void addListener(String methodName, Object target, Object handler) throws IOException {
		super.addListener(methodName, target, handler);
	}

	public void removeListener(String methodName, Object target) throws IOException {
		super.removeListener(methodName, target);
	}

	/**
	 * Uses slot 3, the first entry in the member table. For example, aggregate(r, 2, t, true,
	 * false) sends {r, Integer 2, Integer t, Boolean true, Boolean false, result}. It returns
	 * result[0], which is still null if nothing was written there.
	 */
	public IGeoDataset aggregate(IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData)
		throws IOException, AutomationException {
		// The last argument receives the resulting dataset.
		IGeoDataset[] result = new IGeoDataset[1];
		// The argument order here must match the Param order registered for aggregate in the
		// static block, with the output array last.
		vtblInvoke("aggregate", 3, new Object[] { raster, new Integer(cellFactor), new Integer(aggregationType), new Boolean(expandExtent), new Boolean(ignoreNoData),
			result });
		return result[0];
	}

	/**
	 * Same pattern on slot 4: sortType is boxed as Integer and runTwice as Boolean, followed by
	 * the output array.
	 */
	public IGeoDataset boundaryClean(IGeoDataset raster, int sortType, boolean runTwice) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		vtblInvoke("boundaryClean", 4, new Object[] { raster, new Integer(sortType), new Boolean(runTwice), result });
		return result[0];
	}

	public IGeoDataset expand(IGeoDataset raster, int numberCells, Object zoneList) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		// A null zoneList is replaced by a Variant named after the parameter, so the bridge always
		// receives an object in that position rather than null.
		vtblInvoke("expand", 5, new Object[] { raster, new Integer(numberCells), (zoneList == null) ? new Variant("zoneList") : zoneList, result });
		return result[0];
	}

	/**
	 * Slot 6; both flags are boxed Booleans, in the order useDiagonalNeighbors then
	 * halfIsMajority.
	 */
	public IGeoDataset majorityFilter(IGeoDataset raster, boolean useDiagonalNeighbors, boolean halfIsMajority) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		vtblInvoke("majorityFilter", 6, new Object[] { raster, new Boolean(useDiagonalNeighbors), new Boolean(halfIsMajority), result });
		return result[0];
	}

	public IGeoDataset nibble(IGeoDataset raster, IGeoDataset maskRaster, boolean useNoData) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		// Both datasets pass through unboxed; maskRaster is registered with the same Param shape
		// as raster.
		vtblInvoke("nibble", 7, new Object[] { raster, maskRaster, new Boolean(useNoData), result });
		return result[0];
	}

	public IGeoDataset regionGroup(IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, Object excludedValue)
		throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		// A null excludedValue becomes a Variant built with the extra value 10, which matches the
		// 10 in the third field of the excludedValue Param below, where most inputs carry 2.
		vtblInvoke("regionGroup", 8, new Object[] { raster, new Boolean(useDiagonalNeighbors), new Boolean(withinZones), new Boolean(createLinkField),
			(excludedValue == null) ? new Variant("excludedValue", 10) : excludedValue, result });
		return result[0];
	}

	public IGeoDataset resample(IGeoDataset raster, double newCellSize, int resampleType) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		// newCellSize is the only floating-point argument in this interface; it is boxed as Double
		// and registered with its own Param code 5.
		vtblInvoke("resample", 9, new Object[] { raster, new Double(newCellSize), new Integer(resampleType), result });
		return result[0];
	}

	public IGeoDataset shrink(IGeoDataset raster, int numberCells, Object zoneList) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		// Mirrors expand on slot 10, including the null-to-Variant substitution for zoneList.
		vtblInvoke("shrink", 10, new Object[] { raster, new Integer(numberCells), (zoneList == null) ? new Variant("zoneList") : zoneList, result });
		return result[0];
	}

	public IGeoDataset thin(IGeoDataset raster, boolean backgroundIsNoData, boolean filterData, boolean roundCorners, Object maxThickness) throws IOException,
		AutomationException {
		IGeoDataset[] result = new IGeoDataset[1];
		// maxThickness gets the same null handling as excludedValue, with the extra 10 that its
		// registered Param also carries.
		vtblInvoke("thin", 11, new Object[] { raster, new Boolean(backgroundIsNoData), new Boolean(filterData), new Boolean(roundCorners),
			(maxThickness == null) ? new Variant("maxThickness", 10) : maxThickness, result });
		return result[0];
	}

	// Class references are resolved lazily and cached in the fields below.
	public static final Class targetClass = IGeneralizeOpProxy.targetClassCache == null ? (targetClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGeneralizeOp")) : IGeneralizeOpProxy.targetClassCache;

	/**
	 * This field must stay without an initializer. Static initializers run in textual order, so an
	 * explicit "= null" here would run after targetClass has filled it and wipe the cached value.
	 */
	static Class targetClassCache;

	/**
	 * Filled the first time the static block reads it and passed as the class being registered.
	 */
	static Class selfClassCache;

	/**
	 * Shared by every MemberDesc that lists IGeoDataset as a Java parameter type; the first entry
	 * loads it and later entries reuse it.
	 */
	static Class geoDatasetClassCache;

	/**
	 * Appears in every Param that describes a dataset, including each method's trailing output
	 * entry.
	 */
	static Class geoDatasetProxyClassCache;

	/**
	 * Recorded as the Java type of the Object parameters of expand, regionGroup, shrink and thin.
	 */
	static Class objectClassCache;

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError because it
	 * is called from static initializers, which cannot throw checked exceptions. A missing class
	 * therefore makes initialization of this proxy fail.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	static final int defaultFlags = 0;

	static {
		// Runs once, when the class is initialized. Each MemberDesc pairs a method name with its
		// Java parameter types and a Param array that has one more entry than the types. That
		// trailing Param is named after the method, carries 20 where inputs carry 2, and describes
		// the returned dataset. Any change to a method signature above needs a matching change
		// here.
		InterfaceDesc.add(true, IID, selfClassCache == null ? (selfClassCache = loadClass("com.esri.arcgis.spatialanalyst.IGeneralizeOpProxy")) : selfClassCache, null, 3,
			new MemberDesc[] {
				new MemberDesc(
					"aggregate",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						int.class, int.class, boolean.class, boolean.class },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false),
						new Param("cellFactor", 3, 2, 8, null, null, false),
						new Param("aggregationType", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false),
						new Param("expandExtent", 11, 2, 8, null, null, false),
						new Param("ignoreNoData", 11, 2, 8, null, null, false),
						new Param(
							"aggregate",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"boundaryClean",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						int.class, boolean.class },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false),
						new Param("sortType", 3, 2, 0, "f67f8f9b-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param("runTwice", 11, 2, 8, null, null, false),
						new Param(
							"boundaryClean",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"expand",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						int.class,
						(objectClassCache == null) ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), new Param("numberCells", 3, 2, 8, null, null, false),
						new Param("zoneList", 16396, 2, 8, null, null, false),
						new Param(
							"expand",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"majorityFilter",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						boolean.class, boolean.class },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), new Param("useDiagonalNeighbors", 11, 2, 8, null, null, false),
						new Param("halfIsMajority", 11, 2, 8, null, null, false),
						new Param(
							"majorityFilter",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"nibble",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						boolean.class },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false),
						new Param(
							"maskRaster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), new Param("useNoData", 11, 2, 8, null, null, false),
						new Param(
							"nibble",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"regionGroup",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						boolean.class, boolean.class, boolean.class,
						(objectClassCache == null) ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), new Param("useDiagonalNeighbors", 11, 2, 8, null, null, false),
						new Param("withinZones", 11, 2, 8, null, null, false), new Param("createLinkField", 11, 2, 8, null, null, false),
						new Param("excludedValue", 16396, 10, 8, null, null, false),
						new Param(
							"regionGroup",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"resample",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						double.class, int.class },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false),
						new Param("newCellSize", 5, 2, 8, null, null, false),
						new Param("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false),
						new Param(
							"resample",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"shrink",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						int.class,
						(objectClassCache == null) ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), new Param("numberCells", 3, 2, 8, null, null, false),
						new Param("zoneList", 16396, 2, 8, null, null, false),
						new Param(
							"shrink",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }),
				new MemberDesc(
					"thin",
					new Class[] {
						(geoDatasetClassCache == null) ? (geoDatasetClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDataset")) : geoDatasetClassCache,
						boolean.class, boolean.class, boolean.class,
						(objectClassCache == null) ? (objectClassCache = loadClass("java.lang.Object")) : objectClassCache },
					new Param[] {
						new Param(
							"raster",
							29,
							2,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), new Param("backgroundIsNoData", 11, 2, 8, null, null, false),
						new Param("filterData", 11, 2, 8, null, null, false), new Param("roundCorners", 11, 2, 8, null, null, false),
						new Param("maxThickness", 16396, 10, 8, null, null, false),
						new Param(
							"thin",
							29,
							20,
							3,
							"34c20004-4d3c-11d0-92d8-00805f7c28b0",
							(geoDatasetProxyClassCache == null) ? (geoDatasetProxyClassCache = loadClass("com.esri.arcgis.geodatabase.IGeoDatasetProxy"))
								: geoDatasetProxyClassCache, false), }), });
	}
}
