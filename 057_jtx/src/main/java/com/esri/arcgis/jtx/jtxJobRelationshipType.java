package com.esri.arcgis.jtx;

import java.io.Serializable;

/**
 * This EsriType defines the relationship between jobs.
 */
public interface jtxJobRelationshipType extends Serializable {
	/** Default it has no relationship*/
	public static final int jtxJobRelationshipTypeNone = 0;
	/** It is a child job*/
	public static final int jtxJobRelationshipTypeChild = 1;
	/** It is a super job shell job without children*/
	public static final int jtxJobRelationshipTypeShellChild = 2;
}
