package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAngunitDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinAreaunitDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinDatumDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogcsDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGeogtranDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinGxyzcsDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinHVCoordsysDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinLinunitDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinPrimemDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinProjcsDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinSpheroidDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVDatumDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVertcsDsc;
import com.esri.sde.sdk.pe.dbinternal.db_builtin.objects.PeDBbuiltinVerttranDsc;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Builtin row pairing an object code with its description text. The static methods treat each
 * type's split sublists as one list.
 */
public class PeDBbuiltinDescription {

  public PeDBbuiltinDescription(int code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  /* @param obj1 PeDBbuiltinDescription
   * @return PeFactoryObjDescription
   */
  static private PeFactoryObjDescription toObj(PeDBbuiltinDescription obj1) {
    if (obj1 == null)
      return null;

    PeFactoryObjDescription obj = new PeFactoryObjDescription();

    obj.code = obj1.code;
    obj.desc = obj1.desc;

    return obj;
  }

  /*****************************************************************************************
   Get a Primary List of Descriptions
   Input : Object type
   Output : PeDBbuiltinDescription[][]
  *****************************************************************************************/
  static private PeDBbuiltinDescription[][] getList(int type) {
    PeDBbuiltinDescription list [][] = null;
    switch (type) {
      case 512:         list = PeDBbuiltinAngunitDsc.getList(); break;     // Angular Type
      case 67108864:    list = PeDBbuiltinAreaunitDsc.getList(); break;    // Area Units Type
      case 32:          list = PeDBbuiltinDatumDsc.getList(); break;       // Datum Type
      case 1:           list = PeDBbuiltinGeogcsDsc.getList(); break;      // GEOGCS coordinate Type
      case 128:         list = PeDBbuiltinGeogtranDsc.getList(); break;    // Geographic Transformation Type
      case 4:           list = PeDBbuiltinGxyzcsDsc.getList(); break;      // Gcs-3D coordinate Type
      case 16:          list = PeDBbuiltinHVCoordsysDsc.getList(); break;  // Horizontal-Vertical Coordinate System Type
      case 256:         list = PeDBbuiltinLinunitDsc.getList(); break;     // Linear Unit Type
      case 1024:        list = PeDBbuiltinPrimemDsc.getList(); break;      // Prime Meridian Type
      case 2:           list = PeDBbuiltinProjcsDsc.getList(); break;      // PROJCS coordinate Type
      case 2048:        list = PeDBbuiltinSpheroidDsc.getList(); break;    // Spheroid Type
      case 64:          list = PeDBbuiltinVDatumDsc.getList(); break;      // Vertical Datum Type
      case 8:           list = PeDBbuiltinVertcsDsc.getList(); break;      // Vertical Coordinate System Type
      case 524288:      list = PeDBbuiltinVerttranDsc.getList(); break;    // VertTran Type
    }
    return list;
  }

  /*****************************************************************************************
   Get the number of items in the List 
   Input : Object type
   Output : reads the list and loops thru to count
  *****************************************************************************************/
  static public int count(int type) {
    PeDBbuiltinDescription list [][] = getList(type);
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
  static public PeFactoryObjDescription index(int type, int index) {
    PeDBbuiltinDescription list [][], list1 [];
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
   Search the list
   Input : Object type
           code
  *****************************************************************************************/
  static public PeFactoryObjDescription search(int type, int code) {
    PeDBbuiltinDescription list[][], list1[], findkey;
    int listlist, ipos;
   
    list = getList(type);
    if (list == null) return null;

    // The key carries only the code; its description is left null.
    findkey = new PeDBbuiltinDescription(code, null);
    Comparator compare = new PeDBbuiltinCompareDescription();

    for (listlist=0; listlist<list.length; listlist++) {
      list1 = list[listlist];
      // No later sublist can hold a code below this sublist's first entry, so the search ends
      // here.
      if (code < list1[0].code) return null; // not found : failed bottom range check
      if (code > list1[list1.length-1].code) continue; // top range check, next list
      ipos = Arrays.binarySearch(list1, findkey, compare);
       // A negative result from binarySearch means absent from this sublist.
       if (ipos >= 0) return toObj(list1[ipos]);
    }

    return null;
  }

  public int  code;
  public String  desc;
  
}
