package com.esri.arcgis.geometry;

import java.io.Serializable;

/**
 * Defines the constants that are used for indexing the well-known geographic 
 * coordinate system (GeoCS) definitions.
 */
public interface esriSRGeoCSType extends Serializable {
	/** 
	 * Airy 1830 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Airy1830 = 4001;

	/** 
	 * Airy Modified, 1830 
	 */
	public final static int esriSRGeoCS_ModifiedAiry = 4002;

	/** 
	 * ATS 1977 
	 */
	public final static int esriSRGeoCS_ATS1977 = 4122;

	/** 
	 * Australian 
	 */
	public final static int esriSRGeoCS_Australian = 4003;

	/** 
	 * Bessel 1841 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Bessel1841 = 4004;

	/** 
	 * Bessel Modified Ellipsoid 
	 */
	public final static int esriSRGeoCS_ModifiedBessel = 4005;

	/** 
	 * Bessel Namibia 
	 */
	public final static int esriSRGeoCS_BesselNamibia = 4006;

	/** 
	 * Clarke 1858 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1858 = 4007;

	/** 
	 * Clarke 1866 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1866 = 4008;

	/** 
	 * Clarke 1866 (Michigan) 
	 */
	public final static int esriSRGeoCS_Clarke1866Michigan = 4009;

	/** 
	 * Clarke 1880 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1880 = 4034;

	/** 
	 * Clarke 1880 (Arc) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1880Arc = 4013;

	/** 
	 * Clarke 1880 (Benoit) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1880Benoit = 4010;

	/** 
	 * Clarke 1880 (IGN) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1880IGN = 4011;

	/** 
	 * Clarke 1880 (RGS) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1880RGS = 4012;

	/** 
	 * Clarke 1880 (SGA) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Clarke1880SGA = 4014;

	/** 
	 * Everest (1830) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Everest1830 = 4042;

	/** 
	 * Everest 1962 Ellipsoid
	 */
	public final static int esriSRGeoCS_Everest1962 = 4044;

	/** 
	 * Everest (1967) Ellipsoid 
	 */
	public final static int esriSRGeoCS_Everest1967 = 4016;

	/** 
	 * Everest 1975 
	 */
	public final static int esriSRGeoCS_Everest1975 = 4045;

	/** 
	 * Modified Everest Ellipsoid 
	 */
	public final static int esriSRGeoCS_ModifiedEverest = 4018;

	/** 
	 * GEM 10C Ellipsoid 
	 */
	public final static int esriSRGeoCS_GEM10C = 4031;

	/** 
	 * Geodetic Reference System 1967 
	 */
	public final static int esriSRGeoCS_GRS1967 = 4036;

	/** 
	 * GRS 1980 (IUGG, 1980) Ellipsoid 
	 */
	public final static int esriSRGeoCS_GRS1980 = 4019;

	/** 
	 * Helmert 1906 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Helmert1906 = 4020;

	/** 
	 * Indonesian National Spheroid 
	 */
	public final static int esriSRGeoCS_Indonesian = 4021;

	/** 
	 * International Spheroid, 1924  
	 */
	public final static int esriSRGeoCS_International1924 = 4022;

	/** 
	 * International Spheroid, 1967 
	 */
	public final static int esriSRGeoCS_International1967 = 4023;

	/** 
	 * Krasovsky 1940 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Krasovsky1940 = 4024;

	/** 
	 * NWL 9D Ellipsoid 
	 */
	public final static int esriSRGeoCS_NWL9D = 4025;

	/** 
	 * OSU86F Ellipsoid 
	 */
	public final static int esriSRGeoCS_OSU1986F = 4032;

	/** 
	 * OSU91A Ellipsoid 
	 */
	public final static int esriSRGeoCS_OSU1991A = 4033;

	/** 
	 * Plessis 1817 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Plessis1817 = 4027;

	/** 
	 * Authalic sphere 
	 */
	public final static int esriSRGeoCS_Authalicsphere = 4035;

	/** 
	 * Struve 1860 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Struve1860 = 4028;

	/** 
	 * War Office Ellipsoid 
	 */
	public final static int esriSRGeoCS_WarOffice = 4029;

	/** 
	 * WGS 1966 Ellipsoid 
	 */
	public final static int esriSRGeoCS_WGS1966 = 37001;

	/** 
	 * Fischer 1960 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Fischer1960 = 37002;

	/** 
	 * Fischer 1968 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Fischer1968 = 37003;

	/** 
	 * Modified Fischer 1960 Ellipsoid 
	 */
	public final static int esriSRGeoCS_ModifiedFischer = 37004;

