/*
 * Extends the projected-coordinate-system proxy with twenty more members. These include getter and
 * setter pairs for several double values, horizon queries that return an IGeometry, a shifted
 * inverse on points, a units setter and a comparison. The static block registers all twenty in one
 * table starting at slot 65, and each method calls vtblInvoke with its own slot, 65 through 84 in
 * table order. Getters pass a one-element holder and return its first element. Setters and the
 * other void members box primitive arguments and append a one-slot null holder, matching the
 * unnamed last entry of each registered Param list.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;

public class IProjectedCoordinateSystem2Proxy extends IProjectedCoordinateSystemProxy
		implements IProjectedCoordinateSystem2, Serializable {

	/**
	 * Interface class, resolved once through classForName and cached in
	 * projectedCoordinateSystem2Class. The class-qualified field name allows this initializer to
	 * use a field declared below it.
	 */
	public static final java.lang.Class targetClass = (IProjectedCoordinateSystem2Proxy.projectedCoordinateSystem2Class == null)
			? IProjectedCoordinateSystem2Proxy.projectedCoordinateSystem2Class = classForName(
					"com.esri.arcgis.geometry.IProjectedCoordinateSystem2")
			: IProjectedCoordinateSystem2Proxy.projectedCoordinateSystem2Class;

	static final int defaultFlags = 0;
	static java.lang.Class projectedCoordinateSystem2Class;
	static java.lang.Class projectedCoordinateSystem2ProxyClass;
	/**
	 * Lazily filled Class caches shared by the registration table below. Each is set the first
	 * time a ternary finds it null and is reused by every later entry, so a repeated type such as
	 * the double array is looked up only once.
	 */
	static java.lang.Class doubleArrayClass;
	static java.lang.Class wksEnvelopeArrayClass;
	static java.lang.Class booleanArrayClass;
	static java.lang.Class wksEnvelopeClass;
	static java.lang.Class geometryProxyClass;
	static java.lang.Class wksPointClass;
	static java.lang.Class linearUnitClass;
	static java.lang.Class angularUnitClass;
	static java.lang.Class linearUnitProxyClass;
	static java.lang.Class angularUnitProxyClass;
	static java.lang.Class projectedCoordinateSystemClass;
	static java.lang.Class projectedCoordinateSystemProxyClass;

	static {
		// The parent id passed here is the same string that the isEqualNoNames entry pairs with
		// IProjectedCoordinateSystemProxy, the superclass. The table order must match the slots in
		// the methods: entry k, counting from zero, is called with 65 + k. So getLongitudeOfCenter
		// is 65 and isEqualNoNames, the twentieth entry, is 84, and
		// IProjectedCoordinateSystem3Proxy starts its own table at 85. Every Param list has one
		// entry more than its Java type list, the result or trailing holder.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
				"a690307d-6c11-43a1-966a-9e8db0672033",
				(projectedCoordinateSystem2ProxyClass == null)
				? projectedCoordinateSystem2ProxyClass = classForName(
						"com.esri.arcgis.geometry.IProjectedCoordinateSystem2Proxy")
				: projectedCoordinateSystem2ProxyClass, "f94e4c00-1dd1-11b2-bf4e-08002022f573", 65,

				new MemberDesc[]{
					new MemberDesc(
							"getLongitudeOfCenter",

							new java.lang.Class[0],

							new Param[]{
								new Param("longitudeOfCenter", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setLongitudeOfCenter",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("longitudeOfCenter", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getLatitudeOfCenter",

							new java.lang.Class[0],

							new Param[]{
								new Param("latitudeOfCenter", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setLatitudeOfCenter",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("latitudeOfCenter", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getGCSParams",

							new java.lang.Class[]{
								(doubleArrayClass == null) ? doubleArrayClass = classForName(
								"[D") : doubleArrayClass,
								(doubleArrayClass == null) ? doubleArrayClass = classForName(
								"[D") : doubleArrayClass
							},

							new Param[]{
								new Param("p_180", 16389, 4, 8, null, null, false),
								new Param("pDelta", 16389, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getHorizon",

							new java.lang.Class[]{
								(wksEnvelopeArrayClass == null) ? wksEnvelopeArrayClass = classForName(
								"[Lcom.esri.arcgis.system._WKSEnvelope;") : wksEnvelopeArrayClass,
								(booleanArrayClass == null) ? booleanArrayClass = classForName(
								"[Z") : booleanArrayClass
							},

							new Param[]{
								new Param(
										"horizonEnvelope",

										16420,

										4,

										1,
										"00000000-0000-0000-0000-000000000000",

										(wksEnvelopeClass == null) ? wksEnvelopeClass = classForName(
										"com.esri.arcgis.system._WKSEnvelope") : wksEnvelopeClass, false),

								new Param("inclusive", 16395, 4, 8, null, null, false),
								new Param(
										"ppHorizon",

										29,

										20,

										3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",

										(geometryProxyClass == null) ? geometryProxyClass = classForName(
										"com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false)

							}),
					new MemberDesc(
							"getShiftedHorizon",

							new java.lang.Class[]{
								Integer.TYPE
							},

							new Param[]{
								new Param("shift", 22, 2, 8, null, null, false),
								new Param(
										"ppHorizon",

										29,

										20,

										3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",

										(geometryProxyClass == null) ? geometryProxyClass = classForName(
										"com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false)

							}),
					new MemberDesc(
							"getPseudoStandardParallel1",

							new java.lang.Class[0],

							new Param[]{
								new Param("psp1", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setPseudoStandardParallel1",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("psp1", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getXScaleFactor",

							new java.lang.Class[0],

							new Param[]{
								new Param("xs", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setXScaleFactor",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("xs", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getYScaleFactor",

							new java.lang.Class[0],

							new Param[]{
								new Param("ys", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setYScaleFactor",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("ys", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getRotation",

							new java.lang.Class[0],

							new Param[]{
								new Param("r", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setRotation",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("r", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"inverseWithShift",

							new java.lang.Class[]{
								Double.TYPE,
								Integer.TYPE,
								wksPointClass == null ? wksPointClass = classForName(
								"com.esri.arcgis.system._WKSPoint") : wksPointClass
							},

							new Param[]{
								new Param("shift", 5, 2, 8, null, null, false),
								new Param("count", 3, 2, 8, null, null, false),
								new Param(
										"points",

										36,

										2,

										1,
										"00000000-0000-0000-0000-000000000000",

										(wksPointClass == null) ? wksPointClass = classForName(
										"com.esri.arcgis.system._WKSPoint") : wksPointClass, false),

								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"putLinearAndAngularUnits",

							new java.lang.Class[]{
								(linearUnitClass == null) ? linearUnitClass = classForName(
								"com.esri.arcgis.geometry.ILinearUnit") : linearUnitClass,
								(angularUnitClass == null) ? angularUnitClass = classForName(
								"com.esri.arcgis.geometry.IAngularUnit") : angularUnitClass
							},

							new Param[]{
								new Param(
										"linearUnit",

										29,

										2,

										3,
										"74ad43f1-d31c-11d1-bc9b-0000f875bcce",

										(linearUnitProxyClass == null) ? linearUnitProxyClass = classForName(
										"com.esri.arcgis.geometry.ILinearUnitProxy") : linearUnitProxyClass, false),

								new Param(
										"angularUnit",

										29,

										2,

										3,
										"74ad43f0-d31c-11d1-bc9b-0000f875bcce",

										(angularUnitProxyClass == null) ? angularUnitProxyClass = classForName(
										"com.esri.arcgis.geometry.IAngularUnitProxy") : angularUnitProxyClass, false),

								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"getLatitudeOfOrigin",

							new java.lang.Class[0],

							new Param[]{
								new Param("latitudeOfOrigin", 5, 20, 8, null, null, false)
							}),
					new MemberDesc(
							"setLatitudeOfOrigin",

							new java.lang.Class[]{
								Double.TYPE
							},

							new Param[]{
								new Param("latitudeOfOrigin", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false)
							}),
					new MemberDesc(
							"isEqualNoNames",

							new java.lang.Class[]{
								(projectedCoordinateSystemClass == null) ? projectedCoordinateSystemClass = classForName(
								"com.esri.arcgis.geometry.IProjectedCoordinateSystem") : projectedCoordinateSystemClass
							},

							new Param[]{
								new Param(
										"pOther",

										29,

										2,

										3,
										"f94e4c00-1dd1-11b2-bf4e-08002022f573",

										(projectedCoordinateSystemProxyClass == null) ? projectedCoordinateSystemProxyClass = classForName(
										"com.esri.arcgis.geometry.IProjectedCoordinateSystemProxy") : projectedCoordinateSystemProxyClass, false),

								new Param("equalNoNames", 11, 20, 8, null, null, false)
							})
				});
	}

	/**
	 * Inserts this interface's id and forwards to the four-argument constructor of
	 * IProjectedCoordinateSystemProxy. IProjectedCoordinateSystem3Proxy reaches this class through
	 * the protected form instead, with its own id.
	 */
	public IProjectedCoordinateSystem2Proxy(String str, String str2, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(str, "a690307d-6c11-43a1-966a-9e8db0672033", str2, authInfo);
	}

	public IProjectedCoordinateSystem2Proxy() {
	}

	public IProjectedCoordinateSystem2Proxy(Object obj) throws IOException {
		super(obj, "a690307d-6c11-43a1-966a-9e8db0672033");
	}

	/**
	 * Lets a subclass wrap an object under its own id rather than this one, as
	 * IProjectedCoordinateSystem3Proxy does.
	 */
	protected IProjectedCoordinateSystem2Proxy(Object obj, String str) throws IOException {
		super(obj, str);
	}

	protected IProjectedCoordinateSystem2Proxy(String str, String str2, String str3, AuthInfo authInfo) throws IOException {
		super(str, str2, str3, authInfo);
	}

	public void addListener(String str, Object obj, Object obj2) throws IOException {
		super.addListener(str, obj, obj2);
	}

	public void removeListener(String str, Object obj) throws IOException {
		super.removeListener(str, obj);
	}

	/**
	 * Slot 65, the first in this table. The holder starts at 0.0, so a call that writes nothing
	 * returns 0.0.
	 */
	public double getLongitudeOfCenter() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getLongitudeOfCenter", 65, args);
		return result[0];
	}

	/**
	 * The double is boxed because args is an Object array. The trailing one-slot array is the
	 * holder for the unnamed last entry in the registered Param list.
	 */
	public void setLongitudeOfCenter(double longitudeOfCenter) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(longitudeOfCenter),

				new java.lang.Object[] { null } };

		vtblInvoke("setLongitudeOfCenter", 66, args);
	}

	public double getLatitudeOfCenter() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getLatitudeOfCenter", 67, args);
		return result[0];
	}

	public void setLatitudeOfCenter(double latitudeOfCenter) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(latitudeOfCenter),

				new java.lang.Object[] { null } };

		vtblInvoke("setLatitudeOfCenter", 68, args);
	}

	/**
	 * Both caller arrays are passed through as the same array objects, not wrapped in new holders.
	 * Because the method returns nothing, any values the call produces can reach the caller only
	 * through those two arrays.
	 */
	public void getGCSParams(double[] p_180, double[] pDelta) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { p_180,

				pDelta,

				new java.lang.Object[] { null } };

		vtblInvoke("getGCSParams", 69, args);
	}

	/**
	 * Arguments go in Param-list order: the envelope array, the boolean array, then the result
	 * holder registered as ppHorizon with IGeometryProxy as its class. The holder starts at null,
	 * so null is returned if the call leaves it empty.
	 */
	public IGeometry getHorizon(_WKSEnvelope[] horizonEnvelope, boolean[] inclusive) throws IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] result = new IGeometry[] { null };
		java.lang.Object[] args = new java.lang.Object[] { horizonEnvelope,

				inclusive,

				result };

		vtblInvoke("getHorizon", 70, args);
		return result[0];
	}

	/**
	 * shift is boxed to Integer to match Integer.TYPE in the table. The geometry comes back
	 * through a holder built the same way as in getHorizon, with the same null default.
	 */
	public IGeometry getShiftedHorizon(int shift) throws IOException, com.esri.arcgis.interop.AutomationException {
		IGeometry[] result = new IGeometry[] { null };
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Integer(shift),

				result };

		vtblInvoke("getShiftedHorizon", 71, args);
		return result[0];
	}

	public double getPseudoStandardParallel1() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getPseudoStandardParallel1", 72, args);
		return result[0];
	}

	public void setPseudoStandardParallel1(double psp1) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(psp1),

				new java.lang.Object[] { null } };

		vtblInvoke("setPseudoStandardParallel1", 73, args);
	}

	/**
	 * Getter and setter pairs take consecutive slots, getter first. XScaleFactor uses 74 and 75,
	 * YScaleFactor uses 76 and 77, and Rotation uses 78 and 79, exactly as their table entries are
	 * ordered.
	 */
	public double getXScaleFactor() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getXScaleFactor", 74, args);
		return result[0];
	}

	public void setXScaleFactor(double xs) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(xs),

				new java.lang.Object[] { null } };

		vtblInvoke("setXScaleFactor", 75, args);
	}

	public double getYScaleFactor() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getYScaleFactor", 76, args);
		return result[0];
	}

	public void setYScaleFactor(double ys) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(ys),

				new java.lang.Object[] { null } };

		vtblInvoke("setYScaleFactor", 77, args);
	}

	public double getRotation() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getRotation", 78, args);
		return result[0];
	}

	public void setRotation(double r) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(r),

				new java.lang.Object[] { null } };

		vtblInvoke("setRotation", 79, args);
	}

	/**
	 * shift is boxed as Double and count as Integer, and points is passed as the single _WKSPoint
	 * given. Only the argument order ties each value to its registered Param, so the array and the
	 * table entry must be kept in the same order.
	 */
	public void inverseWithShift(double shift, int count, _WKSPoint points) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(shift),

				new java.lang.Integer(count), points,

				new java.lang.Object[] { null } };

		vtblInvoke("inverseWithShift", 80, args);
	}

	/**
	 * Both unit objects go through as given, and nothing here checks them for null. The table
	 * pairs them with ILinearUnitProxy and IAngularUnitProxy as their proxy classes.
	 */
	public void putLinearAndAngularUnits(ILinearUnit linearUnit, IAngularUnit angularUnit) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { linearUnit,

				angularUnit,

				new java.lang.Object[] { null } };

		vtblInvoke("putLinearAndAngularUnits", 81, args);
	}

	public double getLatitudeOfOrigin() throws IOException, com.esri.arcgis.interop.AutomationException {
		double[] result = new double[] { 0.0D };
		java.lang.Object[] args = new java.lang.Object[] {

				result };

		vtblInvoke("getLatitudeOfOrigin", 82, args);
		return result[0];
	}

	/**
	 * Slot 83 sits just below isEqualNoNames, which takes the last slot, 84, of this table.
	 */
	public void setLatitudeOfOrigin(double latitudeOfOrigin) throws IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] args = new java.lang.Object[] { new java.lang.Double(latitudeOfOrigin),

				new java.lang.Object[] { null } };

		vtblInvoke("setLatitudeOfOrigin", 83, args);
	}

	/**
	 * The result holder starts at false, which is what comes back if the call writes nothing.
	 * pOther is passed as given, in the single typed slot ahead of the holder.
	 */
	public boolean isEqualNoNames(IProjectedCoordinateSystem pOther) throws IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = new boolean[] { false };
		java.lang.Object[] args = new java.lang.Object[] { pOther,

				result };

		vtblInvoke("isEqualNoNames", 84, args);
		return result[0];
	}

	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so the field and static
	 * initializers above can call it without a try block.
	 */
	static java.lang.Class classForName(String str) {
		try {
			return java.lang.Class.forName(str);
		} catch (ClassNotFoundException ex) {
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
}
