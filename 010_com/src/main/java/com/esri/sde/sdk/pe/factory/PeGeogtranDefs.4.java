package com.esri.sde.sdk.pe.factory;

/**
 * Integer identifiers for named geographic transformation methods, such as
 * datum shifts between ellipsoids and grids.
 */
public final class PeGeogtranDefs {
    // ETRS_1989_To_NTF_(3)+NTV2
    /** Transformation from ETRS_1989 to NTF_(3)+NTV2 */
    public final static int PE_GT_ETRS_1989_TO_NTF_3_NTV2 = 0x3E57;
    // WGS_1984_To_NTF+NTV2
    /** Transformation from WGS_1984 to NTF+NTV2 */
    public final static int PE_GT_WGS_1984_TO_NTF_NTV2 = 0x3E58;
    // RGNC_1991_(93)_To_IGN72_Grande_Terre+6_NTV2
    /** Transformation from RGNC_1991_(93) to IGN72_Grande_Terre+6_NTV2 */
    public final static int PE_GT_RGNC_1991_93_TO_IGN72_GRANDE_TERRE_6_NTV2 = 0x3E5A;
    // Yacare_To_SIRGAS_1
    /** Transformation from Yacare to SIRGAS_1 */
    public final static int PE_GT_YACARE_TO_SIRGAS_1 = 0x3E5B;
    // ED_1950_To_WGS_1984_(42)
    /** Transformation from ED_1950 to WGS_1984_(42) */
    public final static int PE_GT_ED_1950_TO_WGS_1984_42 = 0x3E5C;
    // S_JTSK_To_WGS_1984_NGA
    /** Transformation from S_JTSK to WGS_1984_NGA */
    public final static int PE_GT_S_JTSK_TO_WGS_1984_NGA = 0x3E5D;
    // HTRS96_To_ETRS_1989_1
    /** Transformation from HTRS96 to ETRS_1989_1 */
    public final static int PE_GT_HTRS96_TO_ETRS_1989_1 = 0x3E5E;
    // HTRS96_To_WGS_1984_1
    /** Transformation from HTRS96 to WGS_1984_1. */
    public final static int PE_GT_HTRS96_TO_WGS_1984_1 = 0x3E5F;
    // Bermuda_1957_To_Bermuda_2000_1
    /** Transformation from Bermuda_1957 to Bermuda_2000_1 */
    public final static int PE_GT_BERMUDA_1957_TO_BERMUDA_2000_1 = 0x3E61;
    // Bermuda_1957_To_WGS_1984_2
    /** Transformation from Bermuda_1957 to WGS_1984_2 */
    public final static int PE_GT_BERMUDA_1957_TO_WGS_1984_2 = 0x3E62;
    // Bermuda_2000_To_WGS_1984_1
    /** Transformation from Bermuda_2000 to WGS_1984_1 */
    public final static int PE_GT_BERMUDA_2000_TO_WGS_1984_1 = 0x3E63;
    // Pitcairn_2006_To_WGS_1984_1
    /** Transformation from Pitcairn_2006 to WGS_1984_1 */
    public final static int PE_GT_PITCAIRN_2006_TO_WGS_1984_1 = 0x3E64;
    // Sphere_WGS_1984_To_WGS_1984
    /** Transformation from Sphere_WGS_1984 to WGS_1984 */
    public final static int PE_GT_SPHERE_WGS_1984_TO_WGS_1984 = 0x3E65;
    // RSRGD2000_To_WGS_1984_1
    /** Transformation from RSRGD2000 to WGS_1984_1 */
    public final static int PE_GT_RSRGD2000_TO_WGS_1984_1 = 0x3E66;
    // NZGD_1949_To_WGS_1984_4
    /** Transformation from NZGD_1949 to WGS_1984_4 */
    public final static int PE_GT_NZGD_1949_TO_WGS_1984_4 = 0x3E67;

    // Slovenia_1996_To_WGS_1984_1
    /** Transformation from Slovenia_1996 to WGS_1984_1 */
    public final static int PE_GT_SLOVENIA_1996_TO_WGS_1984_1 = 0x3E68;

    // Slovenia_1996_To_ETRS_1989_1
    /** Transformation from Slovenia_1996 to ETRS_1989_1 */
    public final static int PE_GT_SLOVENIA_1996_TO_ETRS_1989_1 = 0x3E69;

