/*
 * Builds a readable listing of the current PE configuration from static fields of PeConfigTbl, one
 * "label : value" string per entry, in a fixed order. Boolean switches print as yes or no. The
 * method, vertical-method and projection code lists each follow the same rule: a null array prints
 * "all", an array whose first element is null prints "none", and any other array prints one line
 * per element. delConfig empties such a listing by nulling its entries.
 */
package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeConfigTbl;

import java.util.ArrayList;

/***************************************************************
 * This class uses private PeConfigTbl table for all PE
 * configuration settings.
 *****************************************************************/

public final class PeConfig {

    private static String OUT_YN(boolean val) {
        return  ((val) ? "yes" : "no");
    }


    ///////////////////////////////////////////////////////////////////////
    public static String[] getConfig()

        {
        int   i;
        // Entries are gathered in a list because the number of code lines is only known after the
        // three code arrays have been walked.
        ArrayList items=new ArrayList();

        items.add("version         : "+PeVersion.version_string());
        items.add("config-name     : "+PeConfigTbl.custom_name);
        items.add("config-file     : "+PeConfigTbl.cfg_file);
        items.add("codechanges     : "+OUT_YN(PeConfigTbl.do_chgs));
        items.add("macrodefs       : "+OUT_YN(PeConfigTbl.do_macs));
        items.add("deprecations    : "+OUT_YN(PeConfigTbl.do_deps));
        items.add("defstrings      : "+OUT_YN(PeConfigTbl.do_defs));
        items.add("synonyms        : "+OUT_YN(PeConfigTbl.do_syns));
        items.add("authsyns        : "+OUT_YN(PeConfigTbl.do_syns_auth));
        items.add("objnames        : "+OUT_YN(PeConfigTbl.do_objnames));
        items.add("areanames       : "+OUT_YN(PeConfigTbl.do_areanames));
        items.add("horizons        : "+OUT_YN(PeConfigTbl.do_horizons));
        items.add("areainfo        : "+OUT_YN(PeConfigTbl.do_infs));
        items.add("descriptions    : "+OUT_YN(PeConfigTbl.do_dscs));
        items.add("codelists       : "+OUT_YN(PeConfigTbl.do_codelists));
        items.add("predefines      : "+OUT_YN(PeConfigTbl.do_predefines));
        items.add("notations       : "+OUT_YN(PeConfigTbl.do_notations));
        items.add("objedit         : "+OUT_YN(PeConfigTbl.do_objedit));
        items.add("cull-geogcs     : "+OUT_YN(PeConfigTbl.cull_gcs));
        items.add("cull-vertcs     : "+OUT_YN(PeConfigTbl.cull_vcs));
        items.add("cull-gxyzcs     : "+OUT_YN(PeConfigTbl.cull_geo));
        items.add("cull-hvcoordsys : "+OUT_YN(PeConfigTbl.cull_hvc));
        items.add("cull-datum      : "+OUT_YN(PeConfigTbl.cull_dat));
        items.add("cull-vdatum     : "+OUT_YN(PeConfigTbl.cull_vdt));
        items.add("cull-primem     : "+OUT_YN(PeConfigTbl.cull_pri));
        items.add("cull-spheroid   : "+OUT_YN(PeConfigTbl.cull_sph));
        // A null array means no restriction, so a single "all" line stands in for every method.
        if (PeConfigTbl.mth_codes == null) {
            items.add("methods         : all");
        }
        else {
           // A null first element marks an empty selection; this check only runs once the array
           // itself is known to be non-null.
           if (PeConfigTbl.mth_codes[0] == null) {
               items.add("methods         : none");
           }
            else {
                // Each element gets its own line, e.g. two method codes give two "method
                // :" lines after the switch lines.
                for (i=0; i<PeConfigTbl.mth_codes.length; ++i) {
                    items.add("method          : "+PeConfigTbl.mth_codes[i]);
                }
            }
        }
        if (PeConfigTbl.vtm_codes == null) {
            items.add("vtmethods       : all");
        }
        else {
           if (PeConfigTbl.vtm_codes[0] == null) {
               items.add("vtmethods       : none");
           }
           else {
               for (i=0; i<PeConfigTbl.vtm_codes.length; ++i) {
                  items.add("vtmethod        : "+PeConfigTbl.vtm_codes[i]);
              }
           }
        }
        if (PeConfigTbl.prj_codes == null) {
            items.add("projections     : all");
        }
        else {
           if (PeConfigTbl.prj_codes[0] == null) {
               items.add("projections     : none");
           }
           else {
               for (i=0; i<PeConfigTbl.prj_codes.length; ++i) {
                  items.add("projection      : "+PeConfigTbl.prj_codes[i]);
              }
           }
        }

       // The list is copied into an exactly sized String array, so the result has no trailing null
       // entries.
       String[] cfg = new String[items.size()];
       for (i=0; i<items.size(); ++i) cfg[i] = (String)items.get(i);

        return cfg;
    }


    //////////////////////////////////////
    // Clears the entries of a configuration listing
    public static void delConfig(String cfgTbl[]) {
        int i;
        // A null argument is ignored; the array keeps its length and only its slots are cleared.
        if (cfgTbl != null) {
            for (i=0; i<cfgTbl.length; ++i) { cfgTbl[i] = null; }
        }
    }

}
