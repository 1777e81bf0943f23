/*
 * Declares the operations on a model element: its ID, name, and marked, current, valid and altered
 * flags, the model it belongs to, a state value, dependency queries, validation and its messages.
 * Every method declares IOException and AutomationException. These methods have no bodies here;
 * the behavior comes from implementing classes.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMdElement extends Serializable {
  /**
   * IID holds the interface identifier as a hyphenated string.
   */
  public static final String IID = "bf5adcdd-a477-4cd5-936a-62c939c6d46a";
  public static final int xxDummy = 0;
  public static final int IIDbf5adcdd_a477_4cd5_936a_62c939c6d46a = 1;
  
  public abstract int getID() throws IOException, AutomationException;
  
  public abstract void setID(int id) throws IOException, AutomationException;
  
  public abstract String getName() throws IOException, AutomationException;
  
  public abstract void setName(String name) throws IOException, AutomationException;
  
  public abstract boolean isMarked() throws IOException, AutomationException;
  
  public abstract void setMarked(boolean marked) throws IOException, AutomationException;
  
  public abstract boolean isCurrent() throws IOException, AutomationException;
  
  public abstract void setCurrent(boolean current) throws IOException, AutomationException;
  
  public abstract boolean isValid() throws IOException, AutomationException;
  
  public abstract void setValid(boolean valid) throws IOException, AutomationException;
  
  public abstract IMdModel getModel() throws IOException, AutomationException;
  
  public abstract void setModelByRef(IMdModel model) throws IOException, AutomationException;
  
  public abstract int getState() throws IOException, AutomationException;
  
  /**
   * Both dependency methods take the same type and flags ints. isDependentOn checks one given
   * element, while getDependents returns an IEnumMdElement.
   */
  public abstract IEnumMdElement getDependents(int type, int flags) throws IOException, AutomationException;
  
  public abstract boolean isDependentOn(IMdElement element, int type, int flags)
    throws IOException, AutomationException;
  
  /**
   * validate takes a boolean and an environment manager and returns IGPMessages. getMessages is a
   * separate read of messages that takes no arguments.
   */
  public abstract IGPMessages validate(boolean updateValues, IGPEnvironmentManager environmentManager)
    throws IOException, AutomationException;
  
  public abstract IGPMessages getMessages() throws IOException, AutomationException;
  
  public abstract boolean isAltered() throws IOException, AutomationException;
  
  public abstract void setAltered(boolean altered) throws IOException, AutomationException;
  
  public abstract boolean isHasErrors() throws IOException, AutomationException;
  
  /**
   * Takes one array per property instead of plain values, the same holder form the proxy getters
   * use to receive values from a call, alongside its boolean return.
   */
  public abstract boolean isElementProperties(int[] id, String[] name, boolean[] marked, boolean[] current, boolean[] valid, boolean[] altered)
    throws IOException, AutomationException;
}
