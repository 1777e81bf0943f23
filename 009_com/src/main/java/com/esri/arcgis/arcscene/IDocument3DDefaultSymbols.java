/*
 * Declares an interface that extends the basic document default symbols with a getter and setter
 * for a 3D text element, identified by the string kept in IID.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.arcmapui.IBasicDocumentDefaultSymbols;
import com.esri.arcgis.carto.IText3DElement;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocument3DDefaultSymbols extends IBasicDocumentDefaultSymbols, Serializable
{
  public static final int IID846a792e_1b96_4350_8bcc_b10f7c5012a7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "846a792e-1b96-4350-8bcc-b10f7c5012a7";

  public abstract IText3DElement getText3DElement()
    throws IOException, AutomationException;

  public abstract void setText3DElement(IText3DElement text3DElement)
    throws IOException, AutomationException;
}
