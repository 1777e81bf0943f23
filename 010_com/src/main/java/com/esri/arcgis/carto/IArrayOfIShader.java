/*
 * An index-based list of IShader elements with a count, access by index, add without an index,
 * insert at an index, removal at an index and removal of every element.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IArrayOfIShaderProxy binds these members to slots 3 to 8 in declaration order.
 */
public interface IArrayOfIShader extends Serializable {
  public static final String IID = "00a527cf-28da-4043-9cf7-e9911172f05f";
  public static final int IID00a527cf_28da_4043_9cf7_e9911172f05f = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public IShader getElement(int index) throws IOException, AutomationException;

  public void remove(int index) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(IShader shader) throws IOException, AutomationException;

  /**
   * insert takes the index first and the shader second, while add takes only the shader.
   */
  public void insert(int index, IShader shader) throws IOException, AutomationException;
}
