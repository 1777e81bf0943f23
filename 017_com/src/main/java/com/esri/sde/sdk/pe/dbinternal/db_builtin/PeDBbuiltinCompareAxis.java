/*
 * Orders axis entries by cs_code alone, so entries sharing a cs_code compare equal.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

class PeDBbuiltinCompareAxis 
	implements Comparator<PeDBbuiltinAxis>
{
  public int compare( PeDBbuiltinAxis o1, PeDBbuiltinAxis o2 )
  {
    return o1.cs_code - o2.cs_code;
  }
}
