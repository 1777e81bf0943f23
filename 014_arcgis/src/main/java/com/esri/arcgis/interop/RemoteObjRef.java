package com.esri.arcgis.interop;

import java.io.Serializable;

/**
 * Implementations are serializable and can release their remote reference.
 */
public interface RemoteObjRef extends Serializable
{
  void release();

  /**
   * Returns opaque dispatch data to be used by JIntegra applications at run-time.
   */
  Dispatch getJintegraDispatch();
}
