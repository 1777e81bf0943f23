/*
 * Implements IAttachmentManager by forwarding each call through vtblInvoke on the interop Dispatch
 * base. Attachments are added, fetched, updated and deleted either by numeric parent and
 * attachment IDs or by global ID strings. The numeric methods sit at slots 3 to 8, isHasGlobalID
 * at 9, the global-ID methods at 10 to 14, and deleteAttachmentForParent at 15. The static block
 * lists all thirteen members in that same order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAttachmentManagerProxy extends com.esri.arcgis.interop.Dispatch
  implements IAttachmentManager, java.io.Serializable
{
  public static final Class targetClass = IAttachmentManager.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;


  /**
   * By their positions in the superclass call, paramString1 is the class id and paramString2 is
   * the host. This matches the named constructors of the other Dispatch proxies, with this
   * interface's IID inserted between them.
   */
  public IAttachmentManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "52067577-796d-421a-8502-8f10d4ebd1fe", paramString2, paramAuthInfo);
  }

  public IAttachmentManagerProxy()
  {
  }

  public IAttachmentManagerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "52067577-796d-421a-8502-8f10d4ebd1fe");
  }

  protected IAttachmentManagerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * The arguments go to the superclass in the order class id, IID, host, credentials, unchanged.
   */
  protected IAttachmentManagerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * The parent ID is boxed as a Long, the attachment follows as is, and the new ID is read from
   * the long holder that ends the array. This mirrors the three Params in addAttachment's
   * description, and the method returns 0 if the holder is left unwritten.
   */
  public long addAttachment(long paramLong, IAttachment paramIAttachment)
    throws IOException, AutomationException
  {
    long[] arrayOfLong = { 0L };
    vtblInvoke("addAttachment", 3, new Object[] { new Long(paramLong), paramIAttachment, arrayOfLong });
    return arrayOfLong[0];
  }

  /**
   * The flag is boxed and sent in the position registered as infosOnly. The enumerator comes back
   * through a holder that starts as null, so a call that fills nothing returns null.
   */
  public IEnumAttachment getAttachmentsByParentIDs(ILongLongArray paramILongLongArray, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IEnumAttachment[] arrayOfIEnumAttachment = { null };
    vtblInvoke("getAttachmentsByParentIDs", 4, new Object[] { paramILongLongArray, new Boolean(paramBoolean), arrayOfIEnumAttachment });
    return arrayOfIEnumAttachment[0];
  }

  /**
   * Has the same argument shape as getAttachmentsByParentIDs but uses slot 5. Only the registered
   * name of the array Param differs: attachmentIDs here, oids there.
   */
  public IEnumAttachment getAttachmentsByAttachmentIDs(ILongLongArray paramILongLongArray, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IEnumAttachment[] arrayOfIEnumAttachment = { null };
    vtblInvoke("getAttachmentsByAttachmentIDs", 5, new Object[] { paramILongLongArray, new Boolean(paramBoolean), arrayOfIEnumAttachment });
    return arrayOfIEnumAttachment[0];
  }

  public void updateAttachment(IAttachment paramIAttachment)
    throws IOException, AutomationException
  {
    // The holder fills the unnamed trailing Param, and nothing is read back from it.
    Object[] arrayOfObject = { null };
    vtblInvoke("updateAttachment", 6, new Object[] { paramIAttachment, arrayOfObject });
  }

  public void deleteAttachment(long paramLong)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteAttachment", 7, new Object[] { new Long(paramLong), arrayOfObject });
  }

  /**
   * Takes the same single long as deleteAttachment but uses slot 8, where the description names it
   * parentObjectID rather than attachmentID. Swapping calls to the two methods still compiles.
   */
  public void deleteAttachmentsForParent(long paramLong)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteAttachmentsForParent", 8, new Object[] { new Long(paramLong), arrayOfObject });
  }

  public boolean isHasGlobalID()
    throws IOException, AutomationException
  {
    // The holder starts as false, so false is returned if the call writes nothing.
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isHasGlobalID", 9, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Global-ID counterpart of addAttachment. The parent is named by a String passed without boxing,
   * and the new numeric attachment ID still comes back in a long holder.
   */
  public long addAttachmentByGlobalID(String paramString, IAttachment paramIAttachment)
    throws IOException, AutomationException
  {
    long[] arrayOfLong = { 0L };
    vtblInvoke("addAttachmentByGlobalID", 10, new Object[] { paramString, paramIAttachment, arrayOfLong });
    return arrayOfLong[0];
  }

  /**
   * Has the same shape as the ID-based lookups, but the identifiers arrive as an IStringArray
   * instead of an ILongLongArray.
   */
  public IEnumAttachment getAttachmentsByParentGlobalIDs(IStringArray paramIStringArray, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IEnumAttachment[] arrayOfIEnumAttachment = { null };
    vtblInvoke("getAttachmentsByParentGlobalIDs", 11, new Object[] { paramIStringArray, new Boolean(paramBoolean), arrayOfIEnumAttachment });
    return arrayOfIEnumAttachment[0];
  }

  public IEnumAttachment getAttachmentsByAttachmentGlobalIDs(IStringArray paramIStringArray, boolean paramBoolean)
    throws IOException, AutomationException
  {
    IEnumAttachment[] arrayOfIEnumAttachment = { null };
    vtblInvoke("getAttachmentsByAttachmentGlobalIDs", 12, new Object[] { paramIStringArray, new Boolean(paramBoolean), arrayOfIEnumAttachment });
    return arrayOfIEnumAttachment[0];
  }

  public void deleteAttachmentByGlobalID(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteAttachmentByGlobalID", 13, new Object[] { paramString, arrayOfObject });
  }

  /**
   * String counterpart of deleteAttachmentsForParent at slot 14. The string is passed as is, with
   * no boxing.
   */
  public void deleteAttachmentsForParentByGlobalID(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteAttachmentsForParentByGlobalID", 14, new Object[] { paramString, arrayOfObject });
  }

  /**
   * The two longs are boxed in the order parentObjectID then attachmentID, as the description
   * lists them. The compiler cannot catch a caller passing them swapped.
   */
  public void deleteAttachmentForParent(long paramLong1, long paramLong2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("deleteAttachmentForParent", 15, new Object[] { new Long(paramLong1), new Long(paramLong2), arrayOfObject });
  }

  // Registers the interface's member layout with the interop runtime
  static
  {
    // Entries must stay in the order of slots 3 to 15 used above. Each MemberDesc's Class array
    // must match the Java parameter types, with Long.TYPE and Boolean.TYPE standing for the
    // primitives that the methods box.
    InterfaceDesc.add(true, "52067577-796d-421a-8502-8f10d4ebd1fe", com.esri.arcgis.geodatabase.IAttachmentManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addAttachment", new Class[] { Long.TYPE, com.esri.arcgis.geodatabase.IAttachment.class }, new Param[] { new Param("parentObjectID", 20, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", com.esri.arcgis.geodatabase.IAttachmentProxy.class, false), new Param("attachmentID", 20, 20, 8, null, null, false) }), new MemberDesc("getAttachmentsByParentIDs", new Class[] { com.esri.arcgis.system.ILongLongArray.class, Boolean.TYPE }, new Param[] { new Param("oids", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", com.esri.arcgis.geodatabase.IEnumAttachmentProxy.class, false) }), new MemberDesc("getAttachmentsByAttachmentIDs", new Class[] { com.esri.arcgis.system.ILongLongArray.class, Boolean.TYPE }, new Param[] { new Param("attachmentIDs", 29, 2, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", com.esri.arcgis.system.ILongLongArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", com.esri.arcgis.geodatabase.IEnumAttachmentProxy.class, false) }), new MemberDesc("updateAttachment", new Class[] { com.esri.arcgis.geodatabase.IAttachment.class }, new Param[] { new Param("attachment", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", com.esri.arcgis.geodatabase.IAttachmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachment", new Class[] { Long.TYPE }, new Param[] { new Param("attachmentID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachmentsForParent", new Class[] { Long.TYPE }, new Param[] { new Param("parentObjectID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasGlobalID", new Class[0], new Param[] { new Param("hasGlobalID", 11, 20, 8, null, null, false) }), new MemberDesc("addAttachmentByGlobalID", new Class[] { String.class, com.esri.arcgis.geodatabase.IAttachment.class }, new Param[] { new Param("parentGlobalID", 8, 2, 8, null, null, false), new Param("attachment", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", com.esri.arcgis.geodatabase.IAttachmentProxy.class, false), new Param("attachmentID", 20, 20, 8, null, null, false) }), new MemberDesc("getAttachmentsByParentGlobalIDs", new Class[] { com.esri.arcgis.system.IStringArray.class, Boolean.TYPE }, new Param[] { new Param("parentGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", com.esri.arcgis.geodatabase.IEnumAttachmentProxy.class, false) }), new MemberDesc("getAttachmentsByAttachmentGlobalIDs", new Class[] { com.esri.arcgis.system.IStringArray.class, Boolean.TYPE }, new Param[] { new Param("attachmentGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("attachments", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", com.esri.arcgis.geodatabase.IEnumAttachmentProxy.class, false) }), new MemberDesc("deleteAttachmentByGlobalID", new Class[] { String.class }, new Param[] { new Param("globalID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachmentsForParentByGlobalID", new Class[] { String.class }, new Param[] { new Param("parentGlobalID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachmentForParent", new Class[] { Long.TYPE, Long.TYPE }, new Param[] { new Param("parentObjectID", 20, 2, 8, null, null, false), new Param("attachmentID", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
