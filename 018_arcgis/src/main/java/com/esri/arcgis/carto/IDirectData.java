package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStream;

import java.io.IOException;
import java.io.Serializable;

/**
 * The members that IDirectData's implementers forward to IDirectDataProxy.
 */
public interface IDirectData extends Serializable {
  public static final String IID = "1c6ba521-2f59-11d5-b7e2-00010265adc5";
  public static final int IID1c6ba521_2f59_11d5_b7e2_00010265adc5 = 1;
  public static final int xxDummy = 0;

  public void writeProperties(IStream propertyStream) throws IOException, AutomationException;

  public void readProperties(IStream propertyStream) throws IOException, AutomationException;

  public void postMessage(IDataMessage message) throws IOException, AutomationException;

  public IActionProcessor getPreActionProcessor() throws IOException, AutomationException;

  public void setPreActionProcessorByRef(IActionProcessor actionProcessor) throws IOException, AutomationException;

  public IActionCollection getPreActions() throws IOException, AutomationException;

  public void setPreActionsByRef(IActionCollection actionCollection) throws IOException, AutomationException;
}
