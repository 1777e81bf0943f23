/*
 * Exposes one entry, setDependValueByRef, which takes an IGPValue by reference; no getter is
 * declared, so the value cannot be read back through this interface.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPRAFieldDomainProxy binds this member to slot 3.
 */
public interface IGPRAFieldDomain extends Serializable {
  public static final String IID = "2f135584-7063-4772-9f1c-144461876d2a";
  public static final int IID2f135584_7063_4772_9f1c_144461876d2a = 1;
  public static final int xxDummy = 0;

  public void setDependValueByRef(IGPValue rhs1) throws IOException, AutomationException;
}
