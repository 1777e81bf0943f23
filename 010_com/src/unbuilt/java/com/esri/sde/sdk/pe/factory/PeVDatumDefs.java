/*
 * Holds vertical datum codes as public static final int constants, with no methods and no fields
 * of any other kind. The constants fall in two comment-marked blocks: the GEOID block runs from
 * 1027 to 1443, and the HT block runs from 5100 to 5215 and then from 105100 to 105112. Within
 * each block the values rise strictly, so every value is unique, but many numbers in between are
 * skipped. Each is a compile-time constant, so code that reads one has the value copied in when it
 * is compiled, and changing a number here reaches those callers only after they are rebuilt.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Declared final, so no subclass can add or hide constants; callers name each value as
 * PeVDatumDefs.NAME, and because the type is plain int, nothing stops a caller from passing a
 * number that is not listed here.
 */
public final class PeVDatumDefs
{
	//PE_VERTD_GEOID_XX definations
	public static final int PE_VERTD_EGM2008_GEOID = 1027;
	/**
	 * The GEOID block has gaps from its start: 1027 and 1028 are followed by 1030, so walking 1027
	 * to 1443 step by step, or using the value minus 1027 as an array index, meets numbers that
	 * have no constant.
	 */
	public static final int PE_VERTD_FAO_1979 = 1028;
	public static final int PE_VERTD_N2000 = 1030;
	public static final int PE_VERTD_NZVD_2009 = 1039;
	public static final int PE_VERTD_DUNEDIN_BLUFF_1960 = 1040;
	public static final int PE_VERTD_INCHEON = 1049;
	public static final int PE_VERTD_TRIESTE = 1050;
	public static final int PE_VERTD_GENOA = 1051;
	public static final int PE_VERTD_SRI_LANKA_VERTICAL_DATUM = 1054;
	public static final int PE_VERTD_FAROE_ISLANDS_VR_2009 = 1059; /*FIVR2009*/
	/**
	 * A new constant belongs at its sorted position, here inside the gap from 1059 to 1079, so
	 * that the block keeps rising; being unique also lets every value serve as a switch case
	 * label, where a duplicate would fail to compile.
	 */
	public static final int PE_VERTD_FEH_VR_2010 = 1079;
	/**
	 * 1080, then 1082 through 1094: this run is consecutive except that 1081 is skipped, so
	 * testing a value against the range 1080 to 1094 would also admit 1081, which has no constant.
	 */
	public static final int PE_VERTD_LAT = 1080;
	public static final int PE_VERTD_HAT = 1082;
	public static final int PE_VERTD_LLWLT = 1083;
	public static final int PE_VERTD_HHWLT = 1084;
	public static final int PE_VERTD_ISLW = 1085;
	public static final int PE_VERTD_MLLWS = 1086;
	public static final int PE_VERTD_MLWS = 1087;
	public static final int PE_VERTD_MHWS = 1088;
	public static final int PE_VERTD_MLLW = 1089;
	public static final int PE_VERTD_MHHW = 1090;
	public static final int PE_VERTD_MLW = 1091;
	public static final int PE_VERTD_MHW = 1092;
	public static final int PE_VERTD_LW = 1093;
	public static final int PE_VERTD_HW = 1094;
	public static final int PE_VERTD_NORWAY_NORMAL_NULL_2000 = 1096; /*Norway Null NN2000*/
	public static final int PE_VERTD_GRAND_CAYMAN_VERTICAL_DATUM_1954 = 1097;
	public static final int PE_VERTD_LITTLE_CAYMAN_VERTICAL_DATUM_1961 = 1098;
	public static final int PE_VERTD_CAYMAN_BRAC_VERTICAL_DATUM_1961 = 1099;
	/**
	 * 1101 through 1110 is an unbroken run of ten values, with 1100 skipped just before it and
	 * 1111 to 1118 skipped after it.
	 */
	public static final int PE_VERTD_CAIS_DA_PONTINHA_FUNCHAL = 1101;
	public static final int PE_VERTD_CAIS_DA_VILA_PORTO_SANTO = 1102;
	public static final int PE_VERTD_CAIS_DAS_VELAS = 1103;
	public static final int PE_VERTD_HORTA = 1104;
	public static final int PE_VERTD_CAIS_DA_MADALENA = 1105;
	public static final int PE_VERTD_SANTA_CRUZ_DA_GRACIOSA = 1106;
	public static final int PE_VERTD_CAIS_DA_FIGUEIRINHA = 1107;
	public static final int PE_VERTD_SANTA_CRUZ_DAS_FLORES = 1108;
	public static final int PE_VERTD_CAIS_DA_VILA_DO_PORTO = 1109;
	public static final int PE_VERTD_PONTA_DELGADA = 1110;
	public static final int PE_VERTD_NORTHERN_MARIANAS_2003 = 1119; /*Northern Marianas Vertical Datum of 2003*/
	/**
	 * 1120 is skipped, then 1121 through 1127 run unbroken before 1128 is skipped as well.
	 */
	public static final int PE_VERTD_TUTUILA_1962 = 1121;
	public static final int PE_VERTD_GUAM_1963 = 1122;
	public static final int PE_VERTD_PUERTO_RICO_2002 = 1123;
	public static final int PE_VERTD_VIRGIN_ISLANDS_2009 = 1124;
	public static final int PE_VERTD_AMERICAN_SAMOA_2002 = 1125;
	public static final int PE_VERTD_GUAM_2004 = 1126;
	public static final int PE_VERTD_CANADIAN_GEODETIC_VERTICAL_DATUM_2013 = 1127;
	public static final int PE_VERTD_JAPANESE_STANDARD_LEVELLING_DATUM_1972 = 1129;
	public static final int PE_VERTD_JAPANESE_GEODETIC_DATUM_2000 = 1130; /*JPGD2000h*/
	public static final int PE_VERTD_JAPANESE_GEODETIC_DATUM_2011 = 1131;
	public static final int PE_VERTD_SINGAPORE_HEIGHT_DATUM = 1140; /*Singapore Height datum*/
	public static final int PE_VERTD_RAS_GHUMAYS = 1146;
	public static final int PE_VERTD_FAMAGUSTA_1960 = 1148;
	public static final int PE_VERTD_PNG08 = 1149;
	public static final int PE_VERTD_KUMUL_34 = 1150;
	public static final int PE_VERTD_KIUNGA = 1151;
	public static final int PE_VERTD_DHHN12 = 1161;
	public static final int PE_VERTD_LATVIA_2000 = 1162;
	public static final int PE_VERTD_NEWLYN_OFFSHORE = 1164;
	/**
	 * Spelling differs between related names, for example PE_VERTD_NZVD_2009 at 1039 and
	 * PE_VERTD_NZVD2016 here, or PE_VERTD_DHHN12 at 1161 and PE_VERTD_DHHN2016 at 1170, so any
	 * lookup by constant name must match each spelling exactly.
	 */
	public static final int PE_VERTD_NZVD2016 = 1169; /*NZVD2016*/
	public static final int PE_VERTD_DHHN2016 = 1170;
	public static final int PE_VERTD_PORT_MORESBY_1996 = 1171;
	public static final int PE_VERTD_PORT_MORESBY_2008 = 1172;
	public static final int PE_VERTD_JAMESTOWN_1971 = 1175;
	public static final int PE_VERTD_ST_HELENA_TRITAN_VERTD_2011 = 1176;
	public static final int PE_VERTD_ST_HELENA_VERTD_2015 = 1177;
	public static final int PE_VERTD_LANDSHAEDARKERFI_ISLANDS_2004 = 1190;
	public static final int PE_VERTD_GVR2000 = 1199; /*GVR2000*/
	public static final int PE_VERTD_GVR2016 = 1200;
	/**
	 * PE_VERTD_BALTIC_1957 at 1202 and PE_VERTD_BALTIC_1986 at 1296 sit in this block, while
	 * PE_VERTD_BALTIC_SEA, PE_VERTD_BALTIC_1982 and PE_VERTD_BALTIC_1980 sit in the HT block at
	 * 5105, 5184 and 5185; a similar name says nothing about a constant's block or number.
	 */
	public static final int PE_VERTD_BALTIC_1957 = 1202;
	public static final int PE_VERTD_EPSG_EXAMPLE_WELLBORE_VERTICAL_DATUM = 1205; /*EPSG Example Wellbore vertical datum*/
	public static final int PE_VERTD_MACAO_HT_DATUM = 1210;
	/**
	 * PE_VERTD_HELSINKI_1943 at 1213 is separate from PE_VERTD_HELSINKI_1960 at 5116 in the HT
	 * block; each name maps to exactly one value.
	 */
	public static final int PE_VERTD_HELSINKI_1943 = 1213;
	public static final int PE_VERTD_SVS2010 = 1215; /*SVS2010*/
	public static final int PE_VERTD_SERBIAN_VRS_2012 = 1216;
	public static final int PE_VERTD_MOMRA_VERT_GEODETIC_CONTROL = 1219;
	public static final int PE_VERTD_TAIWAN_VERTICAL_DATUM_2001 = 1224;
	public static final int PE_VERTD_DACR52 = 1226;
	/**
	 * PE_VERTD_IGN_2008_LD at 1250 and PE_VERTD_IGN_1992_LD at 5212 share a suffix but lie in
	 * different blocks.
	 */
	public static final int PE_VERTD_IGN_2008_LD = 1250;
	/**
	 * PE_VERTD_NGNC_2008 at 1255 is distinct from PE_VERTD_NGNC at 5151; choosing the name without
	 * the year gives the HT-block value.
	 */
	public static final int PE_VERTD_NGNC_2008 = 1255;
	public static final int PE_VERTD_CGVD2013_CGG2013A = 1256;
	public static final int PE_VERTD_SRVN2016 = 1260; /*SRVN2016*/
	public static final int PE_VERTD_EVRF2000_AUSTRIA = 1261;
	public static final int PE_VERTD_SA_LLD = 1262;
	public static final int PE_VERTD_HS2_VERTICAL_REFERENCE_FRAME = 1265;
	public static final int PE_VERTD_WIENER_NULL = 1267;
	public static final int PE_VERTD_KSA_VRF_JEDDAH_2014 = 1269;
	public static final int PE_VERTD_MEAN_SEA_LEVEL_NETHERLANDS = 1270;
	/**
	 * 1274 through 1285 run unbroken for twelve values, then 1286 is skipped before 1287.
	 */
	public static final int PE_VERTD_EUROPEAN_VRF_2019 = 1274;
	public static final int PE_VERTD_MALLORCA = 1275;
	public static final int PE_VERTD_MENORCA = 1276;
	public static final int PE_VERTD_IBIZA = 1277;
	public static final int PE_VERTD_LANZAROTE = 1278;
	public static final int PE_VERTD_FUERTEVENTURA = 1279;
	public static final int PE_VERTD_GRAN_CANARIA = 1280;
	public static final int PE_VERTD_TENERIFE = 1281;
	public static final int PE_VERTD_LA_GOMERA = 1282;
	public static final int PE_VERTD_LA_PALMA = 1283;
	public static final int PE_VERTD_EL_HIERRO = 1284;
	public static final int PE_VERTD_CEUTA_2 = 1285;
	public static final int PE_VERTD_EUROPEAN_VRF_2019_M_TIDE = 1287;
	public static final int PE_VERTD_BRITISH_ISLES_HEIGHT_ENSEMBLE = 1288;
	public static final int PE_VERTD_LOWEST_ASTRONOMICAL_TIDE_NETHERLANDS = 1290;
	public static final int PE_VERTD_AUSTRALIAN_VERTICAL_WORKING_SURFACE = 1292;
	public static final int PE_VERTD_INDONESIAN_GEOID_2020 = 1294;
	public static final int PE_VERTD_BALTIC_1986 = 1296;
	/**
	 * PE_VERTD_EUROPEAN_VRF_2007_PL at 1297 differs from PE_VERTD_EUROPEAN_VRF_2007 at 5215 only
	 * by the suffix, and both differ from PE_VERTD_EUROPEAN_VRF_2019 at 1274.
	 */
	public static final int PE_VERTD_EUROPEAN_VRF_2007_PL = 1297;
	public static final int PE_VERTD_ESTONIAN_HEIGHT_SYSTEM_2000 = 1298;
	public static final int PE_VERTD_LAS07 = 1299;
	public static final int PE_VERTD_BULGARIA_2005 = 1300;
	public static final int PE_VERTD_NORWEGIAN_CHART_DATUM = 1301;
	public static final int PE_VERTD_LOCAL_TIDAL_DATUM_AT_PAGO_PAGO_2020 = 1302;
	public static final int PE_VERTD_NATIONAL_VERTICAL_DATUM_1992 = 1303;
	public static final int PE_VERTD_CATANIA_1965 = 1306;
	public static final int PE_VERTD_CAGLIARI_1956 = 1307;
	public static final int PE_VERTD_GNTRANS = 1316;
	public static final int PE_VERTD_GNTRANS2016 = 1318;
	public static final int PE_VERTD_SVALBARD_VERTICAL_DATUM_2006 = 1323;
	/**
	 * These two names differ only in the epoch suffix, 2002 or 1997, and their values 1325 and
	 * 1326 are adjacent, so swapping one for the other compiles without any error.
	 */
	public static final int PE_VERTD_CANADIAN_GEODETIC_VERTICAL_DATUM_OF_2013_CGG2013A_EPOCH_2002 = 1325;
	public static final int PE_VERTD_CANADIAN_GEODETIC_VERTICAL_DATUM_OF_2013_CGG2013A_EPOCH_1997 = 1326;
	public static final int PE_VERTD_INDONESIAN_GEOID_2020_VERSION_2 = 1328;
	public static final int PE_VERTD_MEAN_SEA_LEVEL_UK_IRELAND_VORF08 = 1330;
	public static final int PE_VERTD_CHART_DATUM_UK_IRELAND_VORF08 = 1331;
	public static final int PE_VERTD_NIVELLEMENT_GENERAL_DE_L_ALGERIE_2022 = 1354;
	public static final int PE_VERTD_CHART_DATUM_PORTUGAL = 1361;
	public static final int PE_VERTD_FORMENTERA = 1362;
	public static final int PE_VERTD_ALBORAN = 1363;
	public static final int PE_VERTD_MELILLA = 1364;
	/**
	 * 1368 through 1378 is an unbroken run of eleven; the four
	 * PE_VERTD_DANSK_VERTIKAL_REFERENCE_1990 names differ only in suffix, and
	 * PE_VERTD_DANSK_VERT_REF_1990 in the HT block is another value, 5206.
	 */
	public static final int PE_VERTD_DANSK_VERTIKAL_REFERENCE_1990_2002 = 1368;
	public static final int PE_VERTD_DANSK_VERTIKAL_REFERENCE_1990_2013 = 1369;
	public static final int PE_VERTD_DANSK_VERTIKAL_REFERENCE_1990_2023 = 1370;
	public static final int PE_VERTD_DANSK_VERTIKAL_REFERENCE_1990_ENSEMBLE = 1371;
	public static final int PE_VERTD_DENMARK_MEAN_SEA_LEVEL_2022 = 1372;
	public static final int PE_VERTD_DENMARK_LOWEST_ASTRONOMICAL_TIDE_2022 = 1373;
	public static final int PE_VERTD_DENMARK_MEAN_SEA_LEVEL_2023 = 1374;
	public static final int PE_VERTD_DENMARK_LOWEST_ASTRONOMICAL_TIDE_2023 = 1375;
	public static final int PE_VERTD_DENMARK_MEAN_SEA_LEVEL = 1376;
	public static final int PE_VERTD_DENMARK_LOWEST_ASTRONOMICAL_TIDE = 1377;
	public static final int PE_VERTD_GREENLAND_LOCAL_MEAN_SEA_LEVEL_2022 = 1378;
	public static final int PE_VERTD_SABA_VERTICAL_DATUM = 1381;
	/**
	 * PE_VERTD_CANADIAN_GEODETIC_VERTICAL_DATUM_OF_1928_HTV2 at 1384 is separate from
	 * PE_VERTD_CGVD_1928 at 5114.
	 */
	public static final int PE_VERTD_CANADIAN_GEODETIC_VERTICAL_DATUM_OF_1928_HTV2 = 1384;
	public static final int PE_VERTD_GREENLAND_MEAN_SEA_LEVEL_2023 = 1387;
	public static final int PE_VERTD_GREENLAND_LOWEST_ASTRONOMIC_TIDE_2023 = 1388;
	public static final int PE_VERTD_BALTIC_SEA_CHART_DATUM_2000 = 1390;
	public static final int PE_VERTD_SINT_EUSTATIUS_VERTICAL_DATUM = 1395;
	public static final int PE_VERTD_BONAIRE_VERTICAL_DATUM = 1398;
	public static final int PE_VERTD_ASSE_VERTICAL_DATUM_2025 = 1415;
	public static final int PE_VERTD_DERIVED_CALIFORNIA_ORTHOMETRIC_HEIGHTS_OF_1988_EPOCH_2025 = 1416;
	public static final int PE_VERTD_LONDON_SURVEY_GRID_HEIGHT_DATUM = 1423;
	public static final int PE_VERTD_SVALBARD_VERTICAL_DATUM_2024 = 1424;
	/**
	 * 1443 is the largest value in the GEOID block and lies below 5100, the smallest HT value, so
	 * a value's size alone shows which block it is listed under.
	 */
	public static final int PE_VERTD_IGN_2023_MAYOTTE = 1443;

