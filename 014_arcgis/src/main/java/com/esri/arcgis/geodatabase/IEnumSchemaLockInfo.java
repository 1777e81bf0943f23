/*
 * Declares an enumerator-style interface whose next returns an ISchemaLockInfo, plus reset; both
 * may throw IOException or AutomationException. IID is the string IEnumSchemaLockInfoProxy binds
 * to.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchemaLockInfo extends Serializable
{
  public static final String IID = "a67958d7-226e-11d3-80b2-00c04f686238";
  public static final int IIDa67958d7_226e_11d3_80b2_00c04f686238 = 1;
  static final int xxDummy = 0;

  public abstract ISchemaLockInfo next()
    throws IOException, AutomationException;

  public abstract void reset()
    throws IOException, AutomationException;
}
