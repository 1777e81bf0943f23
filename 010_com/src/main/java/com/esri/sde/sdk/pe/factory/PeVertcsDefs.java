/*
 * Defines a flat table of named int constants and nothing else: no methods, no instance fields and
 * no static initialiser code, so there is no shared state, no call order and no data flow to
 * follow. Code elsewhere reads these names instead of writing the raw numbers. Each initialiser is
 * an integer literal, so each field is a compile-time constant that the Java compiler copies into
 * any class reading it; changing a number here does not reach an already-compiled caller until
 * that caller is rebuilt. Values span 3855 to 115933, and no two constants share a value.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Being final, the class cannot be extended, and with no declared constructor Java supplies a
 * public no-argument one, though an instance carries nothing since every member is static. Blank
 * lines split the constants into groups, and numeric order mostly, but not everywhere, follows
 * declaration order, so a search by value cannot rely on the source being sorted. Because every
 * value is distinct, a switch can use any of these names as case labels without a duplicate-label
 * compile error.
 */
public final class PeVertcsDefs {


	/**
	 * This first group is not ascending: 3855 leads, 105795 comes next, then the list drops back
	 * to 3886 and climbs to 5597.
	 */
	public final static int PE_VCS_EGM2008_GEOID = 3855;
	/**
	 * Its numeric neighbours 105796, 105797 and 105798 are declared far below, next to
	 * PE_VCS_MSL_HI_HT_USFT and the two EGM96 names, so this constant sits apart from the run it
	 * belongs to by value.
	 */
	public final static int PE_VCS_MSL_HI_HT_M = 105795;
	public final static int PE_VCS_FAO_1979 = 3886;
	public final static int PE_VCS_N2000 = 3900;
	public final static int PE_VCS_NZVD2009 = 4440;
	public final static int PE_VCS_DUNEDIN_BLUFF_1960 = 4458;
	public final static int PE_VCS_INCHEON_HT = 5193;
	public final static int PE_VCS_TRIESTE_HT = 5195;
	public final static int PE_VCS_GENOA_HT = 5214;
	public final static int PE_VCS_SLVD_HT = 5237;
	public final static int PE_VCS_FVR09_HT = 5317;
	public final static int PE_VCS_BLACK_SEA_D = 5336;
	/**
	 * 5597 is the largest value in this group and leaves 5598 and 5599 unused before the next
	 * group starts at 5600.
	 */
	public final static int PE_VCS_FCSVR10_HT = 5597;


	/**
	 * From 5600 through 5621 every integer is used exactly once, in declaration order: twenty-two
	 * constants with no gap.
	 */
	public final static int PE_VCS_NGPF = 5600;
	public final static int PE_VCS_IGN_1966 = 5601;
	public final static int PE_VCS_MOOREA_SAU_1981 = 5602;
	public final static int PE_VCS_RAIATEA_SAU_2001 = 5603;
	public final static int PE_VCS_MAUPITI_SAU_2001 = 5604;
	public final static int PE_VCS_HUAHINE_SAU_2001 = 5605;
	public final static int PE_VCS_TAHAA_SAU_2001 = 5606;
	public final static int PE_VCS_BORA_BORA_SAU_2001 = 5607;
	public final static int PE_VCS_IGLD_1955 = 5608;
	public final static int PE_VCS_IGLD_1985 = 5609;
	public final static int PE_VCS_HVRS_1971 = 5610;
	public final static int PE_VCS_CASPIAN_HEIGHT = 5611;
	public final static int PE_VCS_BALTIC_DEPTH = 5612;
	public final static int PE_VCS_RH2000 = 5613;
	public final static int PE_VCS_KOC_WD_DEPTH_FT = 5614;
	public final static int PE_VCS_RH1900 = 5615;
	public final static int PE_VCS_IGN_1988_LS = 5616;
	public final static int PE_VCS_IGN_1988_MG = 5617;
	public final static int PE_VCS_IGN_1992_LD = 5618;
	public final static int PE_VCS_IGN_1988_SB = 5619;
	public final static int PE_VCS_IGN_1988_SM = 5620;
	public final static int PE_VCS_EVRF_2007 = 5621;


