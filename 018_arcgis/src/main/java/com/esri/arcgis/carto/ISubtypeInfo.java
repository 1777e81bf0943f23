package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ISubtypeInfo's implementers forward to ISubtypeInfoProxy.
 */
public interface ISubtypeInfo extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "f2caf267-5934-362f-a3d0-5c4339c0019a";
  public static final int IIDf2caf267_5934_362f_a3d0_5c4339c0019a = 1;
  public static final int xxDummy = 0;

  public int getSubtypeCode() throws IOException, AutomationException;

  public String getSubtypeName() throws IOException, AutomationException;

  public IFieldDomainInfos getFieldDomainInfos() throws IOException, AutomationException;
}
