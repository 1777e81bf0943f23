/*
 * Supplies one fixed block of entries, each pairing an integer code with a name string of the form
 * PE_PCS_..., running from the Xian 1980 Gauss-Kruger names through the Zanderij names. Everything
 * lives in a single static array. The JVM builds it once, when the class is first initialized, and
 * other classes in this package read it directly.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Package-private holder with no methods and no declared constructor; code in the same package
 * uses only its static field.
 */
class PeDBbuiltinProjcsDef18
{
	/**
	 * Entries are ordered by the character order of the name, not by code, which is why the codes
	 * jump around. For example, 2378 (..._3_DEGREE_GK_99E) is followed by 2343 (..._GK_105E), and
	 * 2347 (GK_129E) comes before 2327 (GK_13) because the character 2 sorts before 3. A new entry
	 * keeps that sequence only if it goes where its name sorts. The field is static but not final,
	 * so package code could replace the whole array, and anything that copied the reference
	 * earlier would keep the old array.
	 */
	static PeDBbuiltinDefstring[] list = {
			new PeDBbuiltinDefstring(2362,  "PE_PCS_XIAN_1980_3_DEGREE_GK_38" ),
			new PeDBbuiltinDefstring(2363,  "PE_PCS_XIAN_1980_3_DEGREE_GK_39" ),
			new PeDBbuiltinDefstring(2364,  "PE_PCS_XIAN_1980_3_DEGREE_GK_40" ),
			new PeDBbuiltinDefstring(2365,  "PE_PCS_XIAN_1980_3_DEGREE_GK_41" ),
			new PeDBbuiltinDefstring(2366,  "PE_PCS_XIAN_1980_3_DEGREE_GK_42" ),
			new PeDBbuiltinDefstring(2367,  "PE_PCS_XIAN_1980_3_DEGREE_GK_43" ),
			new PeDBbuiltinDefstring(2368,  "PE_PCS_XIAN_1980_3_DEGREE_GK_44" ),
			new PeDBbuiltinDefstring(2369,  "PE_PCS_XIAN_1980_3_DEGREE_GK_45" ),
			new PeDBbuiltinDefstring(2370,  "PE_PCS_XIAN_1980_3_DEGREE_GK_75E" ),
			new PeDBbuiltinDefstring(2371,  "PE_PCS_XIAN_1980_3_DEGREE_GK_78E" ),
			new PeDBbuiltinDefstring(2372,  "PE_PCS_XIAN_1980_3_DEGREE_GK_81E" ),
			new PeDBbuiltinDefstring(2373,  "PE_PCS_XIAN_1980_3_DEGREE_GK_84E" ),
			new PeDBbuiltinDefstring(2374,  "PE_PCS_XIAN_1980_3_DEGREE_GK_87E" ),
			new PeDBbuiltinDefstring(2375,  "PE_PCS_XIAN_1980_3_DEGREE_GK_90E" ),
			new PeDBbuiltinDefstring(2376,  "PE_PCS_XIAN_1980_3_DEGREE_GK_93E" ),
			new PeDBbuiltinDefstring(2377,  "PE_PCS_XIAN_1980_3_DEGREE_GK_96E" ),
			new PeDBbuiltinDefstring(2378,  "PE_PCS_XIAN_1980_3_DEGREE_GK_99E" ),
			new PeDBbuiltinDefstring(2343,  "PE_PCS_XIAN_1980_GK_105E" ),
			new PeDBbuiltinDefstring(2344,  "PE_PCS_XIAN_1980_GK_111E" ),
			new PeDBbuiltinDefstring(2345,  "PE_PCS_XIAN_1980_GK_117E" ),
			new PeDBbuiltinDefstring(2346,  "PE_PCS_XIAN_1980_GK_123E" ),
			new PeDBbuiltinDefstring(2347,  "PE_PCS_XIAN_1980_GK_129E" ),
			new PeDBbuiltinDefstring(2327,  "PE_PCS_XIAN_1980_GK_13" ),
			new PeDBbuiltinDefstring(2348,  "PE_PCS_XIAN_1980_GK_135E" ),
			new PeDBbuiltinDefstring(2328,  "PE_PCS_XIAN_1980_GK_14" ),
			new PeDBbuiltinDefstring(2329,  "PE_PCS_XIAN_1980_GK_15" ),
			new PeDBbuiltinDefstring(2330,  "PE_PCS_XIAN_1980_GK_16" ),
			new PeDBbuiltinDefstring(2331,  "PE_PCS_XIAN_1980_GK_17" ),
			new PeDBbuiltinDefstring(2332,  "PE_PCS_XIAN_1980_GK_18" ),
			new PeDBbuiltinDefstring(2333,  "PE_PCS_XIAN_1980_GK_19" ),
			new PeDBbuiltinDefstring(2334,  "PE_PCS_XIAN_1980_GK_20" ),
			new PeDBbuiltinDefstring(2335,  "PE_PCS_XIAN_1980_GK_21" ),
			new PeDBbuiltinDefstring(2336,  "PE_PCS_XIAN_1980_GK_22" ),
			new PeDBbuiltinDefstring(2337,  "PE_PCS_XIAN_1980_GK_23" ),
			new PeDBbuiltinDefstring(2338,  "PE_PCS_XIAN_1980_GK_75E" ),
			new PeDBbuiltinDefstring(2339,  "PE_PCS_XIAN_1980_GK_81E" ),
			new PeDBbuiltinDefstring(2340,  "PE_PCS_XIAN_1980_GK_87E" ),
			new PeDBbuiltinDefstring(2341,  "PE_PCS_XIAN_1980_GK_93E" ),
			new PeDBbuiltinDefstring(2342,  "PE_PCS_XIAN_1980_GK_99E" ),
			new PeDBbuiltinDefstring(5836,  "PE_PCS_YEMEN_NGN_1996_UTM_37N" ),
			new PeDBbuiltinDefstring(2089,  "PE_PCS_YEMEN_NGN_1996_UTM_38N" ),
			new PeDBbuiltinDefstring(2090,  "PE_PCS_YEMEN_NGN_1996_UTM_39N" ),
			new PeDBbuiltinDefstring(5837,  "PE_PCS_YEMEN_NGN_1996_UTM_40N" ),
			new PeDBbuiltinDefstring(31028,  "PE_PCS_YOFF_1972_UTM_28N" ),
			new PeDBbuiltinDefstring(31121,  "PE_PCS_ZANDERIJ_1972_UTM_21N" ),
			new PeDBbuiltinDefstring(31170,	 "PE_PCS_ZANDERIJ_SURINAME_OLD_TM" ),
			new PeDBbuiltinDefstring(31171,	 "PE_PCS_ZANDERIJ_SURINAME_TM" ),
			new PeDBbuiltinDefstring(31154,	 "PE_PCS_ZANDERIJ_TM_54_NW" ),	
	};	
}