	/**
	 * Runs from 5701 upward with three holes: no constant in the whole table holds 5704, 5707 or
	 * 5708. From 5709 onward each integer through 5772 is taken in declaration order.
	 */
	public final static int PE_VCS_NEWLYN = 5701;
	public final static int PE_VCS_NGVD_1929 = 5702;
	public final static int PE_VCS_NAVD_1988 = 5703;
	public final static int PE_VCS_BALTIC = 5705;
	public final static int PE_VCS_CASPIAN = 5706;
	public final static int PE_VCS_NAP = 5709;
	public final static int PE_VCS_OOSTENDE = 5710;
	/**
	 * 5711 and 5712 are adjacent values whose names share the PE_VCS_AHD stem, one plain and one
	 * with a suffix; that pairing by stem does not hold everywhere in the table.
	 */
	public final static int PE_VCS_AHD = 5711;
	public final static int PE_VCS_AHD_TASMANIA = 5712;
	public final static int PE_VCS_CGVD_1928 = 5713;
	public final static int PE_VCS_MSL_HEIGHT = 5714;
	public final static int PE_VCS_MSL_DEPTH = 5715;
	public final static int PE_VCS_PIRAEUS = 5716;
	public final static int PE_VCS_N60 = 5717;
	public final static int PE_VCS_RH70 = 5718;
	public final static int PE_VCS_NGF_LALLEMAND = 5719;
	public final static int PE_VCS_NGF_IGN69 = 5720;
	public final static int PE_VCS_NGF_IGN78 = 5721;
	public final static int PE_VCS_MAPUTO = 5722;
	public final static int PE_VCS_JAPAN_STD_LEVEL_DATUM_1969 = 5723;
	public final static int PE_VCS_PDO_HEIGHT_DATUM_1993 = 5724;
	public final static int PE_VCS_FAHUD_HEIGHT_DATUM_1993 = 5725;
	public final static int PE_VCS_HA_TIEN_1960 = 5726;
	public final static int PE_VCS_HON_DAU_1992 = 5727;
	public final static int PE_VCS_LN_1902 = 5728;
	public final static int PE_VCS_LHN95 = 5729;
	public final static int PE_VCS_EVRS_2000 = 5730;
	public final static int PE_VCS_MALIN_HEAD = 5731;
	public final static int PE_VCS_BELFAST = 5732;
	public final static int PE_VCS_DANSK_NORMAL_NUL = 5733;
	public final static int PE_VCS_AIOC95_DEPTH = 5734;
	public final static int PE_VCS_BLACK_SEA = 5735;
	public final static int PE_VCS_YELLOW_SEA_1956 = 5736;
	public final static int PE_VCS_YELLOW_SEA_1985 = 5737;
	public final static int PE_VCS_HONG_KONG_PRINCIPAL_DATUM = 5738;
	public final static int PE_VCS_HONG_KONG_CHART_DATUM = 5739;
	public final static int PE_VCS_NEWLYN_ORKNEY_ISLES = 5740;
	public final static int PE_VCS_FAIR_ISLE = 5741;
	public final static int PE_VCS_LERWICK = 5742;
	public final static int PE_VCS_FOULA = 5743;
	public final static int PE_VCS_SULE_SKERRY = 5744;
	public final static int PE_VCS_NORTH_RONA = 5745;
	public final static int PE_VCS_STORNOWAY = 5746;
	public final static int PE_VCS_ST_KILDA = 5747;
	public final static int PE_VCS_FLANNAN_ISLES = 5748;
	public final static int PE_VCS_ST_MARYS = 5749;
	public final static int PE_VCS_DOUGLAS = 5750;
	/**
	 * PE_VCS_FAO holds 5751, while the similarly named PE_VCS_FAO_1979 at the top holds 3886, so a
	 * shared name stem says nothing about nearness of value.
	 */
	public final static int PE_VCS_FAO = 5751;
	public final static int PE_VCS_BANDAR_ABBAS = 5752;
	public final static int PE_VCS_NGNC = 5753;
	public final static int PE_VCS_POOLBEG = 5754;
	public final static int PE_VCS_NGG_1977 = 5755;
	public final static int PE_VCS_IGN_1987 = 5756;
	public final static int PE_VCS_IGN_1988 = 5757;
	public final static int PE_VCS_IGN_1989 = 5758;
	public final static int PE_VCS_AUCKLAND = 5759;
	public final static int PE_VCS_BLUFF = 5760;
	public final static int PE_VCS_DUNEDIN = 5761;
	public final static int PE_VCS_GISBORNE = 5762;
	public final static int PE_VCS_LYTTELTON = 5763;
	public final static int PE_VCS_MOTURIKI = 5764;
	public final static int PE_VCS_NAPIER = 5765;
	public final static int PE_VCS_NELSON = 5766;
	public final static int PE_VCS_ONE_TREE_POINT = 5767;
	public final static int PE_VCS_TARARU = 5768;
	public final static int PE_VCS_TARANAKI = 5769;
	public final static int PE_VCS_WELLINGTON = 5770;
	public final static int PE_VCS_CHATHAM_ISLAND = 5771;
	public final static int PE_VCS_STEWART_ISLAND = 5772;

	/**
	 * Continues straight on from 5772 above: 5773 to 5799 are each used once in order, so 5709
	 * through 5799 form one unbroken stretch split only by a blank line.
	 */
	public final static int PE_VCS_EGM96_GEOID = 5773;
	public final static int PE_VCS_NG_L = 5774;
	public final static int PE_VCS_ANTALYA = 5775;
	public final static int PE_VCS_NN54 = 5776;
	public final static int PE_VCS_DURRES = 5777;
	public final static int PE_VCS_GHA = 5778;
	public final static int PE_VCS_SVS2000 = 5779;
	public final static int PE_VCS_CASCAIS = 5780;
	public final static int PE_VCS_CONSTANTA = 5781;
	public final static int PE_VCS_ALICANTE = 5782;
	public final static int PE_VCS_DHHN92 = 5783;
	public final static int PE_VCS_DHHN85 = 5784;
	public final static int PE_VCS_SNN76 = 5785;
	public final static int PE_VCS_BALTIC_1982 = 5786;
	public final static int PE_VCS_EOMA_1980 = 5787;
	public final static int PE_VCS_KUWAIT_PWD = 5788;
	public final static int PE_VCS_KOC_WELL_DATUM = 5789;
	public final static int PE_VCS_KOC_CONSTRUCTION_DATUM = 5790;
	public final static int PE_VCS_NGC_1948 = 5791;
	public final static int PE_VCS_DANGER_1950 = 5792;
	public final static int PE_VCS_MAYOTTE_1950 = 5793;
	public final static int PE_VCS_MARTINIQUE_1955 = 5794;
	public final static int PE_VCS_GUADELOUPE_1951 = 5795;
	public final static int PE_VCS_LAGOS_1955 = 5796;
	public final static int PE_VCS_AIOC95_HEIGHT = 5797;
	/**
	 * PE_VCS_EGM84_GEOID at 5798 lies far from the other geoid names, 3855 and 5773 and 105700,
	 * which shows values are not grouped by name.
	 */
	public final static int PE_VCS_EGM84_GEOID = 5798;
	public final static int PE_VCS_DANSK_VERT_REF_1990 = 5799;


