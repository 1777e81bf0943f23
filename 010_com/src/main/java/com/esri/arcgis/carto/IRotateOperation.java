/*
 * Declares an interface extending IOperation whose own members are all setters: a name, an active
 * view, previous and new rotation values, and a refresh flag; none of them can be read back
 * through this interface.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IOperation;

import java.io.IOException;
import java.io.Serializable;

public interface IRotateOperation
  extends IOperation, Serializable
{
  public static final int IIDc6431185_806c_11d1_8723_0000f8751720 = 1;
  /**
   * IRotateOperationProxy passes this ID string to its superclass constructors.
   */
  public static final String IID = "c6431185-806c-11d1-8723-0000f8751720";
  static final int xxDummy = 0;

  public abstract void setName(String rhs1)
    throws IOException, AutomationException;

  public abstract void setActiveView(IActiveView rhs1)
    throws IOException, AutomationException;

  public abstract void setPreviousRotation(double rhs1)
    throws IOException, AutomationException;

  public abstract void setRotation(double rhs1)
    throws IOException, AutomationException;

  public abstract void setRefresh(boolean rhs1)
    throws IOException, AutomationException;
}
