/*
 * Declares a network diagram layout interface on top of INetworkDiagramLayout, with two get/set
 * pairs: an int iteration count and a double maximum shift factor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface ISpatialDispatchLayout extends INetworkDiagramLayout, Serializable {
      
      int IID83b10d3f_c93a_4c2b_913b_8ae1815a0298 = 1;
      int xxDummy = 0;
      
      public static final String IID = "83b10d3f-c93a-4c2b-913b-8ae1815a0298";
      
      public int getNumberOfIterations() throws IOException, AutomationException;
      
      public void setNumberOfIterations(int pVal) throws IOException, AutomationException;
      
      public double getMaximumShiftFactor() throws IOException, AutomationException;
      
      public void setMaximumShiftFactor(double pVal) throws IOException, AutomationException;
}