	/** 
	 * Hough 1960 Ellipsoid 
	 */
	public final static int esriSRGeoCS_Hough1960 = 37005;

	/** 
	 * Modified Everest 1969 Ellipsoid 
	 */
	public final static int esriSRGeoCS_ModifiedEverest1969 = 37006;

	/** 
	 * Walbeck 
	 */
	public final static int esriSRGeoCS_Walbeck = 37007;

	/** 
	 * Authalic Sphere ArcInfo 
	 */
	public final static int esriSRGeoCS_AuthalicsphereARCINFO = 37008;

	/** 
	 * Assumed Geographic 1 
	 */
	public final static int esriSRGeoCS_AssumedGeographic1 = 104000;

	/** 
	 * Abidjan 1987 
	 */
	public final static int esriSRGeoCS_Abidjan1987 = 4143;

	/** 
	 * Adindan 
	 */
	public final static int esriSRGeoCS_Adindan = 4201;

	/** 
	 * Afgooye 
	 */
	public final static int esriSRGeoCS_Afgooye = 4205;

	/** 
	 * Agadez 
	 */
	public final static int esriSRGeoCS_Agadez = 4206;

	/** 
	 * Australian Geodetic Datum 1966 
	 */
	public final static int esriSRGeoCS_AGD1966 = 4202;

	/** 
	 * Australian Geodetic Datum 1984 
	 */
	public final static int esriSRGeoCS_AGD1984 = 4203;

	/** 
	 * Ain el Abd 1970 
	 */
	public final static int esriSRGeoCS_AinElAbd1970 = 4204;

	/** 
	 * Amersfoort 
	 */
	public final static int esriSRGeoCS_Amersfoort = 4289;

	/** 
	 * Aratu 
	 */
	public final static int esriSRGeoCS_Aratu = 4208;

	/** 
	 * Arc 1950 
	 */
	public final static int esriSRGeoCS_Arc1950 = 4209;

	/** 
	 * Arc 1960 
	 */
	public final static int esriSRGeoCS_Arc1960 = 4210;

	/** 
	 * ATF (Paris) 
	 */
	public final static int esriSRGeoCS_ATFParis = 4901;

	/** 
	 * Barbados 1938 
	 */
	public final static int esriSRGeoCS_Barbados1938 = 4212;

	/** 
	 * Batavia 
	 */
	public final static int esriSRGeoCS_Batavia = 4211;

	/** 
	 * Batavia with Jakarta meridian 
	 */
	public final static int esriSRGeoCS_BataviaJakarta = 4813;

	/** 
	 * Beduaram 
	 */
	public final static int esriSRGeoCS_Beduaram = 4213;

	/** 
	 * Beijing 1954 
	 */
	public final static int esriSRGeoCS_Beijing1954 = 4214;

	/** 
	 * Reseau National Belge 1950 
	 */
	public final static int esriSRGeoCS_Belge1950 = 4215;

	/** 
	 * Brussels Meridian with National Belge 1950 
	 */
	public final static int esriSRGeoCS_Belge1950Brussels = 4809;

	/** 
	 * Reseau National Belge 1972 
	 */
	public final static int esriSRGeoCS_Belge1972 = 4313;

	/** 
	 * Bermuda 1957 
	 */
	public final static int esriSRGeoCS_Bermuda1957 = 4216;

	/** 
	 * Bern 1898 
	 */
	public final static int esriSRGeoCS_Bern1898 = 4217;

	/** 
	 * Bern 1898 with Bern meridian 
	 */
	public final static int esriSRGeoCS_Bern1898Bern = 4801;

	/** 
	 * Bern 1938 
	 */
	public final static int esriSRGeoCS_Bern1938 = 4306;

	/** 
	 * Bogota 
	 */
	public final static int esriSRGeoCS_Bogota = 4218;

	/** 
	 * Bogota with Bogota meridian 
	 */
	public final static int esriSRGeoCS_BogotaBogota = 4802;

	/** 
	 * Bukit Rimpah 
	 */
	public final static int esriSRGeoCS_BukitRimpah = 4219;

	/** 
	 * Camacupa 
	 */
	public final static int esriSRGeoCS_Camacupa = 4220;

	/** 
	 * Campo Inchauspe 
	 */
	public final static int esriSRGeoCS_CampoInchauspe = 4221;