	/**
	 * 5829 and 5831 are both used while 5830 is not, and 5843 stands alone before the next run.
	 */
	public final static int PE_VCS_INST_WATER_LEVEL_HT = 5829;
	public final static int PE_VCS_INST_WATER_LEVEL_D = 5831;
	public final static int PE_VCS_RAS_GHUMAYS_HT = 5843;
	/**
	 * Lines from here through PE_VCS_HW_HT cover 5861 to 5874 with no gap, fourteen values, though
	 * blank lines divide them into groups of seven, five and two.
	 */
	public final static int PE_VCS_LAT_D = 5861;
	public final static int PE_VCS_LLWLT_D = 5862;
	public final static int PE_VCS_ISLW_D = 5863;
	public final static int PE_VCS_MLLWS_D = 5864;
	public final static int PE_VCS_MLWS_D = 5865;
	public final static int PE_VCS_MLLW_D = 5866;
	public final static int PE_VCS_MLW_D = 5867;

	public final static int PE_VCS_MHW_HT = 5868;
	public final static int PE_VCS_MHHW_HT = 5869;
	public final static int PE_VCS_MHWS_HT = 5870;
	public final static int PE_VCS_HHWLT_HT = 5871;
	public final static int PE_VCS_HAT_HT = 5872;

	public final static int PE_VCS_LW_D = 5873;
	public final static int PE_VCS_HW_HT = 5874;

	/**
	 * 5941 is a single value with no neighbours; the next constant jumps to 6130.
	 */
	public final static int PE_VCS_NN2000_HT = 5941;

	/**
	 * Three consecutive values, 6130 to 6132.
	 */
	public final static int PE_VCS_GCVD54_HT = 6130;
	public final static int PE_VCS_LCVD61_HT = 6131;
	public final static int PE_VCS_CBVD61_HT = 6132;

	/**
	 * Ten consecutive values, 6178 to 6187, in declaration order.
	 */
	public final static int PE_VCS_CAIS_DA_PONTINHA_FUNCHAL_HT = 6178;
	public final static int PE_VCS_CAIS_DA_VILA_PORTO_SANTO_HT = 6179;
	public final static int PE_VCS_CAIS_DAS_VELAS_HT = 6180;
	public final static int PE_VCS_HORTA_HT = 6181;
	public final static int PE_VCS_CAIS_DA_MADALENA_HT = 6182;
	public final static int PE_VCS_SANTA_CRUZ_DA_GRACIOSA_HT = 6183;
	public final static int PE_VCS_CAIS_DA_FIGUEIRINHA_HT = 6184;
	public final static int PE_VCS_SANTA_CRUZ_DAS_FLORES_HT = 6185;
	public final static int PE_VCS_CAIS_DA_VILA_DO_PORTO_HT = 6186;
	public final static int PE_VCS_PONTA_DELGADA_HT = 6187;

	/**
	 * 6357 through 6360 are contiguous across the two small groups. PE_VCS_NAVD88_D and
	 * PE_VCS_NAVD88_D_USFT differ in name only by the trailing part, while PE_VCS_NAVD88_HT_IFT,
	 * another name on the same stem, sits far below at 8228.
	 */
	public final static int PE_VCS_NAVD88_D = 6357;
	public final static int PE_VCS_NAVD88_D_USFT = 6358;

	public final static int PE_VCS_NGVD29_D = 6359;
	public final static int PE_VCS_NAVD88_HT_USFT = 6360;

	/**
	 * 6638 through 6644 form one run of seven split over two groups.
	 */
	public final static int PE_VCS_TUTUILA_1962_HT = 6638;
	public final static int PE_VCS_GUAM_1963_HT = 6639;

	public final static int PE_VCS_NMVD03_HT = 6640;
	public final static int PE_VCS_PRVD02_HT = 6641;
	public final static int PE_VCS_VIVD09_HT = 6642;
	public final static int PE_VCS_ASVD02_HT = 6643;
	public final static int PE_VCS_GUVD04_HT = 6644;

	/**
	 * 6645 and 6646 are unused between the run above and this 6647; 6693 to 6695 then follow as
	 * three consecutive values.
	 */
	public final static int PE_VCS_CGVD2013_HT = 6647;
	public final static int PE_VCS_JSLD72_HT = 6693;
	/**
	 * PE_VCS_JGD_2000_HT and PE_VCS_JGD_2011_HT hold 6694 and 6695, whereas the similarly named
	 * PE_VCS_JGD_2000 and PE_VCS_JGD_2011 further down hold 115740 and 115741.
	 */
	public final static int PE_VCS_JGD_2000_HT = 6694;
	public final static int PE_VCS_JGD_2011_HT = 6695;
	public final static int PE_VCS_SHD_HT = 6916;

	/**
	 * From here down to 20036 each constant is larger than the one before, with wide gaps between
	 * groups and many groups holding one constant.
	 */
	public final static int PE_VCS_FAMAGUSTA_1960_HT = 7446;
	public final static int PE_VCS_PNG08_HT = 7447;
	public final static int PE_VCS_KUMUL_34_HT = 7651;
	public final static int PE_VCS_KIUNGA_HT = 7652;
	/**
	 * 7699 and 7700 are adjacent; PE_VCS_DHHN2016_HT below at 7837 is not near them despite the
	 * similar name.
	 */
	public final static int PE_VCS_DHHN12_HT = 7699;
	public final static int PE_VCS_LATVIA_2000_HT = 7700;


	public final static int PE_VCS_ODN_OFFSHORE_HT = 7707;

	public final static int PE_VCS_POM96_HT = 7832;

	public final static int PE_VCS_DHHN2016_HT = 7837;

