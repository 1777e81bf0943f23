/*
 * Lists int codes for named spheroids as compile-time constants in an interface with no methods,
 * so classes that read them get the literal copied in when compiled. Values fall in two ranges,
 * 7001 to 7058 and 107001 to 107037, no two constants share a value, and declaration order follows
 * neither range.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Implementing this interface to use the constants by simple name also makes the implementing
 * class Serializable.
 */
public abstract interface esriSRSpheroidType extends Serializable
{
    public static final int esriSRSpheroid_Airy1830 = 7001;
    public static final int esriSRSpheroid_ModifiedAiry = 7002;
    public static final int esriSRSpheroid_ATS1977 = 7041;
    public static final int esriSRSpheroid_Australian = 7003;
    public static final int esriSRSpheroid_Bessel1841 = 7004;
    public static final int esriSRSpheroid_ModifiedBessel = 7005;
    public static final int esriSRSpheroid_BesselNamibia = 7006;
    public static final int esriSRSpheroid_Clarke1858 = 7007;
    public static final int esriSRSpheroid_Clarke1866 = 7008;
    public static final int esriSRSpheroid_Clarke1866Michigan = 7009;
    /**
     * Clarke1880 is 7034 while its named variants just below take 7010 to 7014, so variants of one
     * name are not numbered next to the base entry.
     */
    public static final int esriSRSpheroid_Clarke1880 = 7034;
    public static final int esriSRSpheroid_Clarke1880Arc = 7013;
    public static final int esriSRSpheroid_Clarke1880Benoit = 7010;
    public static final int esriSRSpheroid_Clarke1880IGN = 7011;
    public static final int esriSRSpheroid_Clarke1880RGS = 7012;
    public static final int esriSRSpheroid_Clarke1880SGA = 7014;
    public static final int esriSRSpheroid_Everest1830 = 7042;
    public static final int esriSRSpheroid_Everest1937 = 7015;
    public static final int esriSRSpheroid_Everest1962 = 7044;
    public static final int esriSRSpheroid_Everest1967 = 7016;
    public static final int esriSRSpheroid_Everest1975 = 7045;
    public static final int esriSRSpheroid_ModifiedEverest = 7018;
    public static final int esriSRSpheroid_GEM10C = 7031;
    public static final int esriSRSpheroid_GRS1967 = 7036;
    public static final int esriSRSpheroid_GRS1980 = 7019;
    public static final int esriSRSpheroid_Helmert1906 = 7020;
    public static final int esriSRSpheroid_Indonesian = 7021;
    public static final int esriSRSpheroid_International1924 = 7022;
    public static final int esriSRSpheroid_International1967 = 7023;
    public static final int esriSRSpheroid_Krasovsky1940 = 7024;
    public static final int esriSRSpheroid_NWL9D = 7025;
    public static final int esriSRSpheroid_OSU1986F = 7032;
    public static final int esriSRSpheroid_OSU1991A = 7033;
    public static final int esriSRSpheroid_Plessis1817 = 7027;
    public static final int esriSRSpheroid_AuthalicSphere = 7035;
    public static final int esriSRSpheroid_Struve1860 = 7028;
    public static final int esriSRSpheroid_WarOffice = 7029;
    public static final int esriSRSpheroid_NWL10D = 7026;
    public static final int esriSRSpheroid_WGS1972 = 7043;
    public static final int esriSRSpheroid_WGS1984 = 7030;
    /**
     * The six-digit entries start here. WGS1966 to ModifiedFischer run 107001 to 107004, then
     * Hough1960 drops back to 7053 before the six-digit run resumes at 107006.
     */
    public static final int esriSRSpheroid_WGS1966 = 107001;
    public static final int esriSRSpheroid_Fischer1960 = 107002;
    public static final int esriSRSpheroid_Fischer1968 = 107003;
    public static final int esriSRSpheroid_ModifiedFischer = 107004;
    public static final int esriSRSpheroid_Hough1960 = 7053;
    public static final int esriSRSpheroid_ModifiedEverest1969 = 107006;
    public static final int esriSRSpheroid_Walbeck = 107007;
    public static final int esriSRSpheroid_AuthalicSphereArcInfo = 107008;
    /**
     * GRS1967Truncated, 107036, is GRS1967's 7036 plus 100000. That offset does not link names in
     * general, since WGS1966 at 107001 is unrelated by name to Airy1830 at 7001.
     */
    public static final int esriSRSpheroid_GRS1967Truncated = 107036;
    public static final int esriSRSpheroid_Clarke1866AuthalicSphere = 7052;
    public static final int esriSRSpheroid_Danish1876 = 7051;
    public static final int esriSRSpheroid_PZ1990 = 7054;
    public static final int esriSRSpheroid_Clarke1880_IntlFt = 7055;
    public static final int esriSRSpheroid_AuthalicSphere_Intl1924 = 7057;
    public static final int esriSRSpheroid_Hughes1980 = 7058; // hughes 1980
    /**
     * MajorAuxiliarySphere_WGS1984, 107037, directly follows GRS1967Truncated and has no numeric
     * tie to WGS1984 at 7030.
     */
    public static final int esriSRSpheroid_MajorAuxiliarySphere_WGS1984 = 107037;
    
}
