/*
 * Implements ITableAttachments over Dispatch, mapping its four methods to slots 3 through 6 in
 * declaration order after registering their descriptions once in a static block. The getters
 * return the first element of a typed one-element array passed to vtblInvoke. The void calls pass
 * an Object holder they never read.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableAttachmentsProxy
  extends Dispatch
  implements ITableAttachments, Serializable
{
  public static final Class targetClass = ITableAttachments.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // Each member has exactly one Param and no input arguments; the getAttachmentManager entry
    // names IAttachmentManagerProxy for its result.
    InterfaceDesc.add(true, "8fa8c2b0-5ea0-47c3-bbd2-509487498154", ITableAttachmentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAttachmentManager", new Class[0], new Param[] { new Param("attachmentManager", 29, 20, 3, "52067577-796d-421a-8502-8f10d4ebd1fe", IAttachmentManagerProxy.class, false) }), new MemberDesc("isHasAttachments", new Class[0], new Param[] { new Param("hasAttachment", 11, 20, 8, null, null, false) }), new MemberDesc("addAttachments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteAttachments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ITableAttachmentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fa8c2b0-5ea0-47c3-bbd2-509487498154", host, authInfo);
  }
  
  public ITableAttachmentsProxy() {}
  
  public ITableAttachmentsProxy(Object obj)
    throws IOException
  {
    super(obj, "8fa8c2b0-5ea0-47c3-bbd2-509487498154");
  }
  
  protected ITableAttachmentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITableAttachmentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public IAttachmentManager getAttachmentManager()
    throws IOException, AutomationException
  {
    // Stays null if the call stores nothing, so null can reach the caller.
    IAttachmentManager[] result = { null };
    // Slot 3.
    vtblInvoke("getAttachmentManager", 3, new Object[] { result });
    return result[0];
  }
  
  public boolean isHasAttachments()
    throws IOException, AutomationException
  {
    // Starts as false, so a call that stores nothing reports that there are no attachments.
    boolean[] result = { false };
    // Slot 4.
    vtblInvoke("isHasAttachments", 4, new Object[] { result });
    return result[0];
  }
  
  public void addAttachments()
    throws IOException, AutomationException
  {
    // Slot 5; the holder is passed only to match the registered Param and is not read.
    Object[] result = { null };
    vtblInvoke("addAttachments", 5, new Object[] { result });
  }
  
  public void deleteAttachments()
    throws IOException, AutomationException
  {
    // Slot 6, the last slot used by this proxy.
    Object[] result = { null };
    vtblInvoke("deleteAttachments", 6, new Object[] { result });
  }
}
