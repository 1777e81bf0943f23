/*
 * Declares a model of elements with a settable String name. Elements can be added singly or as an
 * IArray, looked up by String name or int ID, enumerated as elements, variables or processes,
 * deleted singly or all at once with empty, and then validated and executed against an
 * IGPEnvironmentManager. execute and executeProcess take the same ITrackCancel, reset, environment
 * manager, messages and stopOnFirstFailure arguments; executeProcess additionally names one
 * IMdProcess first. Twenty-six members fill slots 3 to 28 by position.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

/**
 * IMdModelProxy binds these members to slots 3 to 28 in declaration order.
 */
public interface IMdModel extends Serializable {
  public static final String IID = "dfaf9812-6b7b-4ac2-ad6b-bbdef1ede0e6";
  public static final int IIDdfaf9812_6b7b_4ac2_ad6b_bbdef1ede0e6 = 1;
  public static final int xxDummy = 0;

  public String getName() throws IOException, AutomationException;

  public void setName(String name) throws IOException, AutomationException;

  public void addElement(IMdElement element) throws IOException, AutomationException;

  public void addElements(IArray elements) throws IOException, AutomationException;

  public IMdElement getElement(String name) throws IOException, AutomationException;

  public IMdElement getElementByID(int identifier) throws IOException, AutomationException;

  public IEnumMdElement getElements() throws IOException, AutomationException;

  public IEnumMdVariable getVariables() throws IOException, AutomationException;

  public IEnumMdProcess getProcesses() throws IOException, AutomationException;

  public void deleteElement(IMdElement element) throws IOException, AutomationException;

  public void empty() throws IOException, AutomationException;

  /**
   * validate returns IGPMessages, while execute and executeProcess return void and instead take an
   * IGPMessages argument. Any messages from running can therefore reach the caller only through
   * the object passed in, or through a thrown exception.
   */
  public IGPMessages validate(boolean reset, IGPEnvironmentManager pEnvMgr) throws IOException, AutomationException;

  public void execute(ITrackCancel trackCancel, boolean reset, IGPEnvironmentManager pEnvMgr, IGPMessages messages, boolean stopOnFirstFailure) throws IOException, AutomationException;

  public void executeProcess(IMdProcess pMdProcess, ITrackCancel trackCancel, boolean reset, IGPEnvironmentManager pEnvMgr, IGPMessages messages, boolean stopOnFirstFailure) throws IOException, AutomationException;

  /**
   * sortElements takes no arguments and, like getElements, returns an IEnumMdElement.
   */
  public IEnumMdElement sortElements() throws IOException, AutomationException;

  /**
   * traceDependents and findDependents both take an element and an int direction. Their third int
   * is depth in one and connectionType in the other, so passing one where the other is meant still
   * compiles.
   */
  public IEnumMdElement traceDependents(IMdElement pMdElement, int direction, int depth) throws IOException, AutomationException;

  public IEnumMdElement findDependents(IMdElement pMdElement, int direction, int connectionType) throws IOException, AutomationException;

  public void mergeElements(IEnumMdElement pElements) throws IOException, AutomationException;

  public boolean verifyUniqueElementName(String name) throws IOException, AutomationException;

  public boolean canAddElement(IMdElement pElement) throws IOException, AutomationException;

  public IGPEnvironmentManager getEnvironmentManager() throws IOException, AutomationException;

  /**
   * setEnvironmentManagerByRef pairs with getEnvironmentManager and takes the same
   * IGPEnvironmentManager type the getter returns.
   */
  public void setEnvironmentManagerByRef(IGPEnvironmentManager ppEnvMgr) throws IOException, AutomationException;

  public boolean isValid() throws IOException, AutomationException;

  public boolean isLicensed() throws IOException, AutomationException;

  /**
   * The from element comes before the to element. connectionType is an int, the same kind of
   * argument findDependents takes.
   */
  public void disconnectElements(IMdElement pFromElement, IMdElement pToElement, int connectionType) throws IOException, AutomationException;

  /**
   * Like verifyUniqueElementName, this takes a String name; unlike it, it returns a String rather
   * than a boolean.
   */
  public String createUniqueElementName(String name) throws IOException, AutomationException;
}