	public final static int PE_VCS_NZVD2016_HT = 7839;

	public final static int PE_VCS_POM08_HT = 7841;

	/**
	 * 7888, 7889 and 7890 are consecutive even though blank lines separate all three.
	 */
	public final static int PE_VCS_JAMESTOWN_1971_HT = 7888;

	public final static int PE_VCS_ST_HELENA_TRITAN_2011_HT = 7889;

	public final static int PE_VCS_SHVD2015_HT = 7890;

	public final static int PE_VCS_POOLBEG_HT_M = 7962;
	public final static int PE_VCS_NGVD29_HT_M = 7968;
	public final static int PE_VCS_HKPD_D = 7976;
	public final static int PE_VCS_KOC_WD_HT = 7979;

	/**
	 * Four consecutive values, 8050 to 8053, on names that differ only in their HT or D and FT or
	 * FTUS parts.
	 */
	public final static int PE_VCS_MSL_HT_FT = 8050;
	public final static int PE_VCS_MSL_D_FT = 8051;
	public final static int PE_VCS_MSL_HT_FTUS = 8052;
	public final static int PE_VCS_MSL_D_FTUS = 8053;

	public final static int PE_VCS_ISH2004_HT = 8089;

	public final static int PE_VCS_NAVD88_HT_IFT = 8228;

	/**
	 * 8266 and 8267 are adjacent, as are 8357 and 8358 in the next group.
	 */
	public final static int PE_VCS_GVR2000_HT = 8266;
	public final static int PE_VCS_GVR2016_HT = 8267;

	public final static int PE_VCS_BALTIC_1957_HT = 8357;
	public final static int PE_VCS_BALTIC_1957_D = 8358;

	public final static int PE_VCS_MACAO_HT = 8434;

	public final static int PE_VCS_N43_HT = 8675;

	/**
	 * 8690 and 8691 are adjacent; PE_VCS_SVS2000 above holds 5779, so the two SVS names are far
	 * apart in value.
	 */
	public final static int PE_VCS_SVS2010 = 8690;
	public final static int PE_VCS_SRB_VRS12_HT = 8691;

	public final static int PE_VCS_MVGC_HT = 8841;

	public final static int PE_VCS_VIENNA_HT = 8881;

	public final static int PE_VCS_TWVD_2001_HT = 8904;

	public final static int PE_VCS_DACR52_HT = 8911;

	public final static int PE_VCS_IGN_2008_LD_HT = 9130;

	public final static int PE_VCS_CGVD2013_CGG2013A_HT = 9245;

	public final static int PE_VCS_SRVN16_HT = 9255;

	public final static int PE_VCS_EVRF2000_AUSTRIA_HT = 9274;

	public final static int PE_VCS_SA_LLD_HT = 9279;

	/**
	 * 9287 and 9288 are adjacent values split by a blank line.
	 */
	public final static int PE_VCS_LAT_NL_DEPTH = 9287;

	public final static int PE_VCS_MSL_NL_DEPTH = 9288;

	public final static int PE_VCS_HS2_VRF_HEIGHT = 9303;

	public final static int PE_VCS_KSA_VRF14_HT = 9335;

	public final static int PE_VCS_NGNC08_HT = 9351;

	/**
	 * 9389 and 9390 are adjacent; 9391 is unused before the next run.
	 */
	public final static int PE_VCS_EVRF_2019 = 9389;
	public final static int PE_VCS_EVRF_2019_M_TIDE = 9390;

	/**
	 * Eleven consecutive values, 9392 to 9402, each used once in declaration order; 9451 and 9458
	 * then follow with gaps.
	 */
	public final static int PE_VCS_MALLORCA_HT = 9392;
	public final static int PE_VCS_MENORCA_HT = 9393;
	public final static int PE_VCS_IBIZA_HT = 9394;
	public final static int PE_VCS_LANZAROTE_HT = 9395;
	public final static int PE_VCS_FUERTEVENTURA_HT = 9396;
	public final static int PE_VCS_GRAN_CANARIA_HT = 9397;
	public final static int PE_VCS_TENERIFE_HT = 9398;
	public final static int PE_VCS_LA_GOMERA_HT = 9399;
	public final static int PE_VCS_LA_PALMA_HT = 9400;
	public final static int PE_VCS_EL_HIERRO_HT = 9401;
	public final static int PE_VCS_CEUTA_2_HT = 9402;
	public final static int PE_VCS_BI_HEIGHT = 9451;
	public final static int PE_VCS_AVWS_HEIGHT = 9458;

	/**
	 * PE_VCS_INAGEOID2020_HEIGHT holds 9471, while PE_VCS_INAGEOID2020_V2_HEIGHT, a longer name on
	 * the same stem, holds 20036.
	 */
	public final static int PE_VCS_INAGEOID2020_HEIGHT = 9471;
	
	public final static int PE_VCS_BALTIC_1986_HT = 9650;
	
	public final static int PE_VCS_EVRF_2007_PL_HT = 9651;

	/**
	 * 9663, 9666, 9669, 9672 and 9675 step by three across the blank line, leaving the two values
	 * between each pair unused.
	 */
	public final static int PE_VCS_EH2000_HEIGHT = 9663;
	public final static int PE_VCS_LAS07_HT = 9666;
	public final static int PE_VCS_BGS2005_HT = 9669;
	public final static int PE_VCS_CD_NORWAY_DEPTH = 9672;

	public final static int PE_VCS_PAGO_PAGO_2020_HEIGHT = 9675;
	
	public final static int PE_VCS_NVD_1992_HEIGHT = 9681;

