/*
 * Holds builtin area-code records, each pairing a macro code with an area code and an index, and
 * serves them by object type. getList picks the per-object-type array of sub-arrays; count sums
 * their lengths, index walks them as one flat sequence, and search binary-searches each sub-array
 * whose first and last macro codes bracket the requested code. Hits come back as a new
 * PeFactoryObjAreacode filled from the table entry, and an unsupported object type gives 0 or
 * null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsAco;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranAco;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsAco;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysAco;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsAco;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsAco;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranAco;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;

import java.util.Arrays;

public class PeDBbuiltinAreacode {
  public int mMacro; // macro object being described
  public int mAreacode; // recognized area code
  public int mIndex; // areacode index

  public PeDBbuiltinAreacode(int macro, int areacode, int index) {
    mMacro = macro;
    mAreacode = areacode;
    mIndex = index;
  }

  /**
   * Leaves mAreacode at 0; search uses this form to build its probe.
   */
  public PeDBbuiltinAreacode(int macro, int index) {
    mMacro = macro;
    mAreacode = 0;
    mIndex = index;
  }

  private static PeFactoryObjAreacode toObj(PeDBbuiltinAreacode objtbl) {
    PeFactoryObjAreacode objdat;
    if (objtbl == null) {
      return null;
    }
    objdat = new PeFactoryObjAreacode();
    objdat.mMacro = objtbl.mMacro;
    objdat.mAreacode = objtbl.mAreacode;
    objdat.mIndex = objtbl.mIndex;
    return objdat;
  }

  private static PeDBbuiltinAreacode[][] getList(int objtype) {
    switch (objtype) {
      case 1:
        return PeDBbuiltinGeogcsAco.getList();

      case 2:
        return PeDBbuiltinProjcsAco.getList();

      case 4:
        return PeDBbuiltinGxyzcsAco.getList();

      case 8:
        return PeDBbuiltinVertcsAco.getList();

      case 16:
        return PeDBbuiltinHVCoordsysAco.getList();

      case 128:
        return PeDBbuiltinGeogtranAco.getList();

      case 524288:
        return PeDBbuiltinVerttranAco.getList();

      default:
        return null; // return null for unsupported datatypes
    }
  }

  /**
   * Example: sub-arrays of lengths 3 and 5 give 8, the value PeDBbuiltin's Count reports for
   * record type 512.
   */
  public static int count(int objtype) {
    PeDBbuiltinAreacode[][] objlist = getList(objtype);
    if (objlist == null) {
      return 0;
    }

    int maxlist = 0;
    for (int i = 0; i < objlist.length; i++) {
      maxlist += (objlist[i].length);
    }
    return maxlist;
  }

  public static PeFactoryObjAreacode index(int objtype, int index) {
    if (index < 0) {
      return null; // negative index not allowed
    }

    PeDBbuiltinAreacode[][] objlist = getList(objtype);
    if (objlist == null) {
      return null;
    }

    // Example with sub-array lengths 3 and 5: index 4 is not below 3, becomes 1, and returns the
    // second sub-array's element 1; index 8 runs past both and returns null.
    for (int i = 0; i < objlist.length; i++) {
      PeDBbuiltinAreacode objtbl[] = objlist[i];
      if (index < objtbl.length) {
        return toObj(objtbl[index]);
      }
      index -= (objtbl.length);
    }
    return null;
  }

  public static PeFactoryObjAreacode search(int objtype,
      int testcode, int xareacode) {

    PeDBbuiltinAreacode[][] objlist = getList(objtype);
    if (objlist == null) {
      return null;
    }

    // The probe carries testcode as mMacro and xareacode in mIndex, with mAreacode 0; which fields
    // decide a match is up to PeDBbuiltinCompareAreacode.
    PeDBbuiltinAreacode objtest = new PeDBbuiltinAreacode(testcode, xareacode);
    for (int i = 0; i < objlist.length; i++) {
      PeDBbuiltinAreacode objtbl[] = objlist[i];
      // Reading objtbl[0] requires every sub-array to be non-empty, and stopping here relies on
      // the sub-arrays being ordered by ascending macro code, so no later one can hold a smaller
      // code.
      if (testcode < objtbl[0].mMacro) {
        break; // stop when test code less than lowest
      }
      if (testcode <= objtbl[objtbl.length - 1].mMacro) {
        // Arrays.binarySearch needs each sub-array sorted in the comparator's order; a
        // non-negative result is a hit, a negative one means scanning goes on with the next
        // sub-array.
        int objndex = Arrays.binarySearch(objtbl, objtest,
                                          new PeDBbuiltinCompareAreacode());
        if (objndex >= 0) {
          return toObj(objtbl[objndex]);
        }
      }
    }
    return null;
  }
}
