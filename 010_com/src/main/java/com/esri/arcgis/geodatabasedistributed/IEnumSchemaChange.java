/*
 * Enumerates ISchemaChangeInfo objects through reset and next. It also offers direct lookups by
 * domain name or by dataset name plus an int type, a boolean hasChanges, and the IReplica from
 * getToReplica.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchemaChange
  extends Serializable
{
  public static final int IID52b0879b_28c4_4904_a402_91378488b867 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "52b0879b-28c4-4904-a402-91378488b867";

  public abstract void reset()
    throws IOException, AutomationException;

  public abstract ISchemaChangeInfo next()
    throws IOException, AutomationException;

  public abstract ISchemaChangeInfo getDomainChanges(String domainName)
    throws IOException, AutomationException;

  public abstract ISchemaChangeInfo getDatasetChanges(String name, int dsType)
    throws IOException, AutomationException;

  /**
   * Returns a boolean, so a caller can test for changes without calling next.
   */
  public abstract boolean hasChanges()
    throws IOException, AutomationException;

  public abstract IReplica getToReplica()
    throws IOException, AutomationException;
}
