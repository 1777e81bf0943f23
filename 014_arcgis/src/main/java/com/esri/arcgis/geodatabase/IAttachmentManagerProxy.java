/*
 * Forwards each IAttachmentManager call to an underlying object through Dispatch.vtblInvoke,
 * passing the member name, a fixed slot index and the arguments packed into an Object array. The
 * static block registers a member table with InterfaceDesc once, when the class loads, and lists
 * the methods in the same order as those slot indices. Results come back through one-element
 * arrays that the call fills and the method then unwraps. Void methods pass an extra, unused
 * one-element array to fill the trailing entry in their descriptor. Attachments can be added, read
 * and deleted either by numeric object IDs or by global ID strings, and updated by passing the
 * attachment itself.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentManagerProxy extends Dispatch implements IAttachmentManager, Serializable
{
  /**
   * The interface this proxy implements and forwards to.
   */
  public static final Class targetClass = IAttachmentManager.class;
  public boolean noncastable = true;

  static final int xxDummy = 0;
  static
  {
    // Registers the method table under this interface's id string. The 3 passed before the array
    // equals the slot index addAttachment uses, and each later entry's slot rises by one in list
    // order up to 15, so inserting or reordering an entry here must be matched in the vtblInvoke
    // calls below. Every Param list ends with an output entry, either a named result or an unnamed
    // one for void methods, which mirrors the trailing array each method passes.
    InterfaceDesc.add(true, "52067577-796d-421a-8502-8f10d4ebd1fe", IAttachmentManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addAttachment", new Class[] { Long.TYPE, IAttachment.class }, new Param[] { new Param("parentObjectID", 20, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, false), new Param("attachmentID", 20, 20, 8, null, null, false) }), new MemberDesc("getAttachmentsByParentIDs", new Class[] { ILongLongArray.class, Boolean.TYPE }, new Param[] { new Param("oids", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", IEnumAttachmentProxy.class, false) }), new MemberDesc("getAttachmentsByAttachmentIDs", new Class[] { ILongLongArray.class, Boolean.TYPE }, new Param[] { new Param("attachmentIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", IEnumAttachmentProxy.class, false) }), new MemberDesc("updateAttachment", new Class[] { IAttachment.class }, new Param[] { new Param("attachment", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachment", new Class[] { Long.TYPE }, new Param[] { new Param("attachmentID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachmentsForParent", new Class[] { Long.TYPE }, new Param[] { new Param("parentObjectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasGlobalID", new Class[0], new Param[] { new Param("hasGlobalID", 11, 20, 8, null, null, false) }), new MemberDesc("addAttachmentByGlobalID", new Class[] { String.class, IAttachment.class }, new Param[] { new Param("parentGlobalID", 8, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, false), new Param("attachmentID", 20, 20, 8, null, null, false) }), new MemberDesc("getAttachmentsByParentGlobalIDs", new Class[] { IStringArray.class, Boolean.TYPE }, new Param[] { new Param("parentGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", IEnumAttachmentProxy.class, false) }), new MemberDesc("getAttachmentsByAttachmentGlobalIDs", new Class[] { IStringArray.class, Boolean.TYPE }, new Param[] { new Param("attachmentGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", IEnumAttachmentProxy.class, false) }), new MemberDesc("deleteAttachmentByGlobalID", new Class[] { String.class }, new Param[] { new Param("globalID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachmentsForParentByGlobalID", new Class[] { String.class }, new Param[] { new Param("parentGlobalID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachmentForParent", new Class[] { Long.TYPE, Long.TYPE }, new Param[] { new Param("parentObjectID", 20, 2, 8, null, null, false), new Param("attachmentID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds to an object reached through the given host and machine under this interface's id, using
   * the supplied credentials; it can fail with UnknownHostException or IOException.
   */
  public IAttachmentManagerProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "52067577-796d-421a-8502-8f10d4ebd1fe", machine, authInfo);
  }

  public IAttachmentManagerProxy()
  {
  }

  /**
   * Binds an existing object to this interface's fixed id.
   */
  public IAttachmentManagerProxy(Object obj) throws IOException
  {
    super(obj, "52067577-796d-421a-8502-8f10d4ebd1fe");
  }

  /**
   * Lets a subclass bind the object under an id of its own choosing instead of this interface's.
   */
  protected IAttachmentManagerProxy(Object obj, String guid) throws IOException
  {
    super(obj, guid);
  }

  /**
   * Remote counterpart of the protected constructor above, with the caller's id in place of this
   * interface's.
   */
  protected IAttachmentManagerProxy(String host, String machine, String guid, AuthInfo authInfo) throws IOException
  {
    super(host, machine, guid, authInfo);
  }

  /**
   * Both listener methods pass straight through to Dispatch and add no behaviour of their own.
   */
  public void addListener(String name, Object obj, Object info) throws IOException {
    super.addListener(name, obj, info); }

  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj); }

  public long addAttachment(long parentObjectID, IAttachment attachment) throws IOException, AutomationException {
    // Starts at 0, so 0 is what returns if the call leaves the slot unwritten.
    long[] attachmentID = { 0L };
    // The long is boxed to fit the Object array. attachmentID goes last as the output slot,
    // matching the final Param registered for slot 3.
    vtblInvoke("addAttachment", 3, new Object[] { new Long(parentObjectID), attachment, attachmentID });
    return attachmentID[0];
  }

  public IEnumAttachment getAttachmentsByParentIDs(ILongLongArray oids, boolean infosOnly) throws IOException, AutomationException {
    // Result slot; it stays null unless the call stores an enumerator in it.
    IEnumAttachment[] attachments = new IEnumAttachment[1];
    // infosOnly is boxed and passed unchanged; what it limits is decided on the called side, not
    // here.
    vtblInvoke("getAttachmentsByParentIDs", 4, new Object[] { oids, new Boolean(infosOnly), attachments });
    return attachments[0];
  }

  public IEnumAttachment getAttachmentsByAttachmentIDs(ILongLongArray attachmentIDs, boolean infosOnly) throws IOException, AutomationException {
    IEnumAttachment[] attachments = new IEnumAttachment[1];
    vtblInvoke("getAttachmentsByAttachmentIDs", 5, new Object[] { attachmentIDs, new Boolean(infosOnly), attachments });
    return attachments[0];
  }

  public void updateAttachment(IAttachment attachment) throws IOException, AutomationException {
    // Nothing is read back from dummy; it only makes the argument count match the unnamed trailing
    // Param registered for updateAttachment.
    Object[] dummy = new Object[1];
    vtblInvoke("updateAttachment", 6, new Object[] { attachment, dummy });
  }

  public void deleteAttachment(long attachmentID) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // The ID is boxed and sent as-is; no check for zero or negative values happens here.
    vtblInvoke("deleteAttachment", 7, new Object[] { new Long(attachmentID), dummy });
  }

  public void deleteAttachmentsForParent(long parentObjectID) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // Takes the parent's object ID rather than an attachment ID, so the same long value means a
    // different record than it does in deleteAttachment at slot 7.
    vtblInvoke("deleteAttachmentsForParent", 8, new Object[] { new Long(parentObjectID), dummy });
  }

  public boolean isHasGlobalID() throws IOException, AutomationException
  {
    boolean[] hasGlobalID = new boolean[1];
    // The result slot is the only argument, so slot 9 takes no inputs.
    vtblInvoke("isHasGlobalID", 9, new Object[] { hasGlobalID });
    return hasGlobalID[0];
  }

  public long addAttachmentByGlobalID(String parentGlobalID, IAttachment attachment) throws IOException, AutomationException {
    long[] attachmentID = { 0L };
    // parentGlobalID goes through unchanged, with no null or format check in this method, and the
    // new ID comes back through the long slot as in addAttachment.
    vtblInvoke("addAttachmentByGlobalID", 10, new Object[] { parentGlobalID, attachment, attachmentID });
    return attachmentID[0];
  }

  public IEnumAttachment getAttachmentsByParentGlobalIDs(IStringArray parentGlobalIDs, boolean infosOnly) throws IOException, AutomationException {
    IEnumAttachment[] attachments = new IEnumAttachment[1];
    // Same shape as getAttachmentsByParentIDs, but the keys are an IStringArray of global IDs and
    // the slot is 11.
    vtblInvoke("getAttachmentsByParentGlobalIDs", 11, new Object[] { parentGlobalIDs, new Boolean(infosOnly), attachments });
    return attachments[0];
  }

  public IEnumAttachment getAttachmentsByAttachmentGlobalIDs(IStringArray attachmentGlobalIDs, boolean infosOnly) throws IOException, AutomationException {
    IEnumAttachment[] attachments = new IEnumAttachment[1];
    // The attachments' own global IDs select the records here, not their parents' global IDs as at
    // slot 12's neighbour, slot 11.
    vtblInvoke("getAttachmentsByAttachmentGlobalIDs", 12, new Object[] { attachmentGlobalIDs, new Boolean(infosOnly), attachments });
    return attachments[0];
  }

  public void deleteAttachmentByGlobalID(String globalID) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // The string-keyed counterpart of deleteAttachment, at slot 13.
    vtblInvoke("deleteAttachmentByGlobalID", 13, new Object[] { globalID, dummy });
  }

  public void deleteAttachmentsForParentByGlobalID(String parentGlobalID) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // The string-keyed counterpart of deleteAttachmentsForParent, at slot 14.
    vtblInvoke("deleteAttachmentsForParentByGlobalID", 14, new Object[] { parentGlobalID, dummy });
  }

  public void deleteAttachmentForParent(long parentObjectID, long attachmentID) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // The two boxed longs go in declared order, parent first and attachment second. Swapping them
    // would still compile, since both are long, but would name a different record; for example,
    // (10, 3) and (3, 10) target different pairs.
    vtblInvoke("deleteAttachmentForParent", 15, new Object[] { new Long(parentObjectID), new Long(attachmentID), dummy });
  }
}
