/*
 * Holds a fixed table that pairs integer codes with readable coordinate system and map projection
 * names. The table is built once, when the class is initialised. Its only state is the single
 * static array, and each element is a PeDBbuiltinDescription constructed from a code and a text.
 * Nothing in this class reads, searches or changes the array, so any lookup happens in
 * same-package code that reads the field directly. Entries run in strictly ascending code order
 * from 32545 to 102359, with gaps between many neighbouring codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * The class has package-private access and declares no constructor or methods, so it serves only
 * as a holder for the table below and is reachable only from its own package. Within the table the
 * UTM codes follow a fixed arithmetic pattern. For 32601 to 32660 the zone is the code minus
 * 32600, so 32633 - 32600 = 33 gives "Zone 33N". For 32701 to 32760 it is the code minus 32700, so
 * 32733 gives "Zone 33S". For 32545 to 32560 it is the code minus 32500 with the WGS 1972 BE south
 * names, so 32545 gives "Zone 45S".
 */
class PeDBbuiltinProjcsDsc14
{
   /**
    * Add each new entry at its numeric position so the codes stay strictly ascending. Keep the
    * trailing comment equal to the first constructor argument. Codes are unique, but texts are
    * not: 53001 and 54001 both read "Plate Carree", and 102043 and 102044 share "NAD 1983 CORS96
    * UTM Zone 20N". Only the code tells entries apart, and a search by text can match more than
    * one. The 53xxx and 54xxx blocks repeat names at equal last digits, but not fully: 53035 to
    * 53037 exist only in the first block, and 54050 to 54053 and 54090 upward only in the second.
    * A code in a gap, such as 32663, has no entry here.
    */
   static PeDBbuiltinDescription[] list =
   {
      new PeDBbuiltinDescription(32545, "WGS 1972 BE UTM Zone 45S"), // 32545
      new PeDBbuiltinDescription(32546, "WGS 1972 BE UTM Zone 46S"), // 32546
      new PeDBbuiltinDescription(32547, "WGS 1972 BE UTM Zone 47S"), // 32547
      new PeDBbuiltinDescription(32548, "WGS 1972 BE UTM Zone 48S"), // 32548
      new PeDBbuiltinDescription(32549, "WGS 1972 BE UTM Zone 49S"), // 32549
      new PeDBbuiltinDescription(32550, "WGS 1972 BE UTM Zone 50S"), // 32550
      new PeDBbuiltinDescription(32551, "WGS 1972 BE UTM Zone 51S"), // 32551
      new PeDBbuiltinDescription(32552, "WGS 1972 BE UTM Zone 52S"), // 32552
      new PeDBbuiltinDescription(32553, "WGS 1972 BE UTM Zone 53S"), // 32553
      new PeDBbuiltinDescription(32554, "WGS 1972 BE UTM Zone 54S"), // 32554
      new PeDBbuiltinDescription(32555, "WGS 1972 BE UTM Zone 55S"), // 32555
      new PeDBbuiltinDescription(32556, "WGS 1972 BE UTM Zone 56S"), // 32556
      new PeDBbuiltinDescription(32557, "WGS 1972 BE UTM Zone 57S"), // 32557
      new PeDBbuiltinDescription(32558, "WGS 1972 BE UTM Zone 58S"), // 32558
      new PeDBbuiltinDescription(32559, "WGS 1972 BE UTM Zone 59S"), // 32559
      new PeDBbuiltinDescription(32560, "WGS 1972 BE UTM Zone 60S"), // 32560
      new PeDBbuiltinDescription(32601, "WGS 1984 UTM Zone 1N"), // 32601
      new PeDBbuiltinDescription(32602, "WGS 1984 UTM Zone 2N"), // 32602
      new PeDBbuiltinDescription(32603, "WGS 1984 UTM Zone 3N"), // 32603
      new PeDBbuiltinDescription(32604, "WGS 1984 UTM Zone 4N"), // 32604
      new PeDBbuiltinDescription(32605, "WGS 1984 UTM Zone 5N"), // 32605
      new PeDBbuiltinDescription(32606, "WGS 1984 UTM Zone 6N"), // 32606
      new PeDBbuiltinDescription(32607, "WGS 1984 UTM Zone 7N"), // 32607
      new PeDBbuiltinDescription(32608, "WGS 1984 UTM Zone 8N"), // 32608
      new PeDBbuiltinDescription(32609, "WGS 1984 UTM Zone 9N"), // 32609
      new PeDBbuiltinDescription(32610, "WGS 1984 UTM Zone 10N"), // 32610
      new PeDBbuiltinDescription(32611, "WGS 1984 UTM Zone 11N"), // 32611
      new PeDBbuiltinDescription(32612, "WGS 1984 UTM Zone 12N"), // 32612
      new PeDBbuiltinDescription(32613, "WGS 1984 UTM Zone 13N"), // 32613
      new PeDBbuiltinDescription(32614, "WGS 1984 UTM Zone 14N"), // 32614
      new PeDBbuiltinDescription(32615, "WGS 1984 UTM Zone 15N"), // 32615
      new PeDBbuiltinDescription(32616, "WGS 1984 UTM Zone 16N"), // 32616
      new PeDBbuiltinDescription(32617, "WGS 1984 UTM Zone 17N"), // 32617
      new PeDBbuiltinDescription(32618, "WGS 1984 UTM Zone 18N"), // 32618
      new PeDBbuiltinDescription(32619, "WGS 1984 UTM Zone 19N"), // 32619
      new PeDBbuiltinDescription(32620, "WGS 1984 UTM Zone 20N"), // 32620
      new PeDBbuiltinDescription(32621, "WGS 1984 UTM Zone 21N"), // 32621
      new PeDBbuiltinDescription(32622, "WGS 1984 UTM Zone 22N"), // 32622
      new PeDBbuiltinDescription(32623, "WGS 1984 UTM Zone 23N"), // 32623
      new PeDBbuiltinDescription(32624, "WGS 1984 UTM Zone 24N"), // 32624
      new PeDBbuiltinDescription(32625, "WGS 1984 UTM Zone 25N"), // 32625
      new PeDBbuiltinDescription(32626, "WGS 1984 UTM Zone 26N"), // 32626
      new PeDBbuiltinDescription(32627, "WGS 1984 UTM Zone 27N"), // 32627
      new PeDBbuiltinDescription(32628, "WGS 1984 UTM Zone 28N"), // 32628
      new PeDBbuiltinDescription(32629, "WGS 1984 UTM Zone 29N"), // 32629
      new PeDBbuiltinDescription(32630, "WGS 1984 UTM Zone 30N"), // 32630
      new PeDBbuiltinDescription(32631, "WGS 1984 UTM Zone 31N"), // 32631
      new PeDBbuiltinDescription(32632, "WGS 1984 UTM Zone 32N"), // 32632
      new PeDBbuiltinDescription(32633, "WGS 1984 UTM Zone 33N"), // 32633
      new PeDBbuiltinDescription(32634, "WGS 1984 UTM Zone 34N"), // 32634
      new PeDBbuiltinDescription(32635, "WGS 1984 UTM Zone 35N"), // 32635
      new PeDBbuiltinDescription(32636, "WGS 1984 UTM Zone 36N"), // 32636
      new PeDBbuiltinDescription(32637, "WGS 1984 UTM Zone 37N"), // 32637
      new PeDBbuiltinDescription(32638, "WGS 1984 UTM Zone 38N"), // 32638
      new PeDBbuiltinDescription(32639, "WGS 1984 UTM Zone 39N"), // 32639
      new PeDBbuiltinDescription(32640, "WGS 1984 UTM Zone 40N"), // 32640
      new PeDBbuiltinDescription(32641, "WGS 1984 UTM Zone 41N"), // 32641
      new PeDBbuiltinDescription(32642, "WGS 1984 UTM Zone 42N"), // 32642
      new PeDBbuiltinDescription(32643, "WGS 1984 UTM Zone 43N"), // 32643
      new PeDBbuiltinDescription(32644, "WGS 1984 UTM Zone 44N"), // 32644
      new PeDBbuiltinDescription(32645, "WGS 1984 UTM Zone 45N"), // 32645
      new PeDBbuiltinDescription(32646, "WGS 1984 UTM Zone 46N"), // 32646
      new PeDBbuiltinDescription(32647, "WGS 1984 UTM Zone 47N"), // 32647
      new PeDBbuiltinDescription(32648, "WGS 1984 UTM Zone 48N"), // 32648
      new PeDBbuiltinDescription(32649, "WGS 1984 UTM Zone 49N"), // 32649
      new PeDBbuiltinDescription(32650, "WGS 1984 UTM Zone 50N"), // 32650
      new PeDBbuiltinDescription(32651, "WGS 1984 UTM Zone 51N"), // 32651
      new PeDBbuiltinDescription(32652, "WGS 1984 UTM Zone 52N"), // 32652
      new PeDBbuiltinDescription(32653, "WGS 1984 UTM Zone 53N"), // 32653
      new PeDBbuiltinDescription(32654, "WGS 1984 UTM Zone 54N"), // 32654
      new PeDBbuiltinDescription(32655, "WGS 1984 UTM Zone 55N"), // 32655
      new PeDBbuiltinDescription(32656, "WGS 1984 UTM Zone 56N"), // 32656
      new PeDBbuiltinDescription(32657, "WGS 1984 UTM Zone 57N"), // 32657
      new PeDBbuiltinDescription(32658, "WGS 1984 UTM Zone 58N"), // 32658
      new PeDBbuiltinDescription(32659, "WGS 1984 UTM Zone 59N"), // 32659
      new PeDBbuiltinDescription(32660, "WGS 1984 UTM Zone 60N"), // 32660
      new PeDBbuiltinDescription(32661, "Universal Polar Stereographic NP"), // 32661
      new PeDBbuiltinDescription(32662, "WGS 1984 Plate Carree"), // 32662
      new PeDBbuiltinDescription(32664, "WGS 1984 BLM Zone 14N ftUS"), // 32664
      new PeDBbuiltinDescription(32665, "WGS 1984 BLM Zone 15N ftUS"), // 32665
      new PeDBbuiltinDescription(32666, "WGS 1984 BLM Zone 16N ftUS"), // 32666
      new PeDBbuiltinDescription(32667, "WGS 1984 BLM Zone 17N ftUS"), // 32667
      new PeDBbuiltinDescription(32701, "WGS 1984 UTM Zone 1S"), // 32701
      new PeDBbuiltinDescription(32702, "WGS 1984 UTM Zone 2S"), // 32702
      new PeDBbuiltinDescription(32703, "WGS 1984 UTM Zone 3S"), // 32703
      new PeDBbuiltinDescription(32704, "WGS 1984 UTM Zone 4S"), // 32704
      new PeDBbuiltinDescription(32705, "WGS 1984 UTM Zone 5S"), // 32705
      new PeDBbuiltinDescription(32706, "WGS 1984 UTM Zone 6S"), // 32706
      new PeDBbuiltinDescription(32707, "WGS 1984 UTM Zone 7S"), // 32707
      new PeDBbuiltinDescription(32708, "WGS 1984 UTM Zone 8S"), // 32708
      new PeDBbuiltinDescription(32709, "WGS 1984 UTM Zone 9S"), // 32709
      new PeDBbuiltinDescription(32710, "WGS 1984 UTM Zone 10S"), // 32710
      new PeDBbuiltinDescription(32711, "WGS 1984 UTM Zone 11S"), // 32711
      new PeDBbuiltinDescription(32712, "WGS 1984 UTM Zone 12S"), // 32712
      new PeDBbuiltinDescription(32713, "WGS 1984 UTM Zone 13S"), // 32713
      new PeDBbuiltinDescription(32714, "WGS 1984 UTM Zone 14S"), // 32714
      new PeDBbuiltinDescription(32715, "WGS 1984 UTM Zone 15S"), // 32715
      new PeDBbuiltinDescription(32716, "WGS 1984 UTM Zone 16S"), // 32716
      new PeDBbuiltinDescription(32717, "WGS 1984 UTM Zone 17S"), // 32717
      new PeDBbuiltinDescription(32718, "WGS 1984 UTM Zone 18S"), // 32718
      new PeDBbuiltinDescription(32719, "WGS 1984 UTM Zone 19S"), // 32719
      new PeDBbuiltinDescription(32720, "WGS 1984 UTM Zone 20S"), // 32720
      new PeDBbuiltinDescription(32721, "WGS 1984 UTM Zone 21S"), // 32721
      new PeDBbuiltinDescription(32722, "WGS 1984 UTM Zone 22S"), // 32722
      new PeDBbuiltinDescription(32723, "WGS 1984 UTM Zone 23S"), // 32723
      new PeDBbuiltinDescription(32724, "WGS 1984 UTM Zone 24S"), // 32724
      new PeDBbuiltinDescription(32725, "WGS 1984 UTM Zone 25S"), // 32725
      new PeDBbuiltinDescription(32726, "WGS 1984 UTM Zone 26S"), // 32726
      new PeDBbuiltinDescription(32727, "WGS 1984 UTM Zone 27S"), // 32727
      new PeDBbuiltinDescription(32728, "WGS 1984 UTM Zone 28S"), // 32728
      new PeDBbuiltinDescription(32729, "WGS 1984 UTM Zone 29S"), // 32729
      new PeDBbuiltinDescription(32730, "WGS 1984 UTM Zone 30S"), // 32730
      new PeDBbuiltinDescription(32731, "WGS 1984 UTM Zone 31S"), // 32731
      new PeDBbuiltinDescription(32732, "WGS 1984 UTM Zone 32S"), // 32732
      new PeDBbuiltinDescription(32733, "WGS 1984 UTM Zone 33S"), // 32733
      new PeDBbuiltinDescription(32734, "WGS 1984 UTM Zone 34S"), // 32734
      new PeDBbuiltinDescription(32735, "WGS 1984 UTM Zone 35S"), // 32735
      new PeDBbuiltinDescription(32736, "WGS 1984 UTM Zone 36S"), // 32736
      new PeDBbuiltinDescription(32737, "WGS 1984 UTM Zone 37S"), // 32737
      new PeDBbuiltinDescription(32738, "WGS 1984 UTM Zone 38S"), // 32738
      new PeDBbuiltinDescription(32739, "WGS 1984 UTM Zone 39S"), // 32739
      new PeDBbuiltinDescription(32740, "WGS 1984 UTM Zone 40S"), // 32740
      new PeDBbuiltinDescription(32741, "WGS 1984 UTM Zone 41S"), // 32741
      new PeDBbuiltinDescription(32742, "WGS 1984 UTM Zone 42S"), // 32742
      new PeDBbuiltinDescription(32743, "WGS 1984 UTM Zone 43S"), // 32743
      new PeDBbuiltinDescription(32744, "WGS 1984 UTM Zone 44S"), // 32744
      new PeDBbuiltinDescription(32745, "WGS 1984 UTM Zone 45S"), // 32745
      new PeDBbuiltinDescription(32746, "WGS 1984 UTM Zone 46S"), // 32746
      new PeDBbuiltinDescription(32747, "WGS 1984 UTM Zone 47S"), // 32747
      new PeDBbuiltinDescription(32748, "WGS 1984 UTM Zone 48S"), // 32748
      new PeDBbuiltinDescription(32749, "WGS 1984 UTM Zone 49S"), // 32749
      new PeDBbuiltinDescription(32750, "WGS 1984 UTM Zone 50S"), // 32750
      new PeDBbuiltinDescription(32751, "WGS 1984 UTM Zone 51S"), // 32751
      new PeDBbuiltinDescription(32752, "WGS 1984 UTM Zone 52S"), // 32752
      new PeDBbuiltinDescription(32753, "WGS 1984 UTM Zone 53S"), // 32753
      new PeDBbuiltinDescription(32754, "WGS 1984 UTM Zone 54S"), // 32754
      new PeDBbuiltinDescription(32755, "WGS 1984 UTM Zone 55S"), // 32755
      new PeDBbuiltinDescription(32756, "WGS 1984 UTM Zone 56S"), // 32756
      new PeDBbuiltinDescription(32757, "WGS 1984 UTM Zone 57S"), // 32757
      new PeDBbuiltinDescription(32758, "WGS 1984 UTM Zone 58S"), // 32758
      new PeDBbuiltinDescription(32759, "WGS 1984 UTM Zone 59S"), // 32759
      new PeDBbuiltinDescription(32760, "WGS 1984 UTM Zone 60S"), // 32760
      new PeDBbuiltinDescription(32761, "Universal Polar Stereographic SP"), // 32761
      new PeDBbuiltinDescription(32766, "WGS 84 TM 36 SE - Mozambique"), // 32766
      new PeDBbuiltinDescription(53001, "Plate Carree"), // 53001
      new PeDBbuiltinDescription(53002, "Equidistant Cyl."), // 53002
      new PeDBbuiltinDescription(53003, "Miller Cylindrical"), // 53003
      new PeDBbuiltinDescription(53004, "Mercator"), // 53004
      new PeDBbuiltinDescription(53008, "Sinusoidal"), // 53008
      new PeDBbuiltinDescription(53009, "Mollweide"), // 53009
      new PeDBbuiltinDescription(53010, "Eckert VI"), // 53010
      new PeDBbuiltinDescription(53011, "Eckert V"), // 53011
      new PeDBbuiltinDescription(53012, "Eckert IV"), // 53012
      new PeDBbuiltinDescription(53013, "Eckert III"), // 53013
      new PeDBbuiltinDescription(53014, "Eckert II"), // 53014
      new PeDBbuiltinDescription(53015, "Eckert I"), // 53015
      new PeDBbuiltinDescription(53016, "Gall Stereographic"), // 53016
      new PeDBbuiltinDescription(53017, "Behrmann"), // 53017
      new PeDBbuiltinDescription(53018, "Winkel I"), // 53018
      new PeDBbuiltinDescription(53019, "Winkel II"), // 53019
      new PeDBbuiltinDescription(53021, "Polyconic"), // 53021
      new PeDBbuiltinDescription(53022, "Quartic Authalic"), // 53022
      new PeDBbuiltinDescription(53023, "Loximuthal"), // 53023
      new PeDBbuiltinDescription(53024, "Bonne"), // 53024
      new PeDBbuiltinDescription(53025, "Hotine"), // 53025
      new PeDBbuiltinDescription(53026, "Stereographic"), // 53026
      new PeDBbuiltinDescription(53027, "Equidistant Conic"), // 53027
      new PeDBbuiltinDescription(53028, "Cassini"), // 53028
      new PeDBbuiltinDescription(53029, "Van der Grinten I"), // 53029
      new PeDBbuiltinDescription(53030, "Robinson"), // 53030
      new PeDBbuiltinDescription(53031, "Two-Point Equidistant"), // 53031
      new PeDBbuiltinDescription(53032, "Azimuthal Equidistant"), // 53032
      new PeDBbuiltinDescription(53034, "Cylindrical Equal Area"), // 53034
      new PeDBbuiltinDescription(53035, "Equal Earth Greenwich"), // 53035
      new PeDBbuiltinDescription(53036, "Equal Earth Americas"), // 53036
      new PeDBbuiltinDescription(53037, "Equal Earth Asia-Pacific"), // 53037
      new PeDBbuiltinDescription(53042, "Winkel Tripel (NGS version)"), // 53042
      new PeDBbuiltinDescription(53043, "Aitoff"), // 53043
      new PeDBbuiltinDescription(53044, "Hammer-Aitoff"), // 53044
      new PeDBbuiltinDescription(53045, "Flat Polar Quartic"), // 53045
      new PeDBbuiltinDescription(53046, "Craster Parabolic"), // 53046
      new PeDBbuiltinDescription(53048, "Times"), // 53048
      new PeDBbuiltinDescription(53049, "Vertical Near-Side Perspective (Geosynchronous Orbit)"), // 53049
      new PeDBbuiltinDescription(53074, "Wagner IV"), // 53074
      new PeDBbuiltinDescription(53075, "Wagner V"), // 53075
      new PeDBbuiltinDescription(53076, "Wagner VII"), // 53076
      new PeDBbuiltinDescription(53077, "Natural Earth"), // 53077
      new PeDBbuiltinDescription(53078, "Natural Earth II"), // 53078
      new PeDBbuiltinDescription(53079, "Patterson"), // 53079
      new PeDBbuiltinDescription(53080, "Compact Miller"), // 53080
      new PeDBbuiltinDescription(54001, "Plate Carree"), // 54001
      new PeDBbuiltinDescription(54002, "Equidistant Cyl."), // 54002
      new PeDBbuiltinDescription(54003, "Miller Cylindrical"), // 54003
      new PeDBbuiltinDescription(54004, "Mercator"), // 54004
      new PeDBbuiltinDescription(54008, "Sinusoidal"), // 54008
      new PeDBbuiltinDescription(54009, "Mollweide"), // 54009
      new PeDBbuiltinDescription(54010, "Eckert VI"), // 54010
      new PeDBbuiltinDescription(54011, "Eckert V"), // 54011
      new PeDBbuiltinDescription(54012, "Eckert IV"), // 54012
      new PeDBbuiltinDescription(54013, "Eckert III"), // 54013
      new PeDBbuiltinDescription(54014, "Eckert II"), // 54014
      new PeDBbuiltinDescription(54015, "Eckert I"), // 54015
      new PeDBbuiltinDescription(54016, "Gall Stereographic"), // 54016
      new PeDBbuiltinDescription(54017, "Behrmann"), // 54017
      new PeDBbuiltinDescription(54018, "Winkel I"), // 54018
      new PeDBbuiltinDescription(54019, "Winkel II"), // 54019
      new PeDBbuiltinDescription(54021, "Polyconic"), // 54021
      new PeDBbuiltinDescription(54022, "Quartic Authalic"), // 54022
      new PeDBbuiltinDescription(54023, "Loximuthal"), // 54023
      new PeDBbuiltinDescription(54024, "Bonne"), // 54024
      new PeDBbuiltinDescription(54025, "Hotine"), // 54025
      new PeDBbuiltinDescription(54026, "Stereographic"), // 54026
      new PeDBbuiltinDescription(54027, "Equidistant Conic"), // 54027
      new PeDBbuiltinDescription(54028, "Cassini"), // 54028
      new PeDBbuiltinDescription(54029, "Van der Grinten I"), // 54029
      new PeDBbuiltinDescription(54030, "Robinson"), // 54030
      new PeDBbuiltinDescription(54031, "Two-Point Equidistant"), // 54031
      new PeDBbuiltinDescription(54032, "Azimuthal Equidistant"), // 54032
      new PeDBbuiltinDescription(54034, "Cylindrical Equal Area"), // 54034
      new PeDBbuiltinDescription(54042, "Winkel Tripel (NGS version)"), // 54042
      new PeDBbuiltinDescription(54043, "Aitoff"), // 54043
      new PeDBbuiltinDescription(54044, "Hammer-Aitoff"), // 54044
      new PeDBbuiltinDescription(54045, "Flat Polar Quartic"), // 54045
      new PeDBbuiltinDescription(54046, "Craster Parabolic"), // 54046
      new PeDBbuiltinDescription(54048, "Times"), // 54048
      new PeDBbuiltinDescription(54049, "Vertical Near-Side Perspective (Geosynchronous Orbit)"), // 54049
      new PeDBbuiltinDescription(54050, "Fuller"), // 54050
      new PeDBbuiltinDescription(54051, "Cube"), // 54051
      new PeDBbuiltinDescription(54052, "Goode Homolosine - Land"), // 54052
      new PeDBbuiltinDescription(54053, "Goode Homolosine - Ocean"), // 54053
      new PeDBbuiltinDescription(54074, "Wagner IV"), // 54074
      new PeDBbuiltinDescription(54075, "Wagner V"), // 54075
      new PeDBbuiltinDescription(54076, "Wagner VII"), // 54076
      new PeDBbuiltinDescription(54077, "Natural Earth"), // 54077
      new PeDBbuiltinDescription(54078, "Natural Earth II"), // 54078
      new PeDBbuiltinDescription(54079, "Patterson"), // 54079
      new PeDBbuiltinDescription(54080, "Compact Miller"), // 54080
      new PeDBbuiltinDescription(54090, "Peirce quincuncial North Pole in a square"), // 54090
      new PeDBbuiltinDescription(54091, "Peirce quincuncial North Pole in a diamond"), // 54091
      new PeDBbuiltinDescription(54092, "NAD 1983 (2011) Great Lakes Albers"), // 54092
      new PeDBbuiltinDescription(54093, "NAD 1983 (2011) Albers contiguous USA"), // 54093
      new PeDBbuiltinDescription(54094, "NAD 1983 (2011) Lambert contiguous USA"), // 54094
      new PeDBbuiltinDescription(54095, "NAD 1983 (2011) Equidistant Conic contiguous USA"), // 54095
      new PeDBbuiltinDescription(54096, "NAD 1983 (2011) USGS Contiguous USA Albers"), // 54096
      new PeDBbuiltinDescription(54098, "Adams Square II"), // 54098
      new PeDBbuiltinDescription(54099, "Spilhaus World Ocean Map in a Square"), // 54099
      new PeDBbuiltinDescription(54100, "Tobler Cylindrical I"), // 54100
      new PeDBbuiltinDescription(54101, "Tobler Cylindrical II"), // 54101
      new PeDBbuiltinDescription(65061, "NAD 1927 SPCS Zone Guam"), // 65061
      new PeDBbuiltinDescription(65062, "American Samoa 1962 SPCS American Samoa"), // 65062
      new PeDBbuiltinDescription(65161, "NAD 1983 SPCS Zone Guam"), // 65161
      new PeDBbuiltinDescription(102001, "NAD 1983 Albers Canada"), // 102001
      new PeDBbuiltinDescription(102002, "NAD 1983 Lambert Canada"), // 102002
      new PeDBbuiltinDescription(102003, "NAD 1983 Albers contiguous USA"), // 102003
      new PeDBbuiltinDescription(102004, "NAD 1983 Lambert contiguous USA"), // 102004
      new PeDBbuiltinDescription(102005, "NAD 1983 Equidistant Conic contiguous USA"), // 102005
      new PeDBbuiltinDescription(102007, "NAD 1983 Albers Hawaii"), // 102007
      new PeDBbuiltinDescription(102008, "NAD 1983 Albers North America"), // 102008
      new PeDBbuiltinDescription(102009, "NAD 1983 Lambert North America"), // 102009
      new PeDBbuiltinDescription(102010, "NAD 1983 Equidistant Conic North America"), // 102010
      new PeDBbuiltinDescription(102011, "WGS 1984 Sinusoidal Africa"), // 102011
      new PeDBbuiltinDescription(102012, "WGS 1984 Lambert Asia"), // 102012
      new PeDBbuiltinDescription(102013, "ED 1950 Albers Europe"), // 102013
      new PeDBbuiltinDescription(102014, "ED 1950 Lambert Europe"), // 102014
      new PeDBbuiltinDescription(102015, "SAD 1969 Lambert South America"), // 102015
      new PeDBbuiltinDescription(102016, "WGS 1984 Azimuthal Equidistant North Pole"), // 102016
      new PeDBbuiltinDescription(102017, "WGS 1984 Lambert Azimuthal EqArea North Pole"), // 102017
      new PeDBbuiltinDescription(102018, "WGS 1984 Stereographic North Pole"), // 102018
      new PeDBbuiltinDescription(102019, "WGS 1984 Azimuthal Equidistant South Pole"), // 102019
      new PeDBbuiltinDescription(102020, "WGS 1984 Lambert Azimuthal EqArea South Pole"), // 102020
      new PeDBbuiltinDescription(102021, "WGS 1984 Stereographic South Pole"), // 102021
      new PeDBbuiltinDescription(102022, "WGS 1984 Albers for Africa"), // 102022
      new PeDBbuiltinDescription(102023, "WGS 1984 Equidistant Conic for Africa"), // 102023
      new PeDBbuiltinDescription(102024, "WGS 1984 Lambert for Africa"), // 102024
      new PeDBbuiltinDescription(102025, "WGS 1984 Albers for Northern Asia"), // 102025
      new PeDBbuiltinDescription(102026, "WGS 1984 Equidistant Conic for Northern Asia"), // 102026
      new PeDBbuiltinDescription(102027, "WGS 1984 Lambert for Northern Asia"), // 102027
      new PeDBbuiltinDescription(102028, "WGS 1984 Albers for Southern Asia"), // 102028
      new PeDBbuiltinDescription(102029, "WGS 1984 Equidistant Conic for Southern Asia"), // 102029
      new PeDBbuiltinDescription(102030, "WGS 1984 Lambert for Southern Asia"), // 102030
      new PeDBbuiltinDescription(102031, "ED 1950 Equidistant Conic Europe"), // 102031
      new PeDBbuiltinDescription(102032, "SAD 1969 Equidistant Conic South America"), // 102032
      new PeDBbuiltinDescription(102033, "SAD 1969 Albers South America"), // 102033
      new PeDBbuiltinDescription(102034, "WGS 1984 Gnomonic North Pole"), // 102034
      new PeDBbuiltinDescription(102035, "WGS 1984 Orthographic North Pole"), // 102035
      new PeDBbuiltinDescription(102036, "WGS 1984 Gnomonic South Pole"), // 102036
      new PeDBbuiltinDescription(102037, "WGS 1984 Orthographic South Pole"), // 102037
      new PeDBbuiltinDescription(102038, "The World from Space (center in MA)"), // 102038
      new PeDBbuiltinDescription(102039, "NAD 1983 USGS Contiguous USA Albers"), // 102039
      new PeDBbuiltinDescription(102041, "NAD 1983 HARN State Plane Washington N Bellevue (FtUS)"), // 102041
      new PeDBbuiltinDescription(102042, "NAD 1983 USFS R9 Albers"), // 102042
      new PeDBbuiltinDescription(102043, "NAD 1983 CORS96 UTM Zone 20N"), // 102043
      new PeDBbuiltinDescription(102044, "NAD 1983 CORS96 UTM Zone 20N"), // 102044
      new PeDBbuiltinDescription(102045, "NAD 1983 2011 UTM Zone 20N"), // 102045
      new PeDBbuiltinDescription(102060, "D48 Slovenia TM"), // 102060
      new PeDBbuiltinDescription(102061, "Everest Modified 1969 RSO Malaya Meters"), // 102061
      new PeDBbuiltinDescription(102062, "Kertau RSO Malaya Meters"), // 102062
      new PeDBbuiltinDescription(102063, "Kandawala Ceylon Belt Meters"), // 102063
      new PeDBbuiltinDescription(102064, "Kandawala Ceylon Belt Indian Yards 1937"), // 102064
      new PeDBbuiltinDescription(102068, "EMEP 50 Kilometer Grid"), // 102068
      new PeDBbuiltinDescription(102069, "EMEP 150 kilometer Grid"), // 102069
      new PeDBbuiltinDescription(102070, "Isle of Guernsey"), // 102070
      new PeDBbuiltinDescription(102071, "AGD 1966 ACT Grid AGC Zone"), // 102071
      new PeDBbuiltinDescription(102072, "AGD 1966 NSW ISG Zone 54 / 2"), // 102072
      new PeDBbuiltinDescription(102073, "AGD 1966 NSW ISG Zone 54 / 3"), // 102073
      new PeDBbuiltinDescription(102074, "AGD 1966 NSW ISG Zone 55 / 1"), // 102074
      new PeDBbuiltinDescription(102075, "AGD 1966 NSW ISG Zone 55 / 2"), // 102075
      new PeDBbuiltinDescription(102076, "AGD 1966 NSW ISG Zone 55 / 3"), // 102076
      new PeDBbuiltinDescription(102077, "AGD 1966 NSW ISG Zone 56 / 1"), // 102077
      new PeDBbuiltinDescription(102078, "AGD 1966 NSW ISG Zone 56 / 2"), // 102078
      new PeDBbuiltinDescription(102079, "AGD 1966 NSW ISG Zone 56 / 3"), // 102079
      new PeDBbuiltinDescription(102093, "Roma 1940 Gauss Boaga Est"), // 102093
      new PeDBbuiltinDescription(102094, "Roma 1940 Gauss Boaga Ovest"), // 102094
      new PeDBbuiltinDescription(102096, "Bab South Palau Azi Equidist"), // 102096
      new PeDBbuiltinDescription(102097, "ETRS 1989 UTM Zone 26N (deprecated)"), // 102097
      new PeDBbuiltinDescription(102098, "ETRS 1989 UTM Zone 27N (deprecated)"), // 102098
      new PeDBbuiltinDescription(102099, "ETRS 1989 UTM Zone 39N (deprecated)"), // 102099
      new PeDBbuiltinDescription(102101, "NGO 1948 Norway zone 1"), // 102101
      new PeDBbuiltinDescription(102102, "NGO 1948 Norway zone 2"), // 102102
      new PeDBbuiltinDescription(102103, "NGO 1948 Norway zone 3"), // 102103
      new PeDBbuiltinDescription(102104, "NGO 1948 Norway zone 4"), // 102104
      new PeDBbuiltinDescription(102105, "NGO 1948 Norway zone 5"), // 102105
      new PeDBbuiltinDescription(102106, "NGO 1948 Norway zone 6"), // 102106
      new PeDBbuiltinDescription(102107, "NGO 1948 Norway zone 7"), // 102107
      new PeDBbuiltinDescription(102108, "NGO 1948 Norway zone 8"), // 102108
      new PeDBbuiltinDescription(102109, "ETRS 1989 Slovenia TM"), // 102109
      new PeDBbuiltinDescription(102114, "Old Hawaiian UTM zone 4N"), // 102114
      new PeDBbuiltinDescription(102115, "Old Hawaiian UTM zone 5N"), // 102115
      new PeDBbuiltinDescription(102116, "American Samoa 1962 UTM zone 2S"), // 102116
      new PeDBbuiltinDescription(102117, "NAD 1927 Alaska Albers (Meters)"), // 102117
      new PeDBbuiltinDescription(102118, "NAD 1927 Georgia Statewide Albers"), // 102118
      new PeDBbuiltinDescription(102120, "NAD 1927 Michigan GeoRef (US Survey Feet)"), // 102120
      new PeDBbuiltinDescription(102121, "NAD 1983 Michigan GeoRef (US Survey Feet)"), // 102121
      new PeDBbuiltinDescription(102122, "NAD 1927 Michigan GeoRef (Meters)"), // 102122
      new PeDBbuiltinDescription(102132, "NGO 1948 UTM zone 32N"), // 102132
      new PeDBbuiltinDescription(102133, "NGO 1948 UTM zone 33N"), // 102133
      new PeDBbuiltinDescription(102134, "NGO 1948 UTM zone 34N"), // 102134
      new PeDBbuiltinDescription(102135, "NGO 1948 UTM zone 35N"), // 102135
      new PeDBbuiltinDescription(102136, "NGO 1948 Baerum Kommune"), // 102136
      new PeDBbuiltinDescription(102137, "NGO 1948 Bergenhalvoen"), // 102137
      new PeDBbuiltinDescription(102138, "NGO 1948 Oslo Kommune"), // 102138
      new PeDBbuiltinDescription(102141, "Hong Kong 1980 UTM Zone 49N"), // 102141
      new PeDBbuiltinDescription(102142, "Hong Kong 1980 UTM Zone 50N"), // 102142
      new PeDBbuiltinDescription(102143, "QND 1995 UTM Zone 39N"), // 102143
      new PeDBbuiltinDescription(102144, "Merchich (degrees) UTM Zone 28N"), // 102144
      new PeDBbuiltinDescription(102150, "JGD 2000 UTM Zone 56N"), // 102150
      new PeDBbuiltinDescription(102156, "Tokyo UTM Zone 56N"), // 102156
      new PeDBbuiltinDescription(102157, "ETRS 1989 Kosovo Grid"), // 102157
      new PeDBbuiltinDescription(102158, "Jordan Transverse Mercator"), // 102158
      new PeDBbuiltinDescription(102159, "Observ Meterologico 1965 Macau Grid"), // 102159
      new PeDBbuiltinDescription(102160, "Datum 73 Hayford Gauss IGeoE"), // 102160
      new PeDBbuiltinDescription(102161, "Datum 73 Hayford Gauss IPCC"), // 102161
      new PeDBbuiltinDescription(102162, "Graciosa Base SW 1948 UTM Zone 26N"), // 102162
      new PeDBbuiltinDescription(102163, "Lisboa Bessel Bonne"), // 102163
      new PeDBbuiltinDescription(102164, "Lisboa Hayford Gauss IGeoE"), // 102164
      new PeDBbuiltinDescription(102165, "Lisboa Hayford Gauss IPCC"), // 102165
      new PeDBbuiltinDescription(102166, "Observ Meteorologico 1939 UTM Zone 25N"), // 102166
      new PeDBbuiltinDescription(102168, "Sao Braz UTM Zone 26N"), // 102168
      new PeDBbuiltinDescription(102173, "ETRS 1989 Poland 1992"), // 102173
      new PeDBbuiltinDescription(102174, "ETRS 1989 Poland zone 5"), // 102174
      new PeDBbuiltinDescription(102175, "ETRS 1989 Poland zone 6"), // 102175
      new PeDBbuiltinDescription(102176, "ETRS 1989 Poland zone 7"), // 102176
      new PeDBbuiltinDescription(102177, "ETRS 1989 Poland zone 8"), // 102177
      new PeDBbuiltinDescription(102178, "NAD 1927 10TM AEP Forest"), // 102178
      new PeDBbuiltinDescription(102179, "NAD 1927 10TM AEP Resource"), // 102179
      new PeDBbuiltinDescription(102193, "Merchich (degrees) Sahara"), // 102193
      new PeDBbuiltinDescription(102194, "ETRF 1989 Poland 1992"), // 102194
      new PeDBbuiltinDescription(102195, "ETRF 1989 Poland zone 5"), // 102195
      new PeDBbuiltinDescription(102196, "ETRF 1989 Poland zone 6"), // 102196
      new PeDBbuiltinDescription(102197, "ETRF 1989 Poland zone 7"), // 102197
      new PeDBbuiltinDescription(102198, "ETRF 1989 Poland zone 8"), // 102198
      new PeDBbuiltinDescription(102204, "Ain el Abd 1970 Aramco Lambert 2"), // 102204
      new PeDBbuiltinDescription(102213, "NAD 1983 UTM Zone 58N"), // 102213
      new PeDBbuiltinDescription(102215, "WGS 1984 Canada Atlas LCC"), // 102215
      new PeDBbuiltinDescription(102216, "GDA 1994 Perth Coastal Grid 1994"), // 102216
      new PeDBbuiltinDescription(102217, "NAD 1983 NSRS2007 Wisconsin Transverse Mercator - US Ft"), // 102217
      new PeDBbuiltinDescription(102219, "NAD 1983 Wisconsin Transverse Mercator - US Ft"), // 102219
      new PeDBbuiltinDescription(102220, "NAD 1983 HARN Wisconsin Transverse Mercator - US Ft"), // 102220
      new PeDBbuiltinDescription(102221, "Costa Rica Norte"), // 102221
      new PeDBbuiltinDescription(102222, "Costa Rica Sur"), // 102222
      new PeDBbuiltinDescription(102223, "Costa Rica TM 90"), // 102223
      new PeDBbuiltinDescription(102224, "MONREF 1997 UTM Zone 46 N"), // 102224
      new PeDBbuiltinDescription(102225, "MONREF 1997 UTM Zone 47 N"), // 102225
      new PeDBbuiltinDescription(102226, "MONREF 1997 UTM Zone 48 N"), // 102226
      new PeDBbuiltinDescription(102227, "MONREF 1997 UTM Zone 49 N"), // 102227
      new PeDBbuiltinDescription(102228, "MONREF 1997 UTM Zone 50 N"), // 102228
      new PeDBbuiltinDescription(102231, "Colombia West West Zone"), // 102231
      new PeDBbuiltinDescription(102232, "Bogota Ciudad Bogota"), // 102232
      new PeDBbuiltinDescription(102233, "MAGNA Ciudad Bogota"), // 102233
      new PeDBbuiltinDescription(102237, "Pohnpei Azim Equidist 1971"), // 102237
      new PeDBbuiltinDescription(102238, "Saipan Azim Equidistant 1969"), // 102238
      new PeDBbuiltinDescription(102239, "Guam 1963 TNet"), // 102239
      new PeDBbuiltinDescription(102240, "Guam 1993 Net"), // 102240
      new PeDBbuiltinDescription(102247, "NAD 1983 (CORS96) Alaska Albers"), // 102247
      new PeDBbuiltinDescription(102299, "Berghaus Star AAG"), // 102299
      new PeDBbuiltinDescription(102306, "Nepal Nagarkot TM"), // 102306
      new PeDBbuiltinDescription(102319, "CGRS 1993 LTM"), // 102319
      new PeDBbuiltinDescription(102328, "ETRS 1989 UTM Zone 32N 7Stellen"), // 102328
      new PeDBbuiltinDescription(102329, "ETRS 1989 UTM Zone 32N 8Stellen"), // 102329
      new PeDBbuiltinDescription(102359, "ETRS 1989 UTM Zone 33N 7Stellen"), // 102359
   };
}
