/*
 * Declares nine read-only getters for traffic configuration. Most return IStringArray name lists.
 * Two return java.util.Date default start and finish times, and getDayOfWeekNameGroups returns a
 * generic IArray. getTrafficTimeUnitNames takes an int unit selector. Every getter may throw
 * IOException or AutomationException. IID is the identifier that
 * INetworkTrafficConfiguration2Proxy names as its parent interface.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface INetworkTrafficConfiguration extends Serializable {
  public final static String IID = "251abd7f-250c-42c1-a147-a9b84ed35bda";
  final static int xxDummy = 0;
  public final static int IID251abd7f_250c_42c1_a147_a9b84ed35bda = 1;

  public abstract IStringArray getTimeSliceBaseNames() throws IOException, AutomationException;

  public abstract Date getDefaultFirstTimeSliceStartTime() throws IOException, AutomationException;

  public abstract Date getDefaultLastTimeSliceFinishTime() throws IOException, AutomationException;

  public abstract IStringArray getTrafficBaseTravelTimeBaseNames() throws IOException, AutomationException;

  public abstract IStringArray getTrafficTimeUnitNames(int unit) throws IOException, AutomationException;

  public abstract IStringArray getJoinTableProfileIDFieldBaseNames() throws IOException, AutomationException;

  public abstract IArray getDayOfWeekNameGroups() throws IOException, AutomationException;

  public abstract IStringArray getWeekdayFallbackTemplateAttributeNames() throws IOException, AutomationException;

  public abstract IStringArray getWeekendFallbackTemplateAttributeNames() throws IOException, AutomationException;
}
