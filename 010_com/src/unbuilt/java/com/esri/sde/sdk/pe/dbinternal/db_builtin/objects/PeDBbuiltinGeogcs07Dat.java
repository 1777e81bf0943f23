/*
 * Holds one fixed, package-private table of PeDBbuiltinGeogcs rows, built once when the class
 * initializes and read by other code in this package through the list field. Every row's first
 * value also heads a row, in the same order, in PeDBbuiltinGeogcsAco04, so the two tables can be
 * matched on that value. Nothing here computes anything; the class only supplies the data.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinGeogcs;

/**
 * Has no methods or constructor of its own, and its default access keeps it visible only inside
 * this package.
 */
class PeDBbuiltinGeogcs07Dat
{
	/**
	 * Each row passes an int, a name and four more ints. In every row the last three values are
	 * 108900, 9102 and 0, so only the first value, the name and the third value vary. The first
	 * row, for example, is 104954, "GCS_Ophelia_2000", 106954, 108900, 9102, 0. Rows rise by first
	 * value from 104954 to 104999 and skip 104990 through 104992, which gives 43 rows. Names end
	 * in "_2000" up to "Mars_2000_(Sphere)" at 104971 and in "_2015" from 104972 on. If a row is
	 * added or removed here, PeDBbuiltinGeogcsAco04 needs the same change to keep the two tables
	 * aligned.
	 */
	static PeDBbuiltinGeogcs[] list =
	{
		new PeDBbuiltinGeogcs((int)104954,"GCS_Ophelia_2000",(int)106954,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104955,"GCS_Portia_2000",(int)106955,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104956,"GCS_Puck_2000",(int)106956,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104957,"GCS_Rosalind_2000",(int)106957,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104958,"GCS_Titania_2000",(int)106958,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104959,"GCS_Umbriel_2000",(int)106959,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104960,"GCS_Neptune_2000",(int)106960,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104961,"GCS_Despina_2000",(int)106961,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104962,"GCS_Galatea_2000",(int)106962,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104963,"GCS_Larissa_2000",(int)106963,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104964,"GCS_Naiad_2000",(int)106964,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104965,"GCS_Nereid_2000",(int)106965,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104966,"GCS_Proteus_2000",(int)106966,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104967,"GCS_Thalassa_2000",(int)106967,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104968,"GCS_Triton_2000",(int)106968,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104969,"GCS_Pluto_2000",(int)106969,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104970,"GCS_Charon_2000",(int)106970,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104971,"Mars_2000_(Sphere)",(int)106971,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104972,"1_Ceres_2015",(int)106972,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104973,"4_Vesta_2015",(int)106973,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104974,"Mercury_2015",(int)106974,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104975,"Sun_2015",(int)106975,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104976,"Atlas_2015",(int)106976,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104977,"Calypso_2015",(int)106977,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104978,"Daphnis_2015",(int)106978,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104979,"Dione_2015",(int)106979,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104980,"Enceladus_2015",(int)106880,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104981,"Epimetheus_2015",(int)106881,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104982,"Helene_2015",(int)106882,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104983,"Hyperion_2015",(int)106883,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104984,"Iapetus_2015",(int)106884,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104985,"Janus_2015",(int)106985,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104986,"Methone_2015",(int)106986,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104987,"Mimas_2015",(int)106987,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104988,"Pallene_2015",(int)106988,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104989,"Pan_2015",(int)106989,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104993,"Prometheus_2015",(int)106893,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104994,"Rhea_2015",(int)106894,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104995,"Telesto_2015",(int)106895,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104996,"Tethys_2015",(int)106896,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104997,"Larissa_2015",(int)106897,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104998,"Pluto_2015",(int)106898,(int)108900,(int)9102,(int)0),
		new PeDBbuiltinGeogcs((int)104999,"Charon_2015",(int)106899,(int)108900,(int)9102,(int)0),
	};
}
