/*
 * Declares application-level members: replace or read the printer; read the paper, display and
 * selection environment; and trigger export and a clipboard copy. Every method can throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ISelectionEnvironment;
import com.esri.arcgis.display.IAppDisplay;
import com.esri.arcgis.output.IPaper;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;

public interface IMxApplication extends Serializable {
  public static final String IID = "0522a5f2-487c-11d0-98bd-00805f7ced21";
  public static final int IID0522a5f2_487c_11d0_98bd_00805f7ced21 = 1;
  public static final int xxDummy = 0;

  /**
   * The argument type here matches what getPrinter returns.
   */
  public void setPrinterByRef(IPrinter printer) throws IOException, com.esri.arcgis.interop.AutomationException;

  public IPrinter getPrinter() throws IOException, com.esri.arcgis.interop.AutomationException;

  public IPaper getPaper() throws IOException, com.esri.arcgis.interop.AutomationException;

  public IAppDisplay getDisplay() throws IOException, com.esri.arcgis.interop.AutomationException;

  public ISelectionEnvironment getSelectionEnvironment() throws IOException, com.esri.arcgis.interop.AutomationException;

  public void export() throws IOException, com.esri.arcgis.interop.AutomationException;

  public void copyToClipboard() throws IOException, com.esri.arcgis.interop.AutomationException;
}
