package com.esri.sde.sdk.pe.dbinternal.db_temp;

import com.esri.sde.sdk.pe.engine.PeConvert;
import com.esri.sde.sdk.pe.engine.PeUtils;
import com.esri.sde.sdk.pe.factory.PeDatabase;
import com.esri.sde.sdk.pe.factory.PeDatabaseInfo;
import com.esri.sde.sdk.pe.factory.PeFactoryDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Helpers shared by the temp database routines for record lookup, code text, file paths and
 * synonym matching.
 */
class PeDBtempUtils {
   /* Utils for db_temp */

   /** Find record data
   *
   * @param info db info to search
   * @param rectype part of key
   * @return data, or null if not found
   */
   static PeDBtempData findData( 
      PeDatabaseInfo info,
      int rectype )
   {
      // dbData must hold a PeDBtempData array for this cast; a null array means no records, and
      // the first entry whose objtype matches wins.
      PeDBtempData data[] = (PeDBtempData[])info.dbData;
      if (data != null)
	 for (int i = 0; i < data.length; i++)
	    if (data[i].objtype == rectype)
	       return data[i];

      return null;
   }

   /** Create macro
   *
   * @param rectype for def
   * @param code to work on
   * @param options to set def_macro or just code
   * @return code to add
   */
   static String toMacro( 
      int rectype,
      int code,
      int options )
   {
      String src = null;
      // Bit 1 of options asks for the macro form; when no macro exists for the code, the plain
      // decimal number is used instead.
      if ((options & 1) != 0)
	 src = PeFactoryDefstring.codeToMacro(rectype, code);

      if (src == null)
         src = PeConvert.itoa(code);

      return src;
   }

   /** Set code in object
   *
   * @param rectype rectype
   * @param obj object
   * @param c code
   */
   static void setCode( 
      PeDatabaseInfo info, 
      int rectype, 
      PeFactoryObj obj, 
      int c )
   {
      obj.mHdr.setCode(c, c, 0, 0, null, null);
   }

   /** Get path of db file
   *
   * @param info db info to use
   * @param rectype object type for the file name
   * @param rectype1 record type for suffix
   * @return path of the db file
   */
   static String getPath( PeDatabaseInfo info, int rectype, int rectype1 )
   {
      String suffix = "";

      // A rectype1 of 129 (1 | 0x80) gets the suffix of record type 1, while 1 itself gets none.
      // This is what the fallback retry at the end relies on.
      switch (rectype1)
      {
      case 1:
         suffix = "";
         break;
      case 129:
         suffix = "_" + PeDatabase.rectypeToAbbr(1);
         break;
      default:
         suffix = "_" + PeDatabase.rectypeToAbbr(rectype1);
         break;
      }

      String dbname = new String(info.dbName);
      dbname += "/";

      /* First try filename with abbr */
      String name = dbname + PeUtils.typeToAbbr(rectype) + suffix;

      // dbLang must not be null; the language part is appended only when it is non-empty.
      if (!info.dbLang.equals(""))
	 name += "_" + info.dbLang;

      /* Does it exist? */
      File fd = new File(name);
      if (fd.isFile())
	 return name;

      /* Now try with .txt extension */
      name += ".txt";
      fd = new File(name);
      if (fd.isFile())
	 return name;

      /* Now try full name */
      dbname = new String(info.dbName);

      name = dbname + "/" + PeUtils.typeToName(rectype) + suffix;

      if (!info.dbLang.equals(""))
	 name = name + "_" + info.dbLang;

      /* Does it exist? */
      fd = new File(name);
      if (fd.isFile())
	 return name;

      /* Now try full name with .txt extension */
      name += ".txt";
      fd = new File(name);
      if (fd.isFile())
	 return name;

      /* If default, recall using non-default type */
      if (rectype1 == 1)
	 return PeDBtempUtils.getPath(info, rectype, rectype1 | 0x80);

      // No candidate exists, so this returns the last name tried, which is the full name with
      // .txt.
      return name;
   }

   /** Compare PeFactoryObjSynonym for finding duplicates
   *
   * @param p1 to compare
   * @param p2 to compare
   * @return diff <0 or 0 or >0
   */
   static int compareSynS( 
      PeFactoryObjSynonym p1, 
      PeFactoryObjSynonym p2 )
   {
      // Only p1's authority is tested for "*", so swapping the arguments can change the result.
      if (p1.syn_name.compareTo(p2.syn_name) != 0)
         return p1.syn_name.compareTo(p2.syn_name);

      /* A "*" authority matches any authority */
      String str1 = (p1.auth_name == null) ? "" : p1.auth_name;
      if (str1.equals("*"))
	 return 0;

      String str2 = (p2.auth_name == null) ? "" : p2.auth_name;

      return str1.compareTo(str2);
   }

   /** Compare PeFactoryObjSynonym for finding duplicates
   *
   * @param p1 to compare
   * @param p2 to compare
   * @return diff <0 or 0 or >0
   */
   static int compareSynA( 
      PeFactoryObjSynonym p1, 
      PeFactoryObjSynonym p2 )
   {
      if (p1.act_name.compareTo(p2.act_name) != 0)
         return p1.act_name.compareTo(p2.act_name);

      /* A "*" authority matches any authority */
      String str1 = (p1.auth_name == null) ? "" : p1.auth_name;
      if (str1.equals("*"))
	 return 0;

      String str2 = (p2.auth_name == null) ? "" : p2.auth_name;

      return str1.compareTo(str2);
   }

   /* Returns the index of the first entry matching obj, or -1 */
   static int find( 
      ArrayList<PeFactoryObj> list, 
      PeFactoryObj obj, 
      Comparator<PeFactoryObj> comp )
   {
      // The probe obj is always passed first to comp, which matters for the "*" authority rule in
      // the synonym comparators.
      int ii = -1;
      
      for (int i = 0; i < list.size(); i++)
	 if (comp.compare(obj, list.get(i)) == 0)
	 {
	    ii = i;
	    break;
	 }

      return ii;
   }
}
