/*
 * Manages a set of IGPEnvironment objects, and getParent and setParentByRef can link the manager
 * to a parent manager. Environments are added, removed, substituted from an IArray or looked up by
 * name. Each environment's value is read and written as an Object through getEnvVariant and
 * putEnvVariant.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * IGPEnvironmentManagerProxy binds these members to slots 3 to 14 in declaration order.
 */
public interface IGPEnvironmentManager extends Serializable {
  public static final String IID = "91c2edf4-6e2c-43f5-b526-e1a94f6615aa";
  public static final int IID91c2edf4_6e2c_43f5_b526_e1a94f6615aa = 1;
  public static final int xxDummy = 0;

  public IGPEnvironmentManager getParent() throws IOException, AutomationException;

  public void setParentByRef(IGPEnvironmentManager parent) throws IOException, AutomationException;

  public void addEnvironment(IGPEnvironment env) throws IOException, AutomationException;

  public void removeEnvironment(IGPEnvironment env) throws IOException, AutomationException;

  public void substituteEnvironments(IArray pParams) throws IOException, AutomationException;

  public void removeEnvironments() throws IOException, AutomationException;

  /**
   * getEnvironments and getLocalEnvironments both return IArray, so their types alone don't tell
   * the two results apart.
   */
  public IArray getEnvironments() throws IOException, AutomationException;

  public IArray getLocalEnvironments() throws IOException, AutomationException;

  /**
   * This takes a name, while removeEnvironment, putEnvVariant and getEnvVariant take the
   * IGPEnvironment object itself, so a caller holding only a name resolves it here first.
   */
  public IGPEnvironment findEnvironment(String name) throws IOException, AutomationException;

  public void putEnvVariant(IGPEnvironment Env, Object value) throws IOException, AutomationException;

  public Object getEnvVariant(IGPEnvironment Env) throws IOException, AutomationException;

  public void setPersistAll(boolean rhs1) throws IOException, AutomationException;
}
