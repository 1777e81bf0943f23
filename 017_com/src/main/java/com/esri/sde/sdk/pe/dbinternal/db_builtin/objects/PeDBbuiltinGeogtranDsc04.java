/*
 * Builds a fixed table of 400 PeDBbuiltinDescription records when the JVM initializes the class,
 * each record made from an integer key and a text string. The static block allocates the array and
 * fills every slot from index 0 to 399 in order. It leaves the result in the static field list,
 * the only state the class holds. Keys rise strictly from 9348 at index 0 to 15949 at index 399,
 * in two groups: entries 0 to 187 mostly name a source and target with a numbered variant, and
 * entries 188 to 399 mostly name a geographic area. The class has no methods, so code in its
 * package uses the data only by reading list.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Package-private, so only classes in the same package can name it or reach its field. It declares
 * no constructor and no instance members. The compiler adds a default constructor, but an instance
 * would carry nothing, because the table lives only in the static field and is built by the static
 * block below, not by construction.
 */
class PeDBbuiltinGeogtranDsc04
{
	/**
	 * Holds the table once the static block has run; there is one array per loaded class, shared
	 * by every reader in the JVM. The field is neither private nor final, so code in the same
	 * package can replace elements or reassign the array, and all later readers see any such
	 * change. After initialization the array has length 400 and no null element, since each index
	 * from 0 to 399 receives exactly one assignment.
	 */
	static PeDBbuiltinDescription[] list;
	/**
	 * The JVM runs this block once, on the first active use of the class such as the first read of
	 * list, and under its class-initialization lock, so a concurrent reader waits until all 400
	 * slots are filled. If any statement here throws, the first caller gets
	 * ExceptionInInitializerError and every later use of the class gets NoClassDefFoundError,
	 * leaving the table unavailable for the rest of the run.
	 */
	static
	{
		// The length must equal the number of assignments that follow, which is 400. Adding an
		// entry at index 400 without raising this size throws ArrayIndexOutOfBoundsException
		// during initialization; raising the size without adding entries leaves the extra trailing
		// slots null. Each new entry takes the next free index, and its key must fit the ascending
		// order noted at the first entry.
		list = new PeDBbuiltinDescription[400];
		
		// Index 0 holds the smallest key, 9348. Across the whole array each key is larger than the
		// one before it, with no key repeated, so position follows key order. Keys are not
		// contiguous, so an index cannot be worked out from a key: key 9361 sits at index 3, while
		// 9361 minus 9348 is 13. Only the key is unique; several description texts repeat further
		// down.
		list[0] = new PeDBbuiltinDescription(9348, "SAD69 to SIRGAS-Chile 2010 (4)");
		list[1] = new PeDBbuiltinDescription(9349, "SAD69 to SIRGAS-Chile 2013 (4)");
		list[2] = new PeDBbuiltinDescription(9350, "SAD69 to SIRGAS-Chile 2016 (4)");
		// The step from 9350 at index 2 to 9361 at index 3 skips ten key values that have no
		// entry, one of many gaps that leave the table sparse in key space but dense in index
		// space.
		list[3] = new PeDBbuiltinDescription(9361, "MTRF-2000 to KSA-GRF17 (1)");
		list[4] = new PeDBbuiltinDescription(9362, "Ain el Abd to KSA-GRF17 (1)");
		list[5] = new PeDBbuiltinDescription(9365, "ETRS89 to TPEN11-IRF (1)");
		list[6] = new PeDBbuiltinDescription(9369, "ETRS89 to MML07-IRF (1)");
		list[7] = new PeDBbuiltinDescription(9383, "KSA-GRF17 to WGS84 (1)");
		list[8] = new PeDBbuiltinDescription(9386, "ETRS89 to AbInvA96_2020-IRF (1)");
		list[9] = new PeDBbuiltinDescription(9408, "ED50 to ETRS89 (16)");
		list[10] = new PeDBbuiltinDescription(9409, "ED50 to ETRS89 (17)");
		list[11] = new PeDBbuiltinDescription(9454, "ETRS89 to GBK19-IRF (1)");
		// Description texts are stored exactly as written, including any tag after the numbered
		// variant in parentheses, so an equality test on the text has to match the whole string,
		// not only the source and target names.
		list[12] = new PeDBbuiltinDescription(9459, "ATRF2014 to GDA2020 (1) @2020");
		list[13] = new PeDBbuiltinDescription(9472, "DGN95 to SRGI2013 (1)");
		list[14] = new PeDBbuiltinDescription(9486, "MGI 1901 to WGS 1984 (15)");
		// Keys 9495 and 9496 at indices 15 and 16 share one source and target and differ only in
		// the variant number, 8 and 9, so the key is what separates them.
		list[15] = new PeDBbuiltinDescription(9495, "MGI 1901 to SRB-ETRS89 (8)");
		list[16] = new PeDBbuiltinDescription(9496, "MGI 1901 to SRB-ETRS89 (9)");
		list[17] = new PeDBbuiltinDescription(9550, "NAD83 to NAD83(CSRS)v6 (10)");
		list[18] = new PeDBbuiltinDescription(9676, "Israel 1993 to WGS 1984 (2)");
		list[19] = new PeDBbuiltinDescription(9679, "Gulshan 303 to WGS 1984 (2)");
		list[20] = new PeDBbuiltinDescription(9682, "ITRF2014 to GDA94 (1) @2020");
		list[21] = new PeDBbuiltinDescription(9684, "ATRF2014 to GDA94 (1) @2020");
		list[22] = new PeDBbuiltinDescription(9686, "GDA94 to WGS 84 (G1762) (1) @2020");
		// Keys 9688 to 9691 are consecutive and sit at indices 23 to 26; only inside such an
		// unbroken run does the key difference equal the index difference, here 3 in both.
		list[23] = new PeDBbuiltinDescription(9688, "GDA94 to WGS 1984 (2)");
		list[24] = new PeDBbuiltinDescription(9689, "GDA94 to WGS 1984 (3)");
		list[25] = new PeDBbuiltinDescription(9690, "WGS 1984 to GDA2020 (3)");
		list[26] = new PeDBbuiltinDescription(9691, "WGS 1984 to GDA2020 (4)");
		list[27] = new PeDBbuiltinDescription(9703, "ETRF2000-PL to ETRS89 (1)");
		list[28] = new PeDBbuiltinDescription(9732, "Monte Mario to ED50 (1)");
		list[29] = new PeDBbuiltinDescription(9733, "Monte Mario to IGM95 (4)");
		list[30] = new PeDBbuiltinDescription(9734, "Monte Mario to RDN2008 (5)");
		list[31] = new PeDBbuiltinDescription(9735, "ED50 to IGM95 (1)");
		list[32] = new PeDBbuiltinDescription(9736, "ED50 to RDN2008 (1)");
		list[33] = new PeDBbuiltinDescription(9737, "IGM95 to RDN2008 (1)");
		list[34] = new PeDBbuiltinDescription(9740, "ETRS89 to EOS21-IRF (1)");
		list[35] = new PeDBbuiltinDescription(9743, "PN68 to WGS 84 (1)");
		list[36] = new PeDBbuiltinDescription(9751, "CR05 to CR-SIRGAS (1)");
		// This text uses underscores between words where its neighbours use spaces and a bracketed
		// variant; it is kept as written, and nothing in the table normalizes the form of its
		// strings.
		list[37] = new PeDBbuiltinDescription(9752, "CR05_To_WGS_1984_2");
		list[38] = new PeDBbuiltinDescription(9759, "ETRS89 to ECML14_NB-IRF (1)");
		list[39] = new PeDBbuiltinDescription(9764, "ETRS89 to EWR2-IRF (1)");
		list[40] = new PeDBbuiltinDescription(9768, "Kyrg-06 to WGS 84 (1)");
		list[41] = new PeDBbuiltinDescription(9769, "RGWF96 to WGS 1984 (1)");
		list[42] = new PeDBbuiltinDescription(9770, "RGTAAF07 to WGS 1984 (1)");
		list[43] = new PeDBbuiltinDescription(9771, "TGD2005 to WGS 1984 (1)");
		list[44] = new PeDBbuiltinDescription(9772, "ETRF2000-PL to WGS 1984 (1)");
		list[45] = new PeDBbuiltinDescription(9773, "GSK-2011 to WGS 1984 (1)");
		list[46] = new PeDBbuiltinDescription(9774, "NAD 1983 (2011) to WGS 1984 (1)");
		// Keys 9788 to 9792 form an unbroken run of five at indices 47 to 51, yet the source and
		// target change from one entry to the next, so consecutive keys need not share a source.
		list[47] = new PeDBbuiltinDescription(9788, "RGF93 v2 to RGF93 v2b");
		list[48] = new PeDBbuiltinDescription(9789, "RGF93 v2 to ETRS 1989 (1)");
		list[49] = new PeDBbuiltinDescription(9790, "RGF93 v2b to ETRS_1989 (1)");
		list[50] = new PeDBbuiltinDescription(9791, "RGF93 v2 to WGS 1984 (1)");
		list[51] = new PeDBbuiltinDescription(9792, "RGF93 v2b to WGS 1984 (1)");
		list[52] = new PeDBbuiltinDescription(9795, "NAD83 to NAD83(CSRS)v7 (1)");
		list[53] = new PeDBbuiltinDescription(9867, "ETRS_1989 to MRH21-IRF (1)");
		list[54] = new PeDBbuiltinDescription(9878, "ETRS 1989 to MOLDOR11-IRF (1)");
		list[55] = new PeDBbuiltinDescription(9882, "RGF93 v1 to RGF93 v2 (1)");
		list[56] = new PeDBbuiltinDescription(9886, "NAD 1927 to NAD83(CSRS)v2 (2)");
		list[57] = new PeDBbuiltinDescription(9887, "NAD 1983 to NAD83(CSRS)v2 (2)");
		list[58] = new PeDBbuiltinDescription(9890, "RGF93 v2 to NTF (2)");
		list[59] = new PeDBbuiltinDescription(9891, "RGF93 v2b to NTF (2)");
		list[60] = new PeDBbuiltinDescription(9896, "JGD2000 to WGS 1984 (2)");
		list[61] = new PeDBbuiltinDescription(9898, "LUREF to ETRS89 (5)");
		list[62] = new PeDBbuiltinDescription(9899, "LUREF to ETRS89 (6)");
		list[63] = new PeDBbuiltinDescription(9901, "UCS-2000 to ETRS 1989 (1)");
		list[64] = new PeDBbuiltinDescription(9904, "Camacupa 1948 to RSAO13 (3)");
		list[65] = new PeDBbuiltinDescription(9905, "Camacupa 1948 to RSAO13 (4)");
		list[66] = new PeDBbuiltinDescription(9906, "Malongo 1987 to RSAO13 (1)");
		list[67] = new PeDBbuiltinDescription(9910, "MGI to ETRS 1989 (8)");
		list[68] = new PeDBbuiltinDescription(9913, "Hong Kong 1980 to Hong Kong Geodetic CS (1)");
		list[69] = new PeDBbuiltinDescription(9936, "JGD2011 to WGS 1984 (1)");
		list[70] = new PeDBbuiltinDescription(9937, "LUREF to ETRS89 (7)");
		list[71] = new PeDBbuiltinDescription(9938, "LUREF to ETRS89 (8)");
		list[72] = new PeDBbuiltinDescription(9940, "DHDN to ETRS 1989 (11)");
		list[73] = new PeDBbuiltinDescription(9941, "ETRS 1989 to EBBWV14-IRF (1)");
		list[74] = new PeDBbuiltinDescription(9962, "WGS 1984 (G873 to G1150) @2005 KD2022-Wld");
		list[75] = new PeDBbuiltinDescription(9963, "WGS 1984 (G1150 to G1674) @2005 KD2022-Wld");
		list[76] = new PeDBbuiltinDescription(9965, "ETRS89 to HULLEE13-IRF (1)");
		list[77] = new PeDBbuiltinDescription(9970, "ETRS 1989 to SCM22-IRF (1)");
		list[78] = new PeDBbuiltinDescription(9975, "ETRS 1989 to FNL22-IRF (1)");
		list[79] = new PeDBbuiltinDescription(9979, "SIRGAS 1995 to SIRGAS 2000 (1)");
		list[80] = new PeDBbuiltinDescription(9980, "SIRGAS 2000 to SIRGAS-CON SIR17P01 (1)");
		// Keys 9991 to 9999 fill indices 81 to 89 with no gap; each text names a different source
		// frame converted to the same target with the same tag.
		list[81] = new PeDBbuiltinDescription(9991, "ITRF2014 to ITRF2020 @2015 (1)");
		list[82] = new PeDBbuiltinDescription(9992, "ITRF2008 to ITRF2020 @2015 (1)");
		list[83] = new PeDBbuiltinDescription(9993, "ITRF2005 to ITRF2020 @2015 (1)");
		list[84] = new PeDBbuiltinDescription(9994, "ITRF2000 to ITRF2020 @2015 (1)");
		list[85] = new PeDBbuiltinDescription(9995, "ITRF1997 to ITRF2020 @2015 (1)");
		list[86] = new PeDBbuiltinDescription(9996, "ITRF1996 to ITRF2020 @2015 (1)");
		list[87] = new PeDBbuiltinDescription(9997, "ITRF1994 to ITRF2020 @2015 (1)");
		list[88] = new PeDBbuiltinDescription(9998, "ITRF1993 to ITRF2020 @2015 (1)");
		list[89] = new PeDBbuiltinDescription(9999, "ITRF1992 to ITRF2020 @2015 (1)");
		// From index 90, key 10085, the texts switch to area descriptions for nine entries up to
		// key 10099 at index 98, yet the keys keep rising; order depends on the key alone, not on
		// which kind of text an entry carries.
		list[90] = new PeDBbuiltinDescription(10085, "Trinidad and Tobago - Trinidad - onshore and offshore");
		list[91] = new PeDBbuiltinDescription(10086, "Jamaica - onshore and offshore. Includes Morant Cays and Pedro Cays");
		list[92] = new PeDBbuiltinDescription(10089, "Brazil - offshore - Santos basin");
		list[93] = new PeDBbuiltinDescription(10090, "Brazil - offshore - Campos basin");
		list[94] = new PeDBbuiltinDescription(10091, "Brazil - offshore - Espirito Santo basin");
		list[95] = new PeDBbuiltinDescription(10092, "Brazil - offshore - Pelotas basin");
		list[96] = new PeDBbuiltinDescription(10093, "Brazil - offshore south of 18 deg South");
		list[97] = new PeDBbuiltinDescription(10098, "Finland");
		list[98] = new PeDBbuiltinDescription(10099, "Finland - onshore and offshore (JHS153)");
		// Index 99 holds key 10100 and resumes the source-to-target wording, continuing the series
		// that paused at index 89 with key 9999.
		list[99] = new PeDBbuiltinDescription(10100, "ITRF1991 to ITRF2020 @2015 (1)");
		list[100] = new PeDBbuiltinDescription(10103, "ITRF1990 to ITRF2020 @2015 (1)");
		list[101] = new PeDBbuiltinDescription(10104, "ITRF1989 to ITRF2020 @2015 (1)");
		list[102] = new PeDBbuiltinDescription(10105, "ITRF1988 to ITRF2020 @2015 (1)");
		list[103] = new PeDBbuiltinDescription(10108, "ETRS 1989 to MWC18-IRF (1)");
		list[104] = new PeDBbuiltinDescription(10135, "PSAD56 to SIRGAS-Chile 2021 (1)");
		list[105] = new PeDBbuiltinDescription(10136, "PSAD56 to SIRGAS-Chile 2021 (2)");
		list[106] = new PeDBbuiltinDescription(10137, "PSAD56 to SIRGAS-Chile 2021 (3)");
		list[107] = new PeDBbuiltinDescription(10138, "SAD69 to SIRGAS-Chile 2021 (4)");
		list[108] = new PeDBbuiltinDescription(10149, "MAGNA-SIRGAS 2018 to WGS 84 (1)");
		// From here to index 129 the keys step by uneven amounts, for example 10161 to 10181 is
		// 20, then 5 to 10186 and 6 to 10192, so no fixed stride relates neighbouring entries.
		list[109] = new PeDBbuiltinDescription(10161, "ETRS89 to S34J-IRF (1)");
		list[110] = new PeDBbuiltinDescription(10181, "ETRS89 to DoPw22-IRF (1)");
		list[111] = new PeDBbuiltinDescription(10186, "ETRS89 to ShAb07-IRF (1)");
		list[112] = new PeDBbuiltinDescription(10192, "ETRS89 to CNH22-IRF (1)");
		list[113] = new PeDBbuiltinDescription(10197, "ETRS89 to CWS13-IRF (1)");
		list[114] = new PeDBbuiltinDescription(10205, "ETRS89 to DIBA15-IRF (1)");
		list[115] = new PeDBbuiltinDescription(10210, "ETRS89 to GWPBS22-IRF (1)");
		list[116] = new PeDBbuiltinDescription(10215, "ETRS89 to GWWAB22-IRF (1)");
		list[117] = new PeDBbuiltinDescription(10220, "ETRS89 to GWWWA22-IRF (1)");
		list[118] = new PeDBbuiltinDescription(10225, "ETRS89 to MALS09-IRF (1)");
		list[119] = new PeDBbuiltinDescription(10230, "ETRS89 to OxWo08-IRF (1)");
		list[120] = new PeDBbuiltinDescription(10238, "ETRS89 to SYC20-IRF (1)");
		list[121] = new PeDBbuiltinDescription(10251, "ETRS89 to S34S-IRF (1)");
		list[122] = new PeDBbuiltinDescription(10255, "ETRS89 to S45B-IRF (1)");
		list[123] = new PeDBbuiltinDescription(10259, "ETRS89 to GS-IRF (1)");
		list[124] = new PeDBbuiltinDescription(10263, "ETRS89 to GSB-IRF (1)");
		list[125] = new PeDBbuiltinDescription(10264, "RGSH2020 to WGS 84 (1)");
		list[126] = new PeDBbuiltinDescription(10267, "ETRS89 to KK-IRF (1)");
		list[127] = new PeDBbuiltinDescription(10271, "ETRS89 to Ostenfeld-IRF (1)");
		list[128] = new PeDBbuiltinDescription(10273, "ETRS89 to SMITB20-IRF (1)");
		list[129] = new PeDBbuiltinDescription(10278, "ETRS89 to RBEPP12-IRF (1)");
		list[130] = new PeDBbuiltinDescription(10296, "Nord Sahara 1959 to WGS 84 (11)");
		list[131] = new PeDBbuiltinDescription(10321, "RGNC91-93 to RGNC15 (1)");
		list[132] = new PeDBbuiltinDescription(10324, "RGNC15 to WGS 84 (1)");
		list[133] = new PeDBbuiltinDescription(10330, "BH_ETRS89 to ETRS89 (1)");
		list[134] = new PeDBbuiltinDescription(10333, "BH_ETRS89 to WGS 84 (1)");
		// Six consecutive keys, 10339 to 10344 at indices 135 to 140, share one source and target
		// and differ only in the variant number, 1 to 6; the key, not the text before the
		// parentheses, tells them apart.
		list[135] = new PeDBbuiltinDescription(10339, "Nord Sahara 1959 to RGSH2020 (1)");
		list[136] = new PeDBbuiltinDescription(10340, "Nord Sahara 1959 to RGSH2020 (2)");
		list[137] = new PeDBbuiltinDescription(10341, "Nord Sahara 1959 to RGSH2020 (3)");
		list[138] = new PeDBbuiltinDescription(10342, "Nord Sahara 1959 to RGSH2020 (4)");
		list[139] = new PeDBbuiltinDescription(10343, "Nord Sahara 1959 to RGSH2020 (5)");
		list[140] = new PeDBbuiltinDescription(10344, "Nord Sahara 1959 to RGSH2020 (6)");
		// Keys 10416 and 10419 at indices 141 and 142 are three apart yet adjacent in the array;
		// the two values between them have no entry.
		list[141] = new PeDBbuiltinDescription(10416, "NAD83(CSRS)v7 to NAD 1983 (2011) (1)");
		list[142] = new PeDBbuiltinDescription(10419, "NAD83(CSRS)v8 to NAD 1983 (2011) (1)");
		list[143] = new PeDBbuiltinDescription(10469, "ETRS89 to COV23-IRF (1)");
		list[144] = new PeDBbuiltinDescription(10478, "BBT2000 to WGS 84 (1)");
		list[145] = new PeDBbuiltinDescription(10511, "NAD83(CSRS)v2 to NAD83(CSRS)v3 (3)");
		list[146] = new PeDBbuiltinDescription(10512, "NAD83(CSRS)v6 to NAD83(CSRS)v7 (1)");
		list[147] = new PeDBbuiltinDescription(10513, "NAD83(CSRS)v6 to NAD83(CSRS)v8 (1)");
		list[148] = new PeDBbuiltinDescription(10514, "NAD83(CSRS)v7 to NAD83(CSRS)v8 (1)");
		list[149] = new PeDBbuiltinDescription(10543, "GDM2000 to WGS 84 (1)");
		list[150] = new PeDBbuiltinDescription(10589, "ITRF2014 to Segara (1)");
		list[151] = new PeDBbuiltinDescription(10615, "NAD83(CSRS)v2 to NAD83(CSRS)v4 (1)");
		list[152] = new PeDBbuiltinDescription(10624, "ETRS89 to ECML14-IRF (1)");
		list[153] = new PeDBbuiltinDescription(10629, "ETRS89 to WC05-IRF (1)");
		list[154] = new PeDBbuiltinDescription(10648, "BES2020 Saba to WGS 84 (1)");
		list[155] = new PeDBbuiltinDescription(10677, "PD/83 to ETRS89 (2)");
		list[156] = new PeDBbuiltinDescription(10682, "RGM04 to RGM23 (1)");
		list[157] = new PeDBbuiltinDescription(10684, "RGM23 to WGS 84 (1)");
		list[158] = new PeDBbuiltinDescription(10701, "EUREF-FIN to WGS 84 (1)");
		list[159] = new PeDBbuiltinDescription(10706, "EUREF-FIN to ETRS89 (1)");
		// Keys 10708 to 10718 give eleven unbroken entries at indices 160 to 170, each pairing two
		// versions of the same frame family with its own variant number.
		list[160] = new PeDBbuiltinDescription(10708, "NAD83(CSRS)v2 to NAD83(CSRS)v4 (5)");
		list[161] = new PeDBbuiltinDescription(10709, "NAD83(CSRS)v2 to NAD83(CSRS)v6 (4)");
		list[162] = new PeDBbuiltinDescription(10710, "NAD83(CSRS)v2 to NAD83(CSRS)v7 (3)");
		list[163] = new PeDBbuiltinDescription(10711, "NAD83(CSRS)v2 to NAD83(CSRS)v8 (3)");
		list[164] = new PeDBbuiltinDescription(10712, "NAD83(CSRS)v3 to NAD83(CSRS)v4 (4)");
		list[165] = new PeDBbuiltinDescription(10713, "NAD83(CSRS)v3 to NAD83(CSRS)v6 (4)");
		list[166] = new PeDBbuiltinDescription(10714, "NAD83(CSRS)v3 to NAD83(CSRS)v7 (3)");
		list[167] = new PeDBbuiltinDescription(10715, "NAD83(CSRS)v3 to NAD83(CSRS)v8 (3)");
		list[168] = new PeDBbuiltinDescription(10716, "NAD83(CSRS)v4 to NAD83(CSRS)v6 (4)");
		list[169] = new PeDBbuiltinDescription(10717, "NAD83(CSRS)v4 to NAD83(CSRS)v7 (3)");
		list[170] = new PeDBbuiltinDescription(10718, "NAD83(CSRS)v4 to NAD83(CSRS)v8 (3)");
		list[171] = new PeDBbuiltinDescription(10749, "BES2020 Sint Eustatius to WGS 84 (1)");
		list[172] = new PeDBbuiltinDescription(10770, "Bonaire 2004 to WGS 84 (1)");
		list[173] = new PeDBbuiltinDescription(10771, "UZGD2024 to WGS 84 (1)");
		list[174] = new PeDBbuiltinDescription(10796, "Arc 1960 to UGRF (1)");
		list[175] = new PeDBbuiltinDescription(10797, "UGRF to WGS 1984 (1)");
		list[176] = new PeDBbuiltinDescription(10803, "LibRef21 to WGS 84 (1)");
		list[177] = new PeDBbuiltinDescription(10835, "Pulkovo 1942 to Georgia Geodetic Datum (1)");
		list[178] = new PeDBbuiltinDescription(10838, "LKS-92 to LKS-2020 (1)");
		list[179] = new PeDBbuiltinDescription(10840, "LKS-2020 to WGS 1984 (1)");
		list[180] = new PeDBbuiltinDescription(10850, "ETRS89 to EWR3-IRF (1)");
		list[181] = new PeDBbuiltinDescription(10861, "ETRS89 to WSPG-IRF (1)");
		list[182] = new PeDBbuiltinDescription(10930, "CSRN 2025.0 (NAD83 2011) to WGS 1984 (1)");
		list[183] = new PeDBbuiltinDescription(10961, "Ammassalik 1958 to GR96 (2)");
		list[184] = new PeDBbuiltinDescription(10962, "Qoornoq 1927 to GR96 (2)");
		list[185] = new PeDBbuiltinDescription(10963, "Scoresbysund 1952 to GR96 (2)");
		list[186] = new PeDBbuiltinDescription(10964, "Pulkovo 1942 to QazTRF-23 (1)");
		// Last entry of the first group: index 187 holds key 10965, the largest key before the
		// second group, so this group has 188 entries, indices 0 to 187.
		list[187] = new PeDBbuiltinDescription(10965, "QazTRF-23 to WGS 1984 (1)");
		
		// The second group starts at index 188 with key 15483, a jump of 4518 over 10965 with no
		// entries between. It runs to index 399, 212 entries, and its texts are mostly area
		// descriptions, while the ascending-key rule stays the same.
		list[188] = new PeDBbuiltinDescription(15483, "Japan was 108103");
		list[189] = new PeDBbuiltinDescription(15484, "Japan");
		list[190] = new PeDBbuiltinDescription(15485, "Brazil. Includes Rocas, Fernando de Noronha archipelago, Trindade, Ihlas Martim Vaz and Sao Pedro e Sao Paulo");
		list[191] = new PeDBbuiltinDescription(15486, "Liechtenstein, Switzerland");
		list[192] = new PeDBbuiltinDescription(15493, "Nigeria - 4N to 5N and 6E to 8E");
		list[193] = new PeDBbuiltinDescription(15494, "Pakistan - Gambat");
		list[194] = new PeDBbuiltinDescription(15495, "Ghana - offshore");
		// Keys 15496 and 15497 carry the same text; equal descriptions are allowed, and only the
		// key separates such records.
		list[195] = new PeDBbuiltinDescription(15496, "Romania - onshore and offshore");
		list[196] = new PeDBbuiltinDescription(15497, "Romania - onshore and offshore");
		list[197] = new PeDBbuiltinDescription(15699, "Mexico - offshore Gulf of Mexico - Bay of Campeche southeast");
		list[198] = new PeDBbuiltinDescription(15701, "Pakistan - offshore Indus fan");
		list[199] = new PeDBbuiltinDescription(15702, "Pakistan - Badin and Mehran blocks");
		list[200] = new PeDBbuiltinDescription(15703, "Pakistan - Karachi");
		list[201] = new PeDBbuiltinDescription(15705, "Cameroon - onshore");
		list[202] = new PeDBbuiltinDescription(15706, "Nigeria - offshore beyond continental shelf");
		list[203] = new PeDBbuiltinDescription(15707, "Libya - Amal field");
		list[204] = new PeDBbuiltinDescription(15708, "Philippines - onshore and offshore");
		list[205] = new PeDBbuiltinDescription(15709, "Mauritania - Nouakchutt");
		list[206] = new PeDBbuiltinDescription(15710, "Brazil - offshore - Campos basin");
		list[207] = new PeDBbuiltinDescription(15711, "Brazil - offshore - Santos basin");
		list[208] = new PeDBbuiltinDescription(15712, "Brazil - offshore - Espirito Santo basin");
		list[209] = new PeDBbuiltinDescription(15713, "Maldives - onshore and offshore");
		list[210] = new PeDBbuiltinDescription(15714, "Colombia - region I");
		list[211] = new PeDBbuiltinDescription(15715, "Colombia - region I");
		list[212] = new PeDBbuiltinDescription(15716, "Colombia - region II");
		list[213] = new PeDBbuiltinDescription(15717, "Colombia - region II");
		list[214] = new PeDBbuiltinDescription(15718, "Colombia - region III");
		list[215] = new PeDBbuiltinDescription(15719, "Colombia - region III");
		list[216] = new PeDBbuiltinDescription(15720, "Colombia - region IV");
		list[217] = new PeDBbuiltinDescription(15721, "Colombia - region IV");
		list[218] = new PeDBbuiltinDescription(15722, "Colombia - region V");
		list[219] = new PeDBbuiltinDescription(15723, "Colombia - region V");
		list[220] = new PeDBbuiltinDescription(15724, "Colombia - region VI");
		list[221] = new PeDBbuiltinDescription(15725, "Colombia - region VI");
		list[222] = new PeDBbuiltinDescription(15726, "Colombia - region VII");
		list[223] = new PeDBbuiltinDescription(15727, "Colombia - region VII");
		list[224] = new PeDBbuiltinDescription(15728, "Colombia - region VIII");
		list[225] = new PeDBbuiltinDescription(15729, "Colombia - region VIII");
		// Eight consecutive keys, 15730 to 15737 at indices 226 to 233, share one identical text,
		// so the text alone cannot pick one of them.
		list[226] = new PeDBbuiltinDescription(15730, "Colombia - Molodensky-Badekas");
		list[227] = new PeDBbuiltinDescription(15731, "Colombia - Molodensky-Badekas");
		list[228] = new PeDBbuiltinDescription(15732, "Colombia - Molodensky-Badekas");
		list[229] = new PeDBbuiltinDescription(15733, "Colombia - Molodensky-Badekas");
		list[230] = new PeDBbuiltinDescription(15734, "Colombia - Molodensky-Badekas");
		list[231] = new PeDBbuiltinDescription(15735, "Colombia - Molodensky-Badekas");
		list[232] = new PeDBbuiltinDescription(15736, "Colombia - Molodensky-Badekas");
		list[233] = new PeDBbuiltinDescription(15737, "Colombia - Molodensky-Badekas");
		list[234] = new PeDBbuiltinDescription(15738, "Colombia - onshore and offshore. Includes San Andres y Providencia, Malpelo Islands, Roncador, Serrana and Serranilla Banks");
		list[235] = new PeDBbuiltinDescription(15739, "Netherlands - onshore");
		list[236] = new PeDBbuiltinDescription(15740, "Netherlands - onshore");
		// Coordinates written inside this text are plain characters in the string; each record is
		// built from just the key and this string, with no separate numeric position.
		list[237] = new PeDBbuiltinDescription(15741, "Syria - Deir area (35d 22m N 40d 06m E)");
		list[238] = new PeDBbuiltinDescription(15742, "Syria - onshore and offshore");
		list[239] = new PeDBbuiltinDescription(15743, "Syria - Deir area");
		list[240] = new PeDBbuiltinDescription(15745, "Iran - South Pars field phase 11");
		list[241] = new PeDBbuiltinDescription(15746, "Iran - Tombak LNG plant");
		list[242] = new PeDBbuiltinDescription(15750, "Saint Kitts and Nevis - onshore and offshore");
		list[243] = new PeDBbuiltinDescription(15751, "Mascarene Islands - Reunion");
		list[244] = new PeDBbuiltinDescription(15752, "Europe - Austria, Finland, Netherlands, Norway, Spain, Sweden, & Switzerland");
		list[245] = new PeDBbuiltinDescription(15754, "Brazil - Campos, Espiritu Santo, Santos basin - was 1549");
		list[246] = new PeDBbuiltinDescription(15755, "Nigeria - block OML 58");
		list[247] = new PeDBbuiltinDescription(15757, "French Polynesia - Society Islands - Moorea");
		list[248] = new PeDBbuiltinDescription(15759, "French Polynesia - Society Islands - Maupiti");
		// Key 15769 repeats the text of key 15757 at index 247, two indices back, so matching
		// texts need not sit next to each other.
		list[249] = new PeDBbuiltinDescription(15769, "French Polynesia - Society Islands - Moorea");
		list[250] = new PeDBbuiltinDescription(15770, "French Polynesia - Society Islands - Bora Bora, Huahine, Raiatea and Tahaa");
		list[251] = new PeDBbuiltinDescription(15771, "French Polynesia - Society Islands - Maupiti");
		list[252] = new PeDBbuiltinDescription(15772, "French Polynesia - Marquises Islands - Fatu Iva");
		list[253] = new PeDBbuiltinDescription(15773, "French Polynesia - Marquises Islands - Hiva Oa");
		list[254] = new PeDBbuiltinDescription(15774, "French Polynesia - Marquises Islands - Tahuata");
		list[255] = new PeDBbuiltinDescription(15775, "French Polynesia - Marquises Islands - Nuku Hiva");
		list[256] = new PeDBbuiltinDescription(15776, "French Polynesia - Marquises Islands - Ua Huka");
		list[257] = new PeDBbuiltinDescription(15777, "French Polynesia - Marquises Islands - Ua Pou");
		list[258] = new PeDBbuiltinDescription(15778, "Libya - Sirte Basin licence NC192");
		list[259] = new PeDBbuiltinDescription(15779, "Bangladesh - onshore and offshore");
		list[260] = new PeDBbuiltinDescription(15782, "Argentina - onshore and offshore");
		list[261] = new PeDBbuiltinDescription(15783, "New Caledonia - Mare");
		list[262] = new PeDBbuiltinDescription(15784, "Mauritius - mainland onshore");
		list[263] = new PeDBbuiltinDescription(15785, "Australia - Queensland, South Australia, Western Australia");
		list[264] = new PeDBbuiltinDescription(15786, "Australia");
		list[265] = new PeDBbuiltinDescription(15787, "The Democratic Republic of the Congo (Zaire) - Lower Congo (Bas Congo)");
		list[266] = new PeDBbuiltinDescription(15788, "Australia - Australian Capital Territory, New South Wales, Northern Territories, Queensland, South Australia, Tasmania, Western Australia, Victoria");
		// This text matches the one at index 266 character for character; they are separate
		// literals in source, but Java interns equal string literals, so both records receive the
		// same String object.
		list[267] = new PeDBbuiltinDescription(15789, "Australia - Australian Capital Territory, New South Wales, Northern Territories, Queensland, South Australia, Tasmania, Western Australia, Victoria");
		list[268] = new PeDBbuiltinDescription(15790, "Africa - Angola (Cabinda) - offshore; The Democratic Republic of the Congo (Zaire) - offshore");
		list[269] = new PeDBbuiltinDescription(15791, "Africa - Angola (Cabinda) - onshore and offshore; The Democratic Republic of the Congo (Zaire) - onshore coastal area and offshore");
		list[270] = new PeDBbuiltinDescription(15792, "Egypt - Gulf of Suez");
		list[271] = new PeDBbuiltinDescription(15793, "Barbados - onshore and offshore");
		list[272] = new PeDBbuiltinDescription(15794, "Cocos Islands");
		list[273] = new PeDBbuiltinDescription(15795, "Tern Island");
		list[274] = new PeDBbuiltinDescription(15796, "Iwo Jima");
		list[275] = new PeDBbuiltinDescription(15797, "Ascension Island");
		list[276] = new PeDBbuiltinDescription(15798, "St. Helena Island");
		list[277] = new PeDBbuiltinDescription(15799, "Marcus Island");
		list[278] = new PeDBbuiltinDescription(15800, "Djibouti");
		list[279] = new PeDBbuiltinDescription(15801, "Efate & Erromango Islands");
		list[280] = new PeDBbuiltinDescription(15802, "Antarctica - McMurdo Base");
		list[281] = new PeDBbuiltinDescription(15803, "Phoenix Islands");
		list[282] = new PeDBbuiltinDescription(15804, "Florida & the Bahamas");
		list[283] = new PeDBbuiltinDescription(15805, "Solomon Islands");
		list[284] = new PeDBbuiltinDescription(15806, "Easter Island");
		list[285] = new PeDBbuiltinDescription(15807, "Solomon Islands");
		list[286] = new PeDBbuiltinDescription(15808, "Diego Garcia");
		list[287] = new PeDBbuiltinDescription(15809, "Johnston Island");
		list[288] = new PeDBbuiltinDescription(15810, "Fed. States of Micronesia - Caroline Islands");
		list[289] = new PeDBbuiltinDescription(15811, "Leeward Islands - Antigua Island");
		list[290] = new PeDBbuiltinDescription(15812, "Antarctica - Deception Island");
		list[291] = new PeDBbuiltinDescription(15813, "South Georgia Islands");
		list[292] = new PeDBbuiltinDescription(15814, "Cayman Islands - Little Cayman and Cayman Brac");
		list[293] = new PeDBbuiltinDescription(15815, "Canary Islands");
		list[294] = new PeDBbuiltinDescription(15816, "Tristan da Cunha");
		// Keys 15817 and 15818 share one text at indices 295 and 296, another consecutive
		// duplicate that only the key resolves.
		list[295] = new PeDBbuiltinDescription(15817, "Midway Is.");
		list[296] = new PeDBbuiltinDescription(15818, "Midway Is.");
		list[297] = new PeDBbuiltinDescription(15819, "Pitcairn Island");
		list[298] = new PeDBbuiltinDescription(15820, "Espirito Santo Island");
		list[299] = new PeDBbuiltinDescription(15821, "Fiji Islands - Viti Levu");
		list[300] = new PeDBbuiltinDescription(15822, "Marshall Islands");
		list[301] = new PeDBbuiltinDescription(15823, "Wake Island");
		// Within the area group, keys 15824 to 15828 at indices 302 to 306 return to
		// source-to-target wording, numbered 1 to 5 inside the parentheses; the groups split by
		// key range, not by text kind.
		list[302] = new PeDBbuiltinDescription(15824, "Old Hawaiian to WGS 1984 (1 - OHA_M - Mean)");
		// The apostrophe needs no escape inside a Java string literal; a double quote or backslash
		// added to any text here would have to be written as \" or \\ to keep the literal valid.
		list[303] = new PeDBbuiltinDescription(15825, "Old Hawaiian to WGS 1984 (2 - OHA_A - Hawaii)");
		list[304] = new PeDBbuiltinDescription(15826, "Old Hawaiian to WGS 1984 (3 - OHA_B - Kauai)");
		list[305] = new PeDBbuiltinDescription(15827, "Old Hawaiian to WGS 1984 (4 - OHA_C - Maui)");
		list[306] = new PeDBbuiltinDescription(15828, "Old Hawaiian to WGS 1984 (5 - OHA_D - Oahu)");
		list[307] = new PeDBbuiltinDescription(15829, "Cayman Islands - Little Cayman and Cayman Brac");
		list[308] = new PeDBbuiltinDescription(15830, "Cayman Islands - Grand Cayman");
		list[309] = new PeDBbuiltinDescription(15831, "Republic of Korea (South Korea) - onshore and offshore");
		list[310] = new PeDBbuiltinDescription(15833, "French Polynesia - onshore and offshore. Includes Society and Tuamotu archipelagos, Marquezas, Gambier, Austral Islands, and Clipperton Island");
		list[311] = new PeDBbuiltinDescription(15834, "North Carolina");
		list[312] = new PeDBbuiltinDescription(15835, "North Carolina HARN");
		list[313] = new PeDBbuiltinDescription(15836, "South Carolina HARN");
		list[314] = new PeDBbuiltinDescription(15837, "South Carolina HARN");
		list[315] = new PeDBbuiltinDescription(15838, "Pennsylvania HARN");
		list[316] = new PeDBbuiltinDescription(15839, "Pennsylvania HARN");
		list[317] = new PeDBbuiltinDescription(15840, "Hawai'i");
		list[318] = new PeDBbuiltinDescription(15841, "Puerto Rico, Virgin Islands");
		list[319] = new PeDBbuiltinDescription(15842, "Hong Kong");
		list[320] = new PeDBbuiltinDescription(15843, "World");
		list[321] = new PeDBbuiltinDescription(15844, "Russian Federation - onshore and offshore");
		list[322] = new PeDBbuiltinDescription(15845, "Argentina - Comodoro Rivadavia area");
		list[323] = new PeDBbuiltinDescription(15846, "Egypt - Gulf of Suez");
		list[324] = new PeDBbuiltinDescription(15847, "Wallis and Futuna - Wallis");
		list[325] = new PeDBbuiltinDescription(15848, "New Caledonia - Ile des Pins");
		list[326] = new PeDBbuiltinDescription(15849, "Niger - south east");
		list[327] = new PeDBbuiltinDescription(15850, "French Southern Territories - Kerguelen Is.");
		list[328] = new PeDBbuiltinDescription(15851, "United States - lower 48 states");
		list[329] = new PeDBbuiltinDescription(15852, "United States - offshore Gulf of Mexico (GoM) E of approx. 87~15'W - protraction areas");
		list[330] = new PeDBbuiltinDescription(15853, "United States - offshore Gulf of Mexico (GoM) between approx. 95W and 87~15'W - protraction areas");
		list[331] = new PeDBbuiltinDescription(15854, "United States - offshore Gulf of Mexico (GoM) W of approx. 95W - protraction areas");
		list[332] = new PeDBbuiltinDescription(15855, "Gulf of Mexico - Tampico area");
		list[333] = new PeDBbuiltinDescription(15856, "United States - offshore Gulf of Mexico (GoM) - protraction areas");
		list[334] = new PeDBbuiltinDescription(15860, "Mauritania - onshore and offshore");
		list[335] = new PeDBbuiltinDescription(15864, "Alaska");
		list[336] = new PeDBbuiltinDescription(15865, "Russian Federation - onshore and offshore");
		list[337] = new PeDBbuiltinDescription(15866, "Faroe Islands, onshore");
		list[338] = new PeDBbuiltinDescription(15867, "Germany - Thuringen");
		list[339] = new PeDBbuiltinDescription(15868, "Germany - Sachsen");
		list[340] = new PeDBbuiltinDescription(15869, "Germany - states of former E Germany - Brandenburg, Mecklenburg-Vorpommern, Sachsen, Sachsen-Anhalt, and Thuringen");
		list[341] = new PeDBbuiltinDescription(15870, "Mauritania - coastal area north of Cape Timiris.");
		list[342] = new PeDBbuiltinDescription(15871, "Iraq - onshore and offshore - deprecated, use 7033");
		list[343] = new PeDBbuiltinDescription(15872, "Iraq - southeast (Basra area)");
		list[344] = new PeDBbuiltinDescription(15873, "Cameroon - coastal area");
		list[345] = new PeDBbuiltinDescription(15874, "Algeria - Hassi Mouina license area");
		list[346] = new PeDBbuiltinDescription(15875, "Fiji - Viti Levu, Vanua Levu, Taveuni, and immediately adjacent smaller islands.");
		list[347] = new PeDBbuiltinDescription(15876, "Fiji - onshore and offshore. Includes Viti Levu, Vanua Levu, Taveuni, Yasawa Group, Kadavu Group, Lau Islands, and Rotuma Islands.");
		list[348] = new PeDBbuiltinDescription(15877, "Fiji - Viti Levu, Vanua Levu, Taveuni, and immediately adjacent smaller islands.");
		list[349] = new PeDBbuiltinDescription(15878, "Fiji - Vanua Levu and Taveuni.");
		// The same Greenland text returns at keys 15899 and 15900, indices 368 and 369, so three
		// records hold it, told apart only by key.
		list[350] = new PeDBbuiltinDescription(15879, "Greenland - onshore and offshore");
		list[351] = new PeDBbuiltinDescription(15880, "New Caledonia - onshore and offshore. Ile des Pins, Loyalty Islands, Huon Islands, Belep archipelago, Chesterfield Islands, and Walpole.");
		list[352] = new PeDBbuiltinDescription(15881, "New Caledonia - Loyalty Islands - Ouvea");
		list[353] = new PeDBbuiltinDescription(15882, "New Caledonia - Grande Terre");
		list[354] = new PeDBbuiltinDescription(15883, "New Caledonia - Loyalty Islands - Lifou");
		list[355] = new PeDBbuiltinDescription(15884, "New Caledonia - Loyalty Islands - Mare");
		list[356] = new PeDBbuiltinDescription(15885, "New Caledonia - Loyalty Islands - Ouvea");
		// Keys 15886, 15888, 15889 and later 15904 all carry this Noumea district text, spread
		// over indices 357, 359, 360 and 373.
		list[357] = new PeDBbuiltinDescription(15886, "New Caledonia - Grande Terre - Noumea district");
		list[358] = new PeDBbuiltinDescription(15887, "New Caledonia - Grande Terre");
		list[359] = new PeDBbuiltinDescription(15888, "New Caledonia - Grande Terre - Noumea district");
		list[360] = new PeDBbuiltinDescription(15889, "New Caledonia - Grande Terre - Noumea district");
		list[361] = new PeDBbuiltinDescription(15890, "New Caledonia - Loyalty Islands - Lifou");
		list[362] = new PeDBbuiltinDescription(15891, "New Caledonia - Loyalty Islands - Mare");
		list[363] = new PeDBbuiltinDescription(15892, "New Caledonia - Loyalty Islands - Ouvea");
		list[364] = new PeDBbuiltinDescription(15893, "New Caledonia - Ile des Pins");
		list[365] = new PeDBbuiltinDescription(15894, "Latin America");
		list[366] = new PeDBbuiltinDescription(15896, "Malaysia - W Malaysia; Singapore");
		list[367] = new PeDBbuiltinDescription(15897, "Fiji - Viti Levu island");
		list[368] = new PeDBbuiltinDescription(15899, "Greenland - onshore and offshore");
		list[369] = new PeDBbuiltinDescription(15900, "Greenland - onshore and offshore");
		list[370] = new PeDBbuiltinDescription(15901, "New Caledonia - Loyalty Islands - Mare");
		list[371] = new PeDBbuiltinDescription(15902, "New Caledonia - Loyalty Islands - Lifou");
		list[372] = new PeDBbuiltinDescription(15903, "New Caledonia - Grande Terre");
		list[373] = new PeDBbuiltinDescription(15904, "New Caledonia - Grande Terre - Noumea district");
		list[374] = new PeDBbuiltinDescription(15908, "Libya - onshore and offshore");
		list[375] = new PeDBbuiltinDescription(15909, "Libya - onshore");
		list[376] = new PeDBbuiltinDescription(15911, "Indonesia - onshore and offshore");
		list[377] = new PeDBbuiltinDescription(15912, "Indonesia - onshore and offshore");
		list[378] = new PeDBbuiltinDescription(15913, "Mexico - offshore Gulf of Mexico - Bay of Campeche northeast");
		// Key 15918 here and key 15936 at index 395 carry the same text, as do 15921 at index 382
		// and 15935 at index 394; such repeats keep the ascending-key rule because their keys
		// differ.
		list[379] = new PeDBbuiltinDescription(15918, "China - Orduz basin");
		list[380] = new PeDBbuiltinDescription(15919, "China - offshore Yellow Sea");
		list[381] = new PeDBbuiltinDescription(15920, "China - offshore South China Sea - Pearl River basin");
		list[382] = new PeDBbuiltinDescription(15921, "China - south and west Tarim basin");
		list[383] = new PeDBbuiltinDescription(15923, "Libya - Cyrenaica area 42, blocks 2 and 4");
		list[384] = new PeDBbuiltinDescription(15924, "Libya - onshore");
		list[385] = new PeDBbuiltinDescription(15925, "Jamaica");
		list[386] = new PeDBbuiltinDescription(15926, "Jamaica - onshore");
		list[387] = new PeDBbuiltinDescription(15927, "Jamaica");
		list[388] = new PeDBbuiltinDescription(15928, "Belgium - onshore and offshore");
		list[389] = new PeDBbuiltinDescription(15929, "Belgium - onshore and offshore");
		list[390] = new PeDBbuiltinDescription(15931, "United States - lower 48 states");
		// Keys 15932 and 15933 differ in text only by the bracketed word at the end of this one;
		// both stay in the table, and nothing here filters entries by their text.
		list[391] = new PeDBbuiltinDescription(15932, "Spain - mainland and Balearic Islands. (deprecated)");
		list[392] = new PeDBbuiltinDescription(15933, "Spain - mainland and Balearic Islands.");
		list[393] = new PeDBbuiltinDescription(15934, "Netherlands");
		list[394] = new PeDBbuiltinDescription(15935, "China - south and west Tarim basin");
		list[395] = new PeDBbuiltinDescription(15936, "China - Orduz basin");
		// Keys 15937 and 15938 form one more repeated-text pair, followed by a gap of nine unused
		// key values before the final pair at 15948 and 15949.
		list[396] = new PeDBbuiltinDescription(15937, "United Arab Emirates (UAE) - Abu Dhabi offshore");
		list[397] = new PeDBbuiltinDescription(15938, "United Arab Emirates (UAE) - Abu Dhabi offshore");
		// The last two entries share one text; key 15949 at index 399, list.length minus 1, is the
		// largest key, so a new entry with a higher key belongs after it at index 400, once the
		// array size is raised.
		list[398] = new PeDBbuiltinDescription(15948, "Germany - onshore");
		list[399] = new PeDBbuiltinDescription(15949, "Germany - onshore");
	}

}