	/**
	 * 9721 and 9722 are adjacent; 9923 and 9927 after them are not.
	 */
	public final static int PE_VCS_CATANIA_1965_HEIGHT = 9721;
	public final static int PE_VCS_CAGLIARI_1956_HEIGHT = 9722;
	public final static int PE_VCS_GNTRANS_HEIGHT = 9923;

	public final static int PE_VCS_GNTRANS2016_HEIGHT = 9927;

	/**
	 * 10150 and 10151 are adjacent values split by a blank line.
	 */
	public final static int PE_VCS_MSL_UK_IRELAND_VORF08_DEPTH = 10150;

	public final static int PE_VCS_CD_UK_IRELAND_VORF08_DEPTH = 10151;

	public final static int PE_VCS_NGA_2022_HEIGHT = 10190;
	
	/**
	 * 10349 stands alone, then 10352, 10353 and 10354 follow as three consecutive values.
	 */
	public final static int PE_VCS_ZH_PORTUGAL_DEPTH = 10349;
	
	public final static int PE_VCS_FORMENTERA_HEIGHT = 10352;
	
	public final static int PE_VCS_ALBORAN_HEIGHT = 10353;
	
	public final static int PE_VCS_MELILLA_HEIGHT = 10354;

	/**
	 * Four consecutive values, 10482 to 10485, each on its own line between blank lines.
	 */
	public final static int PE_VCS_DVR90_2000_HEIGHT = 10482;

	public final static int PE_VCS_DVR90_2002_HEIGHT = 10483;

	public final static int PE_VCS_DVR90_2013_HEIGHT = 10484;
	
	public final static int PE_VCS_DVR90_2023_HEIGHT = 10485;

	/**
	 * 10547 through 10552 form one run of six across the two groups.
	 */
	public final static int PE_VCS_DKMSL_2022_DEPTH = 10547;
	public final static int PE_VCS_DKLAT_2022_DEPTH = 10548;
	public final static int PE_VCS_DKMSL_2023_DEPTH = 10549;
	public final static int PE_VCS_DKLAT_2023_DEPTH = 10550;
	
	public final static int PE_VCS_DKMSL_DEPTH = 10551;
	public final static int PE_VCS_DKLAT_DEPTH = 10552;
	
	
	/**
	 * 10565 stands alone, then 10649 and 10650 are adjacent.
	 */
	public final static int PE_VCS_GLLMSL_2022_HEIGHT = 10565;
	public final static int PE_VCS_GLMSL_2023_DEPTH = 10649;
	public final static int PE_VCS_GLLAT_2023_DEPTH = 10650;




	/**
	 * No value lies strictly between 10650 and 20000; 20000 is followed by a jump to the three
	 * consecutive values 20034 to 20036.
	 */
	public final static int PE_VCS_SVD2006_HEIGHT = 20000;
	public final static int PE_VCS_CGVD2013A2002_HEIGHT = 20034;
	public final static int PE_VCS_CGVD2013A1997_HEIGHT = 20035;
	public final static int PE_VCS_INAGEOID2020_V2_HEIGHT = 20036;


