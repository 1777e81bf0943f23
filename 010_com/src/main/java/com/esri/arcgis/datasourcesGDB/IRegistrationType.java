/*
 * Declares one void query that reports four yes-or-no registration properties through boolean
 * arrays supplied by the caller, instead of through a return value.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IRegistrationType extends java.io.Serializable
{
  public abstract void registrationTypeInfo(boolean isDataVersioned[], boolean isDataBranchVersioned[], boolean isDataArchived[], boolean isDataReplicaTracked[])
    throws IOException, AutomationException;

  public static final String IID = "64aac093-28d7-4873-9774-408006ae5e5c";
  public static final int IID64aac093_28d7_4873_9774_408006ae5e5c = 1;
  static final int xxDummy = 0;
}
