/*
 * Selection state over TIN elements, keyed by an int element type on most calls. Callers can test,
 * clear, read and count the selection for a type, or take its extent. They can also change it by
 * element list, by index, by polygon area, by envelope, by selecting all or by flipping. The
 * element-list, index, area and envelope methods take an int action code, while selectAll,
 * flipSelection and clearSelection have no action argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * ITinSelectionProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface ITinSelection extends Serializable {
  public static final String IID = "b0dbc8e2-b4b1-11d3-ab4d-0008c73fd50c";
  public static final int IIDb0dbc8e2_b4b1_11d3_ab4d_0008c73fd50c = 1;
  public static final int xxDummy = 0;

  public boolean hasSelection(int type) throws IOException, AutomationException;

  public void clearSelection(int type) throws IOException, AutomationException;

  public void setSelection(IEnumTinElement elements, int action) throws IOException, AutomationException;

  public IEnumTinElement getSelection(int type) throws IOException, AutomationException;

  public void selectAll(int type, boolean dataElementsOnly) throws IOException, AutomationException;

  public void flipSelection(int type, boolean dataElementsOnly) throws IOException, AutomationException;

  /**
   * selectByArea and selectByEnvelope take the same flags in the same positions; only the shape
   * argument differs.
   */
  public void selectByArea(int type, IPolygon area, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException;

  public void selectByEnvelope(int type, IEnvelope envelope, boolean passThrough, boolean dataElementsOnly, int action) throws IOException, AutomationException;

  /**
   * setSelected and isSelected both take index before type, and because both are ints, swapping
   * them compiles without error.
   */
  public void setSelected(int index, int type, int action) throws IOException, AutomationException;

  public boolean isSelected(int index, int type) throws IOException, AutomationException;

  /**
   * This returns void, so the caller must supply the IEnvelope and read the result from it.
   */
  public void querySelectionExtent(int type, IEnvelope extent) throws IOException, AutomationException;

  public int getSelectedElementCount(int type) throws IOException, AutomationException;
}
