/*
 * Declares geodatabase operations reached over COM. Several values are passed as arrays the caller
 * supplies instead of being returned, and only getDataServerManager returns a value. backup takes
 * three strings plus one boolean array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGxGeodatabase extends Serializable {
  public static final String IID = "e0ff3a92-9800-4bbd-807f-5168b89390a0";
  public static final int IIDe0ff3a92_9800_4bbd_807f_5168b89390a0 = 1;
  public static final int xxDummy = 0;

  public abstract void getGeodatabaseName(String[] name) throws IOException, AutomationException;

  public abstract void detachGeodatabase() throws IOException, AutomationException;

  public abstract void backup(String backupName, String backupFileName, String description, boolean[] isSimpleRecoveryModel) throws IOException, AutomationException;

  public abstract void getProperties(String[] owner, Object[] creationDate, int[] size, String[] fileLocation, Object[] lastBackup) throws IOException, AutomationException;

  public abstract void upgrade() throws IOException, AutomationException;

  public abstract Object getDataServerManager() throws IOException, AutomationException;
}
