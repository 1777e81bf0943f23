/*
 * Holds a fixed table of name pairs for compound coordinate systems that join a horizontal part
 * and a vertical height or depth part. The table is built once, when the class is initialised, as
 * a single static array of PeSynonymEntry objects. Each entry passes four constructor arguments: a
 * readable name, usually with " + " and " / " separators; an underscore-joined name; an authority
 * string; and a boolean flag. There are no methods here, so whatever reads the array must reach it
 * through the package-private field. Nothing in the class sorts, indexes or checks the entries.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/**
 * Package-private and has no members other than the array, so only code in the same package can
 * see the table. It is never instantiated for its behaviour; the static initialiser that fills the
 * array is the only code that runs.
 */
class PeSynonymEntryHVCoordsys01 {
    /**
     * Static and not final, so code in this package can replace the whole array or any element at
     * run time. Every entry except three passes "EPSG" and false. The three exceptions pass null
     * and true: "GDA2020_+_AHD_height", "GDA2020_+_AVWS_height" and "GDA94_+_AHD_height". Each of
     * these is followed directly by an "EPSG" entry with the same second name, so two first names
     * share one second name. The second name cannot be produced from the first by swapping spaces
     * for underscores. For example, "PSHD93" pairs with "PSD93_and_PHD93", and "ETRS89 + EVRF2000
     * height" pairs with "ETRF89_and_EVRF2000_Height". New rows must therefore be written out in
     * full. Entries run in roughly alphabetical order of the first name, but the order is not
     * strict; for example, NTM zone 10 comes before zone 5.
     */
    static PeSynonymEntry[] list = new PeSynonymEntry[] {
            new PeSynonymEntry(
                "AbInvA96_2020 Grid + ODN height",
                "AbInvA96_2020_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Amersfoort / RD New + NAP height",
                "Amersfoort_RD_New_and_NAP_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Asse 2025 + Asse 2025 height",
                "Asse_2025_and_Asse_2025_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Asse 2025 / Gauss-Kruger zone 4 (E-N) + Asse 2025 height",
                "Asse_2025_Gauss-Kruger_zone_4_(E-N)_and_Asse_2025_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Astro DOS 71 / UTM zone 30S + Jamestown 1971 height",
                "Astro_DOS_71_UTM_Zone_30S_and_Jamestown_1971_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "BD72 / Belgian Lambert 72 + Ostend height",
                "Belge_1972_Belgian_Lambert_72_and_Ostend_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "BES2020 Saba + Saba height",
                "BES2020_Saba_and_Saba_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "BES2020 Sint Eustatius + Sint Eustatius height",
                "BES2020_Sint_Eustatius_and_Sint_Eustatius_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Bonaire 2004 + Bonaire height",
                "Bonaire_2004_and_Bonaire_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Bonaire DPnet + Bonaire height",
                "Bonaire_DPnet_and_Bonaire_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CGRS93 + Famagusta 1960 height",
                "CGRS93_and_Famagusta_1960_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CIGD11 + CBVD61 height (ft)",
                "CIGD11_and_CBVD61_height_(ft)",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CIGD11 + GCVD54 height (ft)",
                "CIGD11_and_GCVD54_height_(ft)",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CIGD11 + LCVD61 height (ft)",
                "CIGD11_and_LCVD61_height_(ft)",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CNH22 Grid + ODN height",
                "CNH22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "COV23 Grid + ODN height",
                "COV23_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CR-SIRGAS / CRTM05 + DACR52 height",
                "CR-SIRGAS_CRTM05_and_DACR52_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CSRN2025 (NAD83 2011) + COH88 2025 (NAVD88) height",
                "CSRN2025_(NAD83_2011)_and_COH88_2025_(NAVD88)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "CWS13 Grid + ODN height",
                "CWS13_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "DIBA15 Grid + ODN height",
                "DIBA15_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "DoPw22 Grid + ODN height",
                "DoPw22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EBBWV14 Grid + ODN height",
                "EBBWV14_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ECML14 Grid + ODN height",
                "ECML14_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ECML14_NB Grid + ODN height",
                "ECML14_NB_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EOS21 Grid + ODN height",
                "EOS21_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRF2000 + EOMA 1980 height",
                "ETRF2000_and_EOMA_1980_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRF2000-PL + Baltic 1986 height",
                "ETRF2000-PL_and_Baltic_1986_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRF2000-PL + EVRF2007-PL height",
                "ETRF2000-PL_and_EVRF2007-PL_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Alboran height",
                "ETRS89_and_Alboran_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Alicante height",
                "ETRS_1989_and_Alicante_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Baltic 1957 height",
                "ETRS_1989_and_Baltic_1957_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Belfast height",
                "ETRS_1989_and_Belfast_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + BI height",
                "ETRS_1989_and_BI_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + BSCD2000 depth",
                "ETRS89_and_BSCD2000_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Cagliari 1956 height",
                "ETRS_1989_and_Cagliari_1956_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Cascais height",
                "ETRS89_and_Cascais_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Catania 1965 height",
                "ETRS_1989_and_Catania_1965_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + CD Norway depth",
                "ETRS_1989_and_CD_Norway_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + CD UK & Ireland VORF08 depth",
                "ETRS_1989_and_CD_UK_Ireland_VORF08_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Ceuta 2 height",
                "ETRS_1989_and_Ceuta_2_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DHHN2016 height",
                "ETRS89_and_DHHN2016_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DKLAT(2022) depth",
                "ETRS89_and_DKLAT(2022)_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DKLAT(2023) depth",
                "ETRS89_and_DKLAT(2023)_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DKMSL(2022) depth",
                "ETRS89_and_DKMSL(2022)_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DKMSL(2023) depth",
                "ETRS89_and_DKMSL(2023)_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Douglas height",
                "ETRS_1989_and_Douglas_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DVR90(2002) height",
                "ETRS89_and_DVR90(2002)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DVR90(2013) height",
                "ETRS89_and_DVR90(2013)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + DVR90(2023) height",
                "ETRS89_and_DVR90(2023)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + EVRF2000 Austria height",
                "ETRS_1989_and_EVRF2000_Austria_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + EVRF2000 height",
                "ETRF89_and_EVRF2000_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + EVRF2007 height",
                "ETRS_1989_and_EVRF2007_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + EVRF2019 height",
                "ETRS_1989_and_EVRF2019_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + EVRF2019 mean-tide height",
                "ETRS_1989_and_EVRF2019_mean-tide_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Formentera height",
                "ETRS89_and_Formentera_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Genoa 1942 height",
                "ETRS_1989_and_Genoa_1942_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Ibiza height",
                "ETRS_1989_and_Ibiza_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + LAT NL depth",
                "ETRS_1989_and_LAT_NL_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Lerwick height",
                "ETRS_1989_and_Lerwick_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Malin Head height",
                "ETRS_1989_and_Malin_Head_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Mallorca height",
                "ETRS_1989_and_Mallorca_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Melilla height",
                "ETRS89_and_Melilla_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Menorca height",
                "ETRS_1989_and_Menorca_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + MSL NL depth",
                "ETRS_1989_and_MSL_NL_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + MSL UK & Ireland VORF08 depth",
                "ETRS_1989_and_MSL_UK_Ireland_VORF08_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + NAP height",
                "ETRS_1989_and_NAP_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + NN2000 height",
                "ETRS_1989_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + NN54 height",
                "ETRS_1989_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + ODN height",
                "ETRS_1989_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + ODN (Offshore) height",
                "ETRS_1989_and_ODN_(Offshore)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + ODN Orkney height",
                "ETRS_1989_and_ODN_Orkney_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Ostend height",
                "ETRS_1989_and_Ostend_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + St. Marys height",
                "ETRS_1989_and_St_Marys_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + Stornoway height",
                "ETRS_1989_and_Stornoway_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 + SVD2006 height",
                "ETRS_1989_and_SVD2006_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / Belgian Lambert 2008 + Ostend height",
                "ETRS_1989_Belgian_Lambert_2008_and_Ostend_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / DKTM1 + DVR90 height",
                "ETRS_1989_DKTM1_and_DVR90_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / DKTM2 + DVR90 height",
                "ETRS_1989_DKTM2_and_DVR90_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / DKTM3 + DVR90 height",
                "ETRS_1989_DKTM3_and_DVR90_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / DKTM4 + DVR90 height",
                "ETRS_1989_DKTM4_and_DVR90_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89/DREF91/2016 + DHHN2016 height",
                "ETRS_1989_DREF91_2016_and_DHHN2016_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / Faroe TM + FVR09 height",
                "ETRS_1989_Faroe_TM_and_FVR09_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / ITM + BI height",
                "ETRS_1989_ITM_and_BI_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / Kp2000 Bornholm + DVR90 height",
                "ETRF89_KP2000_Bornholm_and_DVR90_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / Kp2000 Jutland + DVR90 height",
                "ETRF89_KP2000_Jutland_and_DVR90_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / Kp2000 Zealand + DVR90 height",
                "ETRF89_KP2000_Zealand_and_DVR90_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 10 + NN2000 height",
                "ETRS_1989_NTM_Zone_10_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 10 + NN54 height",
                "ETRS_1989_NTM_Zone_10_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 11 + NN2000 height",
                "ETRS_1989_NTM_Zone_11_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 11 + NN54 height",
                "ETRS_1989_NTM_Zone_11_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 12 + NN2000 height",
                "ETRS_1989_NTM_Zone_12_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 12 + NN54 height",
                "ETRS_1989_NTM_Zone_12_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 13 + NN2000 height",
                "ETRS_1989_NTM_Zone_13_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 13 + NN54 height",
                "ETRS_1989_NTM_Zone_13_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 14 + NN2000 height",
                "ETRS_1989_NTM_Zone_14_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 14 + NN54 height",
                "ETRS_1989_NTM_Zone_14_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 15 + NN2000 height",
                "ETRS_1989_NTM_Zone_15_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 15 + NN54 height",
                "ETRS_1989_NTM_Zone_15_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 16 + NN2000 height",
                "ETRS_1989_NTM_Zone_16_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 16 + NN54 height",
                "ETRS_1989_NTM_Zone_16_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 17 + NN2000 height",
                "ETRS_1989_NTM_Zone_17_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 17 + NN54 height",
                "ETRS_1989_NTM_Zone_17_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 18 + NN2000 height",
                "ETRS_1989_NTM_Zone_18_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 18 + NN54 height",
                "ETRS_1989_NTM_Zone_18_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 19 + NN2000 height",
                "ETRS_1989_NTM_Zone_19_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 19 + NN54 height",
                "ETRS_1989_NTM_Zone_19_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 20 + NN2000 height",
                "ETRS_1989_NTM_Zone_20_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 20 + NN54 height",
                "ETRS_1989_NTM_Zone_20_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 21 + NN2000 height",
                "ETRS_1989_NTM_Zone_21_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 21 + NN54 height",
                "ETRS_1989_NTM_Zone_21_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 22 + NN2000 height",
                "ETRS_1989_NTM_Zone_22_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 22 + NN54 height",
                "ETRS_1989_NTM_Zone_22_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 23 + NN2000 height",
                "ETRS_1989_NTM_Zone_23_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 23 + NN54 height",
                "ETRS_1989_NTM_Zone_23_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 24 + NN2000 height",
                "ETRS_1989_NTM_Zone_24_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 24 + NN54 height",
                "ETRS_1989_NTM_Zone_24_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 25 + NN2000 height",
                "ETRS_1989_NTM_Zone_25_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 25 + NN54 height",
                "ETRS_1989_NTM_Zone_25_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 26 + NN2000 height",
                "ETRS_1989_NTM_Zone_26_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 26 + NN54 height",
                "ETRS_1989_NTM_Zone_26_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 27 + NN2000 height",
                "ETRS_1989_NTM_Zone_27_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 27 + NN54 height",
                "ETRS_1989_NTM_Zone_27_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 28 + NN2000 height",
                "ETRS_1989_NTM_Zone_28_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 28 + NN54 height",
                "ETRS_1989_NTM_Zone_28_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 29 + NN2000 height",
                "ETRS_1989_NTM_Zone_29_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 29 + NN54 height",
                "ETRS_1989_NTM_Zone_29_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 30 + NN2000 height",
                "ETRS_1989_NTM_Zone_30_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 30 + NN54 height",
                "ETRS_1989_NTM_Zone_30_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 5 + NN2000 height",
                "ETRS_1989_NTM_Zone_5_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 5 + NN54 height",
                "ETRS_1989_NTM_Zone_5_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 6 + NN2000 height",
                "ETRS_1989_NTM_Zone_6_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 6 + NN54 height",
                "ETRS_1989_NTM_Zone_6_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 7 + NN2000 height",
                "ETRS_1989_NTM_Zone_7_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 7 + NN54 height",
                "ETRS_1989_NTM_Zone_7_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 8 + NN2000 height",
                "ETRS_1989_NTM_Zone_8_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 8 + NN54 height",
                "ETRS_1989_NTM_Zone_8_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 9 + NN2000 height",
                "ETRS_1989_NTM_Zone_9_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / NTM zone 9 + NN54 height",
                "ETRS_1989_NTM_Zone_9_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 31N + DHHN92 height",
                "ETRS_1989_UTM_Zone_31N_and_DHHN92_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 31N + NN2000 height",
                "ETRS_1989_UTM_Zone_31_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 31N + NN54 height",
                "ETRS_1989_NTM_Zone_31_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 32N + DHHN92 height",
                "ETRS_1989_UTM_Zone_32N_and_DHHN92_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 32N + DVR90 height",
                "ETRF89_UTM_Zone_32N_and_DVR90_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 32N + NN2000 height",
                "ETRS_1989_UTM_Zone_32_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 32N + NN54 height",
                "ETRS_1989_NTM_Zone_32_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 33N + DHHN92 height",
                "ETRS_1989_UTM_Zone_33N_and_DHHN92_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 33N + DVR90 height",
                "ETRF89_UTM_Zone_33N_and_DVR90_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 33N + NN2000 height",
                "ETRS_1989_UTM_Zone_33_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 33N + NN54 height",
                "ETRS_1989_NTM_Zone_33_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 34N + NN2000 height",
                "ETRS_1989_UTM_Zone_34_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 34N + NN54 height",
                "ETRS_1989_NTM_Zone_34_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 35N + NN2000 height",
                "ETRS_1989_UTM_Zone_35_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 35N + NN54 height",
                "ETRS_1989_NTM_Zone_35_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 36N + NN2000 height",
                "ETRS_1989_UTM_Zone_36_and_NN2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ETRS89 / UTM zone 36N + NN54 height",
                "ETRS_1989_NTM_Zone_36_and_NN54_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EUREF-FIN + N2000 height",
                "EUREF-FIN_and_N2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EUREF-FIN + N60 height",
                "EUREF-FIN_and_N60_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EUREF-FIN / TM35FIN(E,N) + N2000 height",
                "EUREF-FIN_TM35FIN(E,N)_and_N2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EUREF-FIN / TM35FIN(N,E) + N2000 height",
                "EUREF-FIN_TM35FIN_and_N2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EUREF-FIN / TM35FIN(N,E) + N60 height",
                "EUREF-FIN_TM35FIN_and_N60_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EWR2 Grid + ODN height",
                "EWR2_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "EWR3 Grid + ODN height",
                "EWR3_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "FEH2010 + FCSVR10 height",
                "FEH2010_and_FCSVR10_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "FEH2010 / Fehmarnbelt TM + FCSVR10 height",
                "FEH2010_Fehmarnbelt_TM_and_FCSVR10_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "FNL22 Grid + ODN height",
                "FNL22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GBK19 Grid + ODN height",
                "GBK19_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GDA2020_+_AHD_height",
                "GDA2020_and_AHD_height",
                null,
                true
            ),
            new PeSynonymEntry(
                "GDA2020 + AHD height",
                "GDA2020_and_AHD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GDA2020_+_AVWS_height",
                "GDA2020_and_AVWS_height",
                null,
                true
            ),
            new PeSynonymEntry(
                "GDA2020 + AVWS height",
                "GDA2020_and_AVWS_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GDA94_+_AHD_height",
                "GDA94_and_AHD_height",
                null,
                true
            ),
            new PeSynonymEntry(
                "GDA94 + AHD height",
                "GDA94_and_AHD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GR96 + GLLAT(2023) depth",
                "GR96_and_GLLAT(2023)_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GR96 + GLMSL(2023) depth",
                "GR96_and_GLMSL(2023)_depth",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GR96 + GVR2000 height",
                "GR96_and_GVR2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GR96 + GVR2016 height",
                "GR96_and_GVR2016_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GWPBS22 Grid + ODN height",
                "GWPBS22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GWWAB22 Grid + ODN height",
                "GWWAB22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "GWWWA22 Grid + ODN height",
                "GWWWA22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "HD72 / EOV + EOMA 1980 height",
                "HD72_EOV_and_EOMA_1980_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "HS2 Survey Grid + HS2-VRF height",
                "HS2_Survey_Grid_and_HS2-VRF_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "HULLEE13 Grid + ODN height",
                "HULLEE13_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ISN2004 + ISH2004 height",
                "ISN2004_and_ISH2004_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ISN2004 / Lambert 2004 + ISH2004 height",
                "ISN2004_Lambert_2004_and_ISH2004_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ISN2016 + ISH2004 height",
                "ISN2016_and_ISH2004_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ISN2016 / Lambert 2016 + ISH2004 height",
                "ISN2016_Lambert_2016_and_ISH2004_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ISN93 + ISH2004 height",
                "ISN93_and_ISH2004_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ISN93 / Lambert 1993 + ISH2004 height",
                "ISN93_Lambert_1993_and_ISH2004_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ITRF2005 + SA LLD height",
                "ITRF2005_and_SA_LLD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2000 + JGD2000 (vertical) height",
                "JGD2000_and_JGD2000_vertical_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 + JGD2011 (vertical) height",
                "JGD2011_and_JGD2011_vertical_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS I + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_I_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS II + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_II_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS III + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_III_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS IV + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_IV_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS IX + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_IX_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS V + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_V_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS VI + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_VI_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS VII + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_VII_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS VIII + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_VIII_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS X + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_X_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS XI + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_XI_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS XII + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_XII_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "JGD2011 / Japan Plane Rectangular CS XIII + JGD2011 (vertical) height",
                "JGD2011_Japan_Plane_Rectangular_CS_XIII_and_JGD2011_(vertical)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "KGD2002 + KVD1964 height",
                "KGD2002_and_KVD1964_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "KKJ / Finland Uniform Coordinate System + N60 height",
                "KKJ_Finland_Uniform_Coordinate_System_and_N60_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "KSA-GRF17 + KSA-VRF14 height",
                "KSA-GRF17_and_KSA-VRF14_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "LKS-2020 + Latvia 2000 height",
                "LKS-2020_and_Latvia_2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "LKS-92 + Latvia 2000 height",
                "LKS-92_and_Latvia_2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "LUREF / Luxembourg TM + NG95 height",
                "LUREF_Luxembourg_TM_and_NG95",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "MALS09 Grid + ODN height",
                "MALS09_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "MGI + EVRF2000 Austria height",
                "MGI_and_EVRF2000_Austria_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "MML07 Grid + ODN height",
                "MML07_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "MOLDOR11 Grid + ODN height",
                "MOLDOR11_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "MRH21 Grid + ODN height",
                "MRH21_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "MWC18 Grid + ODN height",
                "MWC18_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD27 + NGVD29 height (ftUS)",
                "NAD27_and_NGVD29_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD27 / Texas North + NGVD29 height (ftUS)",
                "NAD27_Texas_North_and_NGVD29_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 + NAVD88 height",
                "NAD_1983_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(2011) + NAVD88 height",
                "NAD_1983_2011_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(2011) + PRVD02 height",
                "NAD_1983_2011_and_PRVD02_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(2011) + VIVD09 height",
                "NAD_1983_2011_and_VIVD09_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alabama East + NAVD88 height",
                "NAD_1983_Alabama_East_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alabama West + NAVD88 height",
                "NAD_1983_Alabama_West_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 1 + NAVD88 height",
                "NAD_1983_Alaska_1_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 10 + NAVD88 height",
                "NAD_1983_Alaska_10_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 2 + NAVD88 height",
                "NAD_1983_Alaska_2_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 3 + NAVD88 height",
                "NAD_1983_Alaska_3_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 4 + NAVD88 height",
                "NAD_1983_Alaska_4_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 5 + NAVD88 height",
                "NAD_1983_Alaska_5_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 6 + NAVD88 height",
                "NAD_1983_Alaska_6_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 7 + NAVD88 height",
                "NAD_1983_Alaska_7_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 8 + NAVD88 height",
                "NAD_1983_Alaska_8_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Alaska zone 9 + NAVD88 height",
                "NAD_1983_Alaska_9_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) + CGVD2013(CGG2013) height",
                "NAD_1983_CSRS_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 10N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_10N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 11N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_11N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 12N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_12N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 13N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_13N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 14N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_14N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 15N + CGVD2013a(2010) height",
                "NAD_1983_CSRS_UTM_zone_15N_and_CGVD2013a(2010)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 15N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_15N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 16N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_16N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 17N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_17N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 18N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_18N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 19N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_19N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 20N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_20N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 21N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_21N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 22N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_22N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 23N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_zone_23N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 24N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_zone_24N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 7N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_7N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 8N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_8N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS) / UTM zone 9N + CGVD2013 height",
                "NAD_1983_CSRS_UTM_Zone_9N_and_CGVD2013_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS)v3 + CGVD2013a(1997) height",
                "NAD_1983_CSRS_v3_and_CGVD2013a(1997)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS)v4 + CGVD2013a(2002) height",
                "NAD_1983_CSRS_v4_and_CGVD2013a(2002)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(CSRS)v6 + CGVD2013a(2010) height",
                "NAD_1983_CSRS_v6_and_CGVD2013a(2010)_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(HARN) + NAVD88 height",
                "NAD_1983_HARN_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(MA11) + GUVD04 height",
                "NAD83(MA11)_and_GUVD04_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(MA11) + NMVD03 height",
                "NAD83(MA11)_and_NMVD03_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Missouri Central + NAVD88 height",
                "NAD_1983_Missouri_Central_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Missouri East + NAVD88 height",
                "NAD_1983_Missouri_East_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83 / Missouri West + NAVD88 height",
                "NAD_1983_Missouri_West_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(NSRS2007) + NAVD88 height",
                "NAD_1983_NSRS2007_and_NAVD88_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NAD83(PA11) + ASVD02 height",
                "NAD83(PA11)_and_ASVD02_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NTF (Paris) + NGF-IGN69 height",
                "NTF_Paris_and_NGF_IGN69_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NTF (Paris) / Lambert zone I + NGF-IGN69 height",
                "NTF_Paris_Lambert_Zone_I_and_NGF_IGN69_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NTF (Paris) / Lambert zone II + NGF-IGN69 height",
                "NTF_Paris_Lambert_Zone_II_and_NGF_IGN69_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NTF (Paris) / Lambert zone II + NGF Lallemand height",
                "NTF_Paris_Lambert_Zone_II_and_NGF_Lallemand_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NTF (Paris) / Lambert zone III + NGF-IGN69 height",
                "NTF_Paris_Lambert_Zone_III_and_NGF_IGN69_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NTF (Paris) / Lambert zone IV + NGF-IGN78 height",
                "NTF_Paris_Lambert_Zone_IV_and_NGF_IGN78_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NZGD2000 + NZVD2009 height",
                "NZGD2000_and_NZVD2009_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "NZGD2000 + NZVD2016 height",
                "NZGD2000_and_NZVD2016_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "OSGB36 / British National Grid + BI height",
                "OSGB36_British_National_Grid_and_BI_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "OSGB36 / British National Grid + ODN height",
                "OSGB36_British_National_Grid_and_ODN_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "OxWo08 Grid + ODN height",
                "OxWo08_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "POSGAR 2007 + SRVN16 height",
                "POSGAR_2007_and_SRVN16_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "PSHD93",
                "PSD93_and_PHD93",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RBEPP12 Grid + ODN height",
                "RBEPP12_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + El Hierro height",
                "REGCAN95_and_El_Hierro_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + Fuerteventura height",
                "REGCAN95_and_Fuerteventura_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + Gran Canaria height",
                "REGCAN95_and_Gran_Canaria_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + La Gomera height",
                "REGCAN95_and_La_Gomera_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + Lanzarote height",
                "REGCAN95_and_Lanzarote_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + La Palma height",
                "REGCAN95_and_La_Palma_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "REGCAN95 + Tenerife height",
                "REGCAN95_and_Tenerife_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + Guadeloupe 1988 height",
                "RGAF09_and_Guadeloupe_1988_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + IGN 1988 LS height",
                "RGAF09_and_IGN_1988_LS_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + IGN 1988 MG height",
                "RGAF09_and_IGN_1988_MG_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + IGN 1988 SB height",
                "RGAF09_and_IGN_1988_SB_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + IGN 1988 SM height",
                "RGAF09_and_IGN_1988_SM_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + IGN 2008 LD height",
                "RGAF09_and_IGN_2008_LD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 + Martinique 1987 height",
                "RGAF09_and_Martinique_1987_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGAF09 / UTM zone 20N + Martinique 1987 height",
                "RGAF09_UTM_zone_20N_and_Martinique_1987_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v1 / Lambert-93 + NGF-IGN69 height",
                "RGF_1993_Lambert_93_and_NGF_IGN69_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v1 / Lambert-93 + NGF-IGN78 height",
                "RGF_1993_Lambert_93_and_NGF_IGN78_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2 + NGF-IGN69 height",
                "RGF93_v2_and_NGF-IGN69_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2 + NGF-IGN78 height",
                "RGF93_v2_and_NGF-IGN78_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2b + NGF-IGN69 height",
                "RGF93_v2b_and_NGF-IGN69_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2b + NGF-IGN78 height",
                "RGF93_v2b_and_NGF-IGN78_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2b / Lambert-93 + NGF-IGN69 height",
                "RGF93_v2b_Lambert-93_and_NGF-IGN69_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2b / Lambert-93 + NGF-IGN78 height",
                "RGF93_v2b_Lambert-93_and_NGF-IGN78_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2 / Lambert-93 + NGF-IGN69 height",
                "RGF93_v2_Lambert-93_and_NGF-IGN69_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGF93 v2 / Lambert-93 + NGF-IGN78 height",
                "RGF93_v2_Lambert-93_and_NGF-IGN78_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGFG95 + NGG1977 height",
                "RGFG95_and_NGG1977_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGNC15 (lon-lat) + NGNC08 height",
                "RGNC15_(lon-lat)_and_NGNC08_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGNC91-93 + NGNC08 height",
                "RGNC_1991-93_and_NGNC08_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RGSPM06 + Danger 1950 height",
                "RGSPM06_and_Danger_1950_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RRAF 1991 + IGN 2008 LD height",
                "RRAF_1991_and_IGN_2008_LD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "RT90 + RH70 height",
                "RT90_and_RH70_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Saba + Saba height",
                "Saba_and_Saba_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Saba DPnet + Saba height",
                "Saba_DPnet_and_Saba_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SCM22 Grid + ODN height",
                "SCM22_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "ShAb07 Grid + ODN height",
                "ShAb07_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SHGD2015 + SHVD2015 height",
                "SHGD2015_and_SHVD2015_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SHMG2015 + SHVD2015 height",
                "SHMG2015_and_SHVD2015_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Sint Eustatius + Sint Eustatius height",
                "Sint_Eustatius_and_Sint_Eustatius_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Sint Eustatius DPnet long + Sint Eustatius height",
                "Sint_Eustatius_DPnet_long_and_Sint_Eustatius_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Sint Eustatius DPnet short + Sint Eustatius height",
                "Sint_Eustatius_DPnet_short_and_Sint_Eustatius_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Slovenia 1996 + SVS2000 height",
                "Slovenia_1996_and_SVS2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Slovenia 1996 + SVS2010 height",
                "Slovenia_1996_and_SVS2010_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Slovenia 1996 / Slovene National Grid + SVS2000 height",
                "Slovenia_1996_Slovene_National_Grid_and_SVS2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Slovenia 1996 / Slovene National Grid + SVS2010 height",
                "Slovenia_1996_Slovene_National_Grid_and_SVS2010_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SMITB20 Grid + ODN height",
                "SMITB20_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SRGI2013 + INAGeoid2020 v1 height",
                "SRGI2013_and_INAGeoid2020_v1_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SRGI2013 + INAGeoid2020 v2 height",
                "SRGI2013_and_INAGeoid2020_v2_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "St. Helena Tritan / UTM zone 30S + Tritan 2011 height",
                "St_Helena_Tritan_UTM_Zone_30S_and_Tritan_2011_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SVY21 + SHD height",
                "SVY21_and_SHD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SVY21 / Singapore TM + SHD height",
                "SVY21_Singapore_TM_and_SHD_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 + RH2000 height",
                "SWEREF99_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 12 00 + RH2000 height",
                "SWEREF99_12_00_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 13 30 + RH2000 height",
                "SWEREF99_13_30_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 14 15 + RH2000 height",
                "SWEREF99_14_15_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 15 00 + RH2000 height",
                "SWEREF99_15_00_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 15 45 + RH2000 height",
                "SWEREF99_15_45_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 16 30 + RH2000 height",
                "SWEREF99_16_30_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 17 15 + RH2000 height",
                "SWEREF99_17_15_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 18 00 + RH2000 height",
                "SWEREF99_18_00_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 18 45 + RH2000 height",
                "SWEREF99_18_45_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 20 15 + RH2000 height",
                "SWEREF99_20_15_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 21 45 + RH2000 height",
                "SWEREF99_21_45_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 23 15 + RH2000 height",
                "SWEREF99_23_15_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SWEREF99 TM + RH2000 height",
                "SWEREF99_TM_and_RH2000_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "SYC20 Grid + ODN height",
                "SYC20_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Tokyo + JSLD69 height",
                "Tokyo_and_JSLD_Height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "Tokyo + JSLD72 height",
                "Tokyo_and_JSLD72_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "TPEN11 Grid + ODN height",
                "TPEN11_Grid_and_ODN_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "WGS 84 + EGM2008 height",
                "WGS_1984_and_EGM2008_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "WGS 84 + EGM96 height",
                "WGS_1984_and_EGM96_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "WGS 84 + MSL height",
                "WGS_1984_and_MSL_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "WGS 84 / World Mercator + EGM2008 height",
                "WGS_1984_World_Mercator_and_EGM2008_height",
                "EPSG",
                false
            ),
            new PeSynonymEntry(
                "WSPG Grid + ODN height",
                "WSPG_Grid_and_ODN_height",
                "EPSG",
                false
            )
    };
}
