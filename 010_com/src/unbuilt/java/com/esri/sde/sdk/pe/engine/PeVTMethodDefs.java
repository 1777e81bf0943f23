/*
 * Names vertical transformation methods by integer code, each a public static final int in a final
 * class that holds nothing else. Because each is a compile-time constant, Java copies its value
 * into any class that refers to it, so changing a number means recompiling those classes too.
 */
package com.esri.sde.sdk.pe.engine;

public final class PeVTMethodDefs {

    public static final int PE_VTMTH_VDATUM                         = 129601; // Generic method.
    public static final int PE_VTMTH_HEIGHT_DEPTH_REVERSAL          = 129602; // Negates direction.
    public static final int PE_VTMTH_NULL                           = 129603; // No transform required.
    public static final int PE_VTMTH_UNIT_CHANGE                    = 129604; // Vcs unit different from Wkt.
    public static final int PE_VTMTH_ZERO_TIDE_TO_MEAN_TIDE_EVRF2019 = 129605;
    /**
     * The numbering skips values, from 129605 to 129615 and from 129617 to 129657. Every code
     * shown is distinct, so each number names just one method.
     */
    public static final int PE_VTMTH_FIXED_GEOID_HEIGHT             = 129615;
    public static final int PE_VTMTH_VERTICAL_OFFSET                = 129616;
    public static final int PE_VTMTH_VERTICAL_OFFSET_GRID           = 129617; // Raster grid offset transform.
    public static final int PE_VTMTH_VERTICAL_OFFSET_SLOPE          = 129657; // Slope raster grid offset transform.
    public static final int PE_VTMTH_VERTCON                        = 129658; // Vertcon.
    public static final int PE_VTMTH_VERTCON3                       = 129659; // Vertcon3.
    public static final int PE_VTMTH_EGM96                          = 129661; // EGM96.
    public static final int PE_VTMTH_GEOID                          = 129665;
    public static final int PE_VTMTH_EGM96_NS                       = 129761;
    public static final int PE_VTMTH_EGM84                          = 129861; // EGM84.
    public static final int PE_VTMTH_EGM84_NS                       = 129961;
}
