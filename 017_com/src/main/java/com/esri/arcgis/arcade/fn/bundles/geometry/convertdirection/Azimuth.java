package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

// This helps differentiate types of bearings.
// MERIDIAN is the geometric meridian from which the bearing emanates.
// DIRECTION is the amount the angle has rotated away from the geometric meridian.
enum Azimuth {
    /**
     * Same order as getQuadrant's pair: index 0 is the meridian, index 1 the direction.
     */
    MERIDIAN,
    DIRECTION
}