	/**
	 * Values in this group do not form one ascending run: 105602, 105603 and 105796 to 105798 come
	 * first, then 115700, then 105700, then 115701 onward.
	 */
	public final static int PE_VCS_BBT2000 = 105602;
	public final static int PE_VCS_REDNAP = 105603;
	public final static int PE_VCS_MSL_HI_HT_USFT = 105796;
	public final static int PE_VCS_EGM96_GEOID_IFT = 105797;
	public final static int PE_VCS_EGM96_GEOID_USFT = 105798;
	/**
	 * 115700 starts an unbroken run that reaches 115933 on the last line of the class, each
	 * integer used exactly once in declaration order, 234 values in all; the constant on the next
	 * line is the only break in it.
	 */
	public final static int PE_VCS_WGS_1984 = 115700;
	/**
	 * Holds 105700, outside the 115700 run on the lines around it, so removing or moving this line
	 * leaves that run intact.
	 */
	public final static int PE_VCS_WGS_1984_GEOID = 105700;
	public final static int PE_VCS_ETRS_1989 = 115701;
	public final static int PE_VCS_NAD_1983 = 115702;
	public final static int PE_VCS_AUSTRALIAN_ANTARCTIC_1998 = 115703;
	public final static int PE_VCS_CADASTRE_1997 = 115704;
	public final static int PE_VCS_CHINA_2000 = 115705;
	public final static int PE_VCS_CHTRF_1995 = 115706;
	public final static int PE_VCS_CIGD11 = 115707;
	public final static int PE_VCS_CR05 = 115708;
	public final static int PE_VCS_DB_REF = 115709;
	public final static int PE_VCS_DGN_1995 = 115710;
	public final static int PE_VCS_DRUKREF_03 = 115711;
	public final static int PE_VCS_ESTONIA_1997 = 115712;
	public final static int PE_VCS_EUREF_FIN = 115713;
	public final static int PE_VCS_FEH2010 = 115714;
	public final static int PE_VCS_GDA_1994 = 115715;
	public final static int PE_VCS_GDBD2009 = 115716;
	public final static int PE_VCS_GDM_2000 = 115717;
	public final static int PE_VCS_GREENLAND_1996 = 115718;
	public final static int PE_VCS_HARTEBEESTHOEK94 = 115719;
	public final static int PE_VCS_IGD05 = 115720;
	public final static int PE_VCS_IG05_INTERM_CRS = 115721;
	public final static int PE_VCS_IGD05_2012 = 115722;
	public final static int PE_VCS_IG05_2012_INTERM_CRS = 115723;
	public final static int PE_VCS_IGM_1995 = 115724;
	public final static int PE_VCS_IGRS = 115725;
	public final static int PE_VCS_IRENET95 = 115726;
	public final static int PE_VCS_ISN_1993 = 115727;
	public final static int PE_VCS_ISN_2004 = 115728;
	/**
	 * PE_VCS_ITRF_1988 through PE_VCS_ITRF_2005 take ten consecutive values, 115729 to 115738;
	 * ITRF names declared later take 115803, 115810, 115879 and 115883.
	 */
	public final static int PE_VCS_ITRF_1988 = 115729;
	public final static int PE_VCS_ITRF_1989 = 115730;
	public final static int PE_VCS_ITRF_1990 = 115731;
	public final static int PE_VCS_ITRF_1991 = 115732;
	public final static int PE_VCS_ITRF_1992 = 115733;
	public final static int PE_VCS_ITRF_1993 = 115734;
	public final static int PE_VCS_ITRF_1996 = 115735;
	public final static int PE_VCS_ITRF_1997 = 115736;
	public final static int PE_VCS_ITRF_2000 = 115737;
	public final static int PE_VCS_ITRF_2005 = 115738;
	public final static int PE_VCS_JAD_2001 = 115739;
	public final static int PE_VCS_JGD_2000 = 115740;
	public final static int PE_VCS_JGD_2011 = 115741;
	public final static int PE_VCS_KOREA_2000 = 115742;
	public final static int PE_VCS_LAO_1997 = 115743;
	public final static int PE_VCS_LGD2006 = 115744;
	public final static int PE_VCS_LKS_1992 = 115745;
	public final static int PE_VCS_LKS_1994 = 115746;
	public final static int PE_VCS_MACAO_2008 = 115747;
	public final static int PE_VCS_MAGNA = 115748;
	public final static int PE_VCS_MARCARIO_SOLIS = 115749;
	public final static int PE_VCS_MARGEN = 115750;
	public final static int PE_VCS_MEXICO_ITRF2008 = 115751;
	public final static int PE_VCS_MOLDREF99 = 115752;
	public final static int PE_VCS_MONREF_1997 = 115753;
	public final static int PE_VCS_MOZNET = 115754;
	public final static int PE_VCS_NAD_1983_2011 = 115755;
	public final static int PE_VCS_NAD_1983_CORS96 = 115756;
	public final static int PE_VCS_NAD_1983_CSRS = 115757;
	public final static int PE_VCS_NAD_1983_HARN = 115758;
	public final static int PE_VCS_NAD_1983_MA11 = 115759;
	public final static int PE_VCS_NAD_1983_MARP00 = 115760;
	public final static int PE_VCS_NAD_1983_NSRS2007 = 115761;
	public final static int PE_VCS_NAD_1983_PA11 = 115762;
	public final static int PE_VCS_NAD_1983_PACP00 = 115763;
	public final static int PE_VCS_NEPAL_NAGARKOT = 115764;
	public final static int PE_VCS_NZGD_2000 = 115765;
	public final static int PE_VCS_PERU96 = 115766;
	public final static int PE_VCS_PNG94 = 115767;
	public final static int PE_VCS_POSGAR = 115768;
	public final static int PE_VCS_POSGAR_1994 = 115769;
	public final static int PE_VCS_POSGAR_1998 = 115770;
	public final static int PE_VCS_PRS_1992 = 115771;
	public final static int PE_VCS_PTRA08 = 115772;
	public final static int PE_VCS_PZ_1990 = 115773;
	public final static int PE_VCS_RDN2008 = 115774;
	public final static int PE_VCS_REGCAN95 = 115775;
	public final static int PE_VCS_REGVEN = 115776;
	public final static int PE_VCS_RGAF09 = 115777;
	public final static int PE_VCS_RGF_1993 = 115778;
	public final static int PE_VCS_RGFG_1995 = 115779;
	public final static int PE_VCS_RGM_2004 = 115780;
	public final static int PE_VCS_RGNC_1991 = 115781;
	public final static int PE_VCS_RGNC_1991_93 = 115782;
	public final static int PE_VCS_RGPF = 115783;
	public final static int PE_VCS_RGR_1992 = 115784;
	public final static int PE_VCS_RGRDC_2005 = 115785;
	public final static int PE_VCS_RGSPM_2006 = 115786;
	public final static int PE_VCS_RRAF_1991 = 115787;
	public final static int PE_VCS_RSRGD2000 = 115788;
	public final static int PE_VCS_SIRGAS_2000 = 115789;
	public final static int PE_VCS_SIRGAS_CHILE_2002 = 115790;
	public final static int PE_VCS_SIRGAS_ES2007_8 = 115791;
	public final static int PE_VCS_SIRGAS_ROU98 = 115792;
	public final static int PE_VCS_SLD99 = 115793;
	public final static int PE_VCS_SLOVENIA_1996 = 115794;
	public final static int PE_VCS_SREF98 = 115795;
	public final static int PE_VCS_S_JTSK_05 = 115796;
	public final static int PE_VCS_S_JTSK_05_FERRO = 115797;
	public final static int PE_VCS_SWEREF99 = 115798;
	public final static int PE_VCS_TGD2005 = 115799;
	public final static int PE_VCS_TWD_1997 = 115800;
	public final static int PE_VCS_UKRAINE_2000 = 115801;
	public final static int PE_VCS_YEMEN_NGN_1996 = 115802;
	/**
	 * 115803 follows 115802 directly, so the two constants here continue the run rather than
	 * opening a new range.
	 */
	public final static int PE_VCS_ITRF_2008 = 115803;
	public final static int PE_VCS_TUREF = 115804;
	public final static int PE_VCS_GDA2020 = 115805;

