package com.esri.sde.sdk.pe.factory;

/**
 * defines the Coordinate System Datum Definitions.
 */
public final class PeDatumDefs 
{
	/**
	 * Hungarian Datum 1909.
	 */
	public static final int PE_D_HUNGARIAN_DATUM_1909 = 1024;

	/**
	 * Taiwan 1967.
	 */
	public static final int PE_D_TWD_1967 = 1025;
	

	/**
	 * Taiwan 1997.
	 */
	public static final int PE_D_TWD_1997 = 1026;
	
	
	/**
	 * Iraqi Geospatial Reference System.
	 */
	public static final int PE_D_IRAQI_GEOSPATIAL_REFERENCE_SYSTEM = 1029;
	
	
	/**
	 * MGI 1901.
	 */
	public static final int PE_D_MGI_1901 = 1031;
	

	/**
	 * MOLDREF99 (Moldova).
	 */
	public static final int PE_D_MOLDREF99 = 1032;

	
	/**
	 * Réseau Géodésique de la RDC 2005.
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_DE_LA_RDC_2005 = 1033;
	
	
	/**
	 * Serbian reference network 1998.
	 */
	public static final int PE_D_SERBIAN_REFERENCE_NETWORK_1998 = 1034;

	
	/**
	 * Red Geodesica de Canarias 1995.
	 */
	public static final int PE_D_RED_GEODESICA_DE_CANARIAS_1995 = 1035;

	
	/**
	 * Réseau Géodésique de Mayotte 2004.
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_DE_MAYOTTE_2004 = 1036;
	
	
	/**
	 * Cadastre 1997.
	 */
	public static final int PE_D_CADASTRE_1997 = 1037;
	
	
	/**
	 * Réseau Géodésique de St-Pierre-Miquelon 2006.
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_DE_ST_PIERRE_MIQUELON_2006 = 1038;

		
	/**
	 * PTRA08.
	 */
	public static final int PE_D_PTRA08 = 1041;

	
	/**
	 * Mexican Datum of 1993.
	 */
	public static final int PE_D_MEXICAN_DATUM_1993 = 1042;

	
	/**
	 * China 2000.
	 */
	public static final int PE_D_CHINA_2000 = 1043;
	
	
	/**
	 * Sao Tome.
	 */
	public static final int PE_D_SAO_TOME = 1044;
	
	
	/**
	 * New Beijing.
	 */
	public static final int PE_D_NEW_BEIJING = 1045;
	
	
	/**
	 * Principe.
	 */
	public static final int PE_D_PRINCIPE = 1046;
	
	
	/**
	 * RRAF 1991.
	 */
	public static final int PE_D_RRAF_1991 = 1047;
	
	
	/**
	 * Tokyo 1892.
	 */
	public static final int PE_D_TOKYO_1892 = 1048;
	
	
	/**
	 * S-JTSK/05.
	 */
	public static final int PE_D_S_JTSK_05 = 1052;

	
	/**
	 * Sri Lanka Datum 1999.
	 */
	public static final int PE_D_SRI_LANKA_DATUM_1999 = 1053;
	
	
	/**
	 * S-JTSK/05 (Ferro).
	 */
	public static final int PE_D_S_JTSK_05_FERRO = 1055;

		
	/**
	 * GDBD2009.
	 */
	public static final int PE_D_GDBD2009 = 1056;	


	/**
	 * Turkish National Reference Frame.
	 */
	public static final int PE_D_TURKISH_NRF = 1057;
	
	
	/**
	 * Bhutan National Geodetic Datum.
	 */
	public static final int PE_D_BHUTAN_NATIONAL_GEODETIC_DATUM = 1058;
	
	/** 
	 *Islands Network 2004.
	 */
	public static final int PE_D_ISLANDS_NETWORK_2004 = 1060;
	
	/**
	 * ITRF 2008.
	 */
	public static final int PE_D_ITRF_2008 = 1061;
	
	
	/**
	 * POSGAR 2007.
	 **/
	public static final int PE_D_POSGAR_2007 = 1062;
	
	
	/**
	 * Marco Geodesico Nacional.
	 */
	public static final int PE_D_MARCO_GEODESICO_NACIONAL = 1063;
	
	
	/**
	 * SIRGAS-Chile.
	 */
	public static final int PE_D_SIRGAS_CHILE = 1064;

	/**
	 * Costa Rica 2005.
	 */
	public static final int PE_D_COSTA_RICA_2005 = 1065;
	
	
	/**
	 * SGN.
	 */
	public static final int PE_D_SGNP_MARCARIO_SOLIS = 1066;
	
	
	/**
	 * PERU96.
	 */
	public static final int PE_D_PERU96 = 1067;
	
	
	/**
	 * SIRGAS ROU98.
	 */
	public static final int PE_D_SIRGAS_ROU98 = 1068;
	
	/**
	 * SIRGAS ES/07-8.
	 */
	public static final int PE_D_SIRGAS_ES2007_8 = 1069;
	
	/**
	 * Ocotepeque 1935.
	 */
	public static final int PE_D_OCOTEPEQUE_1935 = 1070;
	
	/**
	 * Sibun Gorge 1922.
	 */
	public static final int PE_D_SIBUN_GORGE_1922 = 1071;
	
	/**
	 * Panama-Colon 1911.
	 */
	public static final int PE_D_PANAMA_COLON_1911 = 1072;
	
	/**
	 * Réseau Géodésique des Antilles Françaises (RGAF09).
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_DES_ANTILLES_FRANCAISES_2009= 1073;
	
	/**
	 * Corrego Alegre 1961.
	 */
	public static final int PE_D_CORREGO_ALEGRE_1961= 1074;
	
	/**
	 * SAD69 (96).
	 */
	public static final int PE_D_SAD_1969_96= 1075;
	
	/**
	 * Papua New Guinea Geodetic Datum 1994.
	 */
	public static final int PE_D_PAPUA_NEW_GUINEA_GEODETIC_DATUM_1994 = 1076;
	
	/**
	 * Ukraine 2000.
	 */
	public static final int PE_D_UKRAINE_2000 = 1077;
	
	/**
	 * Fehmarnbelt 2010.
	 */
	public static final int PE_D_FEHMARNBELT_2010= 1078;
	
			
	/**
	 * DB_REF.
	 */
	public static final int PE_D_DB_REF = 1081;
	
	
	/**
	 * Tonga 2005
	 */
	public static final int PE_D_TONGA_2005 = 1095;
	
	
	/**
	 * Cayman Islands Geodetic Datum 2011.
	 */
	public static final int PE_D_CAYMAN_ISLANDS_GEODETIC_DATUM_2011= 1100;
	
	
	/**
	 * Nepal Nagarkot.
	 */
	public static final int PE_D_NEPAL_NAGARKOT = 1111;
	
	
	/**
	 * Cyprus GRS 1993.
	 */
	public static final int PE_D_CYPRUS_GRS_1993 = 1112;
	
	
	/**
	 * RGTAAF07.
	 */
	public static final int PE_D_RGTAAF07 = 1113;
	
	
	/**
	 * Israeli Geodetic Datum 2005.
	 */
	public static final int PE_D_ISRAELI_GEODETIC_DATUM_2005 = 1114;
	
	
	/**
	 * Israeli Geodetic Datum 2005 (2012).
	 */
	public static final int PE_D_ISRAELI_GEODETIC_DATUM_2005_2012 = 1115;
	
	
	/**
	 * NAD 1983 (2011).
	 */
	public static final int PE_D_NAD_1983_2011 = 1116;
	

	/**
	 * NAD 1983 (PA11).
	 */
	public static final int PE_D_NAD_1983_PA11 = 1117;


	/**
	 * NAD 1983 (MA11).
	 */
	public static final int PE_D_NAD_1983_MA11 = 1118;
	
	
	/**
	 * Mexico ITRF2008.
	 */
	public static final int PE_D_MEXICO_ITRF2008 = 1120;
	
	
	/**
	 * JGD 2011.
	 */
	public static final int PE_D_JGD_2011 = 1128;
	
		
	/**
	 * Rete Dinamica Nazionale 2008.
	 */
	public static final int PE_D_RETE_DINAMICA_NAZIONALE_2008 = 1132;
	
	
	/**
	 * NAD 1983 (CORS96).
	 */
	public static final int PE_D_NAD_1983_CORS96	 = 1133;
	
	/**
	 * Aden 1925.
	 */
	public static final int PE_D_ADEN_1925 = 1135;
	
	/**
	 * Bioko.
	 */
	public static final int PE_D_BIOKO = 1136;
	
	/**
	 * Bekaa Valley 1920.
	 */
	public static final int PE_D_BEKAA_VALLEY_1920 = 1137;
	
	
	/**
	 * South East Island 1943.
	 */
	public static final int PE_D_SOUTH_EAST_ISLAND_1943 = 1138;
	
			
	/**
	 * Gambia.
	 */
	public static final int PE_D_GAMBIA = 1139;
	
	
	/**
	 * IGS08.
	 */
	public static final int PE_D_IGS08 = 1141;

	/**
	 * IG05 (intermediate datum).
	 */
	public static final int PE_D_IG05_INTERM_DATUM = 1142;

	/**
	 * IG05/12 (intermediate datum).
	 */
	public static final int PE_D_IG05_12_INTERM_DATUM = 1144;

	/**
	 * OMAN 2014.
	 */
	static public final int PE_D_OMAN_2014 = 1147;

	/**
	 * WGS_1984_G730.
	 */
	static public final int PE_D_WGS_1984_G730 = 1152;

	/**
	 * WGS_1984_G873.
	 */
	static public final int PE_D_WGS_1984_G873 = 1153;

	/**
	 * WGS_1984_G1150.
	 */
	static public final int PE_D_WGS_1984_G1150 = 1154;

	/**
	 * WGS_1984_G1674.
	 */
	static public final int PE_D_WGS_1984_G1674 = 1155;

	/**
	 * WGS_1984_G1762.
	 */
	static public final int PE_D_WGS_1984_G1762 = 1156;

	/**
	 * PZ-1990 (02).
	 */
	static public final int PE_D_PZ_1990_02 = 1157;

	/**
	 * PZ-1990 (02/11).
	 */
	static public final int PE_D_PZ_1990_11 = 1158;

	/**
	 * GSK-2011.
	 */
	static public final int PE_D_GSK_2011 = 1159;

	/**
	 * KYRG06.
	 */
	static public final int PE_D_KYRG_06 = 1160;

	/**
	 * ITRF2014.
	 */
	static public final int PE_D_ITRF2014 = 1165;

	/**
	 * WGS 1984 Transit.
	 */
	static public final int PE_D_WGS_1984_TRANSIT = 1166;

	/**
	 * Bulgaria 2005.
	 */
	static public final int PE_D_BULGARIA_2005 = 1167;

	/**
	 * GDA2020.
	 */
	static public final int PE_D_GDA2020 = 1168;

	/**
	 * St Helena Tritan.
	 */
	static public final int PE_D_ST_HELENA_TRITAN = 1173;

	/**
	 * St Helena Geodetic Datum 2015.
	 */
	static public final int PE_D_ST_HELENA_GEODETIC_DATUM_2015 = 1174;
	
	/**
	 * From here through the Bhutan 2023 entry the codes have no Javadoc. Each is a compile-time
	 * constant, so the compiler copies the number into every class that reads it, and a changed
	 * value reaches only classes rebuilt against this file. Nothing here enforces order or
	 * uniqueness. Even so, the whole class runs in ascending order with each value used once, so
	 * check a new code against every section before adding it.
	 */
	static public final int PE_D_ETRF_1989 = 1178;
	
	/**
	 * ETRF 1990. The nine ETRF codes for 1989 to 2000 fill 1178 to 1186 without a gap (1186 - 1178
	 * + 1 = 9).
	 */
	static public final int PE_D_ETRF_1990 = 1179;
	
	/**
	 * ETRF 1991. For every year from 1989 through 2000, the ITRF code is exactly 5470 above the
	 * ETRF code, e.g. 6650 - 1180 = 5470 here.
	 */
	static public final int PE_D_ETRF_1991 = 1180;
	
	/**
	 * ETRF 1992. The 5470 offset holds only for the 1989 to 2000 run. ETRF 2005 is 1204 against
	 * ITRF 2005 at 6896, a gap of 5692, and ETRF 2014 at 1206 lies above ITRF2014 at 1165. Never
	 * derive one family's code from the other's.
	 */
	static public final int PE_D_ETRF_1992 = 1181;
	
	/**
	 * ETRF 1993; ITRF 1993 is 6652, following the same 5470 offset.
	 */
	static public final int PE_D_ETRF_1993 = 1182;
	
	/**
	 * ETRF 1994. ITRF 1994 at 6653 is likewise followed directly by 1996, with no 1995 in either
	 * family.
	 */
	static public final int PE_D_ETRF_1994 = 1183;
	
	/**
	 * ETRF 1996. No 1995 entry exists, so it takes 1184 directly after 1994 at 1183. The ITRF
	 * codes skip 1995 the same way.
	 */
	static public final int PE_D_ETRF_1996 = 1184;
	
	/**
	 * ETRF 1997, the last code before the run moves to 2000 at 1186. There is no 1998 or 1999
	 * entry.
	 */
	static public final int PE_D_ETRF_1997 = 1185;
	
	/**
	 * ETRF 2000, the last of the unbroken run. ETRF2000_POLAND is a separate code at 1305. The
	 * later ETRF codes are 1204 (2005), 1206 (2014) and 1382, which uses the spelled-out European
	 * Terrestrial Reference Frame 2020 name.
	 */
	static public final int PE_D_ETRF_2000 = 1186;
	
	/**
	 * Islands Net 2016. The related constants are PE_D_ISLANDS_NETWORK_2004 at 1060 and
	 * PE_D_ISLANDS_NETWORK_1993 at 6659. Their names extend this one, so a search on ISLANDS_NET
	 * finds all three.
	 */
	static public final int PE_D_ISLANDS_NET_2016 = 1187;
	
	/**
	 * Gusterberg with the Ferro meridian. Ferro-based codes are not kept to the 68xx prime
	 * meridian section. This one and St Stephen sit at 1188 and 1189, and S-JTSK/05 Ferro is 1055.
	 * Only the Militar-Geographische Institut Ferro (6805) and the Unified Trigonometrical
	 * Cadastral Network Ferro (6818) codes fall in that section. A code's range therefore does not
	 * tell whether a non-Greenwich meridian applies.
	 */
	static public final int PE_D_GUSTERBERG_FERRO = 1188;
	
