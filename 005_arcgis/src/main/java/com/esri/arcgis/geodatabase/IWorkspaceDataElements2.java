/*
 * Adds to the inherited data-element lookups one call that turns an IDataElement, such as one they
 * return, into an IName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public interface IWorkspaceDataElements2 extends com.esri.arcgis.geodatabase.IWorkspaceDataElements, Serializable {
  static final int xxDummy = 0;
  static final String IID = "8c205305-1f0e-4133-8419-845de172cd7a";
  
  static final int IID8c205305_1f0e_4133_8419_845de172cd7a = 1;
  
  public IName getNameObject(IDataElement dataElement) throws IOException, AutomationException ;
}
