/*
 * Holds the working state for one kind of database object and builds the table of every such kind.
 * Each instance pairs a numeric type code with a csv load routine and save routine, plus sixteen
 * parallel slots that share one suffix: a path string, a dirty flag and an array of factory
 * objects. The constructor only takes the type code and the two routines, so every path, flag and
 * array starts empty and must be filled in later by the code that uses the table. initData creates
 * the twenty entries in a fixed order, and that order is the only link between an index and its
 * type code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_objedit;

import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsv;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvAngunit;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvAreaunit;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvDatum;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvExtent;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvGeogcs;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvGeogtran;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvGxyzcs;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvHVCoordsys;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvLinunit;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvPrimem;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvProjcs;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvScaleunit;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvSpheroid;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvVDatum;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvVertcs;
import com.esri.sde.sdk.pe.dbinternal.db_csv.PeDBcsvVerttran;
import com.esri.sde.sdk.pe.factory.PeFactoryObj;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreacode;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAreainfo;
import com.esri.sde.sdk.pe.factory.PeFactoryObjAxis;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCodechange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjCoderange;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDefstring;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDeprecated;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDescription;
import com.esri.sde.sdk.pe.factory.PeFactoryObjDispname;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEnsemble;
import com.esri.sde.sdk.pe.factory.PeFactoryObjEpoch;
import com.esri.sde.sdk.pe.factory.PeFactoryObjException;
import com.esri.sde.sdk.pe.factory.PeFactoryObjGcsVcs;
import com.esri.sde.sdk.pe.factory.PeFactoryObjSynonym;
import com.esri.sde.sdk.pe.factory.PeFactoryObjVersion;

//************************************************************************
// <br> ==============================================================================================
// <br> PeDBobjeditData.
// <br> ==============================================================================================
//************************************************************************

  class PeDBobjeditData

  { //<br>------------------------------------------
    //<br> Non-static attributes.
    //<br>------------------------------------------

    int objtype;
    /**
     * One path per suffix, each starting null. The same suffix names the matching dirty flag and
     * array below, so adding a new kind of record means adding all three fields and resetting each
     * of them in the constructor.
     */
    String path_data;
    String path_chgs;
    String path_deps;
    String path_syns;
    String path_rngs;
    String path_dsps;
    String path_dscs;
    String path_defs;
    String path_infs;
    String path_acos;
    String path_vers;
    String path_excs;
    String path_gves;
    String path_axis;
    String path_enss;
    String path_epcs;
    /**
     * One flag per suffix, each starting false. Nothing in this class sets them to true; they stay
     * false until outside code changes them.
     */
    boolean dirty_data;
    boolean dirty_chgs;

    boolean dirty_deps;
    boolean dirty_syns;
    boolean dirty_rngs;
    boolean dirty_dsps;
    boolean dirty_dscs;
    boolean dirty_defs;
    boolean dirty_infs;
    boolean dirty_acos;
    boolean dirty_vers;
    boolean dirty_excs;
    boolean dirty_gves;

    boolean dirty_axis;

    boolean dirty_enss;

    boolean dirty_epcs;

    /**
     * vec_data is typed as the base PeFactoryObj, while every other slot uses its own specific
     * factory type, so the two kinds of array cannot be swapped without a cast. All of them start
     * null rather than empty, so code that reads one before it is filled must test for null before
     * taking its length.
     */
    PeFactoryObj vec_data[];
    PeFactoryObjCodechange vec_chgs[];
    PeFactoryObjDeprecated vec_deps[];
    PeFactoryObjSynonym vec_syns[];
    PeFactoryObjCoderange vec_rngs[];
    PeFactoryObjDispname vec_dsps[];
    PeFactoryObjDescription vec_dscs[];
    PeFactoryObjDefstring vec_defs[];
    PeFactoryObjAreainfo vec_infs[];
    PeFactoryObjAreacode vec_acos[];
    PeFactoryObjVersion vec_vers[];
    PeFactoryObjException vec_excs[];
    PeFactoryObjGcsVcs vec_gves[];

    PeFactoryObjAxis vec_axis[];

    PeFactoryObjEnsemble vec_enss[];

    PeFactoryObjEpoch vec_epcs[];

    /**
     * Both routines are null in the last four entries built by initData, so callers must check for
     * null before they load or save those types.
     */
    PeDBcsv.loadRtn load_rtn;
    PeDBcsv.saveRtn save_rtn;

    //************************************************************************
    // <br><b>summary:</b>
    // <br> Constructor.
    //************************************************************************
    //<br>-------------------------------------------------------------------
    //<br> Constructor.
    //<br>-------------------------------------------------------------------

    PeDBobjeditData (int objtype,PeDBcsv.loadRtn load_rtn,PeDBcsv.saveRtn save_rtn)

    { //<br>------------------------------------------
      //<br> Assign attributes.
      //<br>------------------------------------------

      this.objtype       = objtype;
      // Explicit nulls here match the Java defaults for fields. They keep every path visible next
      // to its matching flag and array, so a missing reset is easy to spot.
      path_data          = null;
      path_chgs          = null;
      path_deps          = null;
      path_syns          = null;
      path_rngs          = null;
      path_dsps          = null;
      path_dscs          = null;
      path_defs          = null;
      path_infs          = null;
      path_acos          = null;
      path_vers          = null;
      path_excs          = null;
      path_gves          = null;
      path_axis          = null;
      path_enss          = null;
      path_epcs          = null;
      // Every entry starts clean. A freshly built table therefore reports no pending changes for
      // any suffix until outside code sets a flag.
      dirty_data         = false;
      dirty_chgs         = false;

      dirty_deps         = false;
      dirty_syns         = false;
      dirty_rngs         = false;
      dirty_dsps         = false;
      dirty_dscs         = false;
      dirty_defs         = false;
      dirty_infs         = false;
      dirty_acos         = false;
      dirty_vers         = false;
      dirty_excs         = false;
      dirty_gves         = false;

      dirty_axis         = false;

      dirty_enss         = false;

      dirty_epcs         = false;
      // Arrays start null rather than zero-length, which lets code tell a slot that was never
      // filled apart from one that was filled with no records.
      vec_data           = null;
      vec_chgs           = null;

      vec_deps           = null;
      vec_syns           = null;
      vec_rngs           = null;
      vec_dsps           = null;
      vec_dscs           = null;
      vec_defs           = null;
      vec_infs           = null;
      vec_acos           = null;
      vec_vers           = null;
      vec_excs           = null;
      vec_gves           = null;

      vec_axis           = null;

      vec_enss           = null;

      vec_epcs           = null;
      // These routines are stored as given, with no null check. initData passes null for four
      // types, and this constructor accepts that without complaint.
      this.load_rtn      = load_rtn;
      this.save_rtn      = save_rtn;
    }

    //************************************************************************
    // <br><b>summary:</b>
    // <br> initData.
    //************************************************************************
    //<br>-------------------------------------------------------------------
    //<br> Init.
    //<br>-------------------------------------------------------------------

    static PeDBobjeditData [] initData ()

    { //<br>------------------------------------------
      //<br> Init: one entry per object type; the last
      //<br> four types have no csv load/save routines.
      //<br>------------------------------------------

      return(new PeDBobjeditData [] {new PeDBobjeditData(1,PeDBcsvGeogcs.load(),PeDBcsvGeogcs.save()),
                                     new PeDBobjeditData(2,PeDBcsvProjcs.load(),PeDBcsvProjcs.save()),
                                     new PeDBobjeditData(8,PeDBcsvVertcs.load(),PeDBcsvVertcs.save()),
                                     new PeDBobjeditData(4,PeDBcsvGxyzcs.load(),PeDBcsvGxyzcs.save()),
                                     new PeDBobjeditData(16,PeDBcsvHVCoordsys.load(),PeDBcsvHVCoordsys.save()),
                                     new PeDBobjeditData(32,PeDBcsvDatum.load(),PeDBcsvDatum.save()),
                                     new PeDBobjeditData(64,PeDBcsvVDatum.load(),PeDBcsvVDatum.save()),
                                     new PeDBobjeditData(128,PeDBcsvGeogtran.load(),PeDBcsvGeogtran.save()),
                                     new PeDBobjeditData(524288,PeDBcsvVerttran.load(),PeDBcsvVerttran.save()),
                                     new PeDBobjeditData(512,PeDBcsvAngunit.load(),PeDBcsvAngunit.save()),
                                     new PeDBobjeditData(256,PeDBcsvLinunit.load(),PeDBcsvLinunit.save()),
                                     new PeDBobjeditData(4194304,PeDBcsvScaleunit.load(),PeDBcsvScaleunit.save()),
                                     new PeDBobjeditData(67108864,PeDBcsvAreaunit.load(),PeDBcsvAreaunit.save()),
                                     new PeDBobjeditData(1024,PeDBcsvPrimem.load(),PeDBcsvPrimem.save()),
                                     new PeDBobjeditData(2048,PeDBcsvSpheroid.load(),PeDBcsvSpheroid.save()),
                                     new PeDBobjeditData(33554432,PeDBcsvExtent.load(),PeDBcsvExtent.save()),
                                     new PeDBobjeditData(4096,null,null),
                                     new PeDBobjeditData(1048576,null,null),
                                     new PeDBobjeditData(16384,null,null),
                                     new PeDBobjeditData(32768,null,null)});
    }
  }
