/*
 * Holds a fixed lookup table of PeDBbuiltinVDatum objects, each pairing a numeric code with an
 * underscore-joined name. The table is built once, when the class is first initialized, and the
 * package reads it through the static field.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinVDatum;

/**
 * Declares no constructors or methods, so the class carries only the static table below, and only
 * code in this package can reach it.
 */
class PeDBbuiltinVDatum02Dat {

  /**
   * The initializer creates 61 entries, whose codes ascend in two runs: 5161 to 5215 with no gaps
   * (55 codes), then six codes from 105100 (105100, 105103, 105105, 105110, 105111, 105112). Every
   * entry passes an empty string as its third argument, and the names use underscores in place of
   * spaces. The array length comes only from this initializer, so adding or removing a line
   * changes the count any reader sees, and the codes after the first run are not contiguous, so
   * positions cannot be derived from codes by subtraction. Because the field is neither final nor
   * private, any class in the package can replace the array or overwrite its slots.
   */
  static PeDBbuiltinVDatum list[] = {

    new PeDBbuiltinVDatum(5161,    "Lyttelton","" ),
    new PeDBbuiltinVDatum(5162,    "Moturiki","" ),
    new PeDBbuiltinVDatum(5163,    "Napier","" ),
    new PeDBbuiltinVDatum(5164,    "Nelson","" ),
    new PeDBbuiltinVDatum(5165,    "One_Tree_Point","" ),
    new PeDBbuiltinVDatum(5166,    "Tararu","" ),
    new PeDBbuiltinVDatum(5167,    "Taranaki","" ),
    new PeDBbuiltinVDatum(5168,    "Wellington","" ),
    new PeDBbuiltinVDatum(5169,    "Chatham_Island","" ),
    new PeDBbuiltinVDatum(5170,    "Stewart_Island","" ),
    new PeDBbuiltinVDatum(5171,    "EGM96_Geoid","" ),
    new PeDBbuiltinVDatum(5172,    "Nivellement_General_du_Luxembourg","" ),
    new PeDBbuiltinVDatum(5173,    "Antalya","" ),
    new PeDBbuiltinVDatum(5174,    "Norway_Normal_Null_1954","" ),
    new PeDBbuiltinVDatum(5175,    "Durres","" ),
    new PeDBbuiltinVDatum(5176,    "Gebrauchshohen_Adria","" ),
    new PeDBbuiltinVDatum(5177,    "Slovenian_Vertical_System_2000","" ),
    new PeDBbuiltinVDatum(5178,    "Cascais","" ),
    new PeDBbuiltinVDatum(5179,    "Constanta","" ),
    new PeDBbuiltinVDatum(5180,    "Alicante","" ),
    new PeDBbuiltinVDatum(5181,    "Deutsches_Haupthoehennetz_1992","" ),
    new PeDBbuiltinVDatum(5182,    "Deutsches_Haupthoehennetz_1985","" ),
    new PeDBbuiltinVDatum(5183,    "SNN76","" ),
    new PeDBbuiltinVDatum(5184,    "Baltic_1982","" ),
    new PeDBbuiltinVDatum(5185,    "Baltic_1980","" ),
    new PeDBbuiltinVDatum(5186,    "Kuwait_PWD","" ),
    new PeDBbuiltinVDatum(5187,    "KOC_Well_Datum","" ),
    new PeDBbuiltinVDatum(5188,    "KOC_Construction_Datum","" ),
    new PeDBbuiltinVDatum(5189,    "Nivellement_General_de_la_Corse_1948","" ),
    new PeDBbuiltinVDatum(5190,    "Danger_1950","" ),
    new PeDBbuiltinVDatum(5191,    "Mayotte_1950","" ),
    new PeDBbuiltinVDatum(5192,    "Martinique_1955","" ),
    new PeDBbuiltinVDatum(5193,    "Guadeloupe_1951","" ),
    new PeDBbuiltinVDatum(5194,    "Lagos_1955","" ),
    new PeDBbuiltinVDatum(5195,    "Nivellement_General_de_Polynesie_Francaise","" ),
    new PeDBbuiltinVDatum(5196,    "IGN_1966","" ),
    new PeDBbuiltinVDatum(5197,    "Moorea_SAU_1981","" ),
    new PeDBbuiltinVDatum(5198,    "Raiatea_SAU_2001","" ),
    new PeDBbuiltinVDatum(5199,    "Maupiti_SAU_2001","" ),
    new PeDBbuiltinVDatum(5200,    "Huahine_SAU_2001","" ),
    new PeDBbuiltinVDatum(5201,    "Tahaa_SAU_2001","" ),
    new PeDBbuiltinVDatum(5202,    "Bora_Bora_SAU_2001","" ),
    new PeDBbuiltinVDatum(5203,    "EGM84_Geoid","" ),
    new PeDBbuiltinVDatum(5204,    "International_Great_Lakes_Datum_1955","" ),
    new PeDBbuiltinVDatum(5205,    "International_Great_Lakes_Datum_1985","" ),
    new PeDBbuiltinVDatum(5206,    "Dansk_Vertikal_Reference_1990","" ),
    new PeDBbuiltinVDatum(5207,    "Croatian_Vertical_Reference_System_1971","" ),
    new PeDBbuiltinVDatum(5208,    "Rikets_Hojdsystem_2000","" ),
    new PeDBbuiltinVDatum(5209,    "Rikets_Hojdsystem_1900","" ),
    new PeDBbuiltinVDatum(5210,    "IGN_1988_LS","" ),
    new PeDBbuiltinVDatum(5211,    "IGN_1988_MG","" ),
    new PeDBbuiltinVDatum(5212,    "IGN_1992_LD","" ),
    new PeDBbuiltinVDatum(5213,    "IGN_1988_SB","" ),
    new PeDBbuiltinVDatum(5214,    "IGN_1988_SM","" ),
    new PeDBbuiltinVDatum(5215,    "European_Vertical_Reference_Frame_2007","" ),
    new PeDBbuiltinVDatum(105100,    "WGS_1984_Geoid","" ),
    new PeDBbuiltinVDatum(105103,    "Red_Espanola_de_Nivelacion_de_Alta_Precision","" ),
    new PeDBbuiltinVDatum(105105,    "Mean_Sea_Level_Hawaii","" ),
    new PeDBbuiltinVDatum(105110,    "Unknown_height_system_(meters)","" ),
    new PeDBbuiltinVDatum(105111,    "Unknown_height_system_(US_survey_feet)","" ),
    new PeDBbuiltinVDatum(105112,    "Unknown_height_system_(Intl_feet)","" )
  };

}
