package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders gcs/vcs links by geographic coordinate system code.
 */
class PeDBbuiltinCompareGcsVcs implements Comparator<PeDBbuiltinGcsVcs>
{
  public int compare( PeDBbuiltinGcsVcs o1, PeDBbuiltinGcsVcs o2 )
  {
    return o1.gcs_code - o2.gcs_code;
  }
}
