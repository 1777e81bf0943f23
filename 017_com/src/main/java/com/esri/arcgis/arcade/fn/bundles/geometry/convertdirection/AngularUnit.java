/*
 * Names the angle units accepted as input and used for output, parses unit names, and maps each
 * unit to the unit in which its plain number is actually converted.
 */
package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

import com.esri.arcgis.arcade.ArcadeException;

public enum AngularUnit {
    DECIMAL_DEGREES, // .##
    SECONDS, // ###
    DEGREES_MINUTES_SECONDS, // DMS
    RADIANS, // rad
    GRADIANS, // G
    TRUNCATED_DEGREES, // # (for formatting only)
    FRACTIONAL_DEGREES_MINUTES, // . (for formatting only)
    FRACTIONAL_MINUTES_SECONDS; // . (for formatting only)

    public static AngularUnit getAngularUnit(String input) {
        // Matching ignores case and outer spaces, so " Rad " gives RADIANS; SECONDS and the
        // formatting-only units have no name here and cannot be chosen from text.
        return switch (input.toUpperCase().trim()) {
            case "D", "DD", "DECIMALDEGREE", "DECIMAL DEGREE", "DEGREE", "DECIMALDEGREES", "DECIMAL DEGREES",
                    "DEGREES" ->
                DECIMAL_DEGREES;
            case "DMS", "DEGREESMINUTESSECONDS", "DEGREES MINUTES SECONDS" -> DEGREES_MINUTES_SECONDS;
            case "R", "RAD", "RADS", "RADIAN", "RADIANS" -> RADIANS;
            case "G", "GON", "GONS", "GRAD", "GRADS", "GRADIAN", "GRADIANS" -> GRADIANS;
            default -> throw new ArcadeException("Unsupported angular unit");
        };
    }

    protected static AngularUnit getRationalizedAngularUnit(AngularUnit input) {
        return switch (input) {
            // DMS and truncated degrees collapse to decimal degrees and fractional seconds to
            // SECONDS, so a plain number is read in a unit Angle can convert.
            case DECIMAL_DEGREES, TRUNCATED_DEGREES, DEGREES_MINUTES_SECONDS -> DECIMAL_DEGREES;
            case GRADIANS -> GRADIANS;
            case FRACTIONAL_DEGREES_MINUTES -> FRACTIONAL_DEGREES_MINUTES;
            case RADIANS -> RADIANS;
            case SECONDS, FRACTIONAL_MINUTES_SECONDS -> SECONDS;
            default -> throw new ArcadeException("Unexpected angular unit");
        };
    }
}
