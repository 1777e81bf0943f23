/*
 * Holds a fixed table that pairs integer codes with English descriptions of height systems and
 * geodetic reference frames, most of them ellipsoid heights. The whole table is one static array,
 * built when the class is initialized, with nothing read from files or other sources. Codes rise
 * by one from 0x1c460 through 0x1c4ee, skip 0x1c4ef, and end with 0x1c4f0 and 0x1c4f1, so an
 * entry's array position matches its offset from 0x1c460 only up to that gap. Both the class and
 * the array are package-private, so only classes in this package can reach the table directly.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * The class declares no constructor and no instance state, so everything it offers is the static
 * array below. It is filled the first time the JVM initializes the class, and no later call is
 * needed before reading it.
 */
class PeDBbuiltinVertcsDsc02 {
    /**
     * The array holds 145 entries, each built from a hex code and a description string. The order
     * follows the codes, so up to 0x1c4ee the index is the code minus 0x1c460: 0x1c465 gives 5,
     * the entry "GSK-2011 ellipsoid height". Because 0x1c4ef is absent, the last two entries sit
     * one slot lower than that rule gives: 0x1c4f0 is at index 143, not 144, and 0x1c4f1 is at
     * index 144. Most descriptions end in "ellipsoid height", but some are bare frame names such
     * as "ITRF2020", or carry "(lon-lat)", so the text alone does not mark what kind of entry it
     * is. The field is not final, so code in the package can replace the array or its elements.
     * Each //$NON-NLS-1$ marker tells Eclipse's externalization check that the string literal on
     * that line is not meant for translation.
     */
    static PeDBbuiltinDescription list[] = {
        new PeDBbuiltinDescription(0x1c460, "Unknown height system using US survey feet"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c461, "Unknown height system using international feet"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c462, "ITRF 2014 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c463, "SHGD2015 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c464, "St. Helena Tritan ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c465, "GSK-2011 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c466, "Parametry Zemli 1990.11 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c467, "Parametry Zemli 1990.02 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c468, "World Geodetic System 1984 (Transit) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c469, "World Geodetic System 1984 (G1762) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c46a, "World Geodetic System 1984 (G1674) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c46b, "World Geodetic System 1984 (G1150) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c46c, "World Geodetic System 1984 (G873) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c46d, "World Geodetic System 1984 (G730) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c46e, "ETRF 1990 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c46f, "ETRF 1991 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c470, "ETRF 1992 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c471, "ETRF 1993 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c472, "ETRF 1994 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c473, "ETRF 1996 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c474, "ETRF 1997 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c475, "ETRF 2000 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c476, "NAD83(CSRS96) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c477, "NAD83 (CSRS) v2 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c478, "NAD83 (CSRS) v3 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c479, "NAD83 (CSRS) v4 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c47a, "NAD83 (CSRS) v5 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c47b, "NAD83 (CSRS) v6 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c47c, "NAD83 (CSRS) v7 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c47d, "IGS14 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c47e, "ISN2016 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c47f, "HK Geodetic CS ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c480, "NAD 1983 FBN ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c481, "NAD 1983 HARN Corrected ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c482, "SRB ETRS89 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c483, "MTRF-2000 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c484, "California SRS EPOCH 2017.5 (NAD83) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c485, "GGD ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c486, "ONGD14 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c487, "ONGD17 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c488, "S-JTSK [JTSK03]"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c489, "CR-SIRGAS ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c48a, "RGWF96 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c48b, "SIRGAS Continuously Operating Network DGF00P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c48c, "SIRGAS Continuously Operating Network DGF01P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c48d, "SIRGAS Continuously Operating Network DGF01P02 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c48e, "SIRGAS Continuously Operating Network DGF02P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c48f, "SIRGAS Continuously Operating Network DGF04P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c490, "SIRGAS Continuously Operating Network DGF05P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c491, "SIRGAS Continuously Operating Network DGF06P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c492, "SIRGAS Continuously Operating Network DGF07P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c493, "SIRGAS Continuously Operating Network DGF08P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c494, "SIRGAS Continuously Operating Network SIR09P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c495, "SIRGAS Continuously Operating Network SIR10P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c496, "SIRGAS Continuously Operating Network SIR11P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c497, "SIRGAS Continuously Operating Network SIR13P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c498, "SIRGAS Continuously Operating Network SIR14P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c499, "SIRGAS Continuously Operating Network SIR15P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c49a, "SIRGAS Continuously Operating Network SIR17P01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c49b, "IGS97 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c49c, "IGS00 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c49d, "IGb00 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c49e, "IGS05 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c49f, "IGb08 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a0, "KOSOVAREF01 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a1, "ETRF 2005 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a2, "ETRF 2014 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a3, "Swiss, CH 1903+ ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a4, "Australia, ATRF 2014 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a5, "Australian Geodetic Datum 1984 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a6, "Australian Geodetic Datum 1966 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a7, "ITRF 1994 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a8, "POSGAR 2007 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4a9, "RGF93 v2 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4aa, "RGF93 v2b ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ab, "ITRF2020"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ac, "SIRGAS-Chile 2021 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ad, "WGS 1984 (G2139) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ae, "LUREF ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4af, "Bermuda 2000"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b0, "CGRS 1993"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b1, "European Terrestrial Ref.Frame 1989"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b2, "ETRF2000-PL"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b3, "Croatian TRS 1996"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b4, "IGb14"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b5, "IGS08"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b6, "KSA-GRF17"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b7, "Kyrg-06"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b8, "Lao 1993"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4b9, "LTF2004(G)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ba, "Mauritania 1999"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4bb, "REDGEOMIN"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4bc, "RGTAAF 2007"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4bd, "RGTAAF 2007 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4be, "RSAO13"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4bf, "SIRGAS-Chile 2010"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c0, "SIRGAS-Chile 2013"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c1, "SIRGAS-Chile 2016"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c2, "SRGI2013"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c3, "WGS 1966"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c4, "WGS 1972"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c5, "WGS 1972 Transit Broadcast Ephemer."), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c6, "Mexican Datum of 1993"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c7, "RGSPM06 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c8, "Reseau Geodesique de la Reunion 1992 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4c9, "Reseau Geodesique de Mayotte 2004 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ca, "Reseau Geodesique Francais Guyane 1995 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4cb, "Reseau Geodesique Francais 1993 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4cc, "RGAF09 - French Antilles (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4cd, "RGWF96 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ce, "RGF93 v2 (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4cf, "RGF93 v2b (lon-lat)"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d0, "SIRGAS"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d1, "Militar-Geographische Institut"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d2, "IGS20 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d3, "ETRS89 DREF91 2016 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d4, "RGSH2020 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d5, "LKS-2020 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d6, "RGNC91-93 (lon-lat) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d7, "RGNC15 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d8, "RGNC15 (lon-lat) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4d9, "BH_ETRS89 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4da, "MAGNA-SIRGAS 2018 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4db, "NAD83(CSRS)v8 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4dc, "ETRF 2020 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4dd, "WGS 1984 (G2296) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4de, "Saba ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4df, "BES2020 Saba ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e0, "Sint Eustatius ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e1, "BES2020 Sint Eustatius ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e2, "Bonaire 2004 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e3, "RGM23 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e4, "RGM23 (lon-lat) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e5, "UZGD2024 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e6, "IGb20 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e7, "ITRF2020-u2023 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e8, "HTRS 2007 Greece (HEPOS) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4e9, "UGRF ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ea, "CSRN epoch 2025.0 (NAD83 2011) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4eb, "QazTRF-23 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ec, "CSRN epoch 2025.0 (ITRF2020) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ed, "GR96(1996) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4ee, "GR96(2021) ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4f0, "Japan Geodetic Datum 2024 ellipsoid height"), //$NON-NLS-1$
        new PeDBbuiltinDescription(0x1c4f1, "PAL-GRF2023") //$NON-NLS-1$
    };
}
