/*
 * Declares two before and after callback pairs: one around exporting data changes and one around
 * synchronizing them. The export pair shares three identical arguments, and the synchronize pair
 * does not: only the after call adds two ITable arguments.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWorkspaceReplicaSyncEventsProxy binds these members to slots 3 to 6 in declaration order.
 */
public interface IWorkspaceReplicaSyncEvents extends Serializable {
  public static final String IID = "6ab1120f-81df-4c11-b255-c5dd15690939";
  public static final int IID6ab1120f_81df_4c11_b255_c5dd15690939 = 1;
  public static final int xxDummy = 0;

  /**
   * dataChangesSource and deltaFile are typed as Object, so the compiler checks nothing about what
   * is passed here or to afterExportingDataChanges.
   */
  public void beforeExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile) throws IOException, AutomationException;

  public void afterExportingDataChanges(IReplica sourceReplica, Object dataChangesSource, Object deltaFile) throws IOException, AutomationException;

  public void beforeSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource) throws IOException, AutomationException;

  /**
   * Only this callback receives oidMappingTable and changesTable, so any handler work that needs
   * those tables has to go here.
   */
  public void afterSynchronizingDataChanges(IReplica targetReplica, Object dataChangesSource, ITable oidMappingTable, ITable changesTable) throws IOException, AutomationException;
}