    // NAD_1927_To_WGS_1984_88
    /** Transformation from NAD_1927 to WGS_1984_88 */
    public final static int PE_GT_NAD_1927_TO_WGS_1984_88 = 0x3E6A;

    // AGD_1966_To_GDA_1994_12
    /** Transformation from AGD_1966 to GDA_1994_12 */
    public final static int PE_GT_AGD_1966_TO_GDA_1994_12 = 0x3E6B;

    // AGD_1966_To_WGS_1984_18
    /** Transformation from AGD_1966 to WGS_1984_18 */
    public final static int PE_GT_AGD_1966_TO_WGS_1984_18 = 0x3E6C;

    // Pulkovo_1942_Adj_1958_To_ETRS_1989_3
    /** Transformation from Pulkovo_1942_Adj_1958 to ETRS_1989_3 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_ETRS_1989_3 = 0x3E79;

    // Pulkovo_1942_Adj_1958_To_ETRS_1989_4
    /** Transformation from Pulkovo_1942_Adj_1958 to ETRS_1989_4 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_ETRS_1989_4 = 0x3E7A;

    // Pulkovo_1942_Adj_1958_To_WGS_1984_19
    /** Transformation from Pulkovo_1942_Adj_1958 to WGS_1984_19 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_19 = 0x3E7B;

    // Pulkovo_1942_Adj_1983_To_WGS_1984_3
    /** Transformation from Pulkovo_1942_Adj_1983 to WGS_1984_3 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1983_TO_WGS_1984_3 = 0x3E7C;

    // Pulkovo_1942_Adj_1958_To_WGS_1984_4
    /** Transformation from Pulkovo_1942_Adj_1958 to WGS_1984_4 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_4 = 0x3E7D;

    // Pulkovo_1942_Adj_1983_To_WGS_1984_5
    /** Transformation from Pulkovo_1942_Adj_1983 to WGS_1984_5 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1983_TO_WGS_1984_5 = 0x3E7E;

    // Pulkovo_1942_Adj_1958_To_WGS_1984_8
    /** Transformation from Pulkovo_1942_Adj_1958 to WGS_1984_8 */
    public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_8 = 0x3E7F;

    // NAD_1927_To_NAD_1983_PRVI
    /** Transformation from NAD_1927 to NAD_1983_PRVI */
    public final static int PE_GT_NAD_1927_TO_NAD_1983_PRVI = 108003;
    // CR05_To_Ocotepeque_1935_MB
    /** Transformation from CR05 to Ocotepeque_1935_MB */
    public final static int PE_GT_CR05_TO_OCOTEPEQUE_1935_MB = 108013;
    /** Transformation from WGS_1984 to Ocotepeque_1935_MB */
    public final static int PE_GT_WGS_1984_TO_OCOTEPEQUE_1935_MB = 108014;
    /**
     * These are static final int constants set from literals, so the compiler copies each value
     * into every class that uses it. Changing a value here does not reach classes compiled earlier
     * until they are recompiled. Transformation from Nepal_Nagarkot to WGS_1984_1.
     */
    public final static int PE_GT_NEPAL_NAGARKOT_TO_WGS_1984_1 = 108015;
    /**
     * Transformation from Nepal_Nagarkot to WGS_1984_2. It takes 108016, one above the _1 variant.
     */
    public final static int PE_GT_NEPAL_NAGARKOT_TO_WGS_1984_2 = 108016;
    /** NAD 83(PACP00) to WGS84 */
    public final static int PE_GT_NAD_1983_PACP00_TO_WGS_1984 = 108017;
    /** NAD 83(MARP00) to WGS84 */
    public final static int PE_GT_NAD_1983_MARP00_TO_WGS_1984 = 108018;
    /**
     * Transformation from ITRF_2005 to ITRF_2008_1. Its _2 sibling is 108052, not 108020, so a
     * suffix does not predict a value. Look a constant up by its name, not by arithmetic.
     */
    public final static int PE_GT_ITRF_2005_TO_ITRF_2008_1 = 108019;
    /**
     * No constant in this class holds 108020 or 108022. The sequence has gaps, so code walking the
     * numeric range must expect values that name nothing here.
     */
    public final static int PE_GT_WGS_1984_TO_ISRAEL_CF = 108021;
    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_NTV2 = 108023;
    public final static int PE_GT_LISBOA_HAYFORD_TO_ETRS_1989_NTV2 = 108024;
    /**
     * Transformation from Datum_73 to WGS_1984 using NTV2. The other Datum_73 to WGS_1984 variants
     * are 108110, 108120, 108153 and 108155, spread across the class.
     */
    public final static int PE_GT_DATUM_73_TO_WGS_1984_NTV2 = 108025;

