/*
 * Declares named int constants, each prefixed esriSRDatum_, as implicitly public static final
 * interface fields. The values are compile-time constants that are copied into any caller when it
 * is compiled, so changing one here requires recompiling its users. All values are distinct.
 */
package com.esri.arcgis.geometry;

public interface esriSRDatum2Type extends java.io.Serializable
{
	/**
	 * Two numeric bands are mixed: six-digit values from 106101 to 106282 and four-digit values
	 * from 6052 to 6742, so code must not assume a single digit count or range.
	 */
	public final static int esriSRDatum_Estonia1937 = 106101;
	public final static int esriSRDatum_Hermannskogel = 106102;
	public final static int esriSRDatum_SierraLeone1960 = 106103;
	public final static int esriSRDatum_HongKong1980 = 6611;
	public final static int esriSRDatum_LisboaBessel = 106262;
	public final static int esriSRDatum_LisboaHayford = 106263;
	public final static int esriSRDatum_RGF1993 = 6171;
	public final static int esriSRDatum_NZGD_2000 = 6167;
	public final static int esriSRDatum_Clarke1866AuthalicSphere = 6052;
	public final static int esriSRDatum_Voirol1879 = 6671;
	public final static int esriSRDatum_SIRGAS2000 = 6674;
	public final static int esriSRDatum_Vientiane1982 = 6676;
	public final static int esriSRDatum_Lao1993 = 6677;
	public final static int esriSRDatum_Lao1997 = 6678;
	public final static int esriSRDatum_Jouik1961 = 6679;
	public final static int esriSRDatum_Nouakchott1965 = 6680;
	/**
	 * Declaration order is not numeric order: 6702 appears here between 6680 and 6682, so anyone
	 * picking a new value must check the whole list, not just the neighbouring lines.
	 */
	public final static int esriSRDatum_Mauritania1999 = 6702;
	public final static int esriSRDatum_Gulshan303 = 6682;
	/**
	 * Six-digit values also sit mid-list, with 106278 to 106280 here and then 106281 and 106282 at
	 * the end, so the list is grouped neither by band nor by value.
	 */
	public final static int esriSRDatum_D48 = 106278;
	public final static int esriSRDatum_Ocotepeque1935 = 106279;
	public final static int esriSRDatum_JAD2001 = 106280;
	public final static int esriSRDatum_PRJ1992 = 6683;
	public final static int esriSRDatum_MAGNA = 6686;
	public final static int esriSRDatum_RGPF = 6687;
	public final static int esriSRDatum_FatuIva1972 = 6688;
	public final static int esriSRDatum_IGN63HivaOa = 6689;
	public final static int esriSRDatum_Tahiti1979 = 6690;
	public final static int esriSRDatum_Moorea1987 = 6691;
	public final static int esriSRDatum_Maupiti1983 = 6692;
	public final static int esriSRDatum_Nakhl_e_Ghanem = 6693;
	public final static int esriSRDatum_POSGAR94 = 6694;
	public final static int esriSRDatum_Katanga1955 = 6695;
	public final static int esriSRDatum_Kasai1953 = 6696;
	public final static int esriSRDatum_IGC1962_6th_Parallel_S = 6697;
	public final static int esriSRDatum_IGCB1955 = 6701;
	public final static int esriSRDatum_MHAST1951 = 6703;
	public final static int esriSRDatum_MHAST_Onshore = 6704;
	public final static int esriSRDatum_MHAST_Offshore = 6705;
	public final static int esriSRDatum_EgyptGulfSuez_S650TL = 6706;
	public final static int esriSRDatum_Fiji1986 = 6720;
	public final static int esriSRDatum_Fiji1956 = 6721;
	public final static int esriSRDatum_GrandCayman1959 = 6723;
	public final static int esriSRDatum_LittleCayman1961 = 6726;
	public final static int esriSRDatum_Korea2000 = 6737;
	public final static int esriSRDatum_HongKong1963_67 = 6739;
	public final static int esriSRDatum_GDM2000 = 6742;
	public final static int esriSRDatum_TWD1967 = 106281;
	public final static int esriSRDatum_TWD1997 = 106282;
}
