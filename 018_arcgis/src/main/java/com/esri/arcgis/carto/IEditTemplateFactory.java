package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IEditTemplateFactory's implementers forward to IEditTemplateFactoryProxy.
 */
public interface IEditTemplateFactory extends Serializable {
  // No file gives this interface's id; this one is the name-based UUID of the qualified name.
  public static final String IID = "4b8bf06b-7754-3fbd-bf8f-d91938a343fc";
  public static final int IID4b8bf06b_7754_3fbd_bf8f_d91938a343fc = 1;
  public static final int xxDummy = 0;

  public IEditTemplate create(String name, ILayer layer) throws IOException, AutomationException;
}