	/**
	 * St Stephen with the Ferro meridian. It is the last code before IGS14 at 1191, and 1190 is
	 * not used anywhere in this class.
	 */
	static public final int PE_D_ST_STEPHEN_FERRO = 1189;
	
	
	/**
	 * IGS14. The IGS and IGB codes do not follow their years. IGS08 is 1141 and IGS14 is 1191. The
	 * older IGS97 through IGB08 come later at 1244 to 1248, IGB14 is 1272, IGS20 is 1333 and IGB20
	 * is 1400. Compare these by name, never by numeric order.
	 */
	static public final int PE_D_IGS14 = 1191;
	
	
	/**
	 * NAD 1983 CSRS96. The seven CSRS realizations from CSRS96 to V7 take the consecutive codes
	 * 1192 to 1198. That makes V(n) = 1191 + n for n from 2 to 7, e.g. V2 = 1193 and V7 = 1198.
	 * The formula stops there: V8 is 1365 under the longer
	 * PE_D_NORTH_AMERICAN_DATUM_OF_1983_CSRS_V8 name, plain NAD 1983 CSRS is 6140, and CSRS epoch
	 * 2017 5 NAD83 is 106012.
	 */
	public static final int PE_D_NAD_1983_CSRS96 = 1192;
	/**
	 * CSRS V2, one above CSRS96 at 1192. The run has no V1 name.
	 */
	public static final int PE_D_NAD_1983_CSRS_V2 = 1193;
	/**
	 * CSRS V3 = 1191 + 3.
	 */
	public static final int PE_D_NAD_1983_CSRS_V3 = 1194;
	/**
	 * CSRS V4 = 1191 + 4.
	 */
	public static final int PE_D_NAD_1983_CSRS_V4 = 1195;
	/**
	 * CSRS V5 = 1191 + 5.
	 */
	public static final int PE_D_NAD_1983_CSRS_V5 = 1196;
	/**
	 * CSRS V6 = 1191 + 6.
	 */
	public static final int PE_D_NAD_1983_CSRS_V6 = 1197;
	/**
	 * CSRS V7, the top of the consecutive run at 1191 + 7. The next CSRS code, V8, is 1365.
	 */
	public static final int PE_D_NAD_1983_CSRS_V7 = 1198;
	

	/**
	 * S-JTSK/JTSK03. The other S-JTSK codes are spread out: S-JTSK at 6156, S-JTSK/05 at 1052 and
	 * S-JTSK/05 Ferro at 1055.
	 */
	static public final int PE_D_S_JTSK_JTSK03 = 1201;

	/**
	 * ETRF 2005, 18 above ETRF 2000 at 1186. ITRF 2005 is 6896, so the 5470 offset does not apply
	 * here.
	 */
	static public final int PE_D_ETRF_2005 = 1204;
	
	/**
	 * ETRF 2014. It is higher than ITRF2014 at 1165. This class has no ETRF 2008 code, although
	 * ITRF 2008 is 1061.
	 */
	static public final int PE_D_ETRF_2014 = 1206;
	
	/**
	 * Macao 1920. It and Macao 2008 take the neighbouring codes 1207 and 1208.
	 */
	static public final int PE_D_MACAO_1920 = 1207;
	static public final int PE_D_MACAO_2008 = 1208;
	
	/**
	 * HK Geodetic. The other Hong Kong codes spell the name out: 1980 is 6611, 1963 is 6738 and
	 * 1963 67 is 6739. A search for HK alone misses them.
	 */
	static public final int PE_D_HK_GEODETIC = 1209;
	
	/**
	 * NAD 1983 FBN. It and HARN corrected at 1212 are separate from plain NAD 1983 HARN at 6152
	 * and from its adjusted county codes starting at 106700.
	 */
	static public final int PE_D_NAD_1983_FBN = 1211;
	
	/**
	 * NAD 1983 HARN corrected, a different code from PE_D_NAD_1983_HARN at 6152.
	 */
	static public final int PE_D_NAD_1983_HARN_CORRECTED = 1212;
	
	/**
	 * SSRS 2000; 1213 is not used in this class.
	 */
	static public final int PE_D_SSRS_2000 = 1214;
	
	/**
	 * Camacupa 2015; the undated Camacupa is 6220.
	 */
	static public final int PE_D_CAMACUPA_2015 = 1217;
	
	static public final int PE_D_MTRF_2000 = 1218;
	
	static public final int PE_D_RSA_2013 = 1220;
	
	/**
	 * NAD 1983 MARP00. The other suffixed NAD 1983 realizations are PA11 at 1117, MA11 at 1118 and
	 * PACP00 at 1249.
	 */
	static public final int PE_D_NAD_1983_MARP00 = 1221;
	
	static public final int PE_D_RGWF_1996 = 1223;
	
	/**
	 * CR-SIRGAS; PE_D_CR_SIRGAS_EPOCH_2019_24 is a separate code at 1428.
	 */
	static public final int PE_D_CR_SIRGAS = 1225;
	
	/**
	 * SIRGAS-CON realizations. The sixteen names fill 1227 to 1242 without a gap (1242 - 1227 + 1
	 * = 16), but the suffixes do skip. No DGF03, SIR12 or SIR16 name exists, so never compute a
	 * code from the suffix number.
	 */
	public static final int PE_D_SIRGAS_CON_DGF00P01 = 1227;
	/**
	 * DGF01P01. DGF01 has two entries, P01 here and P02 at 1229, so the DGF number alone does not
	 * pick one code.
	 */
	public static final int PE_D_SIRGAS_CON_DGF01P01 = 1228;
	/**
	 * Second DGF01 entry, one above P01.
	 */
	public static final int PE_D_SIRGAS_CON_DGF01P02 = 1229;
	/**
	 * DGF02P01. The next name, DGF04P01, follows at 1231 with no DGF03 between.
	 */
	public static final int PE_D_SIRGAS_CON_DGF02P01 = 1230;
	/**
	 * DGF04P01, one above DGF02P01 despite the skipped suffix.
	 */
	public static final int PE_D_SIRGAS_CON_DGF04P01 = 1231;
	public static final int PE_D_SIRGAS_CON_DGF05P01 = 1232;
	public static final int PE_D_SIRGAS_CON_DGF06P01 = 1233;
	public static final int PE_D_SIRGAS_CON_DGF07P01 = 1234;
	public static final int PE_D_SIRGAS_CON_DGF08P01 = 1235;
	/**
	 * First SIR name. The prefix changes from DGF to SIR with no gap in codes: DGF08P01 is 1235
	 * and this is 1236.
	 */
	public static final int PE_D_SIRGAS_CON_SIR09P01 = 1236;
	public static final int PE_D_SIRGAS_CON_SIR10P01 = 1237;
	/**
	 * SIR11P01. SIR13P01 follows at 1239 with no SIR12 between.
	 */
	public static final int PE_D_SIRGAS_CON_SIR11P01 = 1238;
	public static final int PE_D_SIRGAS_CON_SIR13P01 = 1239;
	public static final int PE_D_SIRGAS_CON_SIR14P01 = 1240;
	/**
	 * SIR15P01. SIR17P01 follows at 1242 with no SIR16 between.
	 */
	public static final int PE_D_SIRGAS_CON_SIR15P01 = 1241;
	/**
	 * Last of the SIRGAS-CON run. The next code, 1243, belongs to the SIRGAS-Chile series.
	 */
	public static final int PE_D_SIRGAS_CON_SIR17P01 = 1242;

	/**
	 * SIRGAS-Chile realization 2, epoch 2010. The Chile series is spread out and named three ways:
	 * plain SIRGAS-Chile at 1064, REAL_2 here, REAL_3 at 1252, REAL_4 at 1253 and
	 * REALIZATION_5_EPOCH_2021 at 1327.
	 */
	public static final int PE_D_SIRGAS_CHILE_REAL_2_2010 = 1243;
	
	/**
	 * IGS97. The five IGS and IGB names from 1244 to 1248 are consecutive, yet IGS14 is lower at
	 * 1191.
	 */
	static public final int PE_D_IGS97 = 1244;
	
	/**
	 * IGS00. IGS00 and IGB00 take 1245 and 1246, so the S and B forms of one year are separate
	 * codes.
	 */
	static public final int PE_D_IGS00 = 1245;
	
	/**
	 * IGB00, one above IGS00.
	 */
	static public final int PE_D_IGB00 = 1246;
	
	/**
	 * IGS05; IGS08 is far lower at 1141.
	 */
	static public final int PE_D_IGS05 = 1247;
	
	/**
	 * IGB08, the last of the consecutive run. IGB14 is 1272 and IGB20 is 1400.
	 */
	static public final int PE_D_IGB08 = 1248;
	
	/**
	 * NAD 1983 PACP00; MARP00 at 1221 uses the same suffix form.
	 */
	static public final int PE_D_NAD_1983_PACP00 = 1249;
	
	/**
	 * Kosovo reference system 2001; 1250 is not used in this class.
	 */
	public static final int PE_D_KOSOVO_REF_SYS_2001 = 1251;
	
	/**
	 * SIRGAS-Chile realization 3, directly followed by realization 4 at 1253.
	 */
	public static final int PE_D_SIRGAS_CHILE_REAL_3_2013 = 1252;
	
	/**
	 * SIRGAS-Chile realization 4. Realization 5 is not adjacent; it sits at 1327 under a longer
	 * name.
	 */
	public static final int PE_D_SIRGAS_CHILE_REAL_4_2016 = 1253;
	
	public static final int PE_D_TAPI_AIKE = 1257;
	
	/**
	 * Ministerio de Marina Norte. It and Sur take the neighbouring codes 1258 and 1259.
	 */
	public static final int PE_D_MINISTERIO_DE_MARINA_NORTE = 1258;
	
	public static final int PE_D_MINISTERIO_DE_MARINA_SUR = 1259;
	
	/**
	 * Oman 2017. The other Oman codes are 1147 for 2014 and 106206 for plain Oman in the legacy
	 * custom range.
	 */
	public static final int PE_D_OMAN_2017 = 1263;
	
	/**
	 * First of the names ending in INTERMEDIATE_REFERENCE_FRAME. The ending is not uniform: TPEN11
	 * uses INTER_RF, the IG05 codes use INTERM_DATUM, and several later ones use
	 * INTERMEDIATE_DATUM. A search on INTER catches all of them.
	 */
	public static final int PE_D_HS2_INTERMEDIATE_REFERENCE_FRAME = 1264;
	
	/**
	 * TPEN11 uses the short INTER_RF ending rather than the long form of its neighbours.
	 */
	public static final int PE_D_TPEN11_INTER_RF = 1266;
	
	public static final int PE_D_KSA_GRF_2017 = 1268;
	
	public static final int PE_D_MML07_INTERMEDIATE_REFERENCE_FRAME = 1271;
	
	/**
	 * IGB14; IGS14 is 1191, so the two forms of this year are far apart.
	 */
	public static final int PE_D_IGB14 = 1272;
	
	public static final int PE_D_ABINVA96_2020_INTERMEDIATE_REFERENCE_FRAME = 1273;
	
	/**
	 * Pico de las Nieves 1968; the undated Pico de las Nieves is 6728.
	 */
	public static final int PE_D_PICO_DE_LAS_NIEVES_1968 = 1286;
	
