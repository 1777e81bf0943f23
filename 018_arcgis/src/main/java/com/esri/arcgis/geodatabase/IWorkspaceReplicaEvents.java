/*
 * Declares a before and after callback pair around creating a child replica, at slots 3 and 4.
 * Both take the same four arguments in the same order: name, parent replica type, description and
 * child workspace. An implementer can therefore match each after call to its before call by those
 * values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IWorkspaceReplicaEventsProxy binds these members to slots 3 to 4 in declaration order.
 */
public interface IWorkspaceReplicaEvents extends Serializable {
  public static final String IID = "56df3b04-8684-4432-9a21-cb5e72d73e56";
  public static final int IID56df3b04_8684_4432_9a21_cb5e72d73e56 = 1;
  public static final int xxDummy = 0;

  public void beforeCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace) throws IOException, AutomationException;

  public void afterCreateChildReplica(String name, int parentReplicaType, IReplicaDescription rDescription, IWorkspace childWorkspace) throws IOException, AutomationException;
}
