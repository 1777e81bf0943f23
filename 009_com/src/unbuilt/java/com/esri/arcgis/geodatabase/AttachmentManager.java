/*
 * Wraps a COM attachment manager that already exists, so callers can add attachments to a row,
 * fetch them by parent or attachment ids, update or delete them, and ask whether global ids are in
 * use. The only constructor takes an object that has already been obtained, so this wrapper never
 * creates a COM instance. A single proxy carries every call. Each method makes sure the proxy
 * exists, forwards the call, and rethrows any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ILongArray;

import java.beans.Beans;
import java.io.IOException;

public class AttachmentManager implements RemoteObjRef, IAttachmentManager
{

  /* methods required to support being an OLE/COM Object */
  private IAttachmentManagerProxy attachmentManagerProxy = null;
  private static final String clsid = "431a70d7-5f78-4574-82e4-c2ce96356d79";

  // methods required to support being made into a Bean in an IDE
 public boolean equals(Object obj)
  {
    // In an IDE designer there may be no live COM object, so object identity is used instead.
    if (Beans.isDesignTime()) 
      return super.equals(obj); 
    // The argument goes unchanged to the proxy's equals. With no proxy, the result is false even
    // for this same instance.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // implementation of interface RemoteObjRef
  public Dispatch getJintegraDispatch()
  {
    return attachmentManagerProxy;
  }

  // wraps an existing COM object
  public AttachmentManager(Object proxy) throws IOException
  {
    // Every call made through this wrapper targets the object passed in here.
    attachmentManagerProxy = new IAttachmentManagerProxy(proxy);
  }

  public void release()
  {
    // After this call the wrapper still holds the released proxy field.
    Cleaner.release(attachmentManagerProxy);
  }

  // Methods for interface IAttachmentManager
  public int addAttachment(int oid, IAttachment attachment) throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This null check repeats in each method. The inner catch only rethrows, so the exception
        // reaches the outer handler.
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The attachment is attached to the row with the given object id, and the int result comes
      // straight back from the COM call.
      return attachmentManagerProxy.addAttachment(oid, attachment);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace resets the trace to this wrapper method before the same exception is
      // rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumAttachment getAttachmentsByParentIDs(ILongArray parentIDARray, boolean isParentGUID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The flag goes to COM unchanged and says whether the ids in the array are global ids. The
      // matches come back as an enumeration.
      return attachmentManagerProxy.getAttachmentsByParentIDs(parentIDARray, isParentGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumAttachment getAttachmentsByAttachmentIDs(ILongArray attachmentIDARray, boolean isAttachmentGUID) throws IOException,
      AutomationException
  {
    try
    {
      try
      {
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Works the same way as the parent-id lookup, but the ids select attachments themselves.
      return attachmentManagerProxy.getAttachmentsByAttachmentIDs(attachmentIDARray, isAttachmentGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void updateAttachment(IAttachment attachment) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The change is applied on the COM side. The attachment's identity comes from the object
      // passed in, because no id parameter is given.
      attachmentManagerProxy.updateAttachment(attachment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAttachment(int attachmentID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Deletes one attachment by its id.
      attachmentManagerProxy.deleteAttachment(attachmentID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deleteAttachmentsForParent(int parentID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // Deletes every attachment of one parent row in a single COM call, so callers do not have to
      // list them first.
      attachmentManagerProxy.deleteAttachmentsForParent(parentID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isHasGlobalID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (attachmentManagerProxy == null)
          attachmentManagerProxy = new IAttachmentManagerProxy(attachmentManagerProxy);
      }
      catch (AutomationException e1)
      {
        AutomationException ae = e1;
        throw ae;
      }
      // The answer comes straight from COM on each call and is not cached.
      return attachmentManagerProxy.isHasGlobalID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