	/** 
	 * Cape 
	 */
	public final static int esriSRGeoCS_Cape = 4222;

	/** 
	 * Carthage 
	 */
	public final static int esriSRGeoCS_Carthage = 4223;

	/** 
	 * Carthage in degrees 
	 */
	public final static int esriSRGeoCS_CarthageDegrees = 37223;

	/** 
	 * CH 1903 
	 */
	public final static int esriSRGeoCS_CH1903 = 4149;

	/** 
	 * CH 1903 + 
	 */
	public final static int esriSRGeoCS_CH1903Plus = 4150;

	/** 
	 * CHTRF95 
	 */
	public final static int esriSRGeoCS_CHTRF1995 = 4151;

	/** 
	 * Chua 
	 */
	public final static int esriSRGeoCS_CHUA = 4224;

	/** 
	 * Conakry 1905 
	 */
	public final static int esriSRGeoCS_Conakry1905 = 4315;

	/** 
	 * Corrego Alegre 
	 */
	public final static int esriSRGeoCS_CorregoAlegre = 4225;

	/** 
	 * Cote D'Ivoire 
	 */
	public final static int esriSRGeoCS_CoteDIvoire = 4226;

	/** 
	 * Datum 73 
	 */
	public final static int esriSRGeoCS_Datum73 = 4274;

	/** 
	 * Dealul Piscului 1933 
	 */
	public final static int esriSRGeoCS_DealulPiscului1933 = 4316;

	/** 
	 * Dealul Piscului 1970 
	 */
	public final static int esriSRGeoCS_DealulPiscului1970 = 4317;

	/** 
	 * Deir ez Zor 
	 */
	public final static int esriSRGeoCS_DeirezZor = 4227;

	/** 
	 * Deutsches Hauptdreiecksnetz 
	 */
	public final static int esriSRGeoCS_DHDN = 4314;

	/** 
	 * Douala 
	 */
	public final static int esriSRGeoCS_Douala = 4228;

	/** 
	 * European Datum 1950 
	 */
	public final static int esriSRGeoCS_EuropeanDatum1950 = 4230;

	/** 
	 * European Datum 1950 (ED77) 
	 */
	public final static int esriSRGeoCS_EuropeanDatum1950ED77 = 4154;

	/** 
	 * European Datum 1987 
	 */
	public final static int esriSRGeoCS_EuropeanDatum1987 = 4231;

	/** 
	 * Egypt 1907 
	 */
	public final static int esriSRGeoCS_Egypt1907 = 4229;

	/** 
	 * ETRF89 
	 */
	public final static int esriSRGeoCS_ETRF1989 = 104258;

	/** 
	 * Fahud 
	 */
	public final static int esriSRGeoCS_Fahud = 4232;

	/** 
	 * Gandajika 1970 
	 */
	public final static int esriSRGeoCS_Gandajika1970 = 4233;

	/** 
	 * Garoua 
	 */
	public final static int esriSRGeoCS_Garoua = 4234;

	/** 
	 * GDA94 
	 */
	public final static int esriSRGeoCS_GDA1994 = 4283;

	/** 
	 * GGRS87 
	 */
	public final static int esriSRGeoCS_GGRS1987 = 4121;

	/** 
	 * Greek 
	 */
	public final static int esriSRGeoCS_Greek = 4120;

	/** 
	 * Greek Athens 
	 */
	public final static int esriSRGeoCS_GreekAthens = 4815;

	/** 
	 * Guyane Francaise 
	 */
	public final static int esriSRGeoCS_GuyaneFrancaise = 4235;

	/** 
	 * Hanoi 1972 
	 */
	public final static int esriSRGeoCS_Hanoi1972 = 4147;

	/** 
	 * Hartebeesthoek94 
	 */
	public final static int esriSRGeoCS_Hartebeesthoek1994 = 4148;

	/** 
	 * Herat North 
	 */
	public final static int esriSRGeoCS_HeratNorth = 4255;

	/** 
	 * Hito XVIII 1963 
	 */
	public final static int esriSRGeoCS_HitoXVIII1963 = 4254;

	/** 
	 * Hu Tzu Shan 
	 */
	public final static int esriSRGeoCS_HuTzuShan = 4236;

	/** 
	 * Hungarian Datum 1972 
	 */
	public final static int esriSRGeoCS_Hungarian1972 = 4237;

	/** 
	 * Indian 1954 
	 */
	public final static int esriSRGeoCS_Indian1954 = 4239;

	/** 
	 * Indian 1975 
	 */
	public final static int esriSRGeoCS_Indian1975 = 4240;

