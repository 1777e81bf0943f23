/*
 * Keeps, for one object type, a set of factory-object lists, a boolean flag per list, and the CSV
 * load and save routines for that type. initData builds one entry for each of sixteen object
 * types. Each entry pairs a type code with the load and save routines of the matching PeDBcsv
 * class. The constructor leaves every list null and every flag false, so code elsewhere must
 * create a list before adding to it.
 */
package com.esri.sde.sdk.pe.dbinternal.db_temp;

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

import java.util.ArrayList;

class PeDBtempData 
{
    /**
     * This is the type code for the entry. The codes initData passes are distinct, and each is a
     * single power of two: for example 1, 2, 4, 8, 524288 and 67108864.
     */
    int           objtype;

    /**
     * There is one flag per list below, paired by suffix: dirty_data goes with vec_data,
     * dirty_chgs with vec_chgs, and so on. This class only ever sets them to false.
     */
    boolean       dirty_data;
    boolean       dirty_chgs;
    boolean       dirty_deps;
    boolean       dirty_syns;
    boolean       dirty_rngs;
    boolean       dirty_dsps;
    boolean       dirty_dscs;
    boolean       dirty_defs;
    boolean       dirty_infs;
    boolean       dirty_acos;
    boolean       dirty_vers;
    boolean       dirty_excs;
    boolean       dirty_gves;
    boolean       dirty_axis;
    boolean       dirty_enss;
    boolean       dirty_epcs;

    /**
     * There is one list of factory objects per kind. Each one stays null until it is assigned
     * elsewhere, so any reader has to allow for null.
     */
    ArrayList<PeFactoryObj> vec_data;
    ArrayList<PeFactoryObj> vec_chgs;
    ArrayList<PeFactoryObj> vec_deps;
    ArrayList<PeFactoryObj> vec_syns;
    ArrayList<PeFactoryObj> vec_rngs;
    ArrayList<PeFactoryObj> vec_dsps;
    ArrayList<PeFactoryObj> vec_dscs;
    ArrayList<PeFactoryObj> vec_defs;
    ArrayList<PeFactoryObj> vec_infs;
    ArrayList<PeFactoryObj> vec_acos;
    ArrayList<PeFactoryObj> vec_vers;
    ArrayList<PeFactoryObj> vec_excs;
    ArrayList<PeFactoryObj> vec_gves;
    ArrayList<PeFactoryObj> vec_axis;
    ArrayList<PeFactoryObj> vec_enss;
    ArrayList<PeFactoryObj> vec_epcs;

    /**
     * These hold the routines returned by the load() and save() methods of the PeDBcsv class
     * matching objtype, as paired in initData.
     */
    PeDBcsv.loadRtn load_rtn; 
    PeDBcsv.saveRtn save_rtn; 

    /**
     * Only the type code and the two routines come from the arguments. All sixteen flags start
     * false, and all sixteen lists start null.
     */
    PeDBtempData( int         objtype,
                  PeDBcsv.loadRtn load_rtn,
                  PeDBcsv.saveRtn save_rtn )
    {
        this.objtype  = objtype;

        dirty_data    = false;
        dirty_chgs    = false;
        dirty_deps    = false;
        dirty_syns    = false;
        dirty_rngs    = false;
        dirty_dsps    = false;
        dirty_dscs    = false;
        dirty_defs    = false;
        dirty_infs    = false;
        dirty_acos    = false;
        dirty_vers    = false;
        dirty_excs    = false;
        dirty_gves    = false;
        dirty_axis    = false;
        dirty_enss    = false;
        dirty_epcs    = false;

        vec_data      = null;
        vec_chgs      = null;
        vec_deps      = null;
        vec_syns      = null;
        vec_rngs      = null;
        vec_dsps      = null;
        vec_dscs      = null;
        vec_defs      = null;
        vec_infs      = null;
        vec_acos      = null;
        vec_vers      = null;
        vec_excs      = null;
        vec_gves      = null;
        vec_axis      = null;
        vec_enss      = null;
        vec_epcs      = null;

        this.load_rtn = load_rtn;
        this.save_rtn = save_rtn;
    }

    /**
     * Builds a new array on each call, so separate callers never share entries or their lists. The
     * order is not ascending by code: 8 comes before 4, 524288 before 512, and 4194304 before
     * 1024.
     */
    static PeDBtempData[] initData()
    {
        // Code that needs the entry for a type must search this array by objtype, because the
        // position of an entry does not follow from its code.
        PeDBtempData data[];  

        // object type codes paired with their csv load/save routines
        data = new PeDBtempData[] {
            new PeDBtempData( 1,        PeDBcsvGeogcs.load(), PeDBcsvGeogcs.save() ),
            new PeDBtempData( 2,        PeDBcsvProjcs.load(), PeDBcsvProjcs.save() ),
            new PeDBtempData( 8,        PeDBcsvVertcs.load(), PeDBcsvVertcs.save() ),
            new PeDBtempData( 4,        PeDBcsvGxyzcs.load(), PeDBcsvGxyzcs.save() ),
            new PeDBtempData( 16,       PeDBcsvHVCoordsys.load(),   PeDBcsvHVCoordsys.save() ),
            new PeDBtempData( 32,       PeDBcsvDatum.load(),  PeDBcsvDatum.save() ),
            new PeDBtempData( 64,       PeDBcsvVDatum.load(), PeDBcsvVDatum.save() ),
            new PeDBtempData( 128,      PeDBcsvGeogtran.load(), PeDBcsvGeogtran.save() ),
            new PeDBtempData( 524288,   PeDBcsvVerttran.load(), PeDBcsvVerttran.save() ),
            new PeDBtempData( 512,      PeDBcsvAngunit.load(),  PeDBcsvAngunit.save() ),
            new PeDBtempData( 256,      PeDBcsvLinunit.load(),  PeDBcsvLinunit.save() ),
            new PeDBtempData( 4194304,  PeDBcsvScaleunit.load(),  PeDBcsvScaleunit.save() ),
            new PeDBtempData( 67108864, PeDBcsvAreaunit.load(), PeDBcsvAreaunit.save() ),
            new PeDBtempData( 1024,     PeDBcsvPrimem.load(),   PeDBcsvPrimem.save() ),
            new PeDBtempData( 2048,     PeDBcsvSpheroid.load(),  PeDBcsvSpheroid.save() ),
            new PeDBtempData( 33554432, PeDBcsvExtent.load(),    PeDBcsvExtent.save() ),
        };

        // The array holds sixteen entries, one per PeDBcsv class imported here, each with its
        // flags false and its lists null.
        return data;
    }
}
