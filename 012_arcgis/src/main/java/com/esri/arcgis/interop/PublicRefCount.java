package com.esri.arcgis.interop;

/** The public references of one ipid that a RemRelease gives back. */
final class PublicRefCount
{
  final int count;

  PublicRefCount(int count)
  {
    this.count = count;
  }
}
