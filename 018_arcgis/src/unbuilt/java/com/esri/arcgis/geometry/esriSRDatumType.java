/*
 * Holds a flat table of named int codes, one per datum, for other code to compare against or pass
 * where a datum is expected; nothing here computes anything or keeps state. The values fall into
 * two separate numeric bands, four-digit numbers from 6001 to 6903 and six-digit numbers from
 * 106001 to 106260, and they are not listed in numeric order, so callers must use the names rather
 * than arithmetic on the numbers.
 */
package com.esri.arcgis.geometry;

/**
 * Being an interface with only constant fields, it is reached either by qualified name, such as
 * esriSRDatumType.esriSRDatum_WGS1984, or unqualified from inside any class that implements it.
 * Extending java.io.Serializable adds no fields of its own, but any class that implements this
 * interface thereby also becomes an instance of Serializable, so that class must itself be fit for
 * serialization.
 */
public interface esriSRDatumType extends java.io.Serializable
{
  /**
   * Every field is a public static final int initialized with a literal, which makes it a
   * compile-time constant: javac copies the number into each class that uses it, so a value edited
   * here has no effect on callers that are already compiled until they are rebuilt. Each value in
   * the list appears once, so all of them can serve as case labels in one switch without a
   * duplicate-label compile error.
   */
  public static final int esriSRDatum_Airy1830 = 6001;
  public static final int esriSRDatum_ModifiedAiry = 6002;
  public static final int esriSRDatum_Australian = 6003;
  public static final int esriSRDatum_Bessel1841 = 6004;
  public static final int esriSRDatum_ModifiedBessel = 6005;
  public static final int esriSRDatum_BesselNamibia = 6006;
  public static final int esriSRDatum_Clarke1858 = 6007;
  public static final int esriSRDatum_Clarke1866 = 6008;
  public static final int esriSRDatum_Clarke1866Michigan = 6009;
  /**
   * The band is neither contiguous nor sorted: this entry is 6034 while its neighbours run from
   * 6010 to 6014, and numbers such as 6017, 6026, 6030 and 6037 to 6041 have no name at all. A
   * switch over these constants therefore falls through to its default for 6017, and a loop
   * counting up from 6001 would meet unnamed values.
   */
  public static final int esriSRDatum_Clarke1880 = 6034;
  public static final int esriSRDatum_Clarke1880Arc = 6013;
  public static final int esriSRDatum_Clarke1880Benoit = 6010;
  public static final int esriSRDatum_Clarke1880IGN = 6011;
  public static final int esriSRDatum_Clarke1880RGS = 6012;
  public static final int esriSRDatum_Clarke1880SGA = 6014;
  public static final int esriSRDatum_Everest1830 = 6042;
  public static final int esriSRDatum_Everest1937 = 6015;
  public static final int esriSRDatum_Everest1962 = 6044;
  public static final int esriSRDatum_Everest1967 = 6016;
  public static final int esriSRDatum_Everest1975 = 6045;
  public static final int esriSRDatum_ModifiedEverest = 6018;
  public static final int esriSRDatum_GEM10C = 6031;
  public static final int esriSRDatum_GRS1967 = 6036;
  public static final int esriSRDatum_GRS1980 = 6019;
  public static final int esriSRDatum_Helmert1906 = 6020;
  public static final int esriSRDatum_Indonesian = 6021;
  public static final int esriSRDatum_International1924 = 6022;
  public static final int esriSRDatum_International1967 = 6023;
  public static final int esriSRDatum_Krasovksy1940 = 6024;
  public static final int esriSRDatum_NWL9D = 6025;
  public static final int esriSRDatum_OSU1986F = 6032;
  public static final int esriSRDatum_OSU1991A = 6033;
  public static final int esriSRDatum_Plessis1817 = 6027;
  public static final int esriSRDatum_AuthalicSphere = 6035;
  public static final int esriSRDatum_Struve1860 = 6028;
  public static final int esriSRDatum_WarOffice = 6029;
  /**
   * From here the values jump to the six-digit band, 106001 through 106008. These still fit easily
   * in an int, but code that assumes every datum code has four digits, for example by sizing an
   * array by code or parsing a fixed-width field, would mishandle them.
   */
  public static final int esriSRDatum_WGS1966 = 106001;
  public static final int esriSRDatum_Fischer1960 = 106002;
  public static final int esriSRDatum_Fischer1968 = 106003;
  public static final int esriSRDatum_ModifiedFischer = 106004;
  public static final int esriSRDatum_Hough1960 = 106005;
  public static final int esriSRDatum_ModifiedEverest1969 = 106006;
  public static final int esriSRDatum_Walbeck = 106007;
  public static final int esriSRDatum_AuthalicSphereArcInfo = 106008;
  /**
   * This entry starts a longer run whose codes mostly sit between 6120 and 6330, again ordered by
   * name rather than by number, so 6143 here is followed by 6201 and then 6205.
   */
  public static final int esriSRDatum_Abidjan1987 = 6143;
  public static final int esriSRDatum_Adindan = 6201;
  public static final int esriSRDatum_Afgooye = 6205;
  public static final int esriSRDatum_Agadez = 6206;
  public static final int esriSRDatum_AGD1966 = 6202;
  public static final int esriSRDatum_AGD1984 = 6203;
  public static final int esriSRDatum_AinElAbd1970 = 6204;
  public static final int esriSRDatum_AmersFoort = 6289;
  public static final int esriSRDatum_Aratu = 6208;
  public static final int esriSRDatum_Arc1950 = 6209;
  public static final int esriSRDatum_Arc1960 = 6210;
  public static final int esriSRDatum_ATF = 6901;
  public static final int esriSRDatum_ATS1977 = 6122;
  public static final int esriSRDatum_Barbados1938 = 6212;
  public static final int esriSRDatum_Batavia = 6211;
  public static final int esriSRDatum_Beduaram = 6213;
  public static final int esriSRDatum_Beijing1954 = 6214;
  public static final int esriSRDatum_Belge1950 = 6215;
  public static final int esriSRDatum_Belge1972 = 6313;
  public static final int esriSRDatum_Bermuda1957 = 6216;
  public static final int esriSRDatum_Bern1898 = 6217;
  public static final int esriSRDatum_Bern1938 = 6306;
  public static final int esriSRDatum_Bogota = 6218;
  public static final int esriSRDatum_BukitRimpah = 6219;
  public static final int esriSRDatum_Camacupa = 6220;
  public static final int esriSRDatum_CampoInchauspe = 6221;
  public static final int esriSRDatum_Cape = 6222;
  public static final int esriSRDatum_Carthage = 6223;
  public static final int esriSRDatum_CH1903 = 6149;
  public static final int esriSRDatum_CH1903Plus = 6150;
  public static final int esriSRDatum_CHTRF1995 = 6151;
  public static final int esriSRDatum_Chua = 6224;
  public static final int esriSRDatum_Conakry1905 = 6315;
  public static final int esriSRDatum_CorregoAlegre = 6225;
  public static final int esriSRDatum_CoteDIvoire = 6226;
  public static final int esriSRDatum_Datum73 = 6274;
  public static final int esriSRDatum_DeirEzZor = 6227;
  public static final int esriSRDatum_DealulPiscului1933 = 6316;
  public static final int esriSRDatum_DealulPiscului1970 = 6317;
  public static final int esriSRDatum_DHDN = 6314;
  public static final int esriSRDatum_Douala = 6228;
  public static final int esriSRDatum_EuropeanDatum1950 = 6230;
  public static final int esriSRDatum_EuropeanDatum1950ED77 = 6154;
  public static final int esriSRDatum_EuropeanDatum1987 = 6231;
  public static final int esriSRDatum_Egypt1907 = 6229;
  /**
   * A six-digit code, 106258, sits in the middle of the four-digit run, so the two bands are
   * interleaved in the listing and cannot be told apart by position; only the value itself shows
   * which band an entry belongs to.
   */
  public static final int esriSRDatum_ETRF1989 = 106258;
  public static final int esriSRDatum_Fahud = 6232;
  public static final int esriSRDatum_FD1958 = 6132;
  public static final int esriSRDatum_Gandajika1970 = 6233;
  public static final int esriSRDatum_Garoua = 6234;
  public static final int esriSRDatum_GDA1994 = 6283;
  public static final int esriSRDatum_GGRS1987 = 6121;
  public static final int esriSRDatum_Greek = 6120;
  public static final int esriSRDatum_GuyaneFrancaise = 6235;
  public static final int esriSRDatum_Hanoi1972 = 6147;
  public static final int esriSRDatum_Hartebeesthoek94 = 6148;
  public static final int esriSRDatum_HeratNorth = 6255;
  public static final int esriSRDatum_HitoXVIII1963 = 6254;
  public static final int esriSRDatum_HuTzuShan = 6236;
  public static final int esriSRDatum_Hungarian1972 = 6237;
  public static final int esriSRDatum_Indian1954 = 6239;
  public static final int esriSRDatum_Indian1975 = 6240;
  public static final int esriSRDatum_Indonesian1974 = 6238;
  public static final int esriSRDatum_Israel = 6141;
  public static final int esriSRDatum_Jamaica1875 = 6241;
  public static final int esriSRDatum_Jamaica1969 = 6242;
  public static final int esriSRDatum_Kalianpur1880 = 6243;
  public static final int esriSRDatum_Kalianpur1937 = 6144;
  public static final int esriSRDatum_Kalianpur1962 = 6145;
  public static final int esriSRDatum_Kalianpur1975 = 6146;
  public static final int esriSRDatum_Kandawala = 6244;
  public static final int esriSRDatum_Kertau = 6245;
  public static final int esriSRDatum_KKJ = 6123;
  public static final int esriSRDatum_KOC = 6246;
  public static final int esriSRDatum_KUDAMS = 6319;
  public static final int esriSRDatum_LaCanoa = 6247;
  public static final int esriSRDatum_Lake = 6249;
  public static final int esriSRDatum_Leigon = 6250;
  public static final int esriSRDatum_Liberia1964 = 6251;
  public static final int esriSRDatum_Lisbon = 6207;
  public static final int esriSRDatum_Lithuania1994 = 6126;
  public static final int esriSRDatum_Locodjo1965 = 6142;
  public static final int esriSRDatum_LomaQuintana = 6288;
  public static final int esriSRDatum_Lome = 6252;
  public static final int esriSRDatum_Luzon1911 = 6253;
  /**
   * The codes 6901, 6902 and 6903 (this entry, ATF and NordDeGuerre) are the highest in the
   * four-digit band and stand apart from the 6120 to 6330 cluster around them.
   */
  public static final int esriSRDatum_Madrid1870 = 6903;
  public static final int esriSRDatum_Madzansua = 6128;
  public static final int esriSRDatum_Mahe1971 = 6256;
  public static final int esriSRDatum_Makassar = 6257;
  public static final int esriSRDatum_Malongo1987 = 6259;
  public static final int esriSRDatum_Manoca = 6260;
  public static final int esriSRDatum_Massawa = 6262;
  public static final int esriSRDatum_Merchich = 6261;
  public static final int esriSRDatum_MGI = 6312;
  public static final int esriSRDatum_Mhast = 6264;
  public static final int esriSRDatum_Minna = 6263;
  public static final int esriSRDatum_MonteMario = 6265;
  public static final int esriSRDatum_Moznet = 6130;
  public static final int esriSRDatum_MPoraloko = 6266;
  public static final int esriSRDatum_NADMichigan = 6268;
  public static final int esriSRDatum_NAD1927 = 6267;
  public static final int esriSRDatum_NAD1983 = 6269;
  public static final int esriSRDatum_NAD1983HARN = 6152;
  public static final int esriSRDatum_NAD1983CSRS98 = 6140;
  public static final int esriSRDatum_Nahrwan1967 = 6270;
  public static final int esriSRDatum_Naparima1972 = 6271;
  public static final int esriSRDatum_NordDeGuerre = 6902;
  public static final int esriSRDatum_NGN = 6318;
  public static final int esriSRDatum_NGO1948 = 6273;
  public static final int esriSRDatum_NordSahara1959 = 6307;
  public static final int esriSRDatum_NSWC9Z_2 = 6276;
  public static final int esriSRDatum_NTF = 6275;
  public static final int esriSRDatum_NZGD1949 = 6272;
  public static final int esriSRDatum_Observatario = 6129;
  public static final int esriSRDatum_OSSN1980 = 6279;
  public static final int esriSRDatum_OSGB1936 = 6277;
  public static final int esriSRDatum_OSGB1970SN = 6278;
  public static final int esriSRDatum_Padang1884 = 6280;
  public static final int esriSRDatum_Palestine1923 = 6281;
  public static final int esriSRDatum_PointeNoire = 6282;
  public static final int esriSRDatum_PSAD1956 = 6248;
  public static final int esriSRDatum_Pulkovo1942 = 6284;
  /**
   * At 6200 this is the lowest of the 62xx codes, yet it is listed among entries in the 6280s,
   * which again shows that the listing order carries no numeric meaning.
   */
  public static final int esriSRDatum_Pulkovo1995 = 6200;
  public static final int esriSRDatum_Qatar = 6285;
  public static final int esriSRDatum_Qatar1948 = 6286;
  public static final int esriSRDatum_Qornoq = 6287;
  public static final int esriSRDatum_Rassadiran = 6153;
  public static final int esriSRDatum_RT90 = 6124;
  public static final int esriSRDatum_SAD1969 = 6291;
  public static final int esriSRDatum_Samboja = 6125;
  public static final int esriSRDatum_SapperHill1943 = 6292;
  public static final int esriSRDatum_Schwarzeck = 6293;
  public static final int esriSRDatum_Segora = 6294;
  public static final int esriSRDatum_Serindung = 6295;
  public static final int esriSRDatum_StGeorgeIsland = 6138;
  public static final int esriSRDatum_StLawrenceIsland = 6136;
  public static final int esriSRDatum_StPaulIsland = 6137;
  public static final int esriSRDatum_Stockholm1938 = 6308;
  public static final int esriSRDatum_Sudan = 6296;
  public static final int esriSRDatum_Tananarive1925 = 6297;
  public static final int esriSRDatum_Tete = 6127;
  public static final int esriSRDatum_Timbalai1948 = 6298;
  public static final int esriSRDatum_TM65 = 6299;
  public static final int esriSRDatum_TM75 = 6300;
  public static final int esriSRDatum_Tokyo = 6301;
  public static final int esriSRDatum_Trinidad1903 = 6302;
  public static final int esriSRDatum_TrucialCoast1948 = 6303;
  public static final int esriSRDatum_Voirol1875 = 6304;
  public static final int esriSRDatum_VoirolUnifie1960 = 6305;
  public static final int esriSRDatum_WGS1972 = 6322;
  public static final int esriSRDatum_WGS1972BE = 6324;
  /**
   * Like every other entry, this is only a number, so comparing a datum code against it with == on
   * int works directly. Nothing here checks that an arbitrary int is one of the listed codes, so
   * any such check has to be done by the code that receives the value.
   */
  public static final int esriSRDatum_WGS1984 = 6326;
  public static final int esriSRDatum_Yacare = 6309;
  public static final int esriSRDatum_Yoff = 6310;
  public static final int esriSRDatum_Zanderij = 6311;
  /**
   * A further cluster from 6600 upward begins here, mixed with 61xx and 106xxx entries; for
   * instance, the next entry is 6133 and 6602 follows it.
   */
  public static final int esriSRDatum_Anguilla1957 = 6600;
  public static final int esriSRDatum_Estonia1992 = 6133;
  public static final int esriSRDatum_Dominica1945 = 6602;
  public static final int esriSRDatum_Grenada1953 = 6603;
  public static final int esriSRDatum_NAD1927CGQ77 = 6609;
  public static final int esriSRDatum_NAD19271976 = 6608;
  public static final int esriSRDatum_PDO1993 = 6134;
  public static final int esriSRDatum_StKitts1955 = 6605;
  public static final int esriSRDatum_StLucia1955 = 6606;
  public static final int esriSRDatum_StVincent1945 = 6607;
  public static final int esriSRDatum_European1979 = 6668;
  /**
   * From here on, six-digit codes recur between four-digit ones, such as 106202 and 106203 next to
   * 6658 and 6738, so a check that treats any value above 9999 as invalid would reject many of the
   * names below.
   */
  public static final int esriSRDatum_EverestBangladesh = 106202;
  public static final int esriSRDatum_EverestIndiaNepal = 106203;
  public static final int esriSRDatum_Hjorsey1955 = 6658;
  public static final int esriSRDatum_HongKong1963 = 6738;
  public static final int esriSRDatum_Oman = 106206;
  public static final int esriSRDatum_SouthAsiaSingapore = 106207;
  public static final int esriSRDatum_AyabelleLighthouse = 6713;
  public static final int esriSRDatum_Bissau = 6165;
  public static final int esriSRDatum_Dabola = 6155;
  public static final int esriSRDatum_Point58 = 6620;
  public static final int esriSRDatum_BeaconE1945 = 106212;
  public static final int esriSRDatum_TernIsland1961 = 6707;
  public static final int esriSRDatum_Astro1952 = 106214;
  public static final int esriSRDatum_Bellevue = 6714;
  public static final int esriSRDatum_Canton1966 = 106216;
  public static final int esriSRDatum_ChathamIsland1971 = 6672;
  public static final int esriSRDatum_DOS1968 = 106218;
  public static final int esriSRDatum_EasterIsland1967 = 6719;
  public static final int esriSRDatum_Guam1963 = 6675;
  public static final int esriSRDatum_GUX1 = 106221;
  public static final int esriSRDatum_JohnstonIsland1961 = 6725;
  public static final int esriSRDatum_Kusaie1951 = 6735;
  public static final int esriSRDatum_Midway1961 = 6727;
  public static final int esriSRDatum_OldHawaiian = 6135;
  public static final int esriSRDatum_Pitcairn1967 = 6729;
  public static final int esriSRDatum_SantoDOS1965 = 6730;
  public static final int esriSRDatum_VitiLevu1916 = 6731;
  public static final int esriSRDatum_WakeEniwetok1960 = 106229;
  public static final int esriSRDatum_WakeIsland1952 = 6733;
  public static final int esriSRDatum_Anna1_1965 = 106231;
  public static final int esriSRDatum_Gan1970 = 6684;
  public static final int esriSRDatum_ISTS073_1969 = 106233;
  public static final int esriSRDatum_KerguelenIsland1949 = 6698;
  public static final int esriSRDatum_Reunion = 6626;
  public static final int esriSRDatum_Antigua1943 = 6601;
  public static final int esriSRDatum_AscensionIsland1958 = 6712;
  public static final int esriSRDatum_DOS71_4 = 106238;
  public static final int esriSRDatum_CapeCanaveral = 6717;
  public static final int esriSRDatum_FortThomas1955 = 106240;
  public static final int esriSRDatum_Graciosa1948 = 106241;
  public static final int esriSRDatum_ISTS061_1968 = 106242;
  public static final int esriSRDatum_LC5_1961 = 106243;
  public static final int esriSRDatum_Montserrat1958 = 6604;
  public static final int esriSRDatum_ObservMeteor1939 = 106245;
  public static final int esriSRDatum_PicoDeLasNieves = 6728;
  public static final int esriSRDatum_PortoSanto1936 = 6615;
  public static final int esriSRDatum_PuertoRico = 6139;
  public static final int esriSRDatum_SaoBraz = 106249;
  public static final int esriSRDatum_SelvagemGrande1938 = 106250;
  public static final int esriSRDatum_Tristan1968 = 6734;
  public static final int esriSRDatum_Samoa1962 = 6169;
  public static final int esriSRDatum_CampArea = 6715;
  public static final int esriSRDatum_DeceptionIsland = 6736;
  public static final int esriSRDatum_GunungSegara = 6613;
  public static final int esriSRDatum_Indian1960 = 6131;
  public static final int esriSRDatum_S42Hungary = 106257;
  public static final int esriSRDatum_S_JTSK = 6156;
  /**
   * The last entry, 106260, is the largest value in the interface, so any table or bound check
   * keyed by these codes needs room for it.
   */
  public static final int esriSRDatum_AlaskanIslands = 106260;
}
