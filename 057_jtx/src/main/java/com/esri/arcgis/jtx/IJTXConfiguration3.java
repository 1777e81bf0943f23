/*
 * Declares the third configuration interface, which extends IJTXConfiguration2 with operations for
 * maps, workflows, replication nodes and object permissions. It also adds copy operations for
 * workflows, step types and job queries. Every method is declared to throw IOException and
 * AutomationException, so callers must handle both.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IJTXConfiguration3
  extends IJTXConfiguration2, Serializable
{
  /**
   * Identifies this interface. The int constant below repeats the same id in its name, with
   * underscores in place of hyphens.
   */
  public static final String IID = "45dbb09c-0029-4191-8270-c6a3e7e59e26";
  public static final int IID45dbb09c_0029_4191_8270_c6a3e7e59e26 = 1;
  public static final int xxDummy = 0;

  public abstract IJTXMapSet getJTXMaps()
    throws IOException, AutomationException;

  public abstract IJTXMap createJTXMap()
    throws IOException, AutomationException;

  public abstract IJTXMap getJTXMap(String name)
    throws IOException, AutomationException;

  /**
   * ID lookups and deletes take a plain Object, as getUserGroupByUID does in the
   * IJTXConfiguration2 proxy, while name lookups take a String.
   */
  public abstract IJTXMap getJTXMapByID(Object id)
    throws IOException, AutomationException;

  public abstract void deleteJTXMap(Object id)
    throws IOException, AutomationException;

  public abstract IJTXWorkflowSet getWorkflows()
    throws IOException, AutomationException;

  public abstract IJTXWorkflow getWorkflow(String name)
    throws IOException, AutomationException;

  public abstract IJTXWorkflow getWorkflowByID(Object id)
    throws IOException, AutomationException;

  public abstract IJTXWorkflow createWorkflow()
    throws IOException, AutomationException;

  public abstract void deleteWorkflow(Object id)
    throws IOException, AutomationException;

  public abstract IJTXReplicationNodeSet getReplicationNodes()
    throws IOException, AutomationException;

  public abstract IJTXReplicationNode createReplicationNode()
    throws IOException, AutomationException;

  public abstract IJTXReplicationNode getReplicationNode(String name)
    throws IOException, AutomationException;

  public abstract IJTXReplicationNode getReplicationNodeByID(Object id)
    throws IOException, AutomationException;

  public abstract void deleteReplicationNode(Object id)
    throws IOException, AutomationException;

  /**
   * Identifies the target by a type string and a name, and also takes the deletion date as a
   * java.util.Date.
   */
  public abstract void deleteObject(String type, String name, Date dateDeleted)
    throws IOException, AutomationException;

  /**
   * Returns an untyped Object, so callers have to cast it to the type they expect.
   */
  public abstract Object getObjectInstanceFromObject(String type, String name)
    throws IOException, AutomationException;

  public abstract IJTXWorkflow copyWorkflow(IJTXWorkflow workflow)
    throws IOException, AutomationException;

  public abstract IJTXStepType copyStepType(IJTXStepType stepType)
    throws IOException, AutomationException;

  /**
   * Takes the existing alias plus the new alias and file paths, alongside the add and remove
   * record calls in IJTXConfiguration2.
   */
  public abstract void replaceTaskAssistantWorkflowRecord(String oldAlias, String alias, String filePath, String styleFilePath)
    throws IOException, AutomationException;

  public abstract IJTXObjectPermissionSet getObjectPermissions()
    throws IOException, AutomationException;

  public abstract IJTXObjectPermission createObjectPermission()
    throws IOException, AutomationException;

  public abstract IJTXObjectPermissionSet getObjectPermissionsByObject(String objectName)
    throws IOException, AutomationException;

  public abstract IJTXObjectPermissionSet getObjectPermissionsByGroup(String groupName)
    throws IOException, AutomationException;

  /**
   * Deletes by permission object here, while deleteObjectPermissionByID does the same by id.
   */
  public abstract void deleteObjectPermission(IJTXObjectPermission permission)
    throws IOException, AutomationException;

  public abstract void deleteObjectPermissionByID(Object id)
    throws IOException, AutomationException;

  /**
   * Gives a yes-or-no answer for one object name and user name pair.
   */
  public abstract boolean checkObjectPermission(String objectName, String userName)
    throws IOException, AutomationException;

  public abstract IJTXJobQuery copyJobQuery(IJTXJobQuery jobQuery)
    throws IOException, AutomationException;
}
