package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

/**
 * Represents a bearing in quadrant format
 */
class QuadrantBearing {
     double angle;
     CardinalDirection meridian;
     CardinalDirection direction;

    /**
     * @param meridian the meridian component for the bearing
     * @param angle the angular component of the bearing (degrees)
     * @param direction the direction of the bearing
     */
    public QuadrantBearing(CardinalDirection meridian, double angle, CardinalDirection direction) {
        this.angle = angle;
        this.meridian = meridian;
        this.direction = direction;
    }

    /**
     * Get either the meridian or the direction component from the current QuadrantBearing
     * @param value either {@code Azimuth.MERIDIAN } or {@code Azimuth.DIRECTION }. If neither then {@code direction} is used
     * @return the required cardinal direction
     */
    CardinalDirection getAzimuth(Azimuth value){
        // Any value other than MERIDIAN, including null, yields the direction.
        return value == Azimuth.MERIDIAN ? meridian : direction;
    }
}
