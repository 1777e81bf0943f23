/*
 * Declares an indexed, mutable list of IAttachmentInfo records, with count, element access,
 * removal by index or in full, append, and insert at an index.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IAttachmentInfoArray extends Serializable {
  public abstract int getCount() throws IOException, AutomationException;
  public abstract IAttachmentInfo getElement(int index) throws IOException, AutomationException;
  public abstract void remove(int index) throws IOException, AutomationException;
  public abstract void removeAll() throws IOException, AutomationException;
  public abstract void add(IAttachmentInfo rec) throws IOException, AutomationException;
  /**
   * The index comes before the record, the order in which the proxy sends them.
   */
  public abstract void insert(int index, IAttachmentInfo rec) throws IOException, AutomationException;

  public static final String IID = "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4";
  public static final int xxDummy = 0;
  public static final int IIDfc8174e2_f15e_4aba_8c47_78ca3ebcb0b4 = 1;
}
