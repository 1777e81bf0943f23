/*
 * Holds a fixed table of built-in spheroid records as one static array, built once when the class
 * is first initialized. Each record is a PeDBbuiltinSpheroid made from an integer code, a name,
 * two double values and a final integer. The class has no methods, so other code in this package
 * reads the table straight from the field. Every row here is Earth-based (the GRS_1980_Adj names)
 * or named for a solar-system body, with 2000 and 2015 variants kept as separate rows under
 * separate codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinSpheroid;

/**
 * Package-private and declares no constructor or instance state, so the class serves only as a
 * container for the static table below. Code outside this package cannot reach the table through
 * this class.
 */
class PeDBbuiltinSpheroid02Dat
{

	/**
	 * Rows are listed in strictly rising code order, with gaps: 107858 is followed by 107861, and
	 * 107868 by 107900. A new row placed at its code's position keeps that order. The last
	 * argument is 9001 in every row. The second double is 0.0 for most rows and nonzero for a few,
	 * such as the GRS_1980_Adj rows, Mars, Jupiter, Saturn, Uranus, Neptune, Metis_2000 and
	 * Larissa_2000. Two rows can share the first double yet differ in the second. For example,
	 * 107905 "Mars_2000_IAU_IAG" and 107971 "Mars_2000_(Sphere)" both pass 3396190.0, but the
	 * first passes 0.005886007555525457 and the second passes 0.0. A body can also appear twice
	 * under different epochs with different values. For example, 107907 "Phobos_2000_IAU_IAG"
	 * passes 11100.0 and 107861 "Phobos_2015" passes 11080.0. The field is neither final nor
	 * wrapped, so code in this package can replace the array or change its slots.
	 */
	static PeDBbuiltinSpheroid list[] =
	{ new PeDBbuiltinSpheroid(107850, "GRS_1980_Adj_WI_WD", 6378437.651E0, 0.0033526526447032173E0,
		9001), new PeDBbuiltinSpheroid(107851, "GRS_1980_Adj_WI_AD_JN", 6378376.271E0,
		0.0033526849077448787E0, 9001), new PeDBbuiltinSpheroid(107852, "GRS_1980_Adj_WI_GR_LF",
		6378408.481E0, 0.0033526679771921832E0, 9001), new PeDBbuiltinSpheroid(107853,
		"GRS_1980_Adj_WI_GL_MQ", 6378375.601E0, 0.003352685259919011E0, 9001), new PeDBbuiltinSpheroid(
		107854, "GRS_1980_Adj_WI_DD_JF", 6378376.811E0, 0.003352684623903088E0, 9001),
		new PeDBbuiltinSpheroid(107855, "GRS_1980_Adj_WI_PP_PC", 6378381.271E0, 0.0033526822795820438E0,
			9001), new PeDBbuiltinSpheroid(107856, "GRS_1980_Adj_WI_CL_FL_OG_WN", 6378345.09E0,
			0.0033527012975868545E0, 9001), new PeDBbuiltinSpheroid(107857,
			"GRS_1980_Adj_WI_KN_MW_OZ_RA", 6378315.7E0, 0.003352716746162277E0, 9001),
		new PeDBbuiltinSpheroid(107858, "GRS_1980_Adj_WI_KW_MT_SG", 6378285.86E0,
			0.003352732431421584E0, 9001), new PeDBbuiltinSpheroid(107861, "Phobos_2015", 11080.0E0,
			0.0E0, 9001), new PeDBbuiltinSpheroid(107862, "Callisto_2015", 2410300.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107863, "Europa_2015", 1560800.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(
			107864, "Ganymede_2015", 2631200.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107865, "Io_2015",
			1821490.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107866, "Metis_2015", 21500.0E0, 0.0E0,
			9001), new PeDBbuiltinSpheroid(107867, "Aegaeon_2015", 330.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107868, "Anthe_2015", 500.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(
			107900, "Mercury_2000_IAU_IAG", 2439700.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107901,
			"Venus_1985_IAU_IAG_COSPAR", 6051000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107902,
			"Venus_2000_IAU_IAG", 6051800.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107903,
			"Moon_2000_IAU_IAG", 1737400.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107904,
			"Mars_1979_IAU_IAG", 3393400.0E0, 0.005207166853303471E0, 9001), new PeDBbuiltinSpheroid(
			107905, "Mars_2000_IAU_IAG", 3396190.0E0, 0.005886007555525457E0, 9001),
		new PeDBbuiltinSpheroid(107906, "Deimos_2000_IAU_IAG", 6200.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107907, "Phobos_2000_IAU_IAG", 11100.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107908, "Jupiter_2000_IAU_IAG", 71492000.0E0, 0.0648743915403122E0, 9001),
		new PeDBbuiltinSpheroid(107909, "Adrastea_2000_IAU_IAG", 8200.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107910, "Amalthea_2000_IAU_IAG", 83500.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107911, "Ananke_2000_IAU_IAG", 10000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107912, "Callisto_2000_IAU_IAG", 2409300.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107913, "Carme_2000_IAU_IAG", 15000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107914, "Elara_2000_IAU_IAG", 40000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107915, "Europa_2000_IAU_IAG", 1562090.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107916, "Ganymede_2000_IAU_IAG", 2632345.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107917, "Himalia_2000_IAU_IAG", 85000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107918, "Io_2000_IAU_IAG", 1821460.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107919, "Leda_2000_IAU_IAG", 5000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107920, "Lysithea_2000_IAU_IAG", 12000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107921, "Metis_2000_IAU_IAG", 30000.0E0, 0.3333333333333333E0, 9001),
		new PeDBbuiltinSpheroid(107922, "Pasiphae_2000_IAU_IAG", 18000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107923, "Sinope_2000_IAU_IAG", 14000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107924, "Thebe_2000_IAU_IAG", 49300.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107925, "Saturn_2000_IAU_IAG", 60268000.0E0, 0.09796243445941462E0, 9001),
		new PeDBbuiltinSpheroid(107926, "Atlas_2000_IAU_IAG", 16000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107927, "Calypso_2000_IAU_IAG", 9500.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107928, "Dione_2000_IAU_IAG", 560000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107929, "Enceladus_2000_IAU_IAG", 249400.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107930, "Epimetheus_2000_IAU_IAG", 59500.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107931, "Helene_2000_IAU_IAG", 16000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107932, "Hyperion_2000_IAU_IAG", 133000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107933, "Iapetus_2000_IAU_IAG", 718000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107934, "Janus_2000_IAU_IAG", 88800.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(
			107935, "Mimas_2000_IAU_IAG", 198630.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107936,
			"Pan_2000_IAU_IAG", 10000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107937,
			"Pandora_2000_IAU_IAG", 41900.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107938,
			"Phoebe_2000_IAU_IAG", 110000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107939,
			"Prometheus_2000_IAU_IAG", 50100.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107940,
			"Rhea_2000_IAU_IAG", 764000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107941,
			"Telesto_2000_IAU_IAG", 11000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107942,
			"Tethys_2000_IAU_IAG", 529800.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107943,
			"Titan_2000_IAU_IAG", 2575000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107944,
			"Uranus_2000_IAU_IAG", 25559000.0E0, 0.02292734457529637E0, 9001), new PeDBbuiltinSpheroid(
			107945, "Ariel_2000_IAU_IAG", 578900.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107946,
			"Belinda_2000_IAU_IAG", 33000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107947,
			"Bianca_2000_IAU_IAG", 21000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107948,
			"Cordelia_2000_IAU_IAG", 13000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107949,
			"Cressida_2000_IAU_IAG", 31000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107950,
			"Desdemona_2000_IAU_IAG", 27000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107951,
			"Juliet_2000_IAU_IAG", 42000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107952,
			"Miranda_2000_IAU_IAG", 235800.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107953,
			"Oberon_2000_IAU_IAG", 761400.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107954,
			"Ophelia_2000_IAU_IAG", 15000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107955,
			"Portia_2000_IAU_IAG", 54000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107956,
			"Puck_2000_IAU_IAG", 77000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107957,
			"Rosalind_2000_IAU_IAG", 27000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107958,
			"Titania_2000_IAU_IAG", 788900.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107959,
			"Umbriel_2000_IAU_IAG", 584700.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107960,
			"Neptune_2000_IAU_IAG", 24764000.0E0, 0.01708124697141011E0, 9001), new PeDBbuiltinSpheroid(
			107961, "Despina_2000_IAU_IAG", 74000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107962,
			"Galatea_2000_IAU_IAG", 79000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107963,
			"Larissa_2000_IAU_IAG", 104000.0E0, 0.14423076923076922E0, 9001), new PeDBbuiltinSpheroid(107964,
			"Naiad_2000_IAU_IAG", 29000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107965,
			"Nereid_2000_IAU_IAG", 170000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107966,
			"Proteus_2000_IAU_IAG", 208000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107967,
			"Thalassa_2000_IAU_IAG", 40000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107968,
			"Triton_2000_IAU_IAG", 1352600.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107969,
			"Pluto_2000_IAU_IAG", 1195000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107970,
			"Charon_2000_IAU_IAG", 593000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107971,
			"Mars_2000_(Sphere)", 3396190.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107972,
			"1_Ceres_2015", 470000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107973, "4_Vesta_2015",
			255000.0E0, 0.0E0, 9001), new PeDBbuiltinSpheroid(107974, "Mercury_2015", 2439400.0E0, 0.0E0,
			9001), new PeDBbuiltinSpheroid(107975, "Sun_2015", 695700000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107976, "Atlas_2015", 15100.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107977, "Calypso_2015", 9600.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107978, "Daphnis_2015", 3800.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107979, "Dione_2015", 561400.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107980, "Enceladus_2015", 252100.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107981, "Epimetheus_2015", 58200.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107982, "Helene_2015", 18000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107983, "Hyperion_2015", 135000.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107984, "Iapetus_2015", 745700.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107985, "Janus_2015", 89200.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107986, "Methone_2015", 1450.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107987, "Mimas_2015", 198200.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107988, "Pallene_2015", 2230.0E0, 0.0E0, 9001),
		new PeDBbuiltinSpheroid(107989, "Pan_2015", 14000.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107990, "Pandora_2015", 40600.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107991, "Phoebe_2015", 106500.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107992, "Polydeuces_2015", 1300.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107993, "Prometheus_2015", 43100.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107994, "Rhea_2015", 763500.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107995, "Telesto_2015", 12400.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107996, "Tethys_2015", 531000.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107997, "Larissa_2015", 96000.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107998, "Pluto_2015", 1188300.0E0, 0.0E0, 9001),
			new PeDBbuiltinSpheroid(107999, "Charon_2015", 606000.0E0, 0.0E0, 9001) };

}
