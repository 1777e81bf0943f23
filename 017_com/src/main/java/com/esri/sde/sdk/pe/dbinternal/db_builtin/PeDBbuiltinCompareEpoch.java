/*
 * Orders epoch entries by code, returning the difference of the two codes.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

class PeDBbuiltinCompareEpoch 
	implements Comparator<PeDBbuiltinEpoch>
{
  public int compare( PeDBbuiltinEpoch o1, PeDBbuiltinEpoch o2 )
  {
    return o1.code - o2.code;
  }
}
