/*
 * Extends INetworkTrafficConfiguration with five more IStringArray getters.
 * getTrafficBaseFullNames and getTrafficSpeedUnitNames take an int unit.
 * INetworkTrafficConfiguration2Proxy registers this IID with the parent's IID and places these
 * members at slots 12 through 16.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkTrafficConfiguration2 extends INetworkTrafficConfiguration, Serializable {
  public final static String IID = "e89efa12-134f-4fc1-b3ee-3278a4768fcc";
  final static int xxDummy = 0;
  public final static int IIDe89efa12_134f_4fc1_b3ee_3278a4768fcc = 1;

  public abstract IStringArray getTimeSliceBaseSpeedFactorNames() throws IOException, AutomationException;

  public abstract IStringArray getTrafficBaseFullNames(int unit) throws IOException, AutomationException;

  public abstract IStringArray getTrafficBaseSpeedBaseNames() throws IOException, AutomationException;

  public abstract IStringArray getTrafficSpeedUnitNames(int unit) throws IOException, AutomationException;

  public abstract IStringArray getDynamicTrafficTMCFullNames() throws IOException, AutomationException;
}
