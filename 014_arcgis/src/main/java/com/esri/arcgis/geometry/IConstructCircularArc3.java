/*
 * Adds to IConstructCircularArc2 a fillet construction that takes two segments, a point on the arc
 * and a hint point.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IConstructCircularArc3 extends IConstructCircularArc2, Serializable {
    public static final String IID = "67a32ca7-eda9-4c54-a794-1ca95d8022da";
    public static final int xxDummy = 0;
    public static final int IID67a32ca7_eda9_4c54_a794_1ca95d8022da = 1;

    /**
     * Returns nothing, so its outcome does not come back through a return value.
     */
    public void constructFilletPoint2(ISegment firstSegment, ISegment secondSegment, IPoint pointOn, IPoint hintPoint) throws IOException, AutomationException;
}