    /** ITRF_1997_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1997_TO_ITRF_2000_1 = 108026;
    /** ITRF_1996_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1996_TO_ITRF_2000_1 = 108027;
    /** ITRF_1994_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1994_TO_ITRF_2000_1 = 108028;
    /** ITRF_1993_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1993_TO_ITRF_2000_1 = 108029;
    /** ITRF_1992_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1992_TO_ITRF_2000_1 = 108030;
    /** ITRF_1991_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1991_TO_ITRF_2000_1 = 108031;
    /** ITRF_1990_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1990_TO_ITRF_2000_1 = 108032;
    /** ITRF_1989_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1989_TO_ITRF_2000_1 = 108033;
    /** ITRF_1988_TO_ITRF_2000_1 */
    public final static int PE_GT_ITRF_1988_TO_ITRF_2000_1 = 108034;
    public final static int PE_GT_UKRAINE_2000_TO_ITRF_2005_1 = 108035;
    public final static int PE_GT_ITRF_2000_TO_ITRF_2005_1 = 108036;
    /**
     * The three Macao_2008 transformations take the consecutive values 108037 to 108039 and differ
     * only in target.
     */
    public final static int PE_GT_MACAO_2008_TO_WGS_1984 = 108037;
    public final static int PE_GT_MACAO_2008_TO_ITRF_2005 = 108038;
    public final static int PE_GT_MACAO_2008_TO_OBSERV_METEOR_1965_1 = 108039;
    public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_NTV2_NB = 108040;
    public final static int PE_GT_AMERSFOORT_TO_WGS_1984_NTV2 = 108042;
    public final static int PE_GT_EGYPT_1907_TO_WGS_1984_2 = 108043;
    /**
     * Six GEOCON transformations in two runs of three, each ordered CONUS, AK, PRVI. HARN to 2007
     * takes 108044 to 108046, then 2007 to 2011 takes 108047 to 108049.
     */
    public final static int PE_GT_NAD_1983_HARN_TO_2007_GEOCON_CONUS = 108044;
    public final static int PE_GT_NAD_1983_HARN_TO_2007_GEOCON_AK = 108045;
    public final static int PE_GT_NAD_1983_HARN_TO_2007_GEOCON_PRVI = 108046;
    public final static int PE_GT_NAD_1983_2007_TO_2011_GEOCON11_CONUS = 108047;
    public final static int PE_GT_NAD_1983_2007_TO_2011_GEOCON11_AK = 108048;
    public final static int PE_GT_NAD_1983_2007_TO_2011_GEOCON11_PRVI = 108049;

    /**
     * Transformations to XRAIL84 from ETRS_1989 and WGS_1984. OSGB_1936 to XRAIL84 is 108059,
     * further down.
     */
    public final static int PE_GT_ETRS_1989_TO_XRAIL84_1 = 108050;
    public final static int PE_GT_WGS_1984_TO_XRAIL84_1 = 108051;

    public final static int PE_GT_ITRF_2005_TO_ITRF_2008_2 = 108052;
    public final static int PE_GT_JGD_2011_TO_WGS_1984 = 108053;

    public final static int PE_GT_MONREF_1997_TO_WGS_1984 = 108054;

    public final static int PE_GT_WGS_1984_TO_MSK_1942 = 108055;
    public final static int PE_GT_WGS_1984_TO_PULKOVO_1942 = 108056;
    /**
     * OSTN15 transformations to OSGB_1936, from ETRS_1989 (108057) and from WGS_1984 (108058).
     */
    public final static int PE_GT_ETRS_1989_TO_OSGB_1936_OSTN15 = 108057;
    public final static int PE_GT_WGS_1984_TO_OSGB_1936_OSTN15 = 108058;
    public final static int PE_GT_OSGB_1936_TO_XRAIL84_NTV2 = 108059;
    public final static int PE_GT_ITRF2014_TO_GDA2020_NULL = 108061;
    public final static int PE_GT_NAD_1927_TO_SIRGAS_2000_7PAR_PANAMA = 108062;

    public final static int PE_GT_NAD_1983_HARN_TO_HARN_ADJ_WI_CP = 108063;

    /**
     * Transformations from GDA_1994 to GDA2020 using NTV2, with suffixes C and CD, at 108064 and
     * 108065.
     */
    public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_C = 108064;
    public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_CD = 108065;

