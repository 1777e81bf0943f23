package com.esri.arcgis.interop;

/**
 * A count of public references, as RemRelease sends it per ipid.
 */
class ReferenceCount
{
  int count;

  ReferenceCount(int count)
  {
    this.count = count;
  }
}
