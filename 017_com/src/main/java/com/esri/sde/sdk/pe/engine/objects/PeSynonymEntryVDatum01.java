/*
 * Holds a fixed table that pairs one name string with another, for code elsewhere in this package
 * to read through the static field. Each row also carries a third string, which is either "EPSG"
 * or null, and a boolean flag. Nothing here does a lookup; the array is built once, when the class
 * is initialized. In these rows every "EPSG" row carries false, while the null rows carry true
 * except for the "LAS07" row.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeSynonymEntry;

/**
 * Has no methods and no explicit constructor, so its only role is to own the static array below;
 * being package-private, it can be reached only from classes in this package.
 */
class PeSynonymEntryVDatum01 {
   /**
    * Rows run in ascending order of their first string, comparing characters by code value:
    * "Lyttelton 1937" comes before "Lyttleton" because 'e' sorts before 'l', and "National
    * Vertical Network 1999" comes before "National_Vertical_Network_1999" because a space sorts
    * before an underscore; a new row should go where that order puts it. The first strings are all
    * distinct, but several rows share a second string, as both National rows give
    * "Slovenian_Vertical_System_2000". The field is neither final nor copied, so any class in the
    * package that reassigns or writes into it changes what every reader sees.
    */
   static PeSynonymEntry[] list = { 
      new PeSynonymEntry( "Auckland 1946", "Auckland", "EPSG", false ),
      new PeSynonymEntry( "Baltic 1977", "Baltic_Sea", "EPSG", false ),
      new PeSynonymEntry( "Belfast Lough", "Belfast", "EPSG", false ),
      new PeSynonymEntry( "Bluff 1955", "Bluff", "EPSG", false ),
      new PeSynonymEntry( "Cais da Figueirinha", "Cais_da_Figueirinha-Angra_do_Heroismo", "EPSG", false ),
      new PeSynonymEntry( "Cais da Pontinha", "Cais_da_Pontinha-Funchal", "EPSG", false ),
      new PeSynonymEntry( "Cais da Vila", "Cais_da_Vila-Porto_Santo", "EPSG", false ),
      new PeSynonymEntry( "Canadian Geodetic Vertical Datum of 2013 (CGG2013)", "Canadian_Geodetic_Vertical_Datum_of_2013", "EPSG", false ),
      new PeSynonymEntry( "Canadian Geodetic Vertical Datum of 2013 (CGG2013a) epoch 2010", "Canadian_Geodetic_Vertical_Datum_of_2013_CGG2013a", "EPSG", false ),
      new PeSynonymEntry( "Chart Datum UK & Ireland VORF08", "Chart_Datum_UK_Ireland_VORF08", "EPSG", false ),
      new PeSynonymEntry( "Croatian Vertical Reference Datum 1971", "Croatian_Vertical_Reference_System_1971", "EPSG", false ),
      new PeSynonymEntry( "Dansk Vertikal Reference 1990 (2000)", "Dansk_Vertikal_Reference_1990", "EPSG", false ),
      new PeSynonymEntry( "Denmark Lowest Astronomic Tide (2023)", "Denmark_Lowest_Astronomical_Tide_(2023)", "EPSG", false ),
      new PeSynonymEntry( "Dunedin 1958", "Dunedin", "EPSG", false ),
      new PeSynonymEntry( "Genoa 1942", "Genoa", "EPSG", false ),
      new PeSynonymEntry( "Gisborne 1926", "Gisborne", "EPSG", false ),
      new PeSynonymEntry( "Guadeloupe 1988", "IGN_1988", "EPSG", false ),
      new PeSynonymEntry( "Highest Astronomical Tide", "Highest_Astronomic_Tide", "EPSG", false ),
      new PeSynonymEntry( "Incheon", "Korean_Vertical_Datum_1964", null, true ),
      new PeSynonymEntry( "Indonesian Geoid 2020 version 1", "Indonesian_Geoid_2020", "EPSG", false ),
      new PeSynonymEntry( "Instantaneous Water Level", "Sea_Level", "EPSG", false ),
      new PeSynonymEntry( "Japanese_Standard_Levelling_Datum_1949", "Japanese_Standard_Levelling_Datum_1969", null, true ),
      new PeSynonymEntry( "LAS07", "Lithuanian_Height_System_2007", null, false ),
      new PeSynonymEntry( "Lowest Astronomical Tide", "Lowest_Astronomic_Tide", "EPSG", false ),
      new PeSynonymEntry( "Lyttelton 1937", "Lyttelton", "EPSG", false ),
      new PeSynonymEntry( "Lyttleton", "Lyttelton", null, true ),
      new PeSynonymEntry( "Martinique 1987", "IGN_1987", "EPSG", false ),
      new PeSynonymEntry( "Mean Sea Level UK & Ireland VORF08", "Mean_Sea_Level_UK_Ireland_VORF08", "EPSG", false ),
      new PeSynonymEntry( "Moturiki 1953", "Moturiki", "EPSG", false ),
      new PeSynonymEntry( "Napier 1962", "Napier", "EPSG", false ),
      new PeSynonymEntry( "National Vertical Network 1999", "Slovenian_Vertical_System_2000", null, true ),
      new PeSynonymEntry( "National_Vertical_Network_1999", "Slovenian_Vertical_System_2000", null, true ),
      new PeSynonymEntry( "Nelson 1955", "Nelson", "EPSG", false ),
      new PeSynonymEntry( "Nivellement General de l'Algerie 2022", "Nivellement_General_de_l_Algerie_2022", "EPSG", false ),
      new PeSynonymEntry( "Nivellement General du Luxembourg 1995", "Nivellement_General_du_Luxembourg", "EPSG", false ),
      new PeSynonymEntry( "One Tree Point 1964", "One_Tree_Point", "EPSG", false ),
      new PeSynonymEntry( "Ostend", "Oostende", "EPSG", false ),
      new PeSynonymEntry( "PNG08", "Papua_New_Guinea_2008", "EPSG", false ),
      new PeSynonymEntry( "Reunion 1989", "IGN_1989", "EPSG", false ),
      new PeSynonymEntry( "Staatlichen Nivellementnetzes 1976", "SNN76", "EPSG", false ),
      new PeSynonymEntry( "Stewart Island 1977", "Stewart_Island", "EPSG", false ),
      new PeSynonymEntry( "Taranaki 1970", "Taranaki", "EPSG", false ),
      new PeSynonymEntry( "Tararu 1952", "Tararu", "EPSG", false ),
      new PeSynonymEntry( "Waitangi (Chatham Island) 1959", "Chatham_Island", "EPSG", false ),
      new PeSynonymEntry( "Wellington 1953", "Wellington", "EPSG", false ),
   };
}
