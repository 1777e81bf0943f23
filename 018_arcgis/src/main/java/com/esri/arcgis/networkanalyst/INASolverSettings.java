/*
 * Declares a solver settings contract as get/set pairs: names of impedance, hierarchy,
 * accumulation and restriction attributes, flags for invalid locations and hierarchy use, a U-turn
 * value, and per-level hierarchy numbers. Every method may throw IOException or
 * AutomationException, and INASolverSettingsProxy implements each by forwarding it through
 * vtblInvoke.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public interface INASolverSettings extends Serializable {
   int IID5a8dc105_0e57_45c8_a01d_0188ce7f7b52 = 1;
   int xxDummy = 0;
   /**
    * Same identifier string that INASolverSettingsProxy hands to Dispatch and registers with
    * InterfaceDesc; the three must stay equal.
    */
   String IID = "5a8dc105-0e57-45c8-a01d-0188ce7f7b52";

   IStringArray getAccumulateAttributeNames() throws IOException, AutomationException;

   /**
    * Both name-list setters take the IStringArray object itself, matching the getters that return
    * one.
    */
   void setAccumulateAttributeNamesByRef(IStringArray attributeNames) throws IOException, AutomationException;

   void setImpedanceAttributeName(String attributeName) throws IOException, AutomationException;

   String getImpedanceAttributeName() throws IOException, AutomationException;

   void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException;

   boolean isIgnoreInvalidLocations() throws IOException, AutomationException;

   IStringArray getRestrictionAttributeNames() throws IOException, AutomationException;

   void setRestrictionAttributeNamesByRef(IStringArray attributeNames) throws IOException, AutomationException;

   void setRestrictUTurns(int backtrack) throws IOException, AutomationException;

   int getRestrictUTurns() throws IOException, AutomationException;

   void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException;

   boolean isUseHierarchy() throws IOException, AutomationException;

   void setHierarchyAttributeName(String attributeName) throws IOException, AutomationException;

   String getHierarchyAttributeName() throws IOException, AutomationException;

   void setHierarchyLevelCount(int count) throws IOException, AutomationException;

   int getHierarchyLevelCount() throws IOException, AutomationException;

   /**
    * Per-level values are addressed by an int level; nothing here bounds that level, so valid
    * levels depend on the implementing object.
    */
   void setMaxValueForHierarchy(int level, int value) throws IOException, AutomationException;

   int getMaxValueForHierarchy(int level) throws IOException, AutomationException;

   void setNumTransitionToHierarchy(int toLevel, int value) throws IOException, AutomationException;

   int getNumTransitionToHierarchy(int toLevel) throws IOException, AutomationException;
}
