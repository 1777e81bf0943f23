/*
 * Declares a network analysis layer contract that extends INALayer with three calls: copy an
 * INAContext, attach an INAContext, and look up an IDataLayer by a class-name string.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IDataLayer;

import java.io.Serializable;

public interface INALayer2 extends INALayer, java.io.Serializable
{
  static final int IID734a3ec8_8345_4f7b_8e49_3cd871603aa7 = 1;
  static final int xxDummy=0;
  static final String IID = "734a3ec8-8345-4f7b-8e49-3cd871603aa7";

  /**
   * The INAContext that copyContext returns has the same type that attachContext accepts. Each of
   * the three calls can throw IOException or AutomationException.
   */
  INAContext copyContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  void attachContext(INAContext value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
  IDataLayer getDataLayerByNAClassName(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
