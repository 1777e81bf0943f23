package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

// This helps framework inputs and outputs for Quadrant type bearings.
// NORTH and SOUTH are meridians (or MERIDIAN enum values).
// EAST and WEST are directions (or DIRECTION enum values).
enum CardinalDirection {
    /**
     * getQuadrant pairs these as 1 NE, 2 SE, 3 SW and 4 NW.
     */
    NORTH,
    EAST,
    WEST,
    SOUTH
}
