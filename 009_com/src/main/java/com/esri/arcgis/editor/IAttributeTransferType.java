/*
 * Declares a getter for the attribute transfer object and a setter that picks the transfer type by
 * a class ID string; IAttributeTransferTypeProxy forwards both.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttributeTransferType extends Serializable
{
  public static final String IID = "9c610c6d-e4e5-40d3-831d-b87207eeccdc";
  public static final int IID9c610c6d_e4e5_40d3_831d_b87207eeccdc = 1;
  public static final int xxDummy = 0;

  public  IAttributeTransfer getAttributeTransfer() throws IOException, AutomationException;

  public  void setAttributeTransferType(String classId) throws IOException, AutomationException;
}
