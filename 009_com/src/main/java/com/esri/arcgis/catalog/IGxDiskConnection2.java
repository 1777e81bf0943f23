package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IGxDiskConnection2 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "287b2660-a3be-56ab-9f05-e3c0964d17b5";
  public static final int IID287b2660_a3be_56ab_9f05_e3c0964d17b5 = 1;
  public static final int xxDummy = 0;

  public boolean isHasCachedChildren() throws java.io.IOException, AutomationException;

  public void refreshStatus() throws java.io.IOException, AutomationException;
}
