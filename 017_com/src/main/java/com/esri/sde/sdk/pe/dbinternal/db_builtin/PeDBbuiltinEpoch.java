package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumEpc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumEpc;
import com.esri.sde.sdk.pe.factory.PeDatabaseKeyCode;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEpoch;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Row giving an object code its epoch value and model name. Tables exist only for datum (32) and
 * vertical datum (64).
 */
public class PeDBbuiltinEpoch {

  public PeDBbuiltinEpoch(int code, double Epoch, String model) {
    this.code = code;
    this.epoch = Epoch;
    this.model = model;
  }

  /* @param obj1 PeDBbuiltinEpoch
   * @return PeFactoryObjEpoch
   */
  static private PeFactoryObjEpoch toObj(PeDBbuiltinEpoch obj1) {
    if (obj1 == null) return null;
    PeFactoryObjEpoch obj = new PeFactoryObjEpoch(obj1.code, obj1.epoch, obj1.model);

    return obj;
  }

  /*****************************************************************************************
   Get the epoch list
   Input : Object type
   Output : PeDBbuiltinEpoch[][]
  *****************************************************************************************/
  static private PeDBbuiltinEpoch[][] getList(int type) {
    PeDBbuiltinEpoch list [][] = null;
    switch (type) {
      case 32:          list = PeDBbuiltinDatumEpc.getList(); break;   // datum
      case 64:          list = PeDBbuiltinVDatumEpc.getList(); break;  // vertical datum
    }
    return list;
  }

  /*****************************************************************************************
   Get the number of items in the List
   Input : Object type
   Output : reads the list and loops thru to count
  *****************************************************************************************/
  static public int count(int type) {
    PeDBbuiltinEpoch list [][] = getList(type);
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
  static public PeFactoryObjEpoch index(int type, int index) {
    PeDBbuiltinEpoch list [][], list1 [];
    int listlist;

    if (index < 0) return null;
    list = getList(type);
    if (list == null) return null;

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      if (index < list1.length) return toObj(list1[index]);
      index -= list1.length;
    }
    return null;
  }

  /*****************************************************************************************
   Search the epoch list
   Input : Object type
   Output : List
  *****************************************************************************************/
  static public PeFactoryObjEpoch search(int type, PeDatabaseKeyCode key) {
    PeDBbuiltinEpoch list[][], list1[], findkey;
    int listlist, ipos, code;

    list = getList(type);
    if (list == null) return null;

    code = key.code;
    // Only the code is filled in; the epoch is 0.0 and the model is null.
    findkey = new PeDBbuiltinEpoch(key.code, 0.0, null);
    Comparator compare = new PeDBbuiltinCompareEpoch();

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];

      // A code below this sublist's first entry cannot occur in any later sublist.
      if (code < list1[0].code) return null; // not found : failed bottom range check
      if (code > list1[list1.length-1].code) continue; // top range check, next list
      ipos = Arrays.binarySearch(list1, findkey, compare);
      if (ipos >= 0) return toObj(list1[ipos]);
    }

    return null;
  }

  public int  code;
  public double  epoch;
  public String model;

}
