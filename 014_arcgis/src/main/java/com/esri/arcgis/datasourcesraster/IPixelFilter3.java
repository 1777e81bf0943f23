package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IPixelFilter3 extends Serializable {
  // No caller gives this interface's id: it is a name-based UUID of the interface's full name.
  public static final String IID = "91fda972-f675-5f68-97ed-305d77b93e2f";
  public static final int IID91fda972_f675_5f68_97ed_305d77b93e2f = 1;
  public static final int xxDummy = 0;

  public void synchronize(IRaster pRaster) throws IOException, AutomationException;
}
