/*
 * Declares a serializable interface with no methods; its constants include the IID string that
 * IGPAnnotationLayerProxy registers and binds to.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public interface IGPAnnotationLayer extends Serializable {

    /**
     * Always set to 1.
     */
    public final static int IIDfbcabec4_71fd_4a79_8746_f7a7bcf653c2 =
                         1;

    public static int xxDummy = 0;

    public static final String IID =
                         "fbcabec4-71fd-4a79-8746-f7a7bcf653c2";

}
