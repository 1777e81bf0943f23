/*
 * Holds a fixed table that pairs integer codes with spheroid name strings, one
 * PeDBbuiltinDefstring per pair. The whole table is built once, by the static initializer of this
 * class when the class is first initialized, and is reached through the single static array field.
 * The entries cover Earth ellipsoids and spheres, many adjusted GRS 1980 variants, and bodies
 * other than Earth, going by the names and the bracketed labels beside them. The class has no
 * methods and does no lookup itself; whatever searches or converts these pairs reads the array
 * directly.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDefstring;

/**
 * Serves only as a holder for the static table: it declares no constructor or instance state, so
 * an instance would carry nothing. The class is package-private, so only classes in this same
 * package can reach the table by its class name.
 */
class PeDBbuiltinSpheroidDef01 {
    /**
     * Each element is constructed with the numeric code first and the name string second, and the
     * array length is exactly the number of entries written here. Every name begins with the same
     * "PE_S_" prefix. The codes fall into two bands: small values up to 7059, and values from
     * 107001 upward. Array position does not follow code order. The first entry is 107972 and the
     * third is 7001, so code that needs the entries by code must search or index them itself
     * rather than assume sorted codes. Where a trailing note is present, its bracketed number
     * repeats the code passed to the constructor, so edit both together.
     */
    static PeDBbuiltinDefstring[] list = new PeDBbuiltinDefstring[] {
      new PeDBbuiltinDefstring(107972, "PE_S_1_CERES_2015"),                                    /* [107972] 1 Ceres (2015) */
      new PeDBbuiltinDefstring(107973, "PE_S_4_VESTA_2015"),                                    /* [107973] 4 Vesta (2015) */
      new PeDBbuiltinDefstring(7001, "PE_S_AIRY_1830"),                                 /* [7001] Airy 1830 */
      new PeDBbuiltinDefstring(7002, "PE_S_AIRY_MOD"),                          /* [7002] Airy modified */
      new PeDBbuiltinDefstring(7041, "PE_S_ATS_1977"),
      new PeDBbuiltinDefstring(7003, "PE_S_AUSTRALIAN"),                                        /* [7003] Australian */
      new PeDBbuiltinDefstring(7004, "PE_S_BESSEL_1841"),                              /* [7004] Bessel 1841 */
      new PeDBbuiltinDefstring(7005, "PE_S_BESSEL_MOD"),                               /* [7005] Bessel modified */
      new PeDBbuiltinDefstring(7006, "PE_S_BESSEL_NAMIBIA"),
      new PeDBbuiltinDefstring(1024, "PE_S_CGCS2000"),
      new PeDBbuiltinDefstring(7007, "PE_S_CLARKE_1858"),                            /* [7007] Clarke 1858 */
      new PeDBbuiltinDefstring(7008, "PE_S_CLARKE_1866"),                                    /* [7008] Clarke 1866 */
      new PeDBbuiltinDefstring(7009, "PE_S_CLARKE_1866_MICH"),                 /* [7009] Clarke 1866 Michigan */
      new PeDBbuiltinDefstring(7034, "PE_S_CLARKE_1880"),
      new PeDBbuiltinDefstring(7013, "PE_S_CLARKE_1880_ARC"),                          /* [7013] Clarke 1880 (Arc) */
      new PeDBbuiltinDefstring(7010, "PE_S_CLARKE_1880_BENOIT"),                  /* [7010] Clarke 1880 (Benoit) */
      new PeDBbuiltinDefstring(7055, "PE_S_CLARKE_1880_IFT"),
      new PeDBbuiltinDefstring(7011, "PE_S_CLARKE_1880_IGN"),                   /* [7011] Clarke 1880 (IGN) */
      new PeDBbuiltinDefstring(7012, "PE_S_CLARKE_1880_RGS"),                   /* [7012] Clarke 1880 (RGS) */
      new PeDBbuiltinDefstring(7014, "PE_S_CLARKE_1880_SGA"),
      new PeDBbuiltinDefstring(7051, "PE_S_DANISH_1876"),                             /* [7051] Danish 1876 */
      new PeDBbuiltinDefstring(7042, "PE_S_EVEREST_1830"),
      new PeDBbuiltinDefstring(7015, "PE_S_EVEREST_ADJ_1937"),
      new PeDBbuiltinDefstring(7044, "PE_S_EVEREST_DEF_1962"),
      new PeDBbuiltinDefstring(7016, "PE_S_EVEREST_DEF_1967"),
      new PeDBbuiltinDefstring(7045, "PE_S_EVEREST_DEF_1975"),
      new PeDBbuiltinDefstring(7018, "PE_S_EVEREST_MOD"),
      new PeDBbuiltinDefstring(7056, "PE_S_EVEREST_MOD_1969"),                      /* [7056] Everest Modified 1969 */
      new PeDBbuiltinDefstring(107002, "PE_S_FISCHER_1960"),                                    /* [107002] Fischer 1960 */
      new PeDBbuiltinDefstring(107003, "PE_S_FISCHER_1968"),
      new PeDBbuiltinDefstring(107004, "PE_S_FISCHER_MOD"),
      new PeDBbuiltinDefstring(7031, "PE_S_GEM_10C"),                                        /* [7031] GEM 10C */
      new PeDBbuiltinDefstring(7036, "PE_S_GRS_1967"),                                   /* [7036] GRS 1967 */
      new PeDBbuiltinDefstring(7050, "PE_S_GRS_1967_TRUNC"),                          /* [7050] GRS 1967 Truncated */
      new PeDBbuiltinDefstring(7019, "PE_S_GRS_1980"),                               /* [7019] GRS 1980 */
      new PeDBbuiltinDefstring(107700, "PE_S_GRS_1980_ADJ_MN_ANOKA"),                    /* [107700] GRS 1980 (adjusted) (Anoka) */
      new PeDBbuiltinDefstring(107701, "PE_S_GRS_1980_ADJ_MN_BECKER"),                    /* [107701] GRS 1980 (adjusted) (Becker) */
      new PeDBbuiltinDefstring(107702, "PE_S_GRS_1980_ADJ_MN_BELTRAMI_N"),                    /* [107702] GRS 1980 (adjusted) (Beltrami N) */
      new PeDBbuiltinDefstring(107703, "PE_S_GRS_1980_ADJ_MN_BELTRAMI_S"),                    /* [107703] GRS 1980 (adjusted) (Beltrami S) */
      new PeDBbuiltinDefstring(107704, "PE_S_GRS_1980_ADJ_MN_BENTON"),                    /* [107704] GRS 1980 (adjusted) (Benton) */
      new PeDBbuiltinDefstring(107705, "PE_S_GRS_1980_ADJ_MN_BIG_STONE"),                    /* [107705] GRS 1980 (adjusted) (Big Stone) */
      new PeDBbuiltinDefstring(107706, "PE_S_GRS_1980_ADJ_MN_BLUE_EARTH"),                    /* [107706] GRS 1980 (adjusted) (Blue Earth) */
      new PeDBbuiltinDefstring(107707, "PE_S_GRS_1980_ADJ_MN_BROWN"),                    /* [107707] GRS 1980 (adjusted) (Brown) */
      new PeDBbuiltinDefstring(107708, "PE_S_GRS_1980_ADJ_MN_CARLTON"),                    /* [107708] GRS 1980 (adjusted) (Carlton) */
      new PeDBbuiltinDefstring(107709, "PE_S_GRS_1980_ADJ_MN_CARVER"),                    /* [107709] GRS 1980 (adjusted) (Carver) */
      new PeDBbuiltinDefstring(107710, "PE_S_GRS_1980_ADJ_MN_CASS_N"),                    /* [107710] GRS 1980 (adjusted) (Cass N) */
      new PeDBbuiltinDefstring(107711, "PE_S_GRS_1980_ADJ_MN_CASS_S"),                    /* [107711] GRS 1980 (adjusted) (Cass S) */
      new PeDBbuiltinDefstring(107712, "PE_S_GRS_1980_ADJ_MN_CHIPPEWA"),                    /* [107712] GRS 1980 (adjusted) (Chippewa) */
      new PeDBbuiltinDefstring(107713, "PE_S_GRS_1980_ADJ_MN_CHISAGO"),                    /* [107713] GRS 1980 (adjusted) (Chisago) */
      new PeDBbuiltinDefstring(107714, "PE_S_GRS_1980_ADJ_MN_COOK_N"),                    /* [107714] GRS 1980 (adjusted) (Cook N) */
      new PeDBbuiltinDefstring(107715, "PE_S_GRS_1980_ADJ_MN_COOK_S"),                    /* [107715] GRS 1980 (adjusted) (Cook S) */
      new PeDBbuiltinDefstring(107716, "PE_S_GRS_1980_ADJ_MN_COTTONWOOD"),                    /* [107716] GRS 1980 (adjusted) (Cottonwood) */
      new PeDBbuiltinDefstring(107717, "PE_S_GRS_1980_ADJ_MN_CROW_WING"),                    /* [107717] GRS 1980 (adjusted) (Crow Wing) */
      new PeDBbuiltinDefstring(107718, "PE_S_GRS_1980_ADJ_MN_DAKOTA"),                    /* [107718] GRS 1980 (adjusted) (Dakota) */
      new PeDBbuiltinDefstring(107719, "PE_S_GRS_1980_ADJ_MN_DODGE"),                    /* [107719] GRS 1980 (adjusted) (Dodge) */
      new PeDBbuiltinDefstring(107720, "PE_S_GRS_1980_ADJ_MN_DOUGLAS"),                    /* [107720] GRS 1980 (adjusted) (Douglas) */
      new PeDBbuiltinDefstring(107721, "PE_S_GRS_1980_ADJ_MN_FARIBAULT"),                    /* [107721] GRS 1980 (adjusted) (Faribault) */
      new PeDBbuiltinDefstring(107722, "PE_S_GRS_1980_ADJ_MN_FILLMORE"),                    /* [107722] GRS 1980 (adjusted) (Fillmore) */
      new PeDBbuiltinDefstring(107723, "PE_S_GRS_1980_ADJ_MN_FREEBORN"),                    /* [107723] GRS 1980 (adjusted) (Freeborn) */
      new PeDBbuiltinDefstring(107724, "PE_S_GRS_1980_ADJ_MN_GOODHUE"),                    /* [107724] GRS 1980 (adjusted) (Goodhue) */
      new PeDBbuiltinDefstring(107725, "PE_S_GRS_1980_ADJ_MN_GRANT"),                    /* [107725] GRS 1980 (adjusted) (Grant) */
      new PeDBbuiltinDefstring(107726, "PE_S_GRS_1980_ADJ_MN_HENNEPIN"),                    /* [107726] GRS 1980 (adjusted) (Hennepin) */
      new PeDBbuiltinDefstring(107727, "PE_S_GRS_1980_ADJ_MN_HOUSTON"),                    /* [107727] GRS 1980 (adjusted) (Houston) */
      new PeDBbuiltinDefstring(107728, "PE_S_GRS_1980_ADJ_MN_ISANTI"),                    /* [107728] GRS 1980 (adjusted) (Isanti) */
      new PeDBbuiltinDefstring(107729, "PE_S_GRS_1980_ADJ_MN_ITASCA_N"),                    /* [107729] GRS 1980 (adjusted) (Itasca N) */
      new PeDBbuiltinDefstring(107730, "PE_S_GRS_1980_ADJ_MN_ITASCA_S"),                    /* [107730] GRS 1980 (adjusted) (Itasca S) */
      new PeDBbuiltinDefstring(107731, "PE_S_GRS_1980_ADJ_MN_JACKSON"),                    /* [107731] GRS 1980 (adjusted) (Jackson) */
      new PeDBbuiltinDefstring(107732, "PE_S_GRS_1980_ADJ_MN_KANABEC"),                    /* [107732] GRS 1980 (adjusted) (Kanabec) */
      new PeDBbuiltinDefstring(107733, "PE_S_GRS_1980_ADJ_MN_KANDIYOHI"),                    /* [107733] GRS 1980 (adjusted) (Kandiyohi) */
      new PeDBbuiltinDefstring(107734, "PE_S_GRS_1980_ADJ_MN_KITTSON"),                    /* [107734] GRS 1980 (adjusted) (Kittson) */
      new PeDBbuiltinDefstring(107735, "PE_S_GRS_1980_ADJ_MN_KOOCHICHING"),                    /* [107735] GRS 1980 (adjusted) (Koochiching) */
      new PeDBbuiltinDefstring(107736, "PE_S_GRS_1980_ADJ_MN_LAC_QUI_PARLE"),                    /* [107736] GRS 1980 (adjusted) (Lac qui Parle) */
      new PeDBbuiltinDefstring(107737, "PE_S_GRS_1980_ADJ_MN_LAKE_OF_THE_WOODS_N"),                    /* [107737] GRS 1980 (adjusted) (Lake of the Woods N) */
      new PeDBbuiltinDefstring(107738, "PE_S_GRS_1980_ADJ_MN_LAKE_OF_THE_WOODS_S"),                    /* [107738] GRS 1980 (adjusted) (Lake of the Woods S) */
      new PeDBbuiltinDefstring(107739, "PE_S_GRS_1980_ADJ_MN_LE_SUEUR"),                    /* [107739] GRS 1980 (adjusted) (Le Sueur) */
      new PeDBbuiltinDefstring(107740, "PE_S_GRS_1980_ADJ_MN_LINCOLN"),                    /* [107740] GRS 1980 (adjusted) (Lincoln) */
      new PeDBbuiltinDefstring(107741, "PE_S_GRS_1980_ADJ_MN_LYON"),                    /* [107741] GRS 1980 (adjusted) (Lyon) */
      new PeDBbuiltinDefstring(107743, "PE_S_GRS_1980_ADJ_MN_MAHNOMEN"),                    /* [107743] GRS 1980 (adjusted) (Mahnomen) */
      new PeDBbuiltinDefstring(107744, "PE_S_GRS_1980_ADJ_MN_MARSHALL"),                    /* [107744] GRS 1980 (adjusted) (Marshall) */
      new PeDBbuiltinDefstring(107745, "PE_S_GRS_1980_ADJ_MN_MARTIN"),                    /* [107745] GRS 1980 (adjusted) (Martin) */
      new PeDBbuiltinDefstring(107742, "PE_S_GRS_1980_ADJ_MN_MCLEOD"),                    /* [107742] GRS 1980 (adjusted) (McLeod) */
      new PeDBbuiltinDefstring(107746, "PE_S_GRS_1980_ADJ_MN_MEEKER"),                    /* [107746] GRS 1980 (adjusted) (Meeker) */
      new PeDBbuiltinDefstring(107747, "PE_S_GRS_1980_ADJ_MN_MORRISON"),                    /* [107747] GRS 1980 (adjusted) (Morrison) */
      new PeDBbuiltinDefstring(107748, "PE_S_GRS_1980_ADJ_MN_MOWER"),                    /* [107748] GRS 1980 (adjusted) (Mower) */
      new PeDBbuiltinDefstring(107749, "PE_S_GRS_1980_ADJ_MN_MURRAY"),                    /* [107749] GRS 1980 (adjusted) (Murray) */
      new PeDBbuiltinDefstring(107750, "PE_S_GRS_1980_ADJ_MN_NICOLLET"),                    /* [107750] GRS 1980 (adjusted) (Nicollet) */
      new PeDBbuiltinDefstring(107751, "PE_S_GRS_1980_ADJ_MN_NOBLES"),                    /* [107751] GRS 1980 (adjusted) (Nobles) */
      new PeDBbuiltinDefstring(107752, "PE_S_GRS_1980_ADJ_MN_NORMAN"),                    /* [107752] GRS 1980 (adjusted) (Norman) */
      new PeDBbuiltinDefstring(107753, "PE_S_GRS_1980_ADJ_MN_OLMSTED"),                    /* [107753] GRS 1980 (adjusted) (Olmsted) */
      new PeDBbuiltinDefstring(107754, "PE_S_GRS_1980_ADJ_MN_OTTERTAIL"),                    /* [107754] GRS 1980 (adjusted) (Ottertail) */
      new PeDBbuiltinDefstring(107755, "PE_S_GRS_1980_ADJ_MN_PENNINGTON"),                    /* [107755] GRS 1980 (adjusted) (Pennington) */
      new PeDBbuiltinDefstring(107756, "PE_S_GRS_1980_ADJ_MN_PINE"),                    /* [107756] GRS 1980 (adjusted) (Pine) */
      new PeDBbuiltinDefstring(107757, "PE_S_GRS_1980_ADJ_MN_PIPESTONE"),                    /* [107757] GRS 1980 (adjusted) (Pipestone) */
      new PeDBbuiltinDefstring(107758, "PE_S_GRS_1980_ADJ_MN_POLK"),                    /* [107758] GRS 1980 (adjusted) (Polk) */
      new PeDBbuiltinDefstring(107759, "PE_S_GRS_1980_ADJ_MN_POPE"),                    /* [107759] GRS 1980 (adjusted) (Pope) */
      new PeDBbuiltinDefstring(107760, "PE_S_GRS_1980_ADJ_MN_RAMSEY"),                    /* [107760] GRS 1980 (adjusted) (Ramsey) */
      new PeDBbuiltinDefstring(107761, "PE_S_GRS_1980_ADJ_MN_RED_LAKE"),                    /* [107761] GRS 1980 (adjusted) (Red Lake) */
      new PeDBbuiltinDefstring(107762, "PE_S_GRS_1980_ADJ_MN_REDWOOD"),                    /* [107762] GRS 1980 (adjusted) (Redwood) */
      new PeDBbuiltinDefstring(107763, "PE_S_GRS_1980_ADJ_MN_RENVILLE"),                    /* [107763] GRS 1980 (adjusted) (Renville) */
      new PeDBbuiltinDefstring(107764, "PE_S_GRS_1980_ADJ_MN_RICE"),                    /* [107764] GRS 1980 (adjusted) (Rice) */
      new PeDBbuiltinDefstring(107765, "PE_S_GRS_1980_ADJ_MN_ROCK"),                    /* [107765] GRS 1980 (adjusted) (Rock) */
      new PeDBbuiltinDefstring(107766, "PE_S_GRS_1980_ADJ_MN_ROSEAU"),                    /* [107766] GRS 1980 (adjusted) (Roseau) */
      new PeDBbuiltinDefstring(107770, "PE_S_GRS_1980_ADJ_MN_SCOTT"),                    /* [107770] GRS 1980 (adjusted) (Scott) */
      new PeDBbuiltinDefstring(107771, "PE_S_GRS_1980_ADJ_MN_SHERBURNE"),                    /* [107771] GRS 1980 (adjusted) (Sherburne) */
      new PeDBbuiltinDefstring(107772, "PE_S_GRS_1980_ADJ_MN_SIBLEY"),                    /* [107772] GRS 1980 (adjusted) (Sibley) */
      new PeDBbuiltinDefstring(107773, "PE_S_GRS_1980_ADJ_MN_STEARNS"),                    /* [107773] GRS 1980 (adjusted) (Stearns) */
      new PeDBbuiltinDefstring(107774, "PE_S_GRS_1980_ADJ_MN_STEELE"),                    /* [107774] GRS 1980 (adjusted) (Steele) */
      new PeDBbuiltinDefstring(107775, "PE_S_GRS_1980_ADJ_MN_STEVENS"),                    /* [107775] GRS 1980 (adjusted) (Stevens) */
      new PeDBbuiltinDefstring(107786, "PE_S_GRS_1980_ADJ_MN_ST_LOUIS"),                    /* [107786] GRS 1980 (adjusted) (St. Louis) */
      new PeDBbuiltinDefstring(107768, "PE_S_GRS_1980_ADJ_MN_ST_LOUIS_C"),                    /* [107768] GRS 1980 (adjusted) (St. Louis C) */
      new PeDBbuiltinDefstring(107767, "PE_S_GRS_1980_ADJ_MN_ST_LOUIS_N"),                    /* [107767] GRS 1980 (adjusted) (St. Louis N) */
      new PeDBbuiltinDefstring(107769, "PE_S_GRS_1980_ADJ_MN_ST_LOUIS_S"),                    /* [107769] GRS 1980 (adjusted) (St. Louis S) */
      new PeDBbuiltinDefstring(107776, "PE_S_GRS_1980_ADJ_MN_SWIFT"),                    /* [107776] GRS 1980 (adjusted) (Swift) */
      new PeDBbuiltinDefstring(107777, "PE_S_GRS_1980_ADJ_MN_TODD"),                    /* [107777] GRS 1980 (adjusted) (Todd) */
      new PeDBbuiltinDefstring(107778, "PE_S_GRS_1980_ADJ_MN_TRAVERSE"),                    /* [107778] GRS 1980 (adjusted) (Traverse) */
      new PeDBbuiltinDefstring(107779, "PE_S_GRS_1980_ADJ_MN_WABASHA"),                    /* [107779] GRS 1980 (adjusted) (Wabasha) */
      new PeDBbuiltinDefstring(107780, "PE_S_GRS_1980_ADJ_MN_WADENA"),                    /* [107780] GRS 1980 (adjusted) (Wadena) */
      new PeDBbuiltinDefstring(107781, "PE_S_GRS_1980_ADJ_MN_WASECA"),                    /* [107781] GRS 1980 (adjusted) (Waseca) */
      new PeDBbuiltinDefstring(107782, "PE_S_GRS_1980_ADJ_MN_WATONWAN"),                    /* [107782] GRS 1980 (adjusted) (Watonwan) */
      new PeDBbuiltinDefstring(107783, "PE_S_GRS_1980_ADJ_MN_WINONA"),                    /* [107783] GRS 1980 (adjusted) (Winona) */
      new PeDBbuiltinDefstring(107784, "PE_S_GRS_1980_ADJ_MN_WRIGHT"),                    /* [107784] GRS 1980 (adjusted) (Wright) */
      new PeDBbuiltinDefstring(107785, "PE_S_GRS_1980_ADJ_MN_YELLOW_MEDICINE"),                    /* [107785] GRS 1980 (adjusted) (Yellow Medicine) */
      new PeDBbuiltinDefstring(107851, "PE_S_GRS_1980_ADJ_WI_AD_JN"),
      new PeDBbuiltinDefstring(107800, "PE_S_GRS_1980_ADJ_WI_AL"),
      new PeDBbuiltinDefstring(107801, "PE_S_GRS_1980_ADJ_WI_BA"),
      new PeDBbuiltinDefstring(107802, "PE_S_GRS_1980_ADJ_WI_BF"),
      new PeDBbuiltinDefstring(107805, "PE_S_GRS_1980_ADJ_WI_BN"),
      new PeDBbuiltinDefstring(107803, "PE_S_GRS_1980_ADJ_WI_BR"),
      new PeDBbuiltinDefstring(107804, "PE_S_GRS_1980_ADJ_WI_BU"),
      new PeDBbuiltinDefstring(107807, "PE_S_GRS_1980_ADJ_WI_CK"),
      new PeDBbuiltinDefstring(107856, "PE_S_GRS_1980_ADJ_WI_CL_FL_OG_WN"),
      new PeDBbuiltinDefstring(107808, "PE_S_GRS_1980_ADJ_WI_CO"),
      new PeDBbuiltinDefstring(107806, "PE_S_GRS_1980_ADJ_WI_CP"),
      new PeDBbuiltinDefstring(107809, "PE_S_GRS_1980_ADJ_WI_CR"),
      new PeDBbuiltinDefstring(107854, "PE_S_GRS_1980_ADJ_WI_DD_JF"),
      new PeDBbuiltinDefstring(107812, "PE_S_GRS_1980_ADJ_WI_DG"),
      new PeDBbuiltinDefstring(107810, "PE_S_GRS_1980_ADJ_WI_DN"),
      new PeDBbuiltinDefstring(107811, "PE_S_GRS_1980_ADJ_WI_DR"),
      new PeDBbuiltinDefstring(107813, "PE_S_GRS_1980_ADJ_WI_DU"),
      new PeDBbuiltinDefstring(107814, "PE_S_GRS_1980_ADJ_WI_EC"),
      new PeDBbuiltinDefstring(107815, "PE_S_GRS_1980_ADJ_WI_FN"),
      new PeDBbuiltinDefstring(107816, "PE_S_GRS_1980_ADJ_WI_FR"),
      new PeDBbuiltinDefstring(107853, "PE_S_GRS_1980_ADJ_WI_GL_MQ"),
      new PeDBbuiltinDefstring(107852, "PE_S_GRS_1980_ADJ_WI_GR_LF"),
      new PeDBbuiltinDefstring(107817, "PE_S_GRS_1980_ADJ_WI_GT"),
      new PeDBbuiltinDefstring(107818, "PE_S_GRS_1980_ADJ_WI_IA"),
      new PeDBbuiltinDefstring(107819, "PE_S_GRS_1980_ADJ_WI_IR"),
      new PeDBbuiltinDefstring(107820, "PE_S_GRS_1980_ADJ_WI_JA"),
      new PeDBbuiltinDefstring(107857, "PE_S_GRS_1980_ADJ_WI_KN_MW_OZ_RA"),
      new PeDBbuiltinDefstring(107858, "PE_S_GRS_1980_ADJ_WI_KW_MT_SG"),
      new PeDBbuiltinDefstring(107821, "PE_S_GRS_1980_ADJ_WI_LC"),
      new PeDBbuiltinDefstring(107822, "PE_S_GRS_1980_ADJ_WI_LG"),
      new PeDBbuiltinDefstring(107823, "PE_S_GRS_1980_ADJ_WI_LN"),
      new PeDBbuiltinDefstring(107824, "PE_S_GRS_1980_ADJ_WI_MA"),
      new PeDBbuiltinDefstring(107826, "PE_S_GRS_1980_ADJ_WI_ME"),
      new PeDBbuiltinDefstring(107825, "PE_S_GRS_1980_ADJ_WI_MN"),
      new PeDBbuiltinDefstring(107827, "PE_S_GRS_1980_ADJ_WI_MR"),
      new PeDBbuiltinDefstring(107828, "PE_S_GRS_1980_ADJ_WI_OC"),
      new PeDBbuiltinDefstring(107829, "PE_S_GRS_1980_ADJ_WI_ON"),
      new PeDBbuiltinDefstring(107830, "PE_S_GRS_1980_ADJ_WI_PK"),
      new PeDBbuiltinDefstring(107855, "PE_S_GRS_1980_ADJ_WI_PP_PC"),
      new PeDBbuiltinDefstring(107832, "PE_S_GRS_1980_ADJ_WI_PR"),
      new PeDBbuiltinDefstring(107831, "PE_S_GRS_1980_ADJ_WI_PT"),
      new PeDBbuiltinDefstring(107833, "PE_S_GRS_1980_ADJ_WI_RC"),
      new PeDBbuiltinDefstring(107834, "PE_S_GRS_1980_ADJ_WI_RK"),
      new PeDBbuiltinDefstring(107835, "PE_S_GRS_1980_ADJ_WI_RS"),
      new PeDBbuiltinDefstring(107836, "PE_S_GRS_1980_ADJ_WI_SC"),
      new PeDBbuiltinDefstring(107839, "PE_S_GRS_1980_ADJ_WI_SH"),
      new PeDBbuiltinDefstring(107837, "PE_S_GRS_1980_ADJ_WI_SK"),
      new PeDBbuiltinDefstring(107838, "PE_S_GRS_1980_ADJ_WI_SW"),
      new PeDBbuiltinDefstring(107840, "PE_S_GRS_1980_ADJ_WI_TA"),
      new PeDBbuiltinDefstring(107841, "PE_S_GRS_1980_ADJ_WI_TR"),
      new PeDBbuiltinDefstring(107843, "PE_S_GRS_1980_ADJ_WI_VI"),
      new PeDBbuiltinDefstring(107842, "PE_S_GRS_1980_ADJ_WI_VR"),
      new PeDBbuiltinDefstring(107846, "PE_S_GRS_1980_ADJ_WI_WA"),
      new PeDBbuiltinDefstring(107845, "PE_S_GRS_1980_ADJ_WI_WB"),
      new PeDBbuiltinDefstring(107850, "PE_S_GRS_1980_ADJ_WI_WD"),
      new PeDBbuiltinDefstring(107847, "PE_S_GRS_1980_ADJ_WI_WK"),
      new PeDBbuiltinDefstring(107848, "PE_S_GRS_1980_ADJ_WI_WP"),
      new PeDBbuiltinDefstring(107849, "PE_S_GRS_1980_ADJ_WI_WS"),
      new PeDBbuiltinDefstring(107844, "PE_S_GRS_1980_ADJ_WI_WW"),
      new PeDBbuiltinDefstring(1025, "PE_S_GSK_2011"),
      new PeDBbuiltinDefstring(7020, "PE_S_HELMERT_1906"),                           /* [7020] Helmert 1906 */
      new PeDBbuiltinDefstring(7053, "PE_S_HOUGH_1960"),                             /* [7053] Hough 1960 */
      new PeDBbuiltinDefstring(7058, "PE_S_HUGHES_1980"),                             /* [7058] Hughes 1980 */
      new PeDBbuiltinDefstring(7021, "PE_S_INDONESIAN"),                            /* [7021] Indonesian */
      new PeDBbuiltinDefstring(7022, "PE_S_INTERNATIONAL_1924"),                    /* [7022] International 1924 */
      new PeDBbuiltinDefstring(7023, "PE_S_INTERNATIONAL_1967"),                    /* [7023] International 1967 */
      new PeDBbuiltinDefstring(7024, "PE_S_KRASOVSKY_1940"),                        /* [7024] Krassovsky 1940 */
      new PeDBbuiltinDefstring(107971, "PE_S_MARS_2000_SPHERE"),                                    /* [107971] MARS 2000 (sphere) */
      new PeDBbuiltinDefstring(107974, "PE_S_MERCURY_2015"),                                    /* [107974] Mercury (2015) */
      new PeDBbuiltinDefstring(7026, "PE_S_NWL_10D"),                                    /* [7026] NWL-10D */
      new PeDBbuiltinDefstring(7025, "PE_S_NWL_9D"),                            /* [7025] NWL-9D */
      new PeDBbuiltinDefstring(7032, "PE_S_OSU_86F"),
      new PeDBbuiltinDefstring(7033, "PE_S_OSU_91A"),
      new PeDBbuiltinDefstring(7027, "PE_S_PLESSIS_1817"),
      new PeDBbuiltinDefstring(7054, "PE_S_PZ_1990"),                            /* [7054] PZ 1990 */
      new PeDBbuiltinDefstring(7035, "PE_S_SPHERE"),                         /* [7035] Sphere */
      new PeDBbuiltinDefstring(107008, "PE_S_SPHERE_AI"),
      new PeDBbuiltinDefstring(7052, "PE_S_SPHERE_CLARKE_1866_AUTHALIC"),                       /* [7052] Sphere Clarke 1866 Authalic */
      new PeDBbuiltinDefstring(107009, "PE_S_SPHERE_EMEP"),                                   /* [107009] Sphere EMEP */
      new PeDBbuiltinDefstring(7048, "PE_S_SPHERE_GRS_1980_AUTHALIC"),                          /* [7048] Sphere GRS 1980 Authalic Sphere */
      new PeDBbuiltinDefstring(107047, "PE_S_SPHERE_GRS_1980_MEAN_RADIUS"),                         /* [107047] Sphere GRS 1980 Mean Radius */
      new PeDBbuiltinDefstring(7057, "PE_S_SPHERE_INTL_1924_AUTHALIC"),                       /* [7057] Sphere International 1924 Authalic */
      new PeDBbuiltinDefstring(7059, "PE_S_SPHERE_WGS_1984_MAJOR_AUXILIARY"),             /* [7059] Sphere WGS 1984 Major Auxilliary Sphere */
      new PeDBbuiltinDefstring(7028, "PE_S_STRUVE_1860"),                        /* [7028] Struve 1860 */
      new PeDBbuiltinDefstring(107007, "PE_S_WALBECK"),                                   /* [107007] Walbeck */
      new PeDBbuiltinDefstring(7029, "PE_S_WAR_OFFICE"),                         /* [7029] War Office */
      new PeDBbuiltinDefstring(107001, "PE_S_WGS_1966"),                                    /* [107001] WGS 1966 */
      new PeDBbuiltinDefstring(7043, "PE_S_WGS_1972"),                           /* [7043] WGS 1972 */
      new PeDBbuiltinDefstring(7030, "PE_S_WGS_1984"),                           /* [7030] WGS 1984 */
      new PeDBbuiltinDefstring(7049, "PE_S_XIAN_1980"),                               /* [7049] Xian 1980 */
      new PeDBbuiltinDefstring(107909, "PE_S_XT_ADRASTEA_2000"),                                    /* [107909] Xtra-terrestrial (Adrastea 2000) */
      new PeDBbuiltinDefstring(107867, "PE_S_XT_AEGAEON_2015"),                                    /* [107867] Xtra-terrestrial (Aegaeon 2015) */
      new PeDBbuiltinDefstring(107910, "PE_S_XT_AMALTHEA_2000"),                                    /* [107910] Xtra-terrestrial (Amalthea 2000) */
      new PeDBbuiltinDefstring(107911, "PE_S_XT_ANANKE_2000"),                                    /* [107911] Xtra-terrestrial (Ananke 2000) */
      new PeDBbuiltinDefstring(107868, "PE_S_XT_ANTHE_2015"),                                    /* [107868] Xtra-terrestrial (Anthe 2015) */
      new PeDBbuiltinDefstring(107945, "PE_S_XT_ARIEL_2000"),                                    /* [107945] Xtra-terrestrial (Ariel 2000) */
      new PeDBbuiltinDefstring(107926, "PE_S_XT_ATLAS_2000"),                                    /* [107926] Xtra-terrestrial (Atlas 2000) */
      new PeDBbuiltinDefstring(107976, "PE_S_XT_ATLAS_2015"),                                    /* [107976] Xtra-terrestrial (Atlas 2015) */
      new PeDBbuiltinDefstring(107946, "PE_S_XT_BELINDA_2000"),                                    /* [107946] Xtra-terrestrial (Belinda 2000) */
      new PeDBbuiltinDefstring(107947, "PE_S_XT_BIANCA_2000"),                                    /* [107947] Xtra-terrestrial (Bianca 2000) */
      new PeDBbuiltinDefstring(107912, "PE_S_XT_CALLISTO_2000"),                                    /* [107912] Xtra-terrestrial (Callisto 2000) */
      new PeDBbuiltinDefstring(107862, "PE_S_XT_CALLISTO_2015"),                                    /* [107862] Xtra-terrestrial (Callisto 2015) */
      new PeDBbuiltinDefstring(107927, "PE_S_XT_CALYPSO_2000"),                                    /* [107927] Xtra-terrestrial (Calypso 2000) */
      new PeDBbuiltinDefstring(107977, "PE_S_XT_CALYPSO_2015"),                                    /* [107977] Xtra-terrestrial (Calypso 2015) */
      new PeDBbuiltinDefstring(107913, "PE_S_XT_CARME_2000"),                                    /* [107913] Xtra-terrestrial (Carme 2000) */
      new PeDBbuiltinDefstring(107970, "PE_S_XT_CHARON_2000"),                                    /* [107970] Xtra-terrestrial (Charon 2000) */
      new PeDBbuiltinDefstring(107999, "PE_S_XT_CHARON_2015"),                                    /* [107999] Xtra-terrestrial (Charon 2015) */
      new PeDBbuiltinDefstring(107948, "PE_S_XT_CORDELIA_2000"),                                    /* [107948] Xtra-terrestrial (Cordelia 2000) */
      new PeDBbuiltinDefstring(107949, "PE_S_XT_CRESSIDA_2000"),                                    /* [107949] Xtra-terrestrial (Cressida 2000) */
      new PeDBbuiltinDefstring(107978, "PE_S_XT_DAPHNIS_2015"),                                    /* [107978] Xtra-terrestrial (Daphnis 2015) */
      new PeDBbuiltinDefstring(107906, "PE_S_XT_DEIMOS_2000"),                                    /* [107906] Xtra-terrestrial (Deimos 2000) */
      new PeDBbuiltinDefstring(107950, "PE_S_XT_DESDEMONA_2000"),                                    /* [107950] Xtra-terrestrial (Desdemona 2000) */
      new PeDBbuiltinDefstring(107961, "PE_S_XT_DESPINA_2000"),                                    /* [107961] Xtra-terrestrial (Despina 2000) */
      new PeDBbuiltinDefstring(107928, "PE_S_XT_DIONE_2000"),                                    /* [107928] Xtra-terrestrial (Dione 2000) */
      new PeDBbuiltinDefstring(107979, "PE_S_XT_DIONE_2015"),                                    /* [107979] Xtra-terrestrial (Dione 2015) */
      new PeDBbuiltinDefstring(107914, "PE_S_XT_ELARA_2000"),                                    /* [107914] Xtra-terrestrial (Elara 2000) */
      new PeDBbuiltinDefstring(107929, "PE_S_XT_ENCELADUS_2000"),                                    /* [107929] Xtra-terrestrial (Enceladus 2000) */
      new PeDBbuiltinDefstring(107980, "PE_S_XT_ENCELADUS_2015"),                                    /* [107980] Xtra-terrestrial (Enceladus 2015) */
      new PeDBbuiltinDefstring(107930, "PE_S_XT_EPIMETHEUS_2000"),                                    /* [107930] Xtra-terrestrial (Epimetheus 2000) */
      new PeDBbuiltinDefstring(107981, "PE_S_XT_EPIMETHEUS_2015"),                                    /* [107981] Xtra-terrestrial (Epimetheus 2015) */
      new PeDBbuiltinDefstring(107915, "PE_S_XT_EUROPA_2000"),                                    /* [107915] Xtra-terrestrial (Europa 2000) */
      new PeDBbuiltinDefstring(107863, "PE_S_XT_EUROPA_2015"),                                    /* [107863] Xtra-terrestrial (Europa 2015) */
      new PeDBbuiltinDefstring(107962, "PE_S_XT_GALATEA_2000"),                                    /* [107962] Xtra-terrestrial (Galatea 2000) */
      new PeDBbuiltinDefstring(107916, "PE_S_XT_GANYMEDE_2000"),                                    /* [107916] Xtra-terrestrial (Ganymede 2000) */
      new PeDBbuiltinDefstring(107864, "PE_S_XT_GANYMEDE_2015"),                                    /* [107864] Xtra-terrestrial (Ganymede 2015) */
      new PeDBbuiltinDefstring(107931, "PE_S_XT_HELENE_2000"),                                    /* [107931] Xtra-terrestrial (Helene 2000) */
      new PeDBbuiltinDefstring(107982, "PE_S_XT_HELENE_2015"),                                    /* [107982] Xtra-terrestrial (Helene 2015) */
      new PeDBbuiltinDefstring(107917, "PE_S_XT_HIMALIA_2000"),                                    /* [107917] Xtra-terrestrial (Himalia 2000) */
      new PeDBbuiltinDefstring(107932, "PE_S_XT_HYPERION_2000"),                                    /* [107932] Xtra-terrestrial (Hyperion 2000) */
      new PeDBbuiltinDefstring(107983, "PE_S_XT_HYPERION_2015"),                                    /* [107983] Xtra-terrestrial (Hyperion 2015) */
      new PeDBbuiltinDefstring(107933, "PE_S_XT_IAPETUS_2000"),                                    /* [107933] Xtra-terrestrial (Iapetus 2000) */
      new PeDBbuiltinDefstring(107984, "PE_S_XT_IAPETUS_2015"),                                    /* [107984] Xtra-terrestrial (Iapetus 2015) */
      new PeDBbuiltinDefstring(107918, "PE_S_XT_IO_2000"),                            /* [107918] Xtra-terrestrial (IO 2000) */
      new PeDBbuiltinDefstring(107865, "PE_S_XT_IO_2015"),                            /* [107865] Xtra-terrestrial (IO 2015) */
      new PeDBbuiltinDefstring(107934, "PE_S_XT_JANUS_2000"),                                    /* [107934] Xtra-terrestrial (Janus 2000) */
      new PeDBbuiltinDefstring(107985, "PE_S_XT_JANUS_2015"),                                    /* [107985] Xtra-terrestrial (Janus 2015) */
      new PeDBbuiltinDefstring(107951, "PE_S_XT_JULIET_2000"),                                    /* [107951] Xtra-terrestrial (Juliet 2000) */
      new PeDBbuiltinDefstring(107908, "PE_S_XT_JUPITER_2000"),                                    /* [107908] Xtra-terrestrial (Jupiter 2000) */
      new PeDBbuiltinDefstring(107963, "PE_S_XT_LARISSA_2000"),                                    /* [107963] Xtra-terrestrial (Larissa 2000) */
      new PeDBbuiltinDefstring(107997, "PE_S_XT_LARISSA_2015"),                                    /* [107997] Xtra-terrestrial (Larissa 2015) */
      new PeDBbuiltinDefstring(107919, "PE_S_XT_LEDA_2000"),                                    /* [107919] Xtra-terrestrial (Leda 2000) */
      new PeDBbuiltinDefstring(107920, "PE_S_XT_LYSITHEA_2000"),                                    /* [107920] Xtra-terrestrial (Lysithea 2000) */
      new PeDBbuiltinDefstring(107904, "PE_S_XT_MARS_1979"),                                    /* [107904] Xtra-terrestrial (Mars 1979) */
      new PeDBbuiltinDefstring(107905, "PE_S_XT_MARS_2000"),                                    /* [107905] Xtra-terrestrial (Mars 2000) */
      new PeDBbuiltinDefstring(107900, "PE_S_XT_MERCURY_2000"),                                    /* [107900] Xtra-terrestrial (Mercury 2000) */
      new PeDBbuiltinDefstring(107986, "PE_S_XT_METHONE_2015"),                                    /* [107986] Xtra-terrestrial (Methone 2015) */
      new PeDBbuiltinDefstring(107921, "PE_S_XT_METIS_2000"),                                    /* [107921] Xtra-terrestrial (Metis 2000) */
      new PeDBbuiltinDefstring(107866, "PE_S_XT_METIS_2015"),                                    /* [107866] Xtra-terrestrial (Metis 2015) */
      new PeDBbuiltinDefstring(107935, "PE_S_XT_MIMAS_2000"),                                    /* [107935] Xtra-terrestrial (Mimas 2000) */
      new PeDBbuiltinDefstring(107987, "PE_S_XT_MIMAS_2015"),                                    /* [107987] Xtra-terrestrial (Mimas 2015) */
      new PeDBbuiltinDefstring(107952, "PE_S_XT_MIRANDA_2000"),                                    /* [107952] Xtra-terrestrial (Miranda 2000) */
      new PeDBbuiltinDefstring(107903, "PE_S_XT_MOON_2000"),                                    /* [107903] Xtra-terrestrial (Moon 2000) */
      new PeDBbuiltinDefstring(107964, "PE_S_XT_NAIAD_2000"),                                    /* [107964] Xtra-terrestrial (Naiad 2000) */
      new PeDBbuiltinDefstring(107960, "PE_S_XT_NEPTUNE_2000"),                                    /* [107960] Xtra-terrestrial (Neptune 2000) */
      new PeDBbuiltinDefstring(107965, "PE_S_XT_NEREID_2000"),                                    /* [107965] Xtra-terrestrial (Nereid 2000) */
      new PeDBbuiltinDefstring(107953, "PE_S_XT_OBERON_2000"),                                    /* [107953] Xtra-terrestrial (Oberon 2000) */
      new PeDBbuiltinDefstring(107954, "PE_S_XT_OPHELIA_2000"),                                    /* [107954] Xtra-terrestrial (Ophelia 2000) */
      new PeDBbuiltinDefstring(107988, "PE_S_XT_PALLENE_2015"),                                    /* [107988] Xtra-terrestrial (Pallene 2015) */
      new PeDBbuiltinDefstring(107936, "PE_S_XT_PAN_2000"),                                    /* [107936] Xtra-terrestrial (Pan 2000) */
      new PeDBbuiltinDefstring(107989, "PE_S_XT_PAN_2015"),                                    /* [107989] Xtra-terrestrial (Pan 2015) */
      new PeDBbuiltinDefstring(107937, "PE_S_XT_PANDORA_2000"),                                    /* [107937] Xtra-terrestrial (Pandora 2000) */
      new PeDBbuiltinDefstring(107990, "PE_S_XT_PANDORA_2015"),                                    /* [107990] Xtra-terrestrial (Pandora 2015) */
      new PeDBbuiltinDefstring(107922, "PE_S_XT_PASIPHAE_2000"),                                    /* [107922] Xtra-terrestrial (Pasiphae 2000) */
      new PeDBbuiltinDefstring(107907, "PE_S_XT_PHOBOS_2000"),                                    /* [107907] Xtra-terrestrial (Phobos 2000) */
      new PeDBbuiltinDefstring(107861, "PE_S_XT_PHOBOS_2015"),                                    /* [107861] Xtra-terrestrial (Phobos 2015) */
      new PeDBbuiltinDefstring(107938, "PE_S_XT_PHOEBE_2000"),                                    /* [107938] Xtra-terrestrial (Phoebe 2000) */
      new PeDBbuiltinDefstring(107991, "PE_S_XT_PHOEBE_2015"),                                    /* [107991] Xtra-terrestrial (Phoebe 2015) */
      new PeDBbuiltinDefstring(107969, "PE_S_XT_PLUTO_2000"),                                    /* [107969] Xtra-terrestrial (Pluto 2000) */
      new PeDBbuiltinDefstring(107998, "PE_S_XT_PLUTO_2015"),                                    /* [107998] Xtra-terrestrial (Pluto 2015) */
      new PeDBbuiltinDefstring(107992, "PE_S_XT_POLYDEUCES_2015"),                                    /* [107992] Xtra-terrestrial (Polydeuces 2015) */
      new PeDBbuiltinDefstring(107955, "PE_S_XT_PORTIA_2000"),                                    /* [107955] Xtra-terrestrial (Portia 2000) */
      new PeDBbuiltinDefstring(107939, "PE_S_XT_PROMETHEUS_2000"),                                    /* [107939] Xtra-terrestrial (Prometheus 2000) */
      new PeDBbuiltinDefstring(107993, "PE_S_XT_PROMETHEUS_2015"),                                    /* [107993] Xtra-terrestrial (Prometheus 2015) */
      new PeDBbuiltinDefstring(107966, "PE_S_XT_PROTEUS_2000"),                                    /* [107966] Xtra-terrestrial (Proteus 2000) */
      new PeDBbuiltinDefstring(107956, "PE_S_XT_PUCK_2000"),                                    /* [107956] Xtra-terrestrial (Puck 2000) */
      new PeDBbuiltinDefstring(107940, "PE_S_XT_RHEA_2000"),                                    /* [107940] Xtra-terrestrial (Rhea 2000) */
      new PeDBbuiltinDefstring(107994, "PE_S_XT_RHEA_2015"),                                    /* [107994] Xtra-terrestrial (Rhea 2015) */
      new PeDBbuiltinDefstring(107957, "PE_S_XT_ROSALIND_2000"),                                    /* [107957] Xtra-terrestrial (Rosalind 2000) */
      new PeDBbuiltinDefstring(107925, "PE_S_XT_SATURN_2000"),                                    /* [107925] Xtra-terrestrial (Saturn 2000) */
      new PeDBbuiltinDefstring(107923, "PE_S_XT_SINOPE_2000"),                                    /* [107923] Xtra-terrestrial (Sinope 2000) */
      new PeDBbuiltinDefstring(107975, "PE_S_XT_SUN_2015"),                                    /* [107975] Xtra-terrestrial (SUN 2015) */
      new PeDBbuiltinDefstring(107941, "PE_S_XT_TELESTO_2000"),                                    /* [107941] Xtra-terrestrial (Telesto 2000) */
      new PeDBbuiltinDefstring(107995, "PE_S_XT_TELESTO_2015"),                                    /* [107995] Xtra-terrestrial (Telesto 2015) */
      new PeDBbuiltinDefstring(107942, "PE_S_XT_TETHYS_2000"),                                    /* [107942] Xtra-terrestrial (Tethys 2000) */
      new PeDBbuiltinDefstring(107996, "PE_S_XT_TETHYS_2015"),                                    /* [107996] Xtra-terrestrial (Tethys 2015) */
      new PeDBbuiltinDefstring(107967, "PE_S_XT_THALASSA_2000"),                                    /* [107967] Xtra-terrestrial (Thalassa 2000) */
      new PeDBbuiltinDefstring(107924, "PE_S_XT_THEBE_2000"),                                    /* [107924] Xtra-terrestrial (Thebe 2000) */
      new PeDBbuiltinDefstring(107943, "PE_S_XT_TITAN_2000"),                                    /* [107943] Xtra-terrestrial (Titan 2000) */
      new PeDBbuiltinDefstring(107958, "PE_S_XT_TITANIA_2000"),                                    /* [107958] Xtra-terrestrial (Titania 2000) */
      new PeDBbuiltinDefstring(107968, "PE_S_XT_TRITON_2000"),                                    /* [107968] Xtra-terrestrial (Triton 2000) */
      new PeDBbuiltinDefstring(107959, "PE_S_XT_UMBRIEL_2000"),                                    /* [107959] Xtra-terrestrial (Umbriel 2000) */
      new PeDBbuiltinDefstring(107944, "PE_S_XT_URANUS_2000"),                                    /* [107944] Xtra-terrestrial (Uranus 2000) */
      new PeDBbuiltinDefstring(107901, "PE_S_XT_VENUS_1985"),                                    /* [107901] Xtra-terrestrial (Venus 1985) */
      new PeDBbuiltinDefstring(107902, "PE_S_XT_VENUS_2000"),                                    /* [107902] Xtra-terrestrial (Venus 2000) */
      new PeDBbuiltinDefstring(1026, "PE_S_ZACH_1812")                              /* [1026] Z-Ach 1812 */
   };
}
