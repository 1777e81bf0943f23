/*
 * Declares validateAccess, which takes a data store and its type as strings and returns a boolean.
 * IDataStoreValidatorProxy implements it over the interop layer.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataStoreValidator
  extends Serializable
{
  public static final int IIDe7ad5e02_e595_4cb9_9b06_ec4f09122a3e = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e7ad5e02-e595-4cb9-9b06-ec4f09122a3e";
  
  public abstract boolean validateAccess(String dataStore, String dataStoreType)
    throws IOException, AutomationException;
}
