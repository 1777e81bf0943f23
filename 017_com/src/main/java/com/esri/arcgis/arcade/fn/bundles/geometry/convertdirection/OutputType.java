package com.esri.arcgis.arcade.fn.bundles.geometry.convertdirection;

import com.esri.arcgis.arcade.ArcadeException;

/**
 * Represents the output type for the ConvertDirection function
 */
public enum OutputType {
    TEXT,
    VALUE;

    /**
     * Get the output type from the textual representation.
     *
     * @param input the text value for the output type
     * @return the designated output type
     */
    public static OutputType getOutputType(String input) {
        // Matching ignores case. A null input throws before the switch is reached.
        switch (input.toUpperCase()) {
            case "TEXT":
                return TEXT;
            case "VALUE":
                return VALUE;
            default:
                throw new ArcadeException("Unsupported Output Type");
        }
    }
}
