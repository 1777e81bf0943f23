/*
 * Declares the contract for building an IMemoryBlobStream: a type code is set first, values are
 * added one by one, the count can be read, and the finished blob is returned.
 * ITerrainBlobWriterProxy forwards these calls to a COM object.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IMemoryBlobStream;

import java.io.IOException;
import java.io.Serializable;

public interface ITerrainBlobWriter extends Serializable
{
  String IID = "6ed22878-8391-4ee1-999f-a9b6be197bd9";

  public void beginAddingValue(int vtType)
    throws IOException, AutomationException;

  public void addValue(Object value)
    throws IOException, AutomationException;

  public int getItemCount()
    throws IOException, AutomationException;

  public IMemoryBlobStream endAddingValue()
    throws IOException, AutomationException;

  static final int xxDummy = 0;
  static final int IID6ed22878_8391_4ee1_999f_a9b6be197bd9 = 1;
}
