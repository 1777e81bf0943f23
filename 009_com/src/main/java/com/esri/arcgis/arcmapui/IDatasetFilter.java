/*
 * Declares a method-free interface that holds only its id string and two int constants;
 * IDatasetFilterProxy implements it.
 */
package com.esri.arcgis.arcmapui;

import java.io.Serializable;

public interface IDatasetFilter extends Serializable {
  public static final String IID = "a21772e4-575c-4f74-a5ad-2fce96597bda";
  public static final int IIDa21772e4_575c_4f74_a5ad_2fce96597bda = 1;
  public static final int xxDummy = 0;
}
