/*
 * Lists vertical-datum ensemble membership as code pairs, where the first code is one whose
 * description in the vertical-datum table names an ensemble and the second is a member datum. For
 * example, 1371 groups 1368, 1369, 1370 and 5206.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin.objects;

import com.esri.sde.sdk.pe.dbinternal.db_builtin.PeDBbuiltinEnsemble;

class PeDBbuiltinVDatumEns01 {

   /**
    * Rows are grouped by first code: 1288 has nine rows, 1371 has four, and 1376 and 1377 have two
    * each. Within each group, the second codes ascend.
    */
   static PeDBbuiltinEnsemble[] list = {
    new PeDBbuiltinEnsemble(
       1288,
       1164
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5101
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5130
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5131
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5138
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5140
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5144
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5147
    ),
    new PeDBbuiltinEnsemble(
       1288,
       5148
    ),
    new PeDBbuiltinEnsemble(
       1371,
       1368
    ),
    new PeDBbuiltinEnsemble(
       1371,
       1369
    ),
    new PeDBbuiltinEnsemble(
       1371,
       1370
    ),
    new PeDBbuiltinEnsemble(
       1371,
       5206
    ),
    new PeDBbuiltinEnsemble(
       1376,
       1372
    ),
    new PeDBbuiltinEnsemble(
       1376,
       1374
    ),
    new PeDBbuiltinEnsemble(
       1377,
       1373
    ),
    new PeDBbuiltinEnsemble(
       1377,
       1375
    )
};

}
