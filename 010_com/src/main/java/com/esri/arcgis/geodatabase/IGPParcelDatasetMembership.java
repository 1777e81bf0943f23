/*
 * Declares getters and setters for a parcel dataset name, an int parcel class type and a
 * large-parcel flag. Each of them may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPParcelDatasetMembership extends Serializable
{
  public static final int IIDaa79e156_80ff_4498_a696_4e8eb23fafbe = 1;
  public static final int xxDummy = 0;
  /**
   * String form of the interface ID; the int constant above repeats the same value in its name,
   * with underscores.
   */
  public static final String IID = "aa79e156-80ff-4498-a696-4e8eb23fafbe";

  public abstract String getParcelDatasetName()
    throws IOException, AutomationException;

  public abstract void setParcelDatasetName(String name)
    throws IOException, AutomationException;

  public abstract int getParcelClassType()
    throws IOException, AutomationException;

  public abstract void setParcelClassType(int classType)
    throws IOException, AutomationException;

  public abstract boolean isLargeParcelType()
    throws IOException, AutomationException;

  public abstract void setIsLargeParcelType(boolean largeParcelType)
    throws IOException, AutomationException;
}
