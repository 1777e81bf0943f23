/*
 * Looks up built-in ensemble links, each a bucket and member pair, and only for the datum and
 * vertical datum types. getList picks the table class, count totals the sub-list lengths, and
 * index walks the sub-lists as one sequence. search finds an entry by bucket, or by member when no
 * positive bucket is given. Each hit becomes a new PeFactoryObjEnsemble made by toObj. Other types
 * make count return 0 and index and search return null.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumEns;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumEns;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCodepair;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;

import java.util.Arrays;
import java.util.Comparator;

public class PeDBbuiltinEnsemble {

  public PeDBbuiltinEnsemble(int bucket, int member) {
    this.bucket = bucket;
    this.member = member;
  }

  /* @param obj1 PeDBbuiltinEnsemble
   * @return PeFactoryObjEnsemble
   */
  static private PeFactoryObjEnsemble toObj(PeDBbuiltinEnsemble obj1) {
    if (obj1 == null) return null;
    // The factory object is built from the bucket and member in that order.
    PeFactoryObjEnsemble obj = new PeFactoryObjEnsemble(obj1.bucket, obj1.member);
    return obj;
  }

  /*****************************************************************************************
   Get the ensemble list
   Input : Object type
   Output : PeDBbuiltinEnsemble[][]
  *****************************************************************************************/
  static private PeDBbuiltinEnsemble[][] getList(int type) {
    PeDBbuiltinEnsemble list [][] = null;
    switch (type) {
      case 32:          list = PeDBbuiltinDatumEns.getList(); break;   // datum
      case 64:          list = PeDBbuiltinVDatumEns.getList(); break;  // vertical datum
    }
    return list;
  }

  /*****************************************************************************************
   Get the number of ensembles
   Input : Object type
   Output : reads the list and loops thru to count
  *****************************************************************************************/
  static public int count(int type) {
    PeDBbuiltinEnsemble list [][] = getList(type);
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
  static public PeFactoryObjEnsemble index(int type, int index) {
    PeDBbuiltinEnsemble list [][], list1 [];
    int listlist;
    
    if (index < 0) return null;
    list = getList(type);
    if (list == null) return null;

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      // With sub-lists of 2 and 4 entries, index 3 becomes 1 and returns the second entry of the
      // second sub-list.
      if (index < list1.length) return toObj(list1[index]);
      index -= list1.length;
    }
    return null;
  }

  /*****************************************************************************************
   Search the ensembles
   Input : Object type
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjEnsemble search(int type, PeDatabaseKeyCodepair key) {
    PeDBbuiltinEnsemble list[][], list1[], findkey;
    int listlist, ipos, bucket, member;

    list = getList(type);
    if (list == null) return null;

    // code1 of the key is read as the bucket and code2 as the member.
    bucket = key.code1;
    member = key.code2;
    findkey = new PeDBbuiltinEnsemble(bucket, member);
    Comparator compare = new PeDBbuiltinCompareEnsemble();

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];

      // A bucket of zero or less means a search by member. Each sub-list is scanned linearly and
      // the first entry with that member wins, because the range checks and binary search below
      // work on bucket only.
      if (bucket <= 0) { // search for member
        ipos = -1;
        for (int i=0; i<list1.length; i++) {
          if (list1[i].member == member) {
            ipos = i;
            break;
          }
        }
      } else {
        // Returning here assumes the sub-lists are ordered by ascending bucket across the whole
        // set.
        if (bucket < list1[0].bucket) return null; // not found : failed bottom range check
        // A bucket above this sub-list's last bucket can only be in a later sub-list.
        if (bucket > list1[list1.length-1].bucket) continue; // top range check, next list
        // The binary search needs list1 sorted in the comparator's order; a negative ipos falls
        // through to the next sub-list.
        ipos = Arrays.binarySearch(list1, findkey, compare);
      }
       if (ipos >= 0) return toObj(list1[ipos]);
    }

    return null;
  }

  /**
   * The key that the ordered search uses; zero or less is never looked up by bucket.
   */
  public int  bucket;
  /**
   * Matched only in the linear scan, when no positive bucket is given.
   */
  public int  member;
  
}