	/** 
	 * Indonesian 1974 
	 */
	public final static int esriSRGeoCS_Indonesian1974 = 4238;

	/** 
	 * Israel 
	 */
	public final static int esriSRGeoCS_Israel = 4141;

	/** 
	 * Jamaica 1875 
	 */
	public final static int esriSRGeoCS_Jamaica1875 = 4241;

	/** 
	 * Jamaica 1969 
	 */
	public final static int esriSRGeoCS_Jamaica1969 = 4242;

	/** 
	 * Kalianpur 1880 
	 */
	public final static int esriSRGeoCS_Kalianpur1880 = 4243;

	/** 
	 * Kalianpur 1937 
	 */
	public final static int esriSRGeoCS_Kalianpur1937 = 4144;

	/** 
	 * Kalianpur 1962 
	 */
	public final static int esriSRGeoCS_Kalianpur1962 = 4145;

	/** 
	 * Kalianpur 1975 
	 */
	public final static int esriSRGeoCS_Kalianpur1975 = 4146;

	/** 
	 * Kandawala 
	 */
	public final static int esriSRGeoCS_Kandawala = 4244;

	/** 
	 * Kertau 
	 */
	public final static int esriSRGeoCS_Kertau = 4245;

	/** 
	 * KKJ 
	 */
	public final static int esriSRGeoCS_KKJ = 4123;

	/** 
	 * Kuwait Oil Company 
	 */
	public final static int esriSRGeoCS_KOC = 4246;

	/** 
	 * KUDAMS 
	 */
	public final static int esriSRGeoCS_KUDAMS = 4319;

	/** 
	 * La Canoa 
	 */
	public final static int esriSRGeoCS_LaCanoa = 4247;

	/** 
	 * Lake 
	 */
	public final static int esriSRGeoCS_Lake = 4249;

	/** 
	 * Leigon 
	 */
	public final static int esriSRGeoCS_Leigon = 4250;

	/** 
	 * Liberia 1964 
	 */
	public final static int esriSRGeoCS_Liberia1964 = 4251;

	/** 
	 * Lisbon 
	 */
	public final static int esriSRGeoCS_Lisbon = 4207;

	/** 
	 * Lisbon with Lisbon meridian 
	 */
	public final static int esriSRGeoCS_LisbonLisbon = 4803;

	/** 
	 * Locodjo 1965 
	 */
	public final static int esriSRGeoCS_Locodjo1965 = 4142;

	/** 
	 * Loma Quintana 
	 */
	public final static int esriSRGeoCS_LomaQuintana = 4288;

	/** 
	 * Lome 
	 */
	public final static int esriSRGeoCS_Lome = 4252;

	/** 
	 * Luzon 1911 
	 */
	public final static int esriSRGeoCS_Luzon1911 = 4253;

	/** 
	 * Mahe 1971 
	 */
	public final static int esriSRGeoCS_Mahe1971 = 4256;

	/** 
	 * Makassar 
	 */
	public final static int esriSRGeoCS_Makassar = 4257;

	/** 
	 * Makassar with Jakarta meridian 
	 */
	public final static int esriSRGeoCS_MakassarJakarta = 4804;

	/** 
	 * Malongo 1987 
	 */
	public final static int esriSRGeoCS_Malongo1987 = 4259;

	/** 
	 * Manoca 
	 */
	public final static int esriSRGeoCS_Manoca = 4260;

	/** 
	 * Massawa 
	 */
	public final static int esriSRGeoCS_Massawa = 4262;

	/** 
	 * Merchich 
	 */
	public final static int esriSRGeoCS_Merchich = 4261;

	/** 
	 * Merchich in degrees 
	 */
	public final static int esriSRGeoCS_MerchichDegree = 104261;

	/** 
	 * Militar Geographische Institut 
	 */
	public final static int esriSRGeoCS_MGI = 4312;

	/** 
	 * Militar Geographische Institut with Ferro Meridian 
	 */
	public final static int esriSRGeoCS_MGIFerro = 4805;

	/** 
	 * Mhast 
	 */
	public final static int esriSRGeoCS_Mhast = 4264;

	/** 
	 * Minna 
	 */
	public final static int esriSRGeoCS_Minna = 4263;

	/** 
	 * Monte Mario 
	 */
	public final static int esriSRGeoCS_MonteMario = 4265;

	/** 
	 * Monte Mario with Rome meridian 
	 */
	public final static int esriSRGeoCS_MonteMarioRome = 4806;

