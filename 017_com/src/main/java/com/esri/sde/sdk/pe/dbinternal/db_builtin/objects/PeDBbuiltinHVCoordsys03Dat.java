/*
 * Holds the third part of a built-in table of records. Each record is built from a numeric code, a
 * name and two further numeric codes. The names pair a horizontal system with a height or depth
 * system, for example "Grid_and_ODN_height". PeDBbuiltinHVCoordsysDat places this array as the
 * third row of its two-dimensional list. The same first-column codes recur, in the same order, in
 * PeDBbuiltinHVCoordsysAco02, and some of them also recur in PeDBbuiltinHVCoordsysDef02, so
 * editing a row here means checking those tables too.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinHVCoordsys;

/**
 * Declares no methods or constructor of its own, only the static array below, which is built once
 * when the class is initialized. The class is package-private, so code outside this package sees
 * these rows through an accessor such as PeDBbuiltinHVCoordsysDat.getList.
 */
class PeDBbuiltinHVCoordsys03Dat
{
  /**
   * Each row passes a code, a name and two more codes, e.g. 10223 with
   * GWWWA22_Grid_and_ODN_height, 10222 and 5701. First values are distinct and rise steadily from
   * 10223 to 20043. The last two columns repeat across rows instead of being unique: 5701 is the
   * fourth argument in every row whose name ends in _and_ODN_height, and 4258 is the third
   * argument in every row whose name starts with ETRS89_and_.
   */
  static PeDBbuiltinHVCoordsys list[] = {
    new PeDBbuiltinHVCoordsys (10223,"GWWWA22_Grid_and_ODN_height",10222,5701),
    new PeDBbuiltinHVCoordsys (10228,"MALS09_Grid_and_ODN_height",10227,5701),
    new PeDBbuiltinHVCoordsys (10236,"OxWo08_Grid_and_ODN_height",10235,5701),
    new PeDBbuiltinHVCoordsys (10241,"SYC20_Grid_and_ODN_height",10240,5701),
    new PeDBbuiltinHVCoordsys (10245,"Slovenia_1996_and_SVS2010_height",4765,8690),
    new PeDBbuiltinHVCoordsys (10246,"Slovenia_1996_Slovene_National_Grid_and_SVS2010_height",3794,8690),
    new PeDBbuiltinHVCoordsys (10276,"SMITB20_Grid_and_ODN_height",10275,5701),
    new PeDBbuiltinHVCoordsys (10281,"RBEPP12_Grid_and_ODN_height",10280,5701),
    new PeDBbuiltinHVCoordsys (10293,"ETRS_1989_DREF91_2016_and_DHHN2016_height",10284,7837),
    new PeDBbuiltinHVCoordsys (10318,"RGNC15_(lon-lat)_and_NGNC08_height",10312,9351),
    new PeDBbuiltinHVCoordsys (10355,"ETRS89_and_Formentera_height",4258,10352),
    new PeDBbuiltinHVCoordsys (10356,"ETRS89_and_Alboran_height",4258,10353),
    new PeDBbuiltinHVCoordsys (10357,"ETRS89_and_Melilla_height",4258,10354),
    new PeDBbuiltinHVCoordsys (10365,"KGD2002_and_KVD1964_height",4737,5193),
    new PeDBbuiltinHVCoordsys (10472,"COV23_Grid_and_ODN_height",10471,5701),
    new PeDBbuiltinHVCoordsys (10486,"ETRS89_and_DVR90(2002)_height",4258,10483),
    new PeDBbuiltinHVCoordsys (10487,"ETRS89_and_DVR90(2013)_height",4258,10484),
    new PeDBbuiltinHVCoordsys (10488,"ETRS89_and_DVR90(2023)_height",4258,10485),
    new PeDBbuiltinHVCoordsys (10497,"RGF93_v2_Lambert-93_and_NGF-IGN69_height",9793,5720),
    new PeDBbuiltinHVCoordsys (10498,"RGF93_v2_Lambert-93_and_NGF-IGN78_height",9793,5721),
    new PeDBbuiltinHVCoordsys (10499,"RGF93_v2b_Lambert-93_and_NGF-IGN69_height",9794,5720),
    new PeDBbuiltinHVCoordsys (10500,"RGF93_v2b_Lambert-93_and_NGF-IGN78_height",9794,5721),
    new PeDBbuiltinHVCoordsys (10507,"RGF93_v2b_and_NGF-IGN78_height",9782,5721),
    new PeDBbuiltinHVCoordsys (10545,"ETRS89_and_Cascais_height",4258,5780),
    new PeDBbuiltinHVCoordsys (10553,"ETRS89_and_DKMSL(2022)_depth",4258,10547),
    new PeDBbuiltinHVCoordsys (10554,"ETRS89_and_DKLAT(2022)_depth",4258,10548),
    new PeDBbuiltinHVCoordsys (10555,"ETRS89_and_DKMSL(2023)_depth",4258,10549),
    new PeDBbuiltinHVCoordsys (10556,"ETRS89_and_DKLAT(2023)_depth",4258,10550),
    new PeDBbuiltinHVCoordsys (10627,"ECML14_Grid_and_ODN_height",10626,5701),
    new PeDBbuiltinHVCoordsys (10633,"RGAF09_UTM_zone_20N_and_Martinique_1987_height",5490,5756),
    new PeDBbuiltinHVCoordsys (10643,"Saba_and_Saba_height",10636,10642),
    new PeDBbuiltinHVCoordsys (10644,"BES2020_Saba_and_Saba_height",10639,10642),
    new PeDBbuiltinHVCoordsys (10645,"Saba_DPnet_and_Saba_height",10641,10642),
    new PeDBbuiltinHVCoordsys (10651,"GR96_and_GLMSL(2023)_depth",4747,10649),
    new PeDBbuiltinHVCoordsys (10652,"GR96_and_GLLAT(2023)_depth",4747,10650),
    new PeDBbuiltinHVCoordsys (10659,"ETRF2000_and_EOMA_1980_height",9067,5787),
    new PeDBbuiltinHVCoordsys (10660,"HD72_EOV_and_EOMA_1980_height",23700,5787),
    new PeDBbuiltinHVCoordsys (10679,"ETRS89_and_BSCD2000_depth",4258,10678),
    new PeDBbuiltinHVCoordsys (10686,"Slovenia_1996_and_SVS2000_height",4765,5779),
    new PeDBbuiltinHVCoordsys (10687,"Slovenia_1996_Slovene_National_Grid_and_SVS2000_height",3794,5779),
    new PeDBbuiltinHVCoordsys (10691,"EUREF-FIN_and_N60_height",10690,5717),
    new PeDBbuiltinHVCoordsys (10692,"EUREF-FIN_and_N2000_height",10690,3900),
    new PeDBbuiltinHVCoordsys (10741,"Sint_Eustatius_and_Sint_Eustatius_height",10736,10740),
    new PeDBbuiltinHVCoordsys (10742,"BES2020_Sint_Eustatius_and_Sint_Eustatius_height",10739,10740),
    new PeDBbuiltinHVCoordsys (10746,"Sint_Eustatius_DPnet_short_and_Sint_Eustatius_height",10744,10740),
    new PeDBbuiltinHVCoordsys (10747,"Sint_Eustatius_DPnet_long_and_Sint_Eustatius_height",10745,10740),
    new PeDBbuiltinHVCoordsys (10764,"Bonaire_DPnet_and_Bonaire_height",10759,10763),
    new PeDBbuiltinHVCoordsys (10765,"Bonaire_2004_and_Bonaire_height",10762,10763),
    new PeDBbuiltinHVCoordsys (10774,"EUREF-FIN_TM35FIN(E,N)_and_N2000_height",3067,3900),
    new PeDBbuiltinHVCoordsys (10826,"LKS-92_and_Latvia_2000_height",4661,7700),
    new PeDBbuiltinHVCoordsys (10839,"LKS-2020_and_Latvia_2000_height",10305,7700),
    new PeDBbuiltinHVCoordsys (10852,"EWR3_Grid_and_ODN_height",10851,5701),
    new PeDBbuiltinHVCoordsys (10864,"WSPG_Grid_and_ODN_height",10863,5701),
    new PeDBbuiltinHVCoordsys (10865,"CGRS93_and_Famagusta_1960_height",6311,7446),
    new PeDBbuiltinHVCoordsys (10904,"Asse_2025_and_Asse_2025_height",10898,10900),
    new PeDBbuiltinHVCoordsys (10906,"Asse_2025_Gauss-Kruger_zone_4_(E-N)_and_Asse_2025_height",10899,10900),
    new PeDBbuiltinHVCoordsys (10920,"CSRN2025_(NAD83_2011)_and_COH88_2025_(NAVD88)_height",10910,10918),
    new PeDBbuiltinHVCoordsys (20001,"ETRS_1989_and_SVD2006_height",4258,20000),
    new PeDBbuiltinHVCoordsys (20003,"MWC18_Grid_and_ODN_height",20002,5701),
    new PeDBbuiltinHVCoordsys (20037,"NAD_1983_CSRS_v4_and_CGVD2013a(2002)_height",8246,20034),
    new PeDBbuiltinHVCoordsys (20038,"NAD_1983_CSRS_v3_and_CGVD2013a(1997)_height",8240,20035),
    new PeDBbuiltinHVCoordsys (20043,"SRGI2013_and_INAGeoid2020_v2_height",9470,20036),
  };
}