	public static final int PE_D_GBK19_INTERMEDIATE_REFERENCE_FRAME = 1289;
	/**
	 * Australian Terrestrial Reference Frame 2014. GDA2020 is 1168 and GDA 1994 is 6283.
	 */
	public static final int PE_D_AUSTRALIAN_TERRESTRIAL_REFERENCE_FRAME_2014 = 1291;
	/**
	 * Sistem Referensi Geospasial Indonesia 2013; its epoch 2021 form is a separate code at 1426.
	 */
	public static final int PE_D_SISTEM_REFERENSI_GEOSPASIAL_INDONESIA_2013 = 1293;
	public static final int PE_D_LYON_TURIN_FERROVIAIRE_2004 = 1295;
	/**
	 * Red Geodesica para Mineria en Chile, separate from every SIRGAS-Chile code.
	 */
	public static final int PE_D_RED_GEODESICA_PARA_MINERIA_EN_CHILE = 1304;
	/**
	 * ETRF2000 Poland. It is a separate code from ETRF 2000 at 1186 and is written without the
	 * underscore before 2000.
	 */
	public static final int PE_D_ETRF2000_POLAND = 1305;
	public static final int PE_D_EOS21_INTERMEDIATE_REFERENCE_FRAME = 1308;
	/**
	 * WGS 1984 G2139. The other WGS 1984 G codes are G730 to G1762 at 1152 to 1156, and G2296 at
	 * 1383 under the spelled-out PE_D_WORLD_GEODETIC_SYSTEM_1984_G2296 name. Plain WGS 84 is 6326,
	 * so a search on WGS_1984 alone misses one of them.
	 */
	public static final int PE_D_WGS_1984_G2139 = 1309;
	/**
	 * ECML14 NB; plain ECML14 is a separate code at 1385.
	 */
	public static final int PE_D_ECML14_NB_INTERMEDIATE_REFERENCE_FRAME = 1310;
	/**
	 * EWR2; EWR3 is 1405.
	 */
	public static final int PE_D_EWR2_INTERMEDIATE_REFERENCE_FRAME = 1311;
	/**
	 * RGF 1993 v2, with v2b one above it at 1313. The unversioned RGF 1993 is 6171.
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_FRANCAIS_1993_V2 = 1312; 
	/**
	 * RGF 1993 v2b, one above v2.
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_FRANCAIS_1993_V2B = 1313; 
	public static final int PE_D_MRH21_INTERMEDIATE_REFERENCE_FRAME = 1314; 
	public static final int PE_D_MOLDOR11_INTERMEDIATE_REFERENCE_FRAME = 1315; 
	/**
	 * HULLEE13; 1316 is not used in this class.
	 */
	public static final int PE_D_HULLEE13_INTERMEDIATE_REFERENCE_FRAME = 1317; 
	/**
	 * EBBWV14; 1318 is not used in this class.
	 */
	public static final int PE_D_EBBWV14_INTERMEDIATE_REFERENCE_FRAME = 1319;
	public static final int PE_D_SCM22_INTERMEDIATE_REFERENCE_FRAME = 1320 ;
	public static final int PE_D_FNL22_INTERMEDIATE_REFERENCE_FRAME = 1321 ;
	/**
	 * ITRF2020, with its U2023 form 77 codes higher at 1399. ITRF names are spelled both with and
	 * without an underscore before the year: ITRF_2008 at 1061, ITRF2014 at 1165, ITRF_1988 to
	 * ITRF_2000 at 6647 to 6656, ITRF_2005 at 6896.
	 */
	public static final int PE_D_ITRF2020 = 1322 ;
	public static final int PE_D_MWC18_INTERMEDIATE_REFERENCE_FRAME = 1324 ;
	/**
	 * SIRGAS-Chile realization 5. It is the only realization of that series written as REALIZATION
	 * and carrying an epoch.
	 */
	public static final int PE_D_SIRGAS_CHILE_REALIZATION_5_EPOCH_2021 = 1327;
	/**
	 * Marco Geocentrico Nacional de Referencia 2018, a different code from Marco Geodesico
	 * Nacional at 1063.
	 */
	public static final int PE_D_MARCO_GEOCENTRICO_NACIONAL_DE_REFERENCIA_2018 = 1329 ;
	/**
	 * System 34 Jylland intermediate datum. Its Sjaelland pair is 1337, not the adjacent code.
	 */
	public static final int PE_D_SYSTEM_34_JYLLAND_INTERMEDIATE_DATUM = 1332 ;
	/**
	 * IGS20; IGB20 is 1400.
	 */
	public static final int PE_D_IGS20 = 1333 ;
	public static final int PE_D_DOPW22_INTERMEDIATE_REFERENCE_FRAME = 1334;
	public static final int PE_D_SHAB07_INTERMEDIATE_REFERENCE_FRAME = 1335 ;
	public static final int PE_D_CNH22_INTERMEDIATE_REFERENCE_FRAME = 1336 ;
	/**
	 * System 34 Sjaelland intermediate datum; the Jylland form is 1332.
	 */
	public static final int PE_D_SYSTEM_34_SJAELLAND_INTERMEDIATE_DATUM = 1337 ;
	public static final int PE_D_CWS13_INTERMEDIATE_REFERENCE_FRAME = 1338 ;
	public static final int PE_D_DIBA15_INTERMEDIATE_REFERENCE_FRAME = 1339 ;
	public static final int PE_D_GWPBS22_INTERMEDIATE_REFERENCE_FRAME = 1340; 
	public static final int PE_D_GWWAB22_INTERMEDIATE_REFERENCE_FRAME = 1341 ;
	public static final int PE_D_GWWWA22_INTERMEDIATE_REFERENCE_FRAME = 1342 ;
	public static final int PE_D_MALS09_INTERMEDIATE_REFERENCE_FRAME = 1343; 
	public static final int PE_D_OXWO08_INTERMEDIATE_REFERENCE_FRAME = 1344; 
	public static final int PE_D_SYC20_INTERMEDIATE_REFERENCE_FRAME = 1345;
	/**
	 * System 45 Bornholm intermediate datum.
	 */
	public static final int PE_D_SYSTEM_45_BORNHOLM_INTERMEDIATE_DATUM = 1346 ;
	/**
	 * Generalstabens System intermediate datum. Its Bornholm form is one above it at 1348.
	 */
	public static final int PE_D_GENERALSTABENS_SYSTEM_INTERMEDIATE_DATUM = 1347 ;
	public static final int PE_D_GENERALSTABENS_SYSTEM_BORNHOLM_INTERMEDIATE_DATUM = 1348 ;
	public static final int PE_D_COPENHAGEN_COMMUNE_INTERMEDIATE_DATUM = 1349 ;
	public static final int PE_D_OSTENFELD_INTERMEDIATE_DATUM = 1350 ;
	public static final int PE_D_SMITB20_INTERMEDIATE_REFERENCE_FRAME = 1351 ;
	public static final int PE_D_RBEPP12_INTERMEDIATE_REFERENCE_FRAME = 1352 ;
	/**
	 * ETRS89 DREF91 realization 2016. ETRS 1989 itself is 6258, and BH ETRS89 is 1358.
	 */
	public static final int PE_D_ETRS89_DREF91_REALIZATION_2016 = 1353 ;
	/**
	 * 1354 is not used in this class; this code follows 1353 directly after that gap.
	 */
	public static final int PE_D_SONATRACH_REFERENCE_FRAME_2020 = 1355;
	/**
	 * Latvian Coordinate System 2020; Latvia 1992 is 6661.
	 */
	public static final int PE_D_LATVIAN_COORDINATE_SYSTEM_2020 = 1356;
	/**
	 * RGNC 2015 under the spelled-out name. RGNC 1991 is 6645 and RGNC 91-93 is 6749.
	 */
	public static final int PE_D_RESEAU_GEODESIQUE_DE_NOUVELLE_CALEDONIE_2015 = 1357;
	public static final int PE_D_BH_ETRS89 = 1358 ;
	public static final int PE_D_HUGHES_1980 = 1359 ;
	/**
	 * NSIDC International 1924 authalic sphere, a different code from
	 * PE_D_SPHERE_INTL_1924_AUTHALIC at 6053.
	 */
	public static final int PE_D_NSIDC_INTL_1924_AUTHALIC_SPHERE = 1360 ;
	/**
	 * CSRS V8. It is the only CSRS version outside the consecutive 1192 to 1198 run, and the only
	 * one written with the spelled-out prefix rather than NAD_1983.
	 */
	public static final int PE_D_NORTH_AMERICAN_DATUM_OF_1983_CSRS_V8 = 1365 ;
	public static final int PE_D_COV23_INTERMEDIATE_REFERENCE_FRAME = 1366 ;
	public static final int PE_D_BRENNER_BASE_TUNNEL_2000 = 1367;
	/**
	 * Saba. It and BES2020 Saba take 1379 and 1380, and Sint Eustatius repeats the pattern at 1393
	 * and 1394.
	 */
	public static final int PE_D_SABA = 1379;
	/**
	 * BES2020 Saba, one above Saba.
	 */
	public static final int PE_D_BES2020_SABA = 1380;
	/**
	 * ETRF 2020 under the spelled-out name rather than the ETRF_ prefix. A search for ETRF_ alone
	 * misses it.
	 */
	public static final int PE_D_EUROPEAN_TERRESTRIAL_REFERENCE_FRAME_2020 = 1382;
	/**
	 * WGS 1984 G2296, the only WGS G code written with the spelled-out World Geodetic System
	 * prefix.
	 */
	public static final int PE_D_WORLD_GEODETIC_SYSTEM_1984_G2296 = 1383 ;
	/**
	 * ECML14, separate from ECML14 NB at 1310.
	 */
	public static final int PE_D_ECML14_INTERMEDIATE_REFERENCE_FRAME = 1385 ;
	public static final int PE_D_WC05_INTERMEDIATE_REFERENCE_FRAME = 1386;
	/**
	 * Mayotte Geodetic Reference Frame 2023; Reseau Geodesique de Mayotte 2004 is 1036.
	 */
	public static final int PE_D_MAYOTTE_GEODETIC_REFERENCE_FRAME_2023 = 1389;
	public static final int PE_D_EUREF_FIN = 1391;
	public static final int PE_D_UZBEKISTAN_GEODETIC_DATUM_2024 = 1392 ;
	/**
	 * Sint Eustatius, with BES2020 Sint Eustatius one above it.
	 */
	public static final int PE_D_SINT_EUSTATIUS = 1393 ;
	public static final int PE_D_BES2020_SINT_EUSTATIUS = 1394;
	/**
	 * Bonaire. Bonaire 2004 follows at 1397, using a year rather than the BES2020 prefix of Saba
	 * and Sint Eustatius.
	 */
	public static final int PE_D_BONAIRE = 1396 ;
	public static final int PE_D_BONAIRE_2004 = 1397 ;
	/**
	 * ITRF 2020 U2023, 77 above ITRF2020 at 1322 (1399 - 1322 = 77).
	 */
	public static final int PE_D_ITRF_2020_U2023 = 1399 ;
	/**
	 * IGB20, 67 above IGS20 at 1333.
	 */
	public static final int PE_D_IGB20 = 1400 ;
	public static final int PE_D_UGANDA_GEODETIC_REFERENCE_FRAME = 1401 ;
	/**
	 * Liberia Reference Frame 2021; Liberia 1964 is 6251.
	 */
	public static final int PE_D_LIBERIA_REFERENCE_FRAME_2021 = 1402 ;
	public static final int PE_D_GEORGIA_GEODETIC_DATUM = 1404 ;
	/**
	 * EWR3; EWR2 is 1311.
	 */
	public static final int PE_D_EWR3_INTERMEDIATE_REFERENCE_FRAME = 1405 ;
	public static final int PE_D_WSPG_INTERMEDIATE_REFERENCE_FRAME = 1406 ;
	public static final int PE_D_XRAIL84 = 1408;
	public static final int PE_D_ASSE_GEODETIC_DATUM_2025 = 1413 ;
	/**
	 * California Spatial Reference Network epoch 2025 0 on NAD83 2011. The ITRF2020 form of the
	 * same network is four codes higher at 1418, not adjacent.
	 */
	public static final int PE_D_CALIFORNIA_SPATIAL_REFERENCE_NETWORK_EPOCH_2025_0_NAD83_2011 = 1414 ;
	public static final int PE_D_KAZAKHSTAN_TERRESTRIAL_REFERENCE_FRAME_2023 = 1417 ;
	/**
	 * ITRF2020 form of the network at 1414, which is four codes lower.
	 */
	public static final int PE_D_CALIFORNIA_SPATIAL_REFERENCE_NETWORK_EPOCH_2025_0_ITRF2020 = 1418 ;
	/**
	 * Greenland Reference 1996, 2021 form. The three Greenland Reference 1996 codes run 1419 to
	 * 1421, while the older Greenland 1996 is 6747.
	 */
	public static final int PE_D_GREENLAND_REFERENCE_1996_2021 = 1419 ;
	public static final int PE_D_GREENLAND_REFERENCE_1996_1996 = 1420 ;
	/**
	 * Greenland Reference 1996 ensemble, the last of the three consecutive Greenland codes.
	 */
	public static final int PE_D_GREENLAND_REFERENCE_1996_ENSEMBLE = 1421 ;
	/**
	 * Sistem Referensi Geospasial Indonesia 2013 epoch 2021; the form without an epoch is 1293.
	 */
	public static final int PE_D_SISTEM_REFERENSI_GEOSPASIAL_INDONESIA_2013_EPOCH_2021 = 1426 ;
	/**
	 * CR-SIRGAS epoch 2019 24; plain CR-SIRGAS is 1225. The next code, Bhutan 2023 at 1448, has
	 * Javadoc again, and Bhutan National Geodetic Datum is 1058.
	 */
	public static final int PE_D_CR_SIRGAS_EPOCH_2019_24 = 1428; 

	
	
	/**
	 * National Reference Frame of Bhutan 2023
	 */
	public static final int PE_D_NATIONAL_REFERENCE_FRAME_OF_BHUTAN_2023 = 1448; 

	// Geographic datums.
	
	/**
	 * Airy 1830.
	 */
	public static final int PE_D_AIRY_1830 = 6001;

	
	/**
	 * Modified Airy.
	 */
	public static final int PE_D_AIRY_MOD = 6002;

	
	/**
	 * Australian.
	 */
	public static final int PE_D_AUSTRALIAN = 6003;

	
	/**
	 * Bessel 1841.
	 */
	public static final int PE_D_BESSEL_1841 = 6004;


	/**
	 * Modified Bessel 1841.
	 */
	public static final int PE_D_BESSEL_MOD = 6005;


	/**
	 * Bessel - Namibia.
	 */
	public static final int PE_D_BESSEL_NAMIBIA = 6006;


	/**
	 * Clarke 1858.
	 */
	public static final int PE_D_CLARKE_1858 = 6007;


	/**
	 * Clarke 1866.
	 */
	public static final int PE_D_CLARKE_1866 = 6008;


	/**
	 * Clarke 1866 - Michigan.
	 */
	public static final int PE_D_CLARKE_1866_MICH = 6009;


	/**
	 * Clarke 1880 - Benoit.
	 */
	public static final int PE_D_CLARKE_1880_BENOIT = 6010;


	/**
	 * Clarke 1880 - IGN.
	 */
	public static final int PE_D_CLARKE_1880_IGN = 6011;


	/**
	 * Clarke 1880 - RGS.
	 */
	public static final int PE_D_CLARKE_1880_RGS = 6012;


	/**
	 * Clarke 1880 - Arc.
	 */
	public static final int PE_D_CLARKE_1880_ARC = 6013;


	/**
	 * Clarke 1880 - SGA.
	 */
	public static final int PE_D_CLARKE_1880_SGA = 6014;


	/**
	 * Everest - Adjustment 1937.
	 */
	public static final int PE_D_EVEREST_ADJ_1937 = 6015;


	/**
	 * Everest - Definition 1967.
	 */
	public static final int PE_D_EVEREST_DEF_1967 = 6016;


	/**
	 * Modified Everest 1830.
	 */
	public static final int PE_D_EVEREST_MOD = 6018;


	/**
	 * Geodetic Reference System 1980.
	 */
	public static final int PE_D_GRS_1980 = 6019;

	
	/**
	 * Helmert.
	 */
	public static final int PE_D_HELMERT_1906 = 6020;
	
	
	/**
	 * Indonesian.
	 */
	public static final int PE_D_INDONESIAN = 6021;

	
	/**
	 * International 1924.
	 */
	public static final int PE_D_INTERNATIONAL_1924 = 6022;


	/**
	 * International 1967.
	 */
	public static final int PE_D_INTERNATIONAL_1967 = 6023;


	/**
	 * Krasovsky 1940.
	 */
	public static final int PE_D_KRASOVSKY_1940 = 6024;


	/**
	 * NWL9D.
	 */
	public static final int PE_D_NWL_9D = 6025;


	/**
	 * Plessis 1817.
	 */
	public static final int PE_D_PLESSIS_1817 = 6027;


	/**
	 * Struve 1860.
	 */
	public static final int PE_D_STRUVE_1860 = 6028;


