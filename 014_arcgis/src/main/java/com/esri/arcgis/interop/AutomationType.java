package com.esri.arcgis.interop;

/**
 * VARTYPE codes of the OLE Automation types.
 */
public interface AutomationType
{
  int VT_EMPTY = 0;
  int VT_I4 = 3;
  int VT_R8 = 5;
  int VT_BSTR = 8;
  int VT_BOOL = 11;
}
