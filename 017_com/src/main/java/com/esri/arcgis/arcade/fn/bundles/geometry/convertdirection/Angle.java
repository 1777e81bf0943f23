/*
 * Holds one angle as a count of arc seconds, so every unit conversion passes through seconds:
 * values enter through the constructors and leave through convertTo. normalize wraps a value into
 * one turn, and convertToNorthAzimuth hands the seconds to Bearing to rotate them.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

class Angle {
    /**
     * Always arc seconds; the unit is not kept anywhere else, so callers read it back through
     * convertTo or getSeconds.
     */
    double seconds;

    public Angle(double seconds) {
        this.seconds = seconds;
    }

    public Angle(double magnitude, AngularUnit units) {
        seconds = convertBetweenUnits(magnitude, units, AngularUnit.SECONDS);
    }

    public Angle(double degrees, double minutes, double seconds) {
        // Example: 10°, 30', 15" gives 36000 + 1800 + 15 = 37815 seconds.
        this.seconds = (degrees * AngleConstants.OneDegreeInSeconds) + (minutes * AngleConstants.OneMinuteInSeconds)
                + seconds;
    }

    public Angle(DMS dms) {
        this(dms.degrees, dms.minutes, dms.seconds);
    }

    private static double convertBetweenUnits(double angle, AngularUnit inputUnit, AngularUnit outputUnit) {
        // The input is first turned into seconds and then divided out: 2 gradians in degrees is 2
        // × 3240 = 6480 seconds, then 6480 / 3600 = 1.8. Units with no case here, such as DMS,
        // throw.
        double seconds = switch (inputUnit) {
            case DECIMAL_DEGREES -> angle * AngleConstants.OneDegreeInSeconds;
            case SECONDS -> angle;
            case GRADIANS -> angle * AngleConstants.OneGradianInSeconds;
            case RADIANS -> angle * AngleConstants.OneRadianInSeconds;
            default -> throw new Error("Unexpected evaluation");
        };
        return switch (outputUnit) {
            case DECIMAL_DEGREES -> seconds / AngleConstants.OneDegreeInSeconds;
            case SECONDS -> seconds;
            case GRADIANS -> seconds / AngleConstants.OneGradianInSeconds;
            case RADIANS -> seconds / AngleConstants.OneRadianInSeconds;
            default -> throw new Error("Unexpected evaluation");
        };
    }

    protected static Angle convertToNorthAzimuth(Angle angle, DirectionType directionType) {
        return new Angle(Bearing.convertBetweenDirectionTypes(angle.convertTo(AngularUnit.SECONDS), directionType,
                DirectionType.NORTH_AZIMUTH));
    }

    protected static double normalize(double angle, AngularUnit unit) {
        var max = AngleConstants.getFullCircleValue(unit);
        // Floor keeps the result in [0, max) for negative input too: -30 degrees gives -30 - (-1 ×
        // 360) = 330.
        return angle - ((Math.floor(angle / max)) * max);
    }

    protected double convertTo(AngularUnit units) {
        return convertBetweenUnits(seconds, AngularUnit.SECONDS, units);
    }

    // Accessor
    protected double getSeconds() {
        return seconds;
    }
}