	/** 
	 * M Poraloko 
	 */
	public final static int esriSRGeoCS_MPoraloko = 4266;

	/** 
	 * North American Datum 1927 Michigan 
	 */
	public final static int esriSRGeoCS_NADMichigan = 4268;

	/** 
	 * North American Datum 1927 
	 */
	public final static int esriSRGeoCS_NAD1927 = 4267;

	/** 
	 * North American Datum 1983 
	 */
	public final static int esriSRGeoCS_NAD1983 = 4269;

	/** 
	 * North American Datum 1983 (HARN) 
	 */
	public final static int esriSRGeoCS_NAD1983HARN = 4152;

	/** 
	 * NAD83(CSRS98) 
	 */
	public final static int esriSRGeoCS_NAD1983CSRS98 = 4140;

	/** 
	 * Nahrwan 1967 
	 */
	public final static int esriSRGeoCS_Nahrwan1967 = 4270;

	/** 
	 * Naparima 1972 
	 */
	public final static int esriSRGeoCS_Naparima1972 = 4271;

	/** 
	 * Nord de Guerre (Paris) 
	 */
	public final static int esriSRGeoCS_NorddeGuerreParis = 4902;

	/** 
	 * Nouvelle Geodesique Nationale 
	 */
	public final static int esriSRGeoCS_NGN = 4318;

	/** 
	 * NGO 1948 
	 */
	public final static int esriSRGeoCS_NGO1948 = 4273;

	/** 
	 * NGO 1948 with Oslo meridian 
	 */
	public final static int esriSRGeoCS_NGO1948Oslo = 4817;

	/** 
	 * Nord Sahara 1959 
	 */
	public final static int esriSRGeoCS_NordSahara1959 = 4307;

	/** 
	 * NSWC 9Z-2 
	 */
	public final static int esriSRGeoCS_NSWC9Z_2 = 4276;

	/** 
	 * Nouvelle Triangulation Francaise 
	 */
	public final static int esriSRGeoCS_NTF = 4275;

	/** 
	 * NTF (Paris) 
	 */
	public final static int esriSRGeoCS_NTFParis = 4807;

	/** 
	 * New Zealand Geodetic Datum 1949 
	 */
	public final static int esriSRGeoCS_NZGD1949 = 4272;

	/** 
	 * OS (SN) 1980 
	 */
	public final static int esriSRGeoCS_OSSN1980 = 4279;

	/** 
	 * Ordnance Survey of Great Britain 1936 
	 */
	public final static int esriSRGeoCS_OSGB1936 = 4277;

	/** 
	 * OSGB 1970 (SN) 
	 */
	public final static int esriSRGeoCS_OSGB1970SN = 4278;

	/** 
	 * Padang 1884 
	 */
	public final static int esriSRGeoCS_Padang1884 = 4280;

	/** 
	 * Padang 1884 with Jakarta meridian 
	 */
	public final static int esriSRGeoCS_Padang1884Jakarta = 4808;

	/** 
	 * Palestine 1923 
	 */
	public final static int esriSRGeoCS_Palestine1923 = 4281;

	/** 
	 * Pointe Noire 
	 */
	public final static int esriSRGeoCS_PointeNoire = 4282;

	/** 
	 * Provisional South American Datum 1956 
	 */
	public final static int esriSRGeoCS_PSAD1956 = 4248;

	/** 
	 * Pulkovo 1942 
	 */
	public final static int esriSRGeoCS_Pulkovo1942 = 4284;

	/** 
	 * Pulkovo 1995 
	 */
	public final static int esriSRGeoCS_Pulkovo1995 = 4200;

	/** 
	 * Qatar 
	 */
	public final static int esriSRGeoCS_Qatar = 4285;

	/** 
	 * Qatar 1948 
	 */
	public final static int esriSRGeoCS_Qatar1948 = 4286;

	/** 
	 * Qornoq 
	 */
	public final static int esriSRGeoCS_Qornoq = 4287;

	/** 
	 * Rassadiran 
	 */
	public final static int esriSRGeoCS_Rassadiran = 4153;

	/** 
	 * RT38 
	 */
	public final static int esriSRGeoCS_RT38 = 4308;

	/** 
	 * RT38 with Stockholm meridian 
	 */
	public final static int esriSRGeoCS_RT38Stockholm = 4814;

	/** 
	 * South American Datum 1969 
	 */
	public final static int esriSRGeoCS_SAD1969 = 4618;

