/*
 * Twelve search methods, coded 0 to 11 with no gaps, that a spatial query rule can select by the
 * geometric relation they name. They range from intersecting and lying within a distance to
 * containment, sharing a line segment, touching boundaries, being identical, and neither touching
 * nor overlapping.
 */
package com.esri.arcgis.schematic;

import java.io.Serializable;

public abstract interface esriSchematicSpatialQueryRuleSearchMethod extends Serializable {
	
	public static final int esriSchematicSearchIntersect = 0;
	public static final int esriSchematicSearchWithinADistance = 1;
	public static final int esriSchematicSearchCompletelyContains = 2;
	public static final int esriSchematicSearchCompletelyWithin = 3;
	public static final int esriSchematicSearchHaveTheirCenterIn = 4;
	public static final int esriSchematicSearchShareALineSegmentWith = 5;
	public static final int esriSchematicSearchBoundaryTouches = 6;
	public static final int esriSchematicSearchAreIdenticalTo = 7;
	public static final int esriSchematicSearchCrossedByTheOutlineOf = 8;
	public static final int esriSchematicSearchContains = 9;
	public static final int esriSchematicSearchContainedBy = 10;
	public static final int esriSchematicSearchNotTouchOrOverlap = 11;
}
