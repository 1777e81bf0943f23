/*
 * Names int codes for geographic coordinate systems as constants in an interface that has no
 * methods and no state. Each value is inlined into the classes that read it, and the interface
 * imposes no call order. Implementing the interface only brings the names into scope and, through
 * Serializable, marks the implementing class as serializable.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

public abstract interface esriSRGeoCS2Type extends Serializable
{
  /**
   * Values fall in two bands, from 3821 to 5451 and from 104101 to 104896, and they are declared
   * in mixed order: this first entry is 4818 and the next is 104101. Lookups must go by name. Like
   * all interface fields these are compile-time constants, so changing a value requires
   * recompiling every reader.
   */
  public static final int esriSRGeoCS_S_JTSK_FERRO = 4818;
  /**
   * Six-digit values overflow a Java short. Casting 104101 to short subtracts 131072 and gives
   * -26971, so these codes must be held in an int or a wider type.
   */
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
  public static final int esriSRGeoCS_D48 = 104131;
  /**
   * At 5451, this is the largest value in the lower band, well above the 46xx and 47xx values
   * around it.
   */
  public static final int esriSRGeoCS_Ocotepeque1935 = 5451;
  public static final int esriSRGeoCS_JAD2001 = 4758;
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
  /**
   * This entry is 3821, the smallest value in the interface, and the next entry is 3824. As with
   * the other values, nothing between them may be assumed to exist.
   */
  public static final int esriSRGeoCS_TWD1967 = 3821;
  public static final int esriSRGeoCS_TWD1997 = 3824;
  public static final int esriSRGeoCS_EverestAdj1937 = 4015;
  public static final int esriSRGeoCS_AuthalicSphere_GRS1980 = 4047;
  public static final int esriSRGeoCS_AuthalicSphere_Intl1924 = 4053;
  public static final int esriSRGeoCS_Hughes1980 = 4054;
  public static final int esriSRGeoCS_NAD1983_CSRS = 4617;
  public static final int esriSRGeoCS_LePouce1934 = 4699;
  public static final int esriSRGeoCS_IGNAstro1960 = 4700;
  public static final int esriSRGeoCS_Solomon1968 = 4718;
  public static final int esriSRGeoCS_PZ1990 = 4740;
  public static final int esriSRGeoCS_FD1954 = 4741;
  public static final int esriSRGeoCS_Karbala1979Polservice = 4743;
  public static final int esriSRGeoCS_Nahrwan1934 = 4744;
  public static final int esriSRGeoCS_Rauenberg1983 = 4745;
  public static final int esriSRGeoCS_Potsdam1983 = 4746;
  public static final int esriSRGeoCS_Greenland1996 = 4747;
  public static final int esriSRGeoCS_VanuaLevu1915 = 4748;
  public static final int esriSRGeoCS_RGNC1991_93 = 4749;
  public static final int esriSRGeoCS_fk89 = 4753;
  public static final int esriSRGeoCS_LGD2006 = 4754;
  public static final int esriSRGeoCS_DGN1995 = 4755;
  public static final int esriSRGeoCS_VN2000 = 4756;
  public static final int esriSRGeoCS_SVY21 = 4757;
  public static final int esriSRGeoCS_NAD1983_NSRS2007 = 4759;
  /**
   * At 104896, this is the largest value in the interface, far beyond the 1041xx entries declared
   * earlier.
   */
  public static final int esriSRGeoCS_ITRF2005 = 104896;
  /**
   * This last entry is 4055, which numerically follows the 4053 and 4054 entries declared much
   * earlier. Appending by name therefore does not keep the values sorted.
   */
  public static final int esriSRGeoCS_MajorAuxSphere_WGS1984 = 4055;
}
