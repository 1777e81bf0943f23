/*
 * Declares a flat table of named integer codes. Each one is a public static final int field of a
 * final class that has no methods, no mutable state and no initialization logic, so using a code
 * means naming its field. Each initializer is an int literal, which makes every field a constant
 * variable. Java therefore copies the value into any class that names it at compile time, and a
 * changed value reaches those classes only after they are recompiled. Checked entry by entry, the
 * values strictly ascend in declaration order from 3901 to 20043, so no two names share a value.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * The class is final, so it cannot be subclassed. No constructor is declared, so Java supplies a
 * default one. Every member is static, though, so nothing here needs an instance.
 */
public final class PeHVCoordsysDefs
{
    /**
     * Because these are constant variables, each can serve as a case label in a switch over an int
     * code, which a plain static field could not. The first three codes are consecutive, 3901 to
     * 3903.
     */
    public final static int PE_HVC_KKJ_FINLAND_UCS_N60_HT = 3901;
    public final static int PE_HVC_ETRS89_TM35FIN_N60_HT = 3902;
    public final static int PE_HVC_ETRS89_TM35FIN_N2000_HT = 3903;
    /**
     * These four codes run consecutively, and each equals 4096 plus the digit after DKTM in its
     * name. For example, DKTM3 gives 4096 + 3 = 4099. The values are literals, not computed, so
     * the pattern holds only because each literal was chosen to fit it.
     */
    public final static int PE_HVC_ETRS89_DKTM1_DVR90_HT = 4097;
    public final static int PE_HVC_ETRS89_DKTM2_DVR90_HT = 4098;
    public final static int PE_HVC_ETRS89_DKTM3_DVR90_HT = 4099;
    public final static int PE_HVC_ETRS89_DKTM4_DVR90_HT = 4100;
    public final static int PE_HVC_ETRS89_FAROE_TM_FVR09_HT = 5318;
    /**
     * Three consecutive codes, 5498 to 5500. They are unrelated to the isolated 5318 just above
     * and to the later NAD_1983 entries at 6349 and 8700 onward.
     */
    public final static int PE_HVC_NAD_1983_NAVD88_HT = 5498;
    public final static int PE_HVC_NAD_1983_HARN_NAVD88_HT = 5499;
    public final static int PE_HVC_NAD_1983_NSRS2007_NAVD88_HT = 5500;
    /**
     * In this run the code equals 5523 plus the UTM zone number in the name. Zone 31 gives 5554,
     * 32 gives 5555 and 33 gives 5556.
     */
    public final static int PE_HVC_ETRS_1989_UTM_31N_AND_DHHN92_HT = 5554;
    public final static int PE_HVC_ETRS_1989_UTM_32N_AND_DHHN92_HT = 5555;
    public final static int PE_HVC_ETRS_1989_UTM_33N_AND_DHHN92_HT = 5556;
    /**
     * This name shares FEH2010 and FCSVR10 with the field holding 9519 further down, yet the two
     * carry different values. A caller must choose the field, not match on name fragments.
     */
    public final static int PE_HVC_FEH2010_FEHMARNBELT_TM_AND_FCSVR10_HT = 5598;
    /**
     * The code 5628 is separate from the SWEREF99 run that starts at 5845. Names that look alike
     * here do not imply neighbouring values.
     */
    public final static int PE_HVC_SWEREF99_RH2000_HT = 5628;
    public final static int PE_HVC_RGF_1993_LAMBERT_93_AND_NGF_IGN69_HT = 5698;
    public final static int PE_HVC_RGF_1993_LAMBERT_93_AND_NGF_IGN78_HT = 5699;
    public final static int PE_HVC_NTF_PARIS_LAMBERT_I_AND_NGF_IGN69_HT = 5707;
    public final static int PE_HVC_NTF_PARIS_LAMBERT_IV_AND_NGF_IGN78_HT = 5708;
    /**
     * Four consecutive codes, each equal to 5830 plus the zone digit in the name, so zone 4 gives
     * 5834. The later DB_REF2003 and DB_REF2016 zone fields follow their own offsets.
     */
    public final static int PE_HVC_DB_REF_3_DEG_GK_2_EN_AND_DHHN92 = 5832;
    public final static int PE_HVC_DB_REF_3_DEG_GK_3_EN_AND_DHHN92 = 5833;
    public final static int PE_HVC_DB_REF_3_DEG_GK_4_EN_AND_DHHN92 = 5834;
    public final static int PE_HVC_DB_REF_3_DEG_GK_5_EN_AND_DHHN92 = 5835;
    /**
     * Thirteen consecutive codes, 5845 to 5857. The numeric fragment in each name does not rise
     * with the code: 18_00 holds 5850 and the next field, 14_15, holds 5851. Sorting by name
     * fragment would therefore not reproduce value order.
     */
    public final static int PE_HVC_SWEREF99_TM_RH2000_HT = 5845;
    public final static int PE_HVC_SWEREF99_12_00_RH2000_HT = 5846;
    public final static int PE_HVC_SWEREF99_13_30_RH2000_HT = 5847;
    public final static int PE_HVC_SWEREF99_15_00_RH2000_HT = 5848;
    public final static int PE_HVC_SWEREF99_16_30_RH2000_HT = 5849;
    public final static int PE_HVC_SWEREF99_18_00_RH2000_HT = 5850;
    public final static int PE_HVC_SWEREF99_14_15_RH2000_HT = 5851;
    public final static int PE_HVC_SWEREF99_15_45_RH2000_HT = 5852;
    public final static int PE_HVC_SWEREF99_17_15_RH2000_HT = 5853;
    public final static int PE_HVC_SWEREF99_18_45_RH2000_HT = 5854;
    public final static int PE_HVC_SWEREF99_20_15_RH2000_HT = 5855;
    public final static int PE_HVC_SWEREF99_21_45_RH2000_HT = 5856;
    public final static int PE_HVC_SWEREF99_23_15_RH2000_HT = 5857;
    /**
     * The base entry holds 5942, and 5943 and 5944 are not used. From NTM_5 on, each code equals
     * 5940 plus the number in the name. NTM_5 gives 5945, and NTM_17 gives 5940 + 17 = 5957.
     */
    public final static int PE_HVC_ETRS_1989_NN2000_HT = 5942;
    public final static int PE_HVC_ETRS_1989_NTM_5_NN2000_HT = 5945;
    public final static int PE_HVC_ETRS_1989_NTM_6_NN2000_HT = 5946;
    public final static int PE_HVC_ETRS_1989_NTM_7_NN2000_HT = 5947;
    public final static int PE_HVC_ETRS_1989_NTM_8_NN2000_HT = 5948;
    public final static int PE_HVC_ETRS_1989_NTM_9_NN2000_HT = 5949;
    public final static int PE_HVC_ETRS_1989_NTM_10_NN2000_HT = 5950;
    public final static int PE_HVC_ETRS_1989_NTM_11_NN2000_HT = 5951;
    public final static int PE_HVC_ETRS_1989_NTM_12_NN2000_HT = 5952;
    public final static int PE_HVC_ETRS_1989_NTM_13_NN2000_HT = 5953;
    public final static int PE_HVC_ETRS_1989_NTM_14_NN2000_HT = 5954;
    public final static int PE_HVC_ETRS_1989_NTM_15_NN2000_HT = 5955;
    public final static int PE_HVC_ETRS_1989_NTM_16_NN2000_HT = 5956;
    public final static int PE_HVC_ETRS_1989_NTM_17_NN2000_HT = 5957;
    public final static int PE_HVC_ETRS_1989_NTM_18_NN2000_HT = 5958;
    public final static int PE_HVC_ETRS_1989_NTM_19_NN2000_HT = 5959;
    public final static int PE_HVC_ETRS_1989_NTM_20_NN2000_HT = 5960;
    public final static int PE_HVC_ETRS_1989_NTM_21_NN2000_HT = 5961;
    public final static int PE_HVC_ETRS_1989_NTM_22_NN2000_HT = 5962;
    public final static int PE_HVC_ETRS_1989_NTM_23_NN2000_HT = 5963;
    public final static int PE_HVC_ETRS_1989_NTM_24_NN2000_HT = 5964;
    public final static int PE_HVC_ETRS_1989_NTM_25_NN2000_HT = 5965;
    public final static int PE_HVC_ETRS_1989_NTM_26_NN2000_HT = 5966;
    public final static int PE_HVC_ETRS_1989_NTM_27_NN2000_HT = 5967;
    public final static int PE_HVC_ETRS_1989_NTM_28_NN2000_HT = 5968;
    public final static int PE_HVC_ETRS_1989_NTM_29_NN2000_HT = 5969;
    public final static int PE_HVC_ETRS_1989_NTM_30_NN2000_HT = 5970;
    /**
     * The UTM entries continue the same 5940-plus-number rule, so zone 31 gives 5971 and zone 36
     * gives 5976. Together with the NTM entries above they form one unbroken run of 32 codes, 5945
     * to 5976.
     */
    public final static int PE_HVC_ETRS_1989_UTM_31_NN2000_HT = 5971;
    public final static int PE_HVC_ETRS_1989_UTM_32_NN2000_HT = 5972;
    public final static int PE_HVC_ETRS_1989_UTM_33_NN2000_HT = 5973;
    public final static int PE_HVC_ETRS_1989_UTM_34_NN2000_HT = 5974;
    public final static int PE_HVC_ETRS_1989_UTM_35_NN2000_HT = 5975;
    public final static int PE_HVC_ETRS_1989_UTM_36_NN2000_HT = 5976;
    /**
     * This block mirrors the NN2000 block. Each zone entry here is exactly 200 above its NN2000
     * counterpart: NTM_5 is 5945 there and 6145 here, and UTM_36 is 5976 there and 6176 here. The
     * two base entries, 5942 and 6144, differ by 202, so the +200 rule covers only the zone
     * entries.
     */
    public final static int PE_HVC_ETRS_1989_NN54_HT = 6144;
    public final static int PE_HVC_ETRS_1989_NTM_5_NN54_HT = 6145;
    public final static int PE_HVC_ETRS_1989_NTM_6_NN54_HT = 6146;
    public final static int PE_HVC_ETRS_1989_NTM_7_NN54_HT = 6147;
    public final static int PE_HVC_ETRS_1989_NTM_8_NN54_HT = 6148;
    public final static int PE_HVC_ETRS_1989_NTM_9_NN54_HT = 6149;
    public final static int PE_HVC_ETRS_1989_NTM_10_NN54_HT = 6150;
    public final static int PE_HVC_ETRS_1989_NTM_11_NN54_HT = 6151;
    public final static int PE_HVC_ETRS_1989_NTM_12_NN54_HT = 6152;
    public final static int PE_HVC_ETRS_1989_NTM_13_NN54_HT = 6153;
    public final static int PE_HVC_ETRS_1989_NTM_14_NN54_HT = 6154;
    public final static int PE_HVC_ETRS_1989_NTM_15_NN54_HT = 6155;
    public final static int PE_HVC_ETRS_1989_NTM_16_NN54_HT = 6156;
    public final static int PE_HVC_ETRS_1989_NTM_17_NN54_HT = 6157;
    public final static int PE_HVC_ETRS_1989_NTM_18_NN54_HT = 6158;
    public final static int PE_HVC_ETRS_1989_NTM_19_NN54_HT = 6159;
    public final static int PE_HVC_ETRS_1989_NTM_20_NN54_HT = 6160;
    public final static int PE_HVC_ETRS_1989_NTM_21_NN54_HT = 6161;
    public final static int PE_HVC_ETRS_1989_NTM_22_NN54_HT = 6162;
    public final static int PE_HVC_ETRS_1989_NTM_23_NN54_HT = 6163;
    public final static int PE_HVC_ETRS_1989_NTM_24_NN54_HT = 6164;
    public final static int PE_HVC_ETRS_1989_NTM_25_NN54_HT = 6165;
    public final static int PE_HVC_ETRS_1989_NTM_26_NN54_HT = 6166;
    public final static int PE_HVC_ETRS_1989_NTM_27_NN54_HT = 6167;
    public final static int PE_HVC_ETRS_1989_NTM_28_NN54_HT = 6168;
    public final static int PE_HVC_ETRS_1989_NTM_29_NN54_HT = 6169;
    /**
     * The NTM entries end at 30 with 6170. The following UTM entries keep the 6140-plus-number
     * rule, so zone 31 gives 6171.
     */
    public final static int PE_HVC_ETRS_1989_NTM_30_NN54_HT = 6170;
    public final static int PE_HVC_ETRS_1989_UTM_31_NN54_HT = 6171;
    public final static int PE_HVC_ETRS_1989_UTM_32_NN54_HT = 6172;
    public final static int PE_HVC_ETRS_1989_UTM_33_NN54_HT = 6173;
    public final static int PE_HVC_ETRS_1989_UTM_34_NN54_HT = 6174;
    public final static int PE_HVC_ETRS_1989_UTM_35_NN54_HT = 6175;
    public final static int PE_HVC_ETRS_1989_UTM_36_NN54_HT = 6176;
    public final static int PE_HVC_BELGE_1972_BELGIAN_LAMBERT72_OSTEND_HT = 6190;
    public final static int PE_HVC_NAD_1983_2011_NAVD88_HT = 6349;
    /**
     * The base entry 6649 is followed by sixteen UTM zone entries, 7N to 22N. Each equals 6643
     * plus the zone number, so 7N gives 6650, 10N gives 6653 and 22N gives 6665.
     */
    public final static int PE_HVC_NAD_1983_CSRS_CGVD2013_HT = 6649;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_7N_CGVD2013_HT = 6650;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_8N_CGVD2013_HT = 6651;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_9N_CGVD2013_HT = 6652;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_10N_CGVD2013_HT = 6653;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_11N_CGVD2013_HT = 6654;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_12N_CGVD2013_HT = 6655;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_13N_CGVD2013_HT = 6656;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_14N_CGVD2013_HT = 6657;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_15N_CGVD2013_HT = 6658;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_16N_CGVD2013_HT = 6659;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_17N_CGVD2013_HT = 6660;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_18N_CGVD2013_HT = 6661;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_19N_CGVD2013_HT = 6662;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_20N_CGVD2013_HT = 6663;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_21N_CGVD2013_HT = 6664;
    public final static int PE_HVC_NAD_1983_CSRS_UTM_22N_CGVD2013_HT = 6665;
    /**
     * The two JGD entries are adjacent, 6696 and 6697. The Tokyo entry after them skips to 6700,
     * leaving 6698 and 6699 unused.
     */
    public final static int PE_HVC_JGD2000_JGD2000_VERT_HT = 6696;
    public final static int PE_HVC_JGD2011_JGD2011_VERT_HT = 6697;
    /**
     * The same Tokyo and JSLD name parts appear again in the field holding 7414, with a different
     * value.
     */
    public final static int PE_HVC_TOKYO_JSLD72_HT = 6700;
    public final static int PE_HVC_WGS_1984_WORLD_MERCATOR_EGM2008_HT = 6893;
    public final static int PE_HVC_SVY21_SHD_HT = 6917;
    public final static int PE_HVC_SVY21_SINGAPORE_TM_SHD_HT = 6927;
    /**
     * The 7400 group is not contiguous. It uses 7400, 7404 to 7407, 7409 to 7411 and 7414 to 7423.
     * Names in this group end in HEIGHT rather than HT, and the code treats either suffix the
     * same, since a name carries no meaning at run time.
     */
    public final static int PE_HVC_NTF_PARIS_AND_NGF_IGN69_HEIGHT = 7400;
    public final static int PE_HVC_RT90_AND_RH70_HEIGHT = 7404;
    public final static int PE_HVC_OSGB36_BRITISH_NATIONAL_GRID_AND_ODN_HEIGHT = 7405;
    public final static int PE_HVC_NAD27_AND_NGVD29_HEIGHT = 7406;
    public final static int PE_HVC_NAD27_TEXAS_NORTH_AND_NGVD29_HEIGHT = 7407;
    public final static int PE_HVC_ETRS89_AND_EVRF2000_HEIGHT = 7409;
    /**
     * This name has neither an HT nor a HEIGHT suffix, so suffixes are not uniform. Any logic that
     * parses field names to infer a kind of code would misread entries like this one.
     */
    public final static int PE_HVC_PSD93_AND_PHD93 = 7410;
    public final static int PE_HVC_NTF_PARIS_LAMBERT_ZONE_II_AND_NGF_LALLEMAND_HEIGHT = 7411;
    public final static int PE_HVC_TOKYO_AND_JSLD_HEIGHT = 7414;
    public final static int PE_HVC_AMERSFOORT_RD_NEW_AND_NAP_HEIGHT = 7415;
    public final static int PE_HVC_ETRS89_UTM_ZONE_32N_AND_DVR90_HEIGHT = 7416;
    public final static int PE_HVC_ETRS89_UTM_ZONE_33N_AND_DVR90_HEIGHT = 7417;
    public final static int PE_HVC_ETRS90_KP2000_JUTLAND_AND_DVR90_HEIGHT = 7418;
    public final static int PE_HVC_ETRS89_KP2000_ZEALAND_AND_DVR90_HEIGHT = 7419;
    public final static int PE_HVC_ETRS89_KP2000_BORNHOLM_AND_DVR90_HEIGHT = 7420;
    public final static int PE_HVC_NTF_PARIS_LAMBERT_ZONE_II_AND_NGF_IGN69_HEIGHT = 7421;
    public final static int PE_HVC_NTF_PARIS_LAMBERT_ZONE_III_AND_NGF_IGN69_HEIGHT = 7422;
    public final static int PE_HVC_ETRS_1989_EVRF2007_HT = 7423;
    /**
     * Three consecutive codes, 7954 to 7956. The SHMG2015 entry is distinct from the field holding
     * 9517, whose name also contains SHVD2015.
     */
    public final static int PE_HVC_DOS_71_UTM_30S_JAMESTOWN_1971_HT = 7954;
    public final static int PE_HVC_ST_HELENA_TRITAN_UTM_30S_TRITAN_2011_HT = 7955;
    public final static int PE_HVC_SHMG2015_SHVD2015_HT = 7956;
    /**
     * Two consecutive GR96 codes. The later GR96 depth fields hold 10651 and 10652, so the GR96
     * names do not share one block.
     */
    public final static int PE_HVC_GR96_GVR2000_HT = 8349;
    public final static int PE_HVC_GR96_GVR2016_HT = 8350;
    public final static int PE_HVC_ETRS_1989_BALTIC_1957_HT = 8360;
    public final static int PE_HVC_ETRS_1989_BELGE_LAMBERT_2008_OSTEND_HT = 8370;
    /**
     * This is one unbroken run of 116 codes, 8700 to 8815. The first 12 carry IFT in the name, the
     * next 89 carry USFT and the last 15 carry neither. The unit appears only in the name, and the
     * int value records nothing about it.
     */
    public final static int PE_HVC_NAD_1983_SPCS_AZ_E_IFT_NAVD88_HT_IFT = 8700;
    public final static int PE_HVC_NAD_1983_SPCS_AZ_C_IFT_NAVD88_HT_IFT = 8701;
    public final static int PE_HVC_NAD_1983_SPCS_AZ_W_IFT_NAVD88_HT_IFT = 8702;
    public final static int PE_HVC_NAD_1983_SPCS_MI_N_IFT_NAVD88_HT_IFT = 8703;
    public final static int PE_HVC_NAD_1983_SPCS_MI_C_IFT_NAVD88_HT_IFT = 8704;
    public final static int PE_HVC_NAD_1983_SPCS_MI_S_IFT_NAVD88_HT_IFT = 8705;
    public final static int PE_HVC_NAD_1983_SPCS_MT_IFT_NAVD88_HT_IFT = 8706;
    public final static int PE_HVC_NAD_1983_SPCS_ND_N_IFT_NAVD88_HT_IFT = 8707;
    public final static int PE_HVC_NAD_1983_SPCS_ND_S_IFT_NAVD88_HT_IFT = 8708;
    public final static int PE_HVC_NAD_1983_SPCS_OR_N_IFT_NAVD88_HT_IFT = 8709;
    public final static int PE_HVC_NAD_1983_SPCS_OR_S_IFT_NAVD88_HT_IFT = 8710;
    public final static int PE_HVC_NAD_1983_SPCS_SC_IFT_NAVD88_HT_IFT = 8711;
    /**
     * The USFT part of the run starts here at 8712. It climbs by one per field until the last
     * Wyoming entry reaches 8800.
     */
    public final static int PE_HVC_NAD_1983_SPCS_AR_N_USFT_NAVD88_HT_USFT = 8712;
    public final static int PE_HVC_NAD_1983_SPCS_AR_S_USFT_NAVD88_HT_USFT = 8713;
    public final static int PE_HVC_NAD_1983_SPCS_CA_I_USFT_NAVD88_HT_USFT = 8714;
    public final static int PE_HVC_NAD_1983_SPCS_CA_II_USFT_NAVD88_HT_USFT = 8715;
    public final static int PE_HVC_NAD_1983_SPCS_CA_III_USFT_NAVD88_HT_USFT = 8716;
    public final static int PE_HVC_NAD_1983_SPCS_CA_IV_USFT_NAVD88_HT_USFT = 8717;
    public final static int PE_HVC_NAD_1983_SPCS_CA_V_USFT_NAVD88_HT_USFT = 8718;
    public final static int PE_HVC_NAD_1983_SPCS_CA_VI_USFT_NAVD88_HT_USFT = 8719;
    public final static int PE_HVC_NAD_1983_SPCS_CO_N_USFT_NAVD88_HT_USFT = 8720;
    public final static int PE_HVC_NAD_1983_SPCS_CO_C_USFT_NAVD88_HT_USFT = 8721;
    public final static int PE_HVC_NAD_1983_SPCS_CO_S_USFT_NAVD88_HT_USFT = 8722;
    public final static int PE_HVC_NAD_1983_SPCS_CT_USFT_NAVD88_HT_USFT = 8723;
    public final static int PE_HVC_NAD_1983_SPCS_DE_USFT_NAVD88_HT_USFT = 8724;
    public final static int PE_HVC_NAD_1983_SPCS_FL_N_USFT_NAVD88_HT_USFT = 8725;
    public final static int PE_HVC_NAD_1983_SPCS_FL_E_USFT_NAVD88_HT_USFT = 8726;
    public final static int PE_HVC_NAD_1983_SPCS_FL_W_USFT_NAVD88_HT_USFT = 8727;
    public final static int PE_HVC_NAD_1983_SPCS_GA_E_USFT_NAVD88_HT_USFT = 8728;
    public final static int PE_HVC_NAD_1983_SPCS_GA_W_USFT_NAVD88_HT_USFT = 8729;
    public final static int PE_HVC_NAD_1983_SPCS_ID_E_USFT_NAVD88_HT_USFT = 8730;
    public final static int PE_HVC_NAD_1983_SPCS_ID_C_USFT_NAVD88_HT_USFT = 8731;
    public final static int PE_HVC_NAD_1983_SPCS_ID_W_USFT_NAVD88_HT_USFT = 8732;
    public final static int PE_HVC_NAD_1983_SPCS_IL_E_USFT_NAVD88_HT_USFT = 8733;
    public final static int PE_HVC_NAD_1983_SPCS_IL_W_USFT_NAVD88_HT_USFT = 8734;
    public final static int PE_HVC_NAD_1983_SPCS_IN_E_USFT_NAVD88_HT_USFT = 8735;
    public final static int PE_HVC_NAD_1983_SPCS_IN_W_USFT_NAVD88_HT_USFT = 8736;
    public final static int PE_HVC_NAD_1983_SPCS_IA_N_USFT_NAVD88_HT_USFT = 8737;
    public final static int PE_HVC_NAD_1983_SPCS_IA_S_USFT_NAVD88_HT_USFT = 8738;
    public final static int PE_HVC_NAD_1983_SPCS_KS_N_USFT_NAVD88_HT_USFT = 8739;
    public final static int PE_HVC_NAD_1983_SPCS_KS_S_USFT_NAVD88_HT_USFT = 8740;
    public final static int PE_HVC_NAD_1983_SPCS_KY_N_USFT_NAVD88_HT_USFT = 8741;
    public final static int PE_HVC_NAD_1983_SPCS_KY_S_USFT_NAVD88_HT_USFT = 8742;
    public final static int PE_HVC_NAD_1983_SPCS_LA_N_USFT_NAVD88_HT_USFT = 8743;
    public final static int PE_HVC_NAD_1983_SPCS_LA_S_USFT_NAVD88_HT_USFT = 8744;
    public final static int PE_HVC_NAD_1983_SPCS_ME_E_USFT_NAVD88_HT_USFT = 8745;
    public final static int PE_HVC_NAD_1983_SPCS_ME_W_USFT_NAVD88_HT_USFT = 8746;
    public final static int PE_HVC_NAD_1983_SPCS_MD_USFT_NAVD88_HT_USFT = 8747;
    public final static int PE_HVC_NAD_1983_SPCS_MA_M_USFT_NAVD88_HT_USFT = 8748;
    public final static int PE_HVC_NAD_1983_SPCS_MA_I_USFT_NAVD88_HT_USFT = 8749;
    public final static int PE_HVC_NAD_1983_SPCS_MN_N_USFT_NAVD88_HT_USFT = 8750;
    public final static int PE_HVC_NAD_1983_SPCS_MN_C_USFT_NAVD88_HT_USFT = 8751;
    public final static int PE_HVC_NAD_1983_SPCS_MN_S_USFT_NAVD88_HT_USFT = 8752;
    public final static int PE_HVC_NAD_1983_SPCS_MS_E_USFT_NAVD88_HT_USFT = 8753;
    public final static int PE_HVC_NAD_1983_SPCS_MS_W_USFT_NAVD88_HT_USFT = 8754;
    public final static int PE_HVC_NAD_1983_SPCS_NE_USFT_NAVD88_HT_USFT = 8755;
    public final static int PE_HVC_NAD_1983_SPCS_NV_E_USFT_NAVD88_HT_USFT = 8756;
    public final static int PE_HVC_NAD_1983_SPCS_NV_C_USFT_NAVD88_HT_USFT = 8757;
    public final static int PE_HVC_NAD_1983_SPCS_NV_W_USFT_NAVD88_HT_USFT = 8758;
    public final static int PE_HVC_NAD_1983_SPCS_NH_USFT_NAVD88_HT_USFT = 8759;
    public final static int PE_HVC_NAD_1983_SPCS_NJ_USFT_NAVD88_HT_USFT = 8760;
    public final static int PE_HVC_NAD_1983_SPCS_NM_E_USFT_NAVD88_HT_USFT = 8761;
    public final static int PE_HVC_NAD_1983_SPCS_NM_C_USFT_NAVD88_HT_USFT = 8762;
    public final static int PE_HVC_NAD_1983_SPCS_NM_W_USFT_NAVD88_HT_USFT = 8763;
    public final static int PE_HVC_NAD_1983_SPCS_NY_E_USFT_NAVD88_HT_USFT = 8764;
    public final static int PE_HVC_NAD_1983_SPCS_NY_C_USFT_NAVD88_HT_USFT = 8765;
    public final static int PE_HVC_NAD_1983_SPCS_NY_W_USFT_NAVD88_HT_USFT = 8766;
    public final static int PE_HVC_NAD_1983_SPCS_NY_LI_USFT_NAVD88_HT_USFT = 8767;
    public final static int PE_HVC_NAD_1983_SPCS_NC_USFT_NAVD88_HT_USFT = 8768;
    public final static int PE_HVC_NAD_1983_SPCS_OH_N_USFT_NAVD88_HT_USFT = 8769;
    public final static int PE_HVC_NAD_1983_SPCS_OH_S_USFT_NAVD88_HT_USFT = 8770;
    public final static int PE_HVC_NAD_1983_SPCS_OK_N_USFT_NAVD88_HT_USFT = 8771;
    public final static int PE_HVC_NAD_1983_SPCS_OK_S_USFT_NAVD88_HT_USFT = 8772;
    public final static int PE_HVC_NAD_1983_SPCS_PA_N_USFT_NAVD88_HT_USFT = 8773;
    public final static int PE_HVC_NAD_1983_SPCS_PA_S_USFT_NAVD88_HT_USFT = 8774;
    public final static int PE_HVC_NAD_1983_SPCS_RI_USFT_NAVD88_HT_USFT = 8775;
    public final static int PE_HVC_NAD_1983_SPCS_SD_N_USFT_NAVD88_HT_USFT = 8776;
    public final static int PE_HVC_NAD_1983_SPCS_SD_S_USFT_NAVD88_HT_USFT = 8777;
    /**
     * Tennessee sits between the South Dakota and Texas entries. Each entry is still one above its
     * predecessor, 8777 then 8778 then 8779, so inserting a field mid-run would force every later
     * value in the run to change or break the one-step pattern.
     */
    public final static int PE_HVC_NAD_1983_SPCS_TN_USFT_NAVD88_HT_USFT = 8778;
    public final static int PE_HVC_NAD_1983_SPCS_TX_N_USFT_NAVD88_HT_USFT = 8779;
    public final static int PE_HVC_NAD_1983_SPCS_TX_NC_USFT_NAVD88_HT_USFT = 8780;
    public final static int PE_HVC_NAD_1983_SPCS_TX_C_USFT_NAVD88_HT_USFT = 8781;
    public final static int PE_HVC_NAD_1983_SPCS_TX_SC_USFT_NAVD88_HT_USFT = 8782;
    public final static int PE_HVC_NAD_1983_SPCS_TX_S_USFT_NAVD88_HT_USFT = 8783;
    public final static int PE_HVC_NAD_1983_SPCS_UT_N_USFT_NAVD88_HT_USFT = 8784;
    public final static int PE_HVC_NAD_1983_SPCS_UT_C_USFT_NAVD88_HT_USFT = 8785;
    public final static int PE_HVC_NAD_1983_SPCS_UT_S_USFT_NAVD88_HT_USFT = 8786;
    public final static int PE_HVC_NAD_1983_SPCS_VT_USFT_NAVD88_HT_USFT = 8787;
    public final static int PE_HVC_NAD_1983_SPCS_VA_N_USFT_NAVD88_HT_USFT = 8788;
    public final static int PE_HVC_NAD_1983_SPCS_VA_S_USFT_NAVD88_HT_USFT = 8789;
    public final static int PE_HVC_NAD_1983_SPCS_WA_N_USFT_NAVD88_HT_USFT = 8790;
    public final static int PE_HVC_NAD_1983_SPCS_WA_S_USFT_NAVD88_HT_USFT = 8791;
    public final static int PE_HVC_NAD_1983_SPCS_WV_N_USFT_NAVD88_HT_USFT = 8792;
    public final static int PE_HVC_NAD_1983_SPCS_WV_S_USFT_NAVD88_HT_USFT = 8793;
    public final static int PE_HVC_NAD_1983_SPCS_WI_N_USFT_NAVD88_HT_USFT = 8794;
    public final static int PE_HVC_NAD_1983_SPCS_WI_C_USFT_NAVD88_HT_USFT = 8795;
    public final static int PE_HVC_NAD_1983_SPCS_WI_S_USFT_NAVD88_HT_USFT = 8796;
    public final static int PE_HVC_NAD_1983_SPCS_WY_E_USFT_NAVD88_HT_USFT = 8797;
    public final static int PE_HVC_NAD_1983_SPCS_WY_EC_USFT_NAVD88_HT_USFT = 8798;
    public final static int PE_HVC_NAD_1983_SPCS_WY_WC_USFT_NAVD88_HT_USFT = 8799;
    public final static int PE_HVC_NAD_1983_SPCS_WY_W_USFT_NAVD88_HT_USFT = 8800;
    /**
     * The last 15 codes of the run, 8801 to 8815, drop the unit fragment from their names but
     * continue the same numbering without a gap.
     */
    public final static int PE_HVC_NAD_1983_SPCS_AL_E_NAVD88_HT = 8801;
    public final static int PE_HVC_NAD_1983_SPCS_AL_W_NAVD88_HT = 8802;
    /**
     * Within the Alaska entries each code equals 8802 plus the zone number in the name. AK_1 gives
     * 8803, and AK_10 gives 8812.
     */
    public final static int PE_HVC_NAD_1983_SPCS_AK_1_NAVD88_HT = 8803;
    public final static int PE_HVC_NAD_1983_SPCS_AK_2_NAVD88_HT = 8804;
    public final static int PE_HVC_NAD_1983_SPCS_AK_3_NAVD88_HT = 8805;
    public final static int PE_HVC_NAD_1983_SPCS_AK_4_NAVD88_HT = 8806;
    public final static int PE_HVC_NAD_1983_SPCS_AK_5_NAVD88_HT = 8807;
    public final static int PE_HVC_NAD_1983_SPCS_AK_6_NAVD88_HT = 8808;
    public final static int PE_HVC_NAD_1983_SPCS_AK_7_NAVD88_HT = 8809;
    public final static int PE_HVC_NAD_1983_SPCS_AK_8_NAVD88_HT = 8810;
    public final static int PE_HVC_NAD_1983_SPCS_AK_9_NAVD88_HT = 8811;
    public final static int PE_HVC_NAD_1983_SPCS_AK_10_NAVD88_HT = 8812;
    /**
     * The three Missouri entries, 8813 to 8815, close the contiguous run. The next code jumps to
     * 8912.
     */
    public final static int PE_HVC_NAD_1983_SPCS_MO_E_NAVD88_HT = 8813;
    public final static int PE_HVC_NAD_1983_SPCS_MO_C_NAVD88_HT = 8814;
    public final static int PE_HVC_NAD_1983_SPCS_MO_W_NAVD88_HT = 8815;
    public final static int PE_HVC_CR_SIRGAS_CRTM05_DACR52_HT = 8912;
    /**
     * Names ending in DEPTH start appearing here. They use the same int type and numbering as
     * height names, and nothing in the value marks a code as a depth rather than a height.
     */
    public final static int PE_HVC_ETRS89_NAP_HEIGHT = 9286;
    public final static int PE_HVC_ETRS89_LAT_NL_DEPTH = 9289;
    public final static int PE_HVC_ETRS89_MSL_NL_DEPTH = 9290;
    public final static int PE_HVC_HS2_SURVEY_GRID_HS2_VRF_HEIGHT = 9306;
    public final static int PE_HVC_TPEN11_ODN_HT = 9368;
    public final static int PE_HVC_MML07_GRID_ODN_HEIGHT = 9374;
    public final static int PE_HVC_ABINVA96_2020_GRID_ODN_HEIGHT = 9388;
    public final static int PE_HVC_ETRS89_EVRF2019_HEIGHT = 9422;
    /**
     * Nine consecutive codes, 9422 to 9430. After them the numbering skips to 9449 and 9450, then
     * 9452.
     */
    public final static int PE_HVC_ETRS89_EVRF2019_MEAN_TIDE_HEIGHT = 9423;
    public final static int PE_HVC_ETRS89_ODN_HEIGHT = 9424;
    public final static int PE_HVC_ETRS89_ODN_OFFSHORE_HEIGHT = 9425;
    public final static int PE_HVC_ETRS89_ODN_ORKNEY_HEIGHT = 9426;
    public final static int PE_HVC_ETRS89_LERWICK_HEIGHT = 9427;
    public final static int PE_HVC_ETRS89_STORNOWAY_HEIGHT = 9428;
    public final static int PE_HVC_ETRS89_DOUGLAS_HEIGHT = 9429;
    public final static int PE_HVC_ETRS89_ST_MARYS_HEIGHT = 9430;
    public final static int PE_HVC_ETRS89_MALIN_HEAD_HEIGHT = 9449;
    public final static int PE_HVC_ETRS89_BELFAST_HEIGHT = 9450;
    public final static int PE_HVC_ETRS89_BI_HEIGHT = 9452;
    public final static int PE_HVC_GBK19_GRID_ODN_HEIGHT = 9457;
    public final static int PE_HVC_GDA2020_AVWS_HEIGHT = 9462;
    public final static int PE_HVC_GDA2020_AHD_HEIGHT = 9463;
    public final static int PE_HVC_GDA94_AHD_HEIGHT = 9464;
    /**
     * Here begins an unbroken run of 45 codes, 9500 to 9544.
     */
    public final static int PE_HVC_ETRS89_EVRF2000_AUSTRIA_HEIGHT = 9500;
    public final static int PE_HVC_MGI_EVRF2000_AUSTRIA_HEIGHT = 9501;
    /**
     * Three codes, 9502 to 9504, whose names end in FT. As with IFT and USFT, the unit is only in
     * the name.
     */
    public final static int PE_HVC_CIGD11_CBVD61_HEIGHT_FT = 9502;
    public final static int PE_HVC_CIGD11_GCVD54_HEIGHT_FT = 9503;
    public final static int PE_HVC_CIGD11_LCVD61_HEIGHT_FT = 9504;
    public final static int PE_HVC_ETRS89_ALICANTE_HEIGHT = 9505;
    public final static int PE_HVC_ETRS89_CEUTA_2_HEIGHT = 9506;
    public final static int PE_HVC_ETRS89_IBIZA_HEIGHT = 9507;
    public final static int PE_HVC_ETRS89_MALLORCA_HEIGHT = 9508;
    public final static int PE_HVC_ETRS89_MENORCA_HEIGHT = 9509;
    /**
     * Seven consecutive codes, 9510 to 9516. Within this group the order of the island names in
     * the field names is alphabetical.
     */
    public final static int PE_HVC_REGCAN95_EL_HIERRO_HEIGHT = 9510;
    public final static int PE_HVC_REGCAN95_FUERTEVENTURA_HEIGHT = 9511;
    public final static int PE_HVC_REGCAN95_GRAN_CANARIA_HEIGHT = 9512;
    public final static int PE_HVC_REGCAN95_LA_GOMERA_HEIGHT = 9513;
    public final static int PE_HVC_REGCAN95_LA_PALMA_HEIGHT = 9514;
    public final static int PE_HVC_REGCAN95_LANZAROTE_HEIGHT = 9515;
    public final static int PE_HVC_REGCAN95_TENERIFE_HEIGHT = 9516;
    public final static int PE_HVC_SHGD2015_SHVD2015_HEIGHT = 9517;
    /**
     * This EGM2008 code is distinct from 6893, whose name also contains EGM2008.
     */
    public final static int PE_HVC_WGS_84_EGM2008_HEIGHT = 9518;
    public final static int PE_HVC_FEH2010_FCSVR10_HEIGHT = 9519;
    public final static int PE_HVC_KSA_GRF17_KSA_VRF14_HEIGHT = 9520;
    public final static int PE_HVC_POSGAR_2007_SRVN16_HEIGHT = 9521;
    public final static int PE_HVC_NAD832011_PRVD02_HEIGHT = 9522;
    public final static int PE_HVC_NAD832011_VIVD09_HEIGHT = 9523;
    public final static int PE_HVC_NAD83MA11_GUVD04_HEIGHT = 9524;
    public final static int PE_HVC_NAD83MA11_NMVD03_HEIGHT = 9525;
    public final static int PE_HVC_NAD83PA11_ASVD02_HEIGHT = 9526;
    public final static int PE_HVC_NZGD2000_NZVD2009_HEIGHT = 9527;
    public final static int PE_HVC_NZGD2000_NZVD2016_HEIGHT = 9528;
    public final static int PE_HVC_SRGI2013_INAGEOID2020_V1_HEIGHT = 9529;
    public final static int PE_HVC_RGFG95_NGG1977_HEIGHT = 9530;
    public final static int PE_HVC_RGAF09_GUADELOUPE_1988_HEIGHT = 9531;
    public final static int PE_HVC_RGAF09_IGN_1988_LS_HEIGHT = 9532;
    public final static int PE_HVC_RGAF09_IGN_1988_MG_HEIGHT = 9533;
    public final static int PE_HVC_RGAF09_IGN_1988_SB_HEIGHT = 9534;
    public final static int PE_HVC_RGAF09_IGN_1988_SM_HEIGHT = 9535;
    public final static int PE_HVC_RGAF09_IGN_2008_LD_HEIGHT = 9536;
    public final static int PE_HVC_RGAF09_MARTINIQUE_1987_HEIGHT = 9537;
    public final static int PE_HVC_RGF93_V2_NGF_IGN69_HEIGHT = 9538;
    public final static int PE_HVC_RGF93_V2_NGF_IGN78_HEIGHT = 9539;
    public final static int PE_HVC_RGNC91_93_NGNC08_HEIGHT = 9540;
    public final static int PE_HVC_RGSPM06_DANGER_1950_HEIGHT = 9541;
    public final static int PE_HVC_RRAF_1991_IGN_2008_LD_HEIGHT = 9542;
    public final static int PE_HVC_ITRF2005_SA_LLD_HEIGHT = 9543;
    /**
     * The last code of the 9500 run. Its name ends in CGVD2013A2010, as does the zone 15N entry
     * holding 9715.
     */
    public final static int PE_HVC_NAD83CSRSV6_CGVD2013A2010_HEIGHT = 9544;
    public final static int PE_HVC_ETRF2000_PL_BALTIC_1986_HEIGHT = 9656;
    public final static int PE_HVC_ETRF2000_PL_EVRF2007_PL_HEIGHT = 9657;
    /**
     * Codes 9705 and 9707 are used, and 9706 is not.
     */
    public final static int PE_HVC_WGS_84_MSL_HEIGHT = 9705;
    public final static int PE_HVC_WGS_84_EGM96_HEIGHT = 9707;
    /**
     * Unlike the zone 7N to 22N run earlier, these zone codes follow no arithmetic rule. Zone 23N
     * holds 9711, 24N holds 9714 and 15N holds 9715, so the zone number cannot be turned into a
     * code.
     */
    public final static int PE_HVC_NAD83CSRS_UTM_ZONE_23N_CGVD2013_HEIGHT = 9711;
    public final static int PE_HVC_NAD83CSRS_UTM_ZONE_24N_CGVD2013_HEIGHT = 9714;
    public final static int PE_HVC_NAD83CSRS_UTM_ZONE_15N_CGVD2013A2010_HEIGHT = 9715;
    public final static int PE_HVC_ETRS89_GENOA_1942_HEIGHT = 9723;
    public final static int PE_HVC_ETRS89_CATANIA_1965_HEIGHT = 9724;
    public final static int PE_HVC_ETRS89_CAGLIARI_1956_HEIGHT = 9725;
    /**
     * Fields whose names end in GRID_ODN_HEIGHT are scattered, for example 9742, 9762, 9767, 9870
     * and 9881, with no common step between them. Each must be looked up by name.
     */
    public final static int PE_HVC_EOS21_GRID_ODN_HEIGHT = 9742;
    public final static int PE_HVC_ECML14_NB_GRID_ODN_HEIGHT = 9762;
    public final static int PE_HVC_EWR2_GRID_ODN_HEIGHT = 9767;
    public final static int PE_HVC_RGF93_V2B_NGF_IGN69_HEIGHT = 9785;
    public final static int PE_HVC_MRH21_GRID_ODN_HEIGHT = 9870;
    public final static int PE_HVC_MOLDOR11_GRID_ODN_HEIGHT = 9881;
    /**
     * A lone depth code at 9883, between the grid entries above and the 9897 entry below.
     */
    public final static int PE_HVC_ETRS89_CD_NORWAY_DEPTH = 9883;
    public final static int PE_HVC_LUREF_LUXEMBOURG_TM_NG95 = 9897;
    public final static int PE_HVC_ETRS89_OSTEND_HEIGHT = 9907;
    public final static int PE_HVC_OSGB36_BRITISH_NATIONAL_GRID_BI_HEIGHT = 9920;
    public final static int PE_HVC_ETRS89_ITM_BI_HEIGHT = 9922;
    public final static int PE_HVC_ETRS89_DHHN2016_HEIGHT = 9924;
    /**
     * Eight consecutive codes, 9928 to 9935. DB_REF2003 zones use 9926 plus the zone and
     * DB_REF2016 zones use 9930 plus the zone, so zone 4 gives 9930 and 9934.
     */
    public final static int PE_HVC_DB_REF2003_ZONE_2 = 9928;
    public final static int PE_HVC_DB_REF2003_ZONE_3 = 9929;
    public final static int PE_HVC_DB_REF2003_ZONE_4 = 9930;
    public final static int PE_HVC_DB_REF2003_ZONE_5 = 9931;
    public final static int PE_HVC_DB_REF2016_ZONE_2 = 9932;
    public final static int PE_HVC_DB_REF2016_ZONE_3 = 9933;
    public final static int PE_HVC_DB_REF2016_ZONE_4 = 9934;
    public final static int PE_HVC_DB_REF2016_ZONE_5 = 9935;
    public final static int PE_HVC_EBBWV14_GRID_ODN_HEIGHT = 9944;
    /**
     * Six consecutive codes, 9948 to 9953. Each Lambert entry is three above the plain entry for
     * the same ISN prefix: ISN93 is 9948 and 9951, ISN2004 is 9949 and 9952, and ISN2016 is 9950
     * and 9953.
     */
    public final static int PE_HVC_ISN93_ISH2004_HEIGHT = 9948;
    public final static int PE_HVC_ISN2004_ISH2004_HEIGHT = 9949;
    public final static int PE_HVC_ISN2016_ISH2004_HEIGHT = 9950;
    public final static int PE_HVC_ISN93_LAMBERT_1993_ISH2004_HEIGHT = 9951;
    public final static int PE_HVC_ISN2004_LAMBERT_2004_ISH2004_HEIGHT = 9952;
    public final static int PE_HVC_ISN2016_LAMBERT_2016_ISH2004_HEIGHT = 9953;
    public final static int PE_HVC_HULLEE13_GRID_ODN_HEIGHT = 9968;
    public final static int PE_HVC_SCM22_GRID_ODN_HEIGHT = 9973;
    public final static int PE_HVC_FNL22_GRID_ODN_HEIGHT = 9978;
    /**
     * Two consecutive depth codes, 10156 and 10157. The Japan entries after them start at 10162.
     */
    public final static int PE_HVC_ETRS89_MSL_UK_IRELAND_VORF08_DEPTH = 10156;
    public final static int PE_HVC_ETRS89_CD_UK_IRELAND_VORF08_DEPTH = 10157;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_I_JGD2011_VERTICAL_HEIGHT = 10162;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_II_JGD2011_VERTICAL_HEIGHT = 10163;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_III_JGD2011_VERTICAL_HEIGHT = 10164;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_IV_JGD2011_VERTICAL_HEIGHT = 10165;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_V_JGD2011_VERTICAL_HEIGHT = 10166;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_VI_JGD2011_VERTICAL_HEIGHT = 10167;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_VII_JGD2011_VERTICAL_HEIGHT = 10168;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_VIII_JGD2011_VERTICAL_HEIGHT = 10169;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_IX_JGD2011_VERTICAL_HEIGHT = 10170;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_X_JGD2011_VERTICAL_HEIGHT = 10171;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_XI_JGD2011_VERTICAL_HEIGHT = 10172;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_XII_JGD2011_VERTICAL_HEIGHT = 10173;
    public final static int PE_HVC_JGD2011_JAPAN_PLANE_RECTANGULAR_CS_XIII_JGD2011_VERTICAL_HEIGHT = 10174;
    /**
     * Another scattered set of grid codes, 10184, 10189, 10195, 10200 and onward, with steps of
     * five to eight. No formula maps a name to its value.
     */
    public final static int PE_HVC_DOPW22_GRID_ODN_HEIGHT = 10184;
    public final static int PE_HVC_SHAB07_GRID_ODN_HEIGHT = 10189;
    public final static int PE_HVC_CNH22_GRID_ODN_HEIGHT = 10195;
    public final static int PE_HVC_CWS13_GRID_ODN_HEIGHT = 10200;
    public final static int PE_HVC_DIBA15_GRID_ODN_HEIGHT = 10208;
    public final static int PE_HVC_GWPBS22_GRID_ODN_HEIGHT = 10213;
    public final static int PE_HVC_GWWAB22_GRID_ODN_HEIGHT = 10218;
    public final static int PE_HVC_GWWWA22_GRID_ODN_HEIGHT = 10223;
    public final static int PE_HVC_MALS09_GRID_ODN_HEIGHT = 10228;
    public final static int PE_HVC_OXWO08_GRID_ODN_HEIGHT = 10236;
    public final static int PE_HVC_SYC20_GRID_ODN_HEIGHT = 10241;
    /**
     * In this Slovenia pair the national grid entry is one above the plain entry, 10245 and 10246.
     * The SVS2000 pair at 10686 and 10687 follows the same one-step layout.
     */
    public final static int PE_HVC_SLOVENIA_1996_SVS2010_HEIGHT = 10245;
    public final static int PE_HVC_SLOVENIA_1996_SLOVENE_NATIONAL_GRID_SVS2010_HEIGHT = 10246;
    public final static int PE_HVC_SMITB20_GRID_ODN_HEIGHT = 10276;
    public final static int PE_HVC_RBEPP12_GRID_ODN_HEIGHT = 10281;
    public final static int PE_HVC_ETRS89_DREF91_2016_DHHN2016_HEIGHT = 10293;
    public final static int PE_HVC_RGNC15_LON_LAT_NGNC08_HEIGHT = 10318;
    /**
     * Three consecutive codes, 10355 to 10357.
     */
    public final static int PE_HVC_ETRS89_FORMENTERA_HEIGHT = 10355;
    public final static int PE_HVC_ETRS89_ALBORAN_HEIGHT = 10356;
    public final static int PE_HVC_ETRS89_MELILLA_HEIGHT = 10357;
    public final static int PE_HVC_KGD2002_KVD1964_HEIGHT = 10365;
    public final static int PE_HVC_COV23_GRID_ODN_HEIGHT = 10472;
    /**
     * Three consecutive codes, 10486 to 10488, in the same order as the years in their names.
     */
    public final static int PE_HVC_ETRS89_DVR90_2002_HEIGHT = 10486;
    public final static int PE_HVC_ETRS89_DVR90_2013_HEIGHT = 10487;
    public final static int PE_HVC_ETRS89_DVR90_2023_HEIGHT = 10488;
    /**
     * Four consecutive codes, 10497 to 10500. The related V2B_NGF_IGN78 entry without LAMBERT_93
     * comes later at 10507, while its V2B_NGF_IGN69 counterpart holds 9785, far from it.
     */
    public final static int PE_HVC_RGF93_V2_LAMBERT_93_NGF_IGN69_HEIGHT = 10497;
    public final static int PE_HVC_RGF93_V2_LAMBERT_93_NGF_IGN78_HEIGHT = 10498;
    public final static int PE_HVC_RGF93_V2B_LAMBERT_93_NGF_IGN69_HEIGHT = 10499;
    public final static int PE_HVC_RGF93_V2B_LAMBERT_93_NGF_IGN78_HEIGHT = 10500;
    public final static int PE_HVC_RGF93_V2B_NGF_IGN78_HEIGHT = 10507;
    public final static int PE_HVC_ETRS89_CASCAIS_HEIGHT = 10545;
    /**
     * Four consecutive depth codes, 10553 to 10556. MSL and LAT alternate, with both 2022 entries
     * before both 2023 entries.
     */
    public final static int PE_HVC_ETRS89_DKMSL_2022_DEPTH = 10553;
    public final static int PE_HVC_ETRS89_DKLAT_2022_DEPTH = 10554;
    public final static int PE_HVC_ETRS89_DKMSL_2023_DEPTH = 10555;
    public final static int PE_HVC_ETRS89_DKLAT_2023_DEPTH = 10556;
    public final static int PE_HVC_ECML14_GRID_ODN_HEIGHT = 10627;
    public final static int PE_HVC_RGAF09_UTM_ZONE_20N_MARTINIQUE_1987_HEIGHT = 10633;
    /**
     * Three consecutive codes, 10643 to 10645. The Sint Eustatius and Bonaire groups further down
     * use 10741, 10742, 10746, 10747, 10764 and 10765, so similar island groups do not share one
     * block.
     */
    public final static int PE_HVC_SABA_SABA_HEIGHT = 10643;
    public final static int PE_HVC_BES2020_SABA_SABA_HEIGHT = 10644;
    public final static int PE_HVC_SABA_DPNET_SABA_HEIGHT = 10645;
    public final static int PE_HVC_GR96_GLMSL_2023_DEPTH = 10651;
    public final static int PE_HVC_GR96_GLLAT_2023_DEPTH = 10652;
    public final static int PE_HVC_ETRF2000_EOMA_1980_HEIGHT = 10659;
    public final static int PE_HVC_HD72_EOV_EOMA_1980_HEIGHT = 10660;
    public final static int PE_HVC_ETRS89_BSCD2000_DEPTH = 10679;
    public final static int PE_HVC_SLOVENIA_1996_SVS2000_HEIGHT = 10686;
    public final static int PE_HVC_SLOVENIA_1996_SLOVENE_NATIONAL_GRID_SVS2000_HEIGHT = 10687;
    /**
     * These two codes, 10691 and 10692, are separate from the earlier ETRS89_TM35FIN entries at
     * 3902 and 3903, even though the names share N60 and N2000.
     */
    public final static int PE_HVC_EUREF_FIN_N60_HEIGHT = 10691;
    public final static int PE_HVC_EUREF_FIN_N2000_HEIGHT = 10692;
    public final static int PE_HVC_SINT_EUSTATIUS_SINT_EUSTATIUS_HEIGHT = 10741;
    public final static int PE_HVC_BES2020_SINT_EUSTATIUS_SINT_EUSTATIUS_HEIGHT = 10742;
    public final static int PE_HVC_SINT_EUSTATIUS_DPNET_SHORT_SINT_EUSTATIUS_HEIGHT = 10746;
    public final static int PE_HVC_SINT_EUSTATIUS_DPNET_LONG_SINT_EUSTATIUS_HEIGHT = 10747;
    public final static int PE_HVC_BONAIRE_DPNET_BONAIRE_HEIGHT = 10764;
    public final static int PE_HVC_BONAIRE_2004_BONAIRE_HEIGHT = 10765;
    /**
     * This TM35FINEN code, 10774, differs from both 10692 and 3903, although all three names end
     * in an N2000 height.
     */
    public final static int PE_HVC_EUREF_FIN_TM35FINEN_N2000_HEIGHT = 10774;
    public final static int PE_HVC_LKS_92_LATVIA_2000_HEIGHT = 10826;
    public final static int PE_HVC_LKS_2020_LATVIA_2000_HEIGHT = 10839;
    public final static int PE_HVC_EWR3_GRID_ODN_HEIGHT = 10852;
    public final static int PE_HVC_WSPG_GRID_ODN_HEIGHT = 10864;
    public final static int PE_HVC_CGRS93_FAMAGUSTA_1960_HEIGHT = 10865;
    /**
     * Codes 10904 and 10906 are used, and 10905 is not.
     */
    public final static int PE_HVC_ASSE_2025_ASSE_2025_HEIGHT = 10904;
    public final static int PE_HVC_ASSE_2025_GAUSS_KRUGER_ZONE_4_E_N_ASSE_2025_HEIGHT = 10906;
    public final static int PE_HVC_CSRN2025_NAD83_2011_COH88_2025_NAVD88_HEIGHT = 10920;
    /**
     * The numbering jumps from 10920 to 20001, so nothing between them is used in this class.
     * Ascending order still holds from here to the end.
     */
    public final static int PE_HVC_ETRS89_SVD2006_HEIGHT = 20001;
    public final static int PE_HVC_MWC18_GRID_ODN_HEIGHT = 20003;
    public final static int PE_HVC_NAD83CSRSV4_CGVD2013A2002_HEIGHT = 20037;
    /**
     * Here the code order runs opposite to the name: CGVD2013A2002 holds 20037 and CGVD2013A1997
     * holds 20038. The A2010 variant sits much earlier, at 9544.
     */
    public final static int PE_HVC_NAD83CSRSV3_CGVD2013A1997_HEIGHT = 20038;
    /**
     * The largest code, 20043, is well within int range. Placing any new field by its value keeps
     * the strictly ascending, duplicate-free order that every entry above follows.
     */
    public final static int PE_HVC_SRGI2013_INAGEOID2020_V2_HEIGHT = 20043;
}
