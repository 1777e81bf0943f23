/*
 * Holds a built-in table of projected coordinate system records as one static array, with no
 * methods of its own. Each record is built from an integer code, a slash-separated group path such
 * as "County Systems/Indiana/Meters", and a display name. As listed, the entries run in ascending
 * order of the group string and then of the name, compared character by character with capitals
 * before lower case. So "DeKalb" comes before "Dearborn", and Iowa "zone 10" comes before "zone
 * 2". Metre and US-foot variants of the same county set sit under separate group paths and carry
 * separate codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

/**
 * Package-private holder whose only member is the static list array, which Java creates and fills
 * once, when the class is first initialized, such as on the first read of list. Each group path
 * string repeats its parent's prefix, as "County Systems" and "County Systems/Illinois" do, so the
 * grouping is carried wholly in the strings rather than in nested objects. The trailing comma
 * after the last entry is legal in a Java array initializer and adds no element.
 */
class PeDBbuiltinProjcsInf01
    // Define the projected coordinate systems.
{
    //   0: descriptor of the object in which the area of
    //      applicability (only the largest area of
    //      applicabiliy, a group of areas of
    //      applicability can also be supported)
    //
    //   1: keyword which used for definition of hierarchy in
    //      area groups
    //
    //   2: short description of the object (alphanumeric
    //      string) 

    //   0:  1:    2:
    static com.esri.sde.sdk.pe.dbinternal.db_builtin.
            PeDBbuiltinAreainfo list[] =
    {
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102421
                    PeDBbuiltinAreainfo(102421, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 01"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102422
                    PeDBbuiltinAreainfo(102422, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 02"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102423
                    PeDBbuiltinAreainfo(102423, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 03"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102424
                    PeDBbuiltinAreainfo(102424, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 04"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102425
                    PeDBbuiltinAreainfo(102425, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 05"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102426
                    PeDBbuiltinAreainfo(102426, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 06"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102427
                    PeDBbuiltinAreainfo(102427, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 07"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102428
                    PeDBbuiltinAreainfo(102428, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 08"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102429
                    PeDBbuiltinAreainfo(102429, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 09"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102430
                    PeDBbuiltinAreainfo(102430, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 10"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102431
                    PeDBbuiltinAreainfo(102431, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 11"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102432
                    PeDBbuiltinAreainfo(102432, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 12"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102433
                    PeDBbuiltinAreainfo(102433, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 13"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102434
                    PeDBbuiltinAreainfo(102434, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 14"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102435
                    PeDBbuiltinAreainfo(102435, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 15"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102436
                    PeDBbuiltinAreainfo(102436, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 16"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102437
                    PeDBbuiltinAreainfo(102437, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 17"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102438
                    PeDBbuiltinAreainfo(102438, "ARC (equal arc-second)",
                                                "WGS84 ARC System Zone 18"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102022
                    PeDBbuiltinAreainfo(102022, "Continental/Africa",
                                                "Africa Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102023
                    PeDBbuiltinAreainfo(102023, "Continental/Africa",
                                                "Africa Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102024
                    PeDBbuiltinAreainfo(102024, "Continental/Africa",
                                                "Africa Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102011
                    PeDBbuiltinAreainfo(102011, "Continental/Africa",
                                                "Africa Sinusoidal"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102012
                    PeDBbuiltinAreainfo(102012, "Continental/Asia",
                                                "Asia Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102025
                    PeDBbuiltinAreainfo(102025, "Continental/Asia",
                                                "Asia North Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102026
                    PeDBbuiltinAreainfo(102026, "Continental/Asia",
                                                "Asia North Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102027
                    PeDBbuiltinAreainfo(102027, "Continental/Asia",
                                                "Asia North Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102028
                    PeDBbuiltinAreainfo(102028, "Continental/Asia",
                                                "Asia South Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102029
                    PeDBbuiltinAreainfo(102029, "Continental/Asia",
                                                "Asia South Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102030
                    PeDBbuiltinAreainfo(102030, "Continental/Asia",
                                                "Asia South Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27701
                    PeDBbuiltinAreainfo(27701, "Continental/Equi7",
                                               "WGS 1984 Equi7 Africa"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27702
                    PeDBbuiltinAreainfo(27702, "Continental/Equi7", 
                                               "WGS 1984 Equi7 Antarctica"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27703
                    PeDBbuiltinAreainfo(27703, "Continental/Equi7", 
                                               "WGS 1984 Equi7 Asia"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27704
                    PeDBbuiltinAreainfo(27704, "Continental/Equi7", 
                                               "WGS 1984 Equi7 Europe"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27705
                    PeDBbuiltinAreainfo(27705, "Continental/Equi7", 
                                               "WGS 1984 Equi7 North America"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27706
                    PeDBbuiltinAreainfo(27706, "Continental/Equi7", 
                                               "WGS 1984 Equi7 Oceania"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 27707
                    PeDBbuiltinAreainfo(27707, "Continental/Equi7",
                                               "WGS 1984 Equi7 South America"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 5643
                    PeDBbuiltinAreainfo(5643, "Continental/Europe",
                                              "ED 1950 SPBA LCC"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102069
                    PeDBbuiltinAreainfo(102069, "Continental/Europe",
                                                "EMEP 150 Kilometer Grid"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102068
                    PeDBbuiltinAreainfo(102068, "Continental/Europe",
                                                "EMEP 50 Kilometer Grid"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3035
                    PeDBbuiltinAreainfo(3035, "Continental/Europe",
                                              "ETRS 1989 LAEA"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3034
                    PeDBbuiltinAreainfo(3034, "Continental/Europe",
                                              "ETRS 1989 LCC"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102013
                    PeDBbuiltinAreainfo(102013, "Continental/Europe",
                                                "Europe Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102031
                    PeDBbuiltinAreainfo(102031, "Continental/Europe",
                                                "Europe Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102014
                    PeDBbuiltinAreainfo(102014, "Continental/Europe",
                                                "Europe Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 10592
                    PeDBbuiltinAreainfo(10592, "Continental/GLANCE",
                                               "WGS 1984 GLANCE Africa"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 10594
                    PeDBbuiltinAreainfo(10594, "Continental/GLANCE",
                                               "WGS 1984 GLANCE Asia"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 10596
                    PeDBbuiltinAreainfo(10596, "Continental/GLANCE",
                                               "WGS 1984 GLANCE Europe"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 10598
                    PeDBbuiltinAreainfo(10598, "Continental/GLANCE",
                                               "WGS 1984 GLANCE North America"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 10601
                    PeDBbuiltinAreainfo(10601, "Continental/GLANCE",
                                               "WGS 1984 GLANCE Oceania"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 10603
                    PeDBbuiltinAreainfo(10603, "Continental/GLANCE",
                                               "WGS 1984 GLANCE South America"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3338
                    PeDBbuiltinAreainfo(3338, "Continental/North America",
                                              "Alaska Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102001
                    PeDBbuiltinAreainfo(102001, "Continental/North America",
                                                "Canada Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102002
                    PeDBbuiltinAreainfo(102002, "Continental/North America",
                                                "Canada Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102007
                    PeDBbuiltinAreainfo(102007, "Continental/North America",
                                                "Hawaii Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 5069
                    PeDBbuiltinAreainfo(5069, "Continental/North America",
                                              "NAD 1927 Contiguous USA Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 20050
                    PeDBbuiltinAreainfo(20050, "Continental/North America",
                                               "NAD 1983 (2011) Amtrak NECCS21 (ft)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 6350
                    PeDBbuiltinAreainfo(6350, "Continental/North America",
                                              "NAD 1983 (2011) Contiguous USA Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3979
                    PeDBbuiltinAreainfo(3979, "Continental/North America",
                                              "NAD 1983 CSRS Canada Atlas Lambert"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3978
                    PeDBbuiltinAreainfo(3978, "Continental/North America",
                                              "NAD 1983 Canada Atlas Lambert"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 5070
                    PeDBbuiltinAreainfo(5070, "Continental/North America",
                                              "NAD 1983 Contiguous USA Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3174
                    PeDBbuiltinAreainfo(3174, "Continental/North America", 
                                              "NAD 1983 Great Lakes Basin Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 3175
                    PeDBbuiltinAreainfo(3175, "Continental/North America", 
                                              "NAD 1983 Great Lakes and St. Lawrence Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 5071
                    PeDBbuiltinAreainfo(5071, "Continental/North America",
                                              "NAD 1983 HARN Contiguous USA Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 5072
                    PeDBbuiltinAreainfo(5072, "Continental/North America",
                                              "NAD 1983 NSRS2007 Contiguous USA Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102008
                    PeDBbuiltinAreainfo(102008, "Continental/North America",
                                                "North America Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102010
                    PeDBbuiltinAreainfo(102010, "Continental/North America",
                                                "North America Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102009
                    PeDBbuiltinAreainfo(102009, "Continental/North America",
                                                "North America Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102589
                    PeDBbuiltinAreainfo(102589, "Continental/North America",
                                                "Panhandle Energy Albers"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 2163
                    PeDBbuiltinAreainfo(2163, "Continental/North America",
                                              "US National Atlas Equal Area"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102003
                    PeDBbuiltinAreainfo(102003, "Continental/North America",
                                                "USA Contiguous Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102039
                    PeDBbuiltinAreainfo(102039, "Continental/North America",
                                                "USA Contiguous Albers Equal Area Conic USGS"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102005
                    PeDBbuiltinAreainfo(102005, "Continental/North America",
                                                "USA Contiguous Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102004
                    PeDBbuiltinAreainfo(102004, "Continental/North America",
                                                "USA Contiguous Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102215
                    PeDBbuiltinAreainfo(102215, "Continental/North America",
                                                "WGS 1984 Canada Atlas LCC"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102033
                    PeDBbuiltinAreainfo(102033, "Continental/South America",
                                                "South America Albers Equal Area Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102032
                    PeDBbuiltinAreainfo(102032, "Continental/South America",
                                                "South America Equidistant Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102015
                    PeDBbuiltinAreainfo(102015, "Continental/South America",
                                                "South America Lambert Conformal Conic"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(102460, "County Systems",
                                                "HJAIA_AirportGrid_09March2010"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(102391, "County Systems",
                                                "NAD 1983 (2011) Fargo Ground Coordinate System (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8065
                    PeDBbuiltinAreainfo(8065, "County Systems",
                                              "NAD 1983 (2011) PCCS zone 1 (Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8066
                    PeDBbuiltinAreainfo(8066, "County Systems",
                                              "NAD 1983 (2011) PCCS zone 2 (Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8067
                    PeDBbuiltinAreainfo(8067, "County Systems",
                                              "NAD 1983 (2011) PCCS zone 3 (Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8068
                    PeDBbuiltinAreainfo(8068, "County Systems",
                                              "NAD 1983 (2011) PCCS zone 4 (Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7131
                    PeDBbuiltinAreainfo(7131, "County Systems",
                                              "NAD 1983 (2011) San Francisco CS13 (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7132
                    PeDBbuiltinAreainfo(7132, "County Systems",
                                              "NAD 1983 (2011) San Francisco CS13 (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102389
                    PeDBbuiltinAreainfo(102389, "County Systems",
                                                "NAD 1983 Fargo Ground Coordinate System (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102390
                    PeDBbuiltinAreainfo(102390, "County Systems",
                                                "NAD 1983 HARN Fargo Ground Coordinate System (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102459
                    PeDBbuiltinAreainfo(102459, "County Systems",
                                                "NAD 1983 Idaho - Ada County"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 102705
                    PeDBbuiltinAreainfo(102705, "County Systems",
                                                "NAD 1983 Nebraska - Lancaster County (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103897
                    PeDBbuiltinAreainfo(103897, "County Systems",
                                                "NAD_1983 (2011) Nebraska LDP Douglas-Sarpy County (Intl Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23303, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Aurora (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23329, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Belleville (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23313, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Bloomington (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23332, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Carbondale (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23325, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Carlinville (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23320, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Champaign (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23323, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Charleston (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23304, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Chicago (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23319, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Decatur (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23327, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Effingham (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23312, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Eureka (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23301, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Freeport (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23310, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Galesburg (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23321, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Jacksonville (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23324, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Jerseyville (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23308, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Joliet (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23318, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Lincoln (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23317, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Macomb (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23333, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Metropolis (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23305, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Moline (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23309, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Monmouth (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23330, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Mount Vernon (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23331, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Olney (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23307, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Ottawa (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23311, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Peoria (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23314, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Pontiac (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23316, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Quincy (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23328, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Robinson (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23302, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Rockford (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23322, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Springfield (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23306, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Sterling (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23326, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Taylorville (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.
                    PeDBbuiltinAreainfo(23315, "County Systems/Illinois",
                                               "NAD 1983 (2011) ICS83 Watseka (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7257
                    PeDBbuiltinAreainfo(7257, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Adams (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7259
                    PeDBbuiltinAreainfo(7259, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Allen (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7261
                    PeDBbuiltinAreainfo(7261, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Bartholomew (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7263
                    PeDBbuiltinAreainfo(7263, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Benton (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7265
                    PeDBbuiltinAreainfo(7265, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Blackford-Delaware (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7267
                    PeDBbuiltinAreainfo(7267, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Boone-Hendricks (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7269
                    PeDBbuiltinAreainfo(7269, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Brown (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7271
                    PeDBbuiltinAreainfo(7271, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Carroll (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7273
                    PeDBbuiltinAreainfo(7273, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Cass (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7275
                    PeDBbuiltinAreainfo(7275, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Clark-Floyd-Scott (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7277
                    PeDBbuiltinAreainfo(7277, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Clay (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7279
                    PeDBbuiltinAreainfo(7279, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Clinton (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7281
                    PeDBbuiltinAreainfo(7281, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Crawford-Lawrence-Orange (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7283
                    PeDBbuiltinAreainfo(7283, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Daviess-Greene (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7289
                    PeDBbuiltinAreainfo(7289, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS DeKalb (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7285
                    PeDBbuiltinAreainfo(7285, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Dearborn-Ohio-Switzerland (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7287
                    PeDBbuiltinAreainfo(7287, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Decatur-Rush (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7291
                    PeDBbuiltinAreainfo(7291, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Dubois-Martin (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7293
                    PeDBbuiltinAreainfo(7293, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Elkhart-Kosciusko-Wabash (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7295
                    PeDBbuiltinAreainfo(7295, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Fayette-Franklin-Union (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7297
                    PeDBbuiltinAreainfo(7297, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Fountain-Warren (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7299
                    PeDBbuiltinAreainfo(7299, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Fulton-Marshall-St. Joseph (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7301
                    PeDBbuiltinAreainfo(7301, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Gibson (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7303
                    PeDBbuiltinAreainfo(7303, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Grant (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7305
                    PeDBbuiltinAreainfo(7305, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Hamilton-Tipton (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7307
                    PeDBbuiltinAreainfo(7307, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Hancock-Madison (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7309
                    PeDBbuiltinAreainfo(7309, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Harrison-Washington (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7311
                    PeDBbuiltinAreainfo(7311, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Henry (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7313
                    PeDBbuiltinAreainfo(7313, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Howard-Miami (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7315
                    PeDBbuiltinAreainfo(7315, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Huntington-Whitley (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7317
                    PeDBbuiltinAreainfo(7317, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Jackson (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7319
                    PeDBbuiltinAreainfo(7319, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Jasper-Porter (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7321
                    PeDBbuiltinAreainfo(7321, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Jay (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7323
                    PeDBbuiltinAreainfo(7323, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Jefferson (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7325
                    PeDBbuiltinAreainfo(7325, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Jennings (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7327
                    PeDBbuiltinAreainfo(7327, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Johnson-Marion (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7329
                    PeDBbuiltinAreainfo(7329, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Knox (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7331
                    PeDBbuiltinAreainfo(7331, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS LaGrange-Noble (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7335
                    PeDBbuiltinAreainfo(7335, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS LaPorte-Pulaski-Starke (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7333
                    PeDBbuiltinAreainfo(7333, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Lake-Newton (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7337
                    PeDBbuiltinAreainfo(7337, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Monroe-Morgan (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7339
                    PeDBbuiltinAreainfo(7339, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Montgomery-Putnam (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7341
                    PeDBbuiltinAreainfo(7341, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Owen (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7343
                    PeDBbuiltinAreainfo(7343, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Parke-Vermillion (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7345
                    PeDBbuiltinAreainfo(7345, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Perry (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7347
                    PeDBbuiltinAreainfo(7347, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Pike-Warrick (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7349
                    PeDBbuiltinAreainfo(7349, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Posey (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7351
                    PeDBbuiltinAreainfo(7351, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Randolph-Wayne (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7353
                    PeDBbuiltinAreainfo(7353, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Ripley (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7355
                    PeDBbuiltinAreainfo(7355, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Shelby (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7357
                    PeDBbuiltinAreainfo(7357, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Spencer (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7359
                    PeDBbuiltinAreainfo(7359, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Steuben (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7361
                    PeDBbuiltinAreainfo(7361, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Sullivan (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7363
                    PeDBbuiltinAreainfo(7363, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Tippecanoe-White (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7365
                    PeDBbuiltinAreainfo(7365, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Vanderburgh (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7367
                    PeDBbuiltinAreainfo(7367, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Vigo (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7369
                    PeDBbuiltinAreainfo(7369, "County Systems/Indiana/Meters",
                                              "NAD 1983 (2011) InGCS Wells (m)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7258
                    PeDBbuiltinAreainfo(7258, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Adams (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7260
                    PeDBbuiltinAreainfo(7260, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Allen (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7262
                    PeDBbuiltinAreainfo(7262, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Bartholomew (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7264
                    PeDBbuiltinAreainfo(7264, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Benton (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7266
                    PeDBbuiltinAreainfo(7266, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Blackford-Delaware (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7268
                    PeDBbuiltinAreainfo(7268, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Boone-Hendricks (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7270
                    PeDBbuiltinAreainfo(7270, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Brown (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7272
                    PeDBbuiltinAreainfo(7272, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Carroll (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7274
                    PeDBbuiltinAreainfo(7274, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Cass (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7276
                    PeDBbuiltinAreainfo(7276, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Clark-Floyd-Scott (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7278
                    PeDBbuiltinAreainfo(7278, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Clay (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7280
                    PeDBbuiltinAreainfo(7280, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Clinton (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7282
                    PeDBbuiltinAreainfo(7282, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Crawford-Lawrence-Orange (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7284
                    PeDBbuiltinAreainfo(7284, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Daviess-Greene (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7290
                    PeDBbuiltinAreainfo(7290, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS DeKalb (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7286
                    PeDBbuiltinAreainfo(7286, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Dearborn-Ohio-Switzerland (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7288
                    PeDBbuiltinAreainfo(7288, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Decatur-Rush (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7292
                    PeDBbuiltinAreainfo(7292, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Dubois-Martin (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7294
                    PeDBbuiltinAreainfo(7294, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Elkhart-Kosciusko-Wabash (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7296
                    PeDBbuiltinAreainfo(7296, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Fayette-Franklin-Union (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7298
                    PeDBbuiltinAreainfo(7298, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Fountain-Warren (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7300
                    PeDBbuiltinAreainfo(7300, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Fulton-Marshall-St. Joseph (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7302
                    PeDBbuiltinAreainfo(7302, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Gibson (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7304
                    PeDBbuiltinAreainfo(7304, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Grant (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7306
                    PeDBbuiltinAreainfo(7306, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Hamilton-Tipton (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7308
                    PeDBbuiltinAreainfo(7308, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Hancock-Madison (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7310
                    PeDBbuiltinAreainfo(7310, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Harrison-Washington (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7312
                    PeDBbuiltinAreainfo(7312, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Henry (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7314
                    PeDBbuiltinAreainfo(7314, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Howard-Miami (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7316
                    PeDBbuiltinAreainfo(7316, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Huntington-Whitley (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7318
                    PeDBbuiltinAreainfo(7318, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Jackson (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7320
                    PeDBbuiltinAreainfo(7320, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Jasper-Porter (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7322
                    PeDBbuiltinAreainfo(7322, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Jay (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7324
                    PeDBbuiltinAreainfo(7324, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Jefferson (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7326
                    PeDBbuiltinAreainfo(7326, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Jennings (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7328
                    PeDBbuiltinAreainfo(7328, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Johnson-Marion (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7330
                    PeDBbuiltinAreainfo(7330, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Knox (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7332
                    PeDBbuiltinAreainfo(7332, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS LaGrange-Noble (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7336
                    PeDBbuiltinAreainfo(7336, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS LaPorte-Pulaski-Starke (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7334
                    PeDBbuiltinAreainfo(7334, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Lake-Newton (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7338
                    PeDBbuiltinAreainfo(7338, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Monroe-Morgan (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7340
                    PeDBbuiltinAreainfo(7340, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Montgomery-Putnam (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7342
                    PeDBbuiltinAreainfo(7342, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Owen (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7344
                    PeDBbuiltinAreainfo(7344, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Parke-Vermillion (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7346
                    PeDBbuiltinAreainfo(7346, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Perry (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7348
                    PeDBbuiltinAreainfo(7348, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Pike-Warrick (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7350
                    PeDBbuiltinAreainfo(7350, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Posey (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7352
                    PeDBbuiltinAreainfo(7352, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Randolph-Wayne (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7354
                    PeDBbuiltinAreainfo(7354, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Ripley (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7356
                    PeDBbuiltinAreainfo(7356, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Shelby (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7358
                    PeDBbuiltinAreainfo(7358, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Spencer (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7360
                    PeDBbuiltinAreainfo(7360, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Steuben (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7362
                    PeDBbuiltinAreainfo(7362, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Sullivan (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7364
                    PeDBbuiltinAreainfo(7364, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Tippecanoe-White (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7366
                    PeDBbuiltinAreainfo(7366, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Vanderburgh (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7368
                    PeDBbuiltinAreainfo(7368, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Vigo (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7370
                    PeDBbuiltinAreainfo(7370, "County Systems/Indiana/US Feet",
                                              "NAD 1983 (2011) InGCS Wells (ftUS)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7057
                    PeDBbuiltinAreainfo(7057, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 1"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7066
                    PeDBbuiltinAreainfo(7066, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 10"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7067
                    PeDBbuiltinAreainfo(7067, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 11"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7068
                    PeDBbuiltinAreainfo(7068, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 12"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7069
                    PeDBbuiltinAreainfo(7069, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 13"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7070
                    PeDBbuiltinAreainfo(7070, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 14"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7058
                    PeDBbuiltinAreainfo(7058, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 2"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7059
                    PeDBbuiltinAreainfo(7059, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 3"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7060
                    PeDBbuiltinAreainfo(7060, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 4"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7061
                    PeDBbuiltinAreainfo(7061, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 5"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7062
                    PeDBbuiltinAreainfo(7062, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 6"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7063
                    PeDBbuiltinAreainfo(7063, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 7"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7064
                    PeDBbuiltinAreainfo(7064, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 8"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 7065
                    PeDBbuiltinAreainfo(7065, "County Systems/Iowa",
                                              "NAD 1983 (2011) IaRCS zone 9"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8518
                    PeDBbuiltinAreainfo(8518, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 1"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8527
                    PeDBbuiltinAreainfo(8527, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 10"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8528
                    PeDBbuiltinAreainfo(8528, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 11"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8529
                    PeDBbuiltinAreainfo(8529, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 12"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8531
                    PeDBbuiltinAreainfo(8531, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 13"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8533
                    PeDBbuiltinAreainfo(8533, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 14"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8534
                    PeDBbuiltinAreainfo(8534, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 15"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8535
                    PeDBbuiltinAreainfo(8535, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 16"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8536
                    PeDBbuiltinAreainfo(8536, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 17"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8538
                    PeDBbuiltinAreainfo(8538, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 18"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8539
                    PeDBbuiltinAreainfo(8539, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 19"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8519
                    PeDBbuiltinAreainfo(8519, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 2"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8540
                    PeDBbuiltinAreainfo(8540, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 20"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8520
                    PeDBbuiltinAreainfo(8520, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 3"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8521
                    PeDBbuiltinAreainfo(8521, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 4"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8522
                    PeDBbuiltinAreainfo(8522, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 5"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8523
                    PeDBbuiltinAreainfo(8523, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 6"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8524
                    PeDBbuiltinAreainfo(8524, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 7"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8525
                    PeDBbuiltinAreainfo(8525, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 8"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8526
                    PeDBbuiltinAreainfo(8526, "County Systems/Kansas",
                                              "NAD 1983 (2011) KS RCS Zone 9"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8383
                    PeDBbuiltinAreainfo(8383, "County Systems/Las Vegas",
                                              "NAD 1983 (2011) NCRS Las Vegas (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8384
                    PeDBbuiltinAreainfo(8384, "County Systems/Las Vegas",
                                              "NAD 1983 (2011) NCRS Las Vegas (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8385
                    PeDBbuiltinAreainfo(8385, "County Systems/Las Vegas",
                                              "NAD 1983 (2011) NCRS Las Vegas high (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8387
                    PeDBbuiltinAreainfo(8387, "County Systems/Las Vegas",
                                              "NAD 1983 (2011) NCRS Las Vegas high (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8379
                    PeDBbuiltinAreainfo(8379, "County Systems/Las Vegas",
                                              "NAD 1983 NCRS Las Vegas (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8380
                    PeDBbuiltinAreainfo(8380, "County Systems/Las Vegas",
                                              "NAD 1983 NCRS Las Vegas (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8381
                    PeDBbuiltinAreainfo(8381, "County Systems/Las Vegas",
                                              "NAD 1983 NCRS Las Vegas high (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 8382
                    PeDBbuiltinAreainfo(8382, "County Systems/Las Vegas",
                                              "NAD 1983 NCRS Las Vegas high (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103600
                    PeDBbuiltinAreainfo(103600, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Aitkin (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103608
                    PeDBbuiltinAreainfo(103608, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Anoka (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103609
                    PeDBbuiltinAreainfo(103609, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Becker (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103610
                    PeDBbuiltinAreainfo(103610, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Beltrami North (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103611
                    PeDBbuiltinAreainfo(103611, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Beltrami South (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103612
                    PeDBbuiltinAreainfo(103612, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Benton (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103613
                    PeDBbuiltinAreainfo(103613, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Big Stone (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103614
                    PeDBbuiltinAreainfo(103614, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Blue Earth (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103615
                    PeDBbuiltinAreainfo(103615, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Brown (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103616
                    PeDBbuiltinAreainfo(103616, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Carlton (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103617
                    PeDBbuiltinAreainfo(103617, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Carver (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103618
                    PeDBbuiltinAreainfo(103618, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Cass North (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103619
                    PeDBbuiltinAreainfo(103619, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Cass South (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103620
                    PeDBbuiltinAreainfo(103620, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Chippewa (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103621
                    PeDBbuiltinAreainfo(103621, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Chisago (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103601
                    PeDBbuiltinAreainfo(103601, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Clay (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103602
                    PeDBbuiltinAreainfo(103602, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Clearwater (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103622
                    PeDBbuiltinAreainfo(103622, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Cook North (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103623
                    PeDBbuiltinAreainfo(103623, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Cook South (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103624
                    PeDBbuiltinAreainfo(103624, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Cottonwood (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103625
                    PeDBbuiltinAreainfo(103625, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Crow Wing (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103626
                    PeDBbuiltinAreainfo(103626, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Dakota (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103627
                    PeDBbuiltinAreainfo(103627, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Dodge (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103628
                    PeDBbuiltinAreainfo(103628, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Douglas (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103629
                    PeDBbuiltinAreainfo(103629, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Faribault (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103630
                    PeDBbuiltinAreainfo(103630, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Fillmore (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103631
                    PeDBbuiltinAreainfo(103631, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Freeborn (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103632
                    PeDBbuiltinAreainfo(103632, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Goodhue (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103633
                    PeDBbuiltinAreainfo(103633, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Grant (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103634
                    PeDBbuiltinAreainfo(103634, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Hennepin (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103635
                    PeDBbuiltinAreainfo(103635, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Houston (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103603
                    PeDBbuiltinAreainfo(103603, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Hubbard (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103636
                    PeDBbuiltinAreainfo(103636, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Isanti (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103637
                    PeDBbuiltinAreainfo(103637, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Itasca North (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103638
                    PeDBbuiltinAreainfo(103638, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Itasca South (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103639
                    PeDBbuiltinAreainfo(103639, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Jackson (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103640
                    PeDBbuiltinAreainfo(103640, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Kanabec (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103641
                    PeDBbuiltinAreainfo(103641, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Kandiyohi (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103642
                    PeDBbuiltinAreainfo(103642, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Kittson (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103643
                    PeDBbuiltinAreainfo(103643, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Koochiching (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103644
                    PeDBbuiltinAreainfo(103644, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Lac Qui Parle (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103604
                    PeDBbuiltinAreainfo(103604, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Lake (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103645
                    PeDBbuiltinAreainfo(103645, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Lake of the Woods North (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103646
                    PeDBbuiltinAreainfo(103646, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Lake of the Woods South (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103647
                    PeDBbuiltinAreainfo(103647, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Le Sueur (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103648
                    PeDBbuiltinAreainfo(103648, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Lincoln (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103649
                    PeDBbuiltinAreainfo(103649, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Lyon (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103651
                    PeDBbuiltinAreainfo(103651, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Mahnomen (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103652
                    PeDBbuiltinAreainfo(103652, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Marshall (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103653
                    PeDBbuiltinAreainfo(103653, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Martin (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103650
                    PeDBbuiltinAreainfo(103650, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN McLeod (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103654
                    PeDBbuiltinAreainfo(103654, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Meeker (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103605
                    PeDBbuiltinAreainfo(103605, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Mille Lacs (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103655
                    PeDBbuiltinAreainfo(103655, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Morrison (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103656
                    PeDBbuiltinAreainfo(103656, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Mower (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103657
                    PeDBbuiltinAreainfo(103657, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Murray (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103658
                    PeDBbuiltinAreainfo(103658, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Nicollet (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103659
                    PeDBbuiltinAreainfo(103659, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Nobles (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103660
                    PeDBbuiltinAreainfo(103660, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Norman (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103661
                    PeDBbuiltinAreainfo(103661, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Olmsted (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103662
                    PeDBbuiltinAreainfo(103662, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Ottertail (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103663
                    PeDBbuiltinAreainfo(103663, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Pennington (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103664
                    PeDBbuiltinAreainfo(103664, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Pine (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103665
                    PeDBbuiltinAreainfo(103665, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Pipestone (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103666
                    PeDBbuiltinAreainfo(103666, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Polk (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103667
                    PeDBbuiltinAreainfo(103667, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Pope (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103668
                    PeDBbuiltinAreainfo(103668, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Ramsey (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103669
                    PeDBbuiltinAreainfo(103669, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Red Lake (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103670
                    PeDBbuiltinAreainfo(103670, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Redwood (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103671
                    PeDBbuiltinAreainfo(103671, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Renville (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103672
                    PeDBbuiltinAreainfo(103672, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Rice (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103673
                    PeDBbuiltinAreainfo(103673, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Rock (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103674
                    PeDBbuiltinAreainfo(103674, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Roseau (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103678
                    PeDBbuiltinAreainfo(103678, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Scott (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103679
                    PeDBbuiltinAreainfo(103679, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Sherburne (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103680
                    PeDBbuiltinAreainfo(103680, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Sibley (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103694
                    PeDBbuiltinAreainfo(103694, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN St. Louis (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103676
                    PeDBbuiltinAreainfo(103676, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN St. Louis Central (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103675
                    PeDBbuiltinAreainfo(103675, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN St. Louis North (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103677
                    PeDBbuiltinAreainfo(103677, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN St. Louis South (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103681
                    PeDBbuiltinAreainfo(103681, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Stearns (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103682
                    PeDBbuiltinAreainfo(103682, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Steele (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103683
                    PeDBbuiltinAreainfo(103683, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Stevens (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103684
                    PeDBbuiltinAreainfo(103684, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Swift (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103685
                    PeDBbuiltinAreainfo(103685, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Todd (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103686
                    PeDBbuiltinAreainfo(103686, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Traverse (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103687
                    PeDBbuiltinAreainfo(103687, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Wabasha (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103688
                    PeDBbuiltinAreainfo(103688, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Wadena (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103689
                    PeDBbuiltinAreainfo(103689, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Waseca (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103606
                    PeDBbuiltinAreainfo(103606, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Washington (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103690
                    PeDBbuiltinAreainfo(103690, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Watonwan (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103607
                    PeDBbuiltinAreainfo(103607, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Wilkin (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103691
                    PeDBbuiltinAreainfo(103691, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Winona (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103692
                    PeDBbuiltinAreainfo(103692, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Wright (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103693
                    PeDBbuiltinAreainfo(103693, "County Systems/Minnesota/Meters",
                                                "NAD 1983 HARN Adj MN Yellow Medicine (Meters)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103700
                    PeDBbuiltinAreainfo(103700, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Aitkin (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103708
                    PeDBbuiltinAreainfo(103708, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Anoka (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103709
                    PeDBbuiltinAreainfo(103709, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Becker (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103710
                    PeDBbuiltinAreainfo(103710, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Beltrami North (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103711
                    PeDBbuiltinAreainfo(103711, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Beltrami South (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103712
                    PeDBbuiltinAreainfo(103712, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Benton (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103713
                    PeDBbuiltinAreainfo(103713, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Big Stone (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103714
                    PeDBbuiltinAreainfo(103714, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Blue Earth (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103715
                    PeDBbuiltinAreainfo(103715, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Brown (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103716
                    PeDBbuiltinAreainfo(103716, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Carlton (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103717
                    PeDBbuiltinAreainfo(103717, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Carver (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103718
                    PeDBbuiltinAreainfo(103718, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Cass North (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103719
                    PeDBbuiltinAreainfo(103719, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Cass South (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103720
                    PeDBbuiltinAreainfo(103720, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Chippewa (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103721
                    PeDBbuiltinAreainfo(103721, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Chisago (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103701
                    PeDBbuiltinAreainfo(103701, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Clay (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103702
                    PeDBbuiltinAreainfo(103702, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Clearwater (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103722
                    PeDBbuiltinAreainfo(103722, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Cook North (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103723
                    PeDBbuiltinAreainfo(103723, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Cook South (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103724
                    PeDBbuiltinAreainfo(103724, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Cottonwood (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103725
                    PeDBbuiltinAreainfo(103725, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Crow Wing (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103726
                    PeDBbuiltinAreainfo(103726, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Dakota (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103727
                    PeDBbuiltinAreainfo(103727, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Dodge (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103728
                    PeDBbuiltinAreainfo(103728, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Douglas (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103729
                    PeDBbuiltinAreainfo(103729, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Faribault (US Feet)"),
          new com.esri.sde.sdk.pe.dbinternal.db_builtin.  // 103730
                    PeDBbuiltinAreainfo(103730, "County Systems/Minnesota/US Feet",
                                                "NAD 1983 HARN Adj MN Fillmore (US Feet)"),

    };  // list

}
