/*
 * Int codes naming reviewer rule types; 0 to 39 run consecutively, one per rule kind, and each
 * value is an ordinal to compare with ==, not a bit.
 */
package com.esri.arcgis.geodatabase;

public abstract interface esriReviewerRuleType extends java.io.Serializable
{
  /**
   * Codes start at 0 with the cutbacks rule, so a zero int is a real rule type, not an empty or
   * unset value.
   */
  public static final int esriRRTCutbacksRule = 0;
  public static final int esriRRTDuplicateFeatureRule = 1;
  public static final int esriRRTQueryAttributesRule = 2;
  public static final int esriRRTFeatureOnFeatureRule = 3;
  public static final int esriRRTInvalidEventsRule = 4;
  public static final int esriRRTMonotonicityRule = 5;
  public static final int esriRRTInvalidGeometryRule = 6;
  public static final int esriRRTEventOnEventRule = 7;
  public static final int esriRRTDuplicateVertexRule = 8;
  public static final int esriRRTRegularExpressionRule = 9;
  public static final int esriRRTTableToTableRule = 10;
  public static final int esriRRTUniqueIDRule = 11;
  public static final int esriRRTEvaluatePartCountRule = 12;
  public static final int esriRRTEvaluatePolygonPerimeterAreaRule = 13;
  public static final int esriRRTEvaluateVertexCountRule = 14;
  public static final int esriRRTEvaluatePolylineLengthRule = 15;
  public static final int esriRRTPolylineOrPathClosesOnSelfRule = 16;
  public static final int esriRRTNonLinearSegmentRule = 17;
  public static final int esriRRTUnnecessaryPolygonBoundariesRule = 18;
  public static final int esriRRTUnnecessaryNodesRule = 19;
  public static final int esriRRTDomainRule = 20;
  public static final int esriRRTSubtypeRule = 21;
  public static final int esriRRTEvaluateZValuesRule = 22;
  public static final int esriRRTUnclosedPolygonRule = 23;
  public static final int esriRRTPolygonSliverRule = 24;
  public static final int esriRRTPolygonOverlapIsSliverRule = 25;
  public static final int esriRRTFindDanglesRule = 26;
  public static final int esriRRTFindOrphansRule = 27;
  public static final int esriRRTEvaluateIntersectionCountRule = 28;
  public static final int esriRRTPolygonGapIsSliverRule = 29;
  /**
   * The order follows declaration rather than any grouping by geometry or event, e.g. event rules
   * appear at 4, 7 and 32 to 35.
   */
  public static final int esriRRTAdjacentVertexElevationChangeRule = 30;
  public static final int esriRRTRelationshipRule = 31;
  public static final int esriRRTFindOrphanEventsRule = 32;
  public static final int esriRRTFindEventGapsRule = 33;
  public static final int esriRRTFindEventOverlapsRule = 34;
  public static final int esriRRTInvalidEventMeasuresRule = 35;
  public static final int esriRRTDifferentZIntersectionRule = 36;
  public static final int esriRRTFindPolygonWithHolesRule = 37;
  public static final int esriRRTBrowseFeaturesRule = 38;
  /**
   * 39 is the last consecutive code; after it the sequence jumps to 99.
   */
  public static final int esriRRTFlagMissingFeaturesRule = 39;
  /**
   * Unknown uses 99 and leaves 40 to 98 unassigned, so a bound check of value <= 39 treats it as
   * out of range.
   */
  public static final int esriRRTUnknown = 99;
}
