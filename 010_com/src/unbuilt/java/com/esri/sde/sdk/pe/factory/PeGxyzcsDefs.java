/*
 * Holds one public static final int for each named pe gxyz definition, giving each name a fixed
 * integer code. The class has no methods and no state beyond these constants. Every value is
 * distinct, and the fields are declared in strictly ascending order of value, from 3822 up to
 * 103000, so a new entry keeps that order by going where its number falls. Because each field is a
 * compile-time constant, javac copies its value into any class that reads it, so a changed number
 * reaches those classes only after they are recompiled. Since no two values are equal, every field
 * can serve as its own case label in a single switch statement.
 */
package com.esri.sde.sdk.pe.factory;

/**
 * Lists the pe gxyz definition objects.
 * 
 */
public final class PeGxyzcsDefs {	
  /**
   * This is the smallest value here. Each later field is larger than the one before it, for
   * example 3822 < 3887 < 4000.
   */
  public final static int PE_XYZ_TWD_1997 = 3822;
  public final static int PE_XYZ_IGRS = 3887;
  public final static int PE_XYZ_MOLDREF99 = 4000;
  public final static int PE_XYZ_RGRDC_2005 = 4039;
  public final static int PE_XYZ_SREF98 = 4073;
  public final static int PE_XYZ_REGCAN95 = 4079;
  public final static int PE_XYZ_RGSPM_2006 = 4465;
  public final static int PE_XYZ_RGM_2004 = 4468;
  public final static int PE_XYZ_CADASTRE_1997 = 4473;
  public final static int PE_XYZ_CHINA_2000 = 4479;
  public final static int PE_XYZ_MEXICAN_DATUM_1993 = 4481;
  public final static int PE_XYZ_RRAF_1991 = 4556;
  public final static int PE_XYZ_SLOVENIA_1996 = 4882;
  public final static int PE_XYZ_RSRGD2000 = 4884;
  public final static int PE_XYZ_BERMUDA_2000 = 4886;
  public final static int PE_XYZ_HTRS96 = 4888;
  public final static int PE_XYZ_WGS_1966 = 4890;
  public final static int PE_XYZ_NAD_1983_NSRS2007 = 4892;
  public final static int PE_XYZ_JAD_2001 = 4894;
  public final static int PE_XYZ_ITRF_2005 = 4896;
  public final static int PE_XYZ_DGN_1995 = 4897;
  public final static int PE_XYZ_LGD2006 = 4899;
  public final static int PE_XYZ_RGNC_1991_93 = 4906;
  public final static int PE_XYZ_GREENLAND_1996 = 4908;
  /**
   * The ITRF_1988 to ITRF_2000 run steps by one, from 4910 to 4919, where neighbours such as 4906
   * and 4908 step by two. It clashes with nothing, since the next field, GDM_2000, takes 4920.
   */
  public final static int PE_XYZ_ITRF_1988 = 4910;
  public final static int PE_XYZ_ITRF_1989 = 4911;
  public final static int PE_XYZ_ITRF_1990 = 4912;
  public final static int PE_XYZ_ITRF_1991 = 4913;
  public final static int PE_XYZ_ITRF_1992 = 4914;
  public final static int PE_XYZ_ITRF_1993 = 4915;
  public final static int PE_XYZ_ITRF_1994 = 4916;
  public final static int PE_XYZ_ITRF_1996 = 4917;
  public final static int PE_XYZ_ITRF_1997 = 4918;
  public final static int PE_XYZ_ITRF_2000 = 4919;
  public final static int PE_XYZ_GDM_2000 = 4920;
  public final static int PE_XYZ_PZ_1990 = 4922;
  public final static int PE_XYZ_MAURITANIA_1999 = 4924;
  public final static int PE_XYZ_KOREA_2000 = 4926;
  public final static int PE_XYZ_POSGAR_1994 = 4928;
  public final static int PE_XYZ_AUSTRALIAN_ANTARCTIC_1997 = 4930;
  public final static int PE_XYZ_CHTRF_1995 = 4932;
  public final static int PE_XYZ_ESTONIA_1997 = 4934;
  public final static int PE_XYZ_ETRS_1989 = 4936;
  public final static int PE_XYZ_GDA_1994 = 4938;
  public final static int PE_XYZ_HARTEBEESTHOEK94 = 4940;
  public final static int PE_XYZ_IRENET95 = 4942;
  public final static int PE_XYZ_ISN_1993 = 4944;
  public final static int PE_XYZ_JGD_2000 = 4946;
  public final static int PE_XYZ_LKS_1992 = 4948;
  public final static int PE_XYZ_LKS_1994 = 4950;
  public final static int PE_XYZ_MOZNET = 4952;
  public final static int PE_XYZ_NAD_1983_CSRS = 4954;
  public final static int PE_XYZ_NAD_1983_HARN = 4956;
  public final static int PE_XYZ_NZGD_2000 = 4958;
  public final static int PE_XYZ_POSGAR_1998 = 4960;
  public final static int PE_XYZ_REGVEN = 4962;
  public final static int PE_XYZ_RGF_1993 = 4964;
  public final static int PE_XYZ_RGFG_1995 = 4966;
  /**
   * Most values from 4922 to 4998 are even and two apart, but some numbers are skipped. For
   * example, 4966 is followed by 4970, leaving 4968 unused, and 4970 is followed by 4974. A new
   * constant using one of the skipped numbers would not collide with any field here.
   */
  public final static int PE_XYZ_RGR_1992 = 4970;
  public final static int PE_XYZ_SIRGAS = 4974;
  public final static int PE_XYZ_SWEREF99 = 4976;
  /**
   * WGS_1984 sits at 4978, while the fields whose names add a G suffix come much later, at 7656
   * onward, 9753 and 10604. Names that share a prefix are therefore not grouped together by value.
   */
  public final static int PE_XYZ_WGS_1984 = 4978;
  public final static int PE_XYZ_YEMEN_NGN_1996 = 4980;
  public final static int PE_XYZ_IGM_1995 = 4982;
  public final static int PE_XYZ_WGS_1972 = 4984;
  public final static int PE_XYZ_WGS_1972_BE = 4986;
  public final static int PE_XYZ_SIRGAS_2000 = 4988;
  public final static int PE_XYZ_LAO_1993 = 4990;
  public final static int PE_XYZ_LAO_1997 = 4992;
  public final static int PE_XYZ_PRS_1992 = 4994;
  public final static int PE_XYZ_MAGNA = 4996;
  public final static int PE_XYZ_RGPF = 4998;
  public final static int PE_XYZ_PTRA08 = 5011;
  public final static int PE_XYZ_GDBD2009 = 5244;
  public final static int PE_XYZ_TUREF = 5250;
  public final static int PE_XYZ_DRUKREF_03 = 5262;
  public final static int PE_XYZ_ISN_2004 = 5322;
  /**
   * ITRF_2008 lands at 5332, far from the 4910–4919 ITRF run and from ITRF_2005 at 4896. Position
   * in this list follows the number, not the year in the name.
   */
  public final static int PE_XYZ_ITRF_2008 = 5332;
  public final static int PE_XYZ_POSGAR_2007 = 5341;
  public final static int PE_XYZ_MARGEN = 5352;
  public final static int PE_XYZ_SIRGAS_CHILE_2002 = 5358;
  public final static int PE_XYZ_CR05 = 5363;
  public final static int PE_XYZ_MARCARIO_SOLIS = 5368;
  public final static int PE_XYZ_PERU96 = 5369;
  public final static int PE_XYZ_SIRGAS_ROU98 = 5379;
  public final static int PE_XYZ_SIRGAS_ES2007_8 = 5391;
  public final static int PE_XYZ_RGAF09 = 5487;
  public final static int PE_XYZ_PNG94 = 5544;
  public final static int PE_XYZ_UKRAINE_2000 = 5558;
  public final static int PE_XYZ_FEH2010 = 5591;
  public final static int PE_XYZ_DB_REF = 5828;
  public final static int PE_XYZ_TGD2005 = 5884;
  public final static int PE_XYZ_CIGD11 = 6133;
  public final static int PE_XYZ_CGRS_1993 = 6309;
  public final static int PE_XYZ_NAD_1983_2011 = 6317;
  public final static int PE_XYZ_NAD_1983_PA11 = 6320;
  public final static int PE_XYZ_NAD_1983_MA11 = 6323;
  public final static int PE_XYZ_MEXICO_ITRF2008 = 6363;
  public final static int PE_XYZ_JGD_2011 = 6666;
  public final static int PE_XYZ_RDN2008 = 6704;
  public final static int PE_XYZ_NAD_1983_CORS96 = 6781;
  public final static int PE_XYZ_IGS08 = 6934;
  public final static int PE_XYZ_IG05_INTERM_CRS = 6981;
  public final static int PE_XYZ_IG05_2012_INTERM_CRS = 6988;
  public final static int PE_XYZ_RGTAAF07 = 7071;
  public final static int PE_XYZ_IGD05 = 7134;
  public final static int PE_XYZ_IGD05_2012 = 7137;
  public final static int PE_XYZ_ONGD14 = 7371;
  /**
   * These five WGS_1984_G fields take consecutive even values: 7656, 7658, 7660, 7662 and 7664.
   * The other G-suffixed fields, G2139 at 9753 and G2296 at 10604, sit where their numbers fall in
   * the ascending order.
   */
  public final static int PE_XYZ_WGS_1984_G730 = 7656;
  public final static int PE_XYZ_WGS_1984_G873 = 7658;
  public final static int PE_XYZ_WGS_1984_G1150 = 7660;
  public final static int PE_XYZ_WGS_1984_G1674 = 7662;
  public final static int PE_XYZ_WGS_1984_G1762 = 7664;
  public final static int PE_XYZ_PZ_1990_02 = 7677;
  public final static int PE_XYZ_PZ_1990_11 = 7679;
  public final static int PE_XYZ_GSK_2011 = 7681;
  public final static int PE_XYZ_KYRG_06 = 7684;
  public final static int PE_XYZ_ITRF2014 = 7789;
  public final static int PE_XYZ_BGS2005 = 7796;
  public final static int PE_XYZ_WGS_1984_TRANSIT = 7815;
  public final static int PE_XYZ_GDA2020 = 7842;
  public final static int PE_XYZ_ST_HELENA_TRITAN = 7879;
  public final static int PE_XYZ_SHGD2015 = 7884;
  /**
   * The ETRF_1989 to ETRF_2000 block runs in steps of two from 7914 to 7930. ETRF_2005, ETRF_2014
   * and ETRF_2020 appear later, at 8397, 8401 and 10569.
   */
  public final static int PE_XYZ_ETRF_1989 = 7914;
  public final static int PE_XYZ_ETRF_1990 = 7916;
  public final static int PE_XYZ_ETRF_1991 = 7918;
  public final static int PE_XYZ_ETRF_1992 = 7920;
  public final static int PE_XYZ_ETRF_1993 = 7922;
  public final static int PE_XYZ_ETRF_1994 = 7924;
  public final static int PE_XYZ_ETRF_1996 = 7926;
  public final static int PE_XYZ_ETRF_1997 = 7928;
  public final static int PE_XYZ_ETRF_2000 = 7930;
  public final static int PE_XYZ_ISN2016 = 8084;
  public final static int PE_XYZ_IGS14 = 8227;
  /**
   * The NAD_1983_CSRS versions run from 8230 to 8253 with uneven steps of 3, 5, 4, 5, 3 and 3, so
   * one version's value cannot be computed from another's. V8 sits apart at 10412, and plain
   * NAD_1983_CSRS sits at 4954.
   */
  public final static int PE_XYZ_NAD_1983_CSRS96 = 8230;
  public final static int PE_XYZ_NAD_1983_CSRS_V2 = 8233;
  public final static int PE_XYZ_NAD_1983_CSRS_V3 = 8238;
  public final static int PE_XYZ_NAD_1983_CSRS_V4 = 8242;
  public final static int PE_XYZ_NAD_1983_CSRS_V5 = 8247;
  public final static int PE_XYZ_NAD_1983_CSRS_V6 = 8250;
  public final static int PE_XYZ_NAD_1983_CSRS_V7 = 8253;
  public final static int PE_XYZ_ETRF_2005 = 8397;
  public final static int PE_XYZ_ETRF_2014 = 8401;
  /**
   * The tabs before the equals sign only change the layout. The value is still the int 8425 and
   * keeps its place between 8401 and 8429 in the ascending order.
   */
  public final static int PE_XYZ_HONG_KONG_GEODETIC_CS					= 8425;
  public final static int PE_XYZ_MACAO_2008 = 8429;
  public final static int PE_XYZ_NAD_1983_FBN = 8541;
  public final static int PE_XYZ_NAD_1983_HARN_CORRECTED = 8543;
  public final static int PE_XYZ_SRB_ETRS89 = 8683;
  public final static int PE_XYZ_RSAO13 = 8697;
  public final static int PE_XYZ_MTRF_2000 = 8816;
  public final static int PE_XYZ_RGWF96 = 8898;
  public final static int PE_XYZ_CR_SIRGAS = 8905;
  /**
   * The sixteen SIRGAS_CON fields count up by two from 8915 to 8945. SIRGAS_CHILE_2010 follows at
   * 8947, and the other SIRGAS_CHILE fields are spread across 5358, 9146, 9151 and 20039.
   */
  public final static int PE_XYZ_SIRGAS_CON_DGF00P01 = 8915;
  public final static int PE_XYZ_SIRGAS_CON_DGF01P01 = 8917;
  public final static int PE_XYZ_SIRGAS_CON_DGF01P02 = 8919;
  public final static int PE_XYZ_SIRGAS_CON_DGF02P01 = 8921;
  public final static int PE_XYZ_SIRGAS_CON_DGF04P01 = 8923;
  public final static int PE_XYZ_SIRGAS_CON_DGF05P01 = 8925;
  public final static int PE_XYZ_SIRGAS_CON_DGF06P01 = 8927;
  public final static int PE_XYZ_SIRGAS_CON_DGF07P01 = 8929;
  public final static int PE_XYZ_SIRGAS_CON_DGF08P01 = 8931;
  public final static int PE_XYZ_SIRGAS_CON_SIR09P01 = 8933;
  public final static int PE_XYZ_SIRGAS_CON_SIR10P01 = 8935;
  public final static int PE_XYZ_SIRGAS_CON_SIR11P01 = 8937;
  public final static int PE_XYZ_SIRGAS_CON_SIR13P01 = 8939;
  public final static int PE_XYZ_SIRGAS_CON_SIR14P01 = 8941;
  public final static int PE_XYZ_SIRGAS_CON_SIR15P01 = 8943;
  public final static int PE_XYZ_SIRGAS_CON_SIR17P01 = 8945;
  public final static int PE_XYZ_SIRGAS_CHILE_2010 = 8947;
  /**
   * The IGS and IGB fields here step by three (9001, 9004, 9007, 9010) and then by five to 9015.
   * Later fields with these prefixes, such as IGB14 at 9378 and IGS20 at 10176, are placed by
   * value rather than next to these.
   */
  public final static int PE_XYZ_IGS97 = 9001;
  public final static int PE_XYZ_IGS00 = 9004;
  public final static int PE_XYZ_IGB00 = 9007;
  public final static int PE_XYZ_IGS05 = 9010;
  public final static int PE_XYZ_IGB08 = 9015;
  public final static int PE_XYZ_NAD_1983_MARP00 = 9070;
  public final static int PE_XYZ_NAD_1983_PACP00 = 9073;
  public final static int PE_XYZ_KOSOVAREF01 = 9138;
  public final static int PE_XYZ_SIRGAS_CHILE_2013 = 9146;
  public final static int PE_XYZ_SIRGAS_CHILE_2016 = 9151;
  public final static int PE_XYZ_MGI = 9266;
  public final static int PE_XYZ_ONGD17 = 9292;
  public final static int PE_XYZ_ATRF2014 = 9307;
  public final static int PE_XYZ_KSA_GRF17 = 9331;
  public final static int PE_XYZ_IGB14 = 9378;
  public final static int PE_XYZ_SRGI2013 = 9468;
  public final static int PE_XYZ_LTF2004_G = 9545;
  public final static int PE_XYZ_REDGEOMIN = 9694;
  public final static int PE_XYZ_ETRF2000_PL = 9700;
  public final static int PE_XYZ_WGS_1984_G2139 = 9753;
  public final static int PE_XYZ_RGF93_V2 = 9775;
  public final static int PE_XYZ_RGF93_V2B = 9780;
  public final static int PE_XYZ_LUREF = 9892;
  public final static int PE_XYZ_ITRF2020 = 9988;
  public final static int PE_XYZ_IGS20 = 10176;
  public final static int PE_XYZ_ETRS89_DREF91_2016 = 10282;
  public final static int PE_XYZ_RGSH2020 = 10297;
  public final static int PE_XYZ_LKS_2020 = 10303;
  public final static int PE_XYZ_RGNC15 = 10308;
  public final static int PE_XYZ_BH_ETRS89 = 10326;
  /**
   * NAD_1983_CSRS_V8 at 10412 is not next to V2 through V7. A newer version of an existing name
   * still goes where its number falls, not beside its siblings.
   */
  public final static int PE_XYZ_NAD_1983_CSRS_V8 = 10412;
  /**
   * The tab after the equals sign is only whitespace, so the field is the int 10473 like any other
   * entry.
   */
  public final static int PE_XYZ_BBT2000 =	10473;
  public final static int PE_XYZ_ETRF_2020 = 10569;
  public final static int PE_XYZ_WGS_1984_G2296 = 10604;
  public final static int PE_XYZ_SABA = 10634;
  public final static int PE_XYZ_BES2020_SABA = 10637;
  public final static int PE_XYZ_RGM23 = 10669;
  public final static int PE_XYZ_EUREF_FIN = 10688;
  public final static int PE_XYZ_UZGD2024 = 10723;
  public final static int PE_XYZ_SINT_EUSTATIUS = 10734;
  public final static int PE_XYZ_BES2020_SINT_EUSTATIUS = 10737;
  public final static int PE_XYZ_BONAIRE_2004 = 10760;
  public final static int PE_XYZ_ITRF_2020_U2023 = 10779;
  public final static int PE_XYZ_IGB20 = 10783;
  public final static int PE_XYZ_UGRF = 10789;
  public final static int PE_XYZ_LIBREF21 = 10798;
  public final static int PE_XYZ_GGD = 10829;
  /**
   * The two CSRN_EPOCH_2025_0 fields are not adjacent. QAZTRF_23 at 10939 lies between 10908 and
   * 10950, because the list is ordered by value rather than by name.
   */
  public final static int PE_XYZ_CSRN_EPOCH_2025_0_NAD83_2011 = 10908;
  public final static int PE_XYZ_QAZTRF_23 = 10939;
  public final static int PE_XYZ_CSRN_EPOCH_2025_0_ITRF2020 = 10950;
  public final static int PE_XYZ_GR96_1996 = 10954;
  public final static int PE_XYZ_GR96_2021 = 10957;
  public final static int PE_XYZ_XRAIL84 = 10991;
  public final static int PE_XYZ_SRGI2013_EPOCH_2021 = 11029;
  public final static int PE_XYZ_CR_SIRGAS_EPOCH_2019_24 = 11041;
  public final static int PE_XYZ_DRUKREF23 = 11224;
  /**
   * From here the values leave the 10000–11224 range: 20039 and 20044 come next, then the last
   * field at 103000, far above all the rest.
   */
  public final static int PE_XYZ_SIRGAS_CHILE_2021 = 20039;
  public final static int PE_XYZ_MAGNA_SIRGAS_2018 = 20044;
  /**
   * This is the largest value and the last field. At 103000 it is still far below
   * Integer.MAX_VALUE, so every code in the list fits an int without overflow.
   */
  public final static int PE_XYZ_PAL_GRF2023 = 103000;
}
