/*
 * Lets Java code call a native configuration interface by describing its members once and then
 * forwarding each method through vtblInvoke. The static block registers the member list and
 * parameter descriptors with InterfaceDesc, starting at slot 35. Each method below passes its own
 * name and a slot number, running from 35 to 59 in the same order as that list. Inputs go first
 * and a one-element array comes last to receive the out value, which non-void methods return.
 * Anything not declared here is inherited from IJTXConfigurationProxy through super.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable and typed as IJTXConfiguration2, so callers can hold it by that interface while the
 * superclass supplies the earlier members and the call plumbing.
 */
public class IJTXConfiguration2Proxy
  extends com.esri.arcgis.jtx.IJTXConfigurationProxy
  implements com.esri.arcgis.jtx.IJTXConfiguration2, Serializable
{
  /**
   * Exposes the IJTXConfiguration2 interface class as a constant, the same type this proxy
   * implements.
   */
  public static final Class targetClass = com.esri.arcgis.jtx.IJTXConfiguration2.class;
  static final int xxDummy = 0;

  static
  {
    // The slot numbers passed to vtblInvoke below follow this list's order, counted from the 35
    // given here. Adding, removing or reordering a MemberDesc therefore means renumbering the
    // calls to keep them in step. Object outputs carry a proxy class in their Param entry. The
    // void methods end with an unnamed entry, which lines up with the unused trailing array they
    // pass.
    InterfaceDesc.add(
      true, "44473b18-8f39-4cfa-89cb-1cd4a2b2985d", IJTXConfiguration2Proxy.class, "4cc38432-df92-47bd-bed0-9958e4354a02", 35, new MemberDesc[] {
        new MemberDesc("getReportManager", new Class[] {
          }, new Param[] {
            new Param("ipReportManager", 29, 20, 3, "a5cde1e8-9b2b-4f24-aa3b-b3a345271ab9", com.esri.arcgis.jtx.IJTXReportManagerProxy.class, false)}),

        new MemberDesc("getJobFilterManager", new Class[] {
          }, new Param[] {
            new Param("ipJobFilterManager", 29, 20, 3, "35786433-e210-413d-852f-02b71f71b67c", com.esri.arcgis.jtx.IJTXJobFilterManagerProxy.class, false)}),

        new MemberDesc("isCanUpdateUsers", new Class[] {
          }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)}),

        new MemberDesc("isCanUpdateGroups", new Class[] {
          }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)}),

        new MemberDesc("isCanManageGroupPrivilegeXREF", new Class[] {
          }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)}),

        new MemberDesc("isCanManageUserGroupXREF", new Class[] {
          }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)}),

        new MemberDesc("isCanManageGroupFilterXREF", new Class[] {
          }, new Param[] {
            new Param("pVal", 11, 20, 8, null, null, false)}),

        new MemberDesc("getUserGroupByUID", new Class[] {
            java.lang.Object.class }, new Param[] {
            new Param("iD", 12, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "e9cc192c-69f2-4507-ba5d-36d467b08aef", com.esri.arcgis.jtx.IJTXUserGroupProxy.class, false)}),

        new MemberDesc("getPrivilegeByUID", new Class[] {
            java.lang.Object.class }, new Param[] {
            new Param("iD", 12, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "aaeac7ff-d9c4-45df-bd0b-ed7d1ac8a2cf", com.esri.arcgis.jtx.IJTXPrivilegeProxy.class, false)}),

        new MemberDesc("getTableRelationships", new Class[] {
          }, new Param[] {
            new Param("pVal", 29, 20, 3, "e38ad5b2-d45e-411f-bcf3-5654dd17f088", com.esri.arcgis.jtx.IJTXTableRelationshipSetProxy.class, false)}),

        new MemberDesc("getTableRelationship", new Class[] {
            java.lang.String.class }, new Param[] {
            new Param("strName", 8, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "15fe0dd7-73b9-4918-9f6b-8e3808cf207b", com.esri.arcgis.jtx.IJTXTableRelationshipProxy.class, false)}),

        new MemberDesc("getVisibleJobTypes", new Class[] {
          }, new Param[] {
            new Param("pOutVisibleJobTypeSet", 29, 20, 3, "834fd20d-c8dd-46bf-953c-df538cea42c1", com.esri.arcgis.jtx.IJTXJobTypeSetProxy.class, false)}),

        new MemberDesc("getJobTypesByState", new Class[] {
            int.class }, new Param[] {
            new Param("eState", 3, 2, 0, "bade8576-bbe1-473a-b438-9e64f4c6cfaf", null, false),
            new Param("ipOutSet", 29, 20, 3, "834fd20d-c8dd-46bf-953c-df538cea42c1", com.esri.arcgis.jtx.IJTXJobTypeSetProxy.class, false)}),

        new MemberDesc("getUserGroupPrivileges", new Class[] {
            com.esri.arcgis.jtx.IJTXUserGroup2.class }, new Param[] {
            new Param("pGroup", 29, 2, 3, "6c37be92-758f-4051-afcd-ae62ab30c866", com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class, false),
            new Param("pVal", 29, 20, 3, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", com.esri.arcgis.jtx.IJTXPrivilegeSetProxy.class, false)}),

        new MemberDesc("getUserPrivileges", new Class[] {
            com.esri.arcgis.jtx.IJTXUser2.class }, new Param[] {
            new Param("pGroup", 29, 2, 3, "9e89c5af-e2bb-4456-88d4-16d5d5f9ec03", com.esri.arcgis.jtx.IJTXUser2Proxy.class, false),
            new Param("pVal", 29, 20, 3, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", com.esri.arcgis.jtx.IJTXPrivilegeSetProxy.class, false)}),

        new MemberDesc("assignPrivilegeToGroup", new Class[] {
            com.esri.arcgis.jtx.IJTXUserGroup2.class, com.esri.arcgis.jtx.IJTXPrivilege2.class }, new Param[] {
            new Param("pGroup", 29, 2, 3, "6c37be92-758f-4051-afcd-ae62ab30c866", com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class, false),
            new Param("pPrivilege", 29, 2, 3, "3ecee350-26e7-4249-b2ad-66db6a9d8762", com.esri.arcgis.jtx.IJTXPrivilege2Proxy.class, false),
            new Param("", 24, 0, 8, null, null, false)}),

        new MemberDesc("removePrivilegeFromGroup", new Class[] {
            com.esri.arcgis.jtx.IJTXUserGroup2.class, com.esri.arcgis.jtx.IJTXPrivilege2.class }, new Param[] {
            new Param("pGroup", 29, 2, 3, "6c37be92-758f-4051-afcd-ae62ab30c866", com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class, false),
            new Param("pPrivilege", 29, 2, 3, "3ecee350-26e7-4249-b2ad-66db6a9d8762", com.esri.arcgis.jtx.IJTXPrivilege2Proxy.class, false),
            new Param("", 24, 0, 8, null, null, false)}),

        new MemberDesc("assignPrivilegesToGroup", new Class[] {
            com.esri.arcgis.jtx.IJTXUserGroup2.class, com.esri.arcgis.jtx.IJTXPrivilegeSet.class }, new Param[] {
            new Param("pGroup", 29, 2, 3, "6c37be92-758f-4051-afcd-ae62ab30c866", com.esri.arcgis.jtx.IJTXUserGroup2Proxy.class, false),
            new Param("pPrivileges", 29, 2, 3, "a9de19b0-46ad-4fb7-b3eb-1e6ce5c7a82c", com.esri.arcgis.jtx.IJTXPrivilegeSetProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)}),

        new MemberDesc("userHasPrivilege", new Class[] {
            com.esri.arcgis.jtx.IJTXUser2.class, com.esri.arcgis.jtx.IJTXPrivilege2.class }, new Param[] {
            new Param("pUser", 29, 2, 3, "9e89c5af-e2bb-4456-88d4-16d5d5f9ec03", com.esri.arcgis.jtx.IJTXUser2Proxy.class, false),
            new Param("pPrivilege", 29, 2, 3, "3ecee350-26e7-4249-b2ad-66db6a9d8762", com.esri.arcgis.jtx.IJTXPrivilege2Proxy.class, false),
            new Param("pVal", 11, 20, 8, null, null, false)}),

        new MemberDesc("getUserNamesForGroups", new Class[] {
            java.lang.String[].class }, new Param[] {
            new Param("pGroupNames", 8, 3, 8, null, null, false),
            new Param("pUserNames", 8, 21, 8, null, null, false)}),

        new MemberDesc("getJobTypes", new Class[] {
            int[].class }, new Param[] {
            new Param("pJobTypeIDs", 3, 3, 8, null, null, false),
            new Param("ppJobTypes", 29, 20, 3, "834fd20d-c8dd-46bf-953c-df538cea42c1", com.esri.arcgis.jtx.IJTXJobTypeSetProxy.class, false)}),

        new MemberDesc("addTaskAssistantWorkflowRecord", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class }, new Param[] {
            new Param("strAlias", 8, 2, 8, null, null, false),
            new Param("strFilePath", 8, 2, 8, null, null, false),
            new Param("strStyleFilePath", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),

        new MemberDesc("removeTaskAssistantWorkflowRecord", new Class[] {
            java.lang.String.class }, new Param[] {
            new Param("strAlias", 8, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false)}),

        new MemberDesc("getTaskAssistantWorkflowRecord", new Class[] {
            java.lang.String.class }, new Param[] {
            new Param("strAlias", 8, 2, 8, null, null, false),
            new Param("outRecord", 29, 20, 3, "702d5c3c-a2d3-4709-aad0-5a620ee7ec8c", com.esri.arcgis.jtx.IJTXTaskAssistantWorkflowRecordProxy.class, false)}),

        new MemberDesc("getTaskAssistantWorkflowRecords", new Class[] {
          }, new Param[] {
            new Param("outSet", 29, 20, 3, "879a446d-15df-42b9-ac70-95ecc1a6ce1e", com.esri.arcgis.jtx.IJTXTaskAssistantWorkflowRecordSetProxy.class, false)})
        });
  }

  /**
   * Creates the object from a class id on the given host with the supplied credentials, fixing the
   * interface id to the one registered in the static block. It declares UnknownHostException for a
   * host name that cannot be resolved.
   */
  public IJTXConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "44473b18-8f39-4cfa-89cb-1cd4a2b2985d", host, authInfo);
  }

  /**
   * Does no setup of its own, so all state comes from the superclass no-argument constructor.
   */
  public IJTXConfiguration2Proxy()
  {
  }

  /**
   * Wraps an existing object and asks for the same interface id that the static block registers.
   */
  public IJTXConfiguration2Proxy(Object obj)
    throws IOException
  {
    super(obj, "44473b18-8f39-4cfa-89cb-1cd4a2b2985d");
  }

  /**
   * Protected so that subclasses can wrap an object under a different interface id while reusing
   * this class's methods.
   */
  protected IJTXConfiguration2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Protected remote-creation form for subclasses that need their own interface id instead of the
   * fixed one.
   */
  protected IJTXConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates to the superclass; iid selects which outgoing interface the listener is
   * attached for.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Mirrors addListener, also delegating unchanged, so a listener must be removed with the same
   * iid it was added under.
   */
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IJTXReportManager getReportManager()
    throws IOException, AutomationException
  {
    IJTXReportManager[] result = new IJTXReportManager[1];
    // Slot 35 is the first registered member. If the call leaves the out slot unset, result[0]
    // keeps Java's default and the method returns null.
    vtblInvoke("getReportManager", 35, new Object[] { result });
    return result[0];
  }

  public IJTXJobFilterManager getJobFilterManager()
    throws IOException, AutomationException
  {
    IJTXJobFilterManager[] result = new IJTXJobFilterManager[1];
    vtblInvoke("getJobFilterManager", 36, new Object[] { result });
    return result[0];
  }

  public boolean isCanUpdateUsers()
    throws IOException, AutomationException
  {
    // A boolean[1] starts as false, so false comes back unless the call writes true into the slot.
    boolean[] result = new boolean[1];
    vtblInvoke("isCanUpdateUsers", 37, new Object[] { result });
    return result[0];
  }

  public boolean isCanUpdateGroups()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanUpdateGroups", 38, new Object[] { result });
    return result[0];
  }

  public boolean isCanManageGroupPrivilegeXREF()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanManageGroupPrivilegeXREF", 39, new Object[] { result });
    return result[0];
  }

  public boolean isCanManageUserGroupXREF()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanManageUserGroupXREF", 40, new Object[] { result });
    return result[0];
  }

  public boolean isCanManageGroupFilterXREF()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    vtblInvoke("isCanManageGroupFilterXREF", 41, new Object[] { result });
    return result[0];
  }

  public IJTXUserGroup getUserGroupByUID(Object id)
    throws IOException, AutomationException
  {
    IJTXUserGroup[] result = new IJTXUserGroup[1];
    // A null id is swapped for a Variant built from the parameter name "iD", so the argument list
    // never carries a Java null in that position. Any non-null value is passed through unchanged.
    vtblInvoke("getUserGroupByUID", 42, new Object[] { id == null ? new Variant("iD") : id, result });
    return result[0];
  }

  public IJTXPrivilege getPrivilegeByUID(Object id)
    throws IOException, AutomationException
  {
    IJTXPrivilege[] result = new IJTXPrivilege[1];
    // Uses the same null-to-Variant substitution as getUserGroupByUID, followed by the next slot,
    // 43.
    vtblInvoke("getPrivilegeByUID", 43, new Object[] { id == null ? new Variant("iD") : id, result });
    return result[0];
  }

  public IJTXTableRelationshipSet getTableRelationships()
    throws IOException, AutomationException
  {
    IJTXTableRelationshipSet[] result = new IJTXTableRelationshipSet[1];
    vtblInvoke("getTableRelationships", 44, new Object[] { result });
    return result[0];
  }

  public IJTXTableRelationship getTableRelationship(String name)
    throws IOException, AutomationException
  {
    IJTXTableRelationship[] result = new IJTXTableRelationship[1];
    // Unlike the UID lookups, the name is passed as given, with no substitution for null.
    vtblInvoke("getTableRelationship", 45, new Object[] { name, result });
    return result[0];
  }

  public IJTXJobTypeSet getVisibleJobTypes()
    throws IOException, AutomationException
  {
    IJTXJobTypeSet[] result = new IJTXJobTypeSet[1];
    vtblInvoke("getVisibleJobTypes", 46, new Object[] { result });
    return result[0];
  }

  public IJTXJobTypeSet getJobTypesByState(int state)
    throws IOException, AutomationException
  {
    IJTXJobTypeSet[] result = new IJTXJobTypeSet[1];
    // The int state is boxed into an Integer because vtblInvoke takes its arguments as an Object
    // array.
    vtblInvoke("getJobTypesByState", 47, new Object[] { new Integer(state), result });
    return result[0];
  }

  public IJTXPrivilegeSet getUserGroupPrivileges(IJTXUserGroup2 group)
    throws IOException, AutomationException
  {
    IJTXPrivilegeSet[] result = new IJTXPrivilegeSet[1];
    // Group and user privilege lookups sit in adjacent slots 48 and 49 and both return a privilege
    // set. Each passes its typed argument straight through.
    vtblInvoke("getUserGroupPrivileges", 48, new Object[] { group, result });
    return result[0];
  }

  public IJTXPrivilegeSet getUserPrivileges(IJTXUser2 user)
    throws IOException, AutomationException
  {
    IJTXPrivilegeSet[] result = new IJTXPrivilegeSet[1];
    vtblInvoke("getUserPrivileges", 49, new Object[] { user, result });
    return result[0];
  }

  public void assignPrivilegeToGroup(IJTXUserGroup2 group, IJTXPrivilege2 privilege)
    throws IOException, AutomationException
  {
    // The void methods still pass a one-element Object array, matching the trailing unnamed entry
    // in the registration, but never read it back.
    Object[] result = new Object[1];
    vtblInvoke("assignPrivilegeToGroup", 50, new Object[] { group, privilege, result });
  }

  public void removePrivilegeFromGroup(IJTXUserGroup2 group, IJTXPrivilege2 privilege)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("removePrivilegeFromGroup", 51, new Object[] { group, privilege, result });
  }

  public void assignPrivilegesToGroup(IJTXUserGroup2 group, IJTXPrivilegeSet privileges)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Takes a whole privilege set in one call, where assignPrivilegeToGroup at slot 50 takes a
    // single privilege.
    vtblInvoke("assignPrivilegesToGroup", 52, new Object[] { group, privileges, result });
  }

  public boolean userHasPrivilege(IJTXUser2 user, IJTXPrivilege2 privilege)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    // Answers a single user and privilege pair directly, without fetching the whole privilege set
    // through getUserPrivileges.
    vtblInvoke("userHasPrivilege", 53, new Object[] { user, privilege, result });
    return result[0];
  }

  public String[] getUserNamesForGroups(String[] groupNames)
    throws IOException, AutomationException
  {
    // The outer array has one slot whose inner String[] is filled by the call. For example,
    // passing two group names returns whatever array the call stores there, or null if it stores
    // nothing.
    String[][] result = new String[1][];
    vtblInvoke("getUserNamesForGroups", 54, new Object[] { groupNames, result });
    return result[0];
  }

  public IJTXJobTypeSet getJobTypes(int[] jobTypeIDs)
    throws IOException, AutomationException
  {
    IJTXJobTypeSet[] result = new IJTXJobTypeSet[1];
    // The int[] of job type ids is passed as is, and the matching set comes back through the
    // single result slot.
    vtblInvoke("getJobTypes", 55, new Object[] { jobTypeIDs, result });
    return result[0];
  }

  public void addTaskAssistantWorkflowRecord(String alias, String filePath, String styleFilePath)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // All three strings are passed in declaration order, alias first, to match the three named
    // Params registered for this member.
    vtblInvoke("addTaskAssistantWorkflowRecord", 56, new Object[] { alias, filePath, styleFilePath, result });
  }

  public void removeTaskAssistantWorkflowRecord(String alias)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Only the alias identifies the record to remove, the same key that
    // getTaskAssistantWorkflowRecord uses to look one up.
    vtblInvoke("removeTaskAssistantWorkflowRecord", 57, new Object[] { alias, result });
  }

  public IJTXTaskAssistantWorkflowRecord getTaskAssistantWorkflowRecord(String alias)
    throws IOException, AutomationException
  {
    IJTXTaskAssistantWorkflowRecord[] result = new IJTXTaskAssistantWorkflowRecord[1];
    vtblInvoke("getTaskAssistantWorkflowRecord", 58, new Object[] { alias, result });
    return result[0];
  }

  public IJTXTaskAssistantWorkflowRecordSet getTaskAssistantWorkflowRecords()
    throws IOException, AutomationException
  {
    IJTXTaskAssistantWorkflowRecordSet[] result = new IJTXTaskAssistantWorkflowRecordSet[1];
    // Slot 59 is the last registered entry, so a member appended to the static list would take
    // slot 60.
    vtblInvoke("getTaskAssistantWorkflowRecords", 59, new Object[] { result });
    return result[0];
  }
}