	/**
	 * War Office.
	 */
	public static final int PE_D_WAR_OFFICE = 6029;


	/**
	 * GEM 10C.
	 */
	public static final int PE_D_GEM_10C = 6031;


	/**
	 * OSU 86F.
	 */
	public static final int PE_D_OSU_86F = 6032;


	/**
	 * OSU 91A.
	 */
	public static final int PE_D_OSU_91A = 6033;


	/**
	 * Clarke 1880.
	 */
	public static final int PE_D_CLARKE_1880 = 6034;


	/**
	 * Sphere datum.
	 */
	public static final int PE_D_SPHERE = 6035;


	/**
	 * GRS 67.
	 */
	public static final int PE_D_GRS_1967 = 6036;


	/**
	 * Everest 1830.
	 */
	public static final int PE_D_EVEREST_1830 = 6042;


	/**
	 * Everest Definition 1962.
	 */
	public static final int PE_D_EVEREST_DEF_1962 = 6044;


	/**
	 * Everest Definition 1975.
	 */
	public static final int PE_D_EVEREST_DEF_1975 = 6045;


	/**
	 * Sphere GRS 1980 Authalic.
	 */
	public static final int PE_D_SPHERE_GRS_1980_AUTHALIC = 6047;


	/**
	 * Sphere Clarke 1866 Authalic.
	 */
	public static final int PE_D_SPHERE_CLARKE_1866_AUTHALIC = 6052;


	/**
	 * Sphere International 1924 Authalic.
	 */
	public static final int PE_D_SPHERE_INTL_1924_AUTHALIC = 6053;


	/**
	 * Sphere WGS84 Major Auxiliary Sphere.
	 */
	public static final int PE_D_SPHERE_WGS_1984_MAJOR_AUXILIARY = 6055;


	/**
	 * Greek.
	 */
	public static final int PE_D_GREEK = 6120;


	/**
	 * GGRS 1987.
	 */
	public static final int PE_D_GGRS_1987 = 6121;

	
	/**
	 * ATS 1977.
	 */
	public static final int PE_D_ATS_1977 = 6122;

	
	/**
	 * KKJ.
	 */
	public static final int PE_D_KKJ = 6123;

	
	/**
	 * RT90.
	 */
	public static final int PE_D_RT90 = 6124;


	/**
	 * Samboja.
	 */
	public static final int PE_D_SAMBOJA = 6125;


	/**
	 * Lithuania 1994.
	 */
	public static final int PE_D_LITHUANIA_1994 = 6126;


	/**
	 * Tete.
	 */
	public static final int PE_D_TETE = 6127;


	/**
	 * Madzansua.
	 */
	public static final int PE_D_MADZANSUA = 6128;


	/**
	 * Observatario.
	 */
	public static final int PE_D_OBSERVATARIO = 6129;


	/**
	 * Moznet.
	 */
	public static final int PE_D_MOZNET = 6130;


	/**
	 * Indian 1960.
	 */
	public static final int PE_D_INDIAN_1960 = 6131;


	/**
	 * FD 1958.
	 */
	public static final int PE_D_FD_1958 = 6132;


	/**
	 * Estonia 1992.
	 */
	public static final int PE_D_ESTONIA_1992 = 6133;


	/**
	 * PDO 1993.
	 */
	public static final int PE_D_PDO_1993 = 6134;


	/**
	 * Old Hawaiian.
	 */
	public static final int PE_D_OLD_HAWAIIAN = 6135;


	/**
	 * St. Lawrence Island.
	 */
	public static final int PE_D_ST_LAWRENCE_ISLAND = 6136;


	/**
	 * St. Paul Island.
	 */
	public static final int PE_D_ST_PAUL_ISLAND = 6137;


	/**
	 * St. George Island.
	 */
	public static final int PE_D_ST_GEORGE_ISLAND = 6138;


	/**
	 * Puerto Rico.
	 */
	public static final int PE_D_PUERTO_RICO = 6139;


	/**
	 * NAD 1983 - CSRS.
	 */
	public static final int PE_D_NAD_1983_CSRS = 6140;


	/**
	 * Israeli.
	 */
	public static final int PE_D_ISRAEL = 6141;


	/**
	 * Locodjo 1965.
	 */
	public static final int PE_D_LOCODJO_1965 = 6142;


	/**
	 * Abidjan 1987.
	 */
	public static final int PE_D_ABIDJAN_1987 = 6143;


	/**
	 * Kalianpur 1937.
	 */
	public static final int PE_D_KALIANPUR_1937 = 6144;


	/**
	 * Kalianpur 1962.
	 */
	public static final int PE_D_KALIANPUR_1962 = 6145;


	/**
	 * Kalianpur 1975.
	 */
	public static final int PE_D_KALIANPUR_1975 = 6146;


	/**
	 * Hanoi 1972.
	 */
	public static final int PE_D_HANOI_1972 = 6147;


	/**
	 * Hartebeesthoek 1994.
	 */
	public static final int PE_D_HARTEBEESTHOEK94 = 6148;


	/**
	 * Swiss CH-1903.
	 */
	public static final int PE_D_CH1903 = 6149;


	/**
	 * Swiss CH-1903+.
	 */
	public static final int PE_D_CH1903_PLUS = 6150;


	/**
	 * Swiss TRF 1995.
	 */
	public static final int PE_D_CHTRF_1995 = 6151;


	/**
	 * NAD 1983 - HARN.
	 */
	public static final int PE_D_NAD_1983_HARN = 6152;


	/**
	 * Rassadiran.
	 */
	public static final int PE_D_RASSADIRAN = 6153;


	/**
	 * European Datum 1950 ED77.
	 */
	public static final int PE_D_ED_1950_ED77 = 6154;


	/**
	 * Dabola.
	 */
	public static final int PE_D_DABOLA_1981 = 6155;


	/**
	 * S-JTSK.
	 */
	public static final int PE_D_S_JTSK = 6156;


	/**
	 * Mount Dillon.
	 */
	public static final int PE_D_MOUNT_DILLON = 6157;


	/**
	 * Naparima 1955.
	 */
	public static final int PE_D_NAPARIMA_1955 = 6158;


	/**
	 * European Libyan 1979.
	 */
	public static final int PE_D_EUROPEAN_LIBYAN_1979 = 6159;


	/**
	 * Chos Malal 1914.
	 */
	public static final int PE_D_CHOS_MALAL_1914 = 6160;


	/**
	 * Pampa del Castillo.
	 */
	public static final int PE_D_PAMPA_DEL_CASTILLO = 6161;


	/**
	 * Korean 1985.
	 */
	public static final int PE_D_KOREAN_1985 = 6162;


	/**
	 * Yemen NGN 1996.
	 */
	public static final int PE_D_YEMEN_NGN_1996 = 6163;


	/**
	 * South Yemen.
	 */
	public static final int PE_D_SOUTH_YEMEN = 6164;


	/**
	 * Bissau.
	 */
	public static final int PE_D_BISSAU = 6165;


	/**
	 * Korean 1995.
	 */
	public static final int PE_D_KOREAN_1995 = 6166;


	/**
	 * New Zealand Geodetic Datum 2000.
	 */
	public static final int PE_D_NZGD_2000 = 6167;


	/**
	 * Accra.
	 */
	public static final int PE_D_ACCRA = 6168;


	/**
	 * American Samoa 1962.
	 */
	public static final int PE_D_SAMOA_1962 = 6169;


	/**
	 * SIRGAS.
	 */
	public static final int PE_D_SIRGAS = 6170;


	/**
	 * RGF 1993.
	 */
	public static final int PE_D_RGF_1993 = 6171;


	/**
	 * POSGAR.
	 */
	public static final int PE_D_POSGAR = 6172;


	/**
	 * IRENET95.
	 */
	public static final int PE_D_IRENET95 = 6173;


	/**
	 * Sierra Leone 1924.
	 */
	public static final int PE_D_SIERRA_LEONE_1924 = 6174;


	/**
	 * Sierra Leone 1968.
	 */
	public static final int PE_D_SIERRA_LEONE_1968 = 6175;


	/**
	 * Australian Antarctic 1998.
	 */
	public static final int PE_D_AUSTRALIAN_ANTARCTIC_1998 = 6176;


	/**
	 * Pulkovo 1942 Adjustment 1983.
	 */
	public static final int PE_D_PULKOVO_1942_ADJ_1983 = 6178;


	/**
	 * Pulkovo 1942 Adjustment 1958.
	 */
	public static final int PE_D_PULKOVO_1942_ADJ_1958 = 6179;


	/**
	 * Estonia 1997.
	 */
	public static final int PE_D_ESTONIA_1997 = 6180;


	/**
	 * Luxembourg 1930.
	 */
	public static final int PE_D_LUXEMBOURG_1930 = 6181;


	/**
	 * Azores Occidental 1939.
	 */
	public static final int PE_D_AZORES_OCCIDENTAL_ISLANDS_1939 = 6182;


	/**
	 * Azores Central 1948.
	 */
	public static final int PE_D_AZORES_CENTRAL_ISLANDS_1948 = 6183;


	/**
	 * Azores Oriental 1940.
	 */
	public static final int PE_D_AZORES_ORIENTAL_ISLANDS_1940 = 6184;


	/**
	 * Madeira 1936.
	 */
	public static final int PE_D_MADEIRA_1936 = 6185;


	/**
	 * OSNI 1952.
	 */
	public static final int PE_D_OSNI_1952 = 6188;


	/**
	 * REGVEN.
	 */
	public static final int PE_D_REGVEN = 6189;


	/**
	 * POSGAR 98.
	 */
	public static final int PE_D_POSGAR_1998 = 6190;


	/**
	 * Albanian 1987.
	 */
	public static final int PE_D_ALBANIAN_1987 = 6191;


	/**
	 * Douala 1948.
	 */
	public static final int PE_D_DOUALA_1948 = 6192;


	/**
	 * Manoca 1962.
	 */
	public static final int PE_D_MANOCA_1962 = 6193;


	/**
	 * Qornoq 1927.
	 */
	public static final int PE_D_QORNOQ_1927 = 6194;


	/**
	 * Scoresbysund 1952.
	 */
	public static final int PE_D_SCORESBYSUND_1952 = 6195;


	/**
	 * Ammassalik 1958.
	 */
	public static final int PE_D_AMMASSALIK_1958 = 6196;


	/**
	 * Garoua.
	 */
	public static final int PE_D_GAROUA = 6197;


	/**
	 * Kousseri.
	 */
	public static final int PE_D_KOUSSERI = 6198;


	/**
	 * Egypt 1930.
	 */
	public static final int PE_D_EGYPT_1930 = 6199;


	/**
	 * Pulkovo 1995.
	 */
	public static final int PE_D_PULKOVO_1995 = 6200;


	/**
	 * Adindan.
	 */
	public static final int PE_D_ADINDAN = 6201;


	/**
	 * Australian Geodetic Datum 1966.
	 */
	public static final int PE_D_AGD_1966 = 6202;


	/**
	 * Australian Geodetic Datum 1984.
	 */
	public static final int PE_D_AGD_1984 = 6203;


	/**
	 * Ain el Abd 1970.
	 */
	public static final int PE_D_AIN_EL_ABD_1970 = 6204;


	/**
	 * Afgooye.
	 */
	public static final int PE_D_AFGOOYE = 6205;


	/**
	 * Agadez.
	 */
	public static final int PE_D_AGADEZ = 6206;


	/**
	 * Lisbon.
	 */
	public static final int PE_D_LISBON = 6207;


	/**
	 * Aratu.
	 */
	public static final int PE_D_ARATU = 6208;


	/**
	 * Arc 1950.
	 */
	public static final int PE_D_ARC_1950 = 6209;


	/**
	 * Arc 1960.
	 */
	public static final int PE_D_ARC_1960 = 6210;


	/**
	 * Batavia.
	 */
	public static final int PE_D_BATAVIA = 6211;


	/**
	 * Barbados 1938.
	 */
	public static final int PE_D_BARBADOS_1938 = 6212;


	/**
	 * Beduaram.
	 */
	public static final int PE_D_BEDUARAM = 6213;


	/**
	 * Beijing 1954.
	 */
	public static final int PE_D_BEIJING_1954 = 6214;


	/**
	 * Reseau National Belge 1950.
	 */
	public static final int PE_D_BELGE_1950 = 6215;


	/**
	 * Bermuda 1957.
	 */
	public static final int PE_D_BERMUDA_1957 = 6216;


	/**
	 * Bern 1898.
	 */
	public static final int PE_D_BERN_1898 = 6217;


	/**
	 * Bogota.
	 */
	public static final int PE_D_BOGOTA = 6218;


	/**
	 * Bukit Rimpah.
	 */
	public static final int PE_D_BUKIT_RIMPAH = 6219;


	/**
	 * Camacupa.
	 */
	public static final int PE_D_CAMACUPA = 6220;


	/**
	 * Campo Inchauspe.
	 */
	public static final int PE_D_CAMPO_INCHAUSPE = 6221;


	/**
	 * Cape.
	 */
	public static final int PE_D_CAPE = 6222;


	/**
	 * Carthage.
	 */
	public static final int PE_D_CARTHAGE = 6223;


	/**
	 * CHUA.
	 */
	public static final int PE_D_CHUA = 6224;


	/**
	 * Corrego Alegre.
	 */
	public static final int PE_D_CORREGO_ALEGRE = 6225;


	/**
	 * Cote d'Ivoire.
	 */
	public static final int PE_D_COTE_D_IVOIRE = 6226;


	/**
	 * Deir ez Zor.
	 */
	public static final int PE_D_DEIR_EZ_ZOR = 6227;


	/**
	 * Douala.
	 */
	public static final int PE_D_DOUALA = 6228;


	/**
	 * Egypt 1907.
	 */
	public static final int PE_D_EGYPT_1907 = 6229;


	/**
	 * European Datum 1950.
	 */
	public static final int PE_D_ED_1950 = 6230;


	/**
	 * European Datum 1987.
	 */
	public static final int PE_D_ED_1987 = 6231;


	/**
	 * Fahud.
	 */
	public static final int PE_D_FAHUD = 6232;


	/**
	 * Gandajika 1970.
	 */
	public static final int PE_D_GANDAJIKA_1970 = 6233;


	/**
	 * Guyane Francaise.
	 */
	public static final int PE_D_GUYANE_FRANCAISE = 6235;


