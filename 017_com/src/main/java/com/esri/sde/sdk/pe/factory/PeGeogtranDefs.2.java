package com.esri.sde.sdk.pe.factory;

/**
 * Public static constants that each hold the numeric identifier of a
 * geographic transformation.
 */
public final class PeGeogtranDefs 
{

	/**
	 * Each constant is a compile-time int, so Java copies its value into every class that reads
	 * it. Changing a value here has no effect on already-compiled callers until they are
	 * recompiled too. Values are kept in strictly ascending order, from 6872 here to 9224 at the
	 * end, and no value appears twice. A new constant should go in its numeric slot, with a value
	 * not already used, so a code maps back to exactly one name in this class.
	 */
	public final static int PE_GT_ABIDJAN_1987_TO_WGS_1984_2 = 6872;
	public final static int PE_GT_TANANARIVE_1925_TO_WGS_1984_2 = 6873;
	/**
	 * The trailing number in a name does not locate its value. This constant is 6874, while
	 * PE_GT_TANANARIVE_1925_PARIS_TO_WGS_1984, with no suffix, is a separate constant with the
	 * value 8176. Look constants up by their value, not by guessing from a name.
	 */
	public final static int PE_GT_TANANARIVE_1925_PARIS_TO_WGS_1984_2 = 6874;
	public final static int PE_GT_OCOTEPEQUE_1935_TO_NAD_1927_1 = 6888;
	public final static int PE_GT_OCOTEPEQUE_1935_TO_WGS_84_2_MB = 6889;
	public final static int PE_GT_OCOTEPEQUE_1935_TO_CR05 = 6890;
	public final static int PE_GT_OCOTEPEQUE_1935_TO_WGS_1984_3PAR = 6891;
	public final static int PE_GT_VITI_LEVU_1912_TO_WGS_1984_2 = 6895;
	public final static int PE_GT_ACCRA_TO_WGS_1984_4 = 6896;
	public final static int PE_GT_ST_LUCIA_1955_TO_WGS_1984_2 = 6897;
	public final static int PE_GT_LISBON_TO_WGS_1984_5 = 6898;
	public final static int PE_GT_PULKOVO_1942_TO_WGS_1984_21 = 6899;
	public final static int PE_GT_OBSERVATARIO_TO_WGS_1984_1 = 6900;
	public final static int PE_GT_TETE_TO_WGS_1984_6 = 6901;
	public final static int PE_GT_TIMBALAI_1948_TO_WGS_1984_6 = 6902;
	public final static int PE_GT_YOFF_TO_WGS_1984_2 = 6903;
	public final static int PE_GT_ARC_1950_TO_WGS_1984_11 = 6904;
	public final static int PE_GT_AGD_1966_TO_WGS_1984_20 = 6905;
	public final static int PE_GT_ARC_1950_TO_WGS_1984_10 = 6906;
	public final static int PE_GT_AYABELLE_LIGHTHOUSE_TO_WGS_1984_2 = 6907;
	public final static int PE_GT_FAHUD_TO_WGS_1984_3 = 6908;
	public final static int PE_GT_HJORSEY_1955_TO_WGS_1984_2 = 6909;
	public final static int PE_GT_ADEN_1925_TO_WGS_1984_1 = 6910;
	public final static int PE_GT_BEKAA_VALLEY_1920_TO_WGS_1984_1 = 6911;
	public final static int PE_GT_BIOKO_TO_WGS_1984_1 = 6912;
	public final static int PE_GT_GAMBIA_TO_WGS_1984_1 = 6913;
	public final static int PE_GT_SOUTH_EAST_ISLAND_1943_TO_WGS_1984_1 = 6914;
	/**
	 * The run of values is not contiguous. The previous constant is 6914 and this one is 6926, so
	 * 6915 through 6925 have no name here. A gap does not mean a neighbouring value is valid or
	 * reserved.
	 */
	public final static int PE_GT_SOUTH_EAST_ISLAND_1943_TO_WGS_1984_2 = 6926;
	public final static int PE_GT_AGD_1966_TO_PNG_1994_2 = 6937;
	public final static int PE_GT_AGD_1966_TO_PNG_1994_3 = 6938;
	public final static int PE_GT_AGD_1966_TO_PNG_1994_4 = 6939;
	public final static int PE_GT_AGD_1966_TO_PNG_1994_5 = 6940;
	public final static int PE_GT_AGD_1966_TO_PNG_1994_6 = 6941;
	public final static int PE_GT_AGD_1966_TO_PNG_1994_7 = 6942;
	public final static int PE_GT_AGD_1966_TO_WGS_1984_21 = 6943;
	public final static int PE_GT_AGD_1966_TO_WGS_1984_22 = 6944;
	public final static int PE_GT_AGD_1966_TO_WGS_1984_23 = 6945;
	public final static int PE_GT_TM75_TO_ETRS_1989_3_NTV2 = 6946;
	public final static int PE_GT_TM75_TO_WGS_1984_4_NTV2 = 6947;
	public final static int PE_GT_RAUENBERG_DATUM_1983_TO_ETRS_1989_2_NTV2 = 6948;
	public final static int PE_GT_PSAD_1956_TO_SIRGAS_CHILE_1 = 6949;
	public final static int PE_GT_PSAD_1956_TO_SIRGAS_CHILE_2 = 6950;
	public final static int PE_GT_PSAD_1956_TO_SIRGAS_CHILE_3 = 6951;
	public final static int PE_GT_VN_2000_TO_WGS_1984_2 = 6960;
	/**
	 * Suffix order and value order differ. SAD_1969_TO_SIRGAS_CHILE_2 is 6968 and _4 is 6970, but
	 * _1 and _3 come later as 7448 and 7449. Sorting these names by suffix does not sort them by
	 * value.
	 */
	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_2 = 6968;
	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_4 = 6970;
	public final static int PE_GT_PSAD_1956_TO_WGS_1984_15 = 6971;
	public final static int PE_GT_PSAD_1956_TO_WGS_1984_16 = 6972;
	public final static int PE_GT_PSAD_1956_TO_WGS_1984_17 = 6973;
	public final static int PE_GT_SAD_1969_TO_WGS_1984_17 = 6974;
	public final static int PE_GT_SAD_1969_TO_WGS_1984_18 = 6975;
	public final static int PE_GT_SAD_1969_TO_WGS_1984_19 = 6976;
	public final static int PE_GT_SAD_1969_TO_WGS_1984_20 = 6977;
	public final static int PE_GT_IGD05_TO_IGD05_2012 = 6992;
	/**
	 * This value, 6993, is not the same as PE_GT_IGD05_TO_IG05_INTERM_CRS, which is 7140, even
	 * though the names differ only in the 2012 parts. Pick the exact name that is needed.
	 */
	public final static int PE_GT_IGD05_2012_TO_IG05_2012_INTERM_CRS = 6993;
	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_11 = 6998;
	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_12 = 6999;
	public final static int PE_GT_AMERSFOORT_TO_ETRS_1989_NTV2 = 7000;
	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_13 = 7002;
	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_14 = 7003;
	public final static int PE_GT_NAHRWAN_1967_TO_WGS_1984_15 = 7004;
	public final static int PE_GT_NAHRWAN_TO_WGS_1984_6 = 7033;
	public final static int PE_GT_PERROUD_1950_TO_RGTAAF07_1 = 7083;
	public final static int PE_GT_IGD05_TO_IG05_INTERM_CRS = 7140;
	public final static int PE_GT_ONGD14_TO_WGS_1984_1 = 7377;
	public final static int PE_GT_NORD_SAHARA_1959_TO_WGS_1984_10 = 7442;
	public final static int PE_GT_ONGD14_TO_WGS_1984_2 = 7443;
	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_1 = 7448;
	public final static int PE_GT_SAD_1969_TO_SIRGAS_CHILE_3 = 7449;
	public final static int PE_GT_CH1903_TO_CHTRF95_1_NTV2 = 7673;
	public final static int PE_GT_CH1903_TO_ETRS_1989_2_NTV2 = 7674;
	public final static int PE_GT_MGI_1901_TO_ETRS_1989_6 = 7675;
	public final static int PE_GT_MGI_1901_TO_WGS_1984_11 = 7676;
	public final static int PE_GT_EGYPT_1907_TO_WGS_1984_4 = 7697;
	public final static int PE_GT_NAD_1927_TO_WGS_1984_89 = 7698;
	public final static int PE_GT_OSGB36_TO_ETRS89_2 = 7709;
	/**
	 * Both the WGS_84 and WGS_1984 spellings occur in names. Each name is its own constant, and
	 * the spelling itself carries no meaning in the code.
	 */
	public final static int PE_GT_OSGB36_TO_WGS_84_9 = 7710;
	public final static int PE_GT_CGRS_1993_TO_ETRS_1989_1 = 7720;
	public final static int PE_GT_CGRS_1993_TO_WGS_1984_1 = 7721;
	public final static int PE_GT_CH1903_TO_WGS_1984_3_NTV2 = 7788;
	public final static int PE_GT_PULKOVO_1942_83_TO_BGS2005_1 = 7806;
	public final static int PE_GT_NTF_PARIS_TO_RGF93_V1_2 = 7811;
	public final static int PE_GT_ALBANIAN_1987_TO_ETRS_1989_1 = 7833;
	public final static int PE_GT_ALBANIAN_1987_TO_WGS_1984_1 = 7834;
	public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_WGS_1984_22 = 7835;
	public final static int PE_GT_PULKOVO_1942_ADJ_1958_TO_ALBANIAN_1987_1 = 7836;
	public final static int PE_GT_SHGD2015_TO_WGS_1984_1 = 7892;
	public final static int PE_GT_DOS_71_4_TO_SHGD2015_1 = 7893;
	public final static int PE_GT_DOS_71_4_TO_WGS_1984_2 = 7894;
	public final static int PE_GT_DOS_71_4_TO_SHGD2015_2 = 7895;
	public final static int PE_GT_ST_HELENA_TRITAN_TO_SHGD2015_1 = 7897;
	public final static int PE_GT_ST_HELENA_TRITAN_TO_WGS_1984_1 = 7898;
	public final static int PE_GT_GDA_1994_TO_GDA2020_1 = 8048;
	public final static int PE_GT_ITRF_2014_TO_GDA2020_AT2020 = 8049;
	/**
	 * This name has no numeric suffix and holds 8094. Other NTF_PARIS constants, such as
	 * PE_GT_NTF_PARIS_TO_RGF93_V1_2 (7811), are separate values.
	 */
	public final static int PE_GT_NTF_PARIS_TO_WGS_1984 = 8094;
	public final static int PE_GT_QORNOQ_TO_WGS_1984 = 8111;
	public final static int PE_GT_BOGOTA_BOGOTA_TO_WGS_1984 = 8174;
	public final static int PE_GT_MONTE_MARIO_ROME_TO_WGS_1984 = 8175;
	public final static int PE_GT_TANANARIVE_1925_PARIS_TO_WGS_1984 = 8176;
	public final static int PE_GT_BATAVIA_JAKARTA_TO_WGS_1984 = 8178;
	public final static int PE_GT_NTF_PARIS_TO_ED_1950 = 8186;
	public final static int PE_GT_NTF_PARIS_TO_WGS_1972 = 8188;
	public final static int PE_GT_VOIROL_1875_PARIS_TO_WGS_1984 = 8211;
	public final static int PE_GT_SPEM_1950_TO_WGS_1984_G1150 = 8270;
	/**
	 * The value 8366 falls between 8365 and 8367 but has no constant, because the ascending run
	 * skips it.
	 */
	public final static int PE_GT_S_JTSK_JTSK03_TO_S_JTSK_1 = 8364;
	public final static int PE_GT_ETRS_1989_TO_S_JTSK_JTSK03_1 = 8365;
	public final static int PE_GT_S_JTSK_JTSK03_TO_ETRS_1989_1 = 8367;
	public final static int PE_GT_S_JTSK_JTSK03_TO_WGS_1984_1 = 8368;
	public final static int PE_GT_BELGE_1972_TO_ETRS_1989_3 = 8369;
	public final static int PE_GT_MACAO_2008_TO_MACAO_1920_1 = 8435;
	public final static int PE_GT_MACAO_2008_TO_WGS_84_1 = 8436;
	public final static int PE_GT_MACAO_1920_TO_WGS_84_1 = 8438;
	public final static int PE_GT_HONG_KONG_GEODETIC_CS_TO_WGS_84_1 = 8439;
	/**
	 * In this block the suffixes run 4, 5, 3, 2 against the ascending values 8444, 8445, 8446,
	 * 8447. Rearranging the lines to follow suffix order would break the ascending-value order
	 * kept through the class.
	 */
	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_4 = 8444;
	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_5 = 8445;
	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_3 = 8446;
	public final static int PE_GT_GDA_1994_TO_GDA2020_NTV2_2 = 8447;
	public final static int PE_GT_GDA2020_TO_WGS_1984_2 = 8450;
	public final static int PE_GT_BATAVIA_TO_WGS_84_1 = 8452;
	public final static int PE_GT_ST_GEORGE_TO_NAD_1983_2 = 8546;
	public final static int PE_GT_ST_LAWRENCE_TO_NAD_1983_2 = 8547;
	public final static int PE_GT_ST_PAUL_TO_NAD_1983_2 = 8548;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_8 = 8549;
	public final static int PE_GT_NAD_1983_TO_HARN_48 = 8550;
	public final static int PE_GT_NAD_1983_HARN_TO_NAD_1983_NSRS2007_2 = 8551;
	public final static int PE_GT_NAD_1983_NSRS2007_TO_NAD_1983_2011_2 = 8552;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_7 = 8555;
	public final static int PE_GT_NAD_1983_TO_HARN_47 = 8556;
	/**
	 * In NADCON5 names, the region part (CONUS, HI, AS, GU_CNMI, PRVI) is part of the name. For
	 * example, NSRS2007_TO_2011_NADCON5_3D_CONUS_1 is 8559 and the PRVI_3 form is 8673. Constants
	 * for different regions are not interchangeable.
	 */
	public final static int PE_GT_NSRS2007_TO_2011_NADCON5_3D_CONUS_1 = 8559;
	public final static int PE_GT_OLD_HAWAIIAN_TO_NAD_1983_2 = 8561;
	public final static int PE_GT_CARTHAGE_PARIS_TO_WGS_84_1 = 8636;
	public final static int PE_GT_MAKASSAR_JAKARTA_TO_WGS_84_1 = 8638;
	public final static int PE_GT_SEGARA_JAKARTA_TO_WGS_84_1 = 8641;
	public final static int PE_GT_S_JTSK_FERRO_TO_WGS_84_1 = 8642;
	public final static int PE_GT_GREEK_ATHENS_TO_WGS_84_1 = 8644;
	public final static int PE_GT_LISBON_1890_LISBON_TO_WGS_84_1 = 8648;
	public final static int PE_GT_LISBON_1890_LISBON_TO_WGS_84_2 = 8649;
	public final static int PE_GT_NAD_1983_TO_HARN_49 = 8660;
	public final static int PE_GT_HARN_TO_PA11_NADCON5_3D_HI_1 = 8661;
	public final static int PE_GT_AS_1962_TO_HARN_3 = 8662;
	public final static int PE_GT_GUAM_1963_TO_HARN_2 = 8665;
	public final static int PE_GT_PUERTO_RICO_TO_NAD_1983_2 = 8668;
	public final static int PE_GT_NAD_1983_TO_HARN_50 = 8669;
	public final static int PE_GT_NSRS2007_TO_2011_NADCON5_3D_PRVI_3 = 8673;
	public final static int PE_GT_LA_CANOA_TO_PSAD_1956_1 = 8674;
	public final static int PE_GT_MGI_1901_TO_ETRS_1989_7 = 8680;
	public final static int PE_GT_MGI_1901_TO_WGS_1984_16 = 8688;
	public final static int PE_GT_MGI_1901_TO_SLOVENIA_1996_12 = 8689;
	public final static int PE_GT_CAMACUPA_TO_CAMACUPA_2015_1 = 8695;
	public final static int PE_GT_CAMACUPA_TO_CAMACUPA_2015_2 = 8696;
	public final static int PE_GT_RSAO13_TO_WGS_1984_1 = 8819;
	public final static int PE_GT_MTRF_2000_TO_WGS_1984_G1150 = 8822;
	public final static int PE_GT_MGI_1901_TO_WGS_1984_13 = 8823;
	public final static int PE_GT_AIN_EL_ABD_1970_TO_MTRF_2000_1 = 8824;
	public final static int PE_GT_CAMACUPA_2015_TO_RSAO13_1 = 8827;
	public final static int PE_GT_RGPF_TO_WGS_1984_1 = 8828;
	public final static int PE_GT_TAHITI_1979_TO_RGPF_1 = 8829;
	public final static int PE_GT_TAHITI_1979_TO_WGS_1984_2 = 8830;
	public final static int PE_GT_MOOREA_1987_TO_RGPF_2 = 8831;
	public final static int PE_GT_MOOREA_1987_TO_WGS_1984_2 = 8832;
	public final static int PE_GT_TAHAA_1954_TO_RGPF_1 = 8833;
	public final static int PE_GT_TAHAA_1954_TO_WGS_1984_3 = 8834;
	public final static int PE_GT_FATU_IVA_1972_TO_RGPF_1 = 8835;
	public final static int PE_GT_FATU_IVA_1972_TO_WGS_1984_2 = 8842;
	public final static int PE_GT_IGN63_HIVA_OA_TO_RGPF_1 = 8843;
	public final static int PE_GT_IGN63_HIVA_OA_TO_WGS_1984_3 = 8844;
	public final static int PE_GT_IGN63_HIVA_OA_TO_RGPF_2 = 8845;
	public final static int PE_GT_IGN63_HIVA_OA_TO_WGS_1984_4 = 8846;
	public final static int PE_GT_IGN72_NUKU_HIVA_TO_RGPF_1 = 8847;
	public final static int PE_GT_IGN72_NUKU_HIVA_TO_WGS_1984_5 = 8848;
	public final static int PE_GT_IGN72_NUKU_HIVA_TO_RGPF_2 = 8849;
	public final static int PE_GT_IGN72_NUKU_HIVA_TO_WGS_1984_6 = 8850;
	public final static int PE_GT_IGN72_NUKU_HIVA_TO_RGPF_3 = 8851;
	public final static int PE_GT_IGN72_NUKU_HIVA_TO_WGS_1984_7 = 8852;
	public final static int PE_GT_MAUPITI_1983_TO_WGS_1984_2 = 8853;
	public final static int PE_GT_HARN_TO_FBN_NADCON5_3D_CONUS_1 = 8861;
	public final static int PE_GT_FBN_TO_NSRS2007_NADCON5_3D_CONUS_1 = 8862;
	public final static int PE_GT_HARN_TO_FBN_NADCON5_3D_AS_2 = 8863;
	public final static int PE_GT_FBN_TO_PA11_NADCON5_3D_AS_1 = 8864;
	public final static int PE_GT_HARN_TO_FBN_NADCON5_3D_GU_CNMI_3 = 8865;
	public final static int PE_GT_FBN_TO_MA11_NADCON5_3D_GU_CNMI_1 = 8866;
	public final static int PE_GT_HARN_CORRECTED_TO_FBN_NADCON5_3D_PRVI_1 = 8867;
	public final static int PE_GT_FBN_TO_NSRS2007_NADCON5_3D_PRVI_2 = 8868;
	public final static int PE_GT_CAMACUPA_2015_TO_WGS_1984_11 = 8882;
	public final static int PE_GT_CAMACUPA_TO_RSAO13_1 = 8883;
	public final static int PE_GT_CAMACUPA_TO_RSAO13_2 = 8884;
	public final static int PE_GT_SVY21_TO_WGS_1984_1 = 8886;
	public final static int PE_GT_GDA2020_TO_WGS_1984_TRANSIT_1 = 8887;
	public final static int PE_GT_BGS2005_TO_ETRS_1989_1 = 8889;
	public final static int PE_GT_BGS2005_TO_WGS_1984_1 = 8890;
	public final static int PE_GT_LKS_1992_TO_ETRS_1989_1 = 8891;
	public final static int PE_GT_LKS_1994_TO_ETRS_1989_1 = 8892;
	public final static int PE_GT_SRB_ETRS89_TO_ETRS_1989_1 = 8893;
	public final static int PE_GT_SRB_ETRS89_TO_WGS_1984_1 = 8894;
	public final static int PE_GT_CHTRF95_TO_ETRS_1989_1 = 8895;
	public final static int PE_GT_CR05_TO_CR_SIRGAS_1 = 8968;
	public final static int PE_GT_CR05_TO_WGS_1984_2 = 8969;
	public final static int PE_GT_NAD83_TO_NAD83_2011_1 = 8971;
	/**
	 * The CSRS constants from here to 9121 occupy the one continuous range 9105 through 9121.
	 * Adding a value inside that range would collide with an existing constant.
	 */
	public final static int PE_GT_ATS_1977_TO_NAD_1983_1 = 9105;
	public final static int PE_GT_ATS_1977_TO_NAD_1983_CSRS_V6_4 = 9106;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_5 = 9107;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_6 = 9108;
	public final static int PE_GT_NAD_1927_DEF_1976_TO_NAD_1983_CSRS_V3_1 = 9109;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_5 = 9110;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_9 = 9111;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V2_7 = 9112;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_8_CRD = 9113;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V3_9 = 9114;
	public final static int PE_GT_NAD_1927_TO_NAD_1983_CSRS_V4_10 = 9115;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V2_6 = 9116;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_7 = 9117;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V3_8_NVI = 9118;
	public final static int PE_GT_NAD_1983_TO_NAD_1983_CSRS_V4_9 = 9119;
	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V3_1 = 9120;
	public final static int PE_GT_NAD_1983_CSRS_V2_TO_NAD_1983_CSRS_V3_2 = 9121;
	public final static int PE_GT_MGI_1901_TO_KOSOVAREF01_1 = 9142;
	public final static int PE_GT_MGI_1901_TO_WGS_1984_14 = 9143;
	public final static int PE_GT_KOSOVAREF01_TO_WGS_1984_1 = 9144;
	public final static int PE_GT_HARN_TO_HARN_CORRECTED_NADCON5_3D_PRVI_1 = 9181;
	public final static int PE_GT_AGD_1966_TO_GDA2020_1 = 9185;
	public final static int PE_GT_ITRF2008_TO_IG05_12_INTERM_CRS = 9186;
	public final static int PE_GT_WGS_1984_TO_IG05_12_INTERM_CRS = 9189;
	/**
	 * This is the largest value in the class. A constant with a higher code belongs after this
	 * line.
	 */
	public final static int PE_GT_ED_1950_TO_ETRS_1989_15 = 9224;
}
