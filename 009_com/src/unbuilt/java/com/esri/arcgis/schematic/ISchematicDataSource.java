/*
 * Declares a schematic data source: a name and an object reference that can be read and set,
 * read-only links to its ISchematicConnection and ISchematicDataset, an integer ID, and a delete
 * operation.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicDataSource extends Serializable
{
  public static final String IID = "28e044a1-346d-4300-87f9-e391662cb7d6";
  public static final int IID28e044a1_346d_4300_87f9_e391662cb7d6 = 1;
  public static final int xxDummy = 0;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract void setName(String paramString)
    throws IOException, AutomationException;

  public abstract Object getObject()
    throws IOException, AutomationException;

  public abstract void setObjectByRef(Object paramObject)
    throws IOException, AutomationException;

  /**
   * Returns the connection type declared in ISchematicConnection, whose object and init string can
   * then be read from it.
   */
  public abstract ISchematicConnection getSchematicConnection()
    throws IOException, AutomationException;

  public abstract ISchematicDataset getSchematicDataset()
    throws IOException, AutomationException;

  public abstract int getID()
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
