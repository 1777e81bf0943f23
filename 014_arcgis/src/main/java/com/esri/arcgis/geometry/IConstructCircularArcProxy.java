/*
 * Forwards circular-arc construction calls from Java to a COM object through the Dispatch base
 * class. When the class is first loaded, a static block runs the interop init hook and then
 * registers one interface description. That description lists each operation by name, with its
 * Java parameter types and per-parameter marshalling descriptors. The Class objects it needs are
 * resolved lazily into shared static fields. Each instance method packs its arguments into an
 * Object array, boxing booleans and doubles and appending a one-element result array, and passes
 * it to vtblInvoke with the name and a fixed number. Generic by-name property reads and method
 * calls instead look up a dispatch id and go through invoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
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
 * Implements IConstructCircularArc purely by delegation. It declares no instance fields, so every
 * call acts on whatever COM object the inherited Dispatch state was bound to by a constructor. All
 * state declared here is static and is filled while the class initializes.
 */
public class IConstructCircularArcProxy extends Dispatch
		implements IConstructCircularArc, Serializable {

	//CHECKSTYLE:OFF
	public final static Class targetClass;

	// CHECKSTYLE:OFF
	// Static Initializer
	static final int xxDummy = 0;

	static {
		// Java runs static initializers in textual order, so this call finishes before the
		// registration block further down reaches InterfaceDesc.add or loadClass. It runs once per
		// class loader, at the first initialization of this class.
		JIntegraInit.init();
	}

	/**
	 * Cached Class objects shared by the whole registration block. Each starts as null and is
	 * filled the first time a ternary of the form field == null ? (field = loadClass(name)) :
	 * field reaches it; every later use reuses the stored value. So iPointClass is looked up by
	 * name once, even though point parameters appear dozens of times in the table.
	 */
	static Class iConstructCircularArcClass;
	/**
	 * Holds the Class of this proxy itself, loaded by name. It is the Java class handed to
	 * InterfaceDesc.add next to the interface identifier string.
	 */
	static Class iConstructCircularArcProxyClass;
	/**
	 * Java type of every point parameter in the MemberDesc class arrays, such as from, to, middle,
	 * center, startPoint, centerPoint, p and hintPoint.
	 */
	static Class iPointClass;
	/**
	 * Proxy class given to each point Param, next to the identifier string that all point Params
	 * in the table share.
	 */
	static Class iPointProxyClass;
	/**
	 * Java type of every segment parameter in the class arrays: segment, s1, s2 and s.
	 */
	static Class iSegmentClass;
	/**
	 * Proxy class given to each segment Param. Segment Params carry a different identifier string
	 * from the one point Params carry, so the two must not be swapped when editing an entry.
	 */
	static Class iSegmentProxyClass;
	/**
	 * Filled from the JVM descriptor name [D, which Class.forName resolves to double[]. Only
	 * queryFilletRadiusRange uses it, for minRadius and maxRadius.
	 */
	static Class doubleArrayClass;

	static {
		// targetClass is a blank static final, so it must be assigned exactly once, here. The lazy
		// ternary also leaves the same IConstructCircularArc Class stored in
		// iConstructCircularArcClass.
		targetClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.iConstructCircularArcClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iConstructCircularArcClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IConstructCircularArc")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iConstructCircularArcClass;
		// Registers the interface under the same identifier string the public constructors pass to
		// Dispatch. The arguments are the identifier, this proxy class, null, the number 3, and
		// one MemberDesc per operation in the same order as the instance methods below. The 3
		// equals the number constructEndPointsRadius passes to vtblInvoke, and each later method
		// passes one more, ending at 36 for constructCircle. Edits to this array and to those
		// numbers must therefore be made together. Each Params array has one more entry than its
		// class array: an unnamed trailing Param for the result, so constructCircle has 3 classes
		// and 4 Params.
		InterfaceDesc.add("91b6f492-c70a-11d0-8307-0000f8034032",
				com.esri.arcgis.geometry.IConstructCircularArcProxy.iConstructCircularArcProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iConstructCircularArcProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IConstructCircularArcProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iConstructCircularArcProxyClass
				,

				null, 3, new MemberDesc[] {
						new MemberDesc(
								"constructEndPointsRadius",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class,
										boolean.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"to",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("isMinor", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructEndPointsAngle",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"to",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructEndPointsArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"to",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructEndPointsTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"to",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructArcDistance",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"center",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructChordDistance",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"center",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentDistance",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"center",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentRadiusArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentRadiusChord",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentRadiusTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentRadiusAngle",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentAngleArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentAngleChord",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentAngleTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentChordArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentChordTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentArcTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"segment",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atStart", 11, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingRadiusAngle",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"startPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingRadiusArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingRadiusChord",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class,
										boolean.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("isMinor", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingRadiusTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingAngleArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingAngleChord",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingAngleTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("centralAngle", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingChordArc",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingChordTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("chordDistance", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructBearingArcTangent",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class,
										double.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("inAngle", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("arcDistance", 5, 2, 8, null, null),
										new Param("tangentDistance", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructThreePoints",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"middle",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"to",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("useExistingCenter", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructFilletPoint",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass },
								new Param[] {
										new Param(
												"s1",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param(
												"s2",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"hintPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructFilletRadius",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										double.class,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass },
								new Param[] {
										new Param(
												"s1",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param(
												"s2",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("inRadius", 5, 2, 8, null, null),
										new Param(
												"hintPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"queryFilletRadiusRange",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.doubleArrayClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.doubleArrayClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("[D")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.doubleArrayClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.doubleArrayClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.doubleArrayClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("[D")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.doubleArrayClass },
								new Param[] {
										new Param(
												"s1",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param(
												"s2",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param(
												"hintPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("minRadius", 16389, 4, 8, null, null),
										new Param("maxRadius", 16389, 4, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructTangentAndPoint",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegment")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentClass,
										boolean.class,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass },
								new Param[] {
										new Param(
												"s",
												29,
												2,
												3,
												"f2c4f0de-c5ae-11d0-8307-0000f8034032",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.ISegmentProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iSegmentProxyClass),
										new Param("atFrom", 11, 2, 8, null, null),
										new Param(
												"p",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructEndPointsChordHeight",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										boolean.class, double.class },
								new Param[] {
										new Param(
												"from",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param(
												"to",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("chordHeight", 5, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }),
						new MemberDesc(
								"constructCircle",
								new Class[] {
										com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass == null ?
												(com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass =
														com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPoint")
												) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointClass,
										double.class, boolean.class },
								new Param[] {
										new Param(
												"centerPoint",
												29,
												2,
												3,
												"1b077915-38c5-11d0-92d2-00805f7c28b0",
												com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass == null ? (com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass = com.esri.arcgis.geometry.IConstructCircularArcProxy.loadClass("com.esri.arcgis.geometry.IPointProxy")) : com.esri.arcgis.geometry.IConstructCircularArcProxy.iPointProxyClass),
										new Param("radius", 5, 2, 8, null, null),
										new Param("isCCW", 11, 2, 8, null, null),
										new Param("", 24, 0, 8, null, null) }) });
	}

	// CHECKSTYLE:ON

	protected String getJintegraVersion() {
		return "";
	}

	/** Constructs a new proxy for COM objects of class CLSID on the 'host' server. */
	public IConstructCircularArcProxy(final String CLSID, final String host,
			final AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates a COM object of the class named by CLSID on the given host, using authInfo. It
		// passes the fixed interface identifier registered in the static block, so the object is
		// reached through this interface.
		super(CLSID, "91b6f492-c70a-11d0-8307-0000f8034032", host, authInfo);
	}

	/** Constructs a generic object of type com.esri.arcgis.geometry.IConstructCircularArcProxy. */
	public IConstructCircularArcProxy() {
		// Uses the no-argument Dispatch constructor. Unlike every other constructor here, it
		// receives neither a CLSID, nor an interface identifier, nor an existing object.
		super();
	}

	/** Constructs proxy on already-existing COM object . */
	public IConstructCircularArcProxy(final Object obj) throws IOException {
		// Wraps an object the caller already holds and asks for it under the same fixed identifier
		// registered in the static block. An IOException from the superclass passes straight
		// through.
		super(obj, "91b6f492-c70a-11d0-8307-0000f8034032");
	}

	/**
	 * Lets a subclass bind an existing object under an interface identifier of its choosing
	 * instead of the fixed one.
	 */
	protected IConstructCircularArcProxy(final Object obj, final String iid) throws IOException {
		// The iid argument reaches Dispatch unchanged; this class does not check it.
		super(obj, iid);
	}


	/**
	 * Subclass counterpart of the public CLSID-and-host constructor that takes the identifier as a
	 * parameter. Unlike the public form, it declares only IOException, not UnknownHostException.
	 */
	protected IConstructCircularArcProxy(final String CLSID, final String iid, final String host,
			final AuthInfo authInfo) throws IOException {
		// All four arguments are forwarded in the order Dispatch takes them: CLSID, iid, host,
		// authInfo.
		super(CLSID, iid, host, authInfo);
	}

	/** Adds a listener for events of the given interface. */
	public void addListener(final String iidStr, final Object theListener, final Object theSource)
			throws IOException {
		// Forwards unchanged to Dispatch. This class keeps no listener record of its own, so
		// adding and removing listeners only affects the superclass.
		super.addListener(iidStr, theListener, theSource);
	}

	/** Removes a listener for events of the given interface. */
	public void removeListener(final String iidStr, final Object theListener) throws IOException {
		// Takes the same interface identifier string as addListener but no source object, and
		// forwards both arguments to Dispatch unchanged.
		super.removeListener(iidStr, theListener);
	}

	/** Gets a property by name. */
	public Object getPropertyByName(String name) throws NoSuchFieldException, IOException,
			AutomationException {
		// No arguments are sent for a plain property read; the name alone selects the property.
		final Variant[] parameters = new Variant[] {};
		// getDispatchIdOfName runs first, so an unknown name fails with its NoSuchFieldException
		// before invoke is reached. The 2L flag is what separates this read from
		// invokeMethodByName, which passes 1L. The returned Variant is unwrapped with getVARIANT.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/** Gets a property by name, passing rhs as its argument. */
	public Object getPropertyByName(final String name, final Object rhs)
			throws NoSuchFieldException, IOException, AutomationException {
		// A one-element argument array named rhs. A null rhs is not wrapped as a value: it becomes
		// a Variant with code 10 and the constant 2147614724L. Any other object is wrapped with
		// code 12. Both branches keep the array length at one.
		final Variant[] parameters = new Variant[] {
				((rhs) == (null) ? (new Variant("rhs", 10, 2147614724L))
						: (new Variant("rhs", 12, rhs)))
		};
		// Same dispatch-id lookup and 2L flag as the no-argument overload. The two forms differ
		// only in the argument array they send.
		return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
	}

	/** Execute a specific method with the supplied parameters. */
	public Object invokeMethodByName(final String name, final Object[] parameters)
			throws NoSuchMethodException, IOException, AutomationException {
		// One Variant per caller argument, in the same order. A null parameters array fails here
		// with NullPointerException, because length is read without a check.
		final Variant[] variantParameters = new Variant[parameters.length];
		// Names each Variant by its position, so three arguments become p0, p1 and p2.
		for (int i = 0; i < parameters.length; i++) {
			// Applies the same null rule as getPropertyByName. Given new Object[] {null, x}, p0
			// becomes the code 10 form with the fixed constant, and p1 wraps x with code 12.
			variantParameters[i] = (parameters[i] == null ? (new Variant(
					new StringBuffer().append("p").append(i).toString(), 10, 2147614724L))
					: (new Variant(new StringBuffer().append("p").append(i).toString(), 12,
					parameters[i])));
		}
		try {
			// Passes 1L where both property getters pass 2L. The same name lookup serves both
			// paths, and the flag alone picks the kind of call.
			return super.invoke(name, super.getDispatchIdOfName(name), 1L,
					variantParameters).getVARIANT();
		} catch (final NoSuchFieldException nsfe) {
			// getDispatchIdOfName reports an unknown name as NoSuchFieldException; converting it
			// here means callers see the declared NoSuchMethodException. The message is the name
			// after one space, so the name frob gives " frob". The caught exception is not
			// attached as a cause. An AutomationException or IOException from invoke is not caught
			// and passes through as it is.
			throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
		}
	}

	// CHECKSTYLE:OFF
	// Instance Methods

	public void constructEndPointsRadius(final IPoint from, final IPoint to,
			final boolean isCCW, final double inRadius, final boolean isMinor) throws IOException,
			AutomationException {
		// Result holder for the unnamed trailing Param that ends every MemberDesc in the table. It
		// is a one-element array whose only element is null, and it always goes last in the
		// argument list. The method returns void and does not look at the holder after the call.
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Entry order follows the Param names in its MemberDesc: from, to, isCCW, inRadius,
		// isMinor, then the holder, six entries for six Params. Booleans become the shared
		// Boolean.TRUE or Boolean.FALSE, and the double is boxed with new Double. With isCCW true,
		// inRadius 5.0 and isMinor false the array is {from, to, TRUE, 5.0, FALSE, holder}. Points
		// go in as given, null included.
		final Object[] esri_parameters = {
				from, to, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(inRadius),
				(isMinor) ? Boolean.TRUE : Boolean.FALSE, _param_esri_retVal
		};
		// Number 3 is the first in the sequence and equals the 3 given to InterfaceDesc.add. The
		// name string is the same as its MemberDesc entry. IOException and AutomationException
		// from the call propagate unchanged, as in every method below.
		vtblInvoke("constructEndPointsRadius", 3, esri_parameters);
	}

	/**
	 * Same layout as constructEndPointsRadius without isMinor. With the holder, that makes five
	 * entries against the five Params of its MemberDesc.
	 */
	public void constructEndPointsAngle(final IPoint from, final IPoint to, final boolean isCCW,
			final double centralAngle) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// With isCCW false and centralAngle 1.5 the array is {from, to, FALSE, 1.5, holder}.
		// centralAngle is the only double, boxed in fourth place.
		final Object[] esri_parameters = {
				from, to, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(centralAngle),
				_param_esri_retVal
		};
		// Number 4, one past constructEndPointsRadius, matching its second place in the MemberDesc
		// array.
		vtblInvoke("constructEndPointsAngle", 4, esri_parameters);
	}

	/**
	 * Builds an array of the same types and order as constructEndPointsAngle, with arcDistance as
	 * the double. Only the name and the number passed to vtblInvoke tell the two calls apart.
	 */
	public void constructEndPointsArc(final IPoint from, final IPoint to, final boolean isCCW,
			final double arcDistance) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For arcDistance 12.0 and isCCW true the array is {from, to, TRUE, 12.0, holder}.
		final Object[] esri_parameters = {
				from, to, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(arcDistance),
				_param_esri_retVal
		};
		// Number 5. The arrays for numbers 4, 5 and 6 have identical types, so a wrong number here
		// would still type-check; it must follow this method's place in the MemberDesc array.
		vtblInvoke("constructEndPointsArc", 5, esri_parameters);
	}

	/**
	 * Last of the four end-point operations that lead the MemberDesc array, carrying
	 * tangentDistance as its double.
	 */
	public void constructEndPointsTangent(final IPoint from, final IPoint to,
			final boolean isCCW, final double tangentDistance) throws IOException,
			AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// The two points keep their from-then-to order; swapping them would still compile, since
		// both are IPoint.
		final Object[] esri_parameters = {
				from, to, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(tangentDistance),
				_param_esri_retVal
		};
		// Number 6. The center-based group starts at 7.
		vtblInvoke("constructEndPointsTangent", 6, esri_parameters);
	}

	/**
	 * First of three operations that take a center point before the from point. Their Params are
	 * named center and from in that order, so the two IPoint arguments must stay in this order.
	 */
	public void constructArcDistance(final IPoint center, final IPoint from, final boolean isCCW,
			final double arcDistance) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For isCCW true and arcDistance 10.0 the array is {center, from, TRUE, 10.0, holder},
		// five entries for five Params.
		final Object[] esri_parameters = {
				center, from, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(arcDistance),
				_param_esri_retVal
		};
		// Number 7, following the four end-point operations at 3 to 6.
		vtblInvoke("constructArcDistance", 7, esri_parameters);
	}

	/**
	 * Same center-then-from layout as constructArcDistance, with chordDistance in the double
	 * position.
	 */
	public void constructChordDistance(final IPoint center, final IPoint from,
			final boolean isCCW, final double chordDistance) throws IOException,
			AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// chordDistance is boxed fresh with new Double, while isCCW reuses a shared Boolean
		// constant.
		final Object[] esri_parameters = {
				center, from, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(chordDistance),
				_param_esri_retVal
		};
		// Number 8.
		vtblInvoke("constructChordDistance", 8, esri_parameters);
	}

	/**
	 * Last of the center-based group, carrying tangentDistance.
	 */
	public void constructTangentDistance(final IPoint center, final IPoint from,
			final boolean isCCW, final double tangentDistance) throws IOException,
			AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Five entries, matching the five Params of its MemberDesc: center, from, isCCW,
		// tangentDistance and the unnamed trailing entry.
		final Object[] esri_parameters = {
				center, from, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(tangentDistance),
				_param_esri_retVal
		};
		// Number 9. The segment-based operations start at the next number.
		vtblInvoke("constructTangentDistance", 9, esri_parameters);
	}

	/**
	 * First of ten segment-based operations. Each takes a segment, then atStart and isCCW, then
	 * two doubles whose order follows the method name, making six entries with the holder. Its
	 * MemberDesc lists iSegmentClass, two booleans and two doubles.
	 */
	public void constructTangentRadiusArc(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double inRadius, final double arcDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Each boolean maps to a shared constant on its own. With atStart false, isCCW true,
		// inRadius 2.0 and arcDistance 3.0 the array is {segment, FALSE, TRUE, 2.0, 3.0, holder}.
		// Swapping either pair of like-typed arguments would still compile.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(inRadius),
				new Double(arcDistance), _param_esri_retVal
		};
		// Number 10, directly after the center-based group.
		vtblInvoke("constructTangentRadiusArc", 10, esri_parameters);
	}

	/**
	 * inRadius comes first and chordDistance second, matching the order of both the method name
	 * and the Param names.
	 */
	public void constructTangentRadiusChord(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double inRadius, final double chordDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For inRadius 5.0 and chordDistance 6.0 the two doubles sit fourth and fifth, before the
		// holder.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(inRadius),
				new Double(chordDistance), _param_esri_retVal
		};
		// Number 11.
		vtblInvoke("constructTangentRadiusChord", 11, esri_parameters);
	}

	/**
	 * Radius followed by tangentDistance; otherwise identical to the other radius-led segment
	 * forms.
	 */
	public void constructTangentRadiusTangent(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double inRadius, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Six entries: segment, atStart, isCCW, inRadius, tangentDistance, holder.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(inRadius),
				new Double(tangentDistance), _param_esri_retVal
		};
		// Number 12.
		vtblInvoke("constructTangentRadiusTangent", 12, esri_parameters);
	}

	/**
	 * The angle is the second double here. In the three angle-led forms that follow, centralAngle
	 * comes first, so the double order varies between methods and is fixed by each name.
	 */
	public void constructTangentRadiusAngle(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double inRadius, final double centralAngle)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For inRadius 8.0 and centralAngle 0.25 the array is {segment, atStart, isCCW, 8.0, 0.25,
		// holder}.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(inRadius),
				new Double(centralAngle), _param_esri_retVal
		};
		// Number 13, last of the radius-led segment forms.
		vtblInvoke("constructTangentRadiusAngle", 13, esri_parameters);
	}

	/**
	 * First of three angle-led segment forms, with centralAngle before arcDistance.
	 */
	public void constructTangentAngleArc(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double centralAngle, final double arcDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For centralAngle 1.0 and arcDistance 4.0 the doubles appear as 1.0 then 4.0, after the
		// two booleans.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(centralAngle),
				new Double(arcDistance), _param_esri_retVal
		};
		// Number 14.
		vtblInvoke("constructTangentAngleArc", 14, esri_parameters);
	}

	/**
	 * centralAngle before chordDistance, in the same six-entry layout.
	 */
	public void constructTangentAngleChord(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double centralAngle, final double chordDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// The booleans stay in atStart-then-isCCW order, as in every segment form.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(centralAngle),
				new Double(chordDistance), _param_esri_retVal
		};
		// Number 15.
		vtblInvoke("constructTangentAngleChord", 15, esri_parameters);
	}

	/**
	 * centralAngle before tangentDistance, last of the angle-led segment forms.
	 */
	public void constructTangentAngleTangent(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double centralAngle, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Six entries, matching the six Params of its MemberDesc.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(centralAngle),
				new Double(tangentDistance), _param_esri_retVal
		};
		// Number 16.
		vtblInvoke("constructTangentAngleTangent", 16, esri_parameters);
	}

	/**
	 * chordDistance before arcDistance. Both are boxed separately, so each call creates two Double
	 * objects.
	 */
	public void constructTangentChordArc(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double chordDistance, final double arcDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For chordDistance 7.0 and arcDistance 7.5 the array is {segment, atStart, isCCW, 7.0,
		// 7.5, holder}.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(chordDistance),
				new Double(arcDistance), _param_esri_retVal
		};
		// Number 17.
		vtblInvoke("constructTangentChordArc", 17, esri_parameters);
	}

	/**
	 * chordDistance before tangentDistance.
	 */
	public void constructTangentChordTangent(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double chordDistance, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Same segment-boolean-boolean-double-double order as the other segment forms.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(chordDistance),
				new Double(tangentDistance), _param_esri_retVal
		};
		// Number 18.
		vtblInvoke("constructTangentChordTangent", 18, esri_parameters);
	}

	/**
	 * Last of the ten segment-based forms, with arcDistance before tangentDistance.
	 */
	public void constructTangentArcTangent(final ISegment segment, final boolean atStart,
			final boolean isCCW, final double arcDistance, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Six entries; the holder is again last.
		final Object[] esri_parameters = {
				segment, (atStart) ? Boolean.TRUE : Boolean.FALSE,
				(isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(arcDistance),
				new Double(tangentDistance), _param_esri_retVal
		};
		// Number 19. The bearing-based operations start at 20.
		vtblInvoke("constructTangentArcTangent", 19, esri_parameters);
	}

	/**
	 * First of ten bearing-based operations. Each takes a point and an inAngle double before
	 * isCCW, so the boolean sits third, not second as in the segment forms. This one names its
	 * point startPoint, as its Param does; the other bearing forms use from.
	 */
	public void constructBearingRadiusAngle(final IPoint startPoint, final double inAngle,
			final boolean isCCW, final double inRadius, final double centralAngle)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// With inAngle 0.5, isCCW true, inRadius 4.0 and centralAngle 1.0 the array is
		// {startPoint, 0.5, TRUE, 4.0, 1.0, holder}. Three separate Double boxes are created.
		final Object[] esri_parameters = {
				startPoint, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(inRadius), new Double(centralAngle), _param_esri_retVal
		};
		// Number 20.
		vtblInvoke("constructBearingRadiusAngle", 20, esri_parameters);
	}

	/**
	 * Bearing form with inRadius then arcDistance after the bearing and direction.
	 */
	public void constructBearingRadiusArc(final IPoint from, final double inAngle,
			final boolean isCCW, final double inRadius, final double arcDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Six entries: from, inAngle, isCCW, inRadius, arcDistance, holder.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(inRadius), new Double(arcDistance), _param_esri_retVal
		};
		// Number 21.
		vtblInvoke("constructBearingRadiusArc", 21, esri_parameters);
	}

	/**
	 * The only bearing form with a sixth argument, isMinor. Its array has seven entries, against
	 * six classes and seven Params in its MemberDesc.
	 */
	public void constructBearingRadiusChord(final IPoint from, final double inAngle,
			final boolean isCCW, final double inRadius, final double chordDistance,
			final boolean isMinor) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// isMinor goes after chordDistance and before the holder. With isMinor true and the other
		// values 0.0, 4.0 and 3.0 the array is {from, 0.0, isCCW, 4.0, 3.0, TRUE, holder}.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(inRadius), new Double(chordDistance),
				(isMinor) ? Boolean.TRUE : Boolean.FALSE, _param_esri_retVal
		};
		// Number 22.
		vtblInvoke("constructBearingRadiusChord", 22, esri_parameters);
	}

	/**
	 * inRadius then tangentDistance.
	 */
	public void constructBearingRadiusTangent(final IPoint from, final double inAngle,
			final boolean isCCW, final double inRadius, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Same six-entry layout as constructBearingRadiusArc with a different second double.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(inRadius), new Double(tangentDistance), _param_esri_retVal
		};
		// Number 23, last of the radius-led bearing forms.
		vtblInvoke("constructBearingRadiusTangent", 23, esri_parameters);
	}

	/**
	 * centralAngle then arcDistance, after the bearing inAngle. Two different angles travel in one
	 * call, inAngle second and centralAngle fourth.
	 */
	public void constructBearingAngleArc(final IPoint from, final double inAngle,
			final boolean isCCW, final double centralAngle, final double arcDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For inAngle 2.0 and centralAngle 0.5, the 2.0 is boxed second and the 0.5 fourth;
		// swapping them would still compile.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(centralAngle), new Double(arcDistance), _param_esri_retVal
		};
		// Number 24.
		vtblInvoke("constructBearingAngleArc", 24, esri_parameters);
	}

	/**
	 * centralAngle then chordDistance.
	 */
	public void constructBearingAngleChord(final IPoint from, final double inAngle,
			final boolean isCCW, final double centralAngle, final double chordDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Six entries, matching its Params.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(centralAngle), new Double(chordDistance), _param_esri_retVal
		};
		// Number 25.
		vtblInvoke("constructBearingAngleChord", 25, esri_parameters);
	}

	/**
	 * centralAngle then tangentDistance, last of the angle-led bearing forms.
	 */
	public void constructBearingAngleTangent(final IPoint from, final double inAngle,
			final boolean isCCW, final double centralAngle, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Layout identical to the other angle-led bearing forms.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(centralAngle), new Double(tangentDistance), _param_esri_retVal
		};
		// Number 26.
		vtblInvoke("constructBearingAngleTangent", 26, esri_parameters);
	}

	/**
	 * chordDistance then arcDistance.
	 */
	public void constructBearingChordArc(final IPoint from, final double inAngle,
			final boolean isCCW, final double chordDistance, final double arcDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Four of the six entries are boxed doubles or a shared Boolean; only from and the holder
		// go in as given.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(chordDistance), new Double(arcDistance), _param_esri_retVal
		};
		// Number 27.
		vtblInvoke("constructBearingChordArc", 27, esri_parameters);
	}

	/**
	 * chordDistance then tangentDistance.
	 */
	public void constructBearingChordTangent(final IPoint from, final double inAngle,
			final boolean isCCW, final double chordDistance, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Six entries.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(chordDistance), new Double(tangentDistance), _param_esri_retVal
		};
		// Number 28.
		vtblInvoke("constructBearingChordTangent", 28, esri_parameters);
	}

	/**
	 * Last bearing form, with arcDistance before tangentDistance.
	 */
	public void constructBearingArcTangent(final IPoint from, final double inAngle,
			final boolean isCCW, final double arcDistance, final double tangentDistance)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Same layout as the other bearing forms, holder last.
		final Object[] esri_parameters = {
				from, new Double(inAngle), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				new Double(arcDistance), new Double(tangentDistance), _param_esri_retVal
		};
		// Number 29.
		vtblInvoke("constructBearingArcTangent", 29, esri_parameters);
	}

	/**
	 * Takes three points in from, middle, to order plus useExistingCenter. Its MemberDesc lists
	 * iPointClass three times, then boolean.
	 */
	public void constructThreePoints(final IPoint from, final IPoint middle, final IPoint to,
			final boolean useExistingCenter) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For useExistingCenter false the array is {from, middle, to, FALSE, holder}, five
		// entries.
		final Object[] esri_parameters = {
				from, middle, to, (useExistingCenter) ? Boolean.TRUE : Boolean.FALSE,
				_param_esri_retVal
		};
		// Number 30.
		vtblInvoke("constructThreePoints", 30, esri_parameters);
	}

	/**
	 * Has no primitive arguments, so nothing is boxed. The two segments and two points go in as
	 * given, followed by the holder.
	 */
	public void constructFilletPoint(final ISegment s1, final ISegment s2, final IPoint from,
			final IPoint hintPoint) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// Order s1, s2, from, hintPoint matches the Param names. s1 and s2 share a type, so
		// swapping them would still compile.
		final Object[] esri_parameters = {
				s1, s2, from, hintPoint, _param_esri_retVal
		};
		// Number 31.
		vtblInvoke("constructFilletPoint", 31, esri_parameters);
	}

	/**
	 * inRadius is the only boxed value, placed third between the segments and hintPoint.
	 */
	public void constructFilletRadius(final ISegment s1, final ISegment s2,
			final double inRadius, final IPoint hintPoint) throws IOException,
			AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For inRadius 2.5 the array is {s1, s2, 2.5, hintPoint, holder}.
		final Object[] esri_parameters = {
				s1, s2, new Double(inRadius), hintPoint, _param_esri_retVal
		};
		// Number 32.
		vtblInvoke("constructFilletRadius", 32, esri_parameters);
	}

	/**
	 * The only operation with array parameters. minRadius and maxRadius are declared as double[]
	 * in its MemberDesc. Their Params carry the codes 16389 and 4, where every input double in the
	 * table carries 5 and 2.
	 */
	public void queryFilletRadiusRange(final ISegment s1, final ISegment s2,
			final IPoint hintPoint, final double[] minRadius, final double[] maxRadius)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// The caller's two array objects are put into the list as they are, unlike the doubles
		// elsewhere, which are boxed. Whatever the call stores ends up in those same arrays. Null
		// arrays are not checked here.
		final Object[] esri_parameters = {
				s1, s2, hintPoint, minRadius, maxRadius, _param_esri_retVal
		};
		// Number 33.
		vtblInvoke("queryFilletRadiusRange", 33, esri_parameters);
	}

	/**
	 * A segment, the atFrom boolean and a point, four entries with the holder.
	 */
	public void constructTangentAndPoint(final ISegment s, final boolean atFrom, final IPoint p)
			throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For atFrom true the array is {s, TRUE, p, holder}.
		final Object[] esri_parameters = {
				s, (atFrom) ? Boolean.TRUE : Boolean.FALSE, p, _param_esri_retVal
		};
		// Number 34.
		vtblInvoke("constructTangentAndPoint", 34, esri_parameters);
	}

	/**
	 * Uses the end-point layout (from, to, isCCW, one double), but its number is 35, not next to
	 * the end-point forms at 3 to 6. The numbers follow position in the MemberDesc array, where
	 * this entry is second to last.
	 */
	public void constructEndPointsChordHeight(final IPoint from, final IPoint to,
			final boolean isCCW, final double chordHeight) throws IOException,
			AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;
		// For chordHeight 1.2 and isCCW false the array is {from, to, FALSE, 1.2, holder}.
		final Object[] esri_parameters = {
				from, to, (isCCW) ? Boolean.TRUE : Boolean.FALSE, new Double(chordHeight),
				_param_esri_retVal
		};
		// Number 35.
		vtblInvoke("constructEndPointsChordHeight", 35, esri_parameters);
	}

	/**
	 * The shortest form: a center point, the radius boxed as a double, and isCCW.
	 */
	public void constructCircle(final IPoint centerPoint, final double radius,
			final boolean isCCW) throws IOException, AutomationException {
		Object[] _param_esri_retVal = new Object[1];
		_param_esri_retVal[0] = null;

		// Four entries against four Params: centerPoint, radius, isCCW and the unnamed trailing
		// entry.
		final Object[] esri_parameters = {
				centerPoint, new Double(radius), (isCCW) ? Boolean.TRUE : Boolean.FALSE,
				_param_esri_retVal
		};
		// Number 36, the last; it matches the final entry of the MemberDesc array.
		vtblInvoke("constructCircle", 36, esri_parameters);
	}

	// CHECKSTYLE:ON

	static Class loadClass(final String className) {
		// Resolves classes for the lazy static fields by name. Class.forName accepts both dotted
		// binary names and JVM descriptors such as [D.
		try {
			// Uses the class loader of this class, since Class.forName with one argument resolves
			// relative to its caller.
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			// Static initializer expressions cannot throw checked exceptions, so
			// ClassNotFoundException is turned into an Error here. The message is kept, but the
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
