/*
 * Snapping type codes where 0 is none and every other value is a distinct power of two.
 */
package com.esri.arcgis.controls;

public interface esriSnappingType extends java.io.Serializable {
	public final static int esriSnappingTypeNone = 0;
	public final static int esriSnappingTypePoint = 1;
	public final static int esriSnappingTypeEndpoint = 2;
	/**
	 * Because each value is one bit, OR-ing Endpoint and Vertex gives 2 | 4 = 6, and either can be
	 * tested with a bitwise AND.
	 */
	public final static int esriSnappingTypeVertex = 4;
	public final static int esriSnappingTypeEdge = 8;
	public final static int esriSnappingTypeMidpoint = 16;
	public final static int esriSnappingTypeIntersection = 32;
	public final static int esriSnappingTypeTangent = 64;
}
