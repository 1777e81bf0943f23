package com.esri.sde.sdk.pe.factory;

/**
 * Integer constants that identify geographic transformation definitions.
 */
 final public class PeGeogtranDefs {


   /**
    * Each value is a public compile-time constant, so javac copies it into every class that reads
    * it. Changing a value here has no effect on already-compiled callers until they are rebuilt,
    * so treat existing values as fixed identifiers. Values are unique and ascend in declaration
    * order, which keeps a duplicate easy to spot when adding an entry.
    */
   public static final int PE_GT_HJORSEY_1955_TO_WGS_1984  = 1951;
   public static final int PE_GT_ISN_1993_TO_WGS_1984_1  = 1952;
   public static final int PE_GT_TM75_TO_ETRS_1989_2  = 1953;
   public static final int PE_GT_TM75_TO_WGS_1984_2  = 1954;
   public static final int PE_GT_OSNI_1952_TO_WGS_1984_1  = 1955;
   public static final int PE_GT_TM75_TO_WGS_1984_3  = 1956;
   public static final int PE_GT_HELLE_1954_TO_WGS_1984_1  = 1957;
   public static final int PE_GT_LKS_1992_TO_WGS_1984_1  = 1958;
   public static final int PE_GT_ST_VINCENT_1945_TO_WGS_1984_1  = 1959;
   public static final int PE_GT_IGN72_GRANDE_TERRE_TO_WGS_1984_1  = 1962;
   public static final int PE_GT_IGN72_GRANDE_TERRE_TO_WGS_1984_2  = 1963;
   public static final int PE_GT_RGR_1992_TO_REUNION_1947_1  = 1964;
   public static final int PE_GT_SELVAGEM_GRANDE_1938_TO_WGS_1984_1  = 1965;
   public static final int PE_GT_PORTO_SANTO_1995_TO_WGS_1984_2  = 1966;
   public static final int PE_GT_PORTO_SANTO_1995_TO_WGS_1984_3  = 1967;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_2  = 1968;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_3  = 1969;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_4  = 1970;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_WGS_1984_5  = 1971;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_2  = 1972;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_3  = 1973;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_4  = 1974;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_5  = 1975;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_6  = 1976;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_7  = 1977;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_8  = 1978;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_9  = 1979;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_10  = 1980;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_WGS_1984_11  = 1981;
   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_WGS_1984_2  = 1982;
   public static final int PE_GT_DATUM_73_TO_WGS_1984_3  = 1983;
   public static final int PE_GT_LISBON_TO_WGS_1984_3  = 1984;
   /**
    * The trailing number in a name is not tied to the value's order. ED_1950_TO_WGS_1984_33 is
    * 1985, _34 is 1989 and _36 is 1998, while _32 comes later at 3904. Do not derive a value from
    * a name suffix or the reverse.
    */
   public static final int PE_GT_ED_1950_TO_WGS_1984_33  = 1985;
   public static final int PE_GT_LISBON_1890_TO_WGS_1984_1  = 1986;
   public static final int PE_GT_DATUM_73_TO_WGS_1984_4  = 1987;
   public static final int PE_GT_LISBON_TO_WGS_1984_4  = 1988;
   public static final int PE_GT_ED_1950_TO_WGS_1984_34  = 1989;
   public static final int PE_GT_LISBON_1890_TO_WGS_1984_2  = 1990;
   /**
    * The name repeats LISBON_1890 and LISBON in this exact order. Callers must use the spelling as
    * it stands.
    */
   public static final int PE_GT_LISBON_1890_LISBON_TO_LISBON_1890  = 1991;
   public static final int PE_GT_DATUM_73_TO_ETRS_1989_3  = 1992;
   public static final int PE_GT_IKBD_1992_TO_WGS_1984_1  = 1993;
   public static final int PE_GT_REYKJAVIK_1900_TO_WGS_1984_1  = 1994;
   public static final int PE_GT_DEALUL_PISCULUI_1933_TO_WGS_1984_1  = 1995;
   public static final int PE_GT_DEALUL_PISCULUI_1970_TO_WGS_1984_1  = 1996;
   public static final int PE_GT_LISBON_TO_ETRS_1989_2  = 1997;
   public static final int PE_GT_ED_1950_TO_WGS_1984_36  = 1998;
   /**
    * Values jump from 1998 to 3817 here, and later blocks are not contiguous either. Code must not
    * assume the range between the smallest and largest value is fully populated, for example when
    * sizing an array indexed by code.
    */
   public static final int PE_GT_HD1909_TO_WGS_1984_1  = 3817;
   public static final int PE_GT_TWD_1997_TO_WGS_1984_1  = 3830;
   public static final int PE_GT_IGRS_TO_WGS_1984_1  = 3894;
   /**
    * This constant and PE_GT_MGI_FERRO_TO_MGI_1901_1 (3913) have different target names and
    * different values. Keep them distinct when choosing one.
    */
   public static final int PE_GT_MGI_FERRO_TO_MGI  = 3895;
   public static final int PE_GT_MGI_FERRO_TO_WGS_1984_2  = 3896;
   public static final int PE_GT_ED_1950_TO_WGS_1984_32  = 3904;
   public static final int PE_GT_ED_1987_TO_WGS_1984_2  = 3905;
   public static final int PE_GT_MGI_FERRO_TO_MGI_1901_1  = 3913;
   public static final int PE_GT_MGI_1901_TO_ETRS_1989_3  = 3914;
   public static final int PE_GT_MGI_1901_TO_WGS_1984_5  = 3915;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_1  = 3916;
   public static final int PE_GT_MGI_1901_TO_WGS_1984_9  = 3917;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_2  = 3918;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_3  = 3919;
   /**
    * The MGI_1901_TO_SLOVENIA_1996 series skips from 3919 to 3921 while its suffix goes from _3 to
    * _4. Suffix and value do not advance together.
    */
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_4  = 3921;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_5  = 3922;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_6  = 3923;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_7  = 3924;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_8  = 3925;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_9  = 3926;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_10  = 3927;
   public static final int PE_GT_MGI_1901_TO_SLOVENIA_1996_11  = 3928;
   public static final int PE_GT_MGI_1901_TO_WGS_1984_1  = 3962;
   public static final int PE_GT_MGI_1901_TO_ETRS_1989_2  = 3963;
   public static final int PE_GT_MGI_1901_TO_WGS_1984_4  = 3964;
   public static final int PE_GT_MGI_1901_TO_WGS_1984_6  = 3965;
   public static final int PE_GT_MGI_FERRO_TO_WGS_1984_1  = 3966;
   public static final int PE_GT_PSAD_1956_TO_SIRGAS_1  = 3971;
   public static final int PE_GT_CHUA_TO_WGS_1984_2  = 3972;
   public static final int PE_GT_PSAD_1956_TO_WGS_1984_14  = 3990;
   public static final int PE_GT_ARC_1960_TO_WGS_1984_4  = 3998;
   public static final int PE_GT_RGRDC_2005_TO_WGS_1984_1  = 4064;
   public static final int PE_GT_KATANGA_1955_TO_RGRDC_2005_1  = 4065;
   public static final int PE_GT_KATANGA_1955_TO_WGS_1984_1  = 4066;
   public static final int PE_GT_KATANGA_1955_TO_RGRDC_2005_2  = 4067;
   public static final int PE_GT_KATANGA_1955_TO_WGS_1984_2  = 4068;
   public static final int PE_GT_CHUA_TO_SIRGAS_2000_1  = 4069;
   public static final int PE_GT_SREF98_TO_ETRS_1989_1  = 4076;
   public static final int PE_GT_SREF98_TO_WGS_1984_1  = 4077;
   public static final int PE_GT_ED_1987_TO_ETRS_1989_1  = 4078;
   public static final int PE_GT_REGCAN95_TO_WGS_1984_1  = 4084;
   public static final int PE_GT_CADASTRE_1997_TO_WGS_1984_1  = 4290;
   public static final int PE_GT_NAD_1983_HARN_TO_NAD_1983_NSRS2007_1  = 4461;
   public static final int PE_GT_RGM_2004_TO_WGS_1984_1  = 4476;
   public static final int PE_GT_RGSPM_2006_TO_WGS_1984_1  = 4477;
   public static final int PE_GT_CADASTRE_1997_TO_RGM_2004_1  = 4478;
   public static final int PE_GT_RRAF_1991_TO_WGS_1984_1  = 4560;
   public static final int PE_GT_S_JTSK_TO_ETRS_1989_4  = 4827;
   public static final int PE_GT_S_JTSK_TO_ETRS_1989_3  = 4829;
   public static final int PE_GT_AMERSFOORT_TO_ETRS_1989_5  = 4830;
   public static final int PE_GT_AMERSFOORT_TO_ETRS_1989_6  = 4831;
   public static final int PE_GT_MEXICAN_DATUM_1993_TO_WGS_1984_1  = 4832;
   public static final int PE_GT_AMERSFOORT_TO_WGS_1984_4  = 4833;
   public static final int PE_GT_CHUA_TO_WGS_1984_3  = 4834;
   public static final int PE_GT_TAHITI_1979_TO_WGS_1984_1  = 4835;
   public static final int PE_GT_S_JTSK_TO_WGS_1984_4  = 4836;
   public static final int PE_GT_RGFG_1995_TO_WGS_1984_2  = 4840;
   public static final int PE_GT_PTRA08_TO_WGS_1984_1  = 4905;
   public static final int PE_GT_PORTO_SANTO_1995_TO_PTRA08_1  = 5021;
   public static final int PE_GT_PORTO_SANTO_1995_TO_PTRA08_2  = 5022;
   public static final int PE_GT_PORTO_SANTO_1995_TO_PTRA08_3  = 5023;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_PTRA08_1  = 5024;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_PTRA08_2  = 5025;
   public static final int PE_GT_AZORES_ORIENTAL_1995_TO_PTRA08_3  = 5026;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_1  = 5027;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_2  = 5028;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_3  = 5029;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_4  = 5030;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_5  = 5031;
   public static final int PE_GT_AZORES_CENTRAL_1995_TO_PTRA08_6  = 5032;
   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_PTRA08_1  = 5033;
   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_PTRA08_2  = 5034;
   public static final int PE_GT_AZORES_OCCIDENTAL_1939_TO_PTRA08_3  = 5035;
   /**
    * This pair shares the same source and target and differs only in the _3PAR and _7PAR suffix.
    * Each has its own value (5036 and 5037), so pick by full name.
    */
   public static final int PE_GT_DATUM_73_TO_ETRS_1989_2009_3PAR  = 5036;
   public static final int PE_GT_DATUM_73_TO_ETRS_1989_2009_7PAR  = 5037;
   public static final int PE_GT_LISBON_TO_ETRS_1989_3  = 5038;
   public static final int PE_GT_LISBON_1890_TO_ETRS_1989_1  = 5039;
   public static final int PE_GT_ED_1950_TO_ETRS_1989_13  = 5040;
   public static final int PE_GT_PULKOVO_1995_TO_WGS_1984_2  = 5043;
   public static final int PE_GT_PULKOVO_1942_TO_WGS_1984_20  = 5044;
   /**
    * The ARATU entries alternate between SIRGAS_2000 and WGS_1984 targets. For example, 5050 is
    * SIRGAS_2000_1 and 5051 is WGS_1984_13. A suffix number is only meaningful together with its
    * target in the name.
    */
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_1  = 5050;
   public static final int PE_GT_ARATU_TO_WGS_1984_13  = 5051;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_2  = 5052;
   public static final int PE_GT_ARATU_TO_WGS_1984_14  = 5053;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_3  = 5054;
   public static final int PE_GT_ARATU_TO_WGS_1984_15  = 5055;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_4  = 5056;
   public static final int PE_GT_ARATU_TO_WGS_1984_16  = 5057;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_5  = 5058;
   public static final int PE_GT_ARATU_TO_WGS_1984_17  = 5059;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_6  = 5060;
   public static final int PE_GT_ARATU_TO_WGS_1984_18  = 5061;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_7  = 5062;
   public static final int PE_GT_ARATU_TO_WGS_1984_19  = 5063;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_8  = 5064;
   public static final int PE_GT_ARATU_TO_WGS_1984_20  = 5065;
   public static final int PE_GT_ARATU_TO_SIRGAS_2000_9  = 5066;
   public static final int PE_GT_ARATU_TO_WGS_1984_21  = 5067;
   public static final int PE_GT_KARBALA_1979_TO_IGRS_1  = 5077;
   public static final int PE_GT_KARBALA_1979_TO_WGS_1984_2  = 5078;
   public static final int PE_GT_TOKYO_1892_TO_TOKYO_1  = 5133;
   public static final int PE_GT_TOKYO_1892_TO_KOREAN_1985_1  = 5134;
   public static final int PE_GT_KOREAN_1985_TO_KOREA_2000_1  = 5189;
   public static final int PE_GT_KOREAN_1985_TO_WGS_1984_1  = 5191;
   /**
    * Unlike the surrounding entries, this name spells the target as WGS_84 rather than WGS_1984.
    * Searches for WGS_1984 will not find it.
    */
   public static final int PE_GT_TOKYO_1892_TO_WGS_84_1  = 5192;
   public static final int PE_GT_VN_2000_TO_WGS_1984_1  = 5194;
   public static final int PE_GT_S_JTSK_05_TO_ETRS_1989_1  = 5226;
   public static final int PE_GT_S_JTSK_05_TO_WGS_1984_1  = 5227;
   public static final int PE_GT_S_JTSK_FERRO_TO_WGS_1984_2  = 5230;
   public static final int PE_GT_SLD99_TO_WGS_1984_1  = 5236;
   public static final int PE_GT_S_JTSK_05_FERRO_TO_S_JTSK_05_1  = 5238;
   public static final int PE_GT_S_JTSK_TO_WGS_1984_5  = 5239;
   public static final int PE_GT_S_JTSK_05_FERRO_TO_WGS_1984_1  = 5240;
   public static final int PE_GT_S_JTSK_TO_S_JTSK_05_1  = 5241;
   public static final int PE_GT_S_JTSK_FERRO_TO_WGS_1984_3  = 5242;
   public static final int PE_GT_TIMBALAI_1948_TO_WGS_1984_5  = 5249;
   public static final int PE_GT_TUREF_TO_ETRS_1989_1  = 5260;
   public static final int PE_GT_TUREF_TO_WGS_1984_1  = 5261;
   public static final int PE_GT_DRUKREF_03_TO_WGS_1984_1  = 5267;
   public static final int PE_GT_ISN_2004_TO_WGS_1984_1  = 5327;
   public static final int PE_GT_OSGB_1936_TO_ETRS_1989_1  = 5338;
   public static final int PE_GT_OSGB_1936_TO_WGS_1984_7  = 5339;
   public static final int PE_GT_CAMPO_INCHAUSPE_TO_POSGAR_2007_1  = 5350;
   public static final int PE_GT_POSGAR_2007_TO_WGS_1984_1  = 5351;
   public static final int PE_GT_MARGEN_TO_WGS_1984_1  = 5374;
   public static final int PE_GT_SIRGAS_CHILE_TO_WGS_1984_1  = 5375;
   public static final int PE_GT_CR05_TO_WGS_1984_1  = 5376;
   public static final int PE_GT_MARCARIO_SOLIS_TO_WGS_1984_1  = 5377;
   public static final int PE_GT_PERU96_TO_WGS_1984_1  = 5378;
   public static final int PE_GT_SIRGAS_ROU98_TO_WGS_1984_1  = 5384;
   public static final int PE_GT_YACARE_TO_SIRGAS_ROU98_1  = 5385;
   public static final int PE_GT_YACARE_TO_WGS_1984_2  = 5386;
   public static final int PE_GT_SIRGAS_ES2007_8_TO_WGS_1984_1  = 5395;
   public static final int PE_GT_OCOTEPEQUE_1935_TO_WGS_1984_1  = 5470;
   public static final int PE_GT_OCOTEPEQUE_1935_TO_WGS_1984_2  = 5473;
   public static final int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_4  = 5483;
   public static final int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_4  = 5484;
   public static final int PE_GT_LUXEMBOURG_1930_TO_ETRS_1989_3  = 5485;
   public static final int PE_GT_LUXEMBOURG_1930_TO_WGS_1984_3  = 5486;
   public static final int PE_GT_FORT_DESAIX_TO_RGAF09_1  = 5491;
   public static final int PE_GT_SAINTE_ANNE_TO_RGAF09_1  = 5492;
   public static final int PE_GT_FORT_MARIGOT_TO_RGAF09_1  = 5493;
   public static final int PE_GT_RRAF_1991_TO_RGAF09_1  = 5494;
   public static final int PE_GT_RRAF_1991_TO_RGAF09_2  = 5495;
   public static final int PE_GT_RRAF_1991_TO_RGAF09_3  = 5496;
   public static final int PE_GT_POSGAR_2007_TO_SIRGAS_2000_1  = 5497;
   public static final int PE_GT_RGAF09_TO_WGS_1984_1  = 5501;
   public static final int PE_GT_GRAND_COMOROS_TO_WGS_1984_1  = 5521;
   /**
    * CORREGO_ALEGRE_1961 and CORREGO_ALEGRE are separate names with separate values (5525 and
    * 5526). They are not aliases for each other.
    */
   public static final int PE_GT_CORREGO_ALEGRE_1961_TO_SIRGAS_2000_1  = 5525;
   public static final int PE_GT_CORREGO_ALEGRE_TO_SIRGAS_2000_1  = 5526;
   public static final int PE_GT_SAD_1969_TO_SIRGAS_2000_2  = 5528;
   public static final int PE_GT_SAD_1969_96_TO_SIRGAS_2000_1  = 5529;
   public static final int PE_GT_CORREGO_ALEGRE_1961_TO_WGS_1984_1  = 5540;
   public static final int PE_GT_CORREGO_ALEGRE_TO_WGS_1984_2  = 5541;
   public static final int PE_GT_SAD_1969_TO_WGS_1984_15  = 5542;
   public static final int PE_GT_SAD_1969_96_TO_WGS_1984_1  = 5543;
   public static final int PE_GT_PNG94_TO_WGS_1984_1  = 5553;
   public static final int PE_GT_MOLDREF99_TO_ETRS_1989_1  = 5584;
   public static final int PE_GT_MOLDREF99_TO_WGS_1984_1  = 5585;
   public static final int PE_GT_PULKOVO_1942_TO_UKRAINE_2000_1  = 5586;
   public static final int PE_GT_UKRAINE_2000_TO_WGS_1984_1  = 5590;
   public static final int PE_GT_FEH2010_TO_WGS_1984_1  = 5599;
   public static final int PE_GT_OSGB_1936_TO_WGS_1984_8  = 5622;
   public static final int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_8  = 5630;
   public static final int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_9  = 5660;
   /**
    * This name ends in a word, NTV2_CATALONIA, instead of a sequence number. Code that parses a
    * trailing number from constant names must handle that case.
    */
   public static final int PE_GT_ED_1950_TO_ETRS_1989_NTV2_CATALONIA  = 5661;
   public static final int PE_GT_AGD_1966_TO_PNG_1994_1  = 5662;
   public static final int PE_GT_DB_REF_TO_ETRS_1989_1  = 5826;
   public static final int PE_GT_AGD_1966_TO_GDA_1994_19  = 5827;
   public static final int PE_GT_LISBON_LISBON_TO_WGS_1984_2  = 5838;
   public static final int PE_GT_UKRAINE_2000_TO_WGS_1984_2  = 5840;
   public static final int PE_GT_AGD_1966_TO_WGS_1984_19  = 5841;
   public static final int PE_GT_TIMBALAI_1948_TO_GDBD2009_1  = 5878;
   /**
    * This is the largest value shown (5881). Appending a larger value at the end keeps the
    * ascending order that the rest of the list follows.
    */
   public static final int PE_GT_SAD_1969_96_TO_SIRGAS_2000_2  = 5881;
}
