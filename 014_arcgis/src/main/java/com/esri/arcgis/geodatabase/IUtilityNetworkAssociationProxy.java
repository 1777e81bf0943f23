/*
 * Implements the association interface by forwarding four calls through Dispatch. A static block
 * registers each member's parameters in call order, and that order matches the numbers 3 to 6
 * passed to vtblInvoke. Each method packs its arguments into an Object array, boxing int and
 * boolean values, and appends a one-slot holder. Only the create call reads its holder back, as a
 * long; the other three return nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkAssociationProxy extends Dispatch
  implements IUtilityNetworkAssociation, Serializable
{
  public static final Class targetClass = IUtilityNetworkAssociation.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // GUID parameters are described with the GUID class and string ids with IStringArrayProxy. The
    // create member ends with an output named oID that becomes the long result, and the three void
    // members end with an unnamed entry matched by their null holder.
    InterfaceDesc.add(true, "c8934f95-e1e8-4b90-b234-902958432ce9", IUtilityNetworkAssociationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addStructuralAttachmentAssociation", new Class[] { GUID.class, Integer.TYPE, GUID.class, Integer.TYPE, GUID.class }, new Param[] { new Param("assignGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("structureSourceID", 3, 2, 8, null, null, false), new Param("structureGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("attachmentSourceID", 3, 2, 8, null, null, false), new Param("attachmentGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("oID", 20, 20, 8, null, null, false) }), new MemberDesc("deleteStructuralAttachmentAssociation", new Class[] { GUID.class }, new Param[] { new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setContentVisibility", new Class[] { GUID.class, Boolean.TYPE }, new Param[] { new Param("associationGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("makeVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("invertContentVisibility", new Class[] { IStringArray.class }, new Param[] { new Param("associationGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IUtilityNetworkAssociationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Always requests this interface's id, whatever class id is given.
    super(clsid, "c8934f95-e1e8-4b90-b234-902958432ce9",
      host, authInfo);
  }

  public IUtilityNetworkAssociationProxy() {
  }

  public IUtilityNetworkAssociationProxy(Object obj) throws IOException {
    super(obj, "c8934f95-e1e8-4b90-b234-902958432ce9");
  }

  protected IUtilityNetworkAssociationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUtilityNetworkAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public long addStructuralAttachmentAssociation(GUID assignGlobalID, int structureSourceID, GUID structureGlobalID, int attachmentSourceID, GUID attachmentGlobalID)
    throws IOException, AutomationException
  {
    long[] result = { 0L };
    // The two int source ids are boxed because the argument list is an Object array. The order
    // must match the description: assign id, structure source and id, attachment source and id,
    // then the holder.
    vtblInvoke("addStructuralAttachmentAssociation", 3, new Object[] { assignGlobalID, new Integer(structureSourceID), structureGlobalID, new Integer(attachmentSourceID), attachmentGlobalID, result });
    // If the call does not set the holder, 0 is returned.
    return result[0];
  }

  public void deleteStructuralAttachmentAssociation(GUID associationGlobalID)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteStructuralAttachmentAssociation", 4, new Object[] { associationGlobalID, result });
  }

  public void setContentVisibility(GUID associationGlobalID, boolean makeVisible)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // makeVisible is boxed into a Boolean for the Object array; the holder stays null and is never
    // read.
    vtblInvoke("setContentVisibility", 5, new Object[] { associationGlobalID, new Boolean(makeVisible), result });
  }

  public void invertContentVisibility(IStringArray associationGlobalIDs)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The whole string array goes across in one call rather than one call per id.
    vtblInvoke("invertContentVisibility", 6, new Object[] { associationGlobalIDs, result });
  }
}
