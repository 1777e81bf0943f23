/*
 * Defines named int codes for datum-to-datum transformations, each name giving a source datum, a
 * target datum and sometimes a variant number. Most target WGS1984, but some go to ED1950, ED1987,
 * WGS1972, GDA1994, ETRF1989, Moznet, Mhast, LKS1994, Estonia1992, Hartebeesthoek94 and CHTRF.
 * There are no methods and no state. Callers read a constant and pass the bare int on, so only the
 * number travels and not the name. Values fall in four-digit, five-digit and six-digit ranges, and
 * the file is not in numeric order, so neighbouring lines need not hold neighbouring codes.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Interface fields are implicitly public static final. Because each one is set from a literal, it
 * is a compile-time constant that javac copies into every class that reads it. A changed value
 * therefore reaches existing callers only after they are recompiled. Extending Serializable adds
 * no members, but any class implementing this interface becomes Serializable. No two constants
 * here share a value, so a code maps back to at most one name.
 */
public abstract interface esriSRGeoTransformationType extends Serializable
{
  /**
   * Amersfoort comes first although its value 1112 sits between AinElAbd_2 (1111) and Arc1950_1
   * (1113). Entries are not kept sorted by value, so a lookup cannot binary-search this order.
   */
  public static final int esriSRGeoTransformation_Amersfoort_To_WGS1984 = 1112;
  /**
   * This is a six-digit value, far outside the 1100–1900 block most entries use. A check that
   * assumes codes below 10000 would reject this code and the other 108xxx values.
   */
  public static final int esriSRGeoTransformation_ETRF1989_To_WGS1984 = 108195;
  public static final int esriSRGeoTransformation_GDA1994_To_WGS1984 = 1150;
  public static final int esriSRGeoTransformation_ED1987_To_WGS1984_1 = 1146;
  /**
   * The target here is ED1987, not WGS1984. The part of a name after "To_" is the only place the
   * target shows; the int itself carries no such field.
   */
  public static final int esriSRGeoTransformation_ED1950_To_ED1987_2 = 1147;
  /**
   * WGS1972 variants _1 and _2 are 1237 and 1238, and AGD1984_2 is 1236. AGD1984_1 is 1109, so a
   * variant suffix gives no hint of the value.
   */
  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_1 = 1237;
  public static final int esriSRGeoTransformation_WGS1972_To_WGS1984_2 = 1238;
  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_2 = 1236;
  /**
   * Adindan variants follow value = 1099 + n for n from 1 to 7; for example, _4 gives 1099 + 4 =
   * 1103.
   */
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_1 = 1100;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_2 = 1101;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_3 = 1102;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_4 = 1103;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_5 = 1104;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_6 = 1105;
  public static final int esriSRGeoTransformation_Adindan_To_WGS1984_7 = 1106;
  public static final int esriSRGeoTransformation_Afgooye_To_WGS1984 = 1107;
  public static final int esriSRGeoTransformation_AGD1966_To_WGS1984 = 1108;
  public static final int esriSRGeoTransformation_AGD1984_To_WGS1984_1 = 1109;
  public static final int esriSRGeoTransformation_AinElAbd_To_WGS1984_1 = 1110;
  public static final int esriSRGeoTransformation_AinElAbd_To_WGS1984_2 = 1111;
  /**
   * Arc1950 variants follow value = 1112 + n for n from 1 to 9; for example, _9 gives 1121. They
   * sit directly after Amersfoort's 1112.
   */
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_1 = 1113;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_2 = 1114;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_3 = 1115;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_4 = 1116;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_5 = 1117;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_6 = 1118;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_7 = 1119;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_8 = 1120;
  public static final int esriSRGeoTransformation_Arc1950_To_WGS1984_9 = 1121;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984 = 1122;
  public static final int esriSRGeoTransformation_Batavia_To_WGS1984 = 1123;
  public static final int esriSRGeoTransformation_Bermuda1957_To_WGS1984 = 1124;
  public static final int esriSRGeoTransformation_Bogota_to_WGS1984 = 1125;
  public static final int esriSRGeoTransformation_BukitRimpah_To_WGS1984 = 1126;
  public static final int esriSRGeoTransformation_CampoInchauspe_To_WGS1984 = 1127;
  public static final int esriSRGeoTransformation_Cape_To_WGS1984_1 = 1128;
  public static final int esriSRGeoTransformation_Cape_To_WGS1984_2 = 1129;
  public static final int esriSRGeoTransformation_Carthage_To_WGS1984 = 1130;
  public static final int esriSRGeoTransformation_Chua_To_WGS1984 = 1131;
  public static final int esriSRGeoTransformation_CorregoAlegre_To_WGS1984 = 1132;
  /**
   * ED1950_To_WGS1984 variants _1 to _8 follow value = 1132 + n (1133 to 1140), and _10 to _13
   * keep the same rule (1142 to 1145). The rule breaks only at _9.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_1 = 1133;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_2 = 1134;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_3 = 1135;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_4 = 1136;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_5 = 1137;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_6 = 1138;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_7 = 1139;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_8 = 1140;
  /**
   * Variant _9 is 108275 rather than the 1141 the surrounding rule would give. No constant here
   * holds 1141, so code that derives an ED1950 value from its suffix gets this entry wrong.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_9 = 108275;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_10 = 1142;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_11 = 1143;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_12 = 1144;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_13 = 1145;
  /**
   * The suffix jumps from _13 to _16, and its value 1245 is far from the 1142–1145 run. Later
   * variants _17 (1275), _18 (1311) and _19 (1440) are scattered further down.
   */
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_16 = 1245;
  public static final int esriSRGeoTransformation_Egypt1907_To_WGS1984 = 1148;
  public static final int esriSRGeoTransformation_GGRS1987_To_WGS1984 = 1272;
  /**
   * This entry converts to ETRF1989, not WGS1984. It sits next to ETRF1989_To_WGS1984 (108195) and
   * DHDN_To_ETRF1989 (108192), which share the six-digit range.
   */
  public static final int esriSRGeoTransformation_Hungarian1972_To_ETRF1989_1 = 108196;
  public static final int esriSRGeoTransformation_NZGD1949_To_WGS1984 = 1151;
  public static final int esriSRGeoTransformation_HuTzuShan_To_WGS1984 = 1152;
  public static final int esriSRGeoTransformation_Indian1954_To_WGS1984 = 1153;
  public static final int esriSRGeoTransformation_Indian1975_To_WGS1984 = 1154;
  /**
   * Kandawala's 1157 follows Indian1975's 1154. Values 1155 and 1156 belong to the Kalianpur names
   * declared further down.
   */
  public static final int esriSRGeoTransformation_Kandawala_To_WGS1984 = 1157;
  public static final int esriSRGeoTransformation_Kertau_To_WGS1984 = 1158;
  public static final int esriSRGeoTransformation_Leigon_To_WGS1984 = 1159;
  public static final int esriSRGeoTransformation_Liberia1964_To_WGS1984 = 1160;
  public static final int esriSRGeoTransformation_Luzon1911_To_WGS1984_1 = 1161;
  public static final int esriSRGeoTransformation_Luzon1911_To_WGS1984_2 = 1162;
  public static final int esriSRGeoTransformation_MPoraloko_To_WGS1984 = 1163;
  public static final int esriSRGeoTransformation_Mahe1971_To_WGS1984 = 1164;
  public static final int esriSRGeoTransformation_Massawa_To_WGS1984 = 1165;
  public static final int esriSRGeoTransformation_Merchich_To_WGS1984 = 1166;
  public static final int esriSRGeoTransformation_Minna_To_WGS1984_1 = 1167;
  public static final int esriSRGeoTransformation_Minna_To_WGS1984_2 = 1168;
  public static final int esriSRGeoTransformation_MonteMario_To_WGS1984 = 1169;
  /**
   * NAD1927 variants _1 to _18 follow value = 1169 + n; for example, _10 gives 1179 and _18 gives
   * 1187.
   */
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_1 = 1170;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_2 = 1171;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_3 = 1172;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_4 = 1173;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_5 = 1174;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_6 = 1175;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_7 = 1176;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_8 = 1177;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_9 = 1178;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_10 = 1179;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_11 = 1180;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_12 = 1181;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_13 = 1182;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_14 = 1183;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_15 = 1184;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_16 = 1185;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_17 = 1186;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_18 = 1187;
  /**
   * The suffix jumps from _18 to _21, and _21 and _22 take 1249 and 1250 instead of continuing the
   * 1169 + n rule (which would give 1190 and 1191, already used by Nahrwan1967).
   */
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_21 = 1249;
  public static final int esriSRGeoTransformation_NAD1927_To_WGS1984_22 = 1250;
  /**
   * NAD1983_1 is 1188, right after NAD1927_18, while _2 and _3 are 1251 and 1252. Variants _4
   * (1308) and _5 (1515) appear much later.
   */
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_1 = 1188;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_2 = 1251;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_3 = 1252;
  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_1 = 1189;
  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_2 = 1190;
  public static final int esriSRGeoTransformation_Nahrwan1967_To_WGS1984_3 = 1191;
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984 = 1192;
  public static final int esriSRGeoTransformation_NTF_To_WGS1984 = 1193;
  /**
   * OSGB1936 variants follow value = 1194 + n for n from 1 to 5. No entry uses 1194 itself; NTF
   * ends the run before it at 1193.
   */
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_1 = 1195;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_2 = 1196;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_3 = 1197;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_4 = 1198;
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984_5 = 1199;
  /**
   * PointeNoire takes 1200, just before the PSAD1956 run that starts at 1201.
   */
  public static final int esriSRGeoTransformation_PointeNoire_To_WGS1984 = 1200;
  /**
   * PSAD1956 variants follow value = 1200 + n; for example, _9 gives 1209.
   */
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_1 = 1201;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_2 = 1202;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_3 = 1203;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_4 = 1204;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_5 = 1205;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_6 = 1206;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_7 = 1207;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_8 = 1208;
  public static final int esriSRGeoTransformation_PSAD1956_To_WGS1984_9 = 1209;
  /**
   * Qatar (1561) and QORNOQ (8111) break the ascending run that the PSAD1956 block ends at 1209.
   */
  public static final int esriSRGeoTransformation_Qatar_To_WGS1984 = 1561;
  public static final int esriSRGeoTransformation_QORNOQ_To_WGS1984 = 8111;
  /**
   * SAD1969 variants follow value = 1863 + n for n from 1 to 13; for example, _13 gives 1876.
   */
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_1 = 1864;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_2 = 1865;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_3 = 1866;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_4 = 1867;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_5 = 1868;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_6 = 1869;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_7 = 1870;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_8 = 1871;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_9 = 1872;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_10 = 1873;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_11 = 1874;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_12 = 1875;
  public static final int esriSRGeoTransformation_SAD1969_To_WGS1984_13 = 1876;
  public static final int esriSRGeoTransformation_SapperHill1943_To_WGS1984 = 1225;
  public static final int esriSRGeoTransformation_Schwarzeck_To_WGS1984 = 1226;
  /**
   * The unsuffixed Schwarzeck entry (1226) acts as the first variant and _2 is 1271. A missing
   * suffix does not mean a distinct family.
   */
  public static final int esriSRGeoTransformation_Schwarzeck_To_WGS1984_2 = 1271;
  public static final int esriSRGeoTransformation_Tananarive1925_To_WGS1984 = 1227;
  public static final int esriSRGeoTransformation_Timbalai1948_To_WGS1984 = 1228;
  public static final int esriSRGeoTransformation_TM65_To_WGS1984 = 1229;
  /**
   * Tokyo variants _1 to _4 follow value = 1229 + n (1230 to 1233), but _5 is 1305 further down.
   */
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_1 = 1230;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_2 = 1231;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_3 = 1232;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_4 = 1233;
  public static final int esriSRGeoTransformation_Yacare_To_WGS1984 = 1234;
  public static final int esriSRGeoTransformation_Zanderij_To_WGS1984 = 1235;
  public static final int esriSRGeoTransformation_Fahud_To_WGS1984 = 1256;
  public static final int esriSRGeoTransformation_HeratNorth_To_WGS1984 = 1246;
  public static final int esriSRGeoTransformation_Indonesian1974_To_WGS1984 = 1248;
  public static final int esriSRGeoTransformation_NordSahara1959_To_WGS1984 = 1253;
  /**
   * The unsuffixed Pulkovo1942_To_WGS1984 is 1254. Numbered variants _3 to _9 follow value = 1284
   * + n (1287 to 1293), then _10 is 1303 and _12 is 1334; no _2 or _11 is named.
   */
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984 = 1254;
  /**
   * Values in the 8000s start here and recur for the Paris, Rome, Jakarta and Bogota names and for
   * Naparima_2, MGIFerro and MGI_2. They sit outside the 1xxx block but still have four digits.
   */
  public static final int esriSRGeoTransformation_VoirolUnifie1960_To_WGS1984 = 8158;
  public static final int esriSRGeoTransformation_BataviaJakarta_To_WGS1984 = 8178;
  public static final int esriSRGeoTransformation_BogotaBogota_To_WGS1984 = 8174;
  public static final int esriSRGeoTransformation_MonteMarioRome_To_WGS1984 = 8175;
  /**
   * NTFParis has three targets: ED1950 (8186), WGS1972 (8188) and WGS1984 (8094). The plain NTF
   * names mirror this with 1276, 1277 and 1193.
   */
  public static final int esriSRGeoTransformation_NTFParis_To_ED1950 = 8186;
  public static final int esriSRGeoTransformation_NTFParis_To_WGS1972 = 8188;
  public static final int esriSRGeoTransformation_NTFParis_To_WGS1984 = 8094;
  public static final int esriSRGeoTransformation_Tananarive1925Paris_To_WGS1984 = 8176;
  public static final int esriSRGeoTransformation_Voirol1875Paris_To_WGS1984 = 8211;
  public static final int esriSRGeoTransformation_VoirolUnifieParis_To_WGS1984 = 8177;
  /**
   * AGD1966_To_GDA1994 without a suffix is 1278. Its numbered variants _2 to _4 come later as 1458
   * to 1460.
   */
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994 = 1278;
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994 = 1279;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_2 = 1284;
  public static final int esriSRGeoTransformation_Arc1960_To_WGS1984_3 = 1285;
  /**
   * Camacupa_To_WGS1972BE_1 is 1317 and targets WGS1972BE. Camacupa_To_WGS1984_n follows value =
   * 1316 + n for n from 1 to 10. Because of that rule, it collides in the name series but not in
   * value with this entry's _1 slot, since _1 is 1318.
   */
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1972BE_1 = 1317;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_1 = 1318;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_2 = 1319;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_4 = 1321;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_5 = 1322;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_6 = 1323;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_7 = 1324;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_8 = 1325;
  /**
   * Variant _10 is 1327, matching 1316 + 10. The _3 and _9 variants declared later (1320 and 1326)
   * fill the gaps, so the same rule covers the whole block despite the split declaration.
   */
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_10 = 1327;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_17 = 1275;
  public static final int esriSRGeoTransformation_Indian1975_To_WGS1984_2 = 1304;
  public static final int esriSRGeoTransformation_LKS1994_To_WGS1984 = 1283;
  /**
   * Three related codes run 1328 to 1330: Malongo1987 to Mhast, Mhast to WGS1984, and Malongo1987
   * directly to WGS1984. The names offer both a two-step and a one-step path, and nothing here
   * chooses between them.
   */
  public static final int esriSRGeoTransformation_Malongo1987_To_Mhast_1 = 1328;
  public static final int esriSRGeoTransformation_Manoca_To_WGS1984_1 = 1316;
  public static final int esriSRGeoTransformation_MGI_To_WGS1984 = 1306;
  public static final int esriSRGeoTransformation_Mhast_To_WGS1984_1 = 1329;
  public static final int esriSRGeoTransformation_Malongo1987_To_WGS1984_1 = 1330;
  /**
   * Naparima1972_To_WGS1984 has three values in unrelated ranges: unsuffixed 1192, _2 at 8212 and
   * _3 at 1307.
   */
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_2 = 8212;
  public static final int esriSRGeoTransformation_Naparima1972_To_WGS1984_3 = 1307;
  public static final int esriSRGeoTransformation_NTF_To_ED1950 = 1276;
  public static final int esriSRGeoTransformation_NTF_To_WGS1972 = 1277;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_3 = 1287;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_4 = 1288;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_5 = 1289;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_6 = 1290;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_7 = 1291;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_8 = 1292;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_9 = 1293;
  public static final int esriSRGeoTransformation_Samboja_To_WGS1984 = 1282;
  public static final int esriSRGeoTransformation_Segora_To_WGS1984 = 1286;
  public static final int esriSRGeoTransformation_Tokyo_To_WGS1984_5 = 1305;
  public static final int esriSRGeoTransformation_Trinidad1903_To_WGS1984 = 1296;
  public static final int esriSRGeoTransformation_Voirol1875_To_WGS1984 = 1294;
  /**
   * This _2 variant is 1280, one above the unsuffixed AGD1984_To_GDA1994 (1279).
   */
  public static final int esriSRGeoTransformation_AGD1984_To_GDA1994_2 = 1280;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_3 = 1320;
  public static final int esriSRGeoTransformation_Camacupa_To_WGS1984_9 = 1326;
  /**
   * DHDN has only this ETRF1989 target here. It shares the six-digit range with the other ETRF1989
   * entries.
   */
  public static final int esriSRGeoTransformation_DHDN_To_ETRF1989 = 108192;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_18 = 1311;
  public static final int esriSRGeoTransformation_Moznet_To_WGS1984 = 1302;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_4 = 1308;
  public static final int esriSRGeoTransformation_NGO1948_To_WGS1984 = 108201;
  public static final int esriSRGeoTransformation_OSGB1936_To_ED1950UKOOA = 1315;
  /**
   * The OSGB1936 targets ED1950UKOOA (1315) and WGS1984Petrol (1314) are separate from the five
   * OSGB1936_To_WGS1984 variants (1195 to 1199).
   */
  public static final int esriSRGeoTransformation_OSGB1936_To_WGS1984Petrol = 1314;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_ETRF1989 = 108198;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_LKS1994 = 1274;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_10 = 1303;
  public static final int esriSRGeoTransformation_RT90_To_WGS1984 = 1680;
  /**
   * Tete_To_Moznet variants follow value = 1296 + n for n from 1 to 5 (1297 to 1301).
   * Moznet_To_WGS1984 is the next value, 1302.
   */
  public static final int esriSRGeoTransformation_Tete_To_Moznet_1 = 1297;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_2 = 1298;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_3 = 1299;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_4 = 1300;
  public static final int esriSRGeoTransformation_Tete_To_Moznet_5 = 1301;
  public static final int esriSRGeoTransformation_Antigua1943_To_WGS1984 = 1441;
  public static final int esriSRGeoTransformation_Dominica1945_To_WGS1984 = 1442;
  public static final int esriSRGeoTransformation_ED1950_To_WGS1984_19 = 1440;
  public static final int esriSRGeoTransformation_Grenada1953_To_WGS1984 = 1443;
  /**
   * MGI appears under three values: MGI at 1306, MGIFerro at 8263 and MGI_2 at 8415.
   */
  public static final int esriSRGeoTransformation_MGIFerro_To_WGS1984 = 8263;
  public static final int esriSRGeoTransformation_Montserrat1958_To_WGS1984 = 1444;
  public static final int esriSRGeoTransformation_StKitts1955_To_WGS1984 = 1445;
  public static final int esriSRGeoTransformation_StLucia1955_To_WGS1984 = 1446;
  /**
   * The Estonia1992 codes are 1333 for WGS1984 and 108194 for ETRF1989. Pulkovo1942_To_Estonia1992
   * is 1332, just below.
   */
  public static final int esriSRGeoTransformation_Estonia1992_To_WGS1984 = 1333;
  public static final int esriSRGeoTransformation_Estonia1992_To_ETRF1989 = 108194;
  public static final int esriSRGeoTransformation_Fahud_To_WGS1984_2 = 1438;
  public static final int esriSRGeoTransformation_PDF1993_To_WGS1984 = 1439;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_Estonia1992 = 1332;
  public static final int esriSRGeoTransformation_Pulkovo1942_To_WGS1984_12 = 1334;
  /**
   * AGD1966_To_GDA1994 variants _2 to _4 follow value = 1456 + n; for example, _4 gives 1460.
   */
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_2 = 1458;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_3 = 1459;
  public static final int esriSRGeoTransformation_AGD1966_To_GDA1994_4 = 1460;
  /**
   * The three Kalianpur entries all carry suffix _1 yet have unrelated values: 1155, 1247 and
   * 1156. The year in the name, not the suffix, tells them apart.
   */
  public static final int esriSRGeoTransformation_Kalianpur1937_To_WGS1984_1 = 1155;
  public static final int esriSRGeoTransformation_Kalianpur1962_To_WGS1984_1 = 1247;
  public static final int esriSRGeoTransformation_Kalianpur1975_To_WGS1984_1 = 1156;
  public static final int esriSRGeoTransformation_Abidjan1987_To_WGS1984 = 1470;
  /**
   * Cape_To_Hartebeesthoek94 is 1504 and Hartebeesthoek94_To_WGS1984 is 1505. Cape also has direct
   * WGS1984 codes 1128 and 1129.
   */
  public static final int esriSRGeoTransformation_Cape_To_Hartebeesthoek94 = 1504;
  /**
   * The CH1903Plus, CH1903 and CHTRF1995 entries use 1509 to 1511, with CHTRF1995_To_WGS1984 at
   * 1511.
   */
  public static final int esriSRGeoTransformation_CH1903Plus_To_CHTRF_1995 = 1509;
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_2 = 1510;
  public static final int esriSRGeoTransformation_CHTRF1995_To_WGS1984 = 1511;
  public static final int esriSRGeoTransformation_FD1958_To_WGS1984 = 1513;
  public static final int esriSRGeoTransformation_Hartebeesthoek94_To_WGS1984 = 1505;
  public static final int esriSRGeoTransformation_LaCanoa_To_WGS1984 = 1516;
  public static final int esriSRGeoTransformation_Locodjo1965_To_WGS1984 = 1469;
  public static final int esriSRGeoTransformation_NAD1983_CSRS98_To_WGS1984 = 1473;
  public static final int esriSRGeoTransformation_Rassadiran_To_WGS1984 = 1512;
  /**
   * CH1903_To_WGS1984_1 is 1753, while _2, declared earlier, is 1510. A higher suffix can hold a
   * lower value.
   */
  public static final int esriSRGeoTransformation_CH1903_To_WGS1984_1 = 1753;
  public static final int esriSRGeoTransformation_ED1950_ED77_To_WGS1984 = 1514;
  public static final int esriSRGeoTransformation_MGI_To_WGS1984_2 = 8415;
  public static final int esriSRGeoTransformation_NAD1983_To_WGS1984_5 = 1515;
  /**
   * OldHawaiian variants follow value = 15823 + n for n from 1 to 5; for example, _3 gives 15826.
   * This is the only five-digit range in the interface.
   */
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_1 = 15824;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_2 = 15825;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_3 = 15826;
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_4 = 15827;
  /**
   * All values stay distinct through this last entry, 15828. A new constant that reused any value
   * already listed would map two names to one code.
   */
  public static final int esriSRGeoTransformation_OldHawaiian_To_WGS1984_5 = 15828;
}