    /**
     * ED_1950 NTV2 transformations. The PENR2009 and BALR2009 pair to ETRS_1989 comes first, then
     * the same pair, in the same order, to WGS_1984.
     */
    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_PENR2009 = 108066;
    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_BALR2009 = 108067;
    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_PENR2009 = 108068;
    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_BALR2009 = 108069;

    public final static int PE_GT_POTSDAM_DATUM_1983_TO_WGS_1984_7PAR = 108070;
    public final static int PE_GT_RAUENBERG_DATUM_1983_TO_WGS_1984_7PAR = 108071;
    public final static int PE_GT_MGI_TO_ETRS_1989_SERBIA = 108072;
    public final static int PE_GT_MGI_TO_WGS_1984_SERBIA = 108073;
    public final static int PE_GT_ITRF_2008_TO_ITRF_2014_7PAR = 108074;
    public final static int PE_GT_ITRF2014_TO_NAD_1983_CSRS_V7_7PAR = 108075;
    /**
     * Transformation from D48 to D96_2010. It runs opposite to the ten D96_TO_D48 constants that
     * follow, which take the consecutive values 108077 to 108086, one per suffix.
     */
    public final static int PE_GT_D48_TO_D96_2010 = 108076;
    public final static int PE_GT_D96_TO_D48_ZAH_SLO = 108077;
    public final static int PE_GT_D96_TO_D48_SV_SLO = 108078;
    public final static int PE_GT_D96_TO_D48_JV_SLO = 108079;
    public final static int PE_GT_D96_TO_D48_JUZ_SLO = 108080;
    public final static int PE_GT_D96_TO_D48_DOLENJSKA = 108081;
    public final static int PE_GT_D96_TO_D48_STAJERSKA = 108082;
    public final static int PE_GT_D96_TO_D48_POMURJE = 108083;
    public final static int PE_GT_D96_TO_D48_GORENJSKA = 108084;
    public final static int PE_GT_D96_TO_D48_PRIMORSKA = 108085;
    public final static int PE_GT_D96_TO_D48_OSR_SLO = 108086;
    public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_3 = 108087;
    public final static int PE_GT_SPEM_1950_TO_RGSPM_2006 = 108088;
    public final static int PE_GT_OSGB_1936_TO_WGS_1984_8_BAD_DX = 108089;
    public final static int PE_GT_VOIROL_UNIFIE_1960_PARIS_TO_WGS_1984 = 108090;
    public final static int PE_GT_VOIROL_UNIFIE_1960_TO_WGS_1984 = 108091;
    public final static int PE_GT_VOIROL_UNIFIE_1960_PARIS_TO_VOIROL_UNIFIE_1960 = 108092;
    public final static int PE_GT_NAPARIMA_1972_TO_WGS_1984_2 = 108093;
    public final static int PE_GT_MGI_FERRO_TO_WGS_1984 = 108094;
    public final static int PE_GT_MGI_TO_WGS_1984_2 = 108095;
    public final static int PE_GT_CHOS_MALAL_1914_TO_WGS_1984 = 108096;
    public final static int PE_GT_INDIAN_1960_TO_WGS_1984_1 = 108097;
    public final static int PE_GT_PALESTINE_1923_TO_WGS_1984_2 = 108099;
    public final static int PE_GT_NTF_PARIS_TO_RGF_1993_1 = 108102;
    public final static int PE_GT_TOKYO_TO_WGS_1984_2001 = 108106;
    public final static int PE_GT_JGD_2000_TO_WGS_1984 = 108107;
    public final static int PE_GT_TOKYO_TO_WGS_1984_NTV2 = 108109;

