package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IAnnotationClassExtension2's implementers forward to IAnnotationClassExtension2Proxy.
 */
public interface IAnnotationClassExtension2 extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "ff729522-d421-3c8d-b478-3de8a7fda488";
  public static final int IIDff729522_d421_3c8d_b478_3de8a7fda488 = 1;
  public static final int xxDummy = 0;

  public IDisplay getDisplay(IElement element) throws IOException, AutomationException;
}
