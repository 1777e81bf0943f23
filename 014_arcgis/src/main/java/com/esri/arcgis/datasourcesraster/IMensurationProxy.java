/*
 * Forwards each IMensuration call from Java to a COM object through the Dispatch base class. Each
 * interface method boxes its arguments into an Object array and calls vtblInvoke with the member
 * name and a fixed index, running from 3 to 40 in declaration order. Results come back through
 * one-element arrays that the callee fills. Getters unwrap slot 0 and return it. Void methods
 * leave their results in arrays the caller supplies. A static block registers the same 38 members,
 * in the same order, with InterfaceDesc under the interface identifier string that the public
 * constructors pass to Dispatch.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IPolygonProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

/**
 * Adds no computation of its own: every interface method only packs arguments and relays them
 * through Dispatch.vtblInvoke, so all measurement behaviour lives on the COM side.
 */
public class IMensurationProxy extends Dispatch implements IMensuration,
		java.io.Serializable {

	/**
	 * Lets other code find the Java interface this proxy implements without needing an instance.
	 */
	public static final java.lang.Class targetClass = IMensuration.class;

	public boolean noncastable = false;

	/**
	 * Creates the COM class named by clsid on the given host using authInfo, then binds this proxy
	 * to the IMensuration interface.
	 */
	public IMensurationProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// The interface identifier passed here is the same string that keys the InterfaceDesc
		// registration in the static block.
		super(clsid, "63ae4f70-bf55-480e-b2e0-49c5528bc4f2",
				host, authInfo);
	}

	/**
	 * Does no setup beyond the implicit no-argument Dispatch constructor.
	 */
	public IMensurationProxy() {
	}

	/**
	 * Wraps an existing object obj and binds it to the same fixed IMensuration identifier used by
	 * the remote constructor.
	 */
	public IMensurationProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "63ae4f70-bf55-480e-b2e0-49c5528bc4f2");
	}

	/**
	 * Lets a subclass bind the wrapped object to a different interface identifier while reusing
	 * every call method below.
	 */
	protected IMensurationProxy(java.lang.Object obj,
			java.lang.String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Remote-creation counterpart of the protected wrapping constructor, taking an explicit
	 * interface identifier instead of the fixed one.
	 */
	protected IMensurationProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
			throws java.io.IOException {
		// Delegates unchanged to Dispatch, subscribing listener to events of interface iid raised
		// by source.
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws java.io.IOException {
		// Delegates unchanged to Dispatch; the listener is matched by interface identifier and
		// object.
		super.removeListener(iid, listener);
	}

	public boolean isCanErrorPropagate() throws java.io.IOException,
			AutomationException {
		// The array is the out-slot that vtblInvoke writes into at index 0; if nothing is written,
		// the initial false is what the method returns.
		boolean[] result = { false };
		// Index 3 equals the count passed to InterfaceDesc.add, and each later method uses the
		// next integer. For example, isCanMeasure is 4 and getVersion is 40.
		vtblInvoke("isCanErrorPropagate", 3, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasure() throws java.io.IOException,
			AutomationException {
		boolean[] result = { false };
		// Same out-slot pattern as isCanErrorPropagate, at index 4.
		vtblInvoke("isCanMeasure", 4, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasureHeightBaseToTop() throws java.io.IOException,
			AutomationException {
		boolean[] result = { false };
		// The registered descriptor names this out-slot pHeightMensurationCapable; only the index,
		// 5, and the name differ from the other capability checks.
		vtblInvoke("isCanMeasureHeightBaseToTop", 5, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasureMonoscopic() throws java.io.IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanMeasureMonoscopic", 6, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasureMultiImages() throws java.io.IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanMeasureMultiImages", 7, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasureHeightTopToTopShadow()
			throws java.io.IOException, AutomationException {
		boolean[] result = { false };
		// This method and isCanMeasureHeightBaseToTopShadow register an out-parameter with the
		// same name, pShadowMensurationCapable, but they are distinct members at indexes 8 and 9.
		vtblInvoke("isCanMeasureHeightTopToTopShadow", 8, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasureHeightBaseToTopShadow()
			throws java.io.IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanMeasureHeightBaseToTopShadow", 9, new Object[] { result });
		return result[0];
	}

	public boolean isCanMeasureStereoscopic() throws java.io.IOException,
			AutomationException {
		boolean[] result = { false };
		// Last of the eight boolean capability queries, which occupy indexes 3 through 10
		// consecutively.
		vtblInvoke("isCanMeasureStereoscopic", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * Returns void, so the converted number can only come back through pOutputValue. The caller
	 * allocates it, for example as new double[1], and reads index 0 after the call.
	 */
	public void convertAngular(int fromUnit, int toUnit,
			double inputValue, double[] pOutputValue)
			throws java.io.IOException, AutomationException {
		// Fills the trailing unnamed parameter that ends every void member's descriptor in the
		// static block; its contents are never read afterwards.
		Object[] dummy = { null };
		// The int and double arguments are boxed because vtblInvoke takes a plain Object array;
		// the argument order must follow the registered Param list.
		vtblInvoke("convertAngular", 11, new Object[] { new Integer(
				fromUnit), new Integer(toUnit), new Double(inputValue),
				pOutputValue, dummy });
	}

	/**
	 * Same shape as convertAngular. However, the descriptor tags fromUnit and toUnit with a
	 * different enumeration identifier, so area unit codes form their own set.
	 */
	public void convertArea(int fromUnit, int toUnit,
			double inputValue, double[] pOutputValue)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("convertArea", 12, new Object[] { new Integer(fromUnit),
				new Integer(toUnit), new Double(inputValue),
				pOutputValue, dummy });
	}

	/**
	 * Unlike the other conversions, this one returns its result directly as a String, built from a
	 * point and a requested display unit.
	 */
	public java.lang.String convertDisplayCoordUnit(
			int desiredDisplayUnit, IPoint pPoint)
			throws java.io.IOException, AutomationException {
		// Stays null if the COM side writes nothing, and the method then returns null.
		String[] result = { null };
		vtblInvoke("convertDisplayCoordUnit", 13, new Object[] {
				new Integer(desiredDisplayUnit), pPoint, result });
		return result[0];
	}

	/**
	 * Its unit enumeration identifier is the same one that tags the horizontal-linear and vertical
	 * unit parameters of convertErrCovarianceUnits.
	 */
	public void convertLinear(int fromUnit, int toUnit,
			double inputValue, double[] pOutputValue)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("convertLinear", 14, new Object[] { new Integer(fromUnit),
				new Integer(toUnit), new Double(inputValue),
				pOutputValue, dummy });
	}

	/**
	 * Takes six unit codes in in/out pairs, plus a horizontal unit type and the covariance array.
	 * The descriptors tag both angular codes with convertAngular's enumeration and the four linear
	 * and vertical codes with convertLinear's.
	 */
	public void convertErrCovarianceUnits(int inHorizAngularUnit, int outHorizAngularUnit,
			int inHorizLinearUnit, int outHorizLinearUnit, int inVertUnit, int outVertUnit,
			int horizontalUnitType, IDoubleArray covarMatrix) throws java.io.IOException,
			AutomationException {
		Object[] dummy = { null };
		// Returns void, and the only object reference passed besides the boxed codes is
		// covarMatrix. Argument order must stay aligned with the eight Param entries plus the
		// unnamed trailer.
		vtblInvoke("convertErrCovarianceUnits", 15, new Object[] {
				new Integer(inHorizAngularUnit), new Integer(outHorizAngularUnit), new Integer(
						inHorizLinearUnit), new Integer(outHorizLinearUnit), new Integer(
						inVertUnit), new Integer(outVertUnit),
				new Integer(horizontalUnitType), covarMatrix, dummy });
	}

	public IDoubleArray getDefaultPointingErrCovariance()
			throws java.io.IOException, AutomationException {
		// The descriptor associates this out-slot with IDoubleArrayProxy; the slot stays null if
		// nothing is written.
		IDoubleArray[] ppDblArray = { null };
		vtblInvoke("getDefaultPointingErrCovariance", 16,
				new Object[] { ppDblArray });
		return ppDblArray[0];
	}

	/**
	 * Paired with getDefaultPointingErrCovariance at the next index, 17. Its descriptor reuses the
	 * getter's parameter name and type identifier.
	 */
	public void setDefaultPointingErrCovariance(
			IDoubleArray pointingErrCovMatrix) throws java.io.IOException,
			AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setDefaultPointingErrCovariance", 17, new Object[] {
				pointingErrCovMatrix, dummy });
	}

	public IRaster getDEM() throws java.io.IOException, AutomationException {
		// The descriptor types this out-slot with IRasterProxy, the same raster identifier used by
		// setDEMByRef and setRasterByRef.
		IRaster[] ppRaster = { null };
		vtblInvoke("getDEM", 18, new Object[] { ppRaster });
		return ppRaster[0];
	}

	public void setDEMByRef(IRaster raster)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		// Passes the raster reference itself, not a copy made here, followed by the unnamed
		// trailing argument.
		vtblInvoke("setDEMByRef", 19, new Object[] { raster, dummy });
	}

	public double getDesiredPrecision() throws java.io.IOException,
			AutomationException {
		// Starts at 0, so 0 is returned if the COM side writes nothing into the slot.
		double[] pPrecision = { 0 };
		vtblInvoke("getDesiredPrecision", 20, new Object[] { pPrecision });
		return pPrecision[0];
	}

	public void setDesiredPrecision(double precision)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		// The descriptor reuses the name pPrecision for this input, though here it is an incoming
		// value rather than an out-slot.
		vtblInvoke("setDesiredPrecision", 21, new Object[] { new Double(
				precision), dummy });
	}

	/**
	 * The measurement comes back in ppPolygonMeasurement, which the caller allocates (for example
	 * new IPolygonMeasurement[1]) and reads at index 0 afterwards. The descriptor ties that slot
	 * to IPolygonMeasurementProxy.
	 */
	public void getAreaAndPerimeter(IPolygon pPolygon,
			IPolygonMeasurement[] ppPolygonMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getAreaAndPerimeter", 22, new Object[] { pPolygon,
				ppPolygonMeasurement, dummy });
	}

	/**
	 * Takes two points and returns nothing. The angular result is placed in the caller's
	 * ppAngleMeasurement array, whose descriptor names IAngularMeasurementProxy.
	 */
	public void getAzimuthAngle(IPoint pFirstPoint,
			IPoint pSecondPoint, IAngularMeasurement[] ppAngleMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getAzimuthAngle", 23, new Object[] { pFirstPoint,
				pSecondPoint, ppAngleMeasurement, dummy });
	}

	/**
	 * Shares the IPointMeasurement result type and its descriptor identifier with getPoint; only
	 * the polygon input differs.
	 */
	public void getCentroid(IPolygon pPolygon,
			IPointMeasurement[] ppPointMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getCentroid", 24, new Object[] { pPolygon,
				ppPointMeasurement, dummy });
	}

	/**
	 * Same two-point layout as getAzimuthAngle, but the output array holds an IDistanceMeasurement
	 * typed by IDistanceMeasurementProxy.
	 */
	public void getDistance(IPoint pFirstPoint,
			IPoint pSecondPoint, IDistanceMeasurement[] ppDistMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getDistance", 25, new Object[] { pFirstPoint,
				pSecondPoint, ppDistMeasurement, dummy });
	}

	/**
	 * First of three height methods at indexes 26 to 28. All three take two points and fill a
	 * caller-supplied IHeightMeasurement array at index 0, and their descriptors differ only in
	 * parameter names.
	 */
	public void getHeightFromBaseAndTop(IPoint pBaseOfObject,
			IPoint pTopOfObject, IHeightMeasurement[] ppHtMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getHeightFromBaseAndTop", 26, new Object[] { pBaseOfObject,
				pTopOfObject, ppHtMeasurement, dummy });
	}

	/**
	 * Pairs the object's base with the top of its shadow; the output handling is identical to
	 * getHeightFromBaseAndTop.
	 */
	public void getHeightFromBaseAndTopShadow(IPoint pBaseOfObject,
			IPoint pTopShadowOfObject, IHeightMeasurement[] ppHtMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getHeightFromBaseAndTopShadow", 27, new Object[] {
				pBaseOfObject, pTopShadowOfObject, ppHtMeasurement,
				dummy });
	}

	/**
	 * Pairs the object's top with the top of its shadow; the output handling is identical to the
	 * other two height methods.
	 */
	public void getHeightFromTopAndTopShadow(IPoint pTopOfObject,
			IPoint pTopShadowOfObject, IHeightMeasurement[] ppHtMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getHeightFromTopAndTopShadow", 28, new Object[] {
				pTopOfObject, pTopShadowOfObject, ppHtMeasurement, dummy });
	}

	/**
	 * Single-point counterpart of getCentroid, filling ppPointMeasurement[0] through the same
	 * descriptor type.
	 */
	public void getPoint(IPoint pPoint,
			IPointMeasurement[] ppPointMeasurement)
			throws java.io.IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("getPoint", 29, new Object[] { pPoint,
				ppPointMeasurement, dummy });
	}

	public java.lang.Object getSensorModelProperty(
			java.lang.String propertyName) throws java.io.IOException,
			AutomationException {
		// Unlike in the void methods, this array is the real out-slot: the registered descriptor
		// lists propertyName and then pPropertyValue, with no unnamed trailer.
		Object[] dummy = { null };
		vtblInvoke("getSensorModelProperty", 30, new Object[] { propertyName,
				dummy });
		// Passes the raw returned value to ObjectWrapper.createObjectFromProgID to see whether it
		// converts into another Java object.
		Object propertyValue = ObjectWrapper.createObjectFromProgID(dummy[0]);
		// If the conversion yields null or hands back the same object, the raw value is returned
		// unchanged; only a distinct new object replaces it.
		if (propertyValue == null || propertyValue == dummy[0])
			return dummy[0];
		return propertyValue;
	}

	public java.lang.String getName() throws java.io.IOException,
			AutomationException {
		String[] pName = { null };
		// Stays null if nothing is written, in which case null is returned.
		vtblInvoke("getName", 31, new Object[] { pName });
		return pName[0];
	}

	public void putSensorModelProperty(java.lang.String propertyKey,
			java.lang.String propertyValue) throws java.io.IOException,
			AutomationException {
		// Both key and value travel as strings, so any typed property value must be turned into
		// text by the caller first.
		Object[] dummy = { null };
		vtblInvoke("putSensorModelProperty", 32, new Object[] { propertyKey,
				propertyValue, dummy });
	}

	public void putTerrainParameters(java.lang.String terrainModelDataSrc,
			java.lang.String terrainModelName) throws java.io.IOException,
			AutomationException {
		// Sends the two terrain strings in the order given; the descriptor names them
		// terrainModelDataSrc and terrainModelName.
		Object[] dummy = { null };
		vtblInvoke("putTerrainParameters", 33, new Object[] {
				terrainModelDataSrc, terrainModelName, dummy });
	}

	public void setRasterByRef(IRaster rhs1) throws java.io.IOException,
			AutomationException {
		Object[] dummy = { null };
		// Shares the raster descriptor type with setDEMByRef but sits at its own index, 34.
		vtblInvoke("setRasterByRef", 34, new Object[] { rhs1, dummy });
	}

	public java.lang.String getSensorModel() throws java.io.IOException,
			AutomationException {
		String[] pSensorModelName = { null };
		// Stays null if nothing is written, in which case null is returned.
		vtblInvoke("getSensorModel", 35, new Object[] { pSensorModelName });
		return pSensorModelName[0];
	}

	public IPropertySet getSensorModelProperties()
			throws java.io.IOException, AutomationException {
		IPropertySet[] ppSensorModelProperties = { null };
		// The descriptor associates this out-slot with IPropertySetProxy; null is returned if
		// nothing is written.
		vtblInvoke("getSensorModelProperties", 36,
				new Object[] { ppSensorModelProperties });
		return ppSensorModelProperties[0];
	}

	/**
	 * Returns void, and both text results come back through caller arrays. For example, pass new
	 * String[1] for pMeasurement and for pUncertainty, then read index 0 of each after the call.
	 */
	public void significantFigures(double measurementValue,
			double uncertainty, java.lang.String[] pMeasurement,
			java.lang.String[] pUncertainty) throws java.io.IOException,
			AutomationException {
		Object[] dummy = { null };
		// The two doubles are boxed ahead of the two String arrays, matching the registered order
		// of four parameters plus the unnamed trailer.
		vtblInvoke("significantFigures", 37, new Object[] {
				new Double(measurementValue), new Double(uncertainty),
				pMeasurement, pUncertainty, dummy });
	}

	public java.lang.String getTMName() throws java.io.IOException,
			AutomationException {
		String[] pTerrainModelName = { null };
		// Stays null if nothing is written, in which case null is returned.
		vtblInvoke("getTMName", 38, new Object[] { pTerrainModelName });
		return pTerrainModelName[0];
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		// The registered descriptor calls this out-slot pSysInitialized; it stays false if nothing
		// is written.
		boolean[] pSysInitialized = { false };
		vtblInvoke("isValid", 39, new Object[] { pSysInitialized });
		return pSysInitialized[0];
	}

	public java.lang.String getVersion() throws java.io.IOException,
			AutomationException {
		String[] pServiceVersion = { null };
		// Highest index in the table, matching the last MemberDesc entry registered below.
		vtblInvoke("getVersion", 40, new Object[] { pServiceVersion });
		return pServiceVersion[0];
	}

	static final int xxDummy = 0;

	/**
	 * Hands back the given exception as is, with no wrapping.
	 */
	private static java.io.IOException passException(java.io.IOException ox) {
		return ox;
	}

	static {
		// Registers all 38 members under the interface identifier, starting at count 3. The
		// entries run in the same order as the vtblInvoke indexes, from isCanErrorPropagate to
		// getVersion, so inserting or reordering one list without the other puts names and indexes
		// out of step. Each Class array lists only the Java parameter types, while each Param
		// array also holds getter out-slots and the unnamed trailer of void members.
		InterfaceDesc.add(true, "63ae4f70-bf55-480e-b2e0-49c5528bc4f2",
				IMensurationProxy.class,
				null, 3, new MemberDesc[] {
				new MemberDesc("isCanErrorPropagate",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pErrorPropagationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasure",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasureHeightBaseToTop",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pHeightMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasureMonoscopic",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pMonoscopicMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasureMultiImages",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pMultiImageMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasureHeightTopToTopShadow",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pShadowMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasureHeightBaseToTopShadow",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pShadowMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isCanMeasureStereoscopic",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pStereoscopicMensurationCapable",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"convertAngular",
				new java.lang.Class[]
				{
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Double.TYPE,
				double[].class }, new Param[]
				{
				new Param("fromUnit",
				3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
				new Param("toUnit",
				3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
				new Param("inputValue",
				5, 2, 8, null, null, false),
				new Param("pOutputValue",
				16389, 4, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"convertArea",
				new java.lang.Class[]
				{
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Double.TYPE,
				double[].class }, new Param[]
				{
				new Param("fromUnit",
				3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false),
				new Param("toUnit",
				3, 2, 0, "40092eb3-f1b9-438a-894e-bdf488e8218e", null, false),
				new Param("inputValue",
				5, 2, 8, null, null, false),
				new Param("pOutputValue",
				16389, 4, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"convertDisplayCoordUnit",
				new java.lang.Class[]
				{
				java.lang.Integer.TYPE,
				com.esri.arcgis.geometry.IPoint.class }, new Param[]
				{
				new Param("desiredDisplayUnit",
				3, 2, 0, "cb933a29-f2a1-4478-99f1-98aa0fac42fc", null, false),
				new Param("pGeographicPt",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pDisplayUnit",
				8, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"convertLinear",
				new java.lang.Class[]
				{
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Double.TYPE,
				double[].class }, new Param[]
				{
				new Param("fromUnit",
				3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("toUnit",
				3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("inputValue",
				5, 2, 8, null, null, false),
				new Param("pOutputValue",
				16389, 4, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"convertErrCovarianceUnits",
				new java.lang.Class[]
				{
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				java.lang.Integer.TYPE,
				com.esri.arcgis.system.IDoubleArray.class }, new Param[]
				{
				new Param("inHorizAngularUnit",
				3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
				new Param("outHorizAngularUnit",
				3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
				new Param("inHorizLinearUnit",
				3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("outHorizLinearUnit",
				3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("inVertUnit",
				3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("outVertUnit",
				3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false),
				new Param("horizontalUnitType",
				22, 2, 8, null, null, false),
				new Param("pCovariance",
				29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getDefaultPointingErrCovariance",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("ppPointingErrCovMatrix",
				29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) })
				,
				new MemberDesc(
				"setDefaultPointingErrCovariance",
				new java.lang.Class[]
				{
				com.esri.arcgis.system.IDoubleArray.class }, new Param[]
				{
				new Param("ppPointingErrCovMatrix",
				29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getDEM",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("ppRaster",
				29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) })
				,
				new MemberDesc(
				"setDEMByRef",
				new java.lang.Class[]
				{
				com.esri.arcgis.geodatabase.IRaster.class }, new Param[]
				{
				new Param("ppRaster",
				29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getDesiredPrecision",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pPrecision",
				5, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"setDesiredPrecision",
				new java.lang.Class[]
				{
				java.lang.Double.TYPE }, new Param[]
				{
				new Param("pPrecision",
				5, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getAreaAndPerimeter",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPolygon.class,
				com.esri.arcgis.datasourcesraster.IPolygonMeasurement[].class }, new Param[]
				{
				new Param("pPolygon",
				29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
				new Param("ppPolygonMeasurement",
				16413, 4, 3, "61a5e367-f808-433c-a274-cdd12879a513", IPolygonMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getAzimuthAngle",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.datasourcesraster.IAngularMeasurement[].class }, new Param[]
				{
				new Param("pFirstPoint",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pSecondPoint",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppAngleMeasurement",
				16413, 4, 3, "cdfe6612-d2d4-475e-a682-54033c62f93a", IAngularMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getCentroid",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPolygon.class,
				com.esri.arcgis.datasourcesraster.IPointMeasurement[].class }, new Param[]
				{
				new Param("pPolygon",
				29, 2, 3, "a4c490b8-9441-11d0-82f7-0000f8034032", IPolygonProxy.class, false),
				new Param("ppPointMeasurement",
				16413, 4, 3, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", IPointMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getDistance",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.datasourcesraster.IDistanceMeasurement[].class
				}, new Param[]
				{
				new Param("pFirstPoint",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pSecondPoint",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppDistMeasurement",
				16413, 4, 3, "c997d6a9-2b49-42da-97dd-34eb32a14a02", IDistanceMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getHeightFromBaseAndTop",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.datasourcesraster.IHeightMeasurement[].class }, new Param[]
				{
				new Param("pBaseOfObject",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pTopOfObject",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppHtMeasurement",
				16413, 4, 3, "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f", IHeightMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getHeightFromBaseAndTopShadow",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.datasourcesraster.IHeightMeasurement[].class }, new Param[]
				{
				new Param("pBaseOfObject",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pTopShadowOfObject",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppHtMeasurement",
				16413, 4, 3, "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f", IHeightMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getHeightFromTopAndTopShadow",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.datasourcesraster.IHeightMeasurement[].class
				}, new Param[]
				{
				new Param("pTopOfObject",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("pTopShadowOfObject",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppHtMeasurement",
				16413, 4, 3, "02f7a546-a7fb-4859-a4c2-9c6a4b298d9f", IHeightMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getPoint",
				new java.lang.Class[]
				{
				com.esri.arcgis.geometry.IPoint.class,
				com.esri.arcgis.datasourcesraster.IPointMeasurement[].class }, new Param[]
				{
				new Param("pPoint",
				29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
				new Param("ppPointMeasurement",
				16413, 4, 3, "24610a3b-3ad6-43e7-bcc0-8c40139ee416", IPointMeasurementProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getSensorModelProperty",
				new java.lang.Class[]
				{
				java.lang.String.class }, new Param[]
				{
				new Param("propertyName",
				8, 2, 8, null, null, false),
				new Param("pPropertyValue",
				12, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"getName",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pName",
				8, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"putSensorModelProperty",
				new java.lang.Class[]
				{
				java.lang.String.class,
				java.lang.String.class }, new Param[]
				{
				new Param("propertyKey",
				8, 2, 8, null, null, false),
				new Param("propertyValue",
				8, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"putTerrainParameters",
				new java.lang.Class[]
				{
				java.lang.String.class,
				java.lang.String.class }, new Param[]
				{
				new Param("terrainModelDataSrc",
				8, 2, 8, null, null, false),
				new Param("terrainModelName",
				8, 2, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"setRasterByRef",
				new java.lang.Class[]
				{
				com.esri.arcgis.geodatabase.IRaster.class }, new Param[]
				{
				new Param("rhs1",
				29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getSensorModel",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pSensorModelName",
				8, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"getSensorModelProperties",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("ppSensorModelProperties",
				29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) })
				,
				new MemberDesc(
				"significantFigures",
				new java.lang.Class[]
				{
				java.lang.Double.TYPE,
				java.lang.Double.TYPE,
				java.lang.String[].class,
				java.lang.String[].class }, new Param[]
				{
				new Param("measurementValue",
				5, 2, 8, null, null, false),
				new Param("uncertainty",
				5, 2, 8, null, null, false),
				new Param("pMeasurement",
				16392, 4, 8, null, null, false),
				new Param("pUncertainty",
				16392, 4, 8, null, null, false),
				new Param("",
				24, 0, 8, null, null, false) })
				,
				new MemberDesc(
				"getTMName",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pTerrainModelName",
				8, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"isValid",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pSysInitialized",
				11, 20, 8, null, null, false) })
				,
				new MemberDesc(
				"getVersion",
				new java.lang.Class[]
				{}, new Param[]
				{
				new Param("pServiceVersion",
				8, 20, 8, null, null, false) })
				,
				});
	}
}
