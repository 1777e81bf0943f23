/*
 * Declares the contract of a geoprocessing function. Descriptive getters cover its names,
 * parameter info, dialog class id, help, metadata and licensing. A validate step returns messages
 * for an array of parameter values and an environment manager. An execute step runs on the same
 * kind of array with a cancel tracker and a messages object. Every method may throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPFunction extends Serializable
{
  public static final int IID371dd95a_3b31_4bcb_8429_51c0b7d404ee = 1;
  public static final int xxDummy = 0;
  /**
   * IGPFunctionFactoryProxy uses this same id in the descriptor for the function returned by
   * getFunction.
   */
  public static final String IID = "371dd95a-3b31-4bcb-8429-51c0b7d404ee";

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract IArray getParameterInfo()
    throws IOException, AutomationException;

  public abstract IUID getDialogCLSID()
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract int getHelpContext()
    throws IOException, AutomationException;

  public abstract String getMetadataFile()
    throws IOException, AutomationException;

  public abstract boolean isLicensed()
    throws IOException, AutomationException;

  public abstract Object getRenderer(IGPParameter pParam)
    throws IOException, AutomationException;

  public abstract IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr)
    throws IOException, AutomationException;

  public abstract void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages message)
    throws IOException, AutomationException;
}
