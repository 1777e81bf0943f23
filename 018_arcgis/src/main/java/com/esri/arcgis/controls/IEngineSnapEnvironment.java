/*
 * Declares a snap environment that holds an indexed list of IEngineSnapAgent objects, which can be
 * added, removed by index or cleared. It also has a tolerance value with its unit code. snapPoint
 * takes a single point and returns a boolean.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.Serializable;

public interface IEngineSnapEnvironment extends Serializable {
  public static final String IID = "fad24a05-b217-4058-b3e2-6b306df64f68";
  public static final int IIDfad24a05_b217_4058_b3e2_6b306df64f68 = 1;
  public static final int xxDummy = 0;

  public boolean snapPoint(IPoint point) throws java.io.IOException, AutomationException;

  public int getSnapToleranceUnits() throws java.io.IOException, AutomationException;

  public void setSnapToleranceUnits(int units) throws java.io.IOException, AutomationException;

  public double getSnapTolerance() throws java.io.IOException, AutomationException;

  public void setSnapTolerance(double tol) throws java.io.IOException, AutomationException;

  /**
   * getSnapAgentCount and getSnapAgent(int) together let callers walk the agent list by index;
   * removeSnapAgent uses the same int index.
   */
  public int getSnapAgentCount() throws java.io.IOException, AutomationException;

  public IEngineSnapAgent getSnapAgent(int index) throws java.io.IOException, AutomationException;

  public void clearSnapAgents() throws java.io.IOException, AutomationException;

  public void removeSnapAgent(int index) throws java.io.IOException, AutomationException;

  public void addSnapAgent(IEngineSnapAgent snapAgent) throws java.io.IOException, AutomationException;
}
