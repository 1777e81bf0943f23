/*
 * Conversion factors between arc seconds and other units, plus the seconds of the four compass
 * points measured clockwise from north, used by Angle and Bearing; getFullCircleValue gives the
 * wrap value for each unit.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

final class AngleConstants {
    static final double OneDegreeInSeconds = 3600;
    static final double OneDegreeInMinutes = 60;
    static final double OneMinuteInSeconds = 60;
    static final double OneRadianInSeconds = 206264.80624709636;
    static final double OneGradianInSeconds = 3240;
    static final double FullCircleInSeconds = OneDegreeInSeconds * 360;
    static final double FullCircleInDegrees = 360;
    static final double FullCircleInGradians = 400;
    static final double FullCircleInRadians = 2 * Math.PI;
    static final double CardinalNorthInSeconds = 0;
    /**
     * With a full circle of 1,296,000 seconds, east is 324,000, south 648,000 and west 972,000.
     */
    static final double CardinalEastInSeconds = CardinalNorthInSeconds + FullCircleInSeconds / 4;
    static final double CardinalSouthInSeconds = CardinalNorthInSeconds + FullCircleInSeconds / 2;
    static final double CardinalWestInSeconds = CardinalNorthInSeconds + 3 * FullCircleInSeconds / 4;

    static double getFullCircleValue(AngularUnit unit) {
        return switch (unit) {
            case TRUNCATED_DEGREES, DECIMAL_DEGREES -> FullCircleInDegrees;
            case RADIANS -> FullCircleInRadians;
            case GRADIANS -> FullCircleInGradians;
            case SECONDS -> FullCircleInSeconds;
            // The fractional parts wrap at 60 rather than a full turn: minutes within a degree,
            // seconds within a minute.
            case FRACTIONAL_DEGREES_MINUTES -> OneDegreeInMinutes;
            case FRACTIONAL_MINUTES_SECONDS -> OneMinuteInSeconds;
            default -> throw new Error("Unexpected evaluation");
        };
    }
}