	/**
	 * The run continues across the blank line without skipping: 115805 above, 115806 here.
	 */
	public final static int PE_VCS_BGS2005 = 115806;
	/**
	 * Three names that differ only in their last part take 115807, 115808 and 115809.
	 */
	public final static int PE_VCS_UNKNOWN_HT_SYSTEM_M = 115807;
	public final static int PE_VCS_UNKNOWN_HT_SYSTEM_USFT = 115808;
	public final static int PE_VCS_UNKNOWN_HT_SYSTEM_FT = 115809;
	public final static int PE_VCS_ITRF2014 = 115810;
	public final static int PE_VCS_SHGD2015 = 115811;
	public final static int PE_VCS_ST_HELENA_TRITAN = 115812;
	public final static int PE_VCS_GSK_2011 = 115813;
	public final static int PE_VCS_PZ_1990_11 = 115814;
	public final static int PE_VCS_PZ_1990_02 = 115815;
	/**
	 * Six consecutive values, 115816 to 115821, on names sharing the PE_VCS_WGS_1984 stem; other
	 * names on that stem hold 115700, 105700, 115885 and 115933.
	 */
	public final static int PE_VCS_WGS_1984_TRANSIT = 115816;
	public final static int PE_VCS_WGS_1984_G1762 = 115817;
	public final static int PE_VCS_WGS_1984_G1674 = 115818;
	public final static int PE_VCS_WGS_1984_G1150 = 115819;
	public final static int PE_VCS_WGS_1984_G873 = 115820;
	public final static int PE_VCS_WGS_1984_G730 = 115821;
	/**
	 * PE_VCS_ETRF_1990 through PE_VCS_ETRF_2000 take 115822 to 115829; other ETRF names are
	 * declared later at 115873, 115874, 115889, 115890 and 115932.
	 */
	public final static int PE_VCS_ETRF_1990 = 115822;
	public final static int PE_VCS_ETRF_1991 = 115823;
	public final static int PE_VCS_ETRF_1992 = 115824;
	public final static int PE_VCS_ETRF_1993 = 115825;
	public final static int PE_VCS_ETRF_1994 = 115826;
	public final static int PE_VCS_ETRF_1996 = 115827;
	public final static int PE_VCS_ETRF_1997 = 115828;
	public final static int PE_VCS_ETRF_2000 = 115829;

	/**
	 * Seven consecutive values, 115830 to 115836; PE_VCS_NAD_1983_CSRS_V8 is declared much later
	 * at 115931, not at 115837, which PE_VCS_IGS14 holds.
	 */
	public final static int PE_VCS_NAD_1983_CSRS96 = 115830;
	public final static int PE_VCS_NAD_1983_CSRS_V2 = 115831;
	public final static int PE_VCS_NAD_1983_CSRS_V3 = 115832;
	public final static int PE_VCS_NAD_1983_CSRS_V4 = 115833;
	public final static int PE_VCS_NAD_1983_CSRS_V5 = 115834;
	public final static int PE_VCS_NAD_1983_CSRS_V6 = 115835;
	public final static int PE_VCS_NAD_1983_CSRS_V7 = 115836;
	public final static int PE_VCS_IGS14 = 115837;

	public final static int PE_VCS_ISN2016 = 115838;
	public final static int PE_VCS_HK_GEODETIC_CS = 115839;
	public final static int PE_VCS_NAD_1983_FBN = 115840;
	public final static int PE_VCS_NAD_1983_HARN_CORRECTED = 115841;

	public final static int PE_VCS_SRB_ETRS89 = 115842;

	public final static int PE_VCS_MTRF_2000 = 115843;

	public final static int PE_VCS_CSRS_EPOCH_2017_5_NAD83 = 115844;

	public final static int PE_VCS_GGD = 115845;

	public final static int PE_VCS_ONGD14 = 115846;

	public final static int PE_VCS_ONGD17 = 115847;

	public final static int PE_VCS_S_JTSK_JTSK03 = 115848;

	public final static int PE_VCS_CR_SIRGAS = 115849;

	public final static int PE_VCS_RGWF96 = 115850;

	/**
	 * Sixteen consecutive values, 115851 to 115866, on names that differ only in their last part.
	 */
	public final static int PE_VCS_SIRGAS_CON_DGF00P01 = 115851;
	public final static int PE_VCS_SIRGAS_CON_DGF01P01 = 115852;
	public final static int PE_VCS_SIRGAS_CON_DGF01P02 = 115853;
	public final static int PE_VCS_SIRGAS_CON_DGF02P01 = 115854;
	public final static int PE_VCS_SIRGAS_CON_DGF04P01 = 115855;
	public final static int PE_VCS_SIRGAS_CON_DGF05P01 = 115856;
	public final static int PE_VCS_SIRGAS_CON_DGF06P01 = 115857;
	public final static int PE_VCS_SIRGAS_CON_DGF07P01 = 115858;
	public final static int PE_VCS_SIRGAS_CON_DGF08P01 = 115859;
	public final static int PE_VCS_SIRGAS_CON_SIR09P01 = 115860;
	public final static int PE_VCS_SIRGAS_CON_SIR10P01 = 115861;
	public final static int PE_VCS_SIRGAS_CON_SIR11P01 = 115862;
	public final static int PE_VCS_SIRGAS_CON_SIR13P01 = 115863;
	public final static int PE_VCS_SIRGAS_CON_SIR14P01 = 115864;
	public final static int PE_VCS_SIRGAS_CON_SIR15P01 = 115865;
	public final static int PE_VCS_SIRGAS_CON_SIR17P01 = 115866;

