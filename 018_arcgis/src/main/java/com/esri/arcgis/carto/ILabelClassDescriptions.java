/*
 * Describes an indexed collection of ILabelClassDescription values: a count, read by index,
 * removal of one or all elements, appending and inserting. ILabelClassDescriptionsProxy forwards
 * each member to slots 3 to 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that ILabelClassDescriptions's implementers forward to ILabelClassDescriptionsProxy.
 */
public interface ILabelClassDescriptions extends Serializable {
  public static final String IID = "5f177b9e-0d5e-4502-ae3d-a393895dc1f5";
  public static final int IID5f177b9e_0d5e_4502_ae3d_a393895dc1f5 = 1;
  public static final int xxDummy = 0;

  public int getCount() throws IOException, AutomationException;

  public ILabelClassDescription getElement(int paramInt) throws IOException, AutomationException;

  /**
   * The proxy passes the index through unchanged; this interface does not define its range or what
   * happens outside it.
   */
  public void remove(int paramInt) throws IOException, AutomationException;

  public void removeAll() throws IOException, AutomationException;

  public void add(ILabelClassDescription paramILabelClassDescription) throws IOException, AutomationException;

  public void insert(int paramInt, ILabelClassDescription paramILabelClassDescription) throws IOException, AutomationException;
}
