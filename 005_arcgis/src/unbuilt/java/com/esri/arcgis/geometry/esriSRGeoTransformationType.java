/*
 * Declares named int codes whose names each read as a source system, "_To_", a target system and
 * often a variant suffix. There are no methods, so the interface only supplies these constants to
 * classes that reference or implement it. Interface fields are implicitly public, static and
 * final, and each is set from an integer literal, so every constant is a compile-time constant
 * that callers inline; a changed value reaches a caller only when that caller is recompiled. The
 * codes are plain ints with no enclosing type, so nothing stops a caller from passing any int
 * where one is expected.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * The abstract modifier has no effect here, since every interface is already abstract. Extending
 * Serializable makes any implementing class serializable through this marker. The constants are
 * static, so they never form part of a serialized object's state.
 */
public abstract interface esriSRGeoTransformationType extends Serializable{
	/**
	 * Although final is not written, each field is final because it is declared in an interface,
	 * so no code can reassign it. Values fall into four-, five- and six-digit ranges that are
	 * interleaved in declaration order. This first entry, 108195, is in the six-digit range. The
	 * ETRF1989 name it starts from appears again as a target in the Hungarian1972, DHDN,
	 * Pulkovo1942 and Estonia1992 entries further down.
	 */
	public static int esriSRGeoTransformation_ETRF1989_To_WGS1984 = 108195;
	/**
	 * Declaration order is not value order: 1112 comes after 108195 and before 1150, so code that
	 * needs the codes sorted must sort them itself. Amersfoort appears again near the end with the
	 * suffixes _3 (15934) and _4X (108237).
	 */
	public static int esriSRGeoTransformation_Amersfoort_To_WGS1984 = 1112;
	public static int esriSRGeoTransformation_GDA1994_To_WGS1984 = 1150;
	/**
	 * Not every target is WGS1984. This entry and the next name an ED1950 to ED1987 step followed
	 * by an ED1987 to WGS1984 step, beside the direct ED1950_To_WGS1984 entries. The int values
	 * themselves carry no link between such steps.
	 */
	public static int esriSRGeoTransformation_ED1987_To_WGS1984_1 = 1146;
	public static int esriSRGeoTransformation_ED1950_To_ED1987_2 = 1147;
	public static int esriSRGeoTransformation_WGS1972_To_WGS1984_1 = 1237;
	public static int esriSRGeoTransformation_WGS1972_To_WGS1984_2 = 1238;
	/**
	 * Suffix order and value order disagree. AGD1984_To_WGS1984_2 is 1236 and is declared here,
	 * while _1 is 1109 and is declared further down. A suffix therefore cannot be used to compute
	 * or locate a value.
	 */
	public static int esriSRGeoTransformation_AGD1984_To_WGS1984_2 = 1236;
	/**
	 * Within this run the values are consecutive, so each equals 1100 plus the suffix minus one;
	 * for _5 that gives 1100 + 5 - 1 = 1104. The pattern holds only inside this run, as the ED1950
	 * entries below show.
	 */
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_1 = 1100;
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_2 = 1101;
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_3 = 1102;
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_4 = 1103;
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_5 = 1104;
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_6 = 1105;
	public static int esriSRGeoTransformation_Adindan_To_WGS1984_7 = 1106;
	public static int esriSRGeoTransformation_Afgooye_To_WGS1984 = 1107;
	public static int esriSRGeoTransformation_AGD1966_To_WGS1984 = 1108;
	public static int esriSRGeoTransformation_AGD1984_To_WGS1984_1 = 1109;
	public static int esriSRGeoTransformation_AinElAbd_To_WGS1984_1 = 1110;
	public static int esriSRGeoTransformation_AinElAbd_To_WGS1984_2 = 1111;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_1 = 1113;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_2 = 1114;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_3 = 1115;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_4 = 1116;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_5 = 1117;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_6 = 1118;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_7 = 1119;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_8 = 1120;
	public static int esriSRGeoTransformation_Arc1950_To_WGS1984_9 = 1121;
	public static int esriSRGeoTransformation_Arc1960_To_WGS1984 = 1122;
	public static int esriSRGeoTransformation_Batavia_To_WGS1984 = 1123;
	public static int esriSRGeoTransformation_Bermuda1957_To_WGS1984 = 1124;
	/**
	 * This name joins source and target with a lower-case "_to" rather than the "_To" used
	 * elsewhere, so splitting field names on "_To_" to recover source and target does not split
	 * this one.
	 */
	public static int esriSRGeoTransformation_Bogota_to_WGS1984 = 1125;
	public static int esriSRGeoTransformation_BukitRimpah_To_WGS1984 = 1126;
	public static int esriSRGeoTransformation_CampoInchauspe_To_WGS1984 = 1127;
	public static int esriSRGeoTransformation_Cape_To_WGS1984_1 = 1128;
	public static int esriSRGeoTransformation_Cape_To_WGS1984_2 = 1129;
	public static int esriSRGeoTransformation_Carthage_To_WGS1984 = 1130;
	public static int esriSRGeoTransformation_Chua_To_WGS1984 = 1131;
	public static int esriSRGeoTransformation_CorregoAlegre_To_WGS1984 = 1132;
	/**
	 * The ED1950_To_WGS1984 run climbs from 1133 for _1 to 1140 for _8, then _9 is 108275 and _10
	 * resumes at 1142, so _9 is not 1141. The suffixes then jump from _13 (1145) to _16 (1245).
	 * _17, _18 and _19 are declared further down with the values 1275, 1311 and 1440.
	 */
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_1 = 1133;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_2 = 1134;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_3 = 1135;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_4 = 1136;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_5 = 1137;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_6 = 1138;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_7 = 1139;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_8 = 1140;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_9 = 108275;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_10 = 1142;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_11 = 1143;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_12 = 1144;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_13 = 1145;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_16 = 1245;
	public static int esriSRGeoTransformation_Egypt1907_To_WGS1984 = 1148;
	public static int esriSRGeoTransformation_GGRS1987_To_WGS1984 = 1272;
	/**
	 * Like the first entry, this one involves ETRF1989, here as the target. ETRF1989 targets in
	 * this interface all use six-digit values. The ETRS1989 targets further down use four-, five-
	 * and six-digit values, so grouping codes by target means reading names, not value ranges.
	 */
	public static int esriSRGeoTransformation_Hungarian1972_To_ETRF1989_1 = 108196;
	public static int esriSRGeoTransformation_NZGD1949_To_WGS1984 = 1151;
	public static int esriSRGeoTransformation_HuTzuShan_To_WGS1984 = 1152;
	public static int esriSRGeoTransformation_Indian1954_To_WGS1984 = 1153;
	public static int esriSRGeoTransformation_Indian1975_To_WGS1984 = 1154;
	public static int esriSRGeoTransformation_Kandawala_To_WGS1984 = 1157;
	public static int esriSRGeoTransformation_Kertau_To_WGS1984 = 1158;
	public static int esriSRGeoTransformation_Leigon_To_WGS1984 = 1159;
	public static int esriSRGeoTransformation_Liberia1964_To_WGS1984 = 1160;
	public static int esriSRGeoTransformation_Luzon1911_To_WGS1984_1 = 1161;
	public static int esriSRGeoTransformation_Luzon1911_To_WGS1984_2 = 1162;
	public static int esriSRGeoTransformation_MPoraloko_To_WGS1984 = 1163;
	public static int esriSRGeoTransformation_Mahe1971_To_WGS1984 = 1164;
	public static int esriSRGeoTransformation_Massawa_To_WGS1984 = 1165;
	public static int esriSRGeoTransformation_Merchich_To_WGS1984 = 1166;
	public static int esriSRGeoTransformation_Minna_To_WGS1984_1 = 1167;
	public static int esriSRGeoTransformation_Minna_To_WGS1984_2 = 1168;
	public static int esriSRGeoTransformation_MonteMario_To_WGS1984 = 1169;
	/**
	 * NAD1927_To_WGS1984 _1 to _18 are the consecutive values 1170 to 1187, so inside this run _n
	 * equals 1169 + n; for _12 that is 1181. _21 and _22 continue at 1249 and 1250. The
	 * NAD_1927_To_WGS_1984 names further down use another spelling and five-digit values.
	 */
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_1 = 1170;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_2 = 1171;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_3 = 1172;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_4 = 1173;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_5 = 1174;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_6 = 1175;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_7 = 1176;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_8 = 1177;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_9 = 1178;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_10 = 1179;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_11 = 1180;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_12 = 1181;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_13 = 1182;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_14 = 1183;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_15 = 1184;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_16 = 1185;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_17 = 1186;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_18 = 1187;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_21 = 1249;
	public static int esriSRGeoTransformation_NAD1927_To_WGS1984_22 = 1250;
	/**
	 * NAD1983_To_WGS1984 variants are spread across the interface. _1 is 1188, _2 and _3 are 1251
	 * and 1252, _4 is 1308 and _5 is 1515, and each is declared apart from the others.
	 */
	public static int esriSRGeoTransformation_NAD1983_To_WGS1984_1 = 1188;
	public static int esriSRGeoTransformation_NAD1983_To_WGS1984_2 = 1251;
	public static int esriSRGeoTransformation_NAD1983_To_WGS1984_3 = 1252;
	public static int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_1 = 1189;
	public static int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_2 = 1190;
	public static int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_3 = 1191;
	public static int esriSRGeoTransformation_Naparima1972_To_WGS1984 = 1192;
	/**
	 * NTF here (1193) and NTFParis further down (8094) are separate codes. The same holds for
	 * NTF_To_ED1950 (1276) and NTFParis_To_ED1950 (8186), so a caller must pick the constant whose
	 * source name matches exactly.
	 */
	public static int esriSRGeoTransformation_NTF_To_WGS1984 = 1193;
	public static int esriSRGeoTransformation_OSGB1936_To_WGS1984_1 = 1195;
	public static int esriSRGeoTransformation_OSGB1936_To_WGS1984_2 = 1196;
	public static int esriSRGeoTransformation_OSGB1936_To_WGS1984_3 = 1197;
	public static int esriSRGeoTransformation_OSGB1936_To_WGS1984_4 = 1198;
	public static int esriSRGeoTransformation_OSGB1936_To_WGS1984_5 = 1199;
	public static int esriSRGeoTransformation_PointeNoire_To_WGS1984 = 1200;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_1 = 1201;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_2 = 1202;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_3 = 1203;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_4 = 1204;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_5 = 1205;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_6 = 1206;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_7 = 1207;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_8 = 1208;
	public static int esriSRGeoTransformation_PSAD1956_To_WGS1984_9 = 1209;
	/**
	 * Its value, 1561, is also the value of Qatar1974_To_WGS1984_1 near the end. Any int
	 * comparison treats the two names as the same code, and a reverse lookup from 1561 cannot tell
	 * which name was meant. A switch statement cannot list both as case labels, because the
	 * compiler rejects duplicate case constants.
	 */
	public static int esriSRGeoTransformation_Qatar_To_WGS1984 = 1561;
	/**
	 * QORNOQ is written entirely in capitals while most names mix case. A lookup by field name,
	 * for example through Class.getField, is case-sensitive and must match this spelling exactly.
	 */
	public static int esriSRGeoTransformation_QORNOQ_To_WGS1984 = 8111;
	/**
	 * SAD1969_To_WGS1984 _1 to _13 are consecutive from 1864, so _n equals 1863 + n inside this
	 * run; for _13 that is 1863 + 13 = 1876.
	 */
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_1 = 1864;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_2 = 1865;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_3 = 1866;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_4 = 1867;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_5 = 1868;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_6 = 1869;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_7 = 1870;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_8 = 1871;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_9 = 1872;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_10 = 1873;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_11 = 1874;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_12 = 1875;
	public static int esriSRGeoTransformation_SAD1969_To_WGS1984_13 = 1876;
	public static int esriSRGeoTransformation_SapperHill1943_To_WGS1984 = 1225;
	public static int esriSRGeoTransformation_Schwarzeck_To_WGS1984 = 1226;
	/**
	 * An unsuffixed name and its _2 form are distinct codes: Schwarzeck is 1226 and Schwarzeck _2
	 * is 1271. The same holds for Fahud, with 1256 and 1438.
	 */
	public static int esriSRGeoTransformation_Schwarzeck_To_WGS1984_2 = 1271;
	public static int esriSRGeoTransformation_Tananarive1925_To_WGS1984 = 1227;
	public static int esriSRGeoTransformation_Timbalai1948_To_WGS1984 = 1228;
	public static int esriSRGeoTransformation_TM65_To_WGS1984 = 1229;
	public static int esriSRGeoTransformation_Tokyo_To_WGS1984_1 = 1230;
	public static int esriSRGeoTransformation_Tokyo_To_WGS1984_2 = 1231;
	public static int esriSRGeoTransformation_Tokyo_To_WGS1984_3 = 1232;
	public static int esriSRGeoTransformation_Tokyo_To_WGS1984_4 = 1233;
	public static int esriSRGeoTransformation_Yacare_To_WGS1984 = 1234;
	public static int esriSRGeoTransformation_Zanderij_To_WGS1984 = 1235;
	public static int esriSRGeoTransformation_Fahud_To_WGS1984 = 1256;
	public static int esriSRGeoTransformation_HeratNorth_To_WGS1984 = 1246;
	public static int esriSRGeoTransformation_Indonesian1974_To_WGS1984 = 1248;
	public static int esriSRGeoTransformation_NordSahara1959_To_WGS1984 = 1253;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984 = 1254;
	/**
	 * The compound source names in this block take values in the 8000s: VoirolUnifie1960,
	 * BataviaJakarta, BogotaBogota, MonteMarioRome and the names ending in Paris. They are
	 * separate from the plain Batavia, Bogota, MonteMario and NTF codes above, which are 1123,
	 * 1125, 1169 and 1193.
	 */
	public static int esriSRGeoTransformation_VoirolUnifie1960_To_WGS1984 = 8158;
	public static int esriSRGeoTransformation_BataviaJakarta_To_WGS1984 = 8178;
	public static int esriSRGeoTransformation_BogotaBogota_To_WGS1984 = 8174;
	public static int esriSRGeoTransformation_MonteMarioRome_To_WGS1984 = 8175;
	public static int esriSRGeoTransformation_NTFParis_To_ED1950 = 8186;
	public static int esriSRGeoTransformation_NTFParis_To_WGS1972 = 8188;
	public static int esriSRGeoTransformation_NTFParis_To_WGS1984 = 8094;
	public static int esriSRGeoTransformation_Tananarive1925Paris_To_WGS1984 = 8176;
	public static int esriSRGeoTransformation_Voirol1875Paris_To_WGS1984 = 8211;
	public static int esriSRGeoTransformation_VoirolUnifieParis_To_WGS1984 = 8177;
	public static int esriSRGeoTransformation_AGD1966_To_GDA1994 = 1278;
	public static int esriSRGeoTransformation_AGD1984_To_GDA1994 = 1279;
	public static int esriSRGeoTransformation_Arc1960_To_WGS1984_2 = 1284;
	public static int esriSRGeoTransformation_Arc1960_To_WGS1984_3 = 1285;
	/**
	 * The Camacupa codes run consecutively from 1317, for the WGS1972BE target, through 1327 for
	 * _10. _3 (1320) and _9 (1326) are declared further down, so this block alone shows gaps that
	 * the values do not have.
	 */
	public static int esriSRGeoTransformation_Camacupa_To_WGS1972BE_1 = 1317;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_1 = 1318;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_2 = 1319;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_4 = 1321;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_5 = 1322;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_6 = 1323;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_7 = 1324;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_8 = 1325;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_10 = 1327;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_17 = 1275;
	public static int esriSRGeoTransformation_Indian1975_To_WGS1984_2 = 1304;
	public static int esriSRGeoTransformation_LKS1994_To_WGS1984 = 1283;
	/**
	 * Malongo1987_To_Mhast_1 and Mhast_To_WGS1984_1 name two steps that lead from Malongo1987 to
	 * WGS1984. Malongo1987_To_WGS1984_1 names a direct pairing. The three are unrelated int
	 * values: 1328, 1329 and 1330.
	 */
	public static int esriSRGeoTransformation_Malongo1987_To_Mhast_1 = 1328;
	public static int esriSRGeoTransformation_Manoca_To_WGS1984_1 = 1316;
	public static int esriSRGeoTransformation_MGI_To_WGS1984 = 1306;
	public static int esriSRGeoTransformation_Mhast_To_WGS1984_1 = 1329;
	public static int esriSRGeoTransformation_Malongo1987_To_WGS1984_1 = 1330;
	public static int esriSRGeoTransformation_Naparima1972_To_WGS1984_2 = 8212;
	public static int esriSRGeoTransformation_Naparima1972_To_WGS1984_3 = 1307;
	public static int esriSRGeoTransformation_NTF_To_ED1950 = 1276;
	public static int esriSRGeoTransformation_NTF_To_WGS1972 = 1277;
	/**
	 * Pulkovo1942_To_WGS1984 _3 to _9 are 1287 to 1293, so _n equals 1284 + n in this run. _10 is
	 * 1303, not 1294, because 1294 belongs to Voirol1875_To_WGS1984. The unsuffixed name is 1254,
	 * _12 is 1334 and the underscore-spelled _16 is 15865.
	 */
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_3 = 1287;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_4 = 1288;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_5 = 1289;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_6 = 1290;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_7 = 1291;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_8 = 1292;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_9 = 1293;
	public static int esriSRGeoTransformation_Samboja_To_WGS1984 = 1282;
	public static int esriSRGeoTransformation_Segora_To_WGS1984 = 1286;
	public static int esriSRGeoTransformation_Tokyo_To_WGS1984_5 = 1305;
	public static int esriSRGeoTransformation_Trinidad1903_To_WGS1984 = 1296;
	public static int esriSRGeoTransformation_Voirol1875_To_WGS1984 = 1294;
	public static int esriSRGeoTransformation_AGD1984_To_GDA1994_2 = 1280;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_3 = 1320;
	public static int esriSRGeoTransformation_Camacupa_To_WGS1984_9 = 1326;
	public static int esriSRGeoTransformation_DHDN_To_ETRF1989 = 108192;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_18 = 1311;
	public static int esriSRGeoTransformation_Moznet_To_WGS1984 = 1302;
	public static int esriSRGeoTransformation_NAD1983_To_WGS1984_4 = 1308;
	public static int esriSRGeoTransformation_NGO1948_To_WGS1984 = 108201;
	public static int esriSRGeoTransformation_OSGB1936_To_ED1950UKOOA = 1315;
	public static int esriSRGeoTransformation_OSGB1936_To_WGS1984Petrol = 1314;
	public static int esriSRGeoTransformation_Pulkovo1942_To_ETRF1989 = 108198;
	public static int esriSRGeoTransformation_Pulkovo1942_To_LKS1994 = 1274;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_10 = 1303;
	public static int esriSRGeoTransformation_RT90_To_WGS1984 = 1680;
	/**
	 * Tete_To_Moznet _1 to _5 are 1297 to 1301, and Moznet_To_WGS1984 is declared above as 1302.
	 * The names allow a Tete to Moznet to WGS1984 sequence, but the values carry no link between
	 * the steps.
	 */
	public static int esriSRGeoTransformation_Tete_To_Moznet_1 = 1297;
	public static int esriSRGeoTransformation_Tete_To_Moznet_2 = 1298;
	public static int esriSRGeoTransformation_Tete_To_Moznet_3 = 1299;
	public static int esriSRGeoTransformation_Tete_To_Moznet_4 = 1300;
	public static int esriSRGeoTransformation_Tete_To_Moznet_5 = 1301;
	public static int esriSRGeoTransformation_Antigua1943_To_WGS1984 = 1441;
	public static int esriSRGeoTransformation_Dominica1945_To_WGS1984 = 1442;
	public static int esriSRGeoTransformation_ED1950_To_WGS1984_19 = 1440;
	public static int esriSRGeoTransformation_Grenada1953_To_WGS1984 = 1443;
	public static int esriSRGeoTransformation_MGIFerro_To_WGS1984 = 8263;
	public static int esriSRGeoTransformation_Montserrat1958_To_WGS1984 = 1444;
	public static int esriSRGeoTransformation_StKitts1955_To_WGS1984 = 1445;
	public static int esriSRGeoTransformation_StLucia1955_To_WGS1984 = 1446;
	public static int esriSRGeoTransformation_Estonia1992_To_WGS1984 = 1333;
	public static int esriSRGeoTransformation_Estonia1992_To_ETRF1989 = 108194;
	public static int esriSRGeoTransformation_Fahud_To_WGS1984_2 = 1438;
	public static int esriSRGeoTransformation_PDF1993_To_WGS1984 = 1439;
	public static int esriSRGeoTransformation_Pulkovo1942_To_Estonia1992 = 1332;
	public static int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_12 = 1334;
	/**
	 * AGD1966_To_GDA1994 is 1278 unsuffixed and 1458 to 1460 for _2 to _4. The _10_NTv2_NSW_Vic
	 * form further down is 1596, so suffix numbers skip well beyond the values declared here.
	 */
	public static int esriSRGeoTransformation_AGD1966_To_GDA1994_2 = 1458;
	public static int esriSRGeoTransformation_AGD1966_To_GDA1994_3 = 1459;
	public static int esriSRGeoTransformation_AGD1966_To_GDA1994_4 = 1460;
	public static int esriSRGeoTransformation_Kalianpur1937_To_WGS1984_1 = 1155;
	public static int esriSRGeoTransformation_Kalianpur1962_To_WGS1984_1 = 1247;
	public static int esriSRGeoTransformation_Kalianpur1975_To_WGS1984_1 = 1156;
	public static int esriSRGeoTransformation_Abidjan1987_To_WGS1984 = 1470;
	/**
	 * Cape_To_Hartebeesthoek94 (1504) and Hartebeesthoek94_To_WGS1984 (1505) name two consecutive
	 * steps. The direct Cape_To_WGS1984 _1 and _2 pairings are 1128 and 1129.
	 */
	public static int esriSRGeoTransformation_Cape_To_Hartebeesthoek94 = 1504;
	public static int esriSRGeoTransformation_CH1903Plus_To_CHTRF_1995 = 1509;
	public static int esriSRGeoTransformation_CH1903_To_WGS1984_2 = 1510;
	public static int esriSRGeoTransformation_CHTRF1995_To_WGS1984 = 1511;
	public static int esriSRGeoTransformation_FD1958_To_WGS1984 = 1513;
	public static int esriSRGeoTransformation_Hartebeesthoek94_To_WGS1984 = 1505;
	public static int esriSRGeoTransformation_LaCanoa_To_WGS1984 = 1516;
	public static int esriSRGeoTransformation_Locodjo1965_To_WGS1984 = 1469;
	public static int esriSRGeoTransformation_NAD1983_CSRS98_To_WGS1984 = 1473;
	public static int esriSRGeoTransformation_Rassadiran_To_WGS1984 = 1512;
	/**
	 * CH1903_To_WGS1984_1 is 1753, while _2 above is 1510, so here the lower suffix carries the
	 * higher value.
	 */
	public static int esriSRGeoTransformation_CH1903_To_WGS1984_1 = 1753;
	public static int esriSRGeoTransformation_ED1950_ED77_To_WGS1984 = 1514;
	public static int esriSRGeoTransformation_MGI_To_WGS1984_2 = 8415;
	public static int esriSRGeoTransformation_NAD1983_To_WGS1984_5 = 1515;
	/**
	 * OldHawaiian_To_WGS1984 _1 to _5 are consecutive from 15824, so _n equals 15823 + n; for _4
	 * that is 15827.
	 */
	public static int esriSRGeoTransformation_OldHawaiian_To_WGS1984_1 = 15824;
	public static int esriSRGeoTransformation_OldHawaiian_To_WGS1984_2 = 15825;
	public static int esriSRGeoTransformation_OldHawaiian_To_WGS1984_3 = 15826;
	public static int esriSRGeoTransformation_OldHawaiian_To_WGS1984_4 = 15827;
	public static int esriSRGeoTransformation_OldHawaiian_To_WGS1984_5 = 15828;
	/**
	 * Most names from here through the D48 block put underscores between words and years, such as
	 * WGS_1984 instead of WGS1984. A text search for one spelling misses the other: for example,
	 * Nahrwan1967_To_WGS1984_1 above and Nahrwan_1967_To_WGS_1984_6 below belong to the same
	 * source and target.
	 */
	public static int esriSRGeoTransformation_ITRF_2000_To_ITRF_2005_1 = 15698;
	/**
	 * These suffixes are out of order too: _87 is 15699, _85 is 15864 and _86 is 15913.
	 */
	public static int esriSRGeoTransformation_NAD_1927_To_WGS_1984_87 = 15699;
	public static int esriSRGeoTransformation_Le_Pouce_1934_To_WGS_1984_1 = 15784;
	public static int esriSRGeoTransformation_Solomon_1968_To_WGS_1984_1 = 15805;
	public static int esriSRGeoTransformation_Solomon_1968_To_WGS_1984_2 = 15807;
	public static int esriSRGeoTransformation_PZ_1990_To_WGS_1984_1 = 15843;
	public static int esriSRGeoTransformation_Mauritania_1999_To_WGS_1984_1 = 15860;
	public static int esriSRGeoTransformation_NAD_1927_To_WGS_1984_85 = 15864;
	public static int esriSRGeoTransformation_Pulkovo_1942_To_WGS_1984_16 = 15865;
	public static int esriSRGeoTransformation_FD_1954_To_ED_1950_1 = 15866;
	public static int esriSRGeoTransformation_PD83_To_ETRS_1989_1 = 15867;
	public static int esriSRGeoTransformation_RD83_To_ETRS_1989_1 = 15868;
	public static int esriSRGeoTransformation_DHDN_To_WGS_1984_3 = 15869;
	public static int esriSRGeoTransformation_Jouik_1961_To_WGS_1984_1 = 15870;
	public static int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_6 = 15871;
	public static int esriSRGeoTransformation_Karbala_1979_Polservice_To_WGS_1984_1 = 15872;
	public static int esriSRGeoTransformation_Douala_1948_To_WGS_1984_1 = 15873;
	public static int esriSRGeoTransformation_Nord_Sahara_1959_To_WGS_1984_7 = 15874;
	public static int esriSRGeoTransformation_Fiji_1956_To_WGS_1984_1 = 15875;
	public static int esriSRGeoTransformation_Fiji_1986_To_WGS_1984_1 = 15876;
	public static int esriSRGeoTransformation_Fiji_1986_To_WGS_1984_2 = 15877;
	public static int esriSRGeoTransformation_Vanua_Levu_1915_To_WGS_1984_1 = 15878;
	public static int esriSRGeoTransformation_Greenland_1996_To_WGS_1984_1 = 15879;
	public static int esriSRGeoTransformation_RGNC_1991_93_To_WGS_1984_1 = 15880;
	public static int esriSRGeoTransformation_ST87_Ouvea_To_WGS_1984_2 = 15881;
	/**
	 * Suffixes count variants per source and target pair, not per source. ST87_Ouvea_To_WGS_1984_2
	 * is 15881, while ST87_Ouvea_To_RGNC_1991_93_2 is 15892. The _1 forms with an RGNC target sit
	 * at 15882 to 15886, and most _2 forms follow at 15887 to 15892.
	 */
	public static int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_1 = 15882;
	public static int esriSRGeoTransformation_IGN56_Lifou_To_RGNC_1991_93_1 = 15883;
	public static int esriSRGeoTransformation_IGN53_Mare_To_RGNC_1991_93_1 = 15884;
	public static int esriSRGeoTransformation_ST87_Ouvea_To_RGNC_1991_93_1 = 15885;
	public static int esriSRGeoTransformation_NEA74_Noumea_To_RGNC_1991_93_1 = 15886;
	public static int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_2 = 15887;
	public static int esriSRGeoTransformation_IGN72_Grande_Terre_To_RGNC_1991_93_3 = 15888;
	public static int esriSRGeoTransformation_NEA74_Noumea_To_RGNC_1991_93_2 = 15889;
	public static int esriSRGeoTransformation_IGN56_Lifou_To_RGNC_1991_93_2 = 15890;
	public static int esriSRGeoTransformation_IGN53_Mare_To_RGNC_1991_93_2 = 15891;
	public static int esriSRGeoTransformation_ST87_Ouvea_To_RGNC_1991_93_2 = 15892;
	public static int esriSRGeoTransformation_ST84_Ile_des_Pins_To_RGNC_1991_93_1 = 15893;
	public static int esriSRGeoTransformation_SIRGAS_2000_To_WGS_1984_1 = 15894;
	public static int esriSRGeoTransformation_Scoresbysund_1952_To_Greenland_1996_1 = 15899;
	public static int esriSRGeoTransformation_Ammassalik_1958_To_Greenland_1996_1 = 15900;
	public static int esriSRGeoTransformation_IGN53_Mare_To_WGS_1984_3 = 15901;
	public static int esriSRGeoTransformation_IGN56_Lifou_To_WGS_1984_3 = 15902;
	public static int esriSRGeoTransformation_IGN72_Grande_Terre_To_WGS_1984_3 = 15903;
	public static int esriSRGeoTransformation_NEA74_Noumea_To_WGS_1984_2 = 15904;
	public static int esriSRGeoTransformation_LGD2006_To_WGS_1984_1 = 15908;
	public static int esriSRGeoTransformation_ELD_1979_To_WGS_1984_8 = 15909;
	public static int esriSRGeoTransformation_Indonesian_1974_To_DGN_1995_1 = 15911;
	public static int esriSRGeoTransformation_DGN_1995_To_WGS_1984_1 = 15912;
	public static int esriSRGeoTransformation_NAD_1927_To_WGS_1984_86 = 15913;
	/**
	 * Beijing_1954_To_WGS_1984 _1 to _4 are 15918 to 15921, while _5 and _6 are 15935 and 15936,
	 * declared a few lines below.
	 */
	public static int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_1 = 15918;
	public static int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_2 = 15919;
	public static int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_3 = 15920;
	public static int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_4 = 15921;
	public static int esriSRGeoTransformation_ELD_1979_To_WGS_1984_9 = 15923;
	public static int esriSRGeoTransformation_ELD_1979_To_LGD2006_1 = 15924;
	public static int esriSRGeoTransformation_Jamaica_1969_To_JAD_2001_1 = 15926;
	/**
	 * These two entries name consecutive steps, HARN to NSRS2007 and then NSRS2007 to WGS_1984,
	 * with the values 15930 and 15931.
	 */
	public static int esriSRGeoTransformation_NAD_1983_HARN_To_NAD_1983_NSRS2007_1 = 15930;
	public static int esriSRGeoTransformation_NAD_1983_NSRS2007_To_WGS_1984_1 = 15931;
	public static int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_5 = 15935;
	public static int esriSRGeoTransformation_Beijing_1954_To_WGS_1984_6 = 15936;
	public static int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_7 = 15937;
	public static int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_8 = 15938;
	public static int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_9 = 15952;
	public static int esriSRGeoTransformation_Nahrwan_1967_To_WGS_1984_10 = 15953;
	public static int esriSRGeoTransformation_NAD_1927_To_WGS_1984_79_CONUS = 15851;
	public static int esriSRGeoTransformation_NAD_1927_To_WGS_1984_83 = 15855;
	/**
	 * Names ending in NTv2 are ordinary int codes like the rest; nothing in the value marks them
	 * apart from their neighbours.
	 */
	public static int esriSRGeoTransformation_AGD_1984_To_WGS_1984_9_NTv2 = 15785;
	public static int esriSRGeoTransformation_AGD_1966_To_WGS_1984_17_NTv2 = 15786;
	public static int esriSRGeoTransformation_ED_1950_To_ETRS_1989_12_NTv2_Spain_v2 = 15932;
	public static int esriSRGeoTransformation_ED_1950_To_WGS_1984_41_NTv2_Spain_v2 = 15933;
	public static int esriSRGeoTransformation_DHDN_To_ETRS_1989_8_NTv2 = 15948;
	public static int esriSRGeoTransformation_DHDN_To_WGS_1984_4_NTv2 = 15949;
	public static int esriSRGeoTransformation_RD83_To_WGS_1984_1_NTv2 = 15954;
	public static int esriSRGeoTransformation_PD83_To_WGS_1984_1_NTv2 = 15955;
	/**
	 * The D48 block pairs each region with an ETRS target and a WGS target. The ETRS value is even
	 * and the WGS value is the next odd number. For Gorenjska they are 108318 and 108319, so the
	 * WGS code of a region equals its ETRS code plus one inside this block.
	 */
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_2007 = 108308;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_2007 = 108309;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Zahodna_Slovenia = 108310;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Zahodna_Slovenia = 108311;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Severovzhodna_Slovenia = 108312;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Severovzhodna_Slovenia = 108313;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Jugovzhodna_Slovenia = 108314;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Jugovzhodna_Slovenia = 108315;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Stajerska = 108316;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Stajerska = 108317;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Gorenjska = 108318;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Gorenjska = 108319;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Osrednja_Slovenia = 108320;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Osrednja_Slovenia = 108321;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Dolenjska = 108322;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Dolenjska = 108323;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Juzna_Slovenia = 108324;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Juzna_Slovenia = 108325;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Primorska = 108326;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Primorska = 108327;
	public static int esriSRGeoTransformation_D48_To_ETRS_1989_Pomurje = 108328;
	public static int esriSRGeoTransformation_D48_To_WGS_1984_Pomurje = 108329;
	/**
	 * Pulkovo1942_To_ETRS1989 (1310) and Pulkovo1942_To_ETRF1989 (108198) differ by one letter in
	 * the target and are different codes. The same holds for Estonia1992, with 1331 and 108194.
	 */
	public static int esriSRGeoTransformation_Pulkovo1942_To_ETRS1989 = 1310;
	public static int esriSRGeoTransformation_Estonia1992_To_ETRS1989 = 1331;
	/**
	 * Filling a Map from value to field name would keep whichever of the two 1561 names was put
	 * last, because put replaces an existing entry with the same key.
	 */
	public static int esriSRGeoTransformation_Qatar1974_To_WGS1984_1 = 1561;
	/**
	 * Suffix order again differs from value order: _1 is 1566, _3 is 1568 and _2 is 1701.
	 */
	public static int esriSRGeoTransformation_NZGD1949_To_NZGD2000_1_3PAR = 1566;
	public static int esriSRGeoTransformation_NZGD1949_To_NZGD2000_3_NTv2 = 1568;
	public static int esriSRGeoTransformation_NZGD1949_To_NZGD2000_2_7PAR = 1701;
	public static int esriSRGeoTransformation_AGD1984_To_GDA1994_4_NTv2_WestAus = 1593;
	public static int esriSRGeoTransformation_AGD1966_To_GDA1994_10_NTv2_NSW_Vic = 1596;
	/**
	 * NGO1948_To_WGS1984_1 (1654) is separate from the unsuffixed NGO1948_To_WGS1984 (108201)
	 * above.
	 */
	public static int esriSRGeoTransformation_NGO1948_To_WGS1984_1 = 1654;
	public static int esriSRGeoTransformation_NAD1927_CGQ77_To_NAD1983_CSRS = 1845;
	public static int esriSRGeoTransformation_Tahaa1954_To_WGS1984_1 = 1913;
	public static int esriSRGeoTransformation_Tahiti1952_To_WGS1984_1 = 1924;
	public static int esriSRGeoTransformation_LittleCayman1961_To_WGS1984_2 = 15829;
	public static int esriSRGeoTransformation_Pulkovo1942_To_PZ1990_1 = 15844;
	public static int esriSRGeoTransformation_Amersfoort_To_WGS1984_3 = 15934;
	/**
	 * This suffix holds a letter, so Integer.parseInt on the text after the last underscore throws
	 * NumberFormatException for it, unlike numeric suffixes such as _3 above.
	 */
	public static int esriSRGeoTransformation_Amersfoort_To_WGS1984_4X = 108237;
	/**
	 * Pulkovo1995_To_PZ1990_GOST and this entry name a two-step sequence through PZ1990.
	 * PZ_1990_To_WGS_1984_1 (15843) and Pulkovo1942_To_PZ1990_1 (15844) are separate codes for
	 * related pairs.
	 */
	public static int esriSRGeoTransformation_PZ1990_To_WGS1984_GOST = 108238;
	public static int esriSRGeoTransformation_Pulkovo1995_To_PZ1990_GOST = 108239;
	/**
	 * The six-digit values declared here range from 108192 to 108329, and 108291 falls inside that
	 * range.
	 */
	public static int esriSRGeoTransformation_NAD1983_To_HARN_OR_WA = 108291;
}
