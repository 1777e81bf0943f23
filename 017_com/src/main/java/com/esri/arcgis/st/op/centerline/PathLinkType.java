/*
 * Enumerates path link kinds used as selectors, such as for disconnecting segments.
 */
package com.esri.arcgis.st.op.centerline;

public enum PathLinkType {
	UNKNOWN, //
	/**
	 * MultiWaySegment.getSegment passes this when disconnecting each surround segment it builds.
	 */
	ALL, //
	BOTH, //
	FORWARD, //
	REVERSE
}
