/*
 * Adds a read-only connection flag to IDatabaseConnectionInfo4, set with setReadOnlyConnection and
 * read back with isReadOnlyConnection; both calls may fail with IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public abstract interface IDatabaseConnectionInfo5 extends IDatabaseConnectionInfo4, java.io.Serializable
{
  public static final String IID = "c70fc5bd-4985-454b-be1f-8408819f3900";
  public static final int IIDc70fc5bd_4985_454b_be1f_8408819f3900 = 1;
  public static final int xxDummy = 0;
  
  public abstract void setReadOnlyConnection(boolean readonly) throws IOException, AutomationException;
  
  public abstract boolean isReadOnlyConnection() throws IOException, AutomationException;
}
