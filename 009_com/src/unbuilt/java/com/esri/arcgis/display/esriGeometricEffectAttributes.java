/*
 * Integer codes for geometric effect attributes, grouped by effect. Numbering restarts at 0 in
 * each group, so a value only means something together with its effect.
 */
package com.esri.arcgis.display;

import java.io.Serializable;

public interface esriGeometricEffectAttributes extends Serializable {

    int esriGAControlPointsTolerance = 0;

    int esriGABufferSize = 0;

    int esriGACutCurveBegin = 0;

    /**
     * Within one effect, the codes run upward from 0: cut curve uses 0 and 1, donut 0 to 2.
     */
    int esriGACutCurveEnd = 1;

    int esriGADashPattern = 0;

    int esriGADashEndings = 1;

    int esriGADonutWidth = 0;

    int esriGADonutSimple = 1;

    int esriGADonutMethod = 2;

    int esriGAEnclosingPolygonMethod = 0;

    int esriGAOffsetCurveOffset = 0;

    int esriGAOffsetCurveMethod = 1;

    int esriGAOffsetCurveSimple = 2;

    int esriGARadialAngle = 0;

    int esriGARadialLength = 1;

    int esriGAReverse = 0;

    int esriGASimplifyTolerance = 0;

    int esriGASmoothTolerance = 0;
}
