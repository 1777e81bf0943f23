/*
 * Declares a dataset-name string and an integer class role, each with a getter and setter. The
 * role is a bare int, so nothing in this interface limits its values, and every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPLocationReferencingDatasetMembership extends Serializable
{
  public static final String IID = "d6c67b03-7d82-4560-8cb1-376d2767ed1a";
  public static final int IIDd6c67b03_7d82_4560_8cb1_376d2767ed1a = 1;
  public static final int xxDummy = 0;

  public abstract String getDatasetName()
    throws IOException, AutomationException;

  public abstract void setDatasetName(String name)
    throws IOException, AutomationException;

  public abstract int getClassRole()
    throws IOException, AutomationException;

  public abstract void setClassRole(int role)
    throws IOException, AutomationException;
}
