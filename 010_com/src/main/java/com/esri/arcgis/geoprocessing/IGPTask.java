/*
 * Declares a task built around an IMdProcess, which can be supplied through init, initPackage or
 * setProcessByRef and read back with getProcess. Per-parameter info, renderers and descriptions
 * are read and written in get and set pairs keyed by a string. A mode value, a parameter mapping
 * property set and a has-workspace flag are exposed alongside them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTask extends Serializable
{
  public static final int IIDf25fa93f_27ff_4698_889d_115904e429ab = 1;
  public static final int xxDummy = 0;
  public static final String IID = "f25fa93f-27ff-4698-889d-115904e429ab";

  public abstract void init(IMdProcess paramIMdProcess)
    throws IOException, AutomationException;

  public abstract void initPackage(IMdProcess paramIMdProcess)
    throws IOException, AutomationException;

  public abstract int getMode()
    throws IOException, AutomationException;

  public abstract IMdProcess getProcess()
    throws IOException, AutomationException;

  public abstract void setProcessByRef(IMdProcess paramIMdProcess)
    throws IOException, AutomationException;

  public abstract IPropertySet getParameterMapping()
    throws IOException, AutomationException;

  /**
   * Where setParameterInfo takes plain values, this takes arrays the caller supplies, one for each
   * of the boolean, parameter and domain values. These are the holders through which the results
   * come back, since the method returns nothing.
   */
  public abstract void getParameterInfo(String paramString, boolean[] paramArrayOfBoolean, IGPParameter[] paramArrayOfIGPParameter, IGPDomain[] paramArrayOfIGPDomain)
    throws IOException, AutomationException;

  public abstract void setParameterInfo(String paramString, boolean paramBoolean, IGPParameter paramIGPParameter, IGPDomain paramIGPDomain)
    throws IOException, AutomationException;

  public abstract Object getRenderer(String paramString)
    throws IOException, AutomationException;

  public abstract void setRenderer(String paramString, Object paramObject)
    throws IOException, AutomationException;

  public abstract boolean isHasWorkspace()
    throws IOException, AutomationException;

  public abstract void setHasWorkspace(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract String getParameterDescription(String paramString)
    throws IOException, AutomationException;

  public abstract void setParameterDescription(String paramString1, String paramString2)
    throws IOException, AutomationException;
}
