/*
 * Callback type held in PeVTMethListEntry.mVTconstfunc and returned by
 * PeVTMethList.getVTconstfunc.
 */
package com.esri.sde.sdk.pe.engine;

public interface PeVTConstFunction{
  // vtmethod const function interface

  int func(final PeConstants constants, final PeParameter []parameters, final boolean bSet, final PeGCSExtent extent);
}
