/*
 * Five int constants, 0 to 4, for where a curve iterator stops; the end-points value 3 equals the
 * part-from value 1 plus the part-to value 2.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public interface esriCurveIteratorEnum extends Serializable {
	public static final int esriCurveIteratorNoStop = 0;
	public static final int esriCurveIteratorStopAtPartFrom = 1;
	public static final int esriCurveIteratorStopAtPartTo = 2;
	public static final int esriCurveIteratorStopAtPartEndPoints = 3;
	public static final int esriCurveIteratorStopAtCurveEnd = 4;
}
