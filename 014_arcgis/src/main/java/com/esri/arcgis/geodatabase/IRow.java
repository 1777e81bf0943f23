/*
 * Declares a stored row: it extends IRowBuffer's indexed value access with an OID and a flag for
 * whether one exists, the owning table, and store and delete calls, each of which may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRow extends Serializable, com.esri.arcgis.geodatabase.IRowBuffer
{
  public abstract boolean isHasOID()
    throws IOException, AutomationException;

  public abstract long getOID()
    throws IOException, AutomationException;

  public abstract com.esri.arcgis.geodatabase.ITable getTable()
    throws IOException, AutomationException;

  public abstract void store()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;

  public final static int IIDfcb01cb4_9f0b_11d0_bec7_00805f7c4268 = 1;
  public final static int xxDummy = 0;
  public final static String IID = "fcb01cb4-9f0b-11d0-bec7-00805f7c4268";
}
