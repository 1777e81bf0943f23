/*
 * Forwards each surface operation to an underlying interop object through the Dispatch base class.
 * A static block runs once, when the class is initialised, and registers a description of the
 * interface under its IID string: twelve members, each with its Java parameter classes and a Param
 * list. Every operation method follows one pattern. It replaces null optional Object arguments
 * with Variant placeholders, boxes primitives, appends a one-element holder array, calls
 * vtblInvoke with the member name and a numeric index, and returns the holder's first slot. The
 * public constructors bind the proxy either to a new object named by machine and class id or to an
 * existing object.
 */
package com.esri.arcgis.geoanalyst;

public class ISurfaceOp2Proxy extends com.esri.arcgis.interop.Dispatch implements
		com.esri.arcgis.geoanalyst.ISurfaceOp2, java.io.Serializable {
	/**
	 * Class object of the interface this proxy implements, exposed as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geoanalyst.ISurfaceOp2.class;
	/**
	 * Every constructor except the no-argument one sets this to false, and the no-argument one
	 * leaves it at Java's default, which is also false; so every new proxy starts with false.
	 */
	public boolean noncastable;
	static final int xxDummy = 0;
	static {

		// Registers this proxy class with InterfaceDesc under the same IID string the constructors
		// pass to Dispatch. The vtblInvoke indices follow the order of the MemberDesc entries,
		// starting at 3 and rising by one: hillShade, first in the array, uses 3, and visibility,
		// twelfth, uses 14. Each Param list has one more entry than the Java parameter classes.
		// For the ten members that return a dataset, that extra entry is outGeoDataset; for
		// contoursAsPolylines and contourAsPolyline, it is an unnamed entry. Each method's
		// argument array has exactly as many elements as its Param list.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"1b987743-5ec7-4722-8ae3-15d78ad1dd41",
				com.esri.arcgis.geoanalyst.ISurfaceOp2Proxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"hillShade",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Double.TYPE,
										java.lang.Double.TYPE,
										java.lang.Boolean.TYPE,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"azimuth", 5, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"altitude", 5, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"inModelShadows", 11, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"zFactor", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"slope",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Integer.TYPE,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"slopeType",
												3,
												2,
												0,
												"6c62d0e7-f08f-11d3-a701-0008c7d3af6f",
												null, false),
										new com.esri.arcgis.interop.Param(
												"zFactor", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"slope2",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Integer.TYPE,
										java.lang.Integer.TYPE,
										java.lang.Double.TYPE,
										java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"slopeType",
												3,
												2,
												0,
												"6c62d0e7-f08f-11d3-a701-0008c7d3af6f",
												null, false),
										new com.esri.arcgis.interop.Param(
												"slopeMethod",
												3,
												10,
												0,
												"9983cc93-1945-46dc-8764-996437a189d9",
												null, false),
										new com.esri.arcgis.interop.Param(
												"zFactor", 5, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"zMetersPerUnit", 5, 10, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"aspect",
								new Class[] { com.esri.arcgis.geodatabase.IGeoDataset.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"aspect2",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Integer.TYPE,
										java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"aspectMethod",
												3,
												10,
												0,
												"eacbc29b-c409-4a12-8a11-3d16b2743275",
												null, false),
										new com.esri.arcgis.interop.Param(
												"zMetersPerUnit", 5, 10, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"cutFill",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"beforeGeoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"afterGeoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"zFactor", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"contour",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Double.TYPE,
										java.lang.Object.class,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"interval", 5, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"base", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"zFactor", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"curvature",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Boolean.TYPE,
										java.lang.Boolean.TYPE,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"profile", 11, 2, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"plan", 11, 2, 8, null, null,
												false),
										new com.esri.arcgis.interop.Param(
												"zFactor", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"contourList",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"contoursArray", 16396, 2, 8,
												null, null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"contoursAsPolylines",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geometry.IPointCollection.class,
										com.esri.arcgis.geometry.IGeometryCollection[].class,
										com.esri.arcgis.geometry.IPointCollection[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"inputPoints",
												29,
												2,
												3,
												"de08a214-4fc2-11d1-834e-0000f8775be9",
												com.esri.arcgis.geometry.IPointCollectionProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"contourLines",
												16413,
												4,
												3,
												"c801565e-99ca-11d0-82f7-0000f8034032",
												com.esri.arcgis.geometry.IGeometryCollectionProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"outputPointsWithElevations",
												16413,
												4,
												3,
												"de08a214-4fc2-11d1-834e-0000f8775be9",
												com.esri.arcgis.geometry.IPointCollectionProxy.class,
												false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"contourAsPolyline",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geometry.IPoint.class,
										com.esri.arcgis.geometry.IPolyline[].class,
										double[].class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"inputPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IPointProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"contourLine",
												16413,
												4,
												3,
												"f2485894-4cbd-11d1-834e-0000f8775be9",
												com.esri.arcgis.geometry.IPolylineProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"elevation", 16389, 4, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param("",
												24, 0, 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"visibility",
								new Class[] {
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Integer.TYPE,
										java.lang.Object.class,
										java.lang.Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"geoDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"observers",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param(
												"visType",
												3,
												2,
												0,
												"6c62d0e8-f08f-11d3-a701-0008c7d3af6f",
												null, false),
										new com.esri.arcgis.interop.Param(
												"pZFactor", 16396, 10, 8, null,
												null, false),
										new com.esri.arcgis.interop.Param(
												"pRefractivityCoefficient",
												16396, 10, 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"outGeoDataset",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false) }), });

	}

	/**
	 * Asks Dispatch to create an object of class clsid on the named machine, always under this
	 * interface's fixed IID; caffKey is handed over unchanged.
	 */
	public ISurfaceOp2Proxy(java.lang.String machine, java.lang.String clsid,
			com.esri.arcgis.interop.AuthInfo caffKey)
			throws java.net.UnknownHostException, java.io.IOException {
		super(machine, "1b987743-5ec7-4722-8ae3-15d78ad1dd41", clsid, caffKey);
		noncastable = false;
	}

	/**
	 * Creates a proxy without passing any object, machine or interface id to Dispatch.
	 */
	public ISurfaceOp2Proxy() {
	}

	/**
	 * Wraps an existing object obj, asking Dispatch to view it through this interface's IID. An
	 * IOException from that step reaches the caller and no proxy is returned.
	 */
	public ISurfaceOp2Proxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "1b987743-5ec7-4722-8ae3-15d78ad1dd41");
		noncastable = false;
	}

	/**
	 * Lets a subclass wrap obj under an interface id other than ISurfaceOp2's own.
	 */
	protected ISurfaceOp2Proxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
		noncastable = false;
	}

	/**
	 * Lets a subclass create an object on a machine while choosing the interface id; all four
	 * arguments go to Dispatch as given.
	 */
	protected ISurfaceOp2Proxy(java.lang.String machine,
			java.lang.String clsid, java.lang.String iid,
			com.esri.arcgis.interop.AuthInfo cacheKey) throws java.io.IOException {
		super(machine, clsid, iid, cacheKey);
		noncastable = false;
	}

	/**
	 * Forwards to Dispatch.addListener with the same arguments and adds no behavior of its own.
	 */
	public void addListener(java.lang.String methodName,
			java.lang.Object handler, java.lang.Object param)
			throws java.io.IOException {
		super.addListener(methodName, handler, param);
	}

	/**
	 * Forwards to Dispatch.removeListener with the same arguments.
	 */
	public void removeListener(java.lang.String methodName,
			java.lang.Object handler) throws java.io.IOException {
		super.removeListener(methodName, handler);
	}

	/**
	 * Calls member hillShade at index 3. azimuth, altitude and inModelShadows are boxed into
	 * Double and Boolean because the argument array holds only Objects.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset hillShade(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, double azimuth,
			double altitude, boolean inModelShadows, java.lang.Object zFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-element holder for the output dataset. Java passes the array by reference, so
		// anything vtblInvoke stores in slot 0 is visible here after the call.
		com.esri.arcgis.geodatabase.IGeoDataset hillShade$result[] = { null };

		{
			// A null zFactor becomes a Variant made from the parameter name and the code 10, so
			// that slot never holds null. A non-null value such as Double 2.0 is passed through as
			// given.
			if (zFactor == null) {
				zFactor = new com.esri.arcgis.interop.Variant("zFactor", 10);
			}
		}
		// The argument order matches hillShade's Param list, with the holder last in the
		// outGeoDataset position: six elements for six Params.
		vtblInvoke(
				"hillShade",
				3,
				new java.lang.Object[] { geoDataset, java.lang.Double.valueOf(azimuth),
						java.lang.Double.valueOf(altitude),
						java.lang.Boolean.valueOf(inModelShadows), zFactor, hillShade$result });

		// Stays null if vtblInvoke returns without storing anything in the holder.
		return hillShade$result[0];
	}

	/**
	 * Calls member slope at index 4. slopeType is boxed as an Integer and zFactor is optional, as
	 * in hillShade.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset slope(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int slopeType, java.lang.Object zFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset slope$result[] = { null };

		{
			// A null zFactor gets the same named Variant with code 10 that hillShade uses.
			if (zFactor == null) {
				zFactor = new com.esri.arcgis.interop.Variant("zFactor", 10);
			}
		}
		// Four elements, matching slope's four Params: dataset, slopeType, zFactor and the result
		// holder.
		vtblInvoke("slope", 4,
				new java.lang.Object[] { geoDataset, java.lang.Integer.valueOf(slopeType), zFactor, slope$result });

		return slope$result[0];
	}

	/**
	 * This method is not declared on ISurfaceOp2, so callers can reach it only through a reference
	 * typed as this proxy. zFactor and zMetersPerUnit are primitive doubles here, unlike slope's
	 * Object zFactor, so there is no null case to fill and each argument is boxed directly.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset slope2(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int slopeType, int slopeMethod,
			double zFactor, double zMetersPerUnit) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset slope2$result[] = { null };

		// Calls index 5. The two int and two double arguments are boxed in the same order as
		// slope2's Param entries.
		vtblInvoke("slope2", 5, new java.lang.Object[] { geoDataset,
				java.lang.Integer.valueOf(slopeType), java.lang.Integer.valueOf(slopeMethod),
				java.lang.Double.valueOf(zFactor), java.lang.Double.valueOf(zMetersPerUnit), slope2$result });

		return slope2$result[0];
	}

	/**
	 * Calls member aspect at index 6. The dataset is the only input, so there is nothing to box or
	 * fill in before the call.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset aspect(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset aspect$result[] = { null };

		// Two elements, for aspect's two Params: the input dataset and the result holder.
		vtblInvoke("aspect", 6, new java.lang.Object[] { geoDataset, aspect$result });

		return aspect$result[0];
	}

	/**
	 * Like slope2, this method is not declared on ISurfaceOp2. It calls index 7 with aspectMethod
	 * boxed as an Integer and zMetersPerUnit boxed as a Double.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset aspect2(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, int aspectMethod, double zMetersPerUnit)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset aspect2$result[] = { null };

		vtblInvoke("aspect2", 7,
				new java.lang.Object[] { geoDataset, java.lang.Integer.valueOf(aspectMethod),
						java.lang.Double.valueOf(zMetersPerUnit), aspect2$result });

		return aspect2$result[0];
	}

	/**
	 * Calls member cutFill at index 8. The before and after datasets keep their positions in the
	 * argument array, so swapping them at the call site swaps the inputs the operation sees.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset cutFill(
			com.esri.arcgis.geodatabase.IGeoDataset beforeGeoDataset,
			com.esri.arcgis.geodatabase.IGeoDataset afterGeoDataset, java.lang.Object zFactor)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset cutFill$result[] = { null };

		{
			// A null zFactor becomes the named Variant with code 10, as in the other
			// zFactor-taking methods.
			if (zFactor == null) {
				zFactor = new com.esri.arcgis.interop.Variant("zFactor", 10);
			}
		}
		vtblInvoke("cutFill", 8,
				new java.lang.Object[] { beforeGeoDataset, afterGeoDataset,
						zFactor, cutFill$result });

		return cutFill$result[0];
	}

	/**
	 * Calls member contour at index 9. base and zFactor are optional and each is filled in on its
	 * own. For example, contour(ds, 10.0, null, 2.0) sends a Variant for base and Double 2.0 for
	 * zFactor.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset contour(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, double interval, java.lang.Object base,
			java.lang.Object zFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset contour$result[] = { null };

		{
			// A null base becomes a Variant made from its name and the code 10.
			if (base == null) {
				base = new com.esri.arcgis.interop.Variant("base", 10);
			}
		}
		{
			// This check is separate from base's, so a null in either slot is handled whether or
			// not the other is null.
			if (zFactor == null) {
				zFactor = new com.esri.arcgis.interop.Variant("zFactor", 10);
			}
		}
		vtblInvoke("contour", 9,
				new java.lang.Object[] { geoDataset, java.lang.Double.valueOf(interval),
						base, zFactor, contour$result });

		return contour$result[0];
	}

	/**
	 * Calls member curvature at index 10. profile and plan are boxed as Booleans in that order,
	 * matching their Param entries.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset curvature(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, boolean profile, boolean plan,
			java.lang.Object zFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset curvature$result[] = { null };

		{
			// A null zFactor becomes the named Variant with code 10.
			if (zFactor == null) {
				zFactor = new com.esri.arcgis.interop.Variant("zFactor", 10);
			}
		}
		vtblInvoke(
				"curvature",
				10,
				new java.lang.Object[] { geoDataset, java.lang.Boolean.valueOf(profile),
						java.lang.Boolean.valueOf(plan), zFactor, curvature$result });

		return curvature$result[0];
	}

	/**
	 * Calls member contourList at index 11. contoursArray is an Object, so any value is passed
	 * through; only null is replaced.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset contourList(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset, java.lang.Object contoursArray)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset contourList$result[] = { null };

		{
			// Unlike the other optional arguments, a null contoursArray becomes a Variant built
			// from its name alone, without the code 10 that the other placeholders use.
			if (contoursArray == null) {
				contoursArray = new com.esri.arcgis.interop.Variant(
						"contoursArray");
			}
		}
		vtblInvoke("contourList", 11,
				new java.lang.Object[] { geoDataset, contoursArray, contourList$result });

		return contourList$result[0];
	}

	/**
	 * Calls member contoursAsPolylines at index 12 and returns nothing. Its outputs can come back
	 * only through contourLines and outputPointsWithElevations. The caller's own array objects go
	 * to vtblInvoke, so anything stored in their elements is visible to the caller afterwards.
	 * None of the arguments is checked for null here.
	 */
	public void contoursAsPolylines(com.esri.arcgis.geodatabase.IGeoDataset geoDataset,
			com.esri.arcgis.geometry.IPointCollection inputPoints,
			com.esri.arcgis.geometry.IGeometryCollection[] contourLines,
			com.esri.arcgis.geometry.IPointCollection[] outputPointsWithElevations)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Fills the last argument slot, which lines up with the unnamed final Param entry. This
		// keeps the array at five elements for five Params.
		java.lang.Object varParams$result[] = { null };

		vtblInvoke("contoursAsPolylines", 12,
				new java.lang.Object[] { geoDataset, inputPoints,
						contourLines, outputPointsWithElevations,
						varParams$result });

	}

	/**
	 * Calls member contourAsPolyline at index 13 and returns nothing. The polyline and elevation
	 * can come back only through the caller-supplied contourLine and elevation arrays, which are
	 * passed along unchanged and are not checked for null.
	 */
	public void contourAsPolyline(com.esri.arcgis.geodatabase.IGeoDataset geoDataset,
			com.esri.arcgis.geometry.IPoint inputPoint,
			com.esri.arcgis.geometry.IPolyline[] contourLine, double[] elevation)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Takes the slot of the unnamed final Param entry, so the argument array has five elements
		// like the Param list.
		java.lang.Object varParams$result[] = { null };

		vtblInvoke("contourAsPolyline", 13,
				new java.lang.Object[] { geoDataset, inputPoint, contourLine,
						elevation, varParams$result });

	}

	/**
	 * Calls member visibility at index 14. visType is boxed as an Integer, and pZFactor and
	 * pRefractivityCoefficient are optional.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset visibility(
			com.esri.arcgis.geodatabase.IGeoDataset geoDataset,
			com.esri.arcgis.geodatabase.IGeoDataset observers, int visType, java.lang.Object pZFactor,
			java.lang.Object pRefractivityCoefficient) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IGeoDataset visibility$result[] = { null };

		{
			// A null pZFactor becomes a Variant made from its name and the code 10.
			if (pZFactor == null) {
				pZFactor = new com.esri.arcgis.interop.Variant("pZFactor", 10);
			}
		}
		{
			// This is checked separately from pZFactor, so each optional argument gets its own
			// placeholder only when it is null.
			if (pRefractivityCoefficient == null) {
				pRefractivityCoefficient = new com.esri.arcgis.interop.Variant(
						"pRefractivityCoefficient", 10);
			}
		}
		// The order is both datasets, then visType, then the two optional values and the holder:
		// six elements for visibility's six Params.
		vtblInvoke("visibility", 14,
				new java.lang.Object[] { geoDataset, observers,
						java.lang.Integer.valueOf(visType), pZFactor, pRefractivityCoefficient,
						visibility$result });

		// Stays null if vtblInvoke stores nothing in the holder.
		return visibility$result[0];
	}

}
