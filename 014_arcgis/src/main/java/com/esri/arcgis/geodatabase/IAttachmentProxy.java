/*
 * Exposes one attachment record's properties by forwarding each getter and setter through
 * Dispatch.vtblInvoke with fixed slot indices 3 through 14. Getters pass a one-element array that
 * the call fills and then return its element. Setters pass their value plus an unused one-element
 * array. getValue also tries to turn the returned value into a wrapper object before handing it
 * back. The static block registers the member table with InterfaceDesc under the same id string
 * that IAttachmentManagerProxy cites for its attachment parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentProxy extends Dispatch
  implements IAttachment, Serializable
{
  /**
   * The interface this proxy implements and forwards to.
   */
  public static final Class targetClass = IAttachment.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Registers twelve members in slot order, from getAttachmentID at 3 through getValue at 14.
    // Table order and the indices in the vtblInvoke calls below must stay aligned, since each
    // member's slot is its position here plus 3.
    InterfaceDesc.add(true, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAttachmentID", new Class[0], new Param[] { new Param("attID", 20, 20, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 8, 20, 8, null, null, false) }), new MemberDesc("getParentID", new Class[0], new Param[] { new Param("oID", 20, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setContentType", new Class[] { String.class }, new Param[] { new Param("contentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getContentType", new Class[0], new Param[] { new Param("contentType", 8, 20, 8, null, null, false) }), new MemberDesc("getSize", new Class[0], new Param[] { new Param("size", 3, 20, 8, null, null, false) }), new MemberDesc("setDataByRef", new Class[] { IMemoryBlobStream.class }, new Param[] { new Param("data", 29, 2, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getData", new Class[0], new Param[] { new Param("data", 29, 20, 3, "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false) }), new MemberDesc("getParentGlobalID", new Class[0], new Param[] { new Param("parentGlobalID", 8, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("key", 3, 2, 0, "4e161cae-3046-46c9-aa79-c12da9c4709b", null, false), new Param("value", 12, 20, 8, null, null, false) }) });
  }

  public IAttachmentProxy(String host, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds to a remote object under this interface's id, using the supplied credentials.
    super(host, "475e3d30-5478-46c2-9547-09aa7076dce6", machine, authInfo);
  }

  public IAttachmentProxy()
  {
  }

  public IAttachmentProxy(Object obj) throws IOException
  {
    // Binds an existing object to this interface's fixed id; the protected forms below let a
    // subclass supply another id.
    super(obj, "475e3d30-5478-46c2-9547-09aa7076dce6");
  }

  protected IAttachmentProxy(Object obj, String guid) throws IOException
  {
    super(obj, guid);
  }

  protected IAttachmentProxy(String host, String machine, String guid, AuthInfo authInfo) throws IOException
  {
    super(host, machine, guid, authInfo);
  }

  /**
   * Both listener methods delegate to Dispatch unchanged.
   */
  public void addListener(String name, Object obj, Object info) throws IOException {
    super.addListener(name, obj, info); }

  public void removeListener(String name, Object obj) throws IOException {
    super.removeListener(name, obj); }

  public long getAttachmentID() throws IOException, AutomationException {
    // Starts at 0, which is returned if the call writes nothing into it.
    long[] attID = { 0L };
    vtblInvoke("getAttachmentID", 3, new Object[] { attID });
    return attID[0];
  }

  public String getGlobalID() throws IOException, AutomationException {
    // String slots start null, so a null comes back when the call stores nothing.
    String[] globalID = new String[1];
    vtblInvoke("getGlobalID", 4, new Object[] { globalID });
    return globalID[0];
  }

  public long getParentID() throws IOException, AutomationException {
    // The parent's numeric ID, read from slot 5; getParentGlobalID at slot 13 gives the string
    // form.
    long[] oID = { 0L };
    vtblInvoke("getParentID", 5, new Object[] { oID });
    return oID[0];
  }

  public void setName(String name) throws IOException, AutomationException {
    // dummy fills the unnamed trailing Param registered for setName and is never read.
    Object[] dummy = new Object[1];
    vtblInvoke("setName", 6, new Object[] { name, dummy });
  }

  public String getName() throws IOException, AutomationException {
    String[] name = new String[1];
    vtblInvoke("getName", 7, new Object[] { name });
    return name[0];
  }

  public void setContentType(String contentType) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    vtblInvoke("setContentType", 8, new Object[] { contentType, dummy });
  }

  public String getContentType() throws IOException, AutomationException {
    String[] contentType = new String[1];
    vtblInvoke("getContentType", 9, new Object[] { contentType });
    return contentType[0];
  }

  public int getSize() throws IOException, AutomationException {
    // The size is an int here, unlike the long IDs, so the slot is an int array.
    int[] size = { 0 };
    vtblInvoke("getSize", 10, new Object[] { size });
    return size[0];
  }

  public void setDataByRef(IMemoryBlobStream data) throws IOException, AutomationException {
    Object[] dummy = new Object[1];
    // The stream reference is passed on without being copied in this method.
    vtblInvoke("setDataByRef", 11, new Object[] { data, dummy });
  }

  public IMemoryBlobStream getData() throws IOException, AutomationException {
    // A null stays here unless the call supplies a stream.
    IMemoryBlobStream[] data = new IMemoryBlobStream[1];
    vtblInvoke("getData", 12, new Object[] { data });
    return data[0];
  }

  public String getParentGlobalID() throws IOException, AutomationException {
    String[] parentGlobalID = new String[1];
    vtblInvoke("getParentGlobalID", 13, new Object[] { parentGlobalID });
    return parentGlobalID[0];
  }

  public Object getValue(int key) throws IOException, AutomationException {
    Object[] value = new Object[1];
    // The key is boxed as an Integer, and value receives whatever raw result the call stores.
    vtblInvoke("getValue", 14, new Object[] { new Integer(key), value });
    // Prefer a wrapper object when one can be created for the returned value
    Object newObjWrapper = ObjectWrapper.createObjectFromProgID(value[0]);
    // Falls back to value[0] both when the helper yields null and when it returns that same
    // reference, so only a distinct new object replaces the raw value.
    return (newObjWrapper != null) && (newObjWrapper != value[0]) ? newObjWrapper : value[0];
  }
}
