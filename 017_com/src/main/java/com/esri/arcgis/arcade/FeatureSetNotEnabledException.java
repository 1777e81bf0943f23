/*
 * Unchecked error for using feature sets in a context without support.
 */
package com.esri.arcgis.arcade;

public class FeatureSetNotEnabledException extends RuntimeException {

    public FeatureSetNotEnabledException() {
        super("Feature sets are not supported in the current context");
    }

}