	/**
	 * Hu Tzu Shan.
	 */
	public static final int PE_D_HU_TZU_SHAN = 6236;


	/**
	 * Hungarian 1972.
	 */
	public static final int PE_D_HUNGARIAN_1972 = 6237;


	/**
	 * Indonesian 1974.
	 */
	public static final int PE_D_INDONESIAN_1974 = 6238;


	/**
	 * Indian 1954.
	 */
	public static final int PE_D_INDIAN_1954 = 6239;


	/**
	 * Indian 1975.
	 */
	public static final int PE_D_INDIAN_1975 = 6240;


	/**
	 * Jamaica 1875.
	 */
	public static final int PE_D_JAMAICA_1875 = 6241;


	/**
	 * Jamaica 1969.
	 */
	public static final int PE_D_JAMAICA_1969 = 6242;


	/**
	 * Kalianpur 1880.
	 */
	public static final int PE_D_KALIANPUR_1880 = 6243;


	/**
	 * Kandawala.
	 */
	public static final int PE_D_KANDAWALA = 6244;


	/**
	 * Kertau.
	 */
	public static final int PE_D_KERTAU = 6245;


	/**
	 * KOC.
	 */
	public static final int PE_D_KOC = 6246;


	/**
	 * La Canoa.
	 */
	public static final int PE_D_LA_CANOA = 6247;


	/**
	 * PSAD 1956.
	 */
	public static final int PE_D_PSAD_1956 = 6248;


	/**
	 * Lake.
	 */
	public static final int PE_D_LAKE = 6249;


	/**
	 * Leigon.
	 */
	public static final int PE_D_LEIGON = 6250;


	/**
	 * Liberia 1964.
	 */
	public static final int PE_D_LIBERIA_1964 = 6251;


	/**
	 * Lome.
	 */
	public static final int PE_D_LOME = 6252;


	/**
	 * Luzon 1911.
	 */
	public static final int PE_D_LUZON_1911 = 6253;


	/**
	 * Hito XVIII 1963.
	 */
	public static final int PE_D_HITO_XVIII_1963 = 6254;


	/**
	 * Herat North.
	 */
	public static final int PE_D_HERAT_NORTH = 6255;


	/**
	 * Mahe 1971.
	 */
	public static final int PE_D_MAHE_1971 = 6256;


	/**
	 * Makassar.
	 */
	public static final int PE_D_MAKASSAR = 6257;


	/**
	 * European Terrestrial Reference System 1989.
	 */
	public static final int PE_D_ETRS_1989 = 6258;


	/**
	 * Malongo 1987.
	 */
	public static final int PE_D_MALONGO_1987 = 6259;


	/**
	 * Manoca.
	 */
	public static final int PE_D_MANOCA = 6260;


	/**
	 * Merchich.
	 */
	public static final int PE_D_MERCHICH = 6261;


	/**
	 * Massawa.
	 */
	public static final int PE_D_MASSAWA = 6262;


	/**
	 * Minna.
	 */
	public static final int PE_D_MINNA = 6263;


	/**
	 * MHAST.
	 */
	public static final int PE_D_MHAST = 6264;


	/**
	 * Monte Mario.
	 */
	public static final int PE_D_MONTE_MARIO = 6265;


	/**
	 * M'poraloko.
	 */
	public static final int PE_D_MPORALOKO = 6266;


	/**
	 * North American 1927.
	 */
	public static final int PE_D_NAD_1927 = 6267;


	/**
	 * NAD Michigan.
	 */
	public static final int PE_D_NAD_MICH = 6268;


	/**
	 * North American 1983.
	 */
	public static final int PE_D_NAD_1983 = 6269;


	/**
	 * Nahrwan 1967.
	 */
	public static final int PE_D_NAHRWAN_1967 = 6270;


	/**
	 * Naparima 1972.
	 */
	public static final int PE_D_NAPARIMA_1972 = 6271;


	/**
	 * New Zealand 1949.
	 */
	public static final int PE_D_NZGD_1949 = 6272;


	/**
	 * NGO 1948.
	 */
	public static final int PE_D_NGO_1948 = 6273;


	/**
	 * Datum 73.
	 */
	public static final int PE_D_DATUM_73 = 6274;


	/**
	 * NTF.
	 */
	public static final int PE_D_NTF = 6275;


	/**
	 * NSWC 9Z-2.
	 */
	public static final int PE_D_NSWC_9Z_2 = 6276;

    
    /**
     * British 1936.
     */
    public static final int PE_D_OSGB_1936 = 6277;


	/**
	 * OSGB 1970 (SN).
	 */
	public static final int PE_D_OSGB_1970_SN = 6278;

	/**
	 * OS (SN) 1980.
	 */
	public static final int PE_D_OS_SN_1980 = 6279;


	/**
	 * Padang 1884.
	 */
	public static final int PE_D_PADANG_1884 = 6280;


	/**
	 * Palestine 1923.
	 */
	public static final int PE_D_PALESTINE_1923 = 6281;


	/**
	 * Pointe Noire.
	 */
	public static final int PE_D_POINTE_NOIRE = 6282;


	/**
	 * Geocentric Datum of Australia 1994.
	 */
	public static final int PE_D_GDA_1994 = 6283;


	/**
	 * Pulkovo 1942.
	 */
	public static final int PE_D_PULKOVO_1942 = 6284;


	/**
	 * Qatar.
	 */
	public static final int PE_D_QATAR = 6285;


	/**
	 * Qatar 1948.
	 */
	public static final int PE_D_QATAR_1948 = 6286;


	/**
	 * Qornoq.
	 */
	public static final int PE_D_QORNOQ = 6287;


	/**
	 * Loma Quintana.
	 */
	public static final int PE_D_LOMA_QUINTANA = 6288;


	/**
	 * Amersfoort.
	 */
	public static final int PE_D_AMERSFOORT = 6289;


	/**
	 * Sapper Hill 1943.
	 */
	public static final int PE_D_SAPPER_HILL_1943 = 6292;


	/**
	 * Schwarzeck.
	 */
	public static final int PE_D_SCHWARZECK = 6293;


	/**
	 * Segora.
	 */
	public static final int PE_D_SEGORA = 6294;


	/**
	 * Serindung.
	 */
	public static final int PE_D_SERINDUNG = 6295;


	/**
	 * Sudan.
	 */
	public static final int PE_D_SUDAN = 6296;


	/**
	 * Tananarive 1925.
	 */
	public static final int PE_D_TANANARIVE_1925 = 6297;


	/**
	 * Timbalai 1948.
	 */
	public static final int PE_D_TIMBALAI_1948 = 6298;


	/**
	 * TM65.
	 */
	public static final int PE_D_TM65 = 6299;


	/**
	 * TM75.
	 */
	public static final int PE_D_TM75 = 6300;


	/**
	 * Tokyo.
	 */
	public static final int PE_D_TOKYO = 6301;


	/**
	 * Trinidad 1903.
	 */
	public static final int PE_D_TRINIDAD_1903 = 6302;


	/**
	 * Trucial Coast 1948.
	 */
	public static final int PE_D_TRUCIAL_COAST_1948 = 6303;


	/**
	 * Voirol 1875.
	 */
	public static final int PE_D_VOIROL_1875 = 6304;
	
	
	/**
	 * Bern 1938.
	 */
	public static final int PE_D_BERN_1938 = 6306;
	
	
	/**
	 * Nord Sahara 1959.
	 */
	public static final int PE_D_NORD_SAHARA_1959 = 6307;
	
	
	
	/**
	 * Stockholm 1938.
	 */
	public static final int PE_D_STOCKHOLM_1938 = 6308;
	
	
	/**
	 * Yacare.
	 */
	public static final int PE_D_YACARE = 6309;
	
	
	/**
	 * Yoff.
	 */
	public static final int PE_D_YOFF = 6310;
	
	
	/**
	 * Zanderij.
	 */
	public static final int PE_D_ZANDERIJ = 6311;
	
	
	/**
	 * MGI (Austria).
	 */
	public static final int PE_D_MGI = 6312;

	/**
	 * BELGE 1972.
	 */
	public static final int PE_D_BELGE_1972 = 6313;
	
	
	/**
	 * DHDN.
	 */
	public static final int PE_D_DHDN = 6314;
	
	 
	/** 
	 * Conakry 1905.
	 */
	public static final int PE_D_CONAKRY_1905 = 6315;
	
	
	/**
	 * Dealul Piscului 1933.
	 */
	public static final int PE_D_DEALUL_PISCULUI_1933 = 6316;
	
	
	/**
	 * Dealul Piscului 1970.
	 */
	public static final int PE_D_DEALUL_PISCULUI_1970 = 6317;
	

	/**
	 * National Geographic Reference Network.
	 */
	public static final int PE_D_NGN = 6318;
	

	/**
	 * KUDAMS.
	 */
	public static final int PE_D_KUDAMS = 6319;
	
	
	/**
	 * WGS 72.
	 */
	public static final int PE_D_WGS_1972 = 6322;
	
	
	/**
	 * WGS 72 be.
	 */
	public static final int PE_D_WGS_1972_BE = 6324;

	
	/**
	 * WGS 84.
	 */
	public static final int PE_D_WGS_1984 = 6326;
	
	/**
	 * Anguilla 1957.
	 */
	public static final int PE_D_ANGUILLA_1957 = 6600;


	/**
	 * Antigua 1943.
	 */
	public static final int PE_D_ANTIGUA_1943 = 6601;


	/**
	 * Dominica 1945.
	 */
	public static final int PE_D_DOMINICA_1945 = 6602;


	/**
	 * Grenada 1953.
	 */
	public static final int PE_D_GRENADA_1953 = 6603;


	/**
	 * Montserrat 1958.
	 */
	public static final int PE_D_MONTSERRAT_1958 = 6604;


	/**
	 * St. Kitts 1955.
	 */
	public static final int PE_D_ST_KITTS_1955 = 6605;


	/**
	 * St. Lucia 1955.
	 */
	public static final int PE_D_ST_LUCIA_1955 = 6606;


	/**
	 * St. Vincent 1945.
	 */
	public static final int PE_D_ST_VINCENT_1945 = 6607;


	/**
	 * NAD 1927 (Definition 1976).
	 */
	public static final int PE_D_NAD_1927_DEF_1976 = 6608;


	/**
	 * NAD 1927 (CGQ77).
	 */
	public static final int PE_D_NAD_1927_CGQ77 = 6609;


	/**
	 * Xian 1980.
	 */
	public static final int PE_D_XIAN_1980 = 6610;


	/**
	 * Hong Kong 1980.
	 */
	public static final int PE_D_HONG_KONG_1980 = 6611;


	/**
	 * JGD2000.
	 */
	public static final int PE_D_JGD_2000 = 6612;


	/**
	 * Gunung Segara.
	 */
	public static final int PE_D_GUNUNG_SEGARA = 6613;


	/**
	 * QND95.
	 */
	public static final int PE_D_QND_1995 = 6614;


	/**
	 * Porto Santo 1936.
	 */
	public static final int PE_D_PORTO_SANTO_1936 = 6615;


	/**
	 * Selvagem Grande 1938.
	 */
	public static final int PE_D_SELVAGEM_GRANDE_1938 = 6616;


	/**
	 * South American Datum 1969.
	 */
	public static final int PE_D_SAD_1969 = 6618;


	/**
	 * SWEREF 99.
	 */
	public static final int PE_D_SWEREF99 = 6619;


	/**
	 * Point 58.
	 */
	public static final int PE_D_POINT58 = 6620;


	/**
	 * Fort Marigot.
	 */
	public static final int PE_D_FORT_MARIGOT = 6621;


	/**
	 * Sainte Anne.
	 */
	public static final int PE_D_SAINTE_ANNE = 6622;


	/**
	 * CSG 1967.
	 */
	public static final int PE_D_CSG_1967 = 6623;


	/**
	 * RGFG 1995.
	 */
	public static final int PE_D_RGFG_1995 = 6624;


	/**
	 * Fort Desaix.
	 */
	public static final int PE_D_FORT_DESAIX = 6625;


	/**
	 * Reunion 1947.
	 */
	public static final int PE_D_REUNION_1947 = 6626;


	/**
	 * RGR 1992.
	 */
	public static final int PE_D_RGR_1992 = 6627;


	/**
	 * Tahiti 1952.
	 */
	public static final int PE_D_TAHITI_1952 = 6628;


	/**
	 * Tahaa 1954.
	 */
	public static final int PE_D_TAHAA_1954 = 6629;


	/**
	 * IGN72 Nuku Hiva.
	 */
	public static final int PE_D_IGN72_NUKU_HIVA = 6630;


	/**
	 * Combani 1950.
	 */
	public static final int PE_D_COMBANI_1950 = 6632;


	/**
	 * IGN56 Lifou.
	 */
	public static final int PE_D_IGN56_LIFOU = 6633;


	/**
	 * IGN72 Grande Terre.
	 */
	public static final int PE_D_IGN72_GRANDE_TERRE = 6634;


	/**
	 * Petrels 1972.
	 */
	public static final int PE_D_PETRELS_1972 = 6636;


	/**
	 * Pointe Geologie Perroud 1950.
	 */
	public static final int PE_D_POINTE_GEOLOGIE_PERROUD_1950 = 6637;


	/**
	 * Saint Pierre et Miquelon 1950.
	 */
	public static final int PE_D_SAINT_PIERRE_ET_MIQUELON_1950 = 6638;


	/**
	 * MOP78.
	 */
	public static final int PE_D_MOP78 = 6639;


	/**
	 * IGN53 Mare.
	 */
	public static final int PE_D_IGN53_MARE = 6641;


	/**
	 * ST84 Ile des Pins.
	 */
	public static final int PE_D_ST84_ILE_DES_PINS = 6642;


	/**
	 * ST71 Belep.
	 */
	public static final int PE_D_ST71_BELEP = 6643;


	/**
	 * NEA74 Noumea.
	 */
	public static final int PE_D_NEA74_NOUMEA = 6644;


	/**
	 * RGNC 1991.
	 */
	public static final int PE_D_RGNC_1991 = 6645;


	/**
	 * Grand Comoros.
	 */
	public static final int PE_D_GRAND_COMOROS = 6646;


	/**
	 * International Terrestrial Reference Frame 1988.
	 */
	public static final int PE_D_ITRF_1988 = 6647;


