/*
 * Declares add, taking one ICadastralFeatureError, and getCount. It does not extend
 * IEnumCadastralFeatureError and has its own IID, so an object exposing both must implement each
 * interface separately.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumCadastralFeatureErrorImpl
  extends Serializable
{
  public static final int IID2ebd4b8b_a464_4316_8db3_9ba916c10135 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2ebd4b8b-a464-4316-8db3-9ba916c10135";
  
  public abstract void add(ICadastralFeatureError featureError)
    throws IOException, AutomationException;
  
  public abstract int getCount()
    throws IOException, AutomationException;
}
