package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinHVCoordsys;

/**
 * Package-private holder with no methods: its only member is the static array below, built once
 * when the class is initialized, which happens on first access to list. Every row is constructed
 * in that single initializer, so if any one constructor call throws, class initialization fails.
 * The first access then gets an ExceptionInInitializerError, and every later access gets a
 * NoClassDefFoundError. Nothing in this class reads, sorts or checks the rows. The order and
 * uniqueness rules noted on the array are kept only by how the rows are written, so an edit that
 * breaks them raises no error here.
 */
class PeDBbuiltinHVCoordsys02Dat {

   static PeDBbuiltinHVCoordsys[] list = {
      // id, name, NAD_1983_Maryland_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8747, "NAD_1983_Maryland_Ft_US_and_NAVD88_height_Ft_US", 2248, 6360 ),

      // id, name, NAD_1983_Massachusetts_Mainland_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8748, "NAD_1983_Massachusetts_Mainland_Ft_US_and_NAVD88_height_Ft_US", 2249, 6360 ),

      // id, name, NAD_1983_Massachusetts_Island_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8749, "NAD_1983_Massachusetts_Island_Ft_US_and_NAVD88_height_Ft_US", 2250, 6360 ),

      // id, name, NAD_1983_Minnesota_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8750, "NAD_1983_Minnesota_North_Ft_US_and_NAVD88_height_Ft_US", 26849, 6360 ),

      // id, name, NAD_1983_Minnesota_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8751, "NAD_1983_Minnesota_Central_Ft_US_and_NAVD88_height_Ft_US", 26850, 6360 ),

      // id, name, NAD_1983_Minnesota_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8752, "NAD_1983_Minnesota_South_Ft_US_and_NAVD88_height_Ft_US", 26851, 6360 ),

      // id, name, NAD_1983_Mississippi_East_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8753, "NAD_1983_Mississippi_East_Ft_US_and_NAVD88_height_Ft_US", 2254, 6360 ),

      // id, name, NAD_1983_Mississippi_West_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8754, "NAD_1983_Mississippi_West_Ft_US_and_NAVD88_height_Ft_US", 2255, 6360 ),

      // id, name, NAD_1983_Nebraska_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8755, "NAD_1983_Nebraska_Ft_US_and_NAVD88_height_Ft_US", 26852, 6360 ),

      // id, name, NAD_1983_Nevada_East_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8756, "NAD_1983_Nevada_East_Ft_US_and_NAVD88_height_Ft_US", 3421, 6360 ),

      // id, name, NAD_1983_Nevada_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8757, "NAD_1983_Nevada_Central_Ft_US_and_NAVD88_height_Ft_US", 3422, 6360 ),

      // id, name, NAD_1983_Nevada_West_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8758, "NAD_1983_Nevada_West_Ft_US_and_NAVD88_height_Ft_US", 3423, 6360 ),

      // id, name, NAD_1983_New_Hampshire_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8759, "NAD_1983_New_Hampshire_Ft_US_and_NAVD88_height_Ft_US", 3437, 6360 ),

      // id, name, NAD_1983_New_Jersey_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8760, "NAD_1983_New_Jersey_Ft_US_and_NAVD88_height_Ft_US", 3424, 6360 ),

      // id, name, NAD_1983_New_Mexico_East_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8761, "NAD_1983_New_Mexico_East_Ft_US_and_NAVD88_height_Ft_US", 2257, 6360 ),

      // id, name, NAD_1983_New_Mexico_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8762, "NAD_1983_New_Mexico_Central_Ft_US_and_NAVD88_height_Ft_US", 2258, 6360 ),

      // id, name, NAD_1983_New_Mexico_West_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8763, "NAD_1983_New_Mexico_West_Ft_US_and_NAVD88_height_Ft_US", 2259, 6360 ),

      // id, name, NAD_1983_New_York_East_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8764, "NAD_1983_New_York_East_Ft_US_and_NAVD88_height_Ft_US", 2260, 6360 ),

      // id, name, NAD_1983_New_York_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8765, "NAD_1983_New_York_Central_Ft_US_and_NAVD88_height_Ft_US", 2261, 6360 ),

      // id, name, NAD_1983_New_York_West_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8766, "NAD_1983_New_York_West_Ft_US_and_NAVD88_height_Ft_US", 2262, 6360 ),

      // id, name, NAD_1983_New_York_Long_Island_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8767, "NAD_1983_New_York_Long_Island_Ft_US_and_NAVD88_height_Ft_US", 2263, 6360 ),

      // id, name, NAD_1983_North_Carolina_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8768, "NAD_1983_North_Carolina_Ft_US_and_NAVD88_height_Ft_US", 2264, 6360 ),

      // id, name, NAD_1983_Ohio_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8769, "NAD_1983_Ohio_North_Ft_US_and_NAVD88_height_Ft_US", 3734, 6360 ),

      // id, name, NAD_1983_Ohio_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8770, "NAD_1983_Ohio_South_Ft_US_and_NAVD88_height_Ft_US", 3735, 6360 ),

      // id, name, NAD_1983_Oklahoma_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8771, "NAD_1983_Oklahoma_North_Ft_US_and_NAVD88_height_Ft_US", 2267, 6360 ),

      // id, name, NAD_1983_Oklahoma_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8772, "NAD_1983_Oklahoma_South_Ft_US_and_NAVD88_height_Ft_US", 2268, 6360 ),

      // id, name, NAD_1983_Pennsylvania_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8773, "NAD_1983_Pennsylvania_North_Ft_US_and_NAVD88_height_Ft_US", 2271, 6360 ),

      // id, name, NAD_1983_Pennsylvania_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8774, "NAD_1983_Pennsylvania_South_Ft_US_and_NAVD88_height_Ft_US", 2272, 6360 ),

      // id, name, NAD_1983_Rhode_Island_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8775, "NAD_1983_Rhode_Island_Ft_US_and_NAVD88_height_Ft_US", 3438, 6360 ),

      // id, name, NAD_1983_South_Dakota_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8776, "NAD_1983_South_Dakota_North_Ft_US_and_NAVD88_height_Ft_US", 4457, 6360 ),

      // id, name, NAD_1983_South_Dakota_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8777, "NAD_1983_South_Dakota_South_Ft_US_and_NAVD88_height_Ft_US", 3455, 6360 ),

      // id, name, NAD_1983_Tennessee_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8778, "NAD_1983_Tennessee_Ft_US_and_NAVD88_height_Ft_US", 2274, 6360 ),

      // id, name, NAD_1983_Texas_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8779, "NAD_1983_Texas_North_Ft_US_and_NAVD88_height_Ft_US", 2275, 6360 ),

      // id, name, NAD_1983_Texas_North_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8780, "NAD_1983_Texas_North_Central_Ft_US_and_NAVD88_height_Ft_US", 2276, 6360 ),

      // id, name, NAD_1983_Texas_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8781, "NAD_1983_Texas_Central_Ft_US_and_NAVD88_height_Ft_US", 2277, 6360 ),

      // id, name, NAD_1983_Texas_South_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8782, "NAD_1983_Texas_South_Central_Ft_US_and_NAVD88_height_Ft_US", 2278, 6360 ),

      // id, name, NAD_1983_Texas_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8783, "NAD_1983_Texas_South_Ft_US_and_NAVD88_height_Ft_US", 2279, 6360 ),

      // id, name, NAD_1983_Utah_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8784, "NAD_1983_Utah_North_Ft_US_and_NAVD88_height_Ft_US", 3560, 6360 ),

      // id, name, NAD_1983_Utah_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8785, "NAD_1983_Utah_Central_Ft_US_and_NAVD88_height_Ft_US", 3566, 6360 ),

      // id, name, NAD_1983_Utah_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8786, "NAD_1983_Utah_South_Ft_US_and_NAVD88_height_Ft_US", 3567, 6360 ),

      // id, name, NAD_1983_Vermont_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8787, "NAD_1983_Vermont_Ft_US_and_NAVD88_height_Ft_US", 5646, 6360 ),

      // id, name, NAD_1983_Virginia_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8788, "NAD_1983_Virginia_North_Ft_US_and_NAVD88_height_Ft_US", 2283, 6360 ),

      // id, name, NAD_1983_Virginia_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8789, "NAD_1983_Virginia_South_Ft_US_and_NAVD88_height_Ft_US", 2284, 6360 ),

      // id, name, NAD_1983_Washington_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8790, "NAD_1983_Washington_North_Ft_US_and_NAVD88_height_Ft_US", 2285, 6360 ),

      // id, name, NAD_1983_Washington_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8791, "NAD_1983_Washington_South_Ft_US_and_NAVD88_height_Ft_US", 2286, 6360 ),

      // id, name, NAD_1983_West_Virginia_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8792, "NAD_1983_West_Virginia_North_Ft_US_and_NAVD88_height_Ft_US", 26853, 6360 ),

      // id, name, NAD_1983_West_Virginia_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8793, "NAD_1983_West_Virginia_South_Ft_US_and_NAVD88_height_Ft_US", 26854, 6360 ),

      // id, name, NAD_1983_Wisconsin_North_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8794, "NAD_1983_Wisconsin_North_Ft_US_and_NAVD88_height_Ft_US", 2287, 6360 ),

      // id, name, NAD_1983_Wisconsin_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8795, "NAD_1983_Wisconsin_Central_Ft_US_and_NAVD88_height_Ft_US", 2288, 6360 ),

      // id, name, NAD_1983_Wisconsin_South_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8796, "NAD_1983_Wisconsin_South_Ft_US_and_NAVD88_height_Ft_US", 2289, 6360 ),

      // id, name, NAD_1983_Wyoming_East_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8797, "NAD_1983_Wyoming_East_Ft_US_and_NAVD88_height_Ft_US", 3736, 6360 ),

      // id, name, NAD_1983_Wyoming_East_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8798, "NAD_1983_Wyoming_East_Central_Ft_US_and_NAVD88_height_Ft_US", 3737, 6360 ),

      // id, name, NAD_1983_Wyoming_West_Central_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8799, "NAD_1983_Wyoming_West_Central_Ft_US_and_NAVD88_height_Ft_US", 3738, 6360 ),

      // id, name, NAD_1983_Wyoming_West_Ft_US, NAVD88_height_Ft_US
      new PeDBbuiltinHVCoordsys( 8800, "NAD_1983_Wyoming_West_Ft_US_and_NAVD88_height_Ft_US", 3739, 6360 ),

      // id, name, NAD_1983_Alabama_East, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8801, "NAD_1983_Alabama_East_and_NAVD88_height", 26929, 5703 ),

      // id, name, NAD_1983_Alabama_West, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8802, "NAD_1983_Alabama_West_and_NAVD88_height", 26930, 5703 ),

      // id, name, NAD_1983_Alaska_1, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8803, "NAD_1983_Alaska_1_and_NAVD88_height", 26931, 5703 ),

      // id, name, NAD_1983_Alaska_2, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8804, "NAD_1983_Alaska_2_and_NAVD88_height", 26932, 5703 ),

      // id, name, NAD_1983_Alaska_3, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8805, "NAD_1983_Alaska_3_and_NAVD88_height", 26933, 5703 ),

      // id, name, NAD_1983_Alaska_4, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8806, "NAD_1983_Alaska_4_and_NAVD88_height", 26934, 5703 ),

      // id, name, NAD_1983_Alaska_5, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8807, "NAD_1983_Alaska_5_and_NAVD88_height", 26935, 5703 ),

      // id, name, NAD_1983_Alaska_6, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8808, "NAD_1983_Alaska_6_and_NAVD88_height", 26936, 5703 ),

      // id, name, NAD_1983_Alaska_7, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8809, "NAD_1983_Alaska_7_and_NAVD88_height", 26937, 5703 ),

      // id, name, NAD_1983_Alaska_8, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8810, "NAD_1983_Alaska_8_and_NAVD88_height", 26938, 5703 ),

      // id, name, NAD_1983_Alaska_9, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8811, "NAD_1983_Alaska_9_and_NAVD88_height", 26939, 5703 ),

      // id, name, NAD_1983_Alaska_10, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8812, "NAD_1983_Alaska_10_and_NAVD88_height", 26940, 5703 ),

      // id, name, NAD_1983_Missouri_East, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8813, "NAD_1983_Missouri_East_and_NAVD88_height", 26996, 5703 ),

      // id, name, NAD_1983_Missouri_Central, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8814, "NAD_1983_Missouri_Central_and_NAVD88_height", 26997, 5703 ),

      // id, name, NAD_1983_Missouri_West, NAVD88_height
      new PeDBbuiltinHVCoordsys( 8815, "NAD_1983_Missouri_West_and_NAVD88_height", 26998, 5703 ),

      // id, name, CR-SIRGAS_CRTM05, DACR52_height
      new PeDBbuiltinHVCoordsys( 8912, "CR-SIRGAS_CRTM05_and_DACR52_height", 8908, 8911 ),

      // id, name, ETRS_1989, NAP_height
      new PeDBbuiltinHVCoordsys( 9286, "ETRS_1989_and_NAP_height", 4258, 5709 ),

      // id, name, ETRS_1989, LAT_NL_depth
      new PeDBbuiltinHVCoordsys( 9289, "ETRS_1989_and_LAT_NL_depth", 4258, 9287 ),

      // id, name, ETRS_1989, MSL_NL_depth
      new PeDBbuiltinHVCoordsys( 9290, "ETRS_1989_and_MSL_NL_depth", 4258, 9288 ),

      // id, name, HS2_Survey_Grid, HS2-VRF_height
      new PeDBbuiltinHVCoordsys( 9306, "HS2_Survey_Grid_and_HS2-VRF_height", 9300, 9303 ),

      // id, name, TPEN11_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9368, "TPEN11_Grid_and_ODN_height", 9367, 5701 ),

      // id, name, MML07_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9374, "MML07_Grid_and_ODN_height", 9373, 5701 ),

      // id, name, AbInvA96_2020_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9388, "AbInvA96_2020_Grid_and_ODN_height", 9387, 5701 ),

      // id, name, ETRS_1989, EVRF2019_height
      new PeDBbuiltinHVCoordsys( 9422, "ETRS_1989_and_EVRF2019_height", 4258, 9389 ),

      // id, name, ETRS_1989, EVRF2019_mean-tide_height
      new PeDBbuiltinHVCoordsys( 9423, "ETRS_1989_and_EVRF2019_mean-tide_height", 4258, 9390 ),

      // id, name, ETRS_1989, ODN_height
      new PeDBbuiltinHVCoordsys( 9424, "ETRS_1989_and_ODN_height", 4258, 5701 ),

      // id, name, ETRS_1989, ODN_(Offshore)_height
      new PeDBbuiltinHVCoordsys( 9425, "ETRS_1989_and_ODN_(Offshore)_height", 4258, 7707 ),

      // id, name, ETRS_1989, ODN_Orkney_height
      new PeDBbuiltinHVCoordsys( 9426, "ETRS_1989_and_ODN_Orkney_height", 4258, 5740 ),

      // id, name, ETRS_1989, Lerwick_height
      new PeDBbuiltinHVCoordsys( 9427, "ETRS_1989_and_Lerwick_height", 4258, 5742 ),

      // id, name, ETRS_1989, Stornoway_height
      new PeDBbuiltinHVCoordsys( 9428, "ETRS_1989_and_Stornoway_height", 4258, 5746 ),

      // id, name, ETRS_1989, Douglas_height
      new PeDBbuiltinHVCoordsys( 9429, "ETRS_1989_and_Douglas_height", 4258, 5750 ),

      // id, name, ETRS_1989, St_Marys_height
      new PeDBbuiltinHVCoordsys( 9430, "ETRS_1989_and_St_Marys_height", 4258, 5749 ),

      // id, name, ETRS_1989, Malin_Head_height
      new PeDBbuiltinHVCoordsys( 9449, "ETRS_1989_and_Malin_Head_height", 4258, 5731 ),

      // id, name, ETRS_1989, Belfast_height
      new PeDBbuiltinHVCoordsys( 9450, "ETRS_1989_and_Belfast_height", 4258, 5732 ),

      // id, name, ETRS_1989, BI_height
      new PeDBbuiltinHVCoordsys( 9452, "ETRS_1989_and_BI_height", 4258, 9451 ),

      // id, name, GBK19_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9457, "GBK19_Grid_and_ODN_height", 9456, 5701 ),

      // id, name, GDA2020, AVWS_height
      new PeDBbuiltinHVCoordsys( 9462, "GDA2020_and_AVWS_height", 7844, 9458 ),

      // id, name, GDA2020, AHD_height
      new PeDBbuiltinHVCoordsys( 9463, "GDA2020_and_AHD_height", 7844, 5711 ),

      // id, name, GDA94, AHD_height
      new PeDBbuiltinHVCoordsys( 9464, "GDA94_and_AHD_height", 4283, 5711 ),

      // id, name, ETRS_1989, EVRF2000_Austria_height
      new PeDBbuiltinHVCoordsys( 9500, "ETRS_1989_and_EVRF2000_Austria_height", 4258, 9274 ),

      // id, name, MGI, EVRF2000_Austria_height
      new PeDBbuiltinHVCoordsys( 9501, "MGI_and_EVRF2000_Austria_height", 4312, 9274 ),

      // id, name, CIGD11, CBVD61_height_(ft)
      new PeDBbuiltinHVCoordsys( 9502, "CIGD11_and_CBVD61_height_(ft)", 6135, 6132 ),

      // id, name, CIGD11, GCVD54_height_(ft)
      new PeDBbuiltinHVCoordsys( 9503, "CIGD11_and_GCVD54_height_(ft)", 6135, 6130 ),

      // id, name, CIGD11, LCVD61_height_(ft)
      new PeDBbuiltinHVCoordsys( 9504, "CIGD11_and_LCVD61_height_(ft)", 6135, 6131 ),

      // id, name, ETRS_1989, Alicante_height
      new PeDBbuiltinHVCoordsys( 9505, "ETRS_1989_and_Alicante_height", 4258, 5782 ),

      // id, name, ETRS_1989, Ceuta_2_height
      new PeDBbuiltinHVCoordsys( 9506, "ETRS_1989_and_Ceuta_2_height", 4258, 9402 ),

      // id, name, ETRS_1989, Ibiza_height
      new PeDBbuiltinHVCoordsys( 9507, "ETRS_1989_and_Ibiza_height", 4258, 9394 ),

      // id, name, ETRS_1989, Mallorca_height
      new PeDBbuiltinHVCoordsys( 9508, "ETRS_1989_and_Mallorca_height", 4258, 9392 ),

      // id, name, ETRS_1989, Menorca_height
      new PeDBbuiltinHVCoordsys( 9509, "ETRS_1989_and_Menorca_height", 4258, 9393 ),

      // id, name, REGCAN95, El_Hierro_height
      new PeDBbuiltinHVCoordsys( 9510, "REGCAN95_and_El_Hierro_height", 4081, 9401 ),

      // id, name, REGCAN95, Fuerteventura_height
      new PeDBbuiltinHVCoordsys( 9511, "REGCAN95_and_Fuerteventura_height", 4081, 9396 ),

      // id, name, REGCAN95, Gran_Canaria_height
      new PeDBbuiltinHVCoordsys( 9512, "REGCAN95_and_Gran_Canaria_height", 4081, 9397 ),

      // id, name, REGCAN95, La_Gomera_height
      new PeDBbuiltinHVCoordsys( 9513, "REGCAN95_and_La_Gomera_height", 4081, 9399 ),

      // id, name, REGCAN95, La_Palma_height
      new PeDBbuiltinHVCoordsys( 9514, "REGCAN95_and_La_Palma_height", 4081, 9400 ),

      // id, name, REGCAN95, Lanzarote_height
      new PeDBbuiltinHVCoordsys( 9515, "REGCAN95_and_Lanzarote_height", 4081, 9395 ),

      // id, name, REGCAN95, Tenerife_height
      new PeDBbuiltinHVCoordsys( 9516, "REGCAN95_and_Tenerife_height", 4081, 9398 ),

      // id, name, SHGD2015, SHVD2015_height
      new PeDBbuiltinHVCoordsys( 9517, "SHGD2015_and_SHVD2015_height", 7886, 7890 ),

      // id, name, WGS_1984, EGM2008_height
      new PeDBbuiltinHVCoordsys( 9518, "WGS_1984_and_EGM2008_height", 4326, 3855 ),

      // id, name, FEH2010, FCSVR10_height
      new PeDBbuiltinHVCoordsys( 9519, "FEH2010_and_FCSVR10_height", 5593, 5597 ),

      // id, name, KSA-GRF17, KSA-VRF14_height
      new PeDBbuiltinHVCoordsys( 9520, "KSA-GRF17_and_KSA-VRF14_height", 9333, 9335 ),

      // id, name, POSGAR_2007, SRVN16_height
      new PeDBbuiltinHVCoordsys( 9521, "POSGAR_2007_and_SRVN16_height", 5340, 9255 ),

      // id, name, NAD_1983_2011, PRVD02_height
      new PeDBbuiltinHVCoordsys( 9522, "NAD_1983_2011_and_PRVD02_height", 6318, 6641 ),

      // id, name, NAD_1983_2011, VIVD09_height
      new PeDBbuiltinHVCoordsys( 9523, "NAD_1983_2011_and_VIVD09_height", 6318, 6642 ),

      // id, name, NAD83(MA11), GUVD04_height
      new PeDBbuiltinHVCoordsys( 9524, "NAD83(MA11)_and_GUVD04_height", 6325, 6644 ),

      // id, name, NAD83(MA11), NMVD03_height
      new PeDBbuiltinHVCoordsys( 9525, "NAD83(MA11)_and_NMVD03_height", 6325, 6640 ),

      // id, name, NAD83(PA11), ASVD02_height
      new PeDBbuiltinHVCoordsys( 9526, "NAD83(PA11)_and_ASVD02_height", 6322, 6643 ),

      // id, name, NZGD2000, NZVD2009_height
      new PeDBbuiltinHVCoordsys( 9527, "NZGD2000_and_NZVD2009_height", 4167, 4440 ),

      // id, name, NZGD2000, NZVD2016_height
      new PeDBbuiltinHVCoordsys( 9528, "NZGD2000_and_NZVD2016_height", 4167, 7839 ),

      // id, name, SRGI2013, INAGeoid2020_v1_height
      new PeDBbuiltinHVCoordsys( 9529, "SRGI2013_and_INAGeoid2020_v1_height", 9470, 9471 ),

      // id, name, RGFG95, NGG1977_height
      new PeDBbuiltinHVCoordsys( 9530, "RGFG95_and_NGG1977_height", 4624, 5755 ),

      // id, name, RGAF09, Guadeloupe_1988_height
      new PeDBbuiltinHVCoordsys( 9531, "RGAF09_and_Guadeloupe_1988_height", 5489, 5757 ),

      // id, name, RGAF09, IGN_1988_LS_height
      new PeDBbuiltinHVCoordsys( 9532, "RGAF09_and_IGN_1988_LS_height", 5489, 5616 ),

      // id, name, RGAF09, IGN_1988_MG_height
      new PeDBbuiltinHVCoordsys( 9533, "RGAF09_and_IGN_1988_MG_height", 5489, 5617 ),

      // id, name, RGAF09, IGN_1988_SB_height
      new PeDBbuiltinHVCoordsys( 9534, "RGAF09_and_IGN_1988_SB_height", 5489, 5619 ),

      // id, name, RGAF09, IGN_1988_SM_height
      new PeDBbuiltinHVCoordsys( 9535, "RGAF09_and_IGN_1988_SM_height", 5489, 5620 ),

      // id, name, RGAF09, IGN_2008_LD_height
      new PeDBbuiltinHVCoordsys( 9536, "RGAF09_and_IGN_2008_LD_height", 5489, 9130 ),

      // id, name, RGAF09, Martinique_1987_height
      new PeDBbuiltinHVCoordsys( 9537, "RGAF09_and_Martinique_1987_height", 5489, 5756 ),

      // id, name, RGF93_v2, NGF-IGN69_height
      new PeDBbuiltinHVCoordsys( 9538, "RGF93_v2_and_NGF-IGN69_height", 9777, 5720 ),

      // id, name, RGF93_v2, NGF-IGN78_height
      new PeDBbuiltinHVCoordsys( 9539, "RGF93_v2_and_NGF-IGN78_height", 9777, 5721 ),

      // id, name, RGNC_1991-93, NGNC08_height
      new PeDBbuiltinHVCoordsys( 9540, "RGNC_1991-93_and_NGNC08_height", 4749, 9351 ),

      // id, name, RGSPM06, Danger_1950_height
      new PeDBbuiltinHVCoordsys( 9541, "RGSPM06_and_Danger_1950_height", 4463, 5792 ),

      // id, name, RRAF_1991, IGN_2008_LD_height
      new PeDBbuiltinHVCoordsys( 9542, "RRAF_1991_and_IGN_2008_LD_height", 4558, 9130 ),

      // id, name, ITRF2005, SA_LLD_height
      new PeDBbuiltinHVCoordsys( 9543, "ITRF2005_and_SA_LLD_height", 8998, 9279 ),

      // id, name, NAD_1983_CSRS_v6, CGVD2013a(2010)_height
      new PeDBbuiltinHVCoordsys( 9544, "NAD_1983_CSRS_v6_and_CGVD2013a(2010)_height", 8252, 9245 ),

      // id, name, ETRF2000-PL, Baltic_1986_height
      new PeDBbuiltinHVCoordsys( 9656, "ETRF2000-PL_and_Baltic_1986_height", 9702, 9650 ),

      // id, name, ETRF2000-PL, EVRF2007-PL_height
      new PeDBbuiltinHVCoordsys( 9657, "ETRF2000-PL_and_EVRF2007-PL_height", 9702, 9651 ),

      // id, name, WGS_1984, MSL_height
      new PeDBbuiltinHVCoordsys( 9705, "WGS_1984_and_MSL_height", 4326, 5714 ),

      // id, name, WGS_1984, EGM96_height
      new PeDBbuiltinHVCoordsys( 9707, "WGS_1984_and_EGM96_height", 4326, 5773 ),

      // id, name, NAD_1983_CSRS_UTM_zone_23N, CGVD2013_height
      new PeDBbuiltinHVCoordsys( 9711, "NAD_1983_CSRS_UTM_zone_23N_and_CGVD2013_height", 9709, 6647 ),

      // id, name, NAD_1983_CSRS_UTM_zone_24N, CGVD2013_height
      new PeDBbuiltinHVCoordsys( 9714, "NAD_1983_CSRS_UTM_zone_24N_and_CGVD2013_height", 9713, 6647 ),

      // id, name, NAD_1983_CSRS_UTM_zone_15N, CGVD2013a(2010)_height
      new PeDBbuiltinHVCoordsys( 9715, "NAD_1983_CSRS_UTM_zone_15N_and_CGVD2013a(2010)_height", 3159, 9245 ),

      // id, name, ETRS_1989, Genoa_1942_height
      new PeDBbuiltinHVCoordsys( 9723, "ETRS_1989_and_Genoa_1942_height", 4258, 5214 ),

      // id, name, ETRS_1989, Catania_1965_height
      new PeDBbuiltinHVCoordsys( 9724, "ETRS_1989_and_Catania_1965_height", 4258, 9721 ),

      // id, name, ETRS_1989, Cagliari_1956_height
      new PeDBbuiltinHVCoordsys( 9725, "ETRS_1989_and_Cagliari_1956_height", 4258, 9722 ),

      // id, name, EOS21_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9742, "EOS21_Grid_and_ODN_height", 9741, 5701 ),

      // id, name, ECML14_NB_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9762, "ECML14_NB_Grid_and_ODN_height", 9761, 5701 ),

      // id, name, EWR2_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9767, "EWR2_Grid_and_ODN_height", 9766, 5701 ),

      // id, name, RGF93_v2b, NGF-IGN69_height
      new PeDBbuiltinHVCoordsys( 9785, "RGF93_v2b_and_NGF-IGN69_height", 9782, 5720 ),

      // id, name, MRH21_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9870, "MRH21_Grid_and_ODN_height", 9869, 5701 ),

      // id, name, MOLDOR11_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9881, "MOLDOR11_Grid_and_ODN_height", 9880, 5701 ),

      // id, name, ETRS_1989, CD_Norway_depth
      new PeDBbuiltinHVCoordsys( 9883, "ETRS_1989_and_CD_Norway_depth", 4258, 9672 ),

      // id, name, HVC_LUREF_Luxembourg_TM, NG95
      new PeDBbuiltinHVCoordsys( 9897, "HVC_LUREF_Luxembourg_TM_and_NG95", 2169, 5774 ),

      // id, name, ETRS_1989, Ostend_height
      new PeDBbuiltinHVCoordsys( 9907, "ETRS_1989_and_Ostend_height", 4258, 5710 ),

      // id, name, OSGB36_British_National_Grid, BI_height
      new PeDBbuiltinHVCoordsys( 9920, "OSGB36_British_National_Grid_and_BI_height", 27700, 9451 ),

      // id, name, ETRS_1989_ITM, BI_height
      new PeDBbuiltinHVCoordsys( 9922, "ETRS_1989_ITM_and_BI_height", 2157, 9451 ),

      // id, name, ETRS89, DHHN2016_height
      new PeDBbuiltinHVCoordsys( 9924, "ETRS89_and_DHHN2016_height", 4258, 7837 ),

      // id, name, DB_REF2003_zone_2
      new PeDBbuiltinHVCoordsys( 9928, "DB_REF2003_zone_2", 5682, 9923 ),

      // id, name, DB_REF2003_zone_3
      new PeDBbuiltinHVCoordsys( 9929, "DB_REF2003_zone_3", 5683, 9923 ),

      // id, name, DB_REF2003_zone_4
      new PeDBbuiltinHVCoordsys( 9930, "DB_REF2003_zone_4", 5684, 9923 ),

      // id, name, DB_REF2003_zone_5
      new PeDBbuiltinHVCoordsys( 9931, "DB_REF2003_zone_5", 5685, 9923 ),

      // id, name, DB_REF2016_zone_2
      new PeDBbuiltinHVCoordsys( 9932, "DB_REF2016_zone_2", 5682, 9927 ),

      // id, name, DB_REF2016_zone_3
      new PeDBbuiltinHVCoordsys( 9933, "DB_REF2016_zone_3", 5683, 9927 ),

      // id, name, DB_REF2016_zone_4
      new PeDBbuiltinHVCoordsys( 9934, "DB_REF2016_zone_4", 5684, 9927 ),

      // id, name, DB_REF2016_zone_5
      new PeDBbuiltinHVCoordsys( 9935, "DB_REF2016_zone_5", 5685, 9927 ),

      // id, name, EBBWV14_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9944, "EBBWV14_Grid_and_ODN_height", 9943, 5701 ),

      // id, name, ISN93, ISH2004_height
      new PeDBbuiltinHVCoordsys( 9948, "ISN93_and_ISH2004_height", 4659, 8089 ),

      // id, name, ISN2004, ISH2004_height
      new PeDBbuiltinHVCoordsys( 9949, "ISN2004_and_ISH2004_height", 5324, 8089 ),

      // id, name, ISN2016, ISH2004_height
      new PeDBbuiltinHVCoordsys( 9950, "ISN2016_and_ISH2004_height", 8086, 8089 ),

      // id, name, ISN93_Lambert_1993, ISH2004_height
      new PeDBbuiltinHVCoordsys( 9951, "ISN93_Lambert_1993_and_ISH2004_height", 3057, 8089 ),

      // id, name, ISN2004_Lambert_2004, ISH2004_height
      new PeDBbuiltinHVCoordsys( 9952, "ISN2004_Lambert_2004_and_ISH2004_height", 5325, 8089 ),

      // id, name, ISN2016_Lambert_2016, ISH2004_height
      new PeDBbuiltinHVCoordsys( 9953, "ISN2016_Lambert_2016_and_ISH2004_height", 8088, 8089 ),

      // id, name, HULLEE13_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9968, "HULLEE13_Grid_and_ODN_height", 9967, 5701 ),

      // id, name, SCM22_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9973, "SCM22_Grid_and_ODN_height", 9972, 5701 ),

      // id, name, FNL22_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 9978, "FNL22_Grid_and_ODN_height", 9977, 5701 ),

      // id, name, ETRS_1989, MSL_UK_Ireland_VORF08_depth
      new PeDBbuiltinHVCoordsys( 10156, "ETRS_1989_and_MSL_UK_Ireland_VORF08_depth", 4258, 10150 ),

      // id, name, ETRS_1989, CD_UK_Ireland_VORF08_depth
      new PeDBbuiltinHVCoordsys( 10157, "ETRS_1989_and_CD_UK_Ireland_VORF08_depth", 4258, 10151 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_I, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10162, "JGD2011_Japan_Plane_Rectangular_CS_I_and_JGD2011_(vertical)_height", 6669, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_II, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10163, "JGD2011_Japan_Plane_Rectangular_CS_II_and_JGD2011_(vertical)_height", 6670, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_III, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10164, "JGD2011_Japan_Plane_Rectangular_CS_III_and_JGD2011_(vertical)_height", 6671, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_IV, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10165, "JGD2011_Japan_Plane_Rectangular_CS_IV_and_JGD2011_(vertical)_height", 6672, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_V, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10166, "JGD2011_Japan_Plane_Rectangular_CS_V_and_JGD2011_(vertical)_height", 6673, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_VI, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10167, "JGD2011_Japan_Plane_Rectangular_CS_VI_and_JGD2011_(vertical)_height", 6674, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_VII, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10168, "JGD2011_Japan_Plane_Rectangular_CS_VII_and_JGD2011_(vertical)_height", 6675, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_VIII, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10169, "JGD2011_Japan_Plane_Rectangular_CS_VIII_and_JGD2011_(vertical)_height", 6676, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_IX, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10170, "JGD2011_Japan_Plane_Rectangular_CS_IX_and_JGD2011_(vertical)_height", 6677, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_X, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10171, "JGD2011_Japan_Plane_Rectangular_CS_X_and_JGD2011_(vertical)_height", 6678, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_XI, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10172, "JGD2011_Japan_Plane_Rectangular_CS_XI_and_JGD2011_(vertical)_height", 6679, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_XII, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10173, "JGD2011_Japan_Plane_Rectangular_CS_XII_and_JGD2011_(vertical)_height", 6680, 6695 ),

      // id, name, JGD2011_Japan_Plane_Rectangular_CS_XIII, JGD2011_(vertical)_height
      new PeDBbuiltinHVCoordsys( 10174, "JGD2011_Japan_Plane_Rectangular_CS_XIII_and_JGD2011_(vertical)_height", 6681, 6695 ),

      // id, name, DoPw22_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10184, "DoPw22_Grid_and_ODN_height", 10183, 5701 ),

      // id, name, ShAb07_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10189, "ShAb07_Grid_and_ODN_height", 10188, 5701 ),

      // id, name, CNH22_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10195, "CNH22_Grid_and_ODN_height", 10194, 5701 ),

      // id, name, CWS13_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10200, "CWS13_Grid_and_ODN_height", 10199, 5701 ),

      // id, name, DIBA15_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10208, "DIBA15_Grid_and_ODN_height", 10207, 5701 ),

      // id, name, GWPBS22_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10213, "GWPBS22_Grid_and_ODN_height", 10212, 5701 ),

      // id, name, GWWAB22_Grid, ODN_height
      new PeDBbuiltinHVCoordsys( 10218, "GWWAB22_Grid_and_ODN_height", 10217, 5701 ),
   };
}
