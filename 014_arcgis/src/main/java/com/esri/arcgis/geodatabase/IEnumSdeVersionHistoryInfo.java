/*
 * Declares an enumerator-style interface whose next returns an ISdeVersionHistoryInfo, plus reset;
 * both may throw IOException or AutomationException. IID is the string
 * IEnumSdeVersionHistoryInfoProxy binds to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSdeVersionHistoryInfo extends Serializable
{
  public static final String IID = "d4ad3865-e64a-439e-9260-66d49a9b6d2d";
  public static final int IIDd4ad3865_e64a_439e_9260_66d49a9b6d2d = 1;
  static final int xxDummy = 0;

  public abstract ISdeVersionHistoryInfo next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
