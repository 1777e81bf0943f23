/*
 * Maps a set of names to fixed integer codes, one public constant per entry, grouped under one
 * interface so callers can use a name instead of a bare number. Nothing here computes anything,
 * and the interface has no methods or state. Every field is a compile-time constant, so code that
 * reads one copies the number into its own class file. Renumbering an entry therefore reaches
 * callers only after they are recompiled. Most values fall between 4001 and 4903, with smaller
 * groups in the 37002–37260 and 104000–104305 bands.
 */
package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Interface fields are implicitly public, static and final, so the repeated modifiers below change
 * nothing. Because this interface extends Serializable, any class that implements it to use the
 * names unqualified also becomes Serializable, with the duties that brings for that class's own
 * fields.
 */
public
interface esriSRGeoCSType
        extends Serializable
{
    /**
     * Entries are not ordered by value, so find each name by its own value, not by its position.
     * This first run mixes 4001–4045 codes with 4122, 4760, 104023 and 37002–37008. The fields are
     * plain ints, so the compiler will not stop one being passed where an unrelated int code is
     * expected.
     */
    public static final int esriSRGeoCS_Airy1830 = 4001;
    public static final int esriSRGeoCS_ModifiedAiry = 4002;
    public static final int esriSRGeoCS_ATS1977 = 4122;
    public static final int esriSRGeoCS_Australian = 4003;
    public static final int esriSRGeoCS_Bessel1841 = 4004;
    public static final int esriSRGeoCS_ModifiedBessel = 4005;
    public static final int esriSRGeoCS_BesselNamibia = 4006;
    public static final int esriSRGeoCS_Clarke1858 = 4007;
    public static final int esriSRGeoCS_Clarke1866 = 4008;
    public static final int esriSRGeoCS_Clarke1866Michigan = 4009;
    /**
     * Clarke1880 takes 4034, while the Clarke1880 variants on the next lines take 4010–4014. A
     * shared name prefix therefore does not mean neighbouring values, and a range check built on a
     * prefix would miss some entries.
     */
    public static final int esriSRGeoCS_Clarke1880 = 4034;
    public static final int esriSRGeoCS_Clarke1880Arc = 4013;
    public static final int esriSRGeoCS_Clarke1880Benoit = 4010;
    public static final int esriSRGeoCS_Clarke1880IGN = 4011;
    public static final int esriSRGeoCS_Clarke1880RGS = 4012;
    public static final int esriSRGeoCS_Clarke1880SGA = 4014;
    public static final int esriSRGeoCS_Everest1830 = 4042;
    public static final int esriSRGeoCS_Everest1962 = 4044;
    public static final int esriSRGeoCS_Everest1967 = 4016;
    public static final int esriSRGeoCS_Everest1975 = 4045;
    public static final int esriSRGeoCS_ModifiedEverest = 4018;
    public static final int esriSRGeoCS_GEM10C = 4031;
    public static final int esriSRGeoCS_GRS1967 = 4036;
    public static final int esriSRGeoCS_GRS1980 = 4019;
    public static final int esriSRGeoCS_Helmert1906 = 4020;
    public static final int esriSRGeoCS_Indonesian = 4021;
    public static final int esriSRGeoCS_International1924 = 4022;
    /**
     * This entry is 104023, well outside the 4001–4045 run around it. Code that groups entries by
     * numeric band would place it with the 104000–104305 values instead.
     */
    public static final int esriSRGeoCS_International1967 = 104023;
    public static final int esriSRGeoCS_Krasovsky1940 = 4024;
    public static final int esriSRGeoCS_NWL9D = 4025;
    public static final int esriSRGeoCS_OSU1986F = 4032;
    public static final int esriSRGeoCS_OSU1991A = 4033;
    public static final int esriSRGeoCS_Plessis1817 = 4027;
    public static final int esriSRGeoCS_Authalicsphere = 4035;
    public static final int esriSRGeoCS_Struve1860 = 4028;
    public static final int esriSRGeoCS_WarOffice = 4029;
    /**
     * WGS1966 is 4760, the largest value below 4800 in the interface, even though it sits among
     * the low 4000s.
     */
    public static final int esriSRGeoCS_WGS1966 = 4760;
    /**
     * The values 37002 through 37008 on these seven lines are consecutive, and 37001 is not used.
     * This is the only unbroken run of that length in the 37000 band.
     */
    public static final int esriSRGeoCS_Fischer1960 = 37002;
    public static final int esriSRGeoCS_Fischer1968 = 37003;
    public static final int esriSRGeoCS_ModifiedFischer = 37004;
    public static final int esriSRGeoCS_Hough1960 = 37005;
    public static final int esriSRGeoCS_ModifiedEverest1969 = 37006;
    public static final int esriSRGeoCS_Walbeck = 37007;
    public static final int esriSRGeoCS_AuthalicsphereARCINFO = 37008;
    /**
     * At 104000 this is the smallest of the five values above 100000. The others are 104023,
     * 104258, 104261 and 104305.
     */
    public static final int esriSRGeoCS_AssumedGeographic1 = 104000;
    public static final int esriSRGeoCS_Abidjan1987 = 4143;
    public static final int esriSRGeoCS_Adindan = 4201;
    public static final int esriSRGeoCS_Afgooye = 4205;
    public static final int esriSRGeoCS_Agadez = 4206;
    public static final int esriSRGeoCS_AGD1966 = 4202;
    public static final int esriSRGeoCS_AGD1984 = 4203;
    public static final int esriSRGeoCS_AinElAbd1970 = 4204;
    public static final int esriSRGeoCS_Amersfoort = 4289;
    public static final int esriSRGeoCS_Aratu = 4208;
    public static final int esriSRGeoCS_Arc1950 = 4209;
    public static final int esriSRGeoCS_Arc1960 = 4210;
    /**
     * ATFParis takes 4901. Together with 4902 and 4903 further down, these are the only values in
     * the 4900s.
     */
    public static final int esriSRGeoCS_ATFParis = 4901;
    public static final int esriSRGeoCS_Barbados1938 = 4212;
    public static final int esriSRGeoCS_Batavia = 4211;
    public static final int esriSRGeoCS_BataviaJakarta = 4813;
    public static final int esriSRGeoCS_Beduaram = 4213;
    public static final int esriSRGeoCS_Beijing1954 = 4214;
    public static final int esriSRGeoCS_Belge1950 = 4215;
    public static final int esriSRGeoCS_Belge1950Brussels = 4809;
    public static final int esriSRGeoCS_Belge1972 = 4313;
    public static final int esriSRGeoCS_Bermuda1957 = 4216;
    /**
     * Bern1898Bern is 4801, the first of a run that reaches 4817 (NGO1948Oslo). Each number in
     * between is used exactly once, but the run is spread across the list; for example, 4802 is
     * three lines down and 4816 is near the end.
     */
    public static final int esriSRGeoCS_Bern1898Bern = 4801;
    public static final int esriSRGeoCS_Bern1938 = 4306;
    public static final int esriSRGeoCS_Bogota = 4218;
    public static final int esriSRGeoCS_BogotaBogota = 4802;
    public static final int esriSRGeoCS_BukitRimpah = 4219;
    public static final int esriSRGeoCS_Camacupa = 4220;
    public static final int esriSRGeoCS_CampoInchauspe = 4221;
    public static final int esriSRGeoCS_Cape = 4222;
    public static final int esriSRGeoCS_Carthage = 4223;
    /**
     * CarthageDegrees repeats Carthage's 4223, one of two duplicated values in this interface.
     * Both names cannot serve as case labels in one switch, because the compiler rejects duplicate
     * labels. Any reverse lookup from a value back to a name must also settle on one of them.
     */
    public static final int esriSRGeoCS_CarthageDegrees = 4223;
    public static final int esriSRGeoCS_CH1903 = 4149;
    public static final int esriSRGeoCS_CH1903Plus = 4150;
    public static final int esriSRGeoCS_CHTRF1995 = 4151;
    public static final int esriSRGeoCS_CHUA = 4224;
    public static final int esriSRGeoCS_Conakry1905 = 4315;
    public static final int esriSRGeoCS_CorregoAlegre = 4225;
    public static final int esriSRGeoCS_CoteDIvoire = 4226;
    public static final int esriSRGeoCS_Datum73 = 4274;
    public static final int esriSRGeoCS_DealulPiscului1933 = 4316;
    public static final int esriSRGeoCS_DealulPiscului1970 = 4317;
    public static final int esriSRGeoCS_DeirezZor = 4227;
    public static final int esriSRGeoCS_DHDN = 4314;
    public static final int esriSRGeoCS_Douala = 4228;
    public static final int esriSRGeoCS_EuropeanDatum1950 = 4230;
    public static final int esriSRGeoCS_EuropeanDatum1950ED77 = 4154;
    public static final int esriSRGeoCS_EuropeanDatum1987 = 4231;
    public static final int esriSRGeoCS_Egypt1907 = 4229;
    /**
     * ETRF1989 is 104258, and no entry holds 4258. So unlike the Merchich and VoirolUnifie1960
     * pairs, this value has no partner exactly 100000 lower.
     */
    public static final int esriSRGeoCS_ETRF1989 = 104258;
    public static final int esriSRGeoCS_Fahud = 4232;
    public static final int esriSRGeoCS_Gandajika1970 = 4233;
    public static final int esriSRGeoCS_Garoua = 4197;
    public static final int esriSRGeoCS_GDA1994 = 4283;
    public static final int esriSRGeoCS_GGRS1987 = 4121;
    public static final int esriSRGeoCS_Greek = 4120;
    public static final int esriSRGeoCS_GreekAthens = 4815;
    public static final int esriSRGeoCS_GuyaneFrancaise = 4235;
    public static final int esriSRGeoCS_Hanoi1972 = 4147;
    public static final int esriSRGeoCS_Hartebeesthoek1994 = 4148;
    public static final int esriSRGeoCS_HeratNorth = 4255;
    public static final int esriSRGeoCS_HitoXVIII1963 = 4254;
    public static final int esriSRGeoCS_HuTzuShan = 4236;
    public static final int esriSRGeoCS_Hungarian1972 = 4237;
    public static final int esriSRGeoCS_Indian1954 = 4239;
    public static final int esriSRGeoCS_Indian1975 = 4240;
    public static final int esriSRGeoCS_Indonesian1974 = 4238;
    public static final int esriSRGeoCS_Israel = 4141;
    public static final int esriSRGeoCS_Jamaica1875 = 4241;
    public static final int esriSRGeoCS_Jamaica1969 = 4242;
    public static final int esriSRGeoCS_Kalianpur1880 = 4243;
    public static final int esriSRGeoCS_Kalianpur1937 = 4144;
    public static final int esriSRGeoCS_Kalianpur1962 = 4145;
    public static final int esriSRGeoCS_Kalianpur1975 = 4146;
    public static final int esriSRGeoCS_Kandawala = 4244;
    public static final int esriSRGeoCS_Kertau = 4245;
    public static final int esriSRGeoCS_KKJ = 4123;
    public static final int esriSRGeoCS_KOC = 4246;
    public static final int esriSRGeoCS_KUDAMS = 4319;
    public static final int esriSRGeoCS_LaCanoa = 4247;
    public static final int esriSRGeoCS_Lake = 4249;
    public static final int esriSRGeoCS_Leigon = 4250;
    public static final int esriSRGeoCS_Liberia1964 = 4251;
    public static final int esriSRGeoCS_Lisbon = 4207;
    public static final int esriSRGeoCS_LisbonLisbon = 4803;
    public static final int esriSRGeoCS_Locodjo1965 = 4142;
    public static final int esriSRGeoCS_LomaQuintana = 4288;
    public static final int esriSRGeoCS_Lome = 4252;
    public static final int esriSRGeoCS_Luzon1911 = 4253;
    public static final int esriSRGeoCS_Mahe1971 = 4256;
    public static final int esriSRGeoCS_Makassar = 4257;
    public static final int esriSRGeoCS_MakassarJakarta = 4804;
    public static final int esriSRGeoCS_Malongo1987 = 4259;
    public static final int esriSRGeoCS_Manoca = 4260;
    public static final int esriSRGeoCS_Massawa = 4262;
    public static final int esriSRGeoCS_Merchich = 4261;
    /**
     * MerchichDegree is 104261, exactly 100000 above Merchich's 4261 on the line before.
     * VoirolUnifie1960Degree follows the same pattern (104305 against 4305). CarthageDegrees and
     * Voirol1875Degree instead equal their base values.
     */
    public static final int esriSRGeoCS_MerchichDegree = 104261;
    public static final int esriSRGeoCS_MGI = 4312;
    public static final int esriSRGeoCS_MGIFerro = 4805;
    public static final int esriSRGeoCS_Mhast = 4264;
    public static final int esriSRGeoCS_Minna = 4263;
    public static final int esriSRGeoCS_MonteMario = 4265;
    public static final int esriSRGeoCS_MonteMarioRome = 4806;
    public static final int esriSRGeoCS_MPoraloko = 4266;
    public static final int esriSRGeoCS_NADMichigan = 4268;
    public static final int esriSRGeoCS_NAD1927 = 4267;
    public static final int esriSRGeoCS_NAD1983 = 4269;
    public static final int esriSRGeoCS_NAD1983HARN = 4152;
    /**
     * NAD1983CSRS98 jumps to 4617, in the 4600s, while the other NAD entries around it sit in the
     * 4260s and at 4152.
     */
    public static final int esriSRGeoCS_NAD1983CSRS98 = 4617;
    public static final int esriSRGeoCS_Nahrwan1967 = 4270;
    public static final int esriSRGeoCS_Naparima1972 = 4271;
    public static final int esriSRGeoCS_NorddeGuerreParis = 4902;
    public static final int esriSRGeoCS_NGN = 4318;
    public static final int esriSRGeoCS_NGO1948 = 4273;
    public static final int esriSRGeoCS_NGO1948Oslo = 4817;
    public static final int esriSRGeoCS_NordSahara1959 = 4307;
    public static final int esriSRGeoCS_NSWC9Z_2 = 4276;
    public static final int esriSRGeoCS_NTF = 4275;
    public static final int esriSRGeoCS_NTFParis = 4807;
    public static final int esriSRGeoCS_NZGD1949 = 4272;
    public static final int esriSRGeoCS_OSSN1980 = 4279;
    public static final int esriSRGeoCS_OSGB1936 = 4277;
    public static final int esriSRGeoCS_OSGB1970SN = 4278;
    public static final int esriSRGeoCS_Padang1884 = 4280;
    public static final int esriSRGeoCS_Padang1884Jakarta = 4808;
    public static final int esriSRGeoCS_Palestine1923 = 4281;
    public static final int esriSRGeoCS_PointeNoire = 4282;
    public static final int esriSRGeoCS_PSAD1956 = 4248;
    public static final int esriSRGeoCS_Pulkovo1942 = 4284;
    /**
     * Pulkovo1995 takes 4200, below Pulkovo1942's 4284 on the line before, so related names can
     * run in either direction by value.
     */
    public static final int esriSRGeoCS_Pulkovo1995 = 4200;
    public static final int esriSRGeoCS_Qatar = 4285;
    public static final int esriSRGeoCS_Qatar1948 = 4286;
    public static final int esriSRGeoCS_Qornoq = 4287;
    public static final int esriSRGeoCS_Rassadiran = 4153;
    public static final int esriSRGeoCS_RT38 = 4308;
    public static final int esriSRGeoCS_RT38Stockholm = 4814;
    public static final int esriSRGeoCS_SAD1969 = 4618;
    public static final int esriSRGeoCS_SapperHill1943 = 4292;
    public static final int esriSRGeoCS_Schwarzeck = 4293;
    public static final int esriSRGeoCS_Segora = 4294;
    public static final int esriSRGeoCS_Serindung = 4295;
    public static final int esriSRGeoCS_Sudan = 4296;
    public static final int esriSRGeoCS_Tananarive1925 = 4297;
    public static final int esriSRGeoCS_Tananarive1925Paris = 4810;
    public static final int esriSRGeoCS_Timbalai1948 = 4298;
    public static final int esriSRGeoCS_TM65 = 4299;
    public static final int esriSRGeoCS_TM75 = 4300;
    public static final int esriSRGeoCS_Tokyo = 4301;
    public static final int esriSRGeoCS_Trinidad1903 = 4302;
    public static final int esriSRGeoCS_TrucialCoast1948 = 4303;
    public static final int esriSRGeoCS_Voirol1875 = 4304;
    /**
     * Voirol1875Degree repeats Voirol1875's 4304, the second duplicated value. The same
     * switch-label and reverse-lookup limits as for 4223 apply here.
     */
    public static final int esriSRGeoCS_Voirol1875Degree = 4304;
    public static final int esriSRGeoCS_Voirol1875Paris = 4811;
    public static final int esriSRGeoCS_VoirolUnifie1960 = 4305;
    public static final int esriSRGeoCS_VoirolUnifie1960Degree = 104305;
    public static final int esriSRGeoCS_VoirolUnifie1960Paris = 4812;
    public static final int esriSRGeoCS_WGS1972 = 4322;
    public static final int esriSRGeoCS_WGS1972BE = 4324;
    public static final int esriSRGeoCS_WGS1984 = 4326;
    public static final int esriSRGeoCS_Yacare = 4309;
    public static final int esriSRGeoCS_Yoff = 4310;
    public static final int esriSRGeoCS_Zanderij = 4311;
    /**
     * CarthageParis sits here at 4816 rather than next to Carthage. Source order follows neither
     * name nor value, so check any new value against the whole list to avoid an unintended
     * duplicate.
     */
    public static final int esriSRGeoCS_CarthageParis = 4816;
    public static final int esriSRGeoCS_FD1958 = 4132;
    public static final int esriSRGeoCS_LKS1994 = 4669;
    public static final int esriSRGeoCS_Madrid1870Madrid = 4903;
    public static final int esriSRGeoCS_Madzansua = 4128;
    public static final int esriSRGeoCS_Moznet = 4130;
    public static final int esriSRGeoCS_Observatario = 4129;
    public static final int esriSRGeoCS_RT90 = 4124;
    public static final int esriSRGeoCS_Samboja = 4125;
    public static final int esriSRGeoCS_Tete = 4127;
    public static final int esriSRGeoCS_Estonia1992 = 4133;
    public static final int esriSRGeoCS_PDO1993 = 4134;
    /**
     * Anguilla1957 through StVincent1945, plus the two NAD1927 variants, fill 4600–4609. The one
     * gap, 4604, is Montserrat1958, declared much further down.
     */
    public static final int esriSRGeoCS_Anguilla1957 = 4600;
    public static final int esriSRGeoCS_Antigua1943 = 4601;
    public static final int esriSRGeoCS_Dominica1945 = 4602;
    public static final int esriSRGeoCS_Grenada1953 = 4603;
    public static final int esriSRGeoCS_StKitts1955 = 4605;
    public static final int esriSRGeoCS_StLucia1955 = 4606;
    public static final int esriSRGeoCS_StVincent1945 = 4607;
    public static final int esriSRGeoCS_NAD1927Def1976 = 4608;
    public static final int esriSRGeoCS_NAD1927CGQ77 = 4609;
    public static final int esriSRGeoCS_StGeorgeIsland = 4138;
    public static final int esriSRGeoCS_StLawrenceIsland = 4136;
    public static final int esriSRGeoCS_StPaulIsland = 4137;
    public static final int esriSRGeoCS_European1979 = 4668;
    /**
     * From here the list mixes 4000s values with scattered entries from 37202 to 37260. The
     * 37000-band values have gaps (for example, 37204 and 37205 are unused), so they cannot be
     * treated as a dense range.
     */
    public static final int esriSRGeoCS_EverestBangladesh = 37202;
    public static final int esriSRGeoCS_EverestIndiaNepal = 37203;
    public static final int esriSRGeoCS_Hjorsey1955 = 4658;
    public static final int esriSRGeoCS_HongKong1963 = 4738;
    public static final int esriSRGeoCS_Oman = 37206;
    public static final int esriSRGeoCS_SouthAsiaSingapore = 37207;
    public static final int esriSRGeoCS_Ayabelle = 4713;
    public static final int esriSRGeoCS_Bissau = 4165;
    public static final int esriSRGeoCS_Dabola = 4155;
    public static final int esriSRGeoCS_Point58 = 4620;
    public static final int esriSRGeoCS_BeaconE1945 = 4709;
    public static final int esriSRGeoCS_TernIsland1961 = 4707;
    public static final int esriSRGeoCS_Astro1952 = 4711;
    public static final int esriSRGeoCS_BellevueIGN = 4714;
    public static final int esriSRGeoCS_Canton1966 = 4716;
    public static final int esriSRGeoCS_ChathamIsland1971 = 4672;
    public static final int esriSRGeoCS_DOS1968 = 37218;
    public static final int esriSRGeoCS_EasterIsland1967 = 4719;
    public static final int esriSRGeoCS_Guam1963 = 4675;
    public static final int esriSRGeoCS_GUX1 = 37221;
    public static final int esriSRGeoCS_JohnstonIsland1961 = 4725;
    public static final int esriSRGeoCS_Kusaie1951 = 4735;
    public static final int esriSRGeoCS_Midway1961 = 4727;
    public static final int esriSRGeoCS_OldHawaiian = 4135;
    public static final int esriSRGeoCS_Pitcairn1967 = 4729;
    public static final int esriSRGeoCS_SantoDOS1965 = 4730;
    public static final int esriSRGeoCS_VitiLevu1916 = 4731;
    public static final int esriSRGeoCS_WakeEniwetok1960 = 4732;
    public static final int esriSRGeoCS_WakeIsland1952 = 4733;
    public static final int esriSRGeoCS_Anna1_1965 = 4708;
    public static final int esriSRGeoCS_Gan1970 = 4684;
    public static final int esriSRGeoCS_ISTS073_1969 = 4724;
    public static final int esriSRGeoCS_KerguelenIsland1949 = 4698;
    public static final int esriSRGeoCS_Reunion = 4626;
    public static final int esriSRGeoCS_AscensionIsland1958 = 4712;
    public static final int esriSRGeoCS_DOS71_4 = 4710;
    public static final int esriSRGeoCS_CapeCanaveral = 4717;
    public static final int esriSRGeoCS_FortThomas1955 = 37240;
    public static final int esriSRGeoCS_Graciosa1948 = 37241;
    public static final int esriSRGeoCS_ISTS061_1968 = 4722;
    public static final int esriSRGeoCS_LC5_1961 = 37243;
    public static final int esriSRGeoCS_Montserrat1958 = 4604;
    public static final int esriSRGeoCS_ObservMeteor1939 = 37245;
    public static final int esriSRGeoCS_PicodeLasNieves = 4728;
    public static final int esriSRGeoCS_PortoSanto1936 = 4615;
    public static final int esriSRGeoCS_PuertoRico = 4139;
    public static final int esriSRGeoCS_SaoBraz = 37249;
    public static final int esriSRGeoCS_SelvagemGrande1938 = 4616;
    public static final int esriSRGeoCS_Tristan1968 = 4734;
    public static final int esriSRGeoCS_Samoa1962 = 4169;
    public static final int esriSRGeoCS_CampArea = 4715;
    public static final int esriSRGeoCS_DeceptionIsland = 4736;
    public static final int esriSRGeoCS_GunungSegara = 4613;
    public static final int esriSRGeoCS_Indian1960 = 4131;
    public static final int esriSRGeoCS_S_42Hungary = 37257;
    public static final int esriSRGeoCS_S_JTSK = 4156;
    /**
     * AlaskanIslands closes the list at 37260, the largest value in the 37000 band, with
     * S_42Hungary's 37257 just below it.
     */
    public static final int esriSRGeoCS_AlaskanIslands = 37260;
}