	/** 
	 * Sapper Hill 1943 
	 */
	public final static int esriSRGeoCS_SapperHill1943 = 4292;

	/** 
	 * Schwarzeck 
	 */
	public final static int esriSRGeoCS_Schwarzeck = 4293;

	/** 
	 * Segora 
	 */
	public final static int esriSRGeoCS_Segora = 4294;

	/** 
	 * Serindung 
	 */
	public final static int esriSRGeoCS_Serindung = 4295;

	/** 
	 * Sudan 
	 */
	public final static int esriSRGeoCS_Sudan = 4296;

	/** 
	 * Tananarive 1925 
	 */
	public final static int esriSRGeoCS_Tananarive1925 = 4297;

	/** 
	 * Tananarive 1925 with Paris Meridian 
	 */
	public final static int esriSRGeoCS_Tananarive1925Paris = 4810;

	/** 
	 * Timbalai 1948 
	 */
	public final static int esriSRGeoCS_Timbalai1948 = 4298;

	/** 
	 * TM65 
	 */
	public final static int esriSRGeoCS_TM65 = 4299;

	/** 
	 * TM75 
	 */
	public final static int esriSRGeoCS_TM75 = 4300;

	/** 
	 * Tokyo 
	 */
	public final static int esriSRGeoCS_Tokyo = 4301;

	/** 
	 * Trinidad 1903 
	 */
	public final static int esriSRGeoCS_Trinidad1903 = 4302;

	/** 
	 * Trucial Coast 1948 
	 */
	public final static int esriSRGeoCS_TrucialCoast1948 = 4303;

	/** 
	 * Voirol 1875 
	 */
	public final static int esriSRGeoCS_Voirol1875 = 4304;

	/** 
	 * Voirol 1875 in degrees 
	 */
	public final static int esriSRGeoCS_Voirol1875Degree = 104304;

	/** 
	 * Voirol 1875 (Paris) 
	 */
	public final static int esriSRGeoCS_Voirol1875Paris = 4811;

	/** 
	 * Voirol Unifie 1960 
	 */
	public final static int esriSRGeoCS_VoirolUnifie1960 = 4305;

	/** 
	 * Voirol Unifie 1960 in degrees 
	 */
	public final static int esriSRGeoCS_VoirolUnifie1960Degree = 104305;

	/** 
	 * Voirol Unifie 1960 (Paris) 
	 */
	public final static int esriSRGeoCS_VoirolUnifie1960Paris = 4812;

	/** 
	 * WGS 72 
	 */
	public final static int esriSRGeoCS_WGS1972 = 4322;

	/** 
	 * WGS 72 Transit Broadcast Ephemeris 
	 */
	public final static int esriSRGeoCS_WGS1972BE = 4324;

	/** 
	 * World Geodetic System 1984 
	 */
	public final static int esriSRGeoCS_WGS1984 = 4326;

	/** 
	 * Yacare 
	 */
	public final static int esriSRGeoCS_Yacare = 4309;

	/** 
	 * Yoff 
	 */
	public final static int esriSRGeoCS_Yoff = 4310;

	/** 
	 * Zanderij 
	 */
	public final static int esriSRGeoCS_Zanderij = 4311;

	/** 
	 * Carthage (Paris) 
	 */
	public final static int esriSRGeoCS_CarthageParis = 4816;

	/** 
	 * Fundamental Datum 1958 
	 */
	public final static int esriSRGeoCS_FD1958 = 4132;

	/** 
	 * Lithuania 1994 
	 */
	public final static int esriSRGeoCS_LKS1994 = 4669;

	/** 
	 * Madrid 1870 (Madrid) 
	 */
	public final static int esriSRGeoCS_Madrid1870Madrid = 4903;

	/** 
	 * Madzansua 
	 */
	public final static int esriSRGeoCS_Madzansua = 4128;

	/** 
	 * Moznet 
	 */
	public final static int esriSRGeoCS_Moznet = 4130;

	/** 
	 * Observatario 
	 */
	public final static int esriSRGeoCS_Observatario = 4129;

	/** 
	 * RT90 
	 */
	public final static int esriSRGeoCS_RT90 = 4124;

	/** 
	 * Samboja 
	 */
	public final static int esriSRGeoCS_Samboja = 4125;

	/** 
	 * Tete 
	 */
	public final static int esriSRGeoCS_Tete = 4127;

	/** 
	 * Estonia 1992 
	 */
	public final static int esriSRGeoCS_Estonia1992 = 4133;

