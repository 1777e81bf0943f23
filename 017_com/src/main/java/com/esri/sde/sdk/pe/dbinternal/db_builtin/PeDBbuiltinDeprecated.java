/*
 * Looks up built-in deprecation records for one object kind, chosen by an integer type; each
 * record is a code and a status. getList maps the type to a set of sub-lists held by a per-kind
 * table class. count, index and search all read that set, treating its sub-lists as one sequence
 * in order. index and search return a new PeFactoryObjDeprecated built by toObj, not the stored
 * entry. A type getList does not handle gives no list, so count returns 0 and index and search
 * return null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAreaunitDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinPrimemDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinSpheroidDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsDep;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranDep;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Instances act both as table entries and as the lookup key that search hands to the comparator.
 */
public class PeDBbuiltinDeprecated {

  public PeDBbuiltinDeprecated() {};

  public PeDBbuiltinDeprecated(int code, int status) {
    this.code = code;
    this.status = status;
  }

  /* @param obj1 PeDBbuiltinDeprecated
   * @return PeFactoryObjDeprecated
   */
  static private PeFactoryObjDeprecated toObj(PeDBbuiltinDeprecated obj1) {
    // A null entry maps to a null result instead of failing on the field reads below.
    if (obj1 == null) return null;
    PeFactoryObjDeprecated obj = new PeFactoryObjDeprecated();

    // Only the two int fields are copied, so the result shares no state with the table entry.
    obj.code = obj1.code;
    obj.status = obj1.status;

    return obj;
  }

  /*****************************************************************************************
   Get a Primary List
   Input : Object type
   Output : PeDBbuiltinDeprecated[][]
  *****************************************************************************************/
  static private PeDBbuiltinDeprecated[][] getList(int type) {
    PeDBbuiltinDeprecated list [][] = null;
    // Any type value not listed here leaves list null, and every caller checks for that before
    // reading it.
    switch (type) {
      case 512:         list = PeDBbuiltinAngunitDep.getList(); break;     // angular unit
      case 67108864:    list = PeDBbuiltinAreaunitDep.getList(); break;    // area unit
      case 32:          list = PeDBbuiltinDatumDep.getList(); break;       // datum
      case 1:           list = PeDBbuiltinGeogcsDep.getList(); break;      // geographic coordinate system
      case 128:         list = PeDBbuiltinGeogtranDep.getList(); break;    // geographic transformation
      case 4:           list = PeDBbuiltinGxyzcsDep.getList(); break;      // geocentric coordinate system
      case 16:          list = PeDBbuiltinHVCoordsysDep.getList(); break;  // horizontal-vertical coordinate system
      case 256:         list = PeDBbuiltinLinunitDep.getList(); break;     // linear unit
      case 1024:        list = PeDBbuiltinPrimemDep.getList(); break;      // prime meridian
      case 2:           list = PeDBbuiltinProjcsDep.getList(); break;      // projected coordinate system
      case 2048:        list = PeDBbuiltinSpheroidDep.getList(); break;    // spheroid
      case 64:          list = PeDBbuiltinVDatumDep.getList(); break;      // vertical datum
      case 8:           list = PeDBbuiltinVertcsDep.getList(); break;      // vertical coordinate system
      case 524288:      list = PeDBbuiltinVerttranDep.getList(); break;    // vertical transformation
    }
    return list;
  }

  /*****************************************************************************************
   Get the number of items in the List 
   Input : Object type
   Output : reads the list and loops thru to count
  *****************************************************************************************/
  static public int count(int type) {
    PeDBbuiltinDeprecated list [][] = getList(type);
    int listlist, icount = 0;

    if (list == null) return 0;

    // Sums the lengths of all sub-lists; for sub-lists of 3 and 5 entries the count is 8.
    for (listlist=0; listlist<list.length; listlist++)
      icount += list[listlist].length;

    return icount;
  }

  /*****************************************************************************************
   Get the index item from the list
   Input : Object type, index
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjDeprecated index(int type, int index) {
    PeDBbuiltinDeprecated list [][], list1 [];
    int listlist;
    
    // Negative indexes are rejected before any list is loaded.
    if (index < 0) return null;
    list = getList(type);
    if (list == null) return null;

    // Subtracts each sub-list's length until the index falls inside one. With lengths 3 and 5,
    // index 4 becomes 1 and returns the second entry of the second sub-list. Index 8 runs past
    // both sub-lists and yields null.
    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      if (index < list1.length) return toObj(list1[index]);
      index -= list1.length;
    }
    return null;
  }

  /*****************************************************************************************
   Search the lists for a code
   Input : Object type
           code
  *****************************************************************************************/
  static public PeFactoryObjDeprecated search(int type, int code) {
    PeDBbuiltinDeprecated list[][], list1[], findkey;
    int listlist, ipos;

    list = getList(type);
    if (list == null) return null;

    // The status is a placeholder 0; the range checks below read only the code.
    findkey = new PeDBbuiltinDeprecated(code, 0 /*dont care*/);
    Comparator compare = new PeDBbuiltinCompareDeprecated();

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      // Returning at once relies on the sub-lists being ordered so that each one starts above the
      // previous one's last code, so a code below this first entry cannot appear later.
      if (code < list1[0].code) return null; // not found : failed bottom range check
      // A code above this sub-list's last code can only be in a later sub-list, so the binary
      // search is skipped.
      if (code > list1[list1.length-1].code) continue; // top range check, next list
      // Arrays.binarySearch needs list1 sorted in the order the comparator defines; a negative
      // result means no match here, and the loop moves on.
      ipos = Arrays.binarySearch(list1, findkey, compare);
       if (ipos >= 0) return toObj(list1[ipos]);
    }

    return null;
  }

  /**
   * The value that search range-checks and looks up.
   */
  public int  code;
  /**
   * Copied unchanged into the factory object; search does not use it.
   */
  public int  status;
  
}
