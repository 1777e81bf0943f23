/*
 * Java-side proxy for the IGeometryServer2 COM interface. Each operation packs its arguments, in
 * declared order, into an Object[] whose last slot is a one-element result holder. It passes that
 * array, with the member's name and a fixed index, to vtblInvoke from the superclass chain.
 * Fifteen operations return whatever the call leaves in that holder, while getAreasAndLengths2
 * returns nothing. The static block registers one description per member, sixteen in all, in the
 * same order as the indices 15 to 30 that the methods use. The constructors only choose which
 * interface identifier, object or host the superclass binds to.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends IGeometryServerProxy, so the base interface's methods and the invocation machinery come
 * from that class, and this class adds only the members registered below.
 */
public class IGeometryServer2Proxy extends IGeometryServerProxy implements IGeometryServer2, Serializable {

	/**
	 * Holds the Class object of the interface this proxy implements on top of its superclass.
	 */
	public static final Class targetClass = IGeometryServer2.class;

	public boolean noncastable;
	static final int xxDummy = 0;

	static {
		// Runs once when the class is initialised, before any instance can invoke a member. It
		// registers the interface identifier string (the same one the public constructors pass),
		// this proxy class, a second identifier and the number 15, which equals the index used by
		// the first member, getAreasAndLengths2. Each MemberDesc pairs a member name with the Java
		// parameter types in call order and a Param list that also covers the trailing output. For
		// getAreasAndLengths2 that list has eight entries against seven Java types, the unnamed
		// eighth lining up with the result holder.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "f3b51e61-2b28-4033-9615-d93a76171a85",
			com.esri.arcgis.geometry.IGeometryServer2Proxy.class, "cb6db57f-ca37-485d-b0a5-0931fa62ab84", 15,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc("getAreasAndLengths2",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IPolygonArray.class,
							com.esri.arcgis.geometry.ILinearUnit.class, com.esri.arcgis.geometry.ILinearUnit.class,
							int.class,
							com.esri.arcgis.system.IDoubleArray[].class,
							com.esri.arcgis.system.IDoubleArray[].class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInPolygons", 29,
							2, 3, "6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82",
							com.esri.arcgis.geometry.IPolygonArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pLengthUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("pAreaUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("areaUnitEnum", 3, 2, 0,
							"40092eb3-f1b9-438a-894e-bdf488e8218e", null, false),
						new com.esri.arcgis.interop.Param("ppAreas", 16413,
							4, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
							com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("ppLengths",
							16413, 4, 3,
							"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
							com.esri.arcgis.system.IDoubleArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc("getLengths2",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IPolylineArray.class,
							com.esri.arcgis.geometry.ILinearUnit.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInPolylines", 29,
							2, 3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18",
							com.esri.arcgis.geometry.IPolylineArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pLengthUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("ppLengths", 29,
							20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
							com.esri.arcgis.system.IDoubleArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("densifyGeodesic",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class, double.class,
							com.esri.arcgis.geometry.ILinearUnit.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGeometries", 29,
							2, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("maxSegmentLength", 5,
							2, 8, null, null, false),
						new com.esri.arcgis.interop.Param("pLengthUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("ppOutGeometries", 29,
							20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("getLengthsGeodesic",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IPolylineArray.class,
							com.esri.arcgis.geometry.ILinearUnit.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("polylines", 29, 2,
							3, "1f9ee0ae-d900-4b3f-928f-1117c32f2a18",
							com.esri.arcgis.geometry.IPolylineArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pLengthUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("ppLengthsArray", 29,
							20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
							com.esri.arcgis.system.IDoubleArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("getDistance",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometry.class,
							com.esri.arcgis.geometry.IGeometry.class,
							com.esri.arcgis.geometry.ILinearUnit.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pG1", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("pG2", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("pDistanceUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("pDistance", 5, 20, 8,
							null, null, false)}),
				new com.esri.arcgis.interop.MemberDesc("union",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGA", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("ppUnionedGeometry", 29, 20, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("intersect",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class,
							com.esri.arcgis.geometry.IGeometry.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGA1", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pInG2", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("ppIntersectGA",
							29, 20, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("difference",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class,
							com.esri.arcgis.geometry.IGeometry.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGA1", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pInG2", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("pDifferenceGA", 29,
							20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("cut",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class,
							com.esri.arcgis.geometry.IPolyline.class,
							com.esri.arcgis.system.ILongArray[].class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pTargets", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pCutter", 29, 2, 3,
							"f2485894-4cbd-11d1-834e-0000f8775be9",
							com.esri.arcgis.geometry.IPolylineProxy.class, false),
						new com.esri.arcgis.interop.Param("ppCutIndexes", 16413,
							4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
							com.esri.arcgis.system.ILongArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("ppCutPiecesGA", 29,
							20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("trimExtend",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IPolylineArray.class,
							com.esri.arcgis.geometry.IPolyline.class, int.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInPA", 29, 2, 3,
							"1f9ee0ae-d900-4b3f-928f-1117c32f2a18",
							com.esri.arcgis.geometry.IPolylineArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pTrimExtendTo", 29, 2, 3,
							"f2485894-4cbd-11d1-834e-0000f8775be9",
							com.esri.arcgis.geometry.IPolylineProxy.class, false),
						new com.esri.arcgis.interop.Param("extendHow", 3, 2, 8,
							null, null, false),
						new com.esri.arcgis.interop.Param("pTE_PA", 29, 20, 3,
							"1f9ee0ae-d900-4b3f-928f-1117c32f2a18",
							com.esri.arcgis.geometry.IPolylineArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("offset",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class, double.class,
							com.esri.arcgis.geometry.ILinearUnit.class, int.class, double.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGA", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("offsetDistance", 5, 2,
							8, null, null, false),
						new com.esri.arcgis.interop.Param("pOffsetUnit", 29, 2, 3,
							"74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("offsetHow", 3, 2, 8,
							null, null, false),
						new com.esri.arcgis.interop.Param("bevelRatio", 5, 2, 8,
							null, null, false),
						new com.esri.arcgis.interop.Param("ppOffsetGA", 29, 20, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("generalize",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class, double.class,
							com.esri.arcgis.geometry.ILinearUnit.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGA", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("maxDeviation", 5, 2, 8,
							null, null, false),
						new com.esri.arcgis.interop.Param("pDeviationUnit", 29, 2, 3,
							"74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("ppGeneralizedGA", 29,
							20, 3, "2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("reshape",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometry.class,
							com.esri.arcgis.geometry.IPolyline.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pTarget", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("pReshaper", 29, 2, 3,
							"f2485894-4cbd-11d1-834e-0000f8775be9",
							com.esri.arcgis.geometry.IPolylineProxy.class, false),
						new com.esri.arcgis.interop.Param("pReshaped", 29, 20, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("convexHull",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometryArray.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInGeometryArray", 29, 2, 3,
							"2c2f7f27-ae8c-4bb1-a635-502f1a70dc57",
							com.esri.arcgis.geometry.IGeometryArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pHull", 29, 20, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("autoComplete",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IPolygonArray.class,
							com.esri.arcgis.geometry.IPolylineArray.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pInPolygons", 29, 2, 3,
							"6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82",
							com.esri.arcgis.geometry.IPolygonArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("pCompletionLines", 29, 2, 3,
							"1f9ee0ae-d900-4b3f-928f-1117c32f2a18",
							com.esri.arcgis.geometry.IPolylineArrayProxy.class, false),
						new com.esri.arcgis.interop.Param("ppCompletedPolygons", 29, 20, 3,
							"6cdf7c6e-eeb6-4ea8-ac53-264f0b8ccc82",
							com.esri.arcgis.geometry.IPolygonArrayProxy.class, false)}),
				new com.esri.arcgis.interop.MemberDesc("getDistanceGeodesic",
					new Class[] {com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geometry.IGeometry.class,
							com.esri.arcgis.geometry.IGeometry.class,
							com.esri.arcgis.geometry.ILinearUnit.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param("pSR", 29, 2, 3,
							"4434d680-f4da-11d1-bca6-0000f875bcce",
							com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
						new com.esri.arcgis.interop.Param("pG1", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("pG2", 29, 2, 3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class, false),
						new com.esri.arcgis.interop.Param("pDistanceUnit", 29,
							2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce",
							com.esri.arcgis.geometry.ILinearUnitProxy.class, false),
						new com.esri.arcgis.interop.Param("pDistanceGeodesic",
							5, 20, 8, null, null, false)})
			});
	}

	/**
	 * Binds to an object created from clsid on the given host using authInfo, always under this
	 * interface's identifier rather than one chosen by the caller.
	 */
	public IGeometryServer2Proxy(String clsid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "f3b51e61-2b28-4033-9615-d93a76171a85", host, authInfo);
	}

	/**
	 * Passes no identifier, class id or target, so only the superclass's no-argument constructor
	 * runs.
	 */
	public IGeometryServer2Proxy() {
	}

	/**
	 * Wraps an existing object and asks the superclass to view it through this interface's
	 * identifier.
	 */
	public IGeometryServer2Proxy(Object obj) throws IOException {
		super(obj, "f3b51e61-2b28-4033-9615-d93a76171a85");
	}

	/**
	 * Protected so a subclass can wrap an object under its own interface identifier instead of
	 * this one.
	 */
	protected IGeometryServer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Protected counterpart of the host constructor that lets a subclass supply its own interface
	 * identifier.
	 */
	protected IGeometryServer2Proxy(String clsid, String iid, String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged, so registering an event handler behaves exactly as in the superclass.
	 */
	@Override
	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Forwards unchanged to the superclass, mirroring addListener.
	 */
	@Override
	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Index 15, the first registered member. Arguments go positionally, so areaUnits fills the
	 * slot registered as pLengthUnit and lengthUnits the slot registered as pAreaUnit. The method
	 * returns void, so a caller can only see output through the areas and lengths arrays it passes
	 * in, which are placed in the argument array as given.
	 */
	@Override
	public void getAreasAndLengths2(
		ISpatialReference spatialReference, IPolygonArray polygons, ILinearUnit areaUnits,
		ILinearUnit lengthUnits, int side, IDoubleArray[] areas,
		IDoubleArray[] lengths)
		throws IOException, AutomationException {
		// Fills the eighth argument slot to match the eighth, unnamed Param entry; nothing reads
		// it after the call.
		Object[] result = { null };
		// side is boxed because arguments travel as an Object[]. It sits fifth, matching the
		// int.class entry for areaUnitEnum in the registration.
		vtblInvoke(
			"getAreasAndLengths2", 15,
			new Object[] { spatialReference, polygons, areaUnits, lengthUnits,
							new Integer(side), areas, lengths, result });
	}

	/**
	 * Index 16. The holder travels as the fourth argument, matching the registered ppLengths entry
	 * that follows the three inputs.
	 */
	@Override
	public IDoubleArray getLengths2(ISpatialReference pSR, IPolylineArray pInPolylines,
			ILinearUnit pLengthUnit) throws IOException, AutomationException {
		// Typed as IDoubleArray[] so result[0] can be returned without a cast.
		IDoubleArray[] result = { null };
		vtblInvoke(
			"getLengths2", 16, new Object[] { pSR, pInPolylines, pLengthUnit,
												result });

		// Stays null if the call leaves the holder untouched.
		return result[0];
	}

	/**
	 * Index 17; the argument order is spatial reference, geometries, maximum segment length, unit,
	 * then the holder, the same order as the registered Class list.
	 */
	@Override
	public IGeometryArray densifyGeodesic(ISpatialReference pSR, IGeometryArray pInGeometries,
			double maxSegmentLength, ILinearUnit pLengthUnit) throws IOException, AutomationException {
		// The geometry array returned below is whatever the call stores here, or null if it stores
		// nothing.
		IGeometryArray[] result = { null };
		// The double is boxed as Double because every argument travels in an Object[].
		vtblInvoke(
			"densifyGeodesic", 17, new Object[] { pSR, pInGeometries, new Double(maxSegmentLength),
													pLengthUnit, result });

		return result[0];
	}

	/**
	 * Same argument shape as getLengths2, differing only in name and index 18, so the two are told
	 * apart solely by which registered member is invoked.
	 */
	@Override
	public IDoubleArray getLengthsGeodesic(ISpatialReference pSR,
			IPolylineArray polylines, ILinearUnit pLengthUnit) throws IOException, AutomationException {
		IDoubleArray[] result = { null };
		vtblInvoke(
			"getLengthsGeodesic", 18, new Object[] { pSR, polylines, pLengthUnit,
														result });

		// Null unless the call wrote an array into the holder.
		return result[0];
	}

	/**
	 * Index 19; unlike the object-returning members, the holder here is a primitive double array.
	 */
	@Override
	public double getDistance(ISpatialReference pSR, IGeometry pG1,
			IGeometry pG2, ILinearUnit pDistanceUnit) throws IOException, AutomationException {
		// Starts at 0.0D, so the method returns 0.0 whenever the holder is left unwritten; a zero
		// result alone cannot show whether the call stored anything.
		double[] result = { 0.0D };
		vtblInvoke(
			"getDistance", 19,
			new Object[] { pSR, pG1, pG2, pDistanceUnit, result });
				
		return result[0];
	}

	/**
	 * Index 20. Only two inputs precede the holder, so the argument array has three slots,
	 * matching the three registered Param entries.
	 */
	@Override
	public IGeometry union(ISpatialReference pSR, IGeometryArray pInGA)
		throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("union", 20, new Object[] { pSR, pInGA, result });
		return result[0];
	}

	/**
	 * Index 21. This has the same argument shape as difference, so swapping the names or indices
	 * of these two would still match the registered types but run the other member.
	 */
	@Override
	public IGeometryArray intersect(ISpatialReference pSR, IGeometryArray pInGA1,
			IGeometry pInG2) throws IOException, AutomationException {
		IGeometryArray[] result = { null };
		vtblInvoke(
			"intersect", 21, new Object[] { pSR, pInGA1, pInG2,
											result });

		// Returns the array left in the holder, or null.
		return result[0];
	}

	/**
	 * Index 22; the inputs are in the same order as intersect: spatial reference, geometry array,
	 * single geometry.
	 */
	@Override
	public IGeometryArray difference(ISpatialReference pSR, IGeometryArray pInGA1,
			IGeometry pInG2) throws IOException, AutomationException {
		IGeometryArray[] result = { null };
		vtblInvoke(
			"difference", 22, new Object[] { pSR, pInGA1, pInG2,
												result });

		return result[0];
	}

	/**
	 * Index 23. The caller's ppCutIndexes array is placed in the argument array as given, ahead of
	 * the holder. Its registration carries different Param codes from the input parameters, and
	 * the cut pieces come back through the holder as a geometry array.
	 */
	@Override
	public IGeometryArray cut(ISpatialReference pSR, IGeometryArray pTargets,
			IPolyline pCutter, ILongArray[] ppCutIndexes) throws IOException, AutomationException {
		IGeometryArray[] result = { null };
		vtblInvoke(
			"cut", 23, new Object[] { pSR, pTargets, pCutter, ppCutIndexes,
										result });

		return result[0];
	}

	/**
	 * Index 24. The parameters fill slots registered under other names: polylines goes to pInPA,
	 * extenderPolyline to pTrimExtendTo, and the int extendStart, boxed as Integer, to extendHow.
	 */
	@Override
	public IPolylineArray trimExtend(ISpatialReference spatialReference, IPolylineArray polylines,
			IPolyline extenderPolyline, int extendStart) throws IOException, AutomationException {
		// Typed as IPolylineArray[] because this member's registered output is a polyline array
		// rather than a general geometry array.
		IPolylineArray[] result = { null };
		vtblInvoke(
			"trimExtend", 24, new Object[] { spatialReference, polylines, extenderPolyline,
												new Integer(extendStart), result });

		return result[0];
	}

	/**
	 * Index 25 and the longest argument list: spatial reference, geometries, distance, unit, mode,
	 * bevel ratio, then the holder.
	 */
	@Override
	public IGeometryArray offset(ISpatialReference pSR, IGeometryArray pInGA,
			double offsetDistance, ILinearUnit pOffsetUnit, int offsetHow, double bevelRatio)
			throws IOException, AutomationException {
		IGeometryArray[] result = { null };

		// offsetDistance and bevelRatio are both boxed as Double, so swapping them here would
		// still match the registered Class entries and produce no type error.
		vtblInvoke(
			"offset", 25,
			new Object[] {
				pSR, pInGA, new Double(offsetDistance), pOffsetUnit,
				new Integer(offsetHow), new Double(bevelRatio), result });

		return result[0];
	}

	/**
	 * Index 26; maxDeviation is boxed as Double and sits between the geometry array and its unit,
	 * as registered.
	 */
	@Override
	public IGeometryArray generalize(ISpatialReference pSR, IGeometryArray pInGA,
			double maxDeviation, ILinearUnit pDeviationUnit) throws IOException, AutomationException {
		IGeometryArray[] result = { null };
		vtblInvoke(
			"generalize", 26, new Object[] { pSR, pInGA, new Double(maxDeviation),
												pDeviationUnit, result });

		return result[0];
	}

	/**
	 * Index 27; takes a single target geometry rather than an array and returns a single geometry.
	 */
	@Override
	public IGeometry reshape(ISpatialReference pSR, IGeometry pTarget,
			IPolyline pReshaper) throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke(
			"reshape", 27, new Object[] { pSR, pTarget, pReshaper, result });
				
		// Null if the call stored no reshaped geometry.
		return result[0];
	}

	/**
	 * Index 28. Like union, only two inputs precede the holder, and a single geometry comes back
	 * from an array of inputs.
	 */
	@Override
	public IGeometry convexHull(ISpatialReference pSR, IGeometryArray pInGeometryArray)
		throws IOException, AutomationException {
		IGeometry[] result = { null };
		vtblInvoke("convexHull", 28, new Object[] { pSR, pInGeometryArray, result });
		return result[0];
	}

	/**
	 * Index 29; both inputs are arrays, polygons then completion lines, and the holder is typed
	 * for a polygon array.
	 */
	@Override
	public IPolygonArray autoComplete(ISpatialReference pSR, IPolygonArray pInPolygons,
			IPolylineArray pCompletionLines) throws IOException, AutomationException {
		IPolygonArray[] result = { null };
		vtblInvoke(
			"autoComplete", 29,
			new Object[] { pSR, pInPolygons, pCompletionLines, result });
				
		// Null unless the call stored a polygon array in the holder.
		return result[0];
	}

	/**
	 * Index 30, the last registered member. Its shape matches getDistance, so only the name and
	 * index select the geodesic variant.
	 */
	@Override
	public double getDistanceGeodesic(ISpatialReference pSR, IGeometry pG1,
			IGeometry pG2, ILinearUnit pDistanceUnit) throws IOException, AutomationException {
		// As in getDistance, the 0.0D starting value is what is returned if the call leaves the
		// holder unwritten.
		double[] result = { 0.0D };
		vtblInvoke(
			"getDistanceGeodesic", 30,
			new Object[] { pSR, pG1, pG2, pDistanceUnit, result });
				
		return result[0];
	}
}
