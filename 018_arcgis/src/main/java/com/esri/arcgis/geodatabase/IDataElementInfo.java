/*
 * Declares one method that returns an IDataElement for the IDEBrowseOptions passed in. The options
 * are the only input the caller can vary.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDataElementInfoProxy binds this member to slot 3.
 */
public interface IDataElementInfo extends Serializable {
  public static final String IID = "d9ed1335-8e1d-40ca-9ee2-e54772ee500d";
  public static final int IIDd9ed1335_8e1d_40ca_9ee2_e54772ee500d = 1;
  public static final int xxDummy = 0;

  public IDataElement getDataElement(IDEBrowseOptions pBrowseOptions) throws IOException, AutomationException;
}
