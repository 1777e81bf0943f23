/*
 * Supplies this database's routine vector by handing each getVector call straight to
 * PeDBwktVector.getVector().
 */
package com.esri.sde.sdk.pe.dbexternal.db_wkt;

import com.esri.sde.sdk.pe.factory.PeDatabaseRoutineVector;
import com.esri.sde.sdk.pe.factory.PeDatabaseVectorRtn;

public class PeDatabaseVector implements PeDatabaseVectorRtn {
  public PeDatabaseVector() {
  }

  public PeDatabaseRoutineVector getVector() {
    return PeDBwktVector.getVector();
  }

}
