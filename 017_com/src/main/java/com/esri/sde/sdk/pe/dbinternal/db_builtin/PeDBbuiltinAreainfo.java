/*
 * Holds builtin area-information records, a macro code with category, area name and optional
 * alias, and serves them for three object types. getList picks the sub-arrays for an object type,
 * count sums their lengths, index treats them as one flat sequence, and search binary-searches
 * each sub-array whose first and last macro codes bracket the code. Found entries come back as new
 * PeFactoryObjAreainfo objects; unsupported object types give 0 or null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsInf;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsInf;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsInf;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;

import java.util.Arrays;

public class PeDBbuiltinAreainfo {
  public int mMacro; // macro object being described
  public String mCategory; // category
  public String mAreaname; // land area name
  public String mAlias; // alias

  public PeDBbuiltinAreainfo(int macro, String category, String areaname, String alias) {
    mMacro = macro;
    mCategory = category;
    mAreaname = areaname;
    mAlias = alias;
  }

  /**
   * Entries built this way have a null alias.
   */
  public PeDBbuiltinAreainfo(int macro, String category, String areaname) {
    this(macro, category, areaname, null);
  }

  /**
   * Builds a search probe with only the macro code set.
   */
  public PeDBbuiltinAreainfo(int macro) {
    mMacro = macro;
    mCategory = null;
    mAreaname = null;
    mAlias = null;
  }

  private static PeFactoryObjAreainfo toObj(PeDBbuiltinAreainfo objtbl) {
    if (objtbl == null) {
      return null;
    }
    PeFactoryObjAreainfo objdat = new PeFactoryObjAreainfo();
    objdat.mMacro = objtbl.mMacro;
    objdat.mCategory = objtbl.mCategory;
    objdat.mAreaname = objtbl.mAreaname;
    objdat.mAlias = objtbl.mAlias;
    return objdat;
  }

  private static PeDBbuiltinAreainfo[][] getList(int objtype) {
    switch (objtype) {
      case 1:
        return PeDBbuiltinGeogcsInf.getList();

      case 2:
        return PeDBbuiltinProjcsInf.getList();

      case 8:
        return PeDBbuiltinVertcsInf.getList();

      default:
        return null; // return null for unsupported datatypes
    }
  }

  public static int count(int objtype) {
    PeDBbuiltinAreainfo[][] objlist = getList(objtype);
    if (objlist == null) {
      return 0;
    }

    int maxlist = 0;
    for (int i = 0; i < objlist.length; i++) {
      maxlist += (objlist[i].length);
    }
    return maxlist;
  }

  /**
   * Index 0 to count(objtype) minus one is valid; the index is reduced by each skipped sub-array's
   * length until it falls inside one.
   */
  public static PeFactoryObjAreainfo index(int objtype, int index) {
    if (index < 0) {
      return null; // negative index not allowed
    }

    PeDBbuiltinAreainfo[][] objlist = getList(objtype);
    if (objlist == null) {
      return null;
    }

    for (int i = 0; i < objlist.length; i++) {
      PeDBbuiltinAreainfo objtbl[] = objlist[i];
      if (index < objtbl.length) {
        return toObj(objtbl[index]);
      }
      index -= (objtbl.length);
    }
    return null;
  }

  public static PeFactoryObjAreainfo search(int objtype, int testcode) {
    PeDBbuiltinAreainfo[][] objlist = getList(objtype);
    if (objlist == null) {
      return null;
    }

    PeDBbuiltinAreainfo objtest = new PeDBbuiltinAreainfo(testcode);
    for (int i = 0; i < objlist.length; i++) {
      PeDBbuiltinAreainfo objtbl[] = objlist[i];
      // Requires non-empty sub-arrays ordered by ascending macro code; a code below a sub-array's
      // first entry cannot appear in it or in any later one.
      if (testcode < objtbl[0].mMacro) {
        break; // stop when test code less than lowest
      }
      if (testcode <= objtbl[objtbl.length - 1].mMacro) {
        // Matching is decided by PeDBbuiltinCompareAreainfo and needs each sub-array sorted in its
        // order; a miss moves on to the next sub-array.
        int objndex = Arrays.binarySearch(objtbl, objtest,
                                          new PeDBbuiltinCompareAreainfo());
        if (objndex >= 0) {
          return toObj(objtbl[objndex]);
        }
      }
    }
    return null;
  }
}
