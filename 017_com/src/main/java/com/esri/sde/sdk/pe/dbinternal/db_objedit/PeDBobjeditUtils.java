package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabase;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.io.File;

/**
 * Helpers of the objedit database.
 */
final class PeDBobjeditUtils
{
   /** The data of one object type in the database's data, or null. */
   static PeDBobjeditData findData(PeDatabaseInfo info, int objtype)
   {
      PeDBobjeditData data[] = (PeDBobjeditData[]) info.dbData;
      if (data != null)
         for (int i = 0; i < data.length; i++)
            if (data[i].objtype == objtype)
               return data[i];
      return null;
   }

   /**
    * Path of the file of an object type and record type in the database directory: the type's
    * abbreviation, then its full name, each bare and with ".txt", the record type's
    * abbreviation and the language appended. When none exists the last name tried is returned.
    */
   static String getPath(PeDatabaseInfo info, int objtype, int rectype)
   {
      String suffix = (rectype == 1) ? "" : "_" + PeDatabase.rectypeToAbbr(rectype);
      String lang = (info.dbLang == null || info.dbLang.equals("")) ? "" : "_" + info.dbLang;
      String[] bases = { PeUtils.typeToAbbr(objtype), PeUtils.typeToName(objtype) };
      String name = null;
      for (int i = 0; i < bases.length; i++)
      {
         name = info.dbName + "/" + bases[i] + suffix + lang;
         if (new File(name).isFile())
            return name;
         name += ".txt";
         if (new File(name).isFile())
            return name;
      }
      return name;
   }

   /**
    * Compares synonyms by actual name; a "*" authority on p1 matches any authority.
    */
   static int compareSynA(PeFactoryObjSynonym p1, PeFactoryObjSynonym p2)
   {
      if (p1.act_name.compareTo(p2.act_name) != 0)
         return p1.act_name.compareTo(p2.act_name);
      String str1 = (p1.auth_name == null) ? "" : p1.auth_name;
      if (str1.equals("*"))
         return 0;
      String str2 = (p2.auth_name == null) ? "" : p2.auth_name;
      return str1.compareTo(str2);
   }
}