    /**
     * From here to 108127 most datums appear twice. A _1 run takes 108110 to 108117, and a _2 run
     * takes 108120 to 108127 in nearly the same order. ED_1950 uses PT3 and PT7 instead of a
     * number, 108126 holds an ED_1950 NTV2 entry, and OBSERV_METEOR_1939 has no _2 here.
     */
    public final static int PE_GT_DATUM_73_TO_WGS_1984_1 = 108110;
    public final static int PE_GT_ED_1950_TO_WGS_1984_PT3 = 108111;
    public final static int PE_GT_GRACIOSA_1948_TO_WGS_1984_1 = 108112;
    public final static int PE_GT_LISBOA_BESSEL_TO_WGS_1984_1 = 108113;
    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_1 = 108114;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_1 = 108115;
    public final static int PE_GT_OBSERV_METEOR_1939_TO_WGS_1984_1 = 108116;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_1 = 108117;
    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_BALEARES = 108118;
    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_BALEARES = 108119;
    public final static int PE_GT_DATUM_73_TO_WGS_1984_2 = 108120;
    public final static int PE_GT_ED_1950_TO_WGS_1984_PT7 = 108121;
    public final static int PE_GT_GRACIOSA_1948_TO_WGS_1984_2 = 108122;
    public final static int PE_GT_LISBOA_BESSEL_TO_WGS_1984_2 = 108123;
    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_2 = 108124;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_2 = 108125;
    public final static int PE_GT_ED_1950_TO_ETRS_1989_NTV2_PENINSULA = 108126;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_2 = 108127;

    public final static int PE_GT_CGRS_1993_TO_ETRS_1989 = 108128;
    public final static int PE_GT_CGRS_1993_TO_WGS_1984 = 108129;

    public final static int PE_GT_NTF_TO_RGF_1993_1 = 108130;

    public final static int PE_GT_POHNPEI_TO_NAD_1983 = 108133;

    public final static int PE_GT_BAB_SOUTH_TO_NAD_1983 = 108134;

    public final static int PE_GT_MAJURO_TO_NAD_1983 = 108135;
    
    /**
     * Transformation from ED_1950 to WGS_1984 using NTV2 PENINSULA. Its ETRS_1989 counterpart is
     * 108126, ten below.
     */
    public final static int PE_GT_ED_1950_TO_WGS_1984_NTV2_PENINSULA = 108136;
    
    public final static int PE_GT_GUAM_1963_TO_HARN_MP_ROTA = 108137;
    public final static int PE_GT_GUAM_1963_TO_HARN_MP_SAIPAN = 108138;
    public final static int PE_GT_GUAM_1963_TO_HARN_MP_TINIAN_AGUIJAN = 108139;
    
    public final static int PE_GT_NGO_1948_OSLO_TO_WGS_1984 = 108145;
    public final static int PE_GT_NGO_1948_OSLO_TO_ETRS_1989_1 = 108146;
    public final static int PE_GT_NGO_1948_OSLO_TO_WGS_1984_1 = 108147;
    public final static int PE_GT_NAD_1983_CORS96_TO_NAD_1983_HARN = 108148;
    public final static int PE_GT_NAD_1983_CORS96_TO_NAD_1983_NSRS2007 = 108149;
    /**
     * ITRF_2000 and WGS_1984_ITRF00 each have their own identifier for the same target,
     * NAD_1983_CORS96.
     */
    public final static int PE_GT_ITRF_2000_TO_NAD_1983_CORS96 = 108150;
    public final static int PE_GT_WGS_1984_ITRF00_TO_NAD_1983_CORS96 = 108151;
    /**
     * Datum_73 to WGS_1984 with 7PAR and 3PAR variants. The value 108154 between them is not used
     * here.
     */
    public final static int PE_GT_DATUM_73_TO_WGS_1984_2009_7PAR = 108153;
    public final static int PE_GT_DATUM_73_TO_WGS_1984_2009_3PAR = 108155;
    public final static int PE_GT_LISBOA_HAYFORD_TO_ETRS_1989_2009_7PAR = 108156;
    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_2009_7PAR = 108157;
    public final static int PE_GT_LISBOA_HAYFORD_TO_ETRS_1989_2009_3PAR = 108158;
    public final static int PE_GT_LISBOA_HAYFORD_TO_WGS_1984_2009_3PAR = 108159;
    /**
     * Each datum in this run has three numbered variants for each of 7PAR and 3PAR. For
     * Porto_Santo_1936 to PTRA08, 108160 to 108162 are 7PAR _1 to _3, and 108163 to 108165 are
     * 3PAR _1 to _3. The WGS_1984 targets repeat this pattern six higher, and Sao_Braz follows the
     * same layout from 108172.
     */
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_1_7PAR = 108160;
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_2_7PAR = 108161;
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_3_7PAR = 108162;
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_1_3PAR = 108163;
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_2_3PAR = 108164;
    public final static int PE_GT_PORTO_SANTO_1936_TO_PTRA08_3_3PAR = 108165;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_1_7PAR = 108166;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_2_7PAR = 108167;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_3_7PAR = 108168;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_1_3PAR = 108169;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_2_3PAR = 108170;
    public final static int PE_GT_PORTO_SANTO_1936_TO_WGS_1984_3_3PAR = 108171;
    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_1_7PAR = 108172;
    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_2_7PAR = 108173;
    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_3_7PAR = 108174;
    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_1_3PAR = 108175;
    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_2_3PAR = 108176;
    public final static int PE_GT_SAO_BRAZ_TO_PTRA08_3_3PAR = 108177;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_1_7PAR = 108178;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_2_7PAR = 108179;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_3_7PAR = 108180;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_1_3PAR = 108181;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_2_3PAR = 108182;
    public final static int PE_GT_SAO_BRAZ_TO_WGS_1984_3_3PAR = 108183;
    /**
     * Graciosa_1948 to PTRA08 has only 7PAR variants, numbered _1 to _6 at 108184 to 108189. There
     * are no 3PAR or WGS_1984 counterparts here.
     */
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_1_7PAR = 108184;
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_2_7PAR = 108185;
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_3_7PAR = 108186;
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_4_7PAR = 108187;
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_5_7PAR = 108188;
    public final static int PE_GT_GRACIOSA_1948_TO_PTRA08_6_7PAR = 108189;
    public final static int PE_GT_WGS_1984_ITRF00_TO_NAD_1983 = 108190;

