/*
 * Declares the contract for reading values back out of an IMemoryBlobStream: a blob is checked or
 * loaded, then its type code, item count and indexed values are queried. ITerrainBlobReaderProxy
 * implements it by forwarding each call.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainBlobReader extends Serializable
{
  /**
   * Same string that ITerrainBlobReaderProxy registers and binds to, so the two must stay
   * identical.
   */
  String IID = "58ce4421-8073-464b-bf90-2ef70384c82e";

  public void setEmpty()
    throws IOException, AutomationException;

  public boolean isKnownBlob(IMemoryBlobStream pBlob)
    throws IOException, AutomationException;

  public void setBlob(IMemoryBlobStream pBlob)
    throws IOException, AutomationException;

  public int getDataType()
    throws IOException, AutomationException;

  public int getItemCount()
    throws IOException, AutomationException;

  public Object getValue(int index)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID58ce4421_8073_464b_bf90_2ef70384c82e = 1;
}
