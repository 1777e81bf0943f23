/*
 * Declares a topology description: XY and Z cluster tolerances as doubles, a maximum generated
 * error count, the rules array and the feature class names. Each has a getter and a setter that
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IDETopologyProxy binds these members to slots 3 to 12 in declaration order.
 */
public interface IDETopology extends Serializable {
  public static final String IID = "2f5817ab-5c2f-4250-b515-d2bdcdb5fa84";
  public static final int IID2f5817ab_5c2f_4250_b515_d2bdcdb5fa84 = 1;
  public static final int xxDummy = 0;

  public double getClusterTolerance() throws IOException, AutomationException;

  public void setClusterTolerance(double clusterTol) throws IOException, AutomationException;

  /**
   * The Z tolerance has its own getter and setter at slots 5 and 6, after the XY pair at slots 3
   * and 4.
   */
  public double getZClusterTolerance() throws IOException, AutomationException;

  public void setZClusterTolerance(double clusterTol) throws IOException, AutomationException;

  public int getMaximumGeneratedErrorCount() throws IOException, AutomationException;

  public void setMaximumGeneratedErrorCount(int maxErrorCount) throws IOException, AutomationException;

  /**
   * The rules and names properties use fully qualified system array types instead of imports.
   */
  public com.esri.arcgis.system.IArray getRules() throws IOException, AutomationException;

  public void setRulesByRef(com.esri.arcgis.system.IArray rules) throws IOException, AutomationException;

  public com.esri.arcgis.system.IStringArray getFeatureClassNames() throws IOException, AutomationException;

  public void setFeatureClassNamesByRef(com.esri.arcgis.system.IStringArray featureClassNames) throws IOException, AutomationException;
}
