/*
 * Keeps one shared instance of each operator in static fields and also lists them in a lookup
 * table. Operators' local() methods either read a field directly or look the operator up by
 * Operator.Type through getOperator. Lookups scan the table in order and compare getType, so if
 * two entries reported the same type, the earlier one would be returned.
 */
package com.esri.core.geometry;

/**
 * Holds the operator singletons.
 */
public final class OperatorFactoryLocal {
	/**
	 * The instance holds no state; getInstance only gives access to the lookup methods.
	 */
	private static final OperatorFactoryLocal INSTANCE = new OperatorFactoryLocal();

	/**
	 * Each operator is created once, when this class is first initialized, and is then shared by
	 * all callers.
	 */
	static final OperatorProject st_project = new OperatorProjectLocal();
	static final OperatorSubCurve st_subcurve = new OperatorSubCurveLocal();
	static final OperatorUnion st_union = new OperatorUnion();
	static final OperatorDifference st_difference = new OperatorDifference();
	static final OperatorIntersection st_intersection = new OperatorIntersection();
	static final OperatorClip st_clip = new OperatorClip();
	static final OperatorCut st_cut = new OperatorCut();
	static final OperatorOffset st_offset = new OperatorOffset();
	static final OperatorGeneralize st_generalize = new OperatorGeneralize();
	static final OperatorDensifyByLength st_densifyByLength = new OperatorDensifyByLength();
	static final OperatorSimplify st_simplify = new OperatorSimplify();
	static final OperatorSimplifyOGC st_simplifyOGC = new OperatorSimplifyOGC();
	static final OperatorConvexHull st_convexHull = new OperatorConvexHull();
	static final OperatorCentroid2D st_centroid = new OperatorCentroid2D();
	static final OperatorLabelPoint st_labelPoint = new OperatorLabelPoint();
	static final OperatorDistance st_distance = new OperatorDistance();
	static final OperatorProximity2D st_proximity2D = new OperatorProximity2D();
	static final OperatorMultiPartToSinglePart st_multiPartToSinglePart = new OperatorMultiPartToSinglePart();
	static final OperatorGeodeticDistance st_geodeticDistance = new OperatorGeodeticDistance();
	static final OperatorGeodeticLength st_geodeticLength = new OperatorGeodeticLength();
	static final OperatorGeodeticArea st_geodeticArea = new OperatorGeodeticArea();
	static final OperatorGeodeticDensifyByLength st_geodeticDensifyByLength = new OperatorGeodeticDensifyByLength();
	static final OperatorGeodesicBuffer st_geodesicBuffer = new OperatorGeodesicBuffer();
	/**
	 * OperatorExportToProtocolBuffer is abstract, so this field holds a concrete subclass.
	 */
	static final OperatorExportToProtocolBuffer st_exportToProtocolBuffer = new OperatorExportToProtocolBufferLocal();
	static final OperatorIntegrate st_integrate = new OperatorIntegrate();
	static final OperatorImportFromJson st_importFromJson = new OperatorImportFromJson();
	static final OperatorExportToJson st_exportToJson = new OperatorExportToJson();
	static final OperatorImportFromWkt st_importFromWkt = new OperatorImportFromWktLocal();
	static final OperatorSimpleRelation st_contains = new OperatorContains();
	static final OperatorSimpleRelation st_within = new OperatorWithin();
	static final OperatorSimpleRelation st_disjoint = new OperatorDisjoint();
	static final OperatorSimpleRelation st_intersects = new OperatorIntersects();
	static final OperatorSimpleRelation st_touches = new OperatorTouches();
	static final OperatorSimpleRelation st_crosses = new OperatorCrosses();
	static final OperatorSimpleRelation st_overlaps = new OperatorOverlaps();
	static final OperatorSimpleRelation st_equals = new OperatorEquals();

	private OperatorFactoryLocal() {
	}

	public static OperatorFactoryLocal getInstance() {
		return INSTANCE;
	}

	/**
	 * This array must stay declared after the st_ fields. Static initializers run in textual
	 * order, so moving it above them would fill it with nulls, and getOperator would then fail
	 * with a NullPointerException.
	 */
	private static final Operator[] OPERATORS = { st_project, st_subcurve, st_union, st_difference,
			st_intersection, st_clip, st_cut, st_offset, st_generalize, st_densifyByLength, st_simplify,
			st_simplifyOGC, st_convexHull, st_centroid, st_labelPoint, st_distance, st_proximity2D,
			st_multiPartToSinglePart, st_geodeticDistance, st_geodeticLength, st_geodeticArea,
			st_geodeticDensifyByLength, st_geodesicBuffer, st_contains, st_within, st_disjoint, st_intersects,
			st_touches, st_crosses, st_overlaps, st_equals, st_exportToProtocolBuffer, st_integrate, st_importFromJson, st_exportToJson,
			st_importFromWkt };

	/**
	 * Throws for a type no operator here implements.
	 */
	public Operator getOperator(Operator.Type type) {
		// A linear scan over the table. A type that is not in it throws IllegalArgumentException
		// instead of returning null, so callers unsure of support should check isOperatorSupported
		// first.
		for (Operator op : OPERATORS) {
			if (op.getType() == type) {
				return op;
			}
		}
		throw new IllegalArgumentException("no operator " + type);
	}

	/**
	 * Uses the same scan as getOperator, but reports absence as false instead of throwing.
	 */
	public boolean isOperatorSupported(Operator.Type type) {
		for (Operator op : OPERATORS) {
			if (op.getType() == type) {
				return true;
			}
		}
		return false;
	}
}