    public final static int PE_GT_DHDN_TO_ETRF_1989 = 108192;
    public final static int PE_GT_ED_1950_TO_ETRF_1989_1 = 108193;
    public final static int PE_GT_ESTONIA_1992_TO_ETRF_1989 = 108194;
    public final static int PE_GT_ETRF_1989_TO_WGS_1984 = 108195;
    public final static int PE_GT_HUNGARIAN_1972_TO_ETRF_1989_1 = 108196;
    public final static int PE_GT_IRENET95_TO_ETRF_1989 = 108197;
    public final static int PE_GT_PULKOVO_1942_TO_ETRF_1989 = 108198;
    public final static int PE_GT_RGF_1993_TO_ETRF_1989_1 = 108199;
    public final static int PE_GT_NGO_1948_TO_WGS_1984 = 108201;
    public final static int PE_GT_S_JTSK_TO_PULKOVO_1942 = 108202;
    
    /**
     * Transformations from DHDN to WGS_1984 with suffixes 3X to 7X, at the consecutive values
     * 108206 to 108210.
     */
    public final static int PE_GT_DHDN_TO_WGS_1984_3X = 108206;
    public final static int PE_GT_DHDN_TO_WGS_1984_4X = 108207;
    public final static int PE_GT_DHDN_TO_WGS_1984_5X = 108208;
    public final static int PE_GT_DHDN_TO_WGS_1984_6X = 108209;
    public final static int PE_GT_DHDN_TO_WGS_1984_7X = 108210;
    public final static int PE_GT_WGS_1984_TO_OBSERV_METEOR_1965_1 = 108211;
    public final static int PE_GT_SWEREF99_TO_RT90 = 108212;
    public final static int PE_GT_WGS_1984_TO_RT90 = 108213;

    /**
     * The two directions between ISN_1993 and ISN_2004 have separate identifiers, 108214 and
     * 108216. A reverse transformation is a constant of its own.
     */
    public final static int PE_GT_ISN_1993_TO_ISN_2004 = 108214;
    public final static int PE_GT_ISN_2004_TO_ISN_1993 = 108216;
    public final static int PE_GT_LA_CANOA_TO_SIRGAS = 108217;

    public final static int PE_GT_PALESTINE_1923_TO_WGS_1984_1X = 108220;

    /**
     * Lisboa_Hayford to Datum_73 and Lisboa_Hayford to Lisboa_Bessel each have _1 and _2 variants
     * at consecutive values.
     */
    public final static int PE_GT_LISBOA_HAYFORD_TO_DATUM_73_1 = 108222;
    public final static int PE_GT_LISBOA_HAYFORD_TO_DATUM_73_2 = 108223;
    public final static int PE_GT_LISBOA_HAYFORD_TO_LISBOA_BESSEL_1 = 108224;
    public final static int PE_GT_LISBOA_HAYFORD_TO_LISBOA_BESSEL_2 = 108225;

    /**
     * Transformations from EUREF_FIN to ETRS_1989 and to WGS_1984.
     */
    public final static int PE_GT_EUREF_FIN_TO_ETRS_1989 = 108226;
    public final static int PE_GT_EUREF_FIN_TO_WGS_1984 = 108227;
    
}
