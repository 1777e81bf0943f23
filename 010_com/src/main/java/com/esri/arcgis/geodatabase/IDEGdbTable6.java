/*
 * Declares the interface version after IDEGdbTable5, adding a boolean has-OID64 flag that
 * isHasOID64 reads and setHasOID64 writes. Both may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDEGdbTable6 extends Serializable, IDEGdbTable5
{
  public static final int IID00d995c9_1b85_4e23_add2_162f887f3ff3 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "00d995c9-1b85-4e23-add2-162f887f3ff3";

  boolean isHasOID64()
    throws IOException, AutomationException;
  void setHasOID64(boolean hasOID64)
    throws IOException, AutomationException;
}
