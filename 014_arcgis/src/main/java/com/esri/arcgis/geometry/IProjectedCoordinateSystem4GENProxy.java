/*
 * Wraps an interface of spatial-reference and projection operations as a Java proxy that forwards
 * each interface method to an underlying object through the inherited Dispatch machinery. The
 * static block first initializes the bridge, then registers an interface id with one MemberDesc
 * per method, listed in the same order as the numbers the methods pass to vtblInvoke: 3 for
 * getName, which comes first, through 97 for isHorizonEntireWorld, which comes 95th. Each typed
 * method packs its arguments and a trailing holder array into an Object array, makes one
 * vtblInvoke call, and reads any result back out of the holder. The by-name methods instead look
 * up a dispatch id and go through invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;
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
 * Serializable is declared here, but the class adds no instance fields of its own; every extra
 * field is static, so an instance carries only what Dispatch holds.
 */
public class IProjectedCoordinateSystem4GENProxy extends Dispatch
	implements IProjectedCoordinateSystem4GEN, Serializable
{

	/** @category Metadata */
	public static final Class targetClass;
	static final int xxDummy = 0;
	/**
	 * Each Class field from here down caches one lookup done through classForName. The static
	 * block tests the field for null, looks the class up once, and stores it, so a name repeated
	 * across many descriptors is resolved only once.
	 */
	static Class iProjectedCoordinateSystem4GENClass;
	/**
	 * The proxy class itself, handed to InterfaceDesc.add together with the interface id.
	 */
	static Class iProjectedCoordinateSystem4GENProxyClass;
	/**
	 * The Java parameter type of isPrecisionEqual's first argument; the matching Param entry names
	 * the proxy class held in iSpatialReferenceProxyClass instead.
	 */
	static Class iSpatialReferenceClass;
	/**
	 * "[Z" is the JVM name of boolean[]. isPrecisionEqual, getHorizon2 and getPCSHorizon all use
	 * it, and the name is resolved only once.
	 */
	static Class booleanArrayClass;
	/**
	 * Proxy class named in the otherSR Param of isPrecisionEqual.
	 */
	static Class iSpatialReferenceProxyClass;
	/**
	 * "[D" is the JVM name of double[]. It appears once per out argument, four times for getDomain
	 * alone, yet classForName runs only for the first occurrence because that ternary stores the
	 * result.
	 */
	static Class doubleArrayClass;
	/**
	 * Named in four Params: the results of getZCoordinateUnit and getCoordinateUnit, and the unit
	 * arguments of setZCoordinateUnit and putLinearAndAngularUnits.
	 */
	static Class iLinearUnitProxyClass;
	/**
	 * The Java parameter type for setZCoordinateUnit and for the first argument of
	 * putLinearAndAngularUnits.
	 */
	static Class iLinearUnitClass;
	/**
	 * Proxy class named for the result of getGeographicCoordinateSystem.
	 */
	static Class iGeographicCoordinateSystemProxyClass;
	/**
	 * Proxy class named for the result of getProjection.
	 */
	static Class iProjectionProxyClass;
	/**
	 * "[[Lcom.esri.arcgis.geometry.IParameter;" is IParameter[][], the two-dimensional type of
	 * getParameters' only argument.
	 */
	static Class iParameterArrayArrayClass;
	/**
	 * Element proxy class named in the getParameters Param.
	 */
	static Class iParameterProxyClass;
	/**
	 * _WKSPoint[][], shared by the forward, inverse and inverseWithShift descriptors.
	 */
	static Class wksPointArrayClass;
	/**
	 * Element class of the point arrays. It is also the result type of getNorthPole and
	 * getSouthPole.
	 */
	static Class wksPointClass;
	/**
	 * Result class of getHorizon.
	 */
	static Class esriSRHorizonClass;
	/**
	 * One-dimensional _WKSEnvelope[], used by getHorizon2 and getPCSHorizon, unlike the
	 * two-dimensional point arrays.
	 */
	static Class wksEnvelopeArrayClass;
	/**
	 * Element class named in the horizonEnvelope Params.
	 */
	static Class wksEnvelopeClass;
	/**
	 * Proxy class named for the geometry results of getHorizon2, getShiftedHorizon and
	 * getPCSHorizon.
	 */
	static Class iGeometryProxyClass;
	/**
	 * The Java type of putLinearAndAngularUnits' second argument.
	 */
	static Class iAngularUnitClass;
	/**
	 * Proxy class named in the angularUnit Param.
	 */
	static Class iAngularUnitProxyClass;
	/**
	 * The Java parameter type of isEqualNoNames.
	 */
	static Class iProjectedCoordinateSystemClass;
	/**
	 * Proxy class named in the pOther Param of isEqualNoNames.
	 */
	static Class iProjectedCoordinateSystemProxyClass;

	/**
	 * Runs once, when the class is initialized. Because classForName turns a missing class into an
	 * Error, a failed lookup here leaves the class unusable, and later uses of it raise
	 * NoClassDefFoundError.
	 */
	static 
	{
		// Runs before any class lookup or registration, so the bridge is set up before this class
		// describes itself.
		JIntegraInit.init();
		// Resolving the public targetClass also fills iProjectedCoordinateSystem4GENClass, so
		// later code finds that cache already set.
		targetClass = iProjectedCoordinateSystem4GENClass == null ? (iProjectedCoordinateSystem4GENClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystem4GEN")) : iProjectedCoordinateSystem4GENClass;
		// Registers the interface id with this proxy class and one MemberDesc per method. Each
		// entry pairs a method name with its Java argument classes and a Param list that also
		// covers the result. Getters with no arguments have an empty Class array and one named
		// Param, while void methods end with an unnamed Param of code 24. That trailing entry
		// lines up with the esri_retVal holder each Java method appends. For example,
		// isPrecisionEqual lists two Java classes but three Params.
		InterfaceDesc.add("d44edb15-8866-4641-872d-3c81f73ac8aa" ,iProjectedCoordinateSystem4GENProxyClass == null ? (iProjectedCoordinateSystem4GENProxyClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystem4GENProxy")) : iProjectedCoordinateSystem4GENProxyClass, null, 3,  new MemberDesc[] { 
		new MemberDesc("getName", new Class[0], new Param[] { 
										new Param("name", 8, 20, 8, null, null)}),
		new MemberDesc("getAlias", new Class[0], new Param[] { 
										new Param("alias", 8, 20, 8, null, null)}),
		new MemberDesc("getAbbreviation", new Class[0], new Param[] { 
										new Param("abbreviation", 8, 20, 8, null, null)}),
		new MemberDesc("getRemarks", new Class[0], new Param[] { 
										new Param("remarks", 8, 20, 8, null, null)}),
		new MemberDesc("getFactoryCode", new Class[0], new Param[] { 
										new Param("code", 3, 20, 8, null, null)}),
		new MemberDesc("getSpatialReferenceImpl", new Class[0], new Param[] { 
										new Param("srImpl", 3, 20, 8, null, null)}),
		new MemberDesc("getPrecisionImpl", new Class[0], new Param[] { 
										new Param("precisionImpl", 3, 20, 8, null, null)}),
		new MemberDesc("getPrecisionExImpl", new Class[0], new Param[] { 
										new Param("precisionExImpl", 3, 20, 8, null, null)}),
		new MemberDesc("hasXYPrecision", new Class[0], new Param[] { 
										new Param("hasXYPrecision", 11, 20, 8, null, null)}),
		new MemberDesc("hasZPrecision", new Class[0], new Param[] { 
										new Param("hasZPrecision", 11, 20, 8, null, null)}),
		new MemberDesc("hasMPrecision", new Class[0], new Param[] { 
										new Param("hasMPrecision", 11, 20, 8, null, null)}),
		new MemberDesc("isPrecisionEqual", new Class[] {
										iSpatialReferenceClass == null ? (iSpatialReferenceClass = classForName("com.esri.arcgis.geometry.ISpatialReference")) : iSpatialReferenceClass,
										booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] { 
										new Param("otherSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", iSpatialReferenceProxyClass == null ? (iSpatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : iSpatialReferenceProxyClass),
										new Param("isPrecisionEqual", 16395, 6, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("setFalseOriginAndUnits", new Class[] {
										Double.TYPE,
										Double.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("falseX", 5, 2, 8, null, null),
										new Param("falseY", 5, 2, 8, null, null),
										new Param("xyUnits", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("setZFalseOriginAndUnits", new Class[] {
										Double.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("falseZ", 5, 2, 8, null, null),
										new Param("zUnits", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("setMFalseOriginAndUnits", new Class[] {
										Double.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("falseM", 5, 2, 8, null, null),
										new Param("mUnits", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getFalseOriginAndUnits", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("falseX", 16389, 2, 8, null, null),
										new Param("falseY", 16389, 2, 8, null, null),
										new Param("xyUnits", 16389, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getZFalseOriginAndUnits", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("falseZ", 16389, 2, 8, null, null),
										new Param("zUnits", 16389, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getMFalseOriginAndUnits", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("falseM", 16389, 2, 8, null, null),
										new Param("mUnits", 16389, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getDomain", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("xMin", 16389, 6, 8, null, null),
										new Param("xMax", 16389, 6, 8, null, null),
										new Param("yMin", 16389, 6, 8, null, null),
										new Param("yMax", 16389, 6, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("setDomain", new Class[] {
										Double.TYPE,
										Double.TYPE,
										Double.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("xMin", 5, 2, 8, null, null),
										new Param("xMax", 5, 2, 8, null, null),
										new Param("yMin", 5, 2, 8, null, null),
										new Param("yMax", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getZDomain", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("outZMin", 16389, 6, 8, null, null),
										new Param("outZMax", 16389, 6, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("setZDomain", new Class[] {
										Double.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("inZMin", 5, 2, 8, null, null),
										new Param("inZMax", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getMDomain", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("outMMin", 16389, 6, 8, null, null),
										new Param("outMMax", 16389, 6, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("setMDomain", new Class[] {
										Double.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("inMMin", 5, 2, 8, null, null),
										new Param("inMMax", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getZCoordinateUnit", new Class[0], new Param[] { 
										new Param("zunit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", iLinearUnitProxyClass == null ? (iLinearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : iLinearUnitProxyClass)}),
		new MemberDesc("setZCoordinateUnit", new Class[] {
										iLinearUnitClass == null ? (iLinearUnitClass = classForName("com.esri.arcgis.geometry.ILinearUnit")) : iLinearUnitClass}, new Param[] { 
										new Param("zunit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", iLinearUnitProxyClass == null ? (iLinearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : iLinearUnitProxyClass),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("changed", new Class[0], new Param[] { 
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getUsage", new Class[0], new Param[] { 
										new Param("usage", 8, 20, 8, null, null)}),
		new MemberDesc("getGeographicCoordinateSystem", new Class[0], new Param[] { 
										new Param("geographic", 29, 20, 3, "40870d80-1dd2-11b2-bf4c-08002022f573", iGeographicCoordinateSystemProxyClass == null ? (iGeographicCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IGeographicCoordinateSystemProxy")) : iGeographicCoordinateSystemProxyClass)}),
		new MemberDesc("getProjection", new Class[0], new Param[] { 
										new Param("projection", 29, 20, 3, "0ae32400-1dd2-11b2-bf4d-08002022f573", iProjectionProxyClass == null ? (iProjectionProxyClass = classForName("com.esri.arcgis.geometry.IProjectionProxy")) : iProjectionProxyClass)}),
		new MemberDesc("getParameters", new Class[] {iParameterArrayArrayClass == null ? (iParameterArrayArrayClass = classForName("[[Lcom.esri.arcgis.geometry.IParameter;")) : iParameterArrayArrayClass}, new Param[] { 
										new Param("parameters", 16397, 7, 3, "dae75100-1dd1-11b2-bf4d-08002022f573", iParameterProxyClass == null ? (iParameterProxyClass = classForName("com.esri.arcgis.geometry.IParameterProxy")) : iParameterProxyClass),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getCoordinateUnit", new Class[0], new Param[] { 
										new Param("unit", 29, 20, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", iLinearUnitProxyClass == null ? (iLinearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : iLinearUnitProxyClass)}),
		new MemberDesc("forward", new Class[] {
										wksPointArrayClass == null ? (wksPointArrayClass = classForName("[[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass}, new Param[] { 
										new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("inverse", new Class[] {
										wksPointArrayClass == null ? (wksPointArrayClass = classForName("[[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass}, new Param[] { 
										new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getHorizonCount", new Class[0], new Param[] { 
										new Param("horizonCount", 3, 20, 8, null, null)}),
		new MemberDesc("getHorizon", new Class[] {
										Integer.TYPE}, new Param[] { 
										new Param("horizonIndex", 3, 2, 8, null, null),
										new Param("horizon", 36, 20, 1, "00000000-0000-0000-0000-000000000000", esriSRHorizonClass == null ? (esriSRHorizonClass = classForName("com.esri.arcgis.geometry.esriSRHorizon")) : esriSRHorizonClass)}),
		new MemberDesc("getCentralMeridian", new Class[] {
										Boolean.TYPE}, new Param[] { 
										new Param("inDegrees", 11, 2, 8, null, null),
										new Param("centralMeridian", 5, 20, 8, null, null)}),
		new MemberDesc("setCentralMeridian", new Class[] {
										Boolean.TYPE,
										Double.TYPE}, new Param[] { 
										new Param("inDegrees", 11, 2, 8, null, null),
										new Param("centralMeridian", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLongitudeOfOrigin", new Class[0], new Param[] { 
										new Param("longitudeOfOrigin", 5, 20, 8, null, null)}),
		new MemberDesc("setLongitudeOfOrigin", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("longitudeOfOrigin", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLatitudeOf1st", new Class[0], new Param[] { 
										new Param("standardLongitude1", 5, 20, 8, null, null)}),
		new MemberDesc("setLatitudeOf1st", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("standardLongitude1", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLatitudeOf2nd", new Class[0], new Param[] { 
										new Param("latitudeOf2nd", 5, 20, 8, null, null)}),
		new MemberDesc("setLatitudeOf2nd", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("latitudeOf2nd", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getFalseEasting", new Class[0], new Param[] { 
										new Param("falseEasting", 5, 20, 8, null, null)}),
		new MemberDesc("setFalseEasting", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("falseEasting", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getFalseNorthing", new Class[0], new Param[] { 
										new Param("falseNorthing", 5, 20, 8, null, null)}),
		new MemberDesc("setFalseNorthing", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("falseNorthing", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getCentralParallel", new Class[0], new Param[] { 
										new Param("centralParallel", 5, 20, 8, null, null)}),
		new MemberDesc("setCentralParallel", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("centralParallel", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getStandardParallel1", new Class[0], new Param[] { 
										new Param("standardParallel1", 5, 20, 8, null, null)}),
		new MemberDesc("setStandardParallel1", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("standardParallel1", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getStandardParallel2", new Class[0], new Param[] { 
										new Param("standardParallel2", 5, 20, 8, null, null)}),
		new MemberDesc("setStandardParallel2", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("standardParallel2", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLongitudeOf1st", new Class[0], new Param[] { 
										new Param("longitudeOf1st", 5, 20, 8, null, null)}),
		new MemberDesc("setLongitudeOf1st", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("longitudeOf1st", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLongitudeOf2nd", new Class[0], new Param[] { 
										new Param("longitudeOf2nd", 5, 20, 8, null, null)}),
		new MemberDesc("setLongitudeOf2nd", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("longitudeOf2nd", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getScaleFactor", new Class[0], new Param[] { 
										new Param("scaleFactor", 5, 20, 8, null, null)}),
		new MemberDesc("setScaleFactor", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("scaleFactor", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getAzimuth", new Class[0], new Param[] { 
										new Param("azimuth", 5, 20, 8, null, null)}),
		new MemberDesc("setAzimuth", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("azimuth", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLongitudeOfCenter", new Class[0], new Param[] { 
										new Param("longitudeOfCenter", 5, 20, 8, null, null)}),
		new MemberDesc("setLongitudeOfCenter", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("longitudeOfCenter", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLatitudeOfCenter", new Class[0], new Param[] { 
										new Param("latitudeOfCenter", 5, 20, 8, null, null)}),
		new MemberDesc("setLatitudeOfCenter", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("latitudeOfCenter", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getGCSParams", new Class[] {
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass,
										doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass}, new Param[] { 
										new Param("p_180", 16389, 4, 8, null, null),
										new Param("pDelta", 16389, 4, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getHorizon2", new Class[] {
										wksEnvelopeArrayClass == null ? (wksEnvelopeArrayClass = classForName("[Lcom.esri.arcgis.system._WKSEnvelope;")) : wksEnvelopeArrayClass,
										booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] { 
										new Param("horizonEnvelope", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", wksEnvelopeClass == null ? (wksEnvelopeClass = classForName("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass),
										new Param("inclusive", 16395, 4, 8, null, null),
										new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? (iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass)}),
		new MemberDesc("getShiftedHorizon", new Class[] {
										Integer.TYPE}, new Param[] { 
										new Param("shift", 22, 2, 8, null, null),
										new Param("ppHorizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? (iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass)}),
		new MemberDesc("getPseudoStandardParallel1", new Class[0], new Param[] { 
										new Param("psp1", 5, 20, 8, null, null)}),
		new MemberDesc("setPseudoStandardParallel1", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("psp1", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getXScaleFactor", new Class[0], new Param[] { 
										new Param("xs", 5, 20, 8, null, null)}),
		new MemberDesc("setXScaleFactor", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("xs", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getYScaleFactor", new Class[0], new Param[] { 
										new Param("ys", 5, 20, 8, null, null)}),
		new MemberDesc("setYScaleFactor", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("ys", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getRotation", new Class[0], new Param[] { 
										new Param("r", 5, 20, 8, null, null)}),
		new MemberDesc("setRotation", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("r", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("inverseWithShift", new Class[] {
										Double.TYPE,
										wksPointArrayClass == null ? (wksPointArrayClass = classForName("[[Lcom.esri.arcgis.system._WKSPoint;")) : wksPointArrayClass}, new Param[] { 
										new Param("shift", 5, 2, 8, null, null),
										new Param("points", 36, 67, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("putLinearAndAngularUnits", new Class[] {
										iLinearUnitClass == null ? (iLinearUnitClass = classForName("com.esri.arcgis.geometry.ILinearUnit")) : iLinearUnitClass,
										iAngularUnitClass == null ? (iAngularUnitClass = classForName("com.esri.arcgis.geometry.IAngularUnit")) : iAngularUnitClass}, new Param[] { 
										new Param("linearUnit", 29, 2, 3, "74ad43f1-d31c-11d1-bc9b-0000f875bcce", iLinearUnitProxyClass == null ? (iLinearUnitProxyClass = classForName("com.esri.arcgis.geometry.ILinearUnitProxy")) : iLinearUnitProxyClass),
										new Param("angularUnit", 29, 2, 3, "74ad43f0-d31c-11d1-bc9b-0000f875bcce", iAngularUnitProxyClass == null ? (iAngularUnitProxyClass = classForName("com.esri.arcgis.geometry.IAngularUnitProxy")) : iAngularUnitProxyClass),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getLatitudeOfOrigin", new Class[0], new Param[] { 
										new Param("latitudeOfOrigin", 5, 20, 8, null, null)}),
		new MemberDesc("setLatitudeOfOrigin", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("latitudeOfOrigin", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("isEqualNoNames", new Class[] {
										iProjectedCoordinateSystemClass == null ? (iProjectedCoordinateSystemClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystem")) : iProjectedCoordinateSystemClass}, new Param[] { 
										new Param("pOther", 29, 2, 3, "f94e4c00-1dd1-11b2-bf4e-08002022f573", iProjectedCoordinateSystemProxyClass == null ? (iProjectedCoordinateSystemProxyClass = classForName("com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy")) : iProjectedCoordinateSystemProxyClass),
										new Param("equalNoNames", 11, 20, 8, null, null)}),
		new MemberDesc("getHeight", new Class[0], new Param[] { 
										new Param("height", 5, 20, 8, null, null)}),
		new MemberDesc("setHeight", new Class[] {
										Double.TYPE}, new Param[] { 
										new Param("height", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null)}),
		new MemberDesc("getPCSHorizon", new Class[] {
										wksEnvelopeArrayClass == null ? (wksEnvelopeArrayClass = classForName("[Lcom.esri.arcgis.system._WKSEnvelope;")) : wksEnvelopeArrayClass,
										booleanArrayClass == null ? (booleanArrayClass = classForName("[Z")) : booleanArrayClass}, new Param[] { 
										new Param("horizonEnvelope", 16420, 6, 1, "00000000-0000-0000-0000-000000000000", wksEnvelopeClass == null ? (wksEnvelopeClass = classForName("com.esri.arcgis.system._WKSEnvelope")) : wksEnvelopeClass),
										new Param("inclusive", 16395, 6, 8, null, null),
										new Param("horizon", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", iGeometryProxyClass == null ? (iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass)}),
		new MemberDesc("getCentralLongitude", new Class[0], new Param[] { 
										new Param("centralLongitude", 5, 20, 8, null, null)}),
		new MemberDesc("getNorthPole", new Class[0], new Param[] { 
										new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass)}),
		new MemberDesc("getSouthPole", new Class[0], new Param[] { 
										new Param("pole", 36, 20, 1, "00000000-0000-0000-0000-000000000000", wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass)}),
		new MemberDesc("getNorthPoleLocation", new Class[0], new Param[] { 
										new Param("poleLocation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("getSouthPoleLocation", new Class[0], new Param[] { 
										new Param("poleLocation", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("getNorthPoleGeometry", new Class[0], new Param[] { 
										new Param("poleGeometry", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("getSouthPoleGeometry", new Class[0], new Param[] { 
										new Param("poleGeometry", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null)}),
		new MemberDesc("isHorizonEdgeDuplicated", new Class[0], new Param[] { 
										new Param("isEdgeDuplicated", 11, 20, 8, null, null)}),
		new MemberDesc("isHorizonConvexHull", new Class[0], new Param[] { 
										new Param("isConvexHull", 11, 20, 8, null, null)}),
		new MemberDesc("isHorizonEntireWorld", new Class[0], new Param[] { 
										new Param("isWorld", 11, 20, 8, null, null)})});
	}

	/**
	 * Overrides the base class's version hook with a fixed value; nothing in this class calls it.
	 */
	protected String getJintegraVersion()
	{
		return "";
	}

	// ***********************************************************
	// public c'tors

	public IProjectedCoordinateSystem4GENProxy(String CLSID,
										String host, AuthInfo authInfo)
		throws UnknownHostException, IOException 
	{
		// Creates the object from a CLSID on the given host, always asking for the same interface
		// id that the static block registered. UnknownHostException can come from resolving host.
		super(CLSID, "d44edb15-8866-4641-872d-3c81f73ac8aa", host, authInfo);
	}

	/**
	 * Does no binding of its own; only the base no-argument constructor runs.
	 */
	public IProjectedCoordinateSystem4GENProxy()
	{
	}

	public IProjectedCoordinateSystem4GENProxy(Object obj) throws IOException 
	{
		// Wraps an existing object and requests this class's fixed interface id from it.
		super(obj, "d44edb15-8866-4641-872d-3c81f73ac8aa");
	}

	// ***********************************************************
	// protected c'tors 

	protected IProjectedCoordinateSystem4GENProxy(Object obj, String iid)
		throws IOException 
	{
		// Lets a subclass wrap an object under a different interface id.
		super(obj, iid);
	}

	protected IProjectedCoordinateSystem4GENProxy(String CLSID, String iid,
								String host, AuthInfo authInfo)
		throws IOException 
	{
		// Subclass variant of the CLSID constructor that supplies its own interface id.
		super(CLSID, iid, host, authInfo);
	}

	// ***********************************************************
	// public methods

	public void addListener(String iidStr, Object theListener, Object theSource)
		throws IOException 
	{
		// Passes iidStr, theListener and theSource to the base unchanged.
		super.addListener(iidStr, theListener, theSource);
	}

	/** @category Listeners*/
	public void removeListener(String iidStr, Object theListener)
		throws IOException 
	{
		// Delegates to the base with the same arguments.
		super.removeListener(iidStr, theListener);
	}

	/** @category Properties*/
	public Object getPropertyByName(String name)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// An empty argument array, since this overload reads a property without arguments.
		Variant[] parameters = new Variant[0];
		// The dispatch id is looked up by name on every call. An unknown name surfaces as the
		// declared NoSuchFieldException, and getVARIANT unwraps the returned Variant into a plain
		// Object. Both property overloads pass the same call kind, 2, while invokeMethodByName
		// passes 1.
		return super.invoke(name, super.getDispatchIdOfName(name),2,parameters).getVARIANT();
	}

	/** @category Properties*/
	public Object getPropertyByName(String name, Object rhs)
		throws NoSuchFieldException, IOException, AutomationException
	{
		// A null rhs is sent as a Variant with code 10 and a fixed long value instead of a null
		// wrapper, and a non-null rhs is wrapped with code 12. Either way the array holds exactly
		// one element.
		Variant[] parameters = new Variant[]{
			rhs == null ? new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs)
		};
		// Same lookup and unwrapping as the no-argument overload, with the single rhs Variant
		// appended.
		return super.invoke(name, super.getDispatchIdOfName(name),2,parameters).getVARIANT();
	}

	/** @category Methods*/
	public Object invokeMethodByName(String name, Object[] parameters)
		throws NoSuchMethodException, IOException, AutomationException
	{
		// One Variant per caller argument. A null parameters array throws NullPointerException
		// here, and an empty one sends a call with no arguments.
		Variant[] variantParameters = new Variant[parameters.length];
		for (int i = 0; i < parameters.length; i++)
		{
			// Arguments are named p0, p1 and so on by position, with null mapped to the same
			// placeholder Variant that getPropertyByName uses. For example, {"a", null} becomes p0
			// wrapping "a" and p1 as the placeholder.
			variantParameters[i] = (parameters[i] == null ? new Variant("p" + i, 10,2147614724L) : new Variant("p" + i, 12, parameters[i]));
		}
		try
		{
			// Call kind 1 is used here, unlike the property methods.
			return super.invoke(name, super.getDispatchIdOfName(name),1,variantParameters).getVARIANT();
		}
		catch (NoSuchFieldException nsfe)
		{
			// A name lookup failure is rethrown as NoSuchMethodException whose message is a space
			// followed by the name, and the original exception is dropped.
			throw new NoSuchMethodException(" " + name);
		}
	}

	/** @category Methods*/
	public String getName() throws IOException, AutomationException
	{
		// The one-element array is the result holder. It is the only parameter, matching the lone
		// Param in getName's descriptor, and vtblInvoke fills element 0.
		String[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		// Passes 3, the first number in the sequence, because getName heads the registered member
		// list.
		vtblInvoke("getName",3 , esri_parameters);
		// If the call writes nothing, the initial null is returned.
		return esri_retVal[0];
	}

	/** @category Methods*/
	public String getAlias() throws IOException, AutomationException
	{
		// Same holder pattern, with 4 because getAlias is second in the member list (position 2
		// plus 2).
		String[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getAlias",4 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public String getAbbreviation() throws IOException, AutomationException
	{
		// Passes 5 as the third member, and returns null when the holder is left untouched.
		String[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getAbbreviation",5 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public String getRemarks() throws IOException, AutomationException
	{
		// Passes 6; remarks come back through the holder like the other String getters.
		String[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getRemarks",6 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public int getFactoryCode() throws IOException, AutomationException
	{
		// The int holder starts at 0, so 0 is returned both when the callee writes 0 and when it
		// writes nothing. The call passes 7.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getFactoryCode",7 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public int getSpatialReferenceImpl() throws IOException, AutomationException
	{
		// Passes 8, with the same int holder and 0 default.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getSpatialReferenceImpl",8 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public int getPrecisionImpl() throws IOException, AutomationException
	{
		// Passes 9; an int result with a 0 default.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getPrecisionImpl",9 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public int getPrecisionExImpl() throws IOException, AutomationException
	{
		// Passes 10; an int result with a 0 default.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getPrecisionExImpl",10 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public boolean hasXYPrecision() throws IOException, AutomationException
	{
		// The boolean holder starts false, so an unwritten result reads as false. The call passes
		// 11.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("hasXYPrecision",11 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public boolean hasZPrecision() throws IOException, AutomationException
	{
		// Passes 12, with the same false default.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("hasZPrecision",12 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public boolean hasMPrecision() throws IOException, AutomationException
	{
		// Passes 13, with the same false default.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("hasMPrecision",13 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void isPrecisionEqual(ISpatialReference otherSR, boolean[] isPrecisionEqual) throws IOException, AutomationException
	{
		// Here the holder is never read afterwards. The comparison result reaches the caller only
		// through its own isPrecisionEqual array, which sits second in the parameter array just as
		// in the descriptor, ahead of the holder.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {otherSR, isPrecisionEqual, esri_retVal};
		// Passes 14, the twelfth member plus 2.
		vtblInvoke("isPrecisionEqual",14 , esri_parameters);
	}

	/** @category Methods*/
	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException
	{
		// For a void call the holder fills the descriptor's trailing unnamed Param and is
		// discarded. The three doubles are boxed and must stay in falseX, falseY, xyUnits order to
		// line up with that Param list.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(falseX), new Double(falseY), new Double(xyUnits), esri_retVal};
		// Passes 15.
		vtblInvoke("setFalseOriginAndUnits",15 , esri_parameters);
	}

	/** @category Methods*/
	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException
	{
		// Two boxed doubles, then the holder; the call passes 16.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(falseZ), new Double(zUnits), esri_retVal};
		vtblInvoke("setZFalseOriginAndUnits",16 , esri_parameters);
	}

	/** @category Methods*/
	public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException
	{
		// Same layout as the Z variant, passing 17.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(falseM), new Double(mUnits), esri_retVal};
		vtblInvoke("setMFalseOriginAndUnits",17 , esri_parameters);
	}

	/** @category Methods*/
	public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws IOException, AutomationException
	{
		// The caller's three arrays are the only way the values come back; the method itself
		// returns nothing.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {falseX, falseY, xyUnits, esri_retVal};
		// Passes 18.
		vtblInvoke("getFalseOriginAndUnits",18 , esri_parameters);
	}

	/** @category Methods*/
	public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException
	{
		// The values come back through the caller's two arrays, and the call passes 19.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {falseZ, zUnits, esri_retVal};
		vtblInvoke("getZFalseOriginAndUnits",19 , esri_parameters);
	}

	/** @category Methods*/
	public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException
	{
		// The values come back through the caller's two arrays, and the call passes 20.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {falseM, mUnits, esri_retVal};
		vtblInvoke("getMFalseOriginAndUnits",20 , esri_parameters);
	}

	/** @category Methods*/
	public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws IOException, AutomationException
	{
		// The four out arrays go in xMin, xMax, yMin, yMax order. Their descriptor Params carry
		// flag 6, whereas those of getFalseOriginAndUnits carry 2.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {xMin, xMax, yMin, yMax, esri_retVal};
		// Passes 21.
		vtblInvoke("getDomain",21 , esri_parameters);
	}

	/** @category Methods*/
	public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException
	{
		// Boxes the four bounds in the same order as getDomain's arrays, ahead of the holder.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(xMin), new Double(xMax), new Double(yMin), new Double(yMax), esri_retVal};
		// Passes 22.
		vtblInvoke("setDomain",22 , esri_parameters);
	}

	/** @category Methods*/
	public void getZDomain(double[] outZMin, double[] outZMax) throws IOException, AutomationException
	{
		// Min array first, then max, matching outZMin and outZMax in the descriptor; the call
		// passes 23.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {outZMin, outZMax, esri_retVal};
		vtblInvoke("getZDomain",23 , esri_parameters);
	}

	/** @category Methods*/
	public void setZDomain(double inZMin, double inZMax) throws IOException, AutomationException
	{
		// Boxes min before max, then the holder; the call passes 24.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(inZMin), new Double(inZMax), esri_retVal};
		vtblInvoke("setZDomain",24 , esri_parameters);
	}

	/** @category Methods*/
	public void getMDomain(double[] outMMin, double[] outMMax) throws IOException, AutomationException
	{
		// Same layout as getZDomain, passing 25.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {outMMin, outMMax, esri_retVal};
		vtblInvoke("getMDomain",25 , esri_parameters);
	}

	/** @category Methods*/
	public void setMDomain(double inMMin, double inMMax) throws IOException, AutomationException
	{
		// Same layout as setZDomain, passing 26.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(inMMin), new Double(inMMax), esri_retVal};
		vtblInvoke("setMDomain",26 , esri_parameters);
	}

	/** @category Methods*/
	public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException
	{
		// The holder is typed ILinearUnit, while the descriptor names ILinearUnitProxy for this
		// result. The call passes 27.
		ILinearUnit[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getZCoordinateUnit",27 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setZCoordinateUnit(ILinearUnit zunit) throws IOException, AutomationException
	{
		// Passes the caller's unit object as given, ahead of the holder; the call passes 28.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {zunit, esri_retVal};
		vtblInvoke("setZCoordinateUnit",28 , esri_parameters);
	}

	/** @category Methods*/
	public void changed() throws IOException, AutomationException
	{
		// With no arguments, the holder alone fills the descriptor's single unnamed Param. The
		// call passes 29.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("changed",29 , esri_parameters);
	}

	/** @category Methods*/
	public String getUsage() throws IOException, AutomationException
	{
		// A String holder that defaults to null; the call passes 30.
		String[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getUsage",30 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public IGeographicCoordinateSystem getGeographicCoordinateSystem() throws IOException, AutomationException
	{
		// Typed holder for the geographic system, with the proxy class registered as
		// IGeographicCoordinateSystemProxy. The call passes 31.
		IGeographicCoordinateSystem[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getGeographicCoordinateSystem",31 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public IProjection getProjection() throws IOException, AutomationException
	{
		// Typed holder for the projection; the call passes 32.
		IProjection[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getProjection",32 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void getParameters(IParameter[][] parameters) throws IOException, AutomationException
	{
		// The caller's IParameter[][] is the only channel back, and the discarded holder follows
		// it. The call passes 33.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {parameters, esri_retVal};
		vtblInvoke("getParameters",33 , esri_parameters);
	}

	/** @category Methods*/
	public ILinearUnit getCoordinateUnit() throws IOException, AutomationException
	{
		// The same result type as getZCoordinateUnit; the call passes 34.
		ILinearUnit[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getCoordinateUnit",34 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void forward(_WKSPoint[][] points) throws IOException, AutomationException
	{
		// The points travel in the caller's two-dimensional array and nothing is returned, so any
		// transformed values can only be read from that array. The call passes 35.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {points, esri_retVal};
		vtblInvoke("forward",35 , esri_parameters);
	}

	/** @category Methods*/
	public void inverse(_WKSPoint[][] points) throws IOException, AutomationException
	{
		// Same argument layout as forward, passing 36.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {points, esri_retVal};
		vtblInvoke("inverse",36 , esri_parameters);
	}

	/** @category Methods*/
	public int getHorizonCount() throws IOException, AutomationException
	{
		// An int count that defaults to 0 when unwritten; the call passes 37.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getHorizonCount",37 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public esriSRHorizon getHorizon(int horizonIndex) throws IOException, AutomationException
	{
		// The index is boxed as Integer ahead of the holder. For example, getHorizon(0) sends
		// Integer 0 and returns whatever esriSRHorizon lands in the holder, or null. The call
		// passes 38.
		esriSRHorizon[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(horizonIndex), esri_retVal};
		vtblInvoke("getHorizon",38 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public double getCentralMeridian(boolean inDegrees) throws IOException, AutomationException
	{
		// The flag is boxed as Boolean ahead of the double holder; the call passes 39.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {new Boolean(inDegrees), esri_retVal};
		vtblInvoke("getCentralMeridian",39 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setCentralMeridian(boolean inDegrees, double centralMeridian) throws IOException, AutomationException
	{
		// inDegrees goes before centralMeridian, matching the descriptor order; the call passes
		// 40.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Boolean(inDegrees), new Double(centralMeridian), esri_retVal};
		vtblInvoke("setCentralMeridian",40 , esri_parameters);
	}

	/** @category Methods*/
	public double getLongitudeOfOrigin() throws IOException, AutomationException
	{
		// The double holder starts at 0.0, so a real 0.0 cannot be told apart from an unwritten
		// result. The call passes 41.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLongitudeOfOrigin",41 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLongitudeOfOrigin(double longitudeOfOrigin) throws IOException, AutomationException
	{
		// One boxed double and the holder; the call passes 42.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(longitudeOfOrigin), esri_retVal};
		vtblInvoke("setLongitudeOfOrigin",42 , esri_parameters);
	}

	/** @category Methods*/
	public double getLatitudeOf1st() throws IOException, AutomationException
	{
		// Passes 43, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLatitudeOf1st",43 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLatitudeOf1st(double standardLongitude1) throws IOException, AutomationException
	{
		// The argument keeps the name standardLongitude1, as in its descriptor Param; the call
		// passes 44.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(standardLongitude1), esri_retVal};
		vtblInvoke("setLatitudeOf1st",44 , esri_parameters);
	}

	/** @category Methods*/
	public double getLatitudeOf2nd() throws IOException, AutomationException
	{
		// Passes 45, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLatitudeOf2nd",45 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLatitudeOf2nd(double latitudeOf2nd) throws IOException, AutomationException
	{
		// Passes 46.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(latitudeOf2nd), esri_retVal};
		vtblInvoke("setLatitudeOf2nd",46 , esri_parameters);
	}

	/** @category Methods*/
	public double getFalseEasting() throws IOException, AutomationException
	{
		// Passes 47, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getFalseEasting",47 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setFalseEasting(double falseEasting) throws IOException, AutomationException
	{
		// Passes 48.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(falseEasting), esri_retVal};
		vtblInvoke("setFalseEasting",48 , esri_parameters);
	}

	/** @category Methods*/
	public double getFalseNorthing() throws IOException, AutomationException
	{
		// Passes 49, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getFalseNorthing",49 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setFalseNorthing(double falseNorthing) throws IOException, AutomationException
	{
		// Passes 50.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(falseNorthing), esri_retVal};
		vtblInvoke("setFalseNorthing",50 , esri_parameters);
	}

	/** @category Methods*/
	public double getCentralParallel() throws IOException, AutomationException
	{
		// Passes 51, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getCentralParallel",51 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setCentralParallel(double centralParallel) throws IOException, AutomationException
	{
		// Passes 52.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(centralParallel), esri_retVal};
		vtblInvoke("setCentralParallel",52 , esri_parameters);
	}

	/** @category Methods*/
	public double getStandardParallel1() throws IOException, AutomationException
	{
		// Passes 53, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getStandardParallel1",53 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setStandardParallel1(double standardParallel1) throws IOException, AutomationException
	{
		// Passes 54.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(standardParallel1), esri_retVal};
		vtblInvoke("setStandardParallel1",54 , esri_parameters);
	}

	/** @category Methods*/
	public double getStandardParallel2() throws IOException, AutomationException
	{
		// Passes 55, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getStandardParallel2",55 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setStandardParallel2(double standardParallel2) throws IOException, AutomationException
	{
		// Passes 56.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(standardParallel2), esri_retVal};
		vtblInvoke("setStandardParallel2",56 , esri_parameters);
	}

	/** @category Methods*/
	public double getLongitudeOf1st() throws IOException, AutomationException
	{
		// Passes 57, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLongitudeOf1st",57 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLongitudeOf1st(double longitudeOf1st) throws IOException, AutomationException
	{
		// Passes 58.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(longitudeOf1st), esri_retVal};
		vtblInvoke("setLongitudeOf1st",58 , esri_parameters);
	}

	/** @category Methods*/
	public double getLongitudeOf2nd() throws IOException, AutomationException
	{
		// Passes 59, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLongitudeOf2nd",59 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLongitudeOf2nd(double longitudeOf2nd) throws IOException, AutomationException
	{
		// Passes 60.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(longitudeOf2nd), esri_retVal};
		vtblInvoke("setLongitudeOf2nd",60 , esri_parameters);
	}

	/** @category Methods*/
	public double getScaleFactor() throws IOException, AutomationException
	{
		// Passes 61, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getScaleFactor",61 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setScaleFactor(double scaleFactor) throws IOException, AutomationException
	{
		// Passes 62.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(scaleFactor), esri_retVal};
		vtblInvoke("setScaleFactor",62 , esri_parameters);
	}

	/** @category Methods*/
	public double getAzimuth() throws IOException, AutomationException
	{
		// Passes 63, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getAzimuth",63 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setAzimuth(double azimuth) throws IOException, AutomationException
	{
		// Passes 64.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(azimuth), esri_retVal};
		vtblInvoke("setAzimuth",64 , esri_parameters);
	}

	/** @category Methods*/
	public double getLongitudeOfCenter() throws IOException, AutomationException
	{
		// Passes 65, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLongitudeOfCenter",65 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLongitudeOfCenter(double longitudeOfCenter) throws IOException, AutomationException
	{
		// Passes 66.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(longitudeOfCenter), esri_retVal};
		vtblInvoke("setLongitudeOfCenter",66 , esri_parameters);
	}

	/** @category Methods*/
	public double getLatitudeOfCenter() throws IOException, AutomationException
	{
		// Passes 67, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLatitudeOfCenter",67 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setLatitudeOfCenter(double latitudeOfCenter) throws IOException, AutomationException
	{
		// Passes 68.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(latitudeOfCenter), esri_retVal};
		vtblInvoke("setLatitudeOfCenter",68 , esri_parameters);
	}

	/** @category Methods*/
	public void getGCSParams(double[] p_180, double[] pDelta) throws IOException, AutomationException
	{
		// Both values return through the caller's arrays, p_180 first and then pDelta; the call
		// passes 69.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {p_180, pDelta, esri_retVal};
		vtblInvoke("getGCSParams",69 , esri_parameters);
	}

	/** @category Methods*/
	public IGeometry getHorizon2(_WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws IOException, AutomationException
	{
		// Combines two return paths. The envelope and inclusive flag come back through the
		// caller's arrays, and the geometry comes back through the holder and is returned. The
		// call passes 70.
		IGeometry[] esri_retVal = {null};
		Object[] esri_parameters = {horizonEnvelope, inclusive, esri_retVal};
		vtblInvoke("getHorizon2",70 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public IGeometry getShiftedHorizon(int shift) throws IOException, AutomationException
	{
		// The shift is boxed as Integer, although its descriptor Param uses code 22 where the
		// other int argument uses 3. The call passes 71.
		IGeometry[] esri_retVal = {null};
		Object[] esri_parameters = {new Integer(shift), esri_retVal};
		vtblInvoke("getShiftedHorizon",71 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public double getPseudoStandardParallel1() throws IOException, AutomationException
	{
		// Passes 72, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getPseudoStandardParallel1",72 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setPseudoStandardParallel1(double psp1) throws IOException, AutomationException
	{
		// Passes 73.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(psp1), esri_retVal};
		vtblInvoke("setPseudoStandardParallel1",73 , esri_parameters);
	}

	/** @category Methods*/
	public double getXScaleFactor() throws IOException, AutomationException
	{
		// Passes 74, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getXScaleFactor",74 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setXScaleFactor(double xs) throws IOException, AutomationException
	{
		// Passes 75.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(xs), esri_retVal};
		vtblInvoke("setXScaleFactor",75 , esri_parameters);
	}

	/** @category Methods*/
	public double getYScaleFactor() throws IOException, AutomationException
	{
		// Passes 76, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getYScaleFactor",76 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setYScaleFactor(double ys) throws IOException, AutomationException
	{
		// Passes 77.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(ys), esri_retVal};
		vtblInvoke("setYScaleFactor",77 , esri_parameters);
	}

	/** @category Methods*/
	public double getRotation() throws IOException, AutomationException
	{
		// Passes 78, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getRotation",78 , esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods*/
	public void setRotation(double r) throws IOException, AutomationException
	{
		// Passes 79.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(r), esri_retVal};
		vtblInvoke("setRotation",79 , esri_parameters);
	}

	/** @category Methods*/
	public void inverseWithShift(double shift, _WKSPoint[][] points) throws IOException, AutomationException
	{
		// The boxed shift comes before the points array, matching the descriptor. As with inverse,
		// results can come back only through the caller's array. The call passes 80.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(shift), points, esri_retVal};
		vtblInvoke("inverseWithShift",80 , esri_parameters);
	}

	/** @category Methods*/
	public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws IOException, AutomationException
	{
		// Linear unit first, then angular unit, then the holder. Each object is passed as given.
		// The call passes 81.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {linearUnit, angularUnit, esri_retVal};
		vtblInvoke("putLinearAndAngularUnits",81 , esri_parameters);
	}

	/** @category Methods */
	public double getLatitudeOfOrigin() throws IOException, AutomationException
	{
		// Passes 82, the first of the members registered after putLinearAndAngularUnits.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getLatitudeOfOrigin", 82, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public void setLatitudeOfOrigin(double latitudeOfOrigin) throws IOException, AutomationException
	{
		// Passes 83.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(latitudeOfOrigin), esri_retVal};
		vtblInvoke("setLatitudeOfOrigin", 83, esri_parameters);
	}

	/** @category Methods */
	public boolean isEqualNoNames(IProjectedCoordinateSystem pOther) throws IOException, AutomationException
	{
		// Returns false when the holder is left untouched; the call passes 84.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {pOther, esri_retVal};
		vtblInvoke("isEqualNoNames", 84, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public double getHeight() throws IOException, AutomationException
	{
		// Passes 85, with a 0.0 default.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getHeight", 85, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public void setHeight(double height) throws IOException, AutomationException
	{
		// Passes 86.
		Object[] esri_retVal = {null};
		Object[] esri_parameters = {new Double(height), esri_retVal};
		vtblInvoke("setHeight", 86, esri_parameters);
	}

	/** @category Methods */
	public IGeometry getPCSHorizon(_WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws IOException, AutomationException
	{
		// Same two return paths as getHorizon2, but the descriptor marks the envelope and
		// inclusive Params with flag 6 instead of 4. The call passes 87.
		IGeometry[] esri_retVal = {null};
		Object[] esri_parameters = {horizonEnvelope, inclusive, esri_retVal};
		vtblInvoke("getPCSHorizon", 87, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public double getCentralLongitude() throws IOException, AutomationException
	{
		// Read-only here, since the member list has no matching setter; the call passes 88.
		double[] esri_retVal = {0.0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getCentralLongitude", 88, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public _WKSPoint getNorthPole() throws IOException, AutomationException
	{
		// Returns the _WKSPoint written into the holder, or null; the call passes 89.
		_WKSPoint[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getNorthPole", 89, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public _WKSPoint getSouthPole() throws IOException, AutomationException
	{
		// Same as getNorthPole but passes 90.
		_WKSPoint[] esri_retVal = {null};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getSouthPole", 90, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public int getNorthPoleLocation() throws IOException, AutomationException
	{
		// An int result with a 0 default; the call passes 91.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getNorthPoleLocation", 91, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public int getSouthPoleLocation() throws IOException, AutomationException
	{
		// Passes 92.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getSouthPoleLocation", 92, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public int getNorthPoleGeometry() throws IOException, AutomationException
	{
		// Passes 93.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getNorthPoleGeometry", 93, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public int getSouthPoleGeometry() throws IOException, AutomationException
	{
		// Passes 94.
		int[] esri_retVal = {0};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("getSouthPoleGeometry", 94, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public boolean isHorizonEdgeDuplicated() throws IOException, AutomationException
	{
		// Returns false if unwritten; the call passes 95.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("isHorizonEdgeDuplicated", 95, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public boolean isHorizonConvexHull() throws IOException, AutomationException
	{
		// Passes 96.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("isHorizonConvexHull", 96, esri_parameters);
		return esri_retVal[0];
	}

	/** @category Methods */
	public boolean isHorizonEntireWorld() throws IOException, AutomationException
	{
		// Passes 97, the last number, matching the 95th and final registered member.
		boolean[] esri_retVal = {false};
		Object[] esri_parameters = {esri_retVal};
		vtblInvoke("isHorizonEntireWorld", 97, esri_parameters);
		return esri_retVal[0];
	}

	// ***********************************************************
	// class lookup helper

	static Class classForName(String className)
	{
		try
		{
			// Resolves through the class loader that defined this class, so every name used by the
			// static block must be visible to it.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rethrown as an Error that carries only the original message. The static block
			// therefore needs no try/catch, and a failure there stops class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
