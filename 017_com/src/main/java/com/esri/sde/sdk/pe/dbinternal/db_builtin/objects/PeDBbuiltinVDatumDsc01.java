/*
 * Holds a fixed table of vertical reference descriptions, where each PeDBbuiltinDescription pairs
 * an integer code with the display name of a height datum, tidal surface or geoid model. The table
 * is built once, when the class is initialised, and is reached only through the static list field,
 * since the class has no methods. Codes fall into three ascending blocks, 1027 to 1416, 5100 to
 * 5215 and 105100 to 105112; each block has gaps and no code repeats. Every code used in the
 * vertical-datum ensemble pairs appears here with a name, such as 1288 with its members 1164 and
 * 5101.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * Package-private holder whose one static array is created by its field initialiser when the class
 * is first initialised. Neither the class nor the field is public, so only code in this package
 * can reach the table. The array elements themselves come from PeDBbuiltinDescription, and this
 * class adds no lookup or validation over them.
 */
class PeDBbuiltinVDatumDsc01 {

   /**
    * Each element is built from a code first and a description second, as 5103 with "North
    * American Vertical Datum 1988". Entries follow ascending code order, so a new datum with a
    * code between 1416 and 5100 would go at the end of the first block to keep that order. Related
    * systems differ only by a suffix in the text: 1368, 1369 and 1370 are dated versions of Dansk
    * Vertikal Reference 1990, and 1371 is its ensemble. The last three codes, 105110 to 105112,
    * describe an unknown height system in meters, US survey feet and international feet. The field
    * is not final and the array can be written, so any write from this package changes what later
    * readers see.
    */
   static PeDBbuiltinDescription[] list = {
    new PeDBbuiltinDescription(
       1027,
       "EGM2008 Geoid"
    ),
    new PeDBbuiltinDescription(
       1028,
       "Fao 1979"
    ),
    new PeDBbuiltinDescription(
       1030,
       "N2000"
    ),
    new PeDBbuiltinDescription(
       1039,
       "New Zealand Vertical Datum 2009"
    ),
    new PeDBbuiltinDescription(
       1040,
       "Dunedin-Bluff 1960"
    ),
    new PeDBbuiltinDescription(
       1049,
       "Incheon"
    ),
    new PeDBbuiltinDescription(
       1050,
       "Trieste"
    ),
    new PeDBbuiltinDescription(
       1051,
       "Genoa"
    ),
    new PeDBbuiltinDescription(
       1054,
       "Sri Lanka Vertical Datum"
    ),
    new PeDBbuiltinDescription(
       1059,
       "Faroe Islands Vertical Reference 2009"
    ),
    new PeDBbuiltinDescription(
       1079,
       "Fehmarnbelt Vertical Reference 2010"
    ),
    new PeDBbuiltinDescription(
       1080,
       "Lowest Astronomical Tide"
    ),
    new PeDBbuiltinDescription(
       1082,
       "Highest Astronomical Tide"
    ),
    new PeDBbuiltinDescription(
       1083,
       "Lower Low Water Large Tide"
    ),
    new PeDBbuiltinDescription(
       1084,
       "Higher High Water Large Tide"
    ),
    new PeDBbuiltinDescription(
       1085,
       "Indian Spring Low Water"
    ),
    new PeDBbuiltinDescription(
       1086,
       "Mean Lower Low Water Spring Tides"
    ),
    new PeDBbuiltinDescription(
       1087,
       "Mean Low Water Spring Tides"
    ),
    new PeDBbuiltinDescription(
       1088,
       "Mean High Water Spring Tides"
    ),
    new PeDBbuiltinDescription(
       1089,
       "Mean Lower Low Water"
    ),
    new PeDBbuiltinDescription(
       1090,
       "Mean Higher High Water"
    ),
    new PeDBbuiltinDescription(
       1091,
       "Mean Low Water"
    ),
    new PeDBbuiltinDescription(
       1092,
       "Mean High Water"
    ),
    new PeDBbuiltinDescription(
       1093,
       "Low Water"
    ),
    new PeDBbuiltinDescription(
       1094,
       "High Water"
    ),
    new PeDBbuiltinDescription(
       1096,
       "Norway Normal Null 2000"
    ),
    new PeDBbuiltinDescription(
       1097,
       "Grand Cayman Vertical Datum 1954"
    ),
    new PeDBbuiltinDescription(
       1098,
       "Little Cayman Vertical Datum 1961"
    ),
    new PeDBbuiltinDescription(
       1099,
       "Cayman Brac Vertical Datum 1961"
    ),
    new PeDBbuiltinDescription(
       1101,
       "Cais da Pontinha - Funchal"
    ),
    new PeDBbuiltinDescription(
       1102,
       "Cais da Vila - Porto Santo"
    ),
    new PeDBbuiltinDescription(
       1103,
       "Cais das Velas"
    ),
    new PeDBbuiltinDescription(
       1104,
       "Horta"
    ),
    new PeDBbuiltinDescription(
       1105,
       "Cais da Madalena"
    ),
    new PeDBbuiltinDescription(
       1106,
       "Santa Cruz da Graciosa"
    ),
    new PeDBbuiltinDescription(
       1107,
       "Cais da Figueirinha - Angra do Heroismo"
    ),
    new PeDBbuiltinDescription(
       1108,
       "Santa Cruz das Flores"
    ),
    new PeDBbuiltinDescription(
       1109,
       "Cais da Vila do Porto"
    ),
    new PeDBbuiltinDescription(
       1110,
       "Ponta Delgada"
    ),
    new PeDBbuiltinDescription(
       1119,
       "Northern Marianas Vertical Datum of 2003"
    ),
    new PeDBbuiltinDescription(
       1121,
       "Tutuila Vertical Datum of 1962"
    ),
    new PeDBbuiltinDescription(
       1122,
       "Guam Vertical Datum of 1963"
    ),
    new PeDBbuiltinDescription(
       1123,
       "Puerto Rico Vertical Datum of 2002"
    ),
    new PeDBbuiltinDescription(
       1124,
       "Virgin Islands Vertical Datum of 2009"
    ),
    new PeDBbuiltinDescription(
       1125,
       "American Samoa Vertical Datum of 2002"
    ),
    new PeDBbuiltinDescription(
       1126,
       "Guam Vertical Datum of 2004"
    ),
    new PeDBbuiltinDescription(
       1127,
       "Canadian Geodetic Vertical Datum of 2013"
    ),
    new PeDBbuiltinDescription(
       1129,
       "Japanese Standard Levelling Datum 1972"
    ),
    new PeDBbuiltinDescription(
       1130,
       "Japanese Geodetic Datum 2000 (vertical)"
    ),
    new PeDBbuiltinDescription(
       1131,
       "Japanese Geodetic Datum 2011 (vertical)"
    ),
    new PeDBbuiltinDescription(
       1140,
       "Singapore Height Datum"
    ),
    new PeDBbuiltinDescription(
       1146,
       "Ras Ghumays"
    ),
    new PeDBbuiltinDescription(
       1148,
       "Famagusta 1960"
    ),
    new PeDBbuiltinDescription(
       1149,
       "Papua New Guinea 2008"
    ),
    new PeDBbuiltinDescription(
       1150,
       "Kumul 34"
    ),
    new PeDBbuiltinDescription(
       1151,
       "Kiunga"
    ),
    new PeDBbuiltinDescription(
       1161,
       "Deutsches Haupthoehennetz 1912"
    ),
    new PeDBbuiltinDescription(
       1162,
       "Latvian Height System 2000"
    ),
    new PeDBbuiltinDescription(
       1164,
       "Ordnance Datum Newlyn (Offshore)"
    ),
    new PeDBbuiltinDescription(
       1169,
       "New Zealand Vertical Datum 2016"
    ),
    new PeDBbuiltinDescription(
       1170,
       "Deutsches Haupthoehennetz 2016"
    ),
    new PeDBbuiltinDescription(
       1171,
       "Port Moresby 1996"
    ),
    new PeDBbuiltinDescription(
       1172,
       "Port Moresby 2008"
    ),
    new PeDBbuiltinDescription(
       1175,
       "Jamestown 1971"
    ),
    new PeDBbuiltinDescription(
       1176,
       "St. Helena Tritan Vertical Datum 2011"
    ),
    new PeDBbuiltinDescription(
       1177,
       "St. Helena Vertical Datum 2015"
    ),
    new PeDBbuiltinDescription(
       1190,
       "Landshaedarkerfi Islands 2004"
    ),
    new PeDBbuiltinDescription(
       1199,
       "Greenland Vertical Reference 2000"
    ),
    new PeDBbuiltinDescription(
       1200,
       "Greenland Vertical Reference 2016"
    ),
    new PeDBbuiltinDescription(
       1202,
       "Baltic 1957"
    ),
    new PeDBbuiltinDescription(
       1205,
       "EPSG example wellbore vertical datum"
    ),
    new PeDBbuiltinDescription(
       1210,
       "Macao Height Datum"
    ),
    new PeDBbuiltinDescription(
       1213,
       "Helsinki 1943"
    ),
    new PeDBbuiltinDescription(
       1215,
       "Slovenian Vertical System 2010, datum Koper"
    ),
    new PeDBbuiltinDescription(
       1216,
       "Serbian Vertical Reference System 2012"
    ),
    new PeDBbuiltinDescription(
       1219,
       "MOMRA Vertical Geodetic Control"
    ),
    new PeDBbuiltinDescription(
       1224,
       "Taiwan Vertical Datum 2001"
    ),
    new PeDBbuiltinDescription(
       1226,
       "Datum Altimetrico de Costa Rica 1952"
    ),
    new PeDBbuiltinDescription(
       1250,
       "IGN 2008 LD"
    ),
    new PeDBbuiltinDescription(
       1255,
       "Nivellement General de Nouvelle Caledonie 2008"
    ),
    new PeDBbuiltinDescription(
       1256,
       "Canadian Geodetic Vertical Datum of 2013 (CGG2013a)"
    ),
    new PeDBbuiltinDescription(
       1260,
       "Sistema de Referencia Vertical Nacional 2016"
    ),
    new PeDBbuiltinDescription(
       1261,
       "European Vertical Reference Frame 2000 Austria"
    ),
    new PeDBbuiltinDescription(
       1262,
       "South Africa Land Levelling Datum"
    ),
    new PeDBbuiltinDescription(
       1265,
       "HS2 Vertical Reference Frame"
    ),
    new PeDBbuiltinDescription(
       1267,
       "Wiener Null"
    ),
    new PeDBbuiltinDescription(
       1269,
       "Kingdom of Saudi Arabia Vertical Reference Frame Jeddah 2014"
    ),
    new PeDBbuiltinDescription(
       1270,
       "Mean Sea Level Netherlands"
    ),
    new PeDBbuiltinDescription(
       1274,
       "European Vertical Reference Frame 2019"
    ),
    new PeDBbuiltinDescription(
       1275,
       "Mallorca"
    ),
    new PeDBbuiltinDescription(
       1276,
       "Menorca"
    ),
    new PeDBbuiltinDescription(
       1277,
       "Ibiza"
    ),
    new PeDBbuiltinDescription(
       1278,
       "Lanzarote"
    ),
    new PeDBbuiltinDescription(
       1279,
       "Fuerteventura"
    ),
    new PeDBbuiltinDescription(
       1280,
       "Gran Canaria"
    ),
    new PeDBbuiltinDescription(
       1281,
       "Tenerife"
    ),
    new PeDBbuiltinDescription(
       1282,
       "La Gomera"
    ),
    new PeDBbuiltinDescription(
       1283,
       "La Palma"
    ),
    new PeDBbuiltinDescription(
       1284,
       "El Hierro"
    ),
    new PeDBbuiltinDescription(
       1285,
       "Ceuta 2"
    ),
    new PeDBbuiltinDescription(
       1287,
       "European Vertical Reference Frame 2010 mean tide"
    ),
    new PeDBbuiltinDescription(
       1288,
       "British Isles height ensemble"
    ),
    new PeDBbuiltinDescription(
       1290,
       "Lowest Astronomical Tide Netherlands"
    ),
    new PeDBbuiltinDescription(
       1292,
       "Australian Vertical Working Surface"
    ),
    new PeDBbuiltinDescription(
       1294,
       "Indonesian Geoid 2020"
    ),
    new PeDBbuiltinDescription(
       1296,
       "Baltic 1986"
    ),
    new PeDBbuiltinDescription(
       1297,
       "European Vertical Reference Frame 2007 Poland"
    ),
    new PeDBbuiltinDescription(
       1298,
       "Estonian Height System 2000"
    ),
    new PeDBbuiltinDescription(
       1299,
       "Lithuanian Height System 2007"
    ),
    new PeDBbuiltinDescription(
       1300,
       "Bulgarian Height System 2005"
    ),
    new PeDBbuiltinDescription(
       1301,
       "Norwegian Chart Datum"
    ),
    new PeDBbuiltinDescription(
       1302,
       "Local Tidal Datum at Pago Pago 2020"
    ),
    new PeDBbuiltinDescription(
       1303,
       "National Vertical Datum 1992"
    ),
    new PeDBbuiltinDescription(
       1306,
       "Catania 1965"
    ),
    new PeDBbuiltinDescription(
       1307,
       "Cagliari 1956"
    ),
    new PeDBbuiltinDescription(
       1316,
       "GNTRANS"
    ),
    new PeDBbuiltinDescription(
       1318,
       "GNTRANS2016"
    ),
    new PeDBbuiltinDescription(
       1323,
       "Svalbard vertical datum 2006"
    ),
    new PeDBbuiltinDescription(
       1325,
       "Canadian Geodetic Vertical Datum of 2013 (CGG2013a) epoch 2002"
    ),
    new PeDBbuiltinDescription(
       1326,
       "Canadian Geodetic Vertical Datum of 2013 (CGG2013a) epoch 1997"
    ),
    new PeDBbuiltinDescription(
       1328,
       "Indonesian Geoid 2020 version 2"
    ),
    new PeDBbuiltinDescription(
       1330,
       "Mean Sea Level UK and Ireland VORF08"
    ),
    new PeDBbuiltinDescription(
       1331,
       "Chart Datum UK and Ireland VORF08"
    ),
    new PeDBbuiltinDescription(
       1354,
       "Nivellement General de l'Algerie 2022"
    ),
    new PeDBbuiltinDescription(
       1361,
       "Chart Datum Portugal"
    ),
    new PeDBbuiltinDescription(
       1362,
       "Formentera"
    ),
    new PeDBbuiltinDescription(
       1363,
       "Alboran"
    ),
    new PeDBbuiltinDescription(
       1364,
       "Melilla"
    ),
    new PeDBbuiltinDescription(
       1368,
       "Dansk Vertikal Reference 1990 (2002)"
    ),
    new PeDBbuiltinDescription(
       1369,
       "Dansk Vertikal Reference 1990 (2013)"
    ),
    new PeDBbuiltinDescription(
       1370,
       "Dansk Vertikal Reference 1990 (2023)"
    ),
    new PeDBbuiltinDescription(
       1371,
       "Dansk Vertikal Reference 1990 (ensemble)"
    ),
    new PeDBbuiltinDescription(
       1372,
       "Denmark Mean Sea Level (2022)"
    ),
    new PeDBbuiltinDescription(
       1373,
       "Denmark Lowest Astronomical Tide (2022)"
    ),
    new PeDBbuiltinDescription(
       1374,
       "Denmark Mean Sea Level (2023)"
    ),
    new PeDBbuiltinDescription(
       1375,
       "Denmark Lowest Astronomical Tide (2023)"
    ),
    new PeDBbuiltinDescription(
       1376,
       "Denmark Mean Sea Level (ensemble)"
    ),
    new PeDBbuiltinDescription(
       1377,
       "Denmark Lowest Astronomical Tide (ensemble)"
    ),
    new PeDBbuiltinDescription(
       1378,
       "Greenland Local Mean Sea Level (2022)"
    ),
    new PeDBbuiltinDescription(
       1381,
       "Saba Vertical Datum"
    ),
    new PeDBbuiltinDescription(
       1384,
       "Canadian Geodetic Vertical Datum of 1928 (Height Transformation version 2.0)"
    ),
    new PeDBbuiltinDescription(
       1387,
       "Greenland Mean Sea Level (2023)"
    ),
    new PeDBbuiltinDescription(
       1388,
       "Greenland Lowest Astronomic Tide (2023)"
    ),
    new PeDBbuiltinDescription(
       1390,
       "Baltic Sea Chart Datum 2000"
    ),
    new PeDBbuiltinDescription(
       1395,
       "Sint Eustatius Vertical Datum"
    ),
    new PeDBbuiltinDescription(
       1398,
       "Bonaire Vertical Datum"
    ),
    new PeDBbuiltinDescription(
       1415,
       "Asse vertical datum 2025"
    ),
    new PeDBbuiltinDescription(
       1416,
       "Derived California Orthometric Heights of 1988 epoch 2025"
    ),
    new PeDBbuiltinDescription(
       5100,
       "Mean Sea Level"
    ),
    new PeDBbuiltinDescription(
       5101,
       "Ordnance Datum Newlyn"
    ),
    new PeDBbuiltinDescription(
       5102,
       "National Geodetic Vertical Datum 1929"
    ),
    new PeDBbuiltinDescription(
       5103,
       "North American Vertical Datum 1988"
    ),
    new PeDBbuiltinDescription(
       5104,
       "Yellow Sea 1956"
    ),
    new PeDBbuiltinDescription(
       5105,
       "Baltic Sea"
    ),
    new PeDBbuiltinDescription(
       5106,
       "Caspian Sea"
    ),
    new PeDBbuiltinDescription(
       5109,
       "Normaal Amsterdams Peil"
    ),
    new PeDBbuiltinDescription(
       5110,
       "Oostende"
    ),
    new PeDBbuiltinDescription(
       5111,
       "Australian Height Datum"
    ),
    new PeDBbuiltinDescription(
       5112,
       "Australian Height Datum (Tasmania)"
    ),
    new PeDBbuiltinDescription(
       5113,
       "Sea Level"
    ),
    new PeDBbuiltinDescription(
       5114,
       "Canadian Geodetic Vertical Datum of 1928"
    ),
    new PeDBbuiltinDescription(
       5115,
       "Piraeus Harbour 1986"
    ),
    new PeDBbuiltinDescription(
       5116,
       "Helsinki 1960"
    ),
    new PeDBbuiltinDescription(
       5117,
       "Rikets Hojdsystem 1970"
    ),
    new PeDBbuiltinDescription(
       5118,
       "Nivellement General de la France - Lallemand"
    ),
    new PeDBbuiltinDescription(
       5119,
       "Nivellement General de la France - IGN69"
    ),
    new PeDBbuiltinDescription(
       5120,
       "Nivellement General de la France - IGN78"
    ),
    new PeDBbuiltinDescription(
       5121,
       "Maputo"
    ),
    new PeDBbuiltinDescription(
       5122,
       "Japanese Standard Levelling Datum 1969"
    ),
    new PeDBbuiltinDescription(
       5123,
       "PDO Height Datum 1993"
    ),
    new PeDBbuiltinDescription(
       5124,
       "Fahud Height Datum"
    ),
    new PeDBbuiltinDescription(
       5125,
       "Ha Tien 1960"
    ),
    new PeDBbuiltinDescription(
       5126,
       "Hon Dau 1992"
    ),
    new PeDBbuiltinDescription(
       5127,
       "Landesnivellement 1902"
    ),
    new PeDBbuiltinDescription(
       5128,
       "Landeshohennetz 1995"
    ),
    new PeDBbuiltinDescription(
       5129,
       "European Vertical Reference Frame 2000"
    ),
    new PeDBbuiltinDescription(
       5130,
       "Malin Head"
    ),
    new PeDBbuiltinDescription(
       5131,
       "Belfast"
    ),
    new PeDBbuiltinDescription(
       5132,
       "Dansk Normal Nul"
    ),
    new PeDBbuiltinDescription(
       5133,
       "AIOC 1995"
    ),
    new PeDBbuiltinDescription(
       5134,
       "Black Sea"
    ),
    new PeDBbuiltinDescription(
       5135,
       "Hong Kong Principal Datum"
    ),
    new PeDBbuiltinDescription(
       5136,
       "Hong Kong Chart Datum"
    ),
    new PeDBbuiltinDescription(
       5137,
       "Yellow Sea 1985"
    ),
    new PeDBbuiltinDescription(
       5138,
       "Ordnance Datum Newlyn (Orkney Isles)"
    ),
    new PeDBbuiltinDescription(
       5139,
       "Fair Isle"
    ),
    new PeDBbuiltinDescription(
       5140,
       "Lerwick"
    ),
    new PeDBbuiltinDescription(
       5141,
       "Foula"
    ),
    new PeDBbuiltinDescription(
       5142,
       "Sule Skerry"
    ),
    new PeDBbuiltinDescription(
       5143,
       "North Rona"
    ),
    new PeDBbuiltinDescription(
       5144,
       "Stornoway"
    ),
    new PeDBbuiltinDescription(
       5145,
       "St. Kilda"
    ),
    new PeDBbuiltinDescription(
       5146,
       "Flannan Isles"
    ),
    new PeDBbuiltinDescription(
       5147,
       "St. Marys"
    ),
    new PeDBbuiltinDescription(
       5148,
       "Douglas"
    ),
    new PeDBbuiltinDescription(
       5149,
       "Fao"
    ),
    new PeDBbuiltinDescription(
       5150,
       "Bandar Abbas"
    ),
    new PeDBbuiltinDescription(
       5151,
       "Nivellement General de Nouvelle Caledonie"
    ),
    new PeDBbuiltinDescription(
       5152,
       "Poolbeg"
    ),
    new PeDBbuiltinDescription(
       5153,
       "Nivellement General Guyanais 1977"
    ),
    new PeDBbuiltinDescription(
       5154,
       "IGN 1987"
    ),
    new PeDBbuiltinDescription(
       5155,
       "IGN 1988"
    ),
    new PeDBbuiltinDescription(
       5156,
       "IGN 1989"
    ),
    new PeDBbuiltinDescription(
       5157,
       "Auckland"
    ),
    new PeDBbuiltinDescription(
       5158,
       "Bluff"
    ),
    new PeDBbuiltinDescription(
       5159,
       "Dunedin"
    ),
    new PeDBbuiltinDescription(
       5160,
       "Gisborne"
    ),
    new PeDBbuiltinDescription(
       5161,
       "Lyttelton"
    ),
    new PeDBbuiltinDescription(
       5162,
       "Moturiki"
    ),
    new PeDBbuiltinDescription(
       5163,
       "Napier"
    ),
    new PeDBbuiltinDescription(
       5164,
       "Nelson"
    ),
    new PeDBbuiltinDescription(
       5165,
       "One Tree Point"
    ),
    new PeDBbuiltinDescription(
       5166,
       "Tararu"
    ),
    new PeDBbuiltinDescription(
       5167,
       "Taranaki"
    ),
    new PeDBbuiltinDescription(
       5168,
       "Wellington"
    ),
    new PeDBbuiltinDescription(
       5169,
       "Chatham Island"
    ),
    new PeDBbuiltinDescription(
       5170,
       "Stewart Island"
    ),
    new PeDBbuiltinDescription(
       5171,
       "EGM96 Geoid"
    ),
    new PeDBbuiltinDescription(
       5172,
       "Nivellement General du Luxembourg"
    ),
    new PeDBbuiltinDescription(
       5173,
       "Antalya"
    ),
    new PeDBbuiltinDescription(
       5174,
       "Norway Normal Nul 1954"
    ),
    new PeDBbuiltinDescription(
       5175,
       "Durres"
    ),
    new PeDBbuiltinDescription(
       5176,
       "Gebrauchshohen ADRIA"
    ),
    new PeDBbuiltinDescription(
       5177,
       "Slovenian Vertical System 2000, datum Trieste"
    ),
    new PeDBbuiltinDescription(
       5178,
       "Cascais"
    ),
    new PeDBbuiltinDescription(
       5179,
       "Constanta"
    ),
    new PeDBbuiltinDescription(
       5180,
       "Alicante"
    ),
    new PeDBbuiltinDescription(
       5181,
       "Deutsches Haupthohennetz 1992"
    ),
    new PeDBbuiltinDescription(
       5182,
       "Deutsches Haupthohennetz 1985"
    ),
    new PeDBbuiltinDescription(
       5183,
       "SNN76"
    ),
    new PeDBbuiltinDescription(
       5184,
       "Baltic 1982"
    ),
    new PeDBbuiltinDescription(
       5185,
       "Baltic 1980"
    ),
    new PeDBbuiltinDescription(
       5186,
       "Kuwait PWD"
    ),
    new PeDBbuiltinDescription(
       5187,
       "KOC Well Datum"
    ),
    new PeDBbuiltinDescription(
       5188,
       "KOC Construction Datum"
    ),
    new PeDBbuiltinDescription(
       5189,
       "Nivellement General de la Corse 1948"
    ),
    new PeDBbuiltinDescription(
       5190,
       "Danger 1950"
    ),
    new PeDBbuiltinDescription(
       5191,
       "Mayotte 1950"
    ),
    new PeDBbuiltinDescription(
       5192,
       "Martinique 1955"
    ),
    new PeDBbuiltinDescription(
       5193,
       "Guadeloupe 1951"
    ),
    new PeDBbuiltinDescription(
       5194,
       "Lagos 1955"
    ),
    new PeDBbuiltinDescription(
       5195,
       "Nivellement General de Polynesie Francaise"
    ),
    new PeDBbuiltinDescription(
       5196,
       "IGN 1966"
    ),
    new PeDBbuiltinDescription(
       5197,
       "Moorea SAU 1981"
    ),
    new PeDBbuiltinDescription(
       5198,
       "Raiatea SAU 2001"
    ),
    new PeDBbuiltinDescription(
       5199,
       "Maupiti SAU 2001"
    ),
    new PeDBbuiltinDescription(
       5200,
       "Huahine SAU 2001"
    ),
    new PeDBbuiltinDescription(
       5201,
       "Tahaa SAU 2001"
    ),
    new PeDBbuiltinDescription(
       5202,
       "Bora Bora SAU 2001"
    ),
    new PeDBbuiltinDescription(
       5203,
       "EGM84 Geoid"
    ),
    new PeDBbuiltinDescription(
       5204,
       "International Great Lakes Datum 1955"
    ),
    new PeDBbuiltinDescription(
       5205,
       "International Great Lakes Datum 1985"
    ),
    new PeDBbuiltinDescription(
       5206,
       "Dansk Vertical Reference 1990 (2000)"
    ),
    new PeDBbuiltinDescription(
       5207,
       "Croatian Vertical Reference System 1971"
    ),
    new PeDBbuiltinDescription(
       5208,
       "Rikets Hojdsystem 2000"
    ),
    new PeDBbuiltinDescription(
       5209,
       "Rikets hojdsystem 1900"
    ),
    new PeDBbuiltinDescription(
       5210,
       "IGN 1988 LS"
    ),
    new PeDBbuiltinDescription(
       5211,
       "IGN 1988 MG"
    ),
    new PeDBbuiltinDescription(
       5212,
       "IGN 1992 LD"
    ),
    new PeDBbuiltinDescription(
       5213,
       "IGN 1988 SB"
    ),
    new PeDBbuiltinDescription(
       5214,
       "IGN 1988 SM"
    ),
    new PeDBbuiltinDescription(
       5215,
       "European Vertical Reference Frame 2007"
    ),
    new PeDBbuiltinDescription(
       105100,
       "Generic WGS 1984 Geoid"
    ),
    new PeDBbuiltinDescription(
       105103,
       "Red Espanola de Nivelacion de Alta Precision"
    ),
    new PeDBbuiltinDescription(
       105105,
       "Mean Sea Level Hawaii"
    ),
    new PeDBbuiltinDescription(
       105106,
       "Qatari Vertical Datum"
    ),
    new PeDBbuiltinDescription(
       105107,
       "Hellenic Vertical Datum"
    ),
    new PeDBbuiltinDescription(
       105108,
       "Japanese Geodetic Datum 2024 (vertical)"
    ),
    new PeDBbuiltinDescription(
       105110,
       "Unknown height system (meters)"
    ),
    new PeDBbuiltinDescription(
       105111,
       "Unknown height system (US survey feet)"
    ),
    new PeDBbuiltinDescription(
       105112,
       "Unknown height system (Int'l feet)"
    )
};

}