	//PE_VERTD_HT_XX definations
	public static final int PE_VERTD_MSL = 5100;
	/**
	 * The HT block opens at 5100 and skips 5107 and 5108 after 5106; from 5109 the four-digit
	 * values are consecutive through 5215 without a gap.
	 */
	public static final int PE_VERTD_OD_NEWLYN = 5101;
	public static final int PE_VERTD_NGVD_1929 = 5102;
	public static final int PE_VERTD_NAVD_1988 = 5103;
	public static final int PE_VERTD_YELLOW_SEA_1956 = 5104;
	public static final int PE_VERTD_BALTIC_SEA = 5105;
	public static final int PE_VERTD_CASPIAN_SEA = 5106;
	public static final int PE_VERTD_NAP = 5109;
	public static final int PE_VERTD_OOSTENDE = 5110;
	public static final int PE_VERTD_AHD = 5111;
	public static final int PE_VERTD_AHD_TASMANIA = 5112;
	public static final int PE_VERTD_SEA_LEVEL = 5113;
	public static final int PE_VERTD_CGVD_1928 = 5114;
	public static final int PE_VERTD_PIRAEUS_HARBOUR_1986 = 5115;
	public static final int PE_VERTD_HELSINKI_1960 = 5116;
	public static final int PE_VERTD_RH70 = 5117;
	public static final int PE_VERTD_NGF_LALLEMAND = 5118;
	public static final int PE_VERTD_NGF_IGN69 = 5119;
	public static final int PE_VERTD_NGF_IGN78 = 5120;
	public static final int PE_VERTD_MAPUTO = 5121;
	public static final int PE_VERTD_JAPAN_STD_LEVEL_DATUM_1969 = 5122;
	public static final int PE_VERTD_PDO_HEIGHT_DATUM_1993 = 5123;
	public static final int PE_VERTD_FAHUD_HEIGHT_DATUM = 5124;
	public static final int PE_VERTD_HA_TIEN_1960 = 5125;
	public static final int PE_VERTD_HON_DAU_1992 = 5126;
	public static final int PE_VERTD_LN_1902 = 5127;
	public static final int PE_VERTD_LHN95 = 5128;
	public static final int PE_VERTD_EVRF_2000 = 5129;
	public static final int PE_VERTD_MALIN_HEAD = 5130;
	public static final int PE_VERTD_BELFAST = 5131;
	public static final int PE_VERTD_DANSK_NORMAL_NUL = 5132;
	public static final int PE_VERTD_AIOC_1995 = 5133;
	public static final int PE_VERTD_BLACK_SEA = 5134;
	public static final int PE_VERTD_HONG_KONG_PRINCIPAL_DATUM = 5135;
	public static final int PE_VERTD_HONG_KONG_CHART_DATUM = 5136;
	public static final int PE_VERTD_YELLOW_SEA_1985 = 5137;
	public static final int PE_VERTD_OD_NEWLYN_ORKNEY_ISLES = 5138;
	public static final int PE_VERTD_FAIR_ISLE = 5139;
	public static final int PE_VERTD_LERWICK = 5140;
	public static final int PE_VERTD_FOULA = 5141;
	public static final int PE_VERTD_SULE_SKERRY = 5142;
	public static final int PE_VERTD_NORTH_RONA = 5143;
	public static final int PE_VERTD_STORNOWAY = 5144;
	public static final int PE_VERTD_ST_KILDA = 5145;
	public static final int PE_VERTD_FLANNAN_ISLES = 5146;
	public static final int PE_VERTD_ST_MARYS = 5147;
	public static final int PE_VERTD_DOUGLAS = 5148;
	public static final int PE_VERTD_FAO = 5149;
	public static final int PE_VERTD_BANDAR_ABBAS = 5150;
	public static final int PE_VERTD_NGNC = 5151;
	public static final int PE_VERTD_POOLBEG = 5152;
	public static final int PE_VERTD_NGG_1977 = 5153;
	public static final int PE_VERTD_IGN_1987 = 5154;
	public static final int PE_VERTD_IGN_1988 = 5155;
	public static final int PE_VERTD_IGN_1989 = 5156;
	public static final int PE_VERTD_AUCKLAND = 5157;
	public static final int PE_VERTD_BLUFF = 5158;
	public static final int PE_VERTD_DUNEDIN = 5159;
	public static final int PE_VERTD_GISBORNE = 5160;
	public static final int PE_VERTD_LYTTELTON = 5161;
	public static final int PE_VERTD_MOTURIKI = 5162;
	public static final int PE_VERTD_NAPIER = 5163;
	public static final int PE_VERTD_NELSON = 5164;
	public static final int PE_VERTD_ONE_TREE_POINT = 5165;
	public static final int PE_VERTD_TARARU = 5166;
	public static final int PE_VERTD_TARANAKI = 5167;
	public static final int PE_VERTD_WELLINGTON = 5168;
	public static final int PE_VERTD_CHATHAM_ISLAND = 5169;
	public static final int PE_VERTD_STEWART_ISLAND = 5170;
	/**
	 * PE_VERTD_EGM96_GEOID at 5171 and PE_VERTD_EGM84_GEOID at 5203 are listed in the HT block,
	 * while PE_VERTD_EGM2008_GEOID at 1027 is in the GEOID block, so the word GEOID in a name does
	 * not decide the block.
	 */
	public static final int PE_VERTD_EGM96_GEOID = 5171;
	public static final int PE_VERTD_NG_L = 5172;
	public static final int PE_VERTD_ANTALYA = 5173;
	public static final int PE_VERTD_NN54 = 5174;
	public static final int PE_VERTD_DURRES = 5175;
	public static final int PE_VERTD_GHA = 5176;
	public static final int PE_VERTD_SVS2000 = 5177;
	public static final int PE_VERTD_CASCAIS = 5178;
	public static final int PE_VERTD_CONSTANTA = 5179;
	public static final int PE_VERTD_ALICANTE = 5180;
	/**
	 * PE_VERTD_DHHN92 at 5181 comes before PE_VERTD_DHHN85 at 5182, so values follow the listing
	 * order, not the year in the name.
	 */
	public static final int PE_VERTD_DHHN92 = 5181;
	public static final int PE_VERTD_DHHN85 = 5182;
	public static final int PE_VERTD_SNN76 = 5183;
	public static final int PE_VERTD_BALTIC_1982 = 5184;
	public static final int PE_VERTD_BALTIC_1980 = 5185;
	public static final int PE_VERTD_KUWAIT_PWD = 5186;
	public static final int PE_VERTD_KOC_WELL_DATUM = 5187;
	public static final int PE_VERTD_KOC_CONSTRUCTION_DATUM = 5188;
	public static final int PE_VERTD_NGC_1948 = 5189;
	public static final int PE_VERTD_DANGER_1950 = 5190;
	public static final int PE_VERTD_MAYOTTE_1950 = 5191;
	public static final int PE_VERTD_MARTINIQUE_1955 = 5192;
	public static final int PE_VERTD_GUADELOUPE_1951 = 5193;
	public static final int PE_VERTD_LAGOS_1955 = 5194;
	public static final int PE_VERTD_NGPF = 5195;
	public static final int PE_VERTD_IGN_1966 = 5196;
	public static final int PE_VERTD_MOOREA_SAU_1981 = 5197;
	public static final int PE_VERTD_RAIATEA_SAU_2001 = 5198;
	public static final int PE_VERTD_MAUPITI_SAU_2001 = 5199;
	public static final int PE_VERTD_HUAHINE_SAU_2001 = 5200;
	public static final int PE_VERTD_TAHAA_SAU_2001 = 5201;
	public static final int PE_VERTD_BORA_BORA_SAU_2001 = 5202;
	public static final int PE_VERTD_EGM84_GEOID = 5203;
	public static final int PE_VERTD_IGLD_1955 = 5204;
	public static final int PE_VERTD_IGLD_1985 = 5205;
	public static final int PE_VERTD_DANSK_VERT_REF_1990 = 5206;
	public static final int PE_VERTD_CROATIAN_VRS_1971 = 5207;
	public static final int PE_VERTD_RH2000 = 5208;
	public static final int PE_VERTD_RH1900 = 5209;
	public static final int PE_VERTD_IGN_1988_LS = 5210;
	public static final int PE_VERTD_IGN_1988_MG = 5211;
	public static final int PE_VERTD_IGN_1992_LD = 5212;
	public static final int PE_VERTD_IGN_1988_SB = 5213;
	public static final int PE_VERTD_IGN_1988_SM = 5214;
	/**
	 * 5215 ends the four-digit run and the next value jumps to 105100, so the HT block holds two
	 * separate ranges and a check such as value below 10000 would leave out the six-digit entries.
	 */
	public static final int PE_VERTD_EUROPEAN_VRF_2007 = 5215;
	/**
	 * PE_VERTD_WGS_1984_GEOID is listed in the HT block with the six-digit value 105100, not among
	 * the GEOID values.
	 */
	public static final int PE_VERTD_WGS_1984_GEOID = 105100;
	/**
	 * The six-digit range also has gaps: 105101, 105102, 105104 and 105109 have no constant.
	 */
	public static final int PE_VERTD_REDNAP = 105103;
	public static final int PE_VERTD_MEAN_SEA_LEVEL_HAWAII = 105105;
	public static final int PE_VERTD_QATARI_VERTICAL_DATUM = 105106;
	public static final int PE_VERTD_HELLENIC_VERTICAL_DATUM = 105107;
	public static final int PE_VERTD_JAPANESE_GEODETIC_DATUM_2024 = 105108; // JGD2024-X, JGD2024-Y, JGD2024-Z
	/**
	 * These three codes differ only by the unit suffix M, USFT or FT and take the consecutive
	 * values 105110, 105111 and 105112, so computing one as 105110 plus an offset works only while
	 * they stay adjacent and in this order.
	 */
	public static final int PE_VERTD_UNKNOWN_HT_SYSTEM_M = 105110;
	public static final int PE_VERTD_UNKNOWN_HT_SYSTEM_USFT = 105111;
	/**
	 * 105112 is the largest value in the class, so a value above it matches no constant here.
	 */
	public static final int PE_VERTD_UNKNOWN_HT_SYSTEM_FT = 105112;


}
