/*
 * Forwards the IJTXConfiguration3 calls (maps, workflows, replication nodes, object permissions,
 * and copies of workflows, step types and job queries) to an underlying object through vtblInvoke.
 * The earlier configuration calls are inherited from IJTXConfiguration2Proxy. Each method from
 * getJTXMaps to copyJobQuery builds an argument array ending in a one-element result array, then
 * calls vtblInvoke with its own name and a fixed index. Unless the method is void, it returns what
 * the call leaves in that element. The static block registers a descriptor that lists the same
 * members in index order with their Java parameter types and Param entries, so an index, its place
 * in the descriptor and the method signature have to change together.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IJTXConfiguration3Proxy extends IJTXConfiguration2Proxy implements IJTXConfiguration3, Serializable
{
    public static final Class targetClass = IJTXConfiguration3.class;
    static final int xxDummy = 0;
  /**
   * Builds the proxy from a class id, host and credentials, and supplies this interface's IID
   * string to the superclass constructor so the caller never passes one.
   */
  public IJTXConfiguration3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "45dbb09c-0029-4191-8270-c6a3e7e59e26", host, authInfo);
  }

  /**
   * Does nothing beyond the superclass's implicit no-argument constructor.
   */
  public IJTXConfiguration3Proxy()
  {
  }

  /**
   * Wraps an existing object and supplies this interface's IID; any IOException from the
   * superclass constructor propagates unchanged.
   */
  public IJTXConfiguration3Proxy(Object obj)
    throws IOException
  {
    super(obj, "45dbb09c-0029-4191-8270-c6a3e7e59e26");
  }

  /**
   * Lets a subclass pass its own IID with an existing object, as IJTXConfiguration4Proxy does with
   * its IID.
   */
  protected IJTXConfiguration3Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Class-id counterpart of the constructor above, also called by IJTXConfiguration4Proxy so that
   * its own IID reaches the base class instead of this one's.
   */
  protected IJTXConfiguration3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass, as removeListener below also does.
   */
  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * The one-element array is the out slot: vtblInvoke receives it last and result[0] is read after
   * the call. The set returned is therefore whatever the call stored there, or null if nothing was
   * stored. Index 60 is also the base index given to InterfaceDesc.add in the static block.
   */
  public IJTXMapSet getJTXMaps() throws IOException, AutomationException {
    IJTXMapSet[] result = { null };
    vtblInvoke("getJTXMaps", 60, new Object[] { result });
    return result[0];
  }

  public IJTXMap createJTXMap() throws IOException, AutomationException {
    IJTXMap[] result = { null };
    vtblInvoke("createJTXMap", 61, new Object[] { result });
    return result[0];
  }

  public IJTXMap getJTXMap(String mapName) throws IOException, AutomationException {
    IJTXMap[] result = { null };
    // The map name goes in before the result slot, matching the descriptor's order of mapName and
    // then pVal.
    vtblInvoke("getJTXMap", 62, new Object[] { mapName, result });
    return result[0];
  }

  public IJTXMap getJTXMapByID(Object id) throws IOException, AutomationException {
    IJTXMap[] result = { null };
    // A null id is replaced by a new Variant built from the string "vID", the name the descriptor
    // gives this parameter, so vtblInvoke never receives null in the id position. Any non-null id
    // is passed as is. Every method here that takes an Object id uses the same substitution.
    vtblInvoke("getJTXMapByID", 63, new Object[] { id == null ? new Variant("vID") : id, result });
    return result[0];
  }

  public void deleteJTXMap(Object id) throws IOException, AutomationException {
    // Void methods still pass a one-element array last; it lines up with the unnamed trailing
    // Param in their descriptor entries, and its content is ignored.
    Object[] result = { null };
    vtblInvoke("deleteJTXMap", 64, new Object[] { id == null ? new Variant("vID") : id, result });
  }

  public IJTXWorkflowSet getWorkflows() throws IOException, AutomationException {
    IJTXWorkflowSet[] result = { null };
    vtblInvoke("getWorkflows", 65, new Object[] { result });
    return result[0];
  }

  public IJTXWorkflow getWorkflow(String workflowName) throws IOException, AutomationException {
    IJTXWorkflow[] result = { null };
    vtblInvoke("getWorkflow", 66, new Object[] { workflowName, result });
    return result[0];
  }

  public IJTXWorkflow getWorkflowByID(Object id) throws IOException, AutomationException {
    IJTXWorkflow[] result = { null };
    vtblInvoke("getWorkflowByID", 67, new Object[] { id == null ? new Variant("vID") : id, result });
    return result[0];
  }

  public IJTXWorkflow createWorkflow() throws IOException, AutomationException {
    IJTXWorkflow[] result = { null };
    vtblInvoke("createWorkflow", 68, new Object[] { result });
    return result[0];
  }

  public void deleteWorkflow(Object id) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteWorkflow", 69, new Object[] { id == null ? new Variant("vID") : id, result });
  }

  /**
   * Replication nodes follow the same set, create, lookup by name, lookup by id and delete pattern
   * as maps and workflows, with the name lookup keyed on a database name.
   */
  public IJTXReplicationNodeSet getReplicationNodes() throws IOException, AutomationException {
    IJTXReplicationNodeSet[] result = { null };
    vtblInvoke("getReplicationNodes", 70, new Object[] { result });
    return result[0];
  }

  public IJTXReplicationNode createReplicationNode() throws IOException, AutomationException {
    IJTXReplicationNode[] result = { null };
    vtblInvoke("createReplicationNode", 71, new Object[] { result });
    return result[0];
  }

  public IJTXReplicationNode getReplicationNode(String dbName) throws IOException, AutomationException {
    IJTXReplicationNode[] result = { null };
    vtblInvoke("getReplicationNode", 72, new Object[] { dbName, result });
    return result[0];
  }

  public IJTXReplicationNode getReplicationNodeByID(Object id) throws IOException, AutomationException {
    IJTXReplicationNode[] result = { null };
    vtblInvoke("getReplicationNodeByID", 73, new Object[] { id == null ? new Variant("vID") : id, result });
    return result[0];
  }

  public void deleteReplicationNode(Object id) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteReplicationNode", 74, new Object[] { id == null ? new Variant("vID") : id, result });
  }

  /**
   * The target is identified by a type string and a guid string instead of an id, and the deletion
   * date is sent too. All three go in declared order before the out slot, matching the type, gUID
   * and dtDeleted Params.
   */
  public void deleteObject(String type, String guid, Date dateDeleted) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteObject", 75, new Object[] { type, guid, dateDeleted, result });
  }

  public Object getObjectInstanceFromObject(String type, String guid) throws IOException, AutomationException
  {
    // Unlike the other getters, the result is declared as Object, and the descriptor's pVal Param
    // names no proxy class.
    Object[] result = { null };
    vtblInvoke("getObjectInstanceFromObject", 76, new Object[] { type, guid, result });
    // The raw result is offered to ObjectWrapper.createObjectFromProgID. If that call yields a
    // distinct object W, the caller gets W. If it yields null or the raw result R itself, the
    // caller gets R.
    Object instance = ObjectWrapper.createObjectFromProgID(result[0]);
    return (instance == null) || (instance == result[0]) ? result[0] : instance;
  }

  /**
   * copyWorkflow, copyStepType and copyJobQuery all send the source object first and read the copy
   * from the result slot. In each case the descriptor types both Params with the same proxy class.
   */
  public IJTXWorkflow copyWorkflow(IJTXWorkflow workflow) throws IOException, AutomationException {
    IJTXWorkflow[] result = { null };
    vtblInvoke("copyWorkflow", 77, new Object[] { workflow, result });
    return result[0];
  }

  public IJTXStepType copyStepType(IJTXStepType stepType) throws IOException, AutomationException {
    IJTXStepType[] result = { null };
    vtblInvoke("copyStepType", 78, new Object[] { stepType, result });
    return result[0];
  }

  /**
   * The four strings are sent in the order original alias, new alias, file path, style file path.
   * A swapped argument would go unnoticed, because all four are Strings and the descriptor
   * declares each one identically.
   */
  public void replaceTaskAssistantWorkflowRecord(String origAlias, String newAlias, String filePath, String styleFilePath) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("replaceTaskAssistantWorkflowRecord", 79, new Object[] { origAlias, newAlias, filePath, styleFilePath, result });
  }

  public IJTXObjectPermissionSet getObjectPermissions() throws IOException, AutomationException {
    IJTXObjectPermissionSet[] result = { null };
    vtblInvoke("getObjectPermissions", 80, new Object[] { result });
    return result[0];
  }

  public IJTXObjectPermission createObjectPermission() throws IOException, AutomationException {
    IJTXObjectPermission[] result = { null };
    vtblInvoke("createObjectPermission", 81, new Object[] { result });
    return result[0];
  }

  /**
   * Both filtered lookups return a set rather than a single permission, filtered by object name
   * here and by group name below.
   */
  public IJTXObjectPermissionSet getObjectPermissionsByObject(String objectName) throws IOException, AutomationException {
    IJTXObjectPermissionSet[] result = { null };
    vtblInvoke("getObjectPermissionsByObject", 82, new Object[] { objectName, result });
    return result[0];
  }

  public IJTXObjectPermissionSet getObjectPermissionsByGroup(String groupName) throws IOException, AutomationException {
    IJTXObjectPermissionSet[] result = { null };
    vtblInvoke("getObjectPermissionsByGroup", 83, new Object[] { groupName, result });
    return result[0];
  }

  /**
   * Takes the permission object itself, while deleteObjectPermissionByID below takes only an id
   * and applies the null-to-Variant substitution.
   */
  public void deleteObjectPermission(IJTXObjectPermission permission) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteObjectPermission", 84, new Object[] { permission, result });
  }

  public void deleteObjectPermissionByID(Object id) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("deleteObjectPermissionByID", 85, new Object[] { id == null ? new Variant("vID") : id, result });
  }

  public boolean checkObjectPermission(String objectName, String userName) throws IOException, AutomationException {
    // The slot starts as false, so the method returns false unless the call stores true.
    boolean[] result = { false };
    vtblInvoke("checkObjectPermission", 86, new Object[] { objectName, userName, result });
    return result[0];
  }

  public IJTXJobQuery copyJobQuery(IJTXJobQuery jobQuery) throws IOException, AutomationException {
    IJTXJobQuery[] result = { null };
    vtblInvoke("copyJobQuery", 87, new Object[] { jobQuery, result });
    return result[0];
  }

  /**
   * Runs once when the class is initialized, before any instance exists, and registers this
   * interface's descriptor with InterfaceDesc. The base index 60 is the one getJTXMaps uses, and
   * the member list follows the same order as indices 60 through 87 passed to vtblInvoke, so the
   * two orders must stay in step. Each MemberDesc's Class array mirrors the Java parameter types,
   * such as Object.class for ids and Date.class for deleteObject's date. Its Params end with the
   * result entry, which is unnamed for void methods.
   */
  static
  {
    InterfaceDesc.add(true, "45dbb09c-0029-4191-8270-c6a3e7e59e26", IJTXConfiguration3Proxy.class, "44473b18-8f39-4cfa-89cb-1cd4a2b2985d", 60, new MemberDesc[] { 
      new MemberDesc("getJTXMaps", new Class[0], new Param[] { 
      new Param("outSet", 29, 20, 3, "7b3c9ff2-f2b2-4a5a-b675-16c05d7b3377", IJTXMapSetProxy.class, false) }), 
      new MemberDesc("createJTXMap", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false) }), 
      new MemberDesc("getJTXMap", new Class[] { String.class }, new Param[] { 
      new Param("mapName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false) }), 
      new MemberDesc("getJTXMapByID", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "f92cfc16-717a-4aac-a9c3-5501f3f6b043", IJTXMapProxy.class, false) }), 
      new MemberDesc("deleteJTXMap", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getWorkflows", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "659c10cd-1d28-4d78-9dfe-99e58626df4d", IJTXWorkflowSetProxy.class, false) }), 
      new MemberDesc("getWorkflow", new Class[] { String.class }, new Param[] { 
      new Param("workflowName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false) }), 
      new MemberDesc("getWorkflowByID", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false) }), 
      new MemberDesc("createWorkflow", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false) }), 
      new MemberDesc("deleteWorkflow", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getReplicationNodes", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "c8326c1a-3013-47c8-8a06-3c0aa1e98e11", IJTXReplicationNodeSetProxy.class, false) }), 
      new MemberDesc("createReplicationNode", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, false) }), 
      new MemberDesc("getReplicationNode", new Class[] { String.class }, new Param[] { 
      new Param("dbName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, false) }), 
      new MemberDesc("getReplicationNodeByID", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "e89a50eb-b054-4c10-af68-9b63edbf6494", IJTXReplicationNodeProxy.class, false) }), 
      new MemberDesc("deleteReplicationNode", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteObject", new Class[] { String.class, String.class, Date.class }, new Param[] { 
      new Param("type", 8, 2, 8, null, null, false), new Param("gUID", 8, 2, 8, null, null, false), new Param("dtDeleted", 7, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getObjectInstanceFromObject", new Class[] { String.class, String.class }, new Param[] { 
      new Param("type", 8, 2, 8, null, null, false), new Param("gUID", 8, 2, 8, null, null, false), 
      new Param("pVal", 13, 20, 8, null, null, false) }), 
      new MemberDesc("copyWorkflow", new Class[] { IJTXWorkflow.class }, new Param[] { 
      new Param("pWorkflow", 29, 2, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false), new Param("pVal", 29, 20, 3, "e7e5affc-1a5a-4cd0-ba99-3431dcccc315", IJTXWorkflowProxy.class, false) }), 
      new MemberDesc("copyStepType", new Class[] { IJTXStepType.class }, new Param[] { 
      new Param("pStepStype", 29, 2, 3, "bc5bc7d0-a185-42a2-90b1-c1986d593893", IJTXStepTypeProxy.class, false), new Param("pVal", 29, 20, 3, "bc5bc7d0-a185-42a2-90b1-c1986d593893", IJTXStepTypeProxy.class, false) }), 
      new MemberDesc("replaceTaskAssistantWorkflowRecord", new Class[] { String.class, String.class, String.class, String.class }, new Param[] { 
      new Param("strOrigAlias", 8, 2, 8, null, null, false), new Param("strNewAlias", 8, 2, 8, null, null, false), new Param("strFilePath", 8, 2, 8, null, null, false), 
      new Param("strStyleFilePath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getObjectPermissions", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "2d728881-b4c6-49f6-97b2-d3fb6186e08b", IJTXObjectPermissionSetProxy.class, false) }), 
      new MemberDesc("createObjectPermission", new Class[0], new Param[] { 
      new Param("pVal", 29, 20, 3, "f036e8f5-85ea-4ec7-a1d0-048238600a0e", IJTXObjectPermissionProxy.class, false) }), 
      new MemberDesc("getObjectPermissionsByObject", new Class[] { String.class }, new Param[] { 
      new Param("objObject", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "2d728881-b4c6-49f6-97b2-d3fb6186e08b", IJTXObjectPermissionSetProxy.class, false) }), 
      new MemberDesc("getObjectPermissionsByGroup", new Class[] { String.class }, new Param[] { 
      new Param("groupName", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "2d728881-b4c6-49f6-97b2-d3fb6186e08b", IJTXObjectPermissionSetProxy.class, false) }), 
      new MemberDesc("deleteObjectPermission", new Class[] { IJTXObjectPermission.class }, new Param[] { 
      new Param("pVal", 29, 2, 3, "f036e8f5-85ea-4ec7-a1d0-048238600a0e", IJTXObjectPermissionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("deleteObjectPermissionByID", new Class[] { Object.class }, new Param[] { 
      new Param("vID", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("checkObjectPermission", new Class[] { String.class, String.class }, new Param[] { 
      new Param("objObject", 8, 2, 8, null, null, false), new Param("userName", 8, 2, 8, null, null, false), new Param("pVal", 11, 20, 8, null, null, false) }), 
      new MemberDesc("copyJobQuery", new Class[] { IJTXJobQuery.class }, new Param[] { 
      new Param("pJobQuery", 29, 2, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false), new Param("pVal", 29, 20, 3, "68b3e524-cca7-4a65-9c03-1e807a94d099", IJTXJobQueryProxy.class, false) }) });
  }
}
