/*
 * Sorts built-in entries of any kind ascending by their integer code.
 */
package com.esri.sde.sdk.pe.dbinternal.db_builtin;

import java.util.Comparator;

/**
 * Orders built-in entries by code.
 */
class PeDBbuiltinCompareCode implements Comparator<PeDBbuiltinObject>
{
  public int compare( PeDBbuiltinObject o1, PeDBbuiltinObject o2 )
  {
    // The sign of the difference sets the order: codes 5 and 3 give 2, so o1 sorts after o2.
    return o1.mCode - o2.mCode;
  }
}
