/*
 * Editing contract for an analysis context. The result, solver and locator are replaced by
 * reference, initialize names a context over a network, and bind attaches a network dataset
 * together with a message object. Other methods clear input or output objects, signal changes, and
 * create analysis classes from definitions. Editing comes as a session framed by startEditing and
 * stopEditing, inside which operations are opened with startEditOperation and closed by
 * stopEditOperation or abortEditOperation.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INAContextEdit
  extends Serializable
{
  public static final int IID83fb4cbe_4f5c_451e_89ba_db9f01244f4f = 1;
  public static final int xxDummy = 0;
  public static final String IID = "83fb4cbe-4f5c-451e-89ba-db9f01244f4f";

  /**
   * These three setters return nothing, and this interface declares no matching getters for them.
   */
  public abstract void setResultByRef(INAResult rhs1)
    throws IOException, AutomationException;

  public abstract void setSolverByRef(INASolver rhs1)
    throws IOException, AutomationException;

  public abstract void setLocatorByRef(INALocator rhs1)
    throws IOException, AutomationException;

  /**
   * The network parameter is a geodatabase IDENetworkDataset, while bind takes an INetworkDataset
   * plus IGPMessages.
   */
  public abstract void initialize(String name, com.esri.arcgis.geodatabase.IDENetworkDataset network)
    throws IOException, AutomationException;

  public abstract void bind(com.esri.arcgis.geodatabase.INetworkDataset pNetworkDataset, com.esri.arcgis.geodatabase.IGPMessages pGPMessages)
    throws IOException, AutomationException;

  public abstract void clearInputNAObjects()
    throws IOException, AutomationException;

  public abstract void clearOutputNAObjects()
    throws IOException, AutomationException;

  public abstract void contextChanged()
    throws IOException, AutomationException;

  public abstract void resultChanged()
    throws IOException, AutomationException;

  /**
   * Returns the INAClass built for the given definition.
   */
  public abstract INAClass createAnalysisClass(INAClassDefinition classDef)
    throws IOException, AutomationException;

  /**
   * The single flag here selects undo/redo support for the whole session, and stopEditing takes
   * its own single flag.
   */
  public abstract void startEditing(boolean withUndoRedo)
    throws IOException, AutomationException;

  public abstract void stopEditing(boolean saveEdits)
    throws IOException, AutomationException;

  public abstract void startEditOperation()
    throws IOException, AutomationException;

  public abstract void stopEditOperation()
    throws IOException, AutomationException;

  public abstract void abortEditOperation()
    throws IOException, AutomationException;

  public abstract void undoEditOperation()
    throws IOException, AutomationException;

  public abstract void redoEditOperation()
    throws IOException, AutomationException;

  /**
   * hasRedos and hasUndos return plain booleans, and undoEditOperation and redoEditOperation take
   * no arguments.
   */
  public abstract boolean hasRedos()
    throws IOException, AutomationException;

  public abstract boolean hasUndos()
    throws IOException, AutomationException;

  /**
   * Reports through a boolean, with no arguments.
   */
  public abstract boolean isBeingEdited()
    throws IOException, AutomationException;
}
