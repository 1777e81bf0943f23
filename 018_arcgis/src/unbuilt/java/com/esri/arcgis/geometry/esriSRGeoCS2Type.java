/*
 * Holds a second flat table of named int codes, with no behaviour or state of its own. As in the
 * datum table, the values come in two bands, four-digit numbers from 4052 to 4821 and six-digit
 * numbers from 104101 to 104137, listed out of numeric order, with each value appearing once.
 */
package com.esri.arcgis.geometry;

public interface esriSRGeoCS2Type extends java.io.Serializable
{
  /**
   * As compile-time constants these are inlined into every caller, so a changed value takes effect
   * only in classes recompiled against it. The first entry, 4818, is already out of order, since
   * 104101 follows it.
   */
  public static final int esriSRGeoCS_S_JTSK_FERRO = 4818;
  public static final int esriSRGeoCS_Estonia1937 = 104101;
  public static final int esriSRGeoCS_Hermannskogel = 104102;
  public static final int esriSRGeoCS_SierraLeone1960 = 104103;
  public static final int esriSRGeoCS_HongKong1980 = 4611;
  public static final int esriSRGeoCS_LisboaBessel = 104105;
  public static final int esriSRGeoCS_LisboaHayford = 104106;
  public static final int esriSRGeoCS_RGF1993 = 4171;
  public static final int esriSRGeoCS_NZGD_2000 = 4167;
  public static final int esriSRGeoCS_Clarke1866AuthalicSphere = 4052;
  public static final int esriSRGeoCS_Voirol1879 = 4671;
  public static final int esriSRGeoCS_Voirol1879Paris = 4821;
  public static final int esriSRGeoCS_SIRGAS2000 = 4674;
  public static final int esriSRGeoCS_Vientiane1982 = 4676;
  public static final int esriSRGeoCS_Lao1993 = 4677;
  public static final int esriSRGeoCS_Lao1997 = 4678;
  public static final int esriSRGeoCS_Jouik1961 = 4679;
  public static final int esriSRGeoCS_Nouakchott1965 = 4680;
  public static final int esriSRGeoCS_Mauritania1999 = 4702;
  public static final int esriSRGeoCS_Gulshan303 = 4682;
  /**
   * The six-digit run from 104131 to 104135 starts here and resumes with 104136 and 104137 at the
   * end of the list, while 104104, between the earlier six-digit entries, has no name.
   */
  public static final int esriSRGeoCS_D48 = 104131;
  public static final int esriSRGeoCS_Ocotepeque1935 = 104132;
  public static final int esriSRGeoCS_JAD2001 = 104133;
  public static final int esriSRGeoCS_MONREF1997 = 104134;
  public static final int esriSRGeoCS_MSK1942 = 104135;
  public static final int esriSRGeoCS_PRJ1992 = 4683;
  public static final int esriSRGeoCS_MAGNA = 4686;
  public static final int esriSRGeoCS_RGPF = 4687;
  public static final int esriSRGeoCS_FatuIva1972 = 4688;
  public static final int esriSRGeoCS_IGN63HivaOa = 4689;
  public static final int esriSRGeoCS_Tahiti1979 = 4690;
  public static final int esriSRGeoCS_Moorea1987 = 4691;
  public static final int esriSRGeoCS_Maupiti1983 = 4692;
  public static final int esriSRGeoCS_Nakhl_e_Ghanem = 4693;
  public static final int esriSRGeoCS_POSGAR94 = 4694;
  public static final int esriSRGeoCS_Katanga1955 = 4695;
  public static final int esriSRGeoCS_Kasai1953 = 4696;
  public static final int esriSRGeoCS_IGC1962_6th_Parallel_S = 4697;
  public static final int esriSRGeoCS_IGCB1955 = 4701;
  public static final int esriSRGeoCS_MHAST1951 = 4703;
  public static final int esriSRGeoCS_MHAST_Onshore = 4704;
  public static final int esriSRGeoCS_MHAST_Offshore = 4705;
  public static final int esriSRGeoCS_EgyptGulfSuez_S650TL = 4706;
  public static final int esriSRGeoCS_Fiji1986 = 4720;
  public static final int esriSRGeoCS_Fiji1956 = 4721;
  public static final int esriSRGeoCS_GrandCayman1959 = 4723;
  public static final int esriSRGeoCS_LittleCayman1961 = 4726;
  public static final int esriSRGeoCS_Korea2000 = 4737;
  public static final int esriSRGeoCS_HongKong1963_67 = 4739;
  public static final int esriSRGeoCS_GDM2000 = 4742;
  public static final int esriSRGeoCS_TWD1967 = 104136;
  public static final int esriSRGeoCS_TWD1997 = 104137;
}