	/** 
	 * PDO 1993 
	 */
	public final static int esriSRGeoCS_PDO1993 = 4134;

	/** 
	 * Geographic Coordinate System for Anguilla Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_Anguilla1957 = 4600;

	/** 
	 * Geographic Coordinate System for Antigua Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_Antigua1943 = 4601;

	/** 
	 * Geographic Coordinate System for Dominica Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_Dominica1945 = 4602;

	/** 
	 * Geographic Coordinate System for Grenada Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_Grenada1953 = 4603;

	/** 
	 * Geographic Coordinate System for St. Kitts Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_StKitts1955 = 4605;

	/** 
	 * Geographic Coordinate System for St. Lucia Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_StLucia1955 = 4606;

	/** 
	 * Geographic Coordinate System for St. Vincent Island in the British West Indies 
	 */
	public final static int esriSRGeoCS_StVincent1945 = 4607;

	/** 
	 * NAD27(76) Geographic 
	 */
	public final static int esriSRGeoCS_NAD1927Def1976 = 4608;

	/** 
	 * NAD27(CGQ77) Geographic 
	 */
	public final static int esriSRGeoCS_NAD1927CGQ77 = 4609;

	/** 
	 * St. George Island 
	 */
	public final static int esriSRGeoCS_StGeorgeIsland = 4138;

	/** 
	 * St. Lawrence Island 
	 */
	public final static int esriSRGeoCS_StLawrenceIsland = 4136;

	/** 
	 * St. Paul Island 
	 */
	public final static int esriSRGeoCS_StPaulIsland = 4137;

	/** 
	 * European 1979 
	 */
	public final static int esriSRGeoCS_European1979 = 4668;

	/** 
	 * Everest (Bangladesh) 
	 */
	public final static int esriSRGeoCS_EverestBangladesh = 37202;

	/** 
	 * Everest (India & Nepal) 
	 */
	public final static int esriSRGeoCS_EverestIndiaNepal = 37203;

	/** 
	 * Hjorsey 1955 
	 */
	public final static int esriSRGeoCS_Hjorsey1955 = 4658;

	/** 
	 * Hong Kong 1963 
	 */
	public final static int esriSRGeoCS_HongKong1963 = 4738;

	/** 
	 * Oman 
	 */
	public final static int esriSRGeoCS_Oman = 37206;

	/** 
	 * South Asia Singapore 
	 */
	public final static int esriSRGeoCS_SouthAsiaSingapore = 37207;

	/** 
	 * Ayabelle 
	 */
	public final static int esriSRGeoCS_Ayabelle = 4713;

	/** 
	 * Bissau 
	 */
	public final static int esriSRGeoCS_Bissau = 4165;

	/** 
	 * Dabola 
	 */
	public final static int esriSRGeoCS_Dabola = 4155;

	/** 
	 * Point 58 
	 */
	public final static int esriSRGeoCS_Point58 = 4620;

	/** 
	 * Beacon E 1945 
	 */
	public final static int esriSRGeoCS_BeaconE1945 = 37212;

	/** 
	 * Tern Island 1961 
	 */
	public final static int esriSRGeoCS_TernIsland1961 = 4707;

	/** 
	 * Astro 1952 
	 */
	public final static int esriSRGeoCS_Astro1952 = 37214;

	/** 
	 * Bellevue (IGN) 
	 */
	public final static int esriSRGeoCS_BellevueIGN = 4714;

	/** 
	 * Canton 1966 
	 */
	public final static int esriSRGeoCS_Canton1966 = 37216;

	/** 
	 * Chatham Islands Datum 1971 
	 */
	public final static int esriSRGeoCS_ChathamIsland1971 = 4672;

	/** 
	 * DOS 1968 
	 */
	public final static int esriSRGeoCS_DOS1968 = 37218;

	/** 
	 * Easter Island 1967 
	 */
	public final static int esriSRGeoCS_EasterIsland1967 = 4719;

	/** 
	 * Guam 1963 
	 */
	public final static int esriSRGeoCS_Guam1963 = 4675;

	/** 
	 * GUX 1 
	 */
	public final static int esriSRGeoCS_GUX1 = 37221;

	/** 
	 * Johnston Island 1961 
	 */
	public final static int esriSRGeoCS_JohnstonIsland1961 = 4725;

	/** 
	 * Kusaie 1951 
	 */
	public final static int esriSRGeoCS_Kusaie1951 = 4735;

	/** 
	 * Midway 1961 
	 */
	public final static int esriSRGeoCS_Midway1961 = 4727;

