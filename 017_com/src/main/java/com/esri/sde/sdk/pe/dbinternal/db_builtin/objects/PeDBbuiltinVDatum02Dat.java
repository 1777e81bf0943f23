/*
 * Holds the second block of built-in vertical datum definitions as a static array literal, built
 * once when the class is initialized. Each entry passes an integer code, a name, an empty string
 * and the value 0. to the PeDBbuiltinVDatum constructor. PeDBbuiltinVDatumDat places this array
 * second, after PeDBbuiltinVDatum01Dat.list, in the two-dimensional table that its getList
 * returns, so callers reach this block through that table. The class declares no methods and holds
 * only data.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVDatum;

/**
 * Package-private, so only classes in this package, such as PeDBbuiltinVDatumDat, can read the
 * array, and they read the static field directly without creating an instance.
 */
class PeDBbuiltinVDatum02Dat
{
    /**
     * Entries run in ascending code order: 62 consecutive codes from 5154 to 5215, then nine codes
     * from 105100 to 105112 with gaps. Codes 105101, 105102 and 105104 are absent here but appear
     * as first codes in PeDBbuiltinVDatumChg01, paired with 5206, 5208 and 1299. For example,
     * 105101 pairs with 5206, which this array names Dansk_Vertikal_Reference_1990. The field is
     * first read when PeDBbuiltinVDatumDat initializes, and that read runs this class's static
     * initializer. Reordering entries changes the order that callers of getList see.
     */
    static PeDBbuiltinVDatum[] list =
    {
        new PeDBbuiltinVDatum(5154, "IGN_1987", "",0.),
        new PeDBbuiltinVDatum(5155, "IGN_1988", "",0.),
        new PeDBbuiltinVDatum(5156, "IGN_1989", "",0.),
        new PeDBbuiltinVDatum(5157, "Auckland", "",0.),
        new PeDBbuiltinVDatum(5158, "Bluff", "",0.),
        new PeDBbuiltinVDatum(5159, "Dunedin", "",0.),
        new PeDBbuiltinVDatum(5160, "Gisborne", "",0.),
        new PeDBbuiltinVDatum(5161, "Lyttelton", "",0.),
        new PeDBbuiltinVDatum(5162, "Moturiki", "",0.),
        new PeDBbuiltinVDatum(5163, "Napier", "",0.),
        new PeDBbuiltinVDatum(5164, "Nelson", "",0.),
        new PeDBbuiltinVDatum(5165, "One_Tree_Point", "",0.),
        new PeDBbuiltinVDatum(5166, "Tararu", "",0.),
        new PeDBbuiltinVDatum(5167, "Taranaki", "",0.),
        new PeDBbuiltinVDatum(5168, "Wellington", "",0.),
        new PeDBbuiltinVDatum(5169, "Chatham_Island", "",0.),
        new PeDBbuiltinVDatum(5170, "Stewart_Island", "",0.),
        new PeDBbuiltinVDatum(5171, "EGM96_Geoid", "",0.),
        new PeDBbuiltinVDatum(5172, "Nivellement_General_du_Luxembourg", "",0.),
        new PeDBbuiltinVDatum(5173, "Antalya", "",0.),
        new PeDBbuiltinVDatum(5174, "Norway_Normal_Null_1954", "",0.),
        new PeDBbuiltinVDatum(5175, "Durres", "",0.),
        new PeDBbuiltinVDatum(5176, "Gebrauchshohen_Adria", "",0.),
        new PeDBbuiltinVDatum(5177, "Slovenian_Vertical_System_2000", "",0.),
        new PeDBbuiltinVDatum(5178, "Cascais", "",0.),
        new PeDBbuiltinVDatum(5179, "Constanta", "",0.),
        new PeDBbuiltinVDatum(5180, "Alicante", "",0.),
        new PeDBbuiltinVDatum(5181, "Deutsches_Haupthoehennetz_1992", "",0.),
        new PeDBbuiltinVDatum(5182, "Deutsches_Haupthoehennetz_1985", "",0.),
        new PeDBbuiltinVDatum(5183, "SNN76", "",0.),
        new PeDBbuiltinVDatum(5184, "Baltic_1982", "",0.),
        new PeDBbuiltinVDatum(5185, "Baltic_1980", "",0.),
        new PeDBbuiltinVDatum(5186, "Kuwait_PWD", "",0.),
        new PeDBbuiltinVDatum(5187, "KOC_Well_Datum", "",0.),
        new PeDBbuiltinVDatum(5188, "KOC_Construction_Datum", "",0.),
        new PeDBbuiltinVDatum(5189, "Nivellement_General_de_la_Corse_1948", "",0.),
        new PeDBbuiltinVDatum(5190, "Danger_1950", "",0.),
        new PeDBbuiltinVDatum(5191, "Mayotte_1950", "",0.),
        new PeDBbuiltinVDatum(5192, "Martinique_1955", "",0.),
        new PeDBbuiltinVDatum(5193, "Guadeloupe_1951", "",0.),
        new PeDBbuiltinVDatum(5194, "Lagos_1955", "",0.),
        new PeDBbuiltinVDatum(5195, "Nivellement_General_de_Polynesie_Francaise", "",0.),
        new PeDBbuiltinVDatum(5196, "IGN_1966", "",0.),
        new PeDBbuiltinVDatum(5197, "Moorea_SAU_1981", "",0.),
        new PeDBbuiltinVDatum(5198, "Raiatea_SAU_2001", "",0.),
        new PeDBbuiltinVDatum(5199, "Maupiti_SAU_2001", "",0.),
        new PeDBbuiltinVDatum(5200, "Huahine_SAU_2001", "",0.),
        new PeDBbuiltinVDatum(5201, "Tahaa_SAU_2001", "",0.),
        new PeDBbuiltinVDatum(5202, "Bora_Bora_SAU_2001", "",0.),
        new PeDBbuiltinVDatum(5203, "EGM84_Geoid", "",0.),
        new PeDBbuiltinVDatum(5204, "International_Great_Lakes_Datum_1955", "",0.),
        new PeDBbuiltinVDatum(5205, "International_Great_Lakes_Datum_1985", "",0.),
        new PeDBbuiltinVDatum(5206, "Dansk_Vertikal_Reference_1990", "",0.),
        new PeDBbuiltinVDatum(5207, "Croatian_Vertical_Reference_System_1971", "",0.),
        new PeDBbuiltinVDatum(5208, "Rikets_Hojdsystem_2000", "",0.),
        new PeDBbuiltinVDatum(5209, "Rikets_Hojdsystem_1900", "",0.),
        new PeDBbuiltinVDatum(5210, "IGN_1988_LS", "",0.),
        new PeDBbuiltinVDatum(5211, "IGN_1988_MG", "",0.),
        new PeDBbuiltinVDatum(5212, "IGN_1992_LD", "",0.),
        new PeDBbuiltinVDatum(5213, "IGN_1988_SB", "",0.),
        new PeDBbuiltinVDatum(5214, "IGN_1988_SM", "",0.),
        new PeDBbuiltinVDatum(5215, "European_Vertical_Reference_Frame_2007", "",0.),
        new PeDBbuiltinVDatum(105100, "WGS_1984_Geoid", "",0.),
        new PeDBbuiltinVDatum(105103, "Red_Espanola_de_Nivelacion_de_Alta_Precision", "",0.),
        new PeDBbuiltinVDatum(105105, "Mean_Sea_Level_Hawaii", "",0.),
        new PeDBbuiltinVDatum(105106, "Qatari_Vertical_Datum", "",0.),
        new PeDBbuiltinVDatum(105107, "Hellenic_Vertical_Datum", "",0.),
        new PeDBbuiltinVDatum(105108, "Japanese_Geodetic_Datum_2024_vertical", "",0.),
        new PeDBbuiltinVDatum(105110, "Unknown_height_system_(meters)", "",0.),
        new PeDBbuiltinVDatum(105111, "Unknown_height_system_(US_survey_feet)", "",0.),
        new PeDBbuiltinVDatum(105112, "Unknown_height_system_(Intl_feet)", "",0.)
    };
}
