/*
 * Extends the solver settings with a flag for resetting hierarchy ranges on bind and with untyped
 * values for each attribute parameter.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface INASolverSettings2 extends INASolverSettings, Serializable {
   int IIDd3696546_2831_4aa5_a879_acd66e50a938 = 1;
   int xxDummy = 0;
   String IID = "d3696546-2831-4aa5-a879-acd66e50a938";

   boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException;

   void setResetHierarchyRangesOnBind(boolean value) throws IOException, AutomationException;

   /**
    * Values are plain Object in both directions, so callers cast results themselves.
    */
   Object getAttributeParameterValue(String attributeName, String paramName) throws IOException, AutomationException;

   void setAttributeParameterValue(String attributeName, String paramName, Object value) throws IOException, AutomationException;
}