	/** 
	 * Old Hawaiian 
	 */
	public final static int esriSRGeoCS_OldHawaiian = 4135;

	/** 
	 * Pitcairn 1967 
	 */
	public final static int esriSRGeoCS_Pitcairn1967 = 4729;

	/** 
	 * Santo (DOS) 1965 
	 */
	public final static int esriSRGeoCS_SantoDOS1965 = 4730;

	/** 
	 * Viti Levu 1916 
	 */
	public final static int esriSRGeoCS_VitiLevu1916 = 4731;

	/** 
	 * Wake-Eniwetok 1960 
	 */
	public final static int esriSRGeoCS_WakeEniwetok1960 = 37229;

	/** 
	 * Wake Island 1952 
	 */
	public final static int esriSRGeoCS_WakeIsland1952 = 4733;

	/** 
	 * Anna 1 Astro 1965 
	 */
	public final static int esriSRGeoCS_Anna1_1965 = 37231;

	/** 
	 * Gan 1970 
	 */
	public final static int esriSRGeoCS_Gan1970 = 4684;

	/** 
	 * ISTS 073 Astro 1969 
	 */
	public final static int esriSRGeoCS_ISTS073_1969 = 37233;

	/** 
	 * Kerguelen Island 1949 
	 */
	public final static int esriSRGeoCS_KerguelenIsland1949 = 4698;

	/** 
	 * Reunion 
	 */
	public final static int esriSRGeoCS_Reunion = 4626;

	/** 
	 * Ascension Island 1958 
	 */
	public final static int esriSRGeoCS_AscensionIsland1958 = 4712;

	/** 
	 * DOS 71/4 
	 */
	public final static int esriSRGeoCS_DOS71_4 = 37238;

	/** 
	 * Cape Canaveral 
	 */
	public final static int esriSRGeoCS_CapeCanaveral = 4717;

	/** 
	 * Fort Thomas 1955 
	 */
	public final static int esriSRGeoCS_FortThomas1955 = 37240;

	/** 
	 * Graciosa Base SW 1948 
	 */
	public final static int esriSRGeoCS_Graciosa1948 = 37241;

	/** 
	 * ISTS 061 Astro 1968 
	 */
	public final static int esriSRGeoCS_ISTS061_1968 = 37242;

	/** 
	 * LC5 Astro 1961 
	 */
	public final static int esriSRGeoCS_LC5_1961 = 37243;

	/** 
	 * Montserrat 1958 
	 */
	public final static int esriSRGeoCS_Montserrat1958 = 4404;

	/** 
	 * Observatorio Meteorologico 1939 
	 */
	public final static int esriSRGeoCS_ObservMeteor1939 = 37245;

	/** 
	 * Pico de las Nieves 
	 */
	public final static int esriSRGeoCS_PicodeLasNieves = 4728;

	/** 
	 * Porto Santo 1936 
	 */
	public final static int esriSRGeoCS_PortoSanto1936 = 4615;

	/** 
	 * Puerto Rico 
	 */
	public final static int esriSRGeoCS_PuertoRico = 4139;

	/** 
	 * Sao Braz 
	 */
	public final static int esriSRGeoCS_SaoBraz = 37249;

	/** 
	 * Selvagem Grande 1938 
	 */
	public final static int esriSRGeoCS_SelvagemGrande1938 = 37250;

	/** 
	 * Tristan Astro 1968 
	 */
	public final static int esriSRGeoCS_Tristan1968 = 4734;

	/** 
	 * American Samoa 1962 
	 */
	public final static int esriSRGeoCS_Samoa1962 = 4169;

	/** 
	 * Camp Area Astro  
	 */
	public final static int esriSRGeoCS_CampArea = 4715;

	/** 
	 * Deception Island 
	 */
	public final static int esriSRGeoCS_DeceptionIsland = 4736;

	/** 
	 * Gunung Segara 
	 */
	public final static int esriSRGeoCS_GunungSegara = 4613;

	/** 
	 * Indian 1960 
	 */
	public final static int esriSRGeoCS_Indian1960 = 4131;

	/** 
	 * S-42 Hungary 
	 */
	public final static int esriSRGeoCS_S_42Hungary = 37257;

	/** 
	 * S-JTSK 
	 */
	public final static int esriSRGeoCS_S_JTSK = 4156;

	/** 
	 * Alaskan Islands 
	 */
	public final static int esriSRGeoCS_AlaskanIslands = 37260;

}