	/**
	 * International Terrestrial Reference Frame 1989.
	 */
	public static final int PE_D_ITRF_1989 = 6648;


	/**
	 * International Terrestrial Reference Frame 1990.
	 */
	public static final int PE_D_ITRF_1990 = 6649;


	/**
	 * International Terrestrial Reference Frame 1991.
	 */
	public static final int PE_D_ITRF_1991 = 6650;


	/**
	 * International Terrestrial Reference Frame 1992.
	 */
	public static final int PE_D_ITRF_1992 = 6651;


	/**
	 * International Terrestrial Reference Frame 1993.
	 */
	public static final int PE_D_ITRF_1993 = 6652;


	/**
	 * International Terrestrial Reference Frame 1994.
	 */
	public static final int PE_D_ITRF_1994 = 6653;


	/**
	 * International Terrestrial Reference Frame 1996.
	 */
	public static final int PE_D_ITRF_1996 = 6654;


	/**
	 * International Terrestrial Reference Frame 1997.
	 */
	public static final int PE_D_ITRF_1997 = 6655;


	/**
	 * International Terrestrial Reference Frame 2000.
	 */
	public static final int PE_D_ITRF_2000 = 6656;


	/**
	 * Reykjavik 1900.
	 */
	public static final int PE_D_REYKJAVIK_1900 = 6657;


	/**
	 * Hjorsey 1955.
	 */
	public static final int PE_D_HJORSEY_1955 = 6658;


	/**
	 * Islands Network 1993.
	 */
	public static final int PE_D_ISLANDS_NETWORK_1993 = 6659;


	/**
	 * Helle 1954.
	 */
	public static final int PE_D_HELLE_1954 = 6660;


	/**
	 * Latvia 1992.
	 */
	public static final int PE_D_LATVIA_1992 = 6661;


	/**
	 * Porto Santo 1995.
	 */
	public static final int PE_D_PORTO_SANTO_1995 = 6663;


	/**
	 * Azores Oriental 1995.
	 */
	public static final int PE_D_AZORES_ORIENTAL_ISLANDS_1995 = 6664;


	/**
	 * Azores Central 1995.
	 */
	public static final int PE_D_AZORES_CENTRAL_ISLANDS_1995 = 6665;


	/**
	 * Lisbon 1890.
	 */
	public static final int PE_D_LISBON_1890 = 6666;


	/**
	 * IKBD 1992.
	 */
	public static final int PE_D_IRAQ_KUWAIT_BOUNDARY_1992 = 6667;


	/**
	 * European 1979.
	 */
	public static final int PE_D_EUROPEAN_1979 = 6668;


	/**
	 * IGM 1995.
	 */
	public static final int PE_D_IGM_1995 = 6670;


	/**
	 * Voirol 1879.
	 */
	public static final int PE_D_VOIROL_1879 = 6671;


	/**
	 * Chatham Islands 1971.
	 */
	public static final int PE_D_CHATHAM_ISLAND_1971 = 6672;


	/**
	 * Chatham Islands 1979.
	 */
	public static final int PE_D_CHATHAM_ISLANDS_1979 = 6673;


	/**
	 * SIRGAS 2000.
	 */
	public static final int PE_D_SIRGAS_2000 = 6674;


	/**
	 * Guam 1963.
	 */
	public static final int PE_D_GUAM_1963 = 6675;


	/**
	 * Vientiane 1982.
	 */
	public static final int PE_D_VIENTIANE_1982 = 6676;


	/**
	 * Lao 1993.
	 */
	public static final int PE_D_LAO_1993 = 6677;


	/**
	 * Lao National Datum 1997.
	 */
	public static final int PE_D_LAO_1997 = 6678;


	/**
	 * Jouik 1961.
	 */
	public static final int PE_D_JOUIK_1961 = 6679;


	/**
	 * Nouakchott 1965.
	 */
	public static final int PE_D_NOUAKCHOTT_1965 = 6680;


	/**
	 * Gulshan 303.
	 */
	public static final int PE_D_GULSHAN_303 = 6682;


	/**
	 * PRS92.
	 */
	public static final int PE_D_PRS_1992 = 6683;


	/**
	 * Gan 1970.
	 */
	public static final int PE_D_GAN_1970 = 6684;


	/**
	 * MAGNA.
	 */
	public static final int PE_D_MAGNA = 6686;


	/**
	 * RGPF.
	 */
	public static final int PE_D_RGPF = 6687;


	/**
	 * Fatu Iva 72.
	 */
	public static final int PE_D_FATU_IVA_1972 = 6688;


	/**
	 * IGN63 Hiva Oa.
	 */
	public static final int PE_D_IGN63_HIVA_OA = 6689;


	/**
	 * Tahiti 79.
	 */
	public static final int PE_D_TAHITI_1979 = 6690;


	/**
	 * Moorea 87.
	 */
	public static final int PE_D_MOOREA_1987 = 6691;


	/**
	 * Maupiti 83.
	 */
	public static final int PE_D_MAUPITI_1983 = 6692;


	/**
	 * Nakhl-e Ghanem.
	 */
	public static final int PE_D_NAKHL_E_GHANEM = 6693;


	/**
	 * POSGAR 94.
	 */
	public static final int PE_D_POSGAR_1994 = 6694;


	/**
	 * Katanga 1955.
	 */
	public static final int PE_D_KATANGA_1955 = 6695;


	/**
	 * Kasai 1953.
	 */
	public static final int PE_D_KASAI_1953 = 6696;


	/**
	 * IGC 1962 6th Parallel South.
	 */
	public static final int PE_D_IGC_1962_6TH_PARALLEL_S = 6697;


	/**
	 * Kerguelen Island 1949.
	 */
	public static final int PE_D_KERGUELEN_ISLAND_1949 = 6698;


	/**
	 * Le Pouce 1934.
	 */
	public static final int PE_D_LE_POUCE_1934 = 6699;


	/**
	 * IGN Astro 1960.
	 */
	public static final int PE_D_IGN_ASTRO_1960 = 6700;


	/**
	 * IGCB 1955.
	 */
	public static final int PE_D_IGCB_1955 = 6701;


	/**
	 * Mauritania 1999.
	 */
	public static final int PE_D_MAURITANIA_1999 = 6702;


	/**
	 * Mhast 1951.
	 */
	public static final int PE_D_MHAST_1951 = 6703;


	/**
	 * Mhast Onshore.
	 */
	public static final int PE_D_MHAST_ONSHORE = 6704;


	/**
	 * Mhast Offshore.
	 */
	public static final int PE_D_MHAST_OFFSHORE = 6705;


	/**
	 * Egypt Gulf of Suez S 650 TL.
	 */
	public static final int PE_D_EGYPT_GULF_SUEZ_S_650_TL  = 6706;
	
	
	/**
	 * Tern Island 1961.
	 */
	public static final int PE_D_TERN_ISLAND_1961 = 6707;


	/**
	 * Anna 1965.
	 */
	public static final int PE_D_ANNA_1_1965 = 6708;


	/**
	 * Beacon E 1945.
	 */
	public static final int PE_D_BEACON_E_1945 = 6709;


	/**
	 * DOS 71/4.
	 */
	public static final int PE_D_DOS_71_4 = 6710;


	/**
	 * Astro 1952.
	 */
	public static final int PE_D_ASTRO_1952 = 6711;


	/**
	 * Ascension Island 1958.
	 */
	public static final int PE_D_ASCENSION_ISLAND_1958 = 6712;


	/**
	 * Ayabelle.
	 */
	public static final int PE_D_AYABELLE = 6713;


	/**
	 * Bellevue.
	 */
	public static final int PE_D_BELLEVUE = 6714;


	/**
	 * Camp Area.
	 */
	public static final int PE_D_CAMP_AREA = 6715;


	/**
	 * Canton 1966.
	 */
	public static final int PE_D_CANTON_1966 = 6716;


	/**
	 * Cape Canaveral.
	 */
	public static final int PE_D_CAPE_CANAVERAL = 6717;


	/**
	 * Solomon 68.
	 */
	public static final int PE_D_SOLOMON_1968 = 6718;


	/**
	 * Easter Island 1967.
	 */
	public static final int PE_D_EASTER_ISLAND_1967 = 6719;


	/**
	 * Fiji 1986.
	 */
	public static final int PE_D_FIJI_1986 = 6720;


	/**
	 * Fiji 1956.
	 */
	public static final int PE_D_FIJI_1956 = 6721;


	/**
	 * ISTS 061 Astro 1968.
	 */
	public static final int PE_D_ISTS_061_1968 = 6722;


	/**
	 * Grand Cayman 1959.
	 */
	public static final int PE_D_GRAND_CAYMAN_1959 = 6723;


	/**
	 * ISTS 073 Astro 1969.
	 */
	public static final int PE_D_ISTS_073_1969 = 6724;


	/**
	 * Johnston Island 1961.
	 */
	public static final int PE_D_JOHNSTON_ISLAND_1961 = 6725;


	/**
	 * Little Cayman 1961.
	 */
	public static final int PE_D_LITTLE_CAYMAN_1961 = 6726;


	/**
	 * Midway 1961.
	 */
	public static final int PE_D_MIDWAY_1961 = 6727;


	/**
	 * Pico de las Nieves.
	 */
	public static final int PE_D_PICO_DE_LAS_NIEVES = 6728;


	/**
	 * Pitcairn 1967.
	 */
	public static final int PE_D_PITCAIRN_1967 = 6729;


	/**
	 * Santo DOS 1965.
	 */
	public static final int PE_D_SANTO_DOS_1965 = 6730;


	/**
	 * Viti Levu 1916.
	 */
	public static final int PE_D_VITI_LEVU_1916 = 6731;


	/**
	 * Wake-Eniwetok 1960.
	 */
	public static final int PE_D_WAKE_ENIWETOK_1960 = 6732;


	/**
	 * Wake Island 1952.
	 */
	public static final int PE_D_WAKE_ISLAND_1952 = 6733;


	/**
	 * Tristan 1968.
	 */
	public static final int PE_D_TRISTAN_1968 = 6734;


	/**
	 * Kusaie 1951.
	 */
	public static final int PE_D_KUSAIE_1951 = 6735;


	/**
	 * Deception Island.
	 */
	public static final int PE_D_DECEPTION_ISLAND = 6736;


	/**
	 * Korea 2000.
	 */
	public static final int PE_D_KOREA_2000 = 6737;


	/**
	 * Hong Kong 1963.
	 */
	public static final int PE_D_HONG_KONG_1963 = 6738;


	/**
	 * Hong Kong 1963 67.
	 */
	public static final int PE_D_HONG_KONG_1963_67 = 6739;


	/**
	 * PZ-1990.
	 */
	public static final int PE_D_PZ_1990 = 6740;


	/**
	 * Faroe Datum 1954.
	 */
	public static final int PE_D_FAROE_DATUM_1954 = 6741;


	/**
	 * GDM2000.
	 */
	public static final int PE_D_GDM_2000 = 6742;


	/**
	 * Karbala 1979 Polservice.
	 */
	public static final int PE_D_KARBALA_1979_POLSERVICE = 6743;


	/**
	 * Nahrwan 1934.
	 */
	public static final int PE_D_NAHRWAN_1934 = 6744;


	/**
	 * Rauenberg Datum/83.
	 */
	public static final int PE_D_RAUENBERG_DATUM_1983 = 6745;


	/**
	 * Potsdam Datum/83.
	 */
	public static final int PE_D_POTSDAM_DATUM_1983 = 6746;
	
	
	/**
	 * Greenland 1996.
	 */
	public static final int PE_D_GREENLAND_1996 = 6747;


	/**
	 * Vanua Levu 1915.
	 */
	public static final int PE_D_VANUA_LEVU_1915 = 6748;


	/**
	 * RGNC 91-93.
	 */
	public static final int PE_D_RGNC_1991_93 = 6749;


	/**
	 * ST87 Ouvea.
	 */
	public static final int PE_D_ST87_OUVEA = 6750;


	/**
	 * Kertau RSO.
	 */
	public static final int PE_D_KERTAU_RSO = 6751;


	/**
	 * Viti Levu 1912.
	 */
	public static final int PE_D_VITI_LEVU_1912 = 6752;


	/**
	 * Faroe Datum 1989.
	 */
	public static final int PE_D_FK_1989 = 6753;


	/**
	 * Libyan Geodetic Datum 2006.
	 */
	public static final int PE_D_LIBYAN_GEODETIC_DATUM_2006 = 6754;


	/**
	 * Datum Geodesi Nasional 1995.
	 */
	public static final int PE_D_DATUM_GEODESI_NASIONAL_1995 = 6755;


	/**
	 * Vietnam 2000.
	 */
	public static final int PE_D_VIETNAM_2000 = 6756;


	/**
	 * SVY21.
	 */
	public static final int PE_D_SVY21 = 6757;


	/**
	 * Jamaica 2001.
	 */
	public static final int PE_D_JAMAICA_2001 = 6758;


	/**
	 * NAD 1983 (NSRS2007).
	 */
	public static final int PE_D_NAD_1983_NSRS2007 = 6759;


	/**
	 * WGS 66.
	 */
	public static final int PE_D_WGS_1966 = 6760;


	/**
	 * Croatian Terrestrial Reference System.
	 */
	public static final int PE_D_CROATIAN_TERRESTRIAL_REFERENCE_SYSTEM = 6761;

	
	/**
	 * Bermuda 2000.
	 */
	public static final int PE_D_BERMUDA_2000 = 6762;
	

	/**
	 * Pitcairn 2006.
	 */
	public static final int PE_D_PITCAIRN_2006 = 6763;
	

	/**
	 * Ross Sea Region Geodetic Datum 2000
	 */
	public static final int PE_D_ROSS_SEA_REGION_GEODETIC_DATUM_2000 = 6764;
	
	
	/**
	 * Slovenia Geodetic Datum 1996
	 */
	public static final int PE_D_SLOVENIA_GEODETIC_DATUM_1996 = 6765;


	// Geographic Datums with Prime Meridian.


	/**
	 * CH-1903 using the Bern Meridian.
	 */
	public static final int PE_D_CH1903_BERN = 6801;


	/**
	 * Bogota 1975 using Bogota Meridian.
	 */
	public static final int PE_D_BOGOTA_1975_BOGOTA = 6802;


	/**
	 * Lisbon 1937 using Lisbon Meridian.
	 */
	public static final int PE_D_LISBON_1937_LISBON = 6803;


