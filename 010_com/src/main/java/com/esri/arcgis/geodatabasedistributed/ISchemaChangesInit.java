/*
 * Declares three ways to initialise schema changes against a target workspace named by
 * IWorkspaceName: from a source IReplica, from a schema document file, or from a schema
 * differences document file. Each variant takes the target as its second argument.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchemaChangesInit
  extends Serializable
{
  public static final int IIDe94e335a_e1f0_4a55_9e8d_e6492b033333 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "e94e335a-e1f0-4a55-9e8d-e6492b033333";

  public abstract void init(IReplica sourceReplica, IWorkspaceName targetWorkspaceName)
    throws IOException, AutomationException;

  public abstract void initFromSchemaDocument(String xmlFile, IWorkspaceName targetWorkspaceName)
    throws IOException, AutomationException;

  public abstract void initFromSchemaDifferencesDocument(String xmlFile, IWorkspaceName targetWorkspaceName)
    throws IOException, AutomationException;
}
