/*
 * Holds a fixed table that pairs integer codes with upper-case names that start with PE_VT_, built
 * once when the class is initialized and read through its single static field. The class has no
 * methods and is package-private, so only code in this package reaches the table, and it does so
 * by reading the array directly. The integer codes tie this table to the other tables in this
 * package. Codes 5407 and 5408 are also listed with the value 32 in PeDBbuiltinVerttranDep01.
 * Codes such as 110145 through 110148, 110195 and 110221 also carry area values in
 * PeDBbuiltinVerttranAco02. Codes 110007 and 110008 are the second values of two pairs in
 * PeDBbuiltinVerttranChg01.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Built-in definition string entries for vertical transformations.
 */
class PeDBbuiltinVerttranDef02
{
	/**
	 * Each element is built from an int code followed by a name string, in that argument order.
	 * The rows are grouped by name, with related names such as the PE_VT_REGCAN95_TO_ entries kept
	 * together, so the codes are out of numeric order, for example 9562, then 110072, then 5199.
	 * Anything that searches this array by code therefore cannot assume sorted codes. Four- and
	 * five-digit codes such as 5199 and 10506 sit beside six-digit ones such as 110072, so code
	 * width says nothing about position. The last row ends with a trailing comma, which Java
	 * accepts, so a new row can be appended without editing the one before it. The field is
	 * neither final nor private, so any class in the package could replace the array or overwrite
	 * an element, and every later reader would see the change.
	 */
	static PeDBbuiltinDefstring[] list= new PeDBbuiltinDefstring[]
	{
	new PeDBbuiltinDefstring(9562, "PE_VT_ODN_TO_EVRF2019_MT"),
	new PeDBbuiltinDefstring(110072, "PE_VT_ONE_TREE_POINT_HT_TO_NZGD2000_HT_1"),
	new PeDBbuiltinDefstring(5199, "PE_VT_OOSTENDE_HT_TO_EVRF_2007_HT_1"),
	new PeDBbuiltinDefstring(5198, "PE_VT_OOSTENDE_HT_TO_EVRS_2000_HT_1"),
	new PeDBbuiltinDefstring(9563, "PE_VT_OOSTENDE_TO_EVRF2019"),
	new PeDBbuiltinDefstring(9564, "PE_VT_OOSTENDE_TO_EVRF2019_MT"),
	new PeDBbuiltinDefstring(7655, "PE_VT_PNG94_TO_PNG08_HT_1"),
	new PeDBbuiltinDefstring(7966, "PE_VT_POOLBEG_HT_M_TO_BELFAST_HT_1"),
	new PeDBbuiltinDefstring(7964, "PE_VT_POOLBEG_HT_M_TO_MALIN_HEAD_HT_1"),
	new PeDBbuiltinDefstring(5449, "PE_VT_POOLBEG_HT_TO_BELFAST_HT_1"),
	new PeDBbuiltinDefstring(5448, "PE_VT_POOLBEG_HT_TO_MALIN_HEAD_HT_1"),
	new PeDBbuiltinDefstring(5408, "PE_VT_POOLBEG_TO_BELFAST_1"),
	new PeDBbuiltinDefstring(5407, "PE_VT_POOLBEG_TO_MALIN_HEAD_1"),
	new PeDBbuiltinDefstring(9256, "PE_VT_POSGAR_2007_TO_SRVN16_HT_GEOIDE_AR16"),
	new PeDBbuiltinDefstring(110146, "PE_VT_PTRA08_TO_CAIS_DA_FIGUEIRINHA_GEODAZ2014"),
	new PeDBbuiltinDefstring(110144, "PE_VT_PTRA08_TO_CAIS_DA_MADALENA_GEODAZ2014"),
	new PeDBbuiltinDefstring(110142, "PE_VT_PTRA08_TO_CAIS_DAS_VELAS_GEODAZ2014"),
	new PeDBbuiltinDefstring(110147, "PE_VT_PTRA08_TO_CAIS_DA_VILA_DO_PORTO_GEODAZ2014"),
	new PeDBbuiltinDefstring(110143, "PE_VT_PTRA08_TO_HORTA_GEODAZ2014"),
	new PeDBbuiltinDefstring(110148, "PE_VT_PTRA08_TO_PONTA_DELGADA_GEODAZ2014"),
	new PeDBbuiltinDefstring(110145, "PE_VT_PTRA08_TO_SANTA_CRUZ_DA_GRACIOSA_GEODAZ2014"),
	new PeDBbuiltinDefstring(9421, "PE_VT_REGCAN95_TO_EL_HIERRO_1"),
	new PeDBbuiltinDefstring(9416, "PE_VT_REGCAN95_TO_FUERTEVENTURA_1"),
	new PeDBbuiltinDefstring(9417, "PE_VT_REGCAN95_TO_GRAN_CANARIA_1"),
	new PeDBbuiltinDefstring(9419, "PE_VT_REGCAN95_TO_LA_GOMERA_1"),
	new PeDBbuiltinDefstring(9415, "PE_VT_REGCAN95_TO_LANZAROTE_1"),
	new PeDBbuiltinDefstring(9420, "PE_VT_REGCAN95_TO_LA_PALMA_1"),
	new PeDBbuiltinDefstring(9418, "PE_VT_REGCAN95_TO_TENERIFE_1"),
	new PeDBbuiltinDefstring(9133, "PE_VT_RGAF09_TO_GUADELOUPE_1988_HT_2"),
	new PeDBbuiltinDefstring(9134, "PE_VT_RGAF09_TO_IGN_1988_LS_HT_2"),
	new PeDBbuiltinDefstring(9135, "PE_VT_RGAF09_TO_IGN_1988_MG_HT_2"),
	new PeDBbuiltinDefstring(9187, "PE_VT_RGAF09_TO_IGN_1988_SB_HT_2"),
	new PeDBbuiltinDefstring(9188, "PE_VT_RGAF09_TO_IGN_1988_SM_HT_2"),
	new PeDBbuiltinDefstring(9131, "PE_VT_RGAF09_TO_IGN_2008_LD_HT_1"),
	new PeDBbuiltinDefstring(9136, "PE_VT_RGAF09_TO_MARTINIQUE_1987_HT_2"),
	new PeDBbuiltinDefstring(110061, "PE_VT_RGF_1993_TO_NGF_IGN69_3"),
	new PeDBbuiltinDefstring(9876, "PE_VT_RGF93_V2B_TO_NGF_IGN69_5"),
	new PeDBbuiltinDefstring(10506, "PE_VT_RGF93_V2B_TO_NGF_IGN78_HT_3"),
	new PeDBbuiltinDefstring(8885, "PE_VT_RGF93_V2_TO_NGF_IGN69_3"),
	new PeDBbuiltinDefstring(8372, "PE_VT_RGF93_V2_TO_NGF_IGN78_2"),
	new PeDBbuiltinDefstring(9228, "PE_VT_RGSPM06_TO_DANGER_1950_HT_2"),
	new PeDBbuiltinDefstring(5208, "PE_VT_RH2000_HT_TO_EVRF_2007_HT_1"),
	new PeDBbuiltinDefstring(9648, "PE_VT_RH2000_TO_EVRF2019"),
	new PeDBbuiltinDefstring(9649, "PE_VT_RH2000_TO_EVRF2019_MT"),
	new PeDBbuiltinDefstring(5430, "PE_VT_RH70_TO_EVRS_2000_1"),
	new PeDBbuiltinDefstring(9132, "PE_VT_RRAF_1991_TO_IGN_2008_LD_HT_1"),
	new PeDBbuiltinDefstring(110195, "PE_VT_SHGD2015_TO_SHVD2015_HT_EGM2008_25"),
	new PeDBbuiltinDefstring(10247, "PE_VT_SLOVENIA_1996_TO_SVS2010_HEIGHT_1"),
	new PeDBbuiltinDefstring(5422, "PE_VT_SNN76_TO_EVRS_2000_1"),
	new PeDBbuiltinDefstring(110073, "PE_VT_STEWART_ISLAND_HT_TO_NZGD2000_HT_1"),
	new PeDBbuiltinDefstring(9565, "PE_VT_SVS2010_TO_EVRF2019"),
	new PeDBbuiltinDefstring(9566, "PE_VT_SVS2010_TO_EVRF2019_MT"),
	new PeDBbuiltinDefstring(110162, "PE_VT_SWEREF99_TO_RH2000_HT_SWEN17"),
	new PeDBbuiltinDefstring(110161, "PE_VT_SWEREF99_TO_RH70_HT_SWEN17"),
	new PeDBbuiltinDefstring(110074, "PE_VT_TARANAKI_HT_TO_NZGD2000_HT_1"),
	new PeDBbuiltinDefstring(9567, "PE_VT_TRIESTE_TO_EVRF2019_2"),
	new PeDBbuiltinDefstring(9569, "PE_VT_TRIESTE_TO_EVRF2019_3"),
	new PeDBbuiltinDefstring(9568, "PE_VT_TRIESTE_TO_EVRF2019_MT_2"),
	new PeDBbuiltinDefstring(9570, "PE_VT_TRIESTE_TO_EVRF2019_MT_3"),
	new PeDBbuiltinDefstring(9371, "PE_VT_VIENNA_HT_TO_GHA_HT_1"),
	new PeDBbuiltinDefstring(110075, "PE_VT_WELLINGTON_HT_TO_NZGD2000_HT_1"),
	new PeDBbuiltinDefstring(110008, "PE_VT_WGS_1984_TO_EGM_1984_GEOID_1"),
	new PeDBbuiltinDefstring(110085, "PE_VT_WGS_1984_TO_EGM_1984_GEOID_2"),
	new PeDBbuiltinDefstring(110007, "PE_VT_WGS_1984_TO_EGM_1996_GEOID_1"),
	new PeDBbuiltinDefstring(110084, "PE_VT_WGS_1984_TO_EGM_1996_GEOID_2"),
	new PeDBbuiltinDefstring(110220, "PE_VT_WGS_1984_TO_EGM_1996_GEOID_BCNS_3"),
	new PeDBbuiltinDefstring(110128, "PE_VT_WGS_1984_TO_LHN95"),
	new PeDBbuiltinDefstring(110158, "PE_VT_WGS_1984_TO_LN02_2"),
	new PeDBbuiltinDefstring(110099, "PE_VT_WGS_1984_TO_MSL_HT_EGM2008_1"),
	new PeDBbuiltinDefstring(110018, "PE_VT_WGS_1984_TO_WGS_1984_EGM2008_1_HT"),
	new PeDBbuiltinDefstring(110019, "PE_VT_WGS_1984_TO_WGS_1984_EGM2008_25_HT"),
	new PeDBbuiltinDefstring(110221, "PE_VT_WGS_1984_TO_WGS_1984_EGM2008_25_HT_BCNS"),
	};
}
