/*
 * Holds a fixed table of name pairs for projected coordinate systems, one PeSynonymEntry per pair,
 * built once when the class is initialised. Each entry pairs a spaced label of the form "datum /
 * zone" with an underscore-joined name, plus a source string and a boolean flag. The class has no
 * methods, so other code in the package reads the static array directly. Nothing here changes the
 * array after it is built. Changes consist only of adding, removing or editing entries in the
 * initialiser.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/**
 * Package-private holder with no constructor, methods or instance state; only its static array
 * matters, so code outside com.esri.sde.sdk.pe.engine.objects cannot reach it.
 */
class PeSynonymEntryProjcs07
{
    /**
     * Built as an array literal, so its length equals the number of entries written; adding an
     * entry needs only a new line and no count to keep in step. Every entry passes false as the
     * last argument, and every entry but one passes "EPSG" as the third; "Nord_Maroc_Degree"
     * passes null there instead. Unit suffixes follow the label: "(ftUS)" pairs with names ending
     * "_Ft_US", "_FtUS" or "_Feet", and "(ft)" with "_Ft_Intl", "_FtI" or "_Feet_Intl". Entries
     * are grouped by label but not strictly sorted; the "NAD83(PA11)" block sits between two
     * "NAD83 /" blocks.
     */
    static PeSynonymEntry list[] =
    {
	 new PeSynonymEntry("NAD83(NSRS2007) / Connecticut (ftUS)","NAD_1983_NSRS2007_StatePlane_Connecticut_FIPS_0600_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Conus Albers","NAD_1983_NSRS2007_Contiguous_USA_Albers","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Delaware","NAD_1983_NSRS2007_StatePlane_Delaware_FIPS_0700","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Delaware (ftUS)","NAD_1983_NSRS2007_StatePlane_Delaware_FIPS_0700_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / EPSG Arctic zone 5-29","NAD_1983_NSRS2007_EPSG_Arctic_zone_5-29","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / EPSG Arctic zone 5-31","NAD_1983_NSRS2007_EPSG_Arctic_zone_5-31","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / EPSG Arctic zone 6-14","NAD_1983_NSRS2007_EPSG_Arctic_zone_6-14","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / EPSG Arctic zone 6-16","NAD_1983_NSRS2007_EPSG_Arctic_zone_6-16","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida East","NAD_1983_NSRS2007_StatePlane_Florida_East_FIPS_0901","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida East (ftUS)","NAD_1983_NSRS2007_StatePlane_Florida_East_FIPS_0901_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida GDL Albers","NAD_1983_NSRS2007_Florida_GDL_Albers","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida North","NAD_1983_NSRS2007_StatePlane_Florida_North_FIPS_0903","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida North (ftUS)","NAD_1983_NSRS2007_StatePlane_Florida_North_FIPS_0903_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida West","NAD_1983_NSRS2007_StatePlane_Florida_West_FIPS_0902","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Florida West (ftUS)","NAD_1983_NSRS2007_StatePlane_Florida_West_FIPS_0902_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Georgia East","NAD_1983_NSRS2007_StatePlane_Georgia_East_FIPS_1001","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Georgia East (ftUS)","NAD_1983_NSRS2007_StatePlane_Georgia_East_FIPS_1001_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Georgia West","NAD_1983_NSRS2007_StatePlane_Georgia_West_FIPS_1002","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Georgia West (ftUS)","NAD_1983_NSRS2007_StatePlane_Georgia_West_FIPS_1002_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Idaho Central","NAD_1983_NSRS2007_StatePlane_Idaho_Central_FIPS_1102","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Idaho Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Idaho_Central_FIPS_1102_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Idaho East","NAD_1983_NSRS2007_StatePlane_Idaho_East_FIPS_1101","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Idaho East (ftUS)","NAD_1983_NSRS2007_StatePlane_Idaho_East_FIPS_1101_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Idaho West","NAD_1983_NSRS2007_StatePlane_Idaho_West_FIPS_1103","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Idaho West (ftUS)","NAD_1983_NSRS2007_StatePlane_Idaho_West_FIPS_1103_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Illinois East","NAD_1983_NSRS2007_StatePlane_Illinois_East_FIPS_1201","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Illinois East (ftUS)","NAD_1983_NSRS2007_StatePlane_Illinois_East_FIPS_1201_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Illinois West","NAD_1983_NSRS2007_StatePlane_Illinois_West_FIPS_1202","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Illinois West (ftUS)","NAD_1983_NSRS2007_StatePlane_Illinois_West_FIPS_1202_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Indiana East","NAD_1983_NSRS2007_StatePlane_Indiana_East_FIPS_1301","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Indiana East (ftUS)","NAD_1983_NSRS2007_StatePlane_Indiana_East_FIPS_1301_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Indiana West","NAD_1983_NSRS2007_StatePlane_Indiana_West_FIPS_1302","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Indiana West (ftUS)","NAD_1983_NSRS2007_StatePlane_Indiana_West_FIPS_1302_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Iowa North","NAD_1983_NSRS2007_StatePlane_Iowa_North_FIPS_1401","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Iowa North (ftUS)","NAD_1983_NSRS2007_StatePlane_Iowa_North_FIPS_1401_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Iowa South","NAD_1983_NSRS2007_StatePlane_Iowa_South_FIPS_1402","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Iowa South (ftUS)","NAD_1983_NSRS2007_StatePlane_Iowa_South_FIPS_1402_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kansas North","NAD_1983_NSRS2007_StatePlane_Kansas_North_FIPS_1501","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kansas North (ftUS)","NAD_1983_NSRS2007_StatePlane_Kansas_North_FIPS_1501_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kansas South","NAD_1983_NSRS2007_StatePlane_Kansas_South_FIPS_1502","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kansas South (ftUS)","NAD_1983_NSRS2007_StatePlane_Kansas_South_FIPS_1502_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kentucky North","NAD_1983_NSRS2007_StatePlane_Kentucky_North_FIPS_1601","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kentucky North (ftUS)","NAD_1983_NSRS2007_StatePlane_Kentucky_North_FIPS_1601_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kentucky Single Zone","NAD_1983_NSRS2007_StatePlane_Kentucky_FIPS_1600","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kentucky Single Zone (ftUS)","NAD_1983_NSRS2007_StatePlane_Kentucky_FIPS_1600_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kentucky South","NAD_1983_NSRS2007_StatePlane_Kentucky_South_FIPS_1602","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Kentucky South (ftUS)","NAD_1983_NSRS2007_StatePlane_Kentucky_South_FIPS_1602_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Louisiana North","NAD_1983_NSRS2007_StatePlane_Louisiana_North_FIPS_1701","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Louisiana North (ftUS)","NAD_1983_NSRS2007_StatePlane_Louisiana_North_FIPS_1701_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Louisiana South","NAD_1983_NSRS2007_StatePlane_Louisiana_South_FIPS_1702","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Louisiana South (ftUS)","NAD_1983_NSRS2007_StatePlane_Louisiana_South_FIPS_1702_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine CS2000 Central","NAD_1983_NSRS2007_Maine_2000_Central_Zone","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine CS2000 East","NAD_1983_NSRS2007_Maine_2000_East_Zone","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine CS2000 West","NAD_1983_NSRS2007_Maine_2000_West_Zone","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine East","NAD_1983_NSRS2007_StatePlane_Maine_East_FIPS_1801","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine East (ftUS)","NAD_1983_NSRS2007_StatePlane_Maine_East_FIPS_1801_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine West","NAD_1983_NSRS2007_StatePlane_Maine_West_FIPS_1802","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maine West (ftUS)","NAD_1983_NSRS2007_StatePlane_Maine_West_FIPS_1802_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maryland","NAD_1983_NSRS2007_StatePlane_Maryland_FIPS_1900","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Maryland (ftUS)","NAD_1983_NSRS2007_StatePlane_Maryland_FIPS_1900_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Massachusetts Island","NAD_1983_NSRS2007_StatePlane_Massachusetts_Island_FIPS_2002","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Massachusetts Island (ftUS)","NAD_1983_NSRS2007_StatePlane_Massachusetts_Isl_FIPS_2002_FtUS","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Massachusetts Mainland","NAD_1983_NSRS2007_StatePlane_Massachusetts_Mainland_FIPS_2001","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Massachusetts Mainland (ftUS)","NAD_1983_NSRS2007_StatePlane_Massachusetts_Mnld_FIPS_2001_FtUS","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan Central","NAD_1983_NSRS2007_StatePlane_Michigan_Central_FIPS_2112","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan Central (ft)","NAD_1983_NSRS2007_StatePlane_Michigan_Central_FIPS_2112_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan North","NAD_1983_NSRS2007_StatePlane_Michigan_North_FIPS_2111","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan North (ft)","NAD_1983_NSRS2007_StatePlane_Michigan_North_FIPS_2111_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan Oblique Mercator","NAD_1983_NSRS2007_Michigan_GeoRef_Meters","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan South","NAD_1983_NSRS2007_StatePlane_Michigan_South_FIPS_2113","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Michigan South (ft)","NAD_1983_NSRS2007_StatePlane_Michigan_South_FIPS_2113_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Minnesota Central","NAD_1983_NSRS2007_StatePlane_Minnesota_Central_FIPS_2202","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Minnesota Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Minnesota_Central_FIPS_2202_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Minnesota North","NAD_1983_NSRS2007_StatePlane_Minnesota_North_FIPS_2201","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Minnesota North (ftUS)","NAD_1983_NSRS2007_StatePlane_Minnesota_North_FIPS_2201_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Minnesota South","NAD_1983_NSRS2007_StatePlane_Minnesota_South_FIPS_2203","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Minnesota South (ftUS)","NAD_1983_NSRS2007_StatePlane_Minnesota_South_FIPS_2203_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Mississippi East","NAD_1983_NSRS2007_StatePlane_Mississippi_East_FIPS_2301","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Mississippi East (ftUS)","NAD_1983_NSRS2007_StatePlane_Mississippi_East_FIPS_2301_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Mississippi TM","NAD_1983_NSRS2007_Mississippi_TM","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Mississippi West","NAD_1983_NSRS2007_StatePlane_Mississippi_West_FIPS_2302","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Mississippi West (ftUS)","NAD_1983_NSRS2007_StatePlane_Mississippi_West_FIPS_2302_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Missouri Central","NAD_1983_NSRS2007_StatePlane_Missouri_Central_FIPS_2402","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Missouri East","NAD_1983_NSRS2007_StatePlane_Missouri_East_FIPS_2401","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Missouri West","NAD_1983_NSRS2007_StatePlane_Missouri_West_FIPS_2403","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Montana","NAD_1983_NSRS2007_StatePlane_Montana_FIPS_2500","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Montana (ft)","NAD_1983_NSRS2007_StatePlane_Montana_FIPS_2500_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nebraska","NAD_1983_NSRS2007_StatePlane_Nebraska_FIPS_2600","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nebraska (ftUS)","NAD_1983_NSRS2007_StatePlane_Nebraska_FIPS_2600_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nevada Central","NAD_1983_NSRS2007_StatePlane_Nevada_Central_FIPS_2702","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nevada Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Nevada_Central_FIPS_2702_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nevada East","NAD_1983_NSRS2007_StatePlane_Nevada_East_FIPS_2701","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nevada East (ftUS)","NAD_1983_NSRS2007_StatePlane_Nevada_East_FIPS_2701_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nevada West","NAD_1983_NSRS2007_StatePlane_Nevada_West_FIPS_2703","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Nevada West (ftUS)","NAD_1983_NSRS2007_StatePlane_Nevada_West_FIPS_2703_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Hampshire","NAD_1983_NSRS2007_StatePlane_New_Hampshire_FIPS_2800","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Hampshire (ftUS)","NAD_1983_NSRS2007_StatePlane_New_Hampshire_FIPS_2800_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Jersey","NAD_1983_NSRS2007_StatePlane_New_Jersey_FIPS_2900","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Jersey (ftUS)","NAD_1983_NSRS2007_StatePlane_New_Jersey_FIPS_2900_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Mexico Central","NAD_1983_NSRS2007_StatePlane_New_Mexico_Central_FIPS_3002","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Mexico Central (ftUS)","NAD_1983_NSRS2007_StatePlane_New_Mexico_Central_FIPS_3002_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Mexico East","NAD_1983_NSRS2007_StatePlane_New_Mexico_East_FIPS_3001","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Mexico East (ftUS)","NAD_1983_NSRS2007_StatePlane_New_Mexico_East_FIPS_3001_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Mexico West","NAD_1983_NSRS2007_StatePlane_New_Mexico_West_FIPS_3003","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New Mexico West (ftUS)","NAD_1983_NSRS2007_StatePlane_New_Mexico_West_FIPS_3003_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York Central","NAD_1983_NSRS2007_StatePlane_New_York_Central_FIPS_3102","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York Central (ftUS)","NAD_1983_NSRS2007_StatePlane_New_York_Central_FIPS_3102_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York East","NAD_1983_NSRS2007_StatePlane_New_York_East_FIPS_3101","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York East (ftUS)","NAD_1983_NSRS2007_StatePlane_New_York_East_FIPS_3101_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York Long Island","NAD_1983_NSRS2007_StatePlane_New_York_Long_Island_FIPS_3104","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York Long Island (ftUS)","NAD_1983_NSRS2007_StatePlane_New_York_Long_Isl_FIPS_3104_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York West","NAD_1983_NSRS2007_StatePlane_New_York_West_FIPS_3103","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / New York West (ftUS)","NAD_1983_NSRS2007_StatePlane_New_York_West_FIPS_3103_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / North Carolina","NAD_1983_NSRS2007_StatePlane_North_Carolina_FIPS_3200","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / North Carolina (ftUS)","NAD_1983_NSRS2007_StatePlane_North_Carolina_FIPS_3200_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / North Dakota North","NAD_1983_NSRS2007_StatePlane_North_Dakota_North_FIPS_3301","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / North Dakota North (ft)","NAD_1983_NSRS2007_StatePlane_North_Dakota_North_FIPS_3301_FtI","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / North Dakota South","NAD_1983_NSRS2007_StatePlane_North_Dakota_South_FIPS_3302","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / North Dakota South (ft)","NAD_1983_NSRS2007_StatePlane_North_Dakota_South_FIPS_3302_FtI","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Ohio North","NAD_1983_NSRS2007_StatePlane_Ohio_North_FIPS_3401","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Ohio North (ftUS)","NAD_1983_NSRS2007_StatePlane_Ohio_North_FIPS_3401_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Ohio South","NAD_1983_NSRS2007_StatePlane_Ohio_South_FIPS_3402","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Ohio South (ftUS)","NAD_1983_NSRS2007_StatePlane_Ohio_South_FIPS_3402_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oklahoma North","NAD_1983_NSRS2007_StatePlane_Oklahoma_North_FIPS_3501","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oklahoma North (ftUS)","NAD_1983_NSRS2007_StatePlane_Oklahoma_North_FIPS_3501_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oklahoma South","NAD_1983_NSRS2007_StatePlane_Oklahoma_South_FIPS_3502","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oklahoma South (ftUS)","NAD_1983_NSRS2007_StatePlane_Oklahoma_South_FIPS_3502_Ft_US","EPSG",false),

 
	 new PeSynonymEntry("NAD83(NSRS2007) / Oregon GIC Lambert (ft)","NAD_1983_NSRS2007_Oregon_Statewide_Lambert_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oregon LCC (m)","NAD_1983_NSRS2007_Oregon_Statewide_Lambert","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oregon North","NAD_1983_NSRS2007_StatePlane_Oregon_North_FIPS_3601","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oregon North (ft)","NAD_1983_NSRS2007_StatePlane_Oregon_North_FIPS_3601_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oregon South","NAD_1983_NSRS2007_StatePlane_Oregon_South_FIPS_3602","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Oregon South (ft)","NAD_1983_NSRS2007_StatePlane_Oregon_South_FIPS_3602_Ft_Intl","EPSG",false),


	 new PeSynonymEntry("NAD83(NSRS2007) / Pennsylvania North","NAD_1983_NSRS2007_StatePlane_Pennsylvania_North_FIPS_3701","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Pennsylvania North (ftUS)","NAD_1983_NSRS2007_StatePlane_Pennsylvania_North_FIPS_3701_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Pennsylvania South","NAD_1983_NSRS2007_StatePlane_Pennsylvania_South_FIPS_3702","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Pennsylvania South (ftUS)","NAD_1983_NSRS2007_StatePlane_Pennsylvania_South_FIPS_3702_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Puerto Rico and Virgin Is.","NAD_1983_NSRS2007_StatePlane_Puerto_Rico_Virgin_Isls_FIPS_5200","EPSG",false),

 

	 new PeSynonymEntry("NAD83(NSRS2007) / Rhode Island","NAD_1983_NSRS2007_StatePlane_Rhode_Island_FIPS_3800","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Rhode Island (ftUS)","NAD_1983_NSRS2007_StatePlane_Rhode_Island_FIPS_3800_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / South Carolina","NAD_1983_NSRS2007_StatePlane_South_Carolina_FIPS_3900","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / South Carolina (ft)","NAD_1983_NSRS2007_StatePlane_South_Carolina_FIPS_3900_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / South Dakota North","NAD_1983_NSRS2007_StatePlane_South_Dakota_North_FIPS_4001","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / South Dakota North (ftUS)","NAD_1983_NSRS2007_StatePlane_South_Dakota_North_FIPS_4001_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / South Dakota South","NAD_1983_NSRS2007_StatePlane_South_Dakota_South_FIPS_4002","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / South Dakota South (ftUS)","NAD_1983_NSRS2007_StatePlane_South_Dakota_South_FIPS_4002_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Tennessee","NAD_1983_NSRS2007_StatePlane_Tennessee_FIPS_4100","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Tennessee (ftUS)","NAD_1983_NSRS2007_StatePlane_Tennessee_FIPS_4100_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas Central","NAD_1983_NSRS2007_StatePlane_Texas_Central_FIPS_4203","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Texas_Central_FIPS_4203_Ft_US","EPSG",false),

	 new PeSynonymEntry("NAD83(NSRS2007) / Texas Centric Albers Equal Area","NAD_1983_NSRS2007_Texas_Centric_Mapping_System_Albers","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas Centric Lambert Conformal","NAD_1983_NSRS2007_Texas_Centric_Mapping_System_Lambert","EPSG",false),


	 new PeSynonymEntry("NAD83(NSRS2007) / Texas North","NAD_1983_NSRS2007_StatePlane_Texas_North_FIPS_4201","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas North Central","NAD_1983_NSRS2007_StatePlane_Texas_North_Central_FIPS_4202","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas North Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Texas_North_Central_FIPS_4202_FtUS","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas North (ftUS)","NAD_1983_NSRS2007_StatePlane_Texas_North_FIPS_4201_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas South","NAD_1983_NSRS2007_StatePlane_Texas_South_FIPS_4205","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas South Central","NAD_1983_NSRS2007_StatePlane_Texas_South_Central_FIPS_4204","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas South Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Texas_South_Central_FIPS_4204_FtUS","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Texas South (ftUS)","NAD_1983_NSRS2007_StatePlane_Texas_South_FIPS_4205_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah Central","NAD_1983_NSRS2007_StatePlane_Utah_Central_FIPS_4302","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah Central (ft)","NAD_1983_NSRS2007_StatePlane_Utah_Central_FIPS_4302_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Utah_Central_FIPS_4302_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah North","NAD_1983_NSRS2007_StatePlane_Utah_North_FIPS_4301","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah North (ft)","NAD_1983_NSRS2007_StatePlane_Utah_North_FIPS_4301_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah North (ftUS)","NAD_1983_NSRS2007_StatePlane_Utah_North_FIPS_4301_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah South","NAD_1983_NSRS2007_StatePlane_Utah_South_FIPS_4303","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah South (ft)","NAD_1983_NSRS2007_StatePlane_Utah_South_FIPS_4303_Ft_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Utah South (ftUS)","NAD_1983_NSRS2007_StatePlane_Utah_South_FIPS_4303_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 10N","NAD_1983_NSRS2007_UTM_Zone_10N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 11N","NAD_1983_NSRS2007_UTM_Zone_11N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 12N","NAD_1983_NSRS2007_UTM_Zone_12N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 13N","NAD_1983_NSRS2007_UTM_Zone_13N","EPSG",false),


	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 14N","NAD_1983_NSRS2007_UTM_Zone_14N","EPSG",false),


	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 15N","NAD_1983_NSRS2007_UTM_Zone_15N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 16N","NAD_1983_NSRS2007_UTM_Zone_16N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 17N","NAD_1983_NSRS2007_UTM_Zone_17N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 18N","NAD_1983_NSRS2007_UTM_Zone_18N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 19N","NAD_1983_NSRS2007_UTM_Zone_19N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 1N","NAD_1983_NSRS2007_UTM_Zone_1N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 2N","NAD_1983_NSRS2007_UTM_Zone_2N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 3N","NAD_1983_NSRS2007_UTM_Zone_3N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 4N","NAD_1983_NSRS2007_UTM_Zone_4N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 59N","NAD_1983_NSRS2007_UTM_Zone_59N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 5N","NAD_1983_NSRS2007_UTM_Zone_5N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 60N","NAD_1983_NSRS2007_UTM_Zone_60N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 6N","NAD_1983_NSRS2007_UTM_Zone_6N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 7N","NAD_1983_NSRS2007_UTM_Zone_7N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 8N","NAD_1983_NSRS2007_UTM_Zone_8N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / UTM zone 9N","NAD_1983_NSRS2007_UTM_Zone_9N","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Vermont","NAD_1983_NSRS2007_StatePlane_Vermont_FIPS_4400","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Vermont (ftUS)","NAD_1983_NSRS2007_StatePlane_Vermont_FIPS_4400_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Virginia Lambert","NAD_1983_NSRS2007_Virginia_Lambert","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Virginia North","NAD_1983_NSRS2007_StatePlane_Virginia_North_FIPS_4501","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Virginia North (ftUS)","NAD_1983_NSRS2007_StatePlane_Virginia_North_FIPS_4501_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Virginia South","NAD_1983_NSRS2007_StatePlane_Virginia_South_FIPS_4502","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Virginia South (ftUS)","NAD_1983_NSRS2007_StatePlane_Virginia_South_FIPS_4502_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Washington North","NAD_1983_NSRS2007_StatePlane_Washington_North_FIPS_4601","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Washington North (ftUS)","NAD_1983_NSRS2007_StatePlane_Washington_North_FIPS_4601_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Washington South","NAD_1983_NSRS2007_StatePlane_Washington_South_FIPS_4602","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Washington South (ftUS)","NAD_1983_NSRS2007_StatePlane_Washington_South_FIPS_4602_Ft_US","EPSG",false),


	 new PeSynonymEntry("NAD83(NSRS2007) / West Virginia North","NAD_1983_NSRS2007_StatePlane_West_Virginia_North_FIPS_4701","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / West Virginia North (ftUS)","NAD_1983_NSRS2007_StatePlane_West_Virginia_North_FIPS_4701_FtUS","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / West Virginia South","NAD_1983_NSRS2007_StatePlane_West_Virginia_South_FIPS_4702","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / West Virginia South (ftUS)","NAD_1983_NSRS2007_StatePlane_West_Virginia_South_FIPS_4702_FtUS","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin Central","NAD_1983_NSRS2007_StatePlane_Wisconsin_Central_FIPS_4802","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Wisconsin_Central_FIPS_4802_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin North","NAD_1983_NSRS2007_StatePlane_Wisconsin_North_FIPS_4801","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin North (ftUS)","NAD_1983_NSRS2007_StatePlane_Wisconsin_North_FIPS_4801_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin South","NAD_1983_NSRS2007_StatePlane_Wisconsin_South_FIPS_4803","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin South (ftUS)","NAD_1983_NSRS2007_StatePlane_Wisconsin_South_FIPS_4803_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wisconsin Transverse Mercator","NAD_1983_NSRS2007_Wisconsin_TM","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming East","NAD_1983_NSRS2007_StatePlane_Wyoming_East_FIPS_4901","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming East Central","NAD_1983_NSRS2007_StatePlane_Wyoming_East_Central_FIPS_4902","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming East Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Wyoming_E_Central_FIPS_4902_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming East (ftUS)","NAD_1983_NSRS2007_StatePlane_Wyoming_East_FIPS_4901_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming West","NAD_1983_NSRS2007_StatePlane_Wyoming_West_FIPS_4904","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming West Central","NAD_1983_NSRS2007_StatePlane_Wyoming_West_Central_FIPS_4903","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming West Central (ftUS)","NAD_1983_NSRS2007_StatePlane_Wyoming_W_Central_FIPS_4903_Ft_US","EPSG",false),
	 new PeSynonymEntry("NAD83(NSRS2007) / Wyoming West (ftUS)","NAD_1983_NSRS2007_StatePlane_Wyoming_West_FIPS_4904_Ft_US","EPSG",false),


	 new PeSynonymEntry("NAD83 / NWT Lambert","NAD_1983_Northwest_Territories_Lambert","EPSG",false),
	 new PeSynonymEntry("NAD83 / Ohio North","NAD_1983_StatePlane_Ohio_North_FIPS_3401","EPSG",false),
	 new PeSynonymEntry("NAD83 / Ohio North (ftUS)","NAD_1983_StatePlane_Ohio_North_FIPS_3401_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Ohio South","NAD_1983_StatePlane_Ohio_South_FIPS_3402","EPSG",false),
	 new PeSynonymEntry("NAD83 / Ohio South (ftUS)","NAD_1983_StatePlane_Ohio_South_FIPS_3402_Feet","EPSG",false),


	 new PeSynonymEntry("NAD83 / Oklahoma North","NAD_1983_StatePlane_Oklahoma_North_FIPS_3501","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oklahoma North (ftUS)","NAD_1983_StatePlane_Oklahoma_North_FIPS_3501_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oklahoma South","NAD_1983_StatePlane_Oklahoma_South_FIPS_3502","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oklahoma South (ftUS)","NAD_1983_StatePlane_Oklahoma_South_FIPS_3502_Feet","EPSG",false),






	 new PeSynonymEntry("NAD83 / Ontario MNR Lambert","NAD_1983_Ontario_MNR_Lambert","EPSG",false),





	 new PeSynonymEntry("NAD83 / Oregon GIC Lambert (ft)","NAD_1983_Oregon_Statewide_Lambert_Feet_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oregon LCC (m)","NAD_1983_Oregon_Statewide_Lambert","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oregon North","NAD_1983_StatePlane_Oregon_North_FIPS_3601","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oregon North (ft)","NAD_1983_StatePlane_Oregon_North_FIPS_3601_Feet_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oregon South","NAD_1983_StatePlane_Oregon_South_FIPS_3602","EPSG",false),
	 new PeSynonymEntry("NAD83 / Oregon South (ft)","NAD_1983_StatePlane_Oregon_South_FIPS_3602_Feet_Intl","EPSG",false),


	 new PeSynonymEntry("NAD83(PA11) / Hawaii zone 1","NAD_1983_PA11_StatePlane_Hawaii_1_FIPS_5101","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / Hawaii zone 2","NAD_1983_PA11_StatePlane_Hawaii_2_FIPS_5102","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / Hawaii zone 3","NAD_1983_PA11_StatePlane_Hawaii_3_FIPS_5103","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / Hawaii zone 3 (ftUS)","NAD_1983_PA11_StatePlane_Hawaii_3_FIPS_5103_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / Hawaii zone 4","NAD_1983_PA11_StatePlane_Hawaii_4_FIPS_5104","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / Hawaii zone 5","NAD_1983_PA11_StatePlane_Hawaii_5_FIPS_5105","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / UTM zone 2S","NAD_1983_PA11_UTM_Zone_2S","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / UTM zone 4N","NAD_1983_PA11_UTM_Zone_4N","EPSG",false),
	 new PeSynonymEntry("NAD83(PA11) / UTM zone 5N","NAD_1983_PA11_UTM_Zone_5N","EPSG",false),


	 new PeSynonymEntry("NAD83 / Pennsylvania North","NAD_1983_StatePlane_Pennsylvania_North_FIPS_3701","EPSG",false),
	 new PeSynonymEntry("NAD83 / Pennsylvania North (ftUS)","NAD_1983_StatePlane_Pennsylvania_North_FIPS_3701_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Pennsylvania South","NAD_1983_StatePlane_Pennsylvania_South_FIPS_3702","EPSG",false),
	 new PeSynonymEntry("NAD83 / Pennsylvania South (ftUS)","NAD_1983_StatePlane_Pennsylvania_South_FIPS_3702_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Puerto Rico & Virgin Is.","NAD_1983_StatePlane_Puerto_Rico_Virgin_Islands_FIPS_5200","EPSG",false),


	 new PeSynonymEntry("NAD83 / Quebec Albers","NAD_1983_Quebec_Albers","EPSG",false),
	 new PeSynonymEntry("NAD83 / Quebec Lambert","NAD_1983_Quebec_Lambert","EPSG",false),


	 new PeSynonymEntry("NAD83 / Rhode Island","NAD_1983_StatePlane_Rhode_Island_FIPS_3800","EPSG",false),
	 new PeSynonymEntry("NAD83 / Rhode Island (ftUS)","NAD_1983_StatePlane_Rhode_Island_FIPS_3800_Feet","EPSG",false),




	 new PeSynonymEntry("NAD83 / SCoPQ zone 2","NAD_1983_MTM_2_SCoPQ","EPSG",false),
	 new PeSynonymEntry("NAD83 / South Carolina","NAD_1983_StatePlane_South_Carolina_FIPS_3900","EPSG",false),
	 new PeSynonymEntry("NAD83 / South Carolina (ft)","NAD_1983_StatePlane_South_Carolina_FIPS_3900_Feet_Intl","EPSG",false),


	 new PeSynonymEntry("NAD83 / South Dakota North","NAD_1983_StatePlane_South_Dakota_North_FIPS_4001","EPSG",false),
	 new PeSynonymEntry("NAD83 / South Dakota North (ftUS)","NAD_1983_StatePlane_South_Dakota_North_FIPS_4001_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / South Dakota South","NAD_1983_StatePlane_South_Dakota_South_FIPS_4002","EPSG",false),
	 new PeSynonymEntry("NAD83 / South Dakota South (ftUS)","NAD_1983_StatePlane_South_Dakota_South_FIPS_4002_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Statistics Canada Lambert","NAD_1983_Statistics_Canada_Lambert","EPSG",false),
	 new PeSynonymEntry("NAD83 / Tennessee","NAD_1983_StatePlane_Tennessee_FIPS_4100","EPSG",false),
	 new PeSynonymEntry("NAD83 / Tennessee (ftUS)","NAD_1983_StatePlane_Tennessee_FIPS_4100_Feet","EPSG",false),

	 new PeSynonymEntry("NAD83 / Teranet Ontario Lambert","NAD_1983_Teranet_Ontario_Lambert","EPSG",false),


	 new PeSynonymEntry("NAD83 / Texas Central","NAD_1983_StatePlane_Texas_Central_FIPS_4203","EPSG",false),

	 new PeSynonymEntry("NAD83 / Texas Central (ftUS)","NAD_1983_StatePlane_Texas_Central_FIPS_4203_Feet","EPSG",false),



	 new PeSynonymEntry("NAD83 / Texas Centric Albers Equal Area","NAD_1983_Texas_Centric_Mapping_System_Albers","EPSG",false),
	 new PeSynonymEntry("NAD83 / Texas Centric Lambert Conformal","NAD_1983_Texas_Centric_Mapping_System_Lambert","EPSG",false),



	 new PeSynonymEntry("NAD83 / Texas North","NAD_1983_StatePlane_Texas_North_FIPS_4201","EPSG",false),
	 new PeSynonymEntry("NAD83 / Texas North Central","NAD_1983_StatePlane_Texas_North_Central_FIPS_4202","EPSG",false),
	 new PeSynonymEntry("NAD83 / Texas North Central (ftUS)","NAD_1983_StatePlane_Texas_North_Central_FIPS_4202_Feet","EPSG",false),

	 new PeSynonymEntry("NAD83 / Texas North (ftUS)","NAD_1983_StatePlane_Texas_North_FIPS_4201_Feet","EPSG",false),

	 new PeSynonymEntry("NAD83 / Texas South","NAD_1983_StatePlane_Texas_South_FIPS_4205","EPSG",false),
	 new PeSynonymEntry("NAD83 / Texas South Central","NAD_1983_StatePlane_Texas_South_Central_FIPS_4204","EPSG",false),
	 new PeSynonymEntry("NAD83 / Texas South Central (ftUS)","NAD_1983_StatePlane_Texas_South_Central_FIPS_4204_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Texas South (ftUS)","NAD_1983_StatePlane_Texas_South_FIPS_4205_Feet","EPSG",false),


	 new PeSynonymEntry("NAD83 / Texas State Mapping System","NAD_1983_Texas_Statewide_Mapping_System","EPSG",false),


	 new PeSynonymEntry("NAD83 / TWDB GM","NAD_1983_TWDB_GM","EPSG",false),
	 new PeSynonymEntry("NAD83 / USFS R6 Albers","NAD_1983_USFS_R6_Albers","EPSG",false),


	 new PeSynonymEntry("NAD83 / Utah Central","NAD_1983_StatePlane_Utah_Central_FIPS_4302","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah Central (ft)","NAD_1983_StatePlane_Utah_Central_FIPS_4302_Feet_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah Central (ftUS)","NAD_1983_StatePlane_Utah_Central_FIPS_4302_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah North","NAD_1983_StatePlane_Utah_North_FIPS_4301","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah North (ft)","NAD_1983_StatePlane_Utah_North_FIPS_4301_Feet_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah North (ftUS)","NAD_1983_StatePlane_Utah_North_FIPS_4301_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah South","NAD_1983_StatePlane_Utah_South_FIPS_4303","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah South (ft)","NAD_1983_StatePlane_Utah_South_FIPS_4303_Feet_Intl","EPSG",false),
	 new PeSynonymEntry("NAD83 / Utah South (ftUS)","NAD_1983_StatePlane_Utah_South_FIPS_4303_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 10N","NAD_1983_UTM_Zone_10N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 11N","NAD_1983_UTM_Zone_11N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 12N","NAD_1983_UTM_Zone_12N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 13N","NAD_1983_UTM_Zone_13N","EPSG",false),



	 new PeSynonymEntry("NAD83 / UTM zone 14N","NAD_1983_UTM_Zone_14N","EPSG",false),



	 new PeSynonymEntry("NAD83 / UTM zone 15N","NAD_1983_UTM_Zone_15N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 16N","NAD_1983_UTM_Zone_16N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 17N","NAD_1983_UTM_Zone_17N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 18N","NAD_1983_UTM_Zone_18N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 19N","NAD_1983_UTM_Zone_19N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 1N","NAD_1983_UTM_Zone_1N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 20N","NAD_1983_UTM_Zone_20N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 21N","NAD_1983_UTM_Zone_21N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 22N","NAD_1983_UTM_Zone_22N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 23N","NAD_1983_UTM_Zone_23N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 24N","NAD_1983_UTM_Zone_24N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 2N","NAD_1983_UTM_Zone_2N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 3N","NAD_1983_UTM_Zone_3N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 4N","NAD_1983_UTM_Zone_4N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 59N","NAD_1983_UTM_Zone_59N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 5N","NAD_1983_UTM_Zone_5N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 60N","NAD_1983_UTM_Zone_60N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 6N","NAD_1983_UTM_Zone_6N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 7N","NAD_1983_UTM_Zone_7N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 8N","NAD_1983_UTM_Zone_8N","EPSG",false),
	 new PeSynonymEntry("NAD83 / UTM zone 9N","NAD_1983_UTM_Zone_9N","EPSG",false),
	 new PeSynonymEntry("NAD83 / Vermont","NAD_1983_StatePlane_Vermont_FIPS_4400","EPSG",false),
	 new PeSynonymEntry("NAD83 / Vermont (ftUS)","NAD_1983_StatePlane_Vermont_FIPS_4400_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Virginia Lambert","NAD_1983_Virginia_Lambert","EPSG",false),
	 new PeSynonymEntry("NAD83 / Virginia North","NAD_1983_StatePlane_Virginia_North_FIPS_4501","EPSG",false),
	 new PeSynonymEntry("NAD83 / Virginia North (ftUS)","NAD_1983_StatePlane_Virginia_North_FIPS_4501_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Virginia South","NAD_1983_StatePlane_Virginia_South_FIPS_4502","EPSG",false),
	 new PeSynonymEntry("NAD83 / Virginia South (ftUS)","NAD_1983_StatePlane_Virginia_South_FIPS_4502_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Washington North","NAD_1983_StatePlane_Washington_North_FIPS_4601","EPSG",false),
	 new PeSynonymEntry("NAD83 / Washington North (ftUS)","NAD_1983_StatePlane_Washington_North_FIPS_4601_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Washington South","NAD_1983_StatePlane_Washington_South_FIPS_4602","EPSG",false),
	 new PeSynonymEntry("NAD83 / Washington South (ftUS)","NAD_1983_StatePlane_Washington_South_FIPS_4602_Feet","EPSG",false),


	 new PeSynonymEntry("NAD83 / West Virginia North","NAD_1983_StatePlane_West_Virginia_North_FIPS_4701","EPSG",false),
	 new PeSynonymEntry("NAD83 / West Virginia North (ftUS)","NAD_1983_StatePlane_West_Virginia_North_FIPS_4701_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / West Virginia South","NAD_1983_StatePlane_West_Virginia_South_FIPS_4702","EPSG",false),
	 new PeSynonymEntry("NAD83 / West Virginia South (ftUS)","NAD_1983_StatePlane_West_Virginia_South_FIPS_4702_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin Central","NAD_1983_StatePlane_Wisconsin_Central_FIPS_4802","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin Central (ftUS)","NAD_1983_StatePlane_Wisconsin_Central_FIPS_4802_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin North","NAD_1983_StatePlane_Wisconsin_North_FIPS_4801","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin North (ftUS)","NAD_1983_StatePlane_Wisconsin_North_FIPS_4801_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin South","NAD_1983_StatePlane_Wisconsin_South_FIPS_4803","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin South (ftUS)","NAD_1983_StatePlane_Wisconsin_South_FIPS_4803_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wisconsin Transverse Mercator","NAD_1983_Wisconsin_TM","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming East","NAD_1983_StatePlane_Wyoming_East_FIPS_4901","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming East Central","NAD_1983_StatePlane_Wyoming_East_Central_FIPS_4902","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming East Central (ftUS)","NAD_1983_StatePlane_Wyoming_East_Central_FIPS_4902_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming East (ftUS)","NAD_1983_StatePlane_Wyoming_East_FIPS_4901_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming Lambert","NAD_1983_WyLAM","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming West","NAD_1983_StatePlane_Wyoming_West_FIPS_4904","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming West Central","NAD_1983_StatePlane_Wyoming_West_Central_FIPS_4903","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming West Central (ftUS)","NAD_1983_StatePlane_Wyoming_West_Central_FIPS_4903_Feet","EPSG",false),
	 new PeSynonymEntry("NAD83 / Wyoming West (ftUS)","NAD_1983_StatePlane_Wyoming_West_FIPS_4904_Feet","EPSG",false),


	 new PeSynonymEntry("NAD83 / Yukon Albers","NAD_1983_Yukon_Albers","EPSG",false),


	 new PeSynonymEntry("NEA74 Noumea / Noumea Lambert","NEA74_Noumea_Lambert","EPSG",false),
	 new PeSynonymEntry("NEA74 Noumea / Noumea Lambert 2","NEA74_Noumea_Lambert_2","EPSG",false),
	 new PeSynonymEntry("NEA74 Noumea / UTM zone 58S","NEA74_Noumea_UTM_58S","EPSG",false),


	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone I","NGO_1948_Oslo_Norway_Zone_1","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone II","NGO_1948_Oslo_Norway_Zone_2","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone III","NGO_1948_Oslo_Norway_Zone_3","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone IV","NGO_1948_Oslo_Norway_Zone_4","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone V","NGO_1948_Oslo_Norway_Zone_5","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone VI","NGO_1948_Oslo_Norway_Zone_6","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone VII","NGO_1948_Oslo_Norway_Zone_7","EPSG",false),
	 new PeSynonymEntry("NGO 1948 (Oslo) / NGO zone VIII","NGO_1948_Oslo_Norway_Zone_8","EPSG",false),


	 new PeSynonymEntry("Nord_Maroc_Degree","Nord_Maroc",null,false),
	 new PeSynonymEntry("Nord Sahara 1959 / Nord Algerie","Nord_Sahara_1959_Voirol_Unifie_Nord","EPSG",false),
	 new PeSynonymEntry("Nord Sahara 1959 / Sud Algerie","Nord_Sahara_1959_Voirol_Unifie_Sud","EPSG",false),

 


	 new PeSynonymEntry("NZGD2000 / Amuri 2000","NZGD_2000_Amuri_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Bay of Plenty 2000","NZGD_2000_Bay_of_Plenty_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Bluff 2000","NZGD_2000_Bluff_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Buller 2000","NZGD_2000_Buller_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Chatham Island Circuit 2000","NZGD_2000_Chatham_Island_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Collingwood 2000","NZGD_2000_Collingwood_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Gawler 2000","NZGD_2000_Gawler_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Grey 2000","NZGD_2000_Grey_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Hawkes Bay 2000","NZGD_2000_Hawkes_Bay_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Hokitika 2000","NZGD_2000_Hokitika_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Jacksons Bay 2000","NZGD_2000_Jacksons_Bay_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Karamea 2000","NZGD_2000_Karamea_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Lindis Peak 2000","NZGD_2000_Lindis_Peak_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Marlborough 2000","NZGD_2000_Marlborough_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Mount Eden 2000","NZGD_2000_Mount_Eden_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Mount Nicholas 2000","NZGD_2000_Mount_Nicholas_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Mount Pleasant 2000","NZGD_2000_Mount_Pleasant_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Mount York 2000","NZGD_2000_Mount_York_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Nelson 2000","NZGD_2000_Nelson_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / New Zealand Transverse Mercator 2000","NZGD_2000_New_Zealand_Transverse_Mercator","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / North Taieri 2000","NZGD_2000_North_Taieri_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / NZCS2000","NZGD_2000_NZ_Continental_Shelf_2000","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Observation Point 2000","NZGD_2000_Observation_Point_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Okarito 2000","NZGD_2000_Okarito_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Poverty Bay 2000","NZGD_2000_Poverty_Bay_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Taranaki 2000","NZGD_2000_Taranaki_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Timaru 2000","NZGD_2000_Timaru_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Tuhirangi 2000","NZGD_2000_Tuhirangi_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Wairarapa 2000","NZGD_2000_Wairarapa_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Wanganui 2000","NZGD_2000_Wanganui_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD2000 / Wellington 2000","NZGD_2000_Wellington_Circuit","EPSG",false),


	 new PeSynonymEntry("NZGD49 / Amuri Circuit","NZGD_1949_Amuri_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Bay of Plenty Circuit","NZGD_1949_Bay_of_Plenty_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Bluff Circuit","NZGD_1949_Bluff_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Buller Circuit","NZGD_1949_Buller_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Collingwood Circuit","NZGD_1949_Collingwood_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Gawler Circuit","NZGD_1949_Gawler_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Grey Circuit","NZGD_1949_Grey_Circuit","EPSG",false),
	 new PeSynonymEntry("NZGD49 / Hawkes Bay Circuit","NZGD_1949_Hawkes_Bay_Circuit","EPSG",false),
    };
}
