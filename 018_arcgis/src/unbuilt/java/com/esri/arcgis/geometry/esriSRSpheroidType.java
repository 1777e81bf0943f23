/*
 * Assigns an int code to each named spheroid as a constant on an interface, so code can pass and
 * compare spheroids by number. The interface declares no methods, so implementing it only brings
 * these names into scope and marks the class Serializable. Each value is a compile-time constant
 * inlined into callers, so a changed number reaches other classes only after they are recompiled.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRSpheroidType extends Serializable {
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
     * Declaration order does not follow the numbers: Clarke1880 is 7034 while its neighbours are
     * 7009 and 7013, so the values cannot serve as array indexes or be walked as a contiguous
     * range.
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
     * The second group mostly uses six-digit values from 107001 up, but Hough1960 (7053) and
     * Clarke1866AuthalicSphere (7052) stay in the four-digit range, so the size of a value does
     * not tell which group a constant belongs to.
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
     * 107036 is GRS1967's 7036 plus 100000, and 107001 likewise sits 100000 above Airy1830's 7001,
     * so comparisons must use the full value; keeping only the last four digits would make such
     * pairs equal.
     */
    public static final int esriSRSpheroid_GRS1967Truncated = 107036;
    public static final int esriSRSpheroid_Clarke1866AuthalicSphere = 7052;
}
