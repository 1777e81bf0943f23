/*
 * Pairs one transform with an integer direction for an extended entry, and code in the same
 * package sets both fields.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeTransform;

public class PeHVTlistExtendedHVTs {
  PeTransform m_transform = null;
  int m_direction = 0;
  
  PeHVTlistExtendedHVTs() {
  };

  public PeTransform getTransform() {
    return m_transform;
  }

  public int getDirection() {
    return m_direction;
  }
}
