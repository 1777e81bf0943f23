/*
 * Contract for a locator's settings, read and written through paired accessors. They cover the
 * snap tolerance, its units as an integer code, a maximum snap tolerance, whether restricted
 * elements are excluded, whether the closest match is sought among all agents, the output spatial
 * reference and automatic relocation. Every accessor may throw IOException or AutomationException.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocatorDefinition extends Serializable {
   static final int IID8cd48569_b2b5_4270_bc4c_2d181d83805c = 1;
   static final int xxDummy = 0;
   static final String IID = "8cd48569-b2b5-4270-bc4c-2d181d83805c";

   void setSnapTolerance(double tolerance) throws IOException, AutomationException;

   double getSnapTolerance() throws IOException, AutomationException;

   void setSnapToleranceUnits(int units) throws IOException, AutomationException;

   int getSnapToleranceUnits() throws IOException, AutomationException;

   double getMaxSnapTolerance() throws IOException, AutomationException;

   void setMaxSnapTolerance(double maxTolerance) throws IOException, AutomationException;

   void setExcludeRestrictedElements(boolean excludeRestricted) throws IOException, AutomationException;

   boolean isExcludeRestrictedElements() throws IOException, AutomationException;

   void setFindClosestAmongAllAgents(boolean findClosest) throws IOException, AutomationException;

   boolean isFindClosestAmongAllAgents() throws IOException, AutomationException;

   /**
    * The output spatial reference is set through this ByRef setter and read back through
    * getOutputSpatialReference; there is no plain setter.
    */
   void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException;

   ISpatialReference getOutputSpatialReference() throws IOException, AutomationException;

   void setAllowAutoRelocate(boolean allowAutoRelocate) throws IOException, AutomationException;

   boolean isAllowAutoRelocate() throws IOException, AutomationException;
}
