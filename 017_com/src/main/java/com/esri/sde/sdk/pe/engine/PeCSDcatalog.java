package com.esri.sde.sdk.pe.engine;

//
// The purpose of this class is to search a table of known datasource
// names for an entry matching a "Dataset_" datasource name.
//
public class PeCSDcatalog
{
///////////////////////////////////////////////////////////////////
// returns the catalog entry containing the datasource name,
// or the parsed name itself when no entry contains it.
    public static String
    lookup(
      String datasource)
    {
      String parsedName = datasource;
      String dataset = "Dataset_";
      int    dateLen = dataset.length();
      int    lastPathSep;
      String catalog_dsource = null;
      int    num_entries = PeCSDcatalogTbl.list.length;
      int i;


      if (datasource == null)
      {
         return null;
      }
      // The "Dataset_" prefix is dropped first, then everything up to the first '/'. For example,
      // "Dataset_a/b/c" gives the key "b/c".
      if (parsedName.startsWith(dataset) == true)
      {
        parsedName = parsedName.substring(dateLen);
      }


      // This is a linear search over the whole catalog table.

      lastPathSep = parsedName.indexOf('/');
      if (lastPathSep != -1)
      {
        parsedName = parsedName.substring(lastPathSep+1);
      }
      catalog_dsource = parsedName;
      // The first entry containing the key as a substring wins, so table order decides between
      // several matches.
      for (i=0; i < num_entries; ++i)
      {
        if (PeCSDcatalogTbl.list[i].contains(parsedName) == true)
        {
          catalog_dsource = PeCSDcatalogTbl.list[i];
          break;
        }
      }

      return catalog_dsource;
    }
}
