package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IGxObjectInternalName extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "904cc750-9bf6-5b4f-b1a6-ec2092168851";
  public static final int IID904cc750_9bf6_5b4f_b1a6_ec2092168851 = 1;
  public static final int xxDummy = 0;

  public void setInternalObjectNameByRef(IName paramIName) throws IOException, AutomationException;
}