	/**
	 * Makassar using the Jakarta Meridian.
	 */
	public static final int PE_D_MAKASSAR_JAKARTA = 6804;


	/**
	 * Militar-Geographische Institut using the Ferro Meridian.
	 */
	public static final int PE_D_MILITAR_GEOGRAPHISCHE_INSTITUT_FERRO = 6805;


	/**
	 * Monte Mario using the Rome Meridian.
	 */
	public static final int PE_D_MONTE_MARIO_ROME = 6806;


	/**
	 * Nouvelle Triangulation Francaise using the Paris Meridian.
	 */
	public static final int PE_D_NOUVELLE_TRIANGULATION_FRANCAISE_PARIS = 6807;


	/**
	 * Reseau National Belge 1950 using the Brussels Meridian.
	 */
	public static final int PE_D_RESEAU_NATIONAL_BELGE_1950_BRUSSELS = 6809;


	/**
	 * Tananarive 1925 using Paris Meridian.
	 */
	public static final int PE_D_TANANARIVE_1925_PARIS = 6810;


	/**
	 * Voirol 1875 Paris.
	 */
	public static final int PE_D_VOIROL_1875_PARIS = 6811;


	/**
	 * Batavia using the Jakarta Meridian.
	 */
	public static final int PE_D_BATAVIA_JAKARTA = 6813;


	/**
	 * Stockholm 1938 Stockholm.
	 */
	public static final int PE_D_STOCKHOLM_1938_STOCKHOLM = 6814;


	/**
	 * Greek Athens.
	 */
	public static final int PE_D_GREEK_ATHENS = 6815;


	/**
	 * Carthage Paris.
	 */
	public static final int PE_D_CARTHAGE_PARIS = 6816;


	/**
	 * NGO 1948 Oslo.
	 */
	public static final int PE_D_NGO_1948_OSLO = 6817;


	/**
	 * System of the Unified Trigonometrical Cadastral Network Ferro.
	 */
	public static final int PE_D_SYSTEM_OF_THE_UNIFIED_TRIGONOMETRICAL_CADASTRAL_NETWORK_FERRO = 6818;


	/**
	 * Gunung Segara using the Jakarta Meridian.
	 */
	public static final int PE_D_GUNUNG_SEGARA_JAKARTA = 6820;


	/**
	 * Voirol 1879.
	 */
	public static final int PE_D_VOIROL_1879_PARIS = 6821;
	
	/**
	 * ITRF 2005.
	 */
	public static final int PE_D_ITRF_2005 = 6896;


	/**
	 * ATF.
	 */
	public static final int PE_D_ATF = 6901;


	/**
	 * NDG.
	 */
	public static final int PE_D_NDG = 6902;


	/**
	 * Madrid 1870 using Madrid Meridian.
	 */
	public static final int PE_D_MADRID_1870 = 6903;


	/**
	 * Lisbon 1890 using Lisbon Meridian.
	 */
	public static final int PE_D_LISBON_1890_LISBON = 6904;
	
	
	// Legacy custom datums.
	
	/**
	 * Curacao 1951.
	 */
	public static final int PE_D_CURACAO_1951 = 106000;
	
	
	/**
	 * Fischer 1960.
	 */
	public static final int PE_D_FISCHER_1960 = 106002;
	
	
	/**
	 * Fischer 1968.
	 */
	public static final int PE_D_FISCHER_1968 = 106003;
	
	
	/**
	 * Mod Fischer1960.
	 */
	public static final int PE_D_FISCHER_MOD = 106004;
	
	
	/**
	 * Hough 1960.
	 */
	public static final int PE_D_HOUGH_1960 = 106005;
	
	
	/**
	 * Mod 1969 Everest.
	 */
	public static final int PE_D_EVEREST_MOD_1969 = 106006;
	
	
	/**
	 * Walbeck.
	 */
	public static final int PE_D_WALBECK = 106007;
	
	
	/**
	 * Sphere of Ai.
	 */
	public static final int PE_D_SPHERE_AI = 106008;
	
	
	/**
	 * Voirol Unifie 1960.
	 */
	public static final int PE_D_VOIROL_UNIFIE_1960 = 106011;
	
	
	/**
	 * CSRS EPOCH 2017 5 NAD83.
	 */
	public static final int PE_D_CSRS_EPOCH_2017_5_NAD83 = 106012;
	
	
	/**
	 * JGD 2024.
	 */
	public static final int PE_D_JGD_2024 = 106021; 
	
	
	/**
	 * PAL GRF2023.
	 */
	public static final int PE_D_PAL_GRF2023 = 106022;
	
	
	/**
	 * BTRS.
	 */
	public static final int PE_D_BTRS = 106023;
	
	
	/**
	 * BNGRS02.
	 */
	public static final int PE_D_BNGRS02 = 106024;
	
	
	/**
	 * GDM2008.
	 */
	public static final int PE_D_GDM2008 = 106028;
	
	
	
	/**
	 * Sphere GRS 1980 Mean.
	 */
	public static final int PE_D_SPHERE_GRS_1980_MEAN_RADIUS = 106047;
	
	
	/**
	 * Hellenic Terrestrial Reference System 2007.
	 */
	public static final int PE_D_HELLENIC_TERRESTRIAL_REFERENCE_SYSTEM_2007 = 106048;
 			

	/**
	 * Estonia 1937.
	 */
	public static final int PE_D_ESTONIA_1937 = 106101;
	
	
	/**
	 * Hermannskogel.
	 */
	public static final int PE_D_HERMANNSKOGEL = 106102;


	/**
	 * Sierra Leone 1960
	 */
	public static final int PE_D_SIERRA_LEONE_1960 = 106103;
	
	
	/**
	 * Everest 1830 Bangladesh.
	 */
	public static final int PE_D_EVEREST_BANGLADESH = 106202;


	/**
	 * Everest India and Nepal.
	 */
	public static final int PE_D_EVEREST_INDIA_NEPAL = 106203;
	
	
	/**
	 * Oman.
	 */
	public static final int PE_D_OMAN = 106206;
	
	
	/**
	 * S Asia Singapore.
	 */
	public static final int PE_D_S_ASIA_SINGAPORE = 106207;
	
	
	/**
	 * DOS 1968.
	 */
	public static final int PE_D_DOS_1968 = 106218;
	

	/**
	 * GUX 1.
	 */
	public static final int PE_D_GUX_1 = 106221;
	

	/**
	 * Fort Thomas 1955
	 */
	public static final int PE_D_FORT_THOMAS_1955 = 106240;
	
	
	/**
	 * Graciosa 1948.
	 */
	public static final int PE_D_GRACIOSA_1948 = 106241;


	
	/**
	 * LC5 1961.
	 */
	public static final int PE_D_LC5_1961 = 106243;
	

	/**
	 * Observatorio Meteorologico 1939
	 */
	public static final int PE_D_OBSERV_METEOR_1939 =  106245;

	
	/**
	 * Sao Braz.
	 */
	public static final int PE_D_SAO_BRAZ = 106249;
	
	
	/**
	 * S42 Hungary
	 */
	public static final int PE_D_S42_HUNGARY = 106257;
	
	
	
	
	/**
	 * Alaskan Islands.
	 */
	public static final int PE_D_ALASKAN_ISLANDS = 106260;
	
	
	/**
	 * Lisboa Bessel.
	 */
	public static final int PE_D_LISBOA_BESSEL = 106262;
	
	
	/**
	 * Lisboa Hayford.
	 */
	public static final int PE_D_LISBOA_HAYFORD = 106263;
	
	
	/**
	 * Pohnpei.
	 */
	public static final int PE_D_POHNPEI = 106266;
	
	
	/**
	 * BAB South.
	 */
	public static final int PE_D_BAB_SOUTH = 106269;
	
	
	/**
	 * Majuro.
	 */
	public static final int PE_D_MAJURO = 106270;
	
	
	/**
	 * PANAMA08 2011
	 */
	public static final int PE_D_PANAMA08_2011 = 106272;
	

	/**
	 * Observatorio Meteorologico 1965.
	 */
	public static final int PE_D_OBSERV_METEOR_1965 = 106274;
	
	
	/**
	 * Roma 1940.
	 */
	public static final int PE_D_ROMA_1940 = 106275;
	
	
	/**
	 * Sphere EMEP
	 */
	public static final int PE_D_SPHERE_EMEP = 106276;
	
	
	/**
	 * Jordan.
	 */
	public static final int PE_D_JORDAN = 106277;
	

	/**
	 * D48.
	 */
	public static final int PE_D_D48 = 106278;
	

	/**
	 * Old Hawaiian International 1924.
	 */
	public static final int PE_D_OLD_HAWAIIAN_INTL_1924 = 106284;
	
	
	
	
	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Anoka.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ANOKA = 106700;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Becker.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BECKER = 106701;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Beltrami N.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BELTRAMI_N = 106702;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Beltrami S.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BELTRAMI_S = 106703;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Benton.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BENTON = 106704;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Big Stone.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BIG_STONE = 106705;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Blue Earth.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BLUE_EARTH = 106706;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Brown.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_BROWN = 106707;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Carlton.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CARLTON = 106708;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Carver.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CARVER = 106709;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Cass N.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CASS_N = 106710;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Cass S.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CASS_S = 106711;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Chippewa.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CHIPPEWA = 106712;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Chisago.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CHISAGO = 106713;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Cook N.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_COOK_N = 106714;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Cook S.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_COOK_S = 106715;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Cottonwood.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_COTTONWOOD = 106716;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Crow Wing .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_CROW_WING = 106717;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Dakota .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_DAKOTA = 106718;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Dodge .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_DODGE = 106719;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Douglas .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_DOUGLAS = 106720;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Faribault .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_FARIBAULT = 106721;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Fillmore .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_FILLMORE = 106722;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Freeborn .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_FREEBORN = 106723;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Goodhue .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_GOODHUE = 106724;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Grant .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_GRANT = 106725;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Hennepin .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_HENNEPIN = 106726;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Houston .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_HOUSTON = 106727;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Isanti .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ISANTI = 106728;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Itasca N .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ITASCA_N = 106729;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Itasca S .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ITASCA_S = 106730;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Jackson .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_JACKSON = 106731;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Kanabec .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_KANABEC = 106732;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Kandiyohi.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_KANDIYOHI = 106733;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Kittson .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_KITTSON = 106734;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Koochiching .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_KOOCHICHING = 106735;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Lac Qui Parle .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_LAC_QUI_PARLE = 106736;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Lake of the Woods N .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_LAKE_OF_THE_WOODS_N = 106737;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Lake of the Woods S .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_LAKE_OF_THE_WOODS_S = 106738;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota LeSueur .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_LE_SUEUR = 106739;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Lincoln .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_LINCOLN = 106740;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Lyon .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_LYON = 106741;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota McLeod .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MCLEOD = 106742;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Mahnomen .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MAHNOMEN = 106743;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Marshall .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MARSHALL = 106744;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Martin .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MARTIN = 106745;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Meeker .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MEEKER = 106746;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Morrison .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MORRISON = 106747;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Mower .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MOWER = 106748;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Murray .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_MURRAY = 106749;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Nicollet .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_NICOLLET = 106750;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Nobles .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_NOBLES = 106751;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Norman .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_NORMAN = 106752;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Olmsted .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_OLMSTED = 106753;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Otter Tail .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_OTTERTAIL = 106754;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Pennington .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_PENNINGTON = 106755;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Pine .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_PINE = 106756;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Pipestone .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_PIPESTONE = 106757;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Polk .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_POLK = 106758;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Pope .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_POPE = 106759;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Ramsey .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_RAMSEY = 106760;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Red Lake .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_RED_LAKE = 106761;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Redwood .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_REDWOOD = 106762;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Renville .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_RENVILLE = 106763;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Rice .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_RICE = 106764;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Rock .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ROCK = 106765;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Roseau .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ROSEAU = 106766;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota St. Louis N.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ST_LOUIS_N = 106767;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota St. Louis C.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ST_LOUIS_C = 106768;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota St. Louis S.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ST_LOUIS_S = 106769;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Scott .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_SCOTT = 106770;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Sherburne .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_SHERBURNE = 106771;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Sibley .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_SIBLEY = 106772;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Stearns .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_STEARNS = 106773;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Steele .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_STEELE = 106774;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Stevens .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_STEVENS = 106775;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Swift .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_SWIFT = 106776;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Todd .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_TODD = 106777;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Traverse .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_TRAVERSE = 106778;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Wabasha .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_WABASHA = 106779;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Wadena .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_WADENA = 106780;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Waseca .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_WASECA = 106781;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Watonwan .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_WATONWAN = 106782;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Winona .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_WINONA = 106783;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Wright .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_WRIGHT = 106784;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota Yellow Medicine .
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_YELLOW_MEDICINE = 106785;


	/**
	 * NAD 1983 (HARN) Adjusted Minnesota St. Louis.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_MN_ST_LOUIS = 106786;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin Ashland.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_AL = 106800;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin Barron.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_BA = 106801;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin Bayfield.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_BF = 106802;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin Brown.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_BR = 106803;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin Buffalo.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_BU = 106804;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin Burnett.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_BN = 106805;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin CP.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_CP = 106806;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin CK.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_CK = 106807;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin CO.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_CO = 106808;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin CR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_CR = 106809;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin DN.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_DN = 106810;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin DR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_DR = 106811;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin DG.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_DG = 106812;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin DU.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_DU = 106813;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin EC.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_EC = 106814;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin FN.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_FN = 106815;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin FR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_FR = 106816;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin GT.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_GT = 106817;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin IA.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_IA = 106818;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin IR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_IR = 106819;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin JA.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_JA = 106820;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin LC.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_LC = 106821;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin LG.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_LG = 106822;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin LN.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_LN = 106823;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin MA.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_MA = 106824;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin MN.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_MN = 106825;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin ME.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_ME = 106826;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin MR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_MR = 106827;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin OC.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_OC = 106828;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin ON.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_ON = 106829;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin PK.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_PK = 106830;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin PT.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_PT = 106831;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin PR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_PR = 106832;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin RC.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_RC = 106833;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin RK.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_RK = 106834;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin RS.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_RS = 106835;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin SC.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_SC = 106836;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin SK.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_SK = 106837;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin SW.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_SW = 106838;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin SH.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_SH = 106839;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin TA.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_TA = 106840;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin TR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_TR = 106841;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin VR.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_VR = 106842;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin VI.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_VI = 106843;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WW.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WW = 106844;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WB.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WB = 106845;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WA.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WA = 106846;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WK.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WK = 106847;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WP.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WP = 106848;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WS.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WS = 106849;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin WD.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_WD = 106850;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin AD JN.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_AD_JN = 106851;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin GR LF.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_GR_LF = 106852;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin GL MQ.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_GL_MQ = 106853;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin DD JF.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_DD_JF = 106854;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin PP PC.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_PP_PC = 106855;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin CL FL OG WN.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_CL_FL_OG_WN = 106856;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin KN MW OZ RA.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_KN_MW_OZ_RA = 106857;


	/**
	 * NAD 1983 (HARN) Adjusted Wisconsin KW MT SG.
	 */
	public static final int PE_D_NAD_1983_HARN_ADJ_WI_KW_MT_SG = 106858;

	
	/**
	 * XT Phobos 2015.
	 */
	public static final int PE_D_XT_PHOBOS_2015 = 106861;


