/*
 * Supplies one slice of a name table made of PeDBbuiltinDefstring pairs, each an integer code with
 * a PE_GCS_ name constant. PeDBbuiltinGeogcsDef places this array as the fourth and last element
 * of its list. The entries are created once, when this class is initialized.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Package-private holder with no methods, so only classes in this package, such as
 * PeDBbuiltinGeogcsDef, can name its list.
 */
class PeDBbuiltinGeogcsDef04 {

	/**
	 * Rows are sorted by name, not by code. For example, PHOEBE_2000 has 104938, and the next row,
	 * PHOEBE_2015, has the lower code 104898, so code order cannot be assumed here. The XT_ names
	 * use six-digit codes, while the other names use four-digit codes, such as 4309 for YACARE.
	 * The trailing comma before the closing brace is legal Java.
	 */
	static PeDBbuiltinDefstring[] list = {
			new PeDBbuiltinDefstring ( 104938,	 "PE_GCS_XT_PHOEBE_2000" ),
			new PeDBbuiltinDefstring ( 104898,	 "PE_GCS_XT_PHOEBE_2015" ),
			new PeDBbuiltinDefstring ( 104969,	 "PE_GCS_XT_PLUTO_2000" ),
			new PeDBbuiltinDefstring ( 104998,	 "PE_GCS_XT_PLUTO_2015" ),
			new PeDBbuiltinDefstring ( 104899,	 "PE_GCS_XT_POLYDEUCES_2015" ),
			new PeDBbuiltinDefstring ( 104955,	 "PE_GCS_XT_PORTIA_2000" ),
			new PeDBbuiltinDefstring ( 104939,	 "PE_GCS_XT_PROMETHEUS_2000" ),
			new PeDBbuiltinDefstring ( 104993,	 "PE_GCS_XT_PROMETHEUS_2015" ),
			new PeDBbuiltinDefstring ( 104966,	 "PE_GCS_XT_PROTEUS_2000" ),
			new PeDBbuiltinDefstring ( 104956,	 "PE_GCS_XT_PUCK_2000" ),
			new PeDBbuiltinDefstring ( 104940,	 "PE_GCS_XT_RHEA_2000" ),
			new PeDBbuiltinDefstring ( 104994,	 "PE_GCS_XT_RHEA_2015" ),
			new PeDBbuiltinDefstring ( 104957,	 "PE_GCS_XT_ROSALIND_2000" ),
			new PeDBbuiltinDefstring ( 104925,	 "PE_GCS_XT_SATURN_2000" ),
			new PeDBbuiltinDefstring ( 104923,	 "PE_GCS_XT_SINOPE_2000" ),
			new PeDBbuiltinDefstring ( 104975,	 "PE_GCS_XT_SUN" ),
			new PeDBbuiltinDefstring ( 104941,	 "PE_GCS_XT_TELESTO_2000" ),
			new PeDBbuiltinDefstring ( 104995,	 "PE_GCS_XT_TELESTO_2015" ),
			new PeDBbuiltinDefstring ( 104942,	 "PE_GCS_XT_TETHYS_2000" ),
			new PeDBbuiltinDefstring ( 104996,	 "PE_GCS_XT_TETHYS_2015" ),
			new PeDBbuiltinDefstring ( 104967,	 "PE_GCS_XT_THALASSA_2000" ),
			new PeDBbuiltinDefstring ( 104924,	 "PE_GCS_XT_THEBE_2000" ),
			new PeDBbuiltinDefstring ( 104943,	 "PE_GCS_XT_TITAN_2000" ),
			new PeDBbuiltinDefstring ( 104958,	 "PE_GCS_XT_TITANIA_2000" ),
			new PeDBbuiltinDefstring ( 104968,	 "PE_GCS_XT_TRITON_2000" ),
			new PeDBbuiltinDefstring ( 104959,	 "PE_GCS_XT_UMBRIEL_2000" ),
			new PeDBbuiltinDefstring ( 104944,	 "PE_GCS_XT_URANUS_2000" ),
			new PeDBbuiltinDefstring ( 104901,	 "PE_GCS_XT_VENUS_1985" ),
			new PeDBbuiltinDefstring ( 104902,	 "PE_GCS_XT_VENUS_2000" ),
			new PeDBbuiltinDefstring (  4309,	 "PE_GCS_YACARE" ),
			new PeDBbuiltinDefstring (  4163,	 "PE_GCS_YEMEN_NGN_1996" ),
			new PeDBbuiltinDefstring (  4981,	 "PE_GCS_YEMEN_NGN_1996_3D" ),
			new PeDBbuiltinDefstring (  4310,	 "PE_GCS_YOFF" ),
			new PeDBbuiltinDefstring (  4311,	 "PE_GCS_ZANDERIJ" ),
			
	};

		
		 
}
