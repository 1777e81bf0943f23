/*
 * Declares a single lookup that takes an integer id and an ILayer and returns an untyped Object,
 * which callers have to cast themselves.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDynamicLayer2Proxy binds this member to slot 3.
 */
public interface IDynamicLayer2 extends Serializable {
  public static final String IID = "8be22356-d39d-4747-a662-8b34b3ff4668";
  public static final int IID8be22356_d39d_4747_a662_8b34b3ff4668 = 1;
  public static final int xxDummy = 0;

  public Object getObjectById(int iD, ILayer iLayer) throws IOException, AutomationException;
}