	/**
	 * Five consecutive values, 115867 to 115871; PE_VCS_IGS14, PE_VCS_IGB14, PE_VCS_IGS08 and
	 * PE_VCS_IGS20 sit elsewhere at 115837, 115892, 115893 and 115922.
	 */
	public final static int PE_VCS_IGS97 = 115867;
	public final static int PE_VCS_IGS00 = 115868;
	public final static int PE_VCS_IGB00 = 115869;
	public final static int PE_VCS_IGS05 = 115870;
	public final static int PE_VCS_IGB08 = 115871;

	public final static int PE_VCS_KOSOVAREF01 = 115872;
	public final static int PE_VCS_ETRF_2005 = 115873;
	public final static int PE_VCS_ETRF_2014 = 115874;

	public final static int PE_VCS_CH1903_PLUS = 115875;

	public final static int PE_VCS_ATRF2014 = 115876;

	public final static int PE_VCS_AGD_1984 = 115877;
	public final static int PE_VCS_AGD_1966 = 115878;
	
	/**
	 * PE_VCS_ITRF_1994 takes 115879 although the other ITRF year names of that decade hold 115729
	 * to 115736, because the declarations here follow value, not name.
	 */
	public final static int PE_VCS_ITRF_1994 = 115879;
	public final static int PE_VCS_POSGAR_2007 = 115880;
	/**
	 * PE_VCS_RGF93_V2 and PE_VCS_RGF93_V2B are adjacent at 115881 and 115882; their _LON_LAT forms
	 * are adjacent too, at 115918 and 115919.
	 */
	public final static int PE_VCS_RGF93_V2 = 115881;
	public final static int PE_VCS_RGF93_V2B = 115882;
	public final static int PE_VCS_ITRF2020 = 115883;
	public final static int PE_VCS_SIRGAS_CHILE_2021 = 115884;
	public final static int PE_VCS_WGS_1984_G2139 = 115885;
	public final static int PE_VCS_LUREF = 115886;
	public final static int PE_VCS_BERMUDA_2000 = 115887;
	public final static int PE_VCS_CGRS_1993 = 115888;
	public final static int PE_VCS_ETRF_1989 = 115889;
	public final static int PE_VCS_ETRF2000_PL = 115890;
	public final static int PE_VCS_HTRS96 = 115891;
	public final static int PE_VCS_IGB14 = 115892;
	public final static int PE_VCS_IGS08 = 115893;
	public final static int PE_VCS_KSA_GRF17 = 115894;
	public final static int PE_VCS_KYRG_06 = 115895;
	public final static int PE_VCS_LAO_1993 = 115896;
	public final static int PE_VCS_LTF2004G = 115897;
	public final static int PE_VCS_MAURITANIA_1999 = 115898;
	public final static int PE_VCS_REDGEOMIN = 115899;
	/**
	 * PE_VCS_RGTAAF07 and PE_VCS_RGTAAF07_LON_LAT are adjacent here, while most other _LON_LAT
	 * names are gathered in the group below, away from their base names.
	 */
	public final static int PE_VCS_RGTAAF07 = 115900;
	public final static int PE_VCS_RGTAAF07_LON_LAT = 115901;
	public final static int PE_VCS_RSAO13 = 115902;
	public final static int PE_VCS_SIRGAS_CHILE_2010 = 115903;
	public final static int PE_VCS_SIRGAS_CHILE_2013 = 115904;
	public final static int PE_VCS_SIRGAS_CHILE_2016 = 115905;
	public final static int PE_VCS_SRGI2013 = 115906;
	public final static int PE_VCS_WGS_1966 = 115907;
	public final static int PE_VCS_WGS_1972 = 115908;
	public final static int PE_VCS_WGS_1972_BE = 115909;
	public final static int PE_VCS_MEXICAN_DATUM_1993 = 115910;
	
    /**
     * Indentation changes to spaces here and back to tabs at PE_VCS_MGI, which has no effect on
     * the code; values 115911 to 115920 continue the run without a gap.
     */
    public final static int PE_VCS_RGSPM06_LON_LAT = 115911; 
    public final static int PE_VCS_RGR92_LON_LAT = 115912; 
    public final static int PE_VCS_RGM04_LON_LAT = 115913;
    public final static int PE_VCS_RGFG95_LON_LAT = 115914;
    public final static int PE_VCS_RGF93_LON_LAT = 115915;
    public final static int PE_VCS_RGAF09_LON_LAT = 115916; 
    public final static int PE_VCS_RGWF96_LON_LAT = 115917;
    public final static int PE_VCS_RGF93_V2_LON_LAT = 115918;
    public final static int PE_VCS_RGF93_V2B_LON_LAT = 115919;
    public final static int PE_VCS_SIRGAS = 115920;
	
	public final static int PE_VCS_MGI = 115921;
	public final static int PE_VCS_IGS20 = 115922;
	public final static int PE_VCS_ETRS89_DREF91_2016 = 115923;
	public final static int PE_VCS_RGSH2020 = 115924;
	public final static int PE_VCS_LKS_2020 = 115925;

    /**
     * 115926 to 115932 continue directly from PE_VCS_LKS_2020 at 115925, despite the change of
     * indentation.
     */
    public final static int PE_VCS_RGNC91_93_LON_LAT = 115926;
	public final static int PE_VCS_RGNC15 = 115927;
	public final static int PE_VCS_RGNC15_LON_LAT = 115928;
	public final static int PE_VCS_BH_ETRS89 = 115929;
	public final static int PE_VCS_MAGNA_SIRGAS_2018 = 115930;
	public final static int PE_VCS_NAD_1983_CSRS_V8 = 115931;
	public final static int PE_VCS_ETRF_2020 = 115932;

	/**
	 * Highest value in the table, 115933, closing the consecutive run that began at 115700 with
	 * PE_VCS_WGS_1984; like every other value here it fits easily within the int range.
	 */
	public final static int PE_VCS_WGS_1984_G2296 = 115933;
}