	/**
	 * XT Callisto 2015.
	 */
	public static final int PE_D_XT_CALLISTO_2015 = 106862;


	/**
	 * XT Europa 2015.
	 */
	public static final int PE_D_XT_EUROPA_2015 = 106863;


	/**
	 * XT Ganymede 2015.
	 */
	public static final int PE_D_XT_GANYMEDE_2015 = 106864;


	/**
	 * XT Io 2015.
	 */
	public static final int PE_D_XT_IO_2015 = 106865;


	/**
	 * XT Metis 2015.
	 */
	public static final int PE_D_XT_METIS_2015 = 106866;


	/**
	 * XT Aegaeon 2015.
	 */
	public static final int PE_D_XT_AEGAEON_2015 = 106867;


	/**
	 * XT Anthe 2015.
	 */
	public static final int PE_D_XT_ANTHE_2015 = 106868;


	/**
	 * XT Enceladus 2015.
	 */
	public static final int PE_D_XT_ENCELADUS_2015 = 106880;


	/**
	 * XT Epimetheus 2015.
	 */
	public static final int PE_D_XT_EPIMETHEUS_2015 = 106881;


	/**
	 * XT Helene 2015.
	 */
	public static final int PE_D_XT_HELENE_2015 = 106882;


	/**
	 * XT Hyperion 2015.
	 */
	public static final int PE_D_XT_HYPERION_2015 = 106883;


	/**
	 * XT Iapetus 2015.
	 */
	public static final int PE_D_XT_IAPETUS_2015 = 106884;


	/**
	 * XT Pandora 2015.
	 */
	public static final int PE_D_XT_PANDORA_2015 = 106890;


	/**
	 * XT Phoebe 2015.
	 */
	public static final int PE_D_XT_PHOEBE_2015 = 106891;


	/**
	 * XT Polydeuces 2015.
	 */
	public static final int PE_D_XT_POLYDEUCES_2015 = 106892;


	/**
	 * XT Prometheus 2015.
	 */
	public static final int PE_D_XT_PROMETHEUS_2015 = 106893;


	/**
	 * XT Rhea 2015.
	 */
	public static final int PE_D_XT_RHEA_2015 = 106894;


	/**
	 * XT Telesto 2015.
	 */
	public static final int PE_D_XT_TELESTO_2015 = 106895;


	/**
	 * XT Tethys2015.
	 */
	public static final int PE_D_XT_TETHYS_2015 = 106896;


	/**
	 * XT Larissa 2015.
	 */
	public static final int PE_D_XT_LARISSA_2015 = 106897;


	/**
	 * XT Pluto 2015.
	 */
	public static final int PE_D_XT_PLUTO_2015 = 106898;


	/**
	 * XT Charon 2015.
	 */
	public static final int PE_D_XT_CHARON_2015 = 106899;


	/**
	 * XT Mercury 2000.
	 */
	public static final int PE_D_XT_MERCURY_2000 = 106900;


	/**
	 * XT Venus 1985.
	 */
	public static final int PE_D_XT_VENUS_1985 = 106901;


	/**
	 * XT Venus 2000.
	 */
	public static final int PE_D_XT_VENUS_2000 = 106902;


	/**
	 * XT Moon 2000.
	 */
	public static final int PE_D_XT_MOON_2000 = 106903;


	/**
	 * XT Mars 1979.
	 */
	public static final int PE_D_XT_MARS_1979 = 106904;


	/**
	 * XT Mars 2000.
	 */
	public static final int PE_D_XT_MARS_2000 = 106905;


	/**
	 * XT Deimos 2000.
	 */
	public static final int PE_D_XT_DEIMOS_2000 = 106906;


	/**
	 * XT Phobos 2000.
	 */
	public static final int PE_D_XT_PHOBOS_2000 = 106907;


	/**
	 * XT Jupiter 2000.
	 */
	public static final int PE_D_XT_JUPITER_2000 = 106908;


	/**
	 * XT Adrastea 2000.
	 */
	public static final int PE_D_XT_ADRASTEA_2000 = 106909;


	/**
	 * XT Amalthea 2000.
	 */
	public static final int PE_D_XT_AMALTHEA_2000 = 106910;


	/**
	 * XT Ananke 2000.
	 */
	public static final int PE_D_XT_ANANKE_2000 = 106911;


	/**
	 * XT Callisto 2000.
	 */
	public static final int PE_D_XT_CALLISTO_2000 = 106912;


	/**
	 * XT Carme 2000.
	 */
	public static final int PE_D_XT_CARME_2000 = 106913;


	/**
	 * XT Elara 2000.
	 */
	public static final int PE_D_XT_ELARA_2000 = 106914;


	/**
	 * XT Europa 2000.
	 */
	public static final int PE_D_XT_EUROPA_2000 = 106915;


	/**
	 * XT Ganymede 2000.
	 */
	public static final int PE_D_XT_GANYMEDE_2000 = 106916;


	/**
	 * XT Himalia 2000.
	 */
	public static final int PE_D_XT_HIMALIA_2000 = 106917;


	/**
	 * XT Io 2000.
	 */
	public static final int PE_D_XT_IO_2000 = 106918;


	/**
	 * XT Leda 2000.
	 */
	public static final int PE_D_XT_LEDA_2000 = 106919;


	/**
	 * XT Lysithea 2000.
	 */
	public static final int PE_D_XT_LYSITHEA_2000 = 106920;


	/**
	 * XT Metis 2000.
	 */
	public static final int PE_D_XT_METIS_2000 = 106921;


	/**
	 * XT Pasiphae 2000.
	 */
	public static final int PE_D_XT_PASIPHAE_2000 = 106922;


	/**
	 * XT Sinope 2000.
	 */
	public static final int PE_D_XT_SINOPE_2000 = 106923;


	/**
	 * XT Thebe 2000.
	 */
	public static final int PE_D_XT_THEBE_2000 = 106924;


	/**
	 * XT Saturn 2000.
	 */
	public static final int PE_D_XT_SATURN_2000 = 106925;


	/**
	 * XT Atlas 2000.
	 */
	public static final int PE_D_XT_ATLAS_2000 = 106926;


	/**
	 * XT Calypso 2000.
	 */
	public static final int PE_D_XT_CALYPSO_2000 = 106927;


	/**
	 * XT Dione 2000.
	 */
	public static final int PE_D_XT_DIONE_2000 = 106928;


	/**
	 * XT Enceladus 2000.
	 */
	public static final int PE_D_XT_ENCELADUS_2000 = 106929;


	/**
	 * XT Epimetheus 2000.
	 */
	public static final int PE_D_XT_EPIMETHEUS_2000 = 106930;


	/**
	 * XT Helene 2000.
	 */
	public static final int PE_D_XT_HELENE_2000 = 106931;


	/**
	 * XT Hyperion 2000.
	 */
	public static final int PE_D_XT_HYPERION_2000 = 106932;


	/**
	 * XT Iapetus 2000.
	 */
	public static final int PE_D_XT_IAPETUS_2000 = 106933;


	/**
	 * XT Janus 2000.
	 */
	public static final int PE_D_XT_JANUS_2000 = 106934;


	/**
	 * XT Mimas 2000.
	 */
	public static final int PE_D_XT_MIMAS_2000 = 106935;


	/**
	 * XT Pan 2000.
	 */
	public static final int PE_D_XT_PAN_2000 = 106936;


	/**
	 * XT Pandora 2000.
	 */
	public static final int PE_D_XT_PANDORA_2000 = 106937;


	/**
	 * XT Phoebe 2000.
	 */
	public static final int PE_D_XT_PHOEBE_2000 = 106938;


	/**
	 * XT Prometheus 2000.
	 */
	public static final int PE_D_XT_PROMETHEUS_2000 = 106939;


	/**
	 * XT Rhea 2000.
	 */
	public static final int PE_D_XT_RHEA_2000 = 106940;


	/**
	 * XT Telesto 2000.
	 */
	public static final int PE_D_XT_TELESTO_2000 = 106941;


	/**
	 * XT Tethys 2000.
	 */
	public static final int PE_D_XT_TETHYS_2000 = 106942;


	/**
	 * XT Titan 2000.
	 */
	public static final int PE_D_XT_TITAN_2000 = 106943;


	/**
	 * XT Uranus 2000.
	 */
	public static final int PE_D_XT_URANUS_2000 = 106944;


	/**
	 * XT Ariel 2000.
	 */
	public static final int PE_D_XT_ARIEL_2000 = 106945;


	/**
	 * XT Belinda 2000.
	 */
	public static final int PE_D_XT_BELINDA_2000 = 106946;


	/**
	 * XT Bianca 2000.
	 */
	public static final int PE_D_XT_BIANCA_2000 = 106947;


	/**
	 * XT Cordelia 2000.
	 */
	public static final int PE_D_XT_CORDELIA_2000 = 106948;


	/**
	 * XT Cressida 2000.
	 */
	public static final int PE_D_XT_CRESSIDA_2000 = 106949;


	/**
	 * XT Desdemona 2000.
	 */
	public static final int PE_D_XT_DESDEMONA_2000 = 106950;


	/**
	 * XT Juliet 2000.
	 */
	public static final int PE_D_XT_JULIET_2000 = 106951;


	/**
	 * XT Miranda 2000.
	 */
	public static final int PE_D_XT_MIRANDA_2000 = 106952;


	/**
	 * XT Oberon 2000.
	 */
	public static final int PE_D_XT_OBERON_2000 = 106953;


	/**
	 * XT Ophelia 2000.
	 */
	public static final int PE_D_XT_OPHELIA_2000 = 106954;


	/**
	 * XT Portia 2000.
	 */
	public static final int PE_D_XT_PORTIA_2000 = 106955;


	/**
	 * XT Puck 2000.
	 */
	public static final int PE_D_XT_PUCK_2000 = 106956;


	/**
	 * XT Rosalind 2000.
	 */
	public static final int PE_D_XT_ROSALIND_2000 = 106957;


	/**
	 * XT Titania 2000.
	 */
	public static final int PE_D_XT_TITANIA_2000 = 106958;


	/**
	 * XT Umbriel 2000.
	 */
	public static final int PE_D_XT_UMBRIEL_2000 = 106959;


	/**
	 * XT Neptune 2000.
	 */
	public static final int PE_D_XT_NEPTUNE_2000 = 106960;


	/**
	 * XT Despina 2000.
	 */
	public static final int PE_D_XT_DESPINA_2000 = 106961;


	/**
	 * XT Galatea 2000.
	 */
	public static final int PE_D_XT_GALATEA_2000 = 106962;


	/**
	 * XT Larissa 2000.
	 */
	public static final int PE_D_XT_LARISSA_2000 = 106963;


	/**
	 * XT Naiad 2000.
	 */
	public static final int PE_D_XT_NAIAD_2000 = 106964;


	/**
	 * XT Nereid 2000.
	 */
	public static final int PE_D_XT_NEREID_2000 = 106965;


	/**
	 * XT Proteus 2000.
	 */
	public static final int PE_D_XT_PROTEUS_2000 = 106966;


	/**
	 * XT Thalassa 2000.
	 */
	public static final int PE_D_XT_THALASSA_2000 = 106967;


	/**
	 * XT Triton 2000.
	 */
	public static final int PE_D_XT_TRITON_2000 = 106968;


	/**
	 * XT Pluto 2000.
	 */
	public static final int PE_D_XT_PLUTO_2000 = 106969;


	/**
	 * XT Charon 2000.
	 */
	public static final int PE_D_XT_CHARON_2000 = 106970;


	/**
	 * XT Mars 2000 Sphere.
	 */
	public static final int PE_D_XT_MARS_2000_SPHERE = 106971;


	/**
	 * XT 1 Ceres 2015.
	 */
	public static final int PE_D_XT_1_CERES_2015 = 106972;


	/**
	 * XT 4 Vesta 2015.
	 */
	public static final int PE_D_XT_4_VESTA_2015 = 106973;


	/**
	 * XT Mercury 2015.
	 */
	public static final int PE_D_XT_MERCURY_2015 = 106974;


	/**
	 * XT Sun 2015.
	 */
	public static final int PE_D_XT_SUN_2015 = 106975;


	/**
	 * XT Atlas 2015.
	 */
	public static final int PE_D_XT_ATLAS_2015 = 106976;


	/**
	 * XT Calypso 2015.
	 */
	public static final int PE_D_XT_CALYPSO_2015 = 106977;


	/**
	 * XT Daphnis 2015.
	 */
	public static final int PE_D_XT_DAPHNIS_2015 = 106978;


	/**
	 * XT Dione 2015.
	 */
	public static final int PE_D_XT_DIONE_2015 = 106979;


	/**
	 * XT Janus 2015.
	 */
	public static final int PE_D_XT_JANUS_2015 = 106985;


	/**
	 * XT Methone 2015.
	 */
	public static final int PE_D_XT_METHONE_2015 = 106986;


	/**
	 * XT Mimas 2015.
	 */
	public static final int PE_D_XT_MIMAS_2015 = 106987;


	/**
	 * XT Pallene 2015.
	 */
	public static final int PE_D_XT_PALLENE_2015 = 106988;


	/**
	 * XT Pan 2015.
	 */
	public static final int PE_D_XT_PAN_2015 = 106989;
}
