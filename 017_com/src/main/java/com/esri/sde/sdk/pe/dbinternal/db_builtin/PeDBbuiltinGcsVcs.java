/*
 * Holds built-in links that tie a geographic code to a 3D, a vertical and a geocentric code, with
 * one table per coordinate-system type. getList picks the table for types 1, 8 and 4, and count
 * and index treat its sub-lists as one sequence. searchGCS uses range checks and a binary search
 * on gcs_code. searchVCS and searchXYZ scan every entry and return the first whose vcs_code or
 * xyz_code matches. Each hit is copied into a new PeFactoryObjGcsVcs, and unknown types give 0 or
 * null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsGve;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsGve;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsGve;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;

import java.util.Arrays;
import java.util.Comparator;

public class PeDBbuiltinGcsVcs {

  /**
   * The arguments come in gcs, g3d, vcs, xyz order, which differs from the order the fields are
   * declared in below.
   */
  public PeDBbuiltinGcsVcs(int gcs, int g3d, int vcs, int xyz) {
    this.gcs_code = gcs;
    this.g3d_code = g3d;
    this.vcs_code = vcs;
    this.xyz_code = xyz;
  }

  /* @param obj1 PeDBbuiltinGcsVcs
   * @return PeFactoryObjGcsVcs
   */
  static private PeFactoryObjGcsVcs toObj(PeDBbuiltinGcsVcs obj1) {
    if (obj1 == null) return null;
    // The values are passed in gcs, g3d, vcs, xyz order; swapping vcs and xyz here would silently
    // exchange the two codes.
    PeFactoryObjGcsVcs obj = new PeFactoryObjGcsVcs(obj1.gcs_code, obj1.g3d_code, obj1.vcs_code, obj1.xyz_code);

    return obj;
  }

  /*****************************************************************************************
   Get the link list
   Input : Object type
   Output : PeDBbuiltinGcsVcs[][]
  *****************************************************************************************/
  static private PeDBbuiltinGcsVcs[][] getList(int type) {
    PeDBbuiltinGcsVcs list [][] = null;
    switch (type) {
      case 1:           list = PeDBbuiltinGeogcsGve.getList(); break;  // geographic coordinate system
      case 8:           list = PeDBbuiltinVertcsGve.getList(); break;  // vertical coordinate system
      case 4:           list = PeDBbuiltinGxyzcsGve.getList(); break;  // geocentric coordinate system
    }
    return list;
  }

  /*****************************************************************************************
   Get the number of links
   Input : Object type
   Output : reads the list and loops thru to count
  *****************************************************************************************/
  static public int count(int type) {
    PeDBbuiltinGcsVcs list [][] = getList(type);
    int listlist, icount = 0;

    if (list == null) return 0;

    for (listlist=0; listlist<list.length; listlist++)
      icount += list[listlist].length;

    return icount;
  }

  /*****************************************************************************************
   Get the index item from the list
   Input : Object type, index
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjGcsVcs index(int type, int index) {
    PeDBbuiltinGcsVcs list [][], list1 [];
    int listlist;

    // Negative indexes are rejected before the list is loaded.
    if (index < 0) return null;
    list = getList(type);
    if (list == null) return null;

    // Subtracts each sub-list's length until the index fits. With lengths 3 and 5, index 5 becomes
    // 2 in the second sub-list.
    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      if (index < list1.length) return toObj(list1[index]);
      index -= list1.length;
    }
    return null;
  }

  /*****************************************************************************************
   Search the GCS list
   Input : Object type
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjGcsVcs searchGCS(int type, int code) {
    PeDBbuiltinGcsVcs list[][], list1[], findkey;
    int listlist, ipos;

    list = getList(type);
    if (list == null) return null;

    // Only gcs_code carries the search value; the other three codes are zero.
    findkey = new PeDBbuiltinGcsVcs(code, 0,0,0);
    Comparator compare = new PeDBbuiltinCompareGcsVcs();

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      // The early return assumes the sub-lists are ordered by ascending gcs_code, each starting
      // above the previous one's last code.
      if (code < list1[0].gcs_code) return null; // not found : failed bottom range check
      // A code past this sub-list's last gcs_code can only be in a later sub-list.
      if (code > list1[list1.length-1].gcs_code) continue; // top range check, next list
      // The binary search needs list1 sorted in the comparator's order; a negative ipos moves on
      // to the next sub-list.
      ipos = Arrays.binarySearch(list1, findkey, compare);
      if (ipos >= 0) return toObj(list1[ipos]);
    }
    return null;
  }

  /*****************************************************************************************
   Search the VCS list
   Input : Object type
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjGcsVcs searchVCS(int type, int code) {
    PeDBbuiltinGcsVcs list[][], list1[];
    int listlist, ii;

    list = getList(type);
    if (list == null) return null;

    // No ordering on vcs_code is relied on, so every entry may be checked. If several entries
    // share the code, the first in list order is returned.
    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      for (ii=0; ii<list1.length; ii++) {
        if (list1[ii].vcs_code == code)
          return toObj(list1[ii]);
      }
    }

    return null;
  }

  /*****************************************************************************************
   Search the XYZ list
   Input : Object type
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjGcsVcs searchXYZ(int type, int code) {
    PeDBbuiltinGcsVcs list[][], list1[];
    int listlist, ii;

    list = getList(type);
    if (list == null) return null;

    // As in searchVCS, this is a full linear scan, and the first entry with a matching xyz_code
    // wins.
    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      for (ii=0; ii<list1.length; ii++) {
        if (list1[ii].xyz_code == code) return toObj(list1[ii]);
      }
    }

    return null;
  }

  /**
   * The only code that searchGCS can range-check and binary-search.
   */
  public int  gcs_code;
  public int  g3d_code;
  public int  xyz_code;
  /**
   * Matched only by the linear scan in searchVCS.
   */
  public int  vcs_code;

}
