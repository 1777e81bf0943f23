/*
 * Declares a short network workflow: add network locations as named points, delete them all,
 * solve, and read the result as an INAStreetDirectionsContainer. Only the bulk delete is declared,
 * so single locations cannot be removed through this interface.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.networkanalyst.INAStreetDirectionsContainer;

import java.io.IOException;
import java.io.Serializable;

public interface IEngineNetworkAnalystHelper extends Serializable {
  public static final String IID = "9a8b09a3-b728-472b-b623-7d936ee166c3";
  public static final int IID9a8b09a3_b728_472b_b623_7d936ee166c3 = 1;
  public static final int xxDummy = 0;

  public void addNetworkLocation(IPoint point, String name) throws IOException, AutomationException;

  public void deleteAllNetworkLocations() throws IOException, AutomationException;

  public INAStreetDirectionsContainer getDirections() throws IOException, AutomationException;

  public void solve() throws IOException, AutomationException;
}
