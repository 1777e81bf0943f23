/*
 * Declares a single acquireLocks call that takes a long array of locks, a soft-lock flag and two
 * more long arrays passed directly rather than as holder arrays. IID repeats the id the matching
 * proxy registers.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricLocks2
  extends Serializable
{
  public static final int IID882005e1_945f_46eb_80c8_2b7a3b0afd4a = 1;
  static final int xxDummy = 0;
  public static final String IID = "882005e1-945f-46eb-80c8-2b7a3b0afd4a";
  
  public abstract void acquireLocks(ILongArray pLocks, boolean takeSoftLocks, ILongArray pLocksInConflict, ILongArray pSoftLocksInConflict)
    throws IOException, AutomationException;
}
