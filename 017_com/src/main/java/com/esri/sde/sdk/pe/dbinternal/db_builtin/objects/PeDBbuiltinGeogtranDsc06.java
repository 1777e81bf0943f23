/*
 * Supplies one part of the built-in geographic transformation descriptions as a static array that
 * pairs each numeric code with a text name. PeDBbuiltinGeogtranDsc puts this array last in its
 * outer list, after part 05, and reads the field only once, while that class initializes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinDescription;

/**
 * This class is package-private and has no methods, so code outside this package cannot name it or
 * its field, while PeDBbuiltinGeogtranDsc.getList() returns this array as one of its parts.
 */
class PeDBbuiltinGeogtranDsc06
{
   /**
    * Codes rise in order but skip values: 108570 is absent, and the entry after 108578 is 108891.
    * An entry's position therefore cannot be worked out by subtracting a base from its code; for
    * example, code 108571 sits at index 33, not 34. The trailing comma after the last entry is
    * legal Java and adds no element, so the array holds 45 entries. The field is not final, and
    * assigning it a new array after PeDBbuiltinGeogtranDsc has initialized leaves that class
    * holding this one.
    */
   static PeDBbuiltinDescription[] list =
   {
      new PeDBbuiltinDescription(108537,"ITRF1994 to ETRF1994 @1989"),
      new PeDBbuiltinDescription(108538,"ITRF1993 to ETRF1993 @1989"),
      new PeDBbuiltinDescription(108539,"ITRF1992 to ETRF1992 @1989"),
      new PeDBbuiltinDescription(108540,"ITRF1991 to ETRF1991 @1989"),
      new PeDBbuiltinDescription(108541,"ITRF1990 to ETRF1990 @1989"),
      new PeDBbuiltinDescription(108542,"ITRF1989 to ETRF1989 @1989"),
      new PeDBbuiltinDescription(108543,"ITRF2014 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108544,"ITRF2008 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108545,"ITRF2005 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108546,"ITRF2000 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108547,"ITRF1997 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108548,"ITRF1996 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108549,"ITRF1994 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108550,"ITRF1993 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108551,"ITRF1992 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108552,"ITRF1991 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108553,"ITRF1990 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108554,"ITRF1989 to ETRF2014 @2010"),
      new PeDBbuiltinDescription(108555,"ITRF2014 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108556,"ITRF2008 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108557,"ITRF2005 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108558,"ITRF2000 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108559,"ITRF1997 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108560,"ITRF1996 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108561,"ITRF1994 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108562,"ITRF1993 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108563,"ITRF1992 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108564,"ITRF1991 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108565,"ITRF1990 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108566,"ITRF1989 to ETRF2000 @2010"),
      new PeDBbuiltinDescription(108567,"ITRF2000 to NAD1983_CORS96 @1997"),
      new PeDBbuiltinDescription(108568,"ITRF1997 to NAD1983_CORS96 @1997"),
      new PeDBbuiltinDescription(108569,"ITRF1996 to NAD1983_CORS96 @1997"),
      new PeDBbuiltinDescription(108571,"IGS08 to NAD1983_2011 @1997"),
      new PeDBbuiltinDescription(108572,"IGS08 to NAD1983_PA11 @1997"),
      new PeDBbuiltinDescription(108573,"IGS08 to NAD1983_MA11 @1997"),
      new PeDBbuiltinDescription(108574,"ITRF2014 to NAD1983_2011 @2010"),
      new PeDBbuiltinDescription(108575,"ITRF2014 to NAD1983_PA11 @2010"),
      new PeDBbuiltinDescription(108576,"ITRF2014 to NAD1983_MA11 @2010"),
      new PeDBbuiltinDescription(108577,"ITRF2000 to NAD1983_PACP00 @1993.62"),
      new PeDBbuiltinDescription(108578,"ITRF2000 to NAD1983_MARP00 @1993.62"),
      new PeDBbuiltinDescription(108891,"Greece GGRS_1987_To_WGS_1984 (GT 1272 NTv2 approx)"),
      new PeDBbuiltinDescription(108892,"HTRS 2007 to GGRS 1987 (7 parm)"),
      new PeDBbuiltinDescription(108893,"HTRS 2007 to GGRS 1987 (only for Kastellorizo)"),
      new PeDBbuiltinDescription(108894,"WGS 1984 to Curacao 1951"),
   };
}
