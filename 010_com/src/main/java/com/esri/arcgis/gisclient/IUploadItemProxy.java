/*
 * Forwards each IUploadItem property accessor to an underlying object through Dispatch, calling it
 * by slot number with vtblInvoke. When the class loads, the static block registers the interface
 * identifier, this class and fourteen member descriptions with InterfaceDesc, giving each member's
 * name, Java parameter types and parameter layout. The methods use slots 3 through 16 in the same
 * order as those descriptions. Setters pass the value plus a result array that is then dropped,
 * and getters pass a one-element array and return its first entry. IUploadItem2Proxy extends this
 * class and reaches it through the protected constructors.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IUploadItemProxy extends Dispatch
  implements IUploadItem, Serializable
{
  public static final Class targetClass = IUploadItem.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // Member descriptions are listed in slot order starting at 3, so inserting or reordering one
    // shifts every later slot and has to be matched by the numbers in the methods below. The date
    // members are described with Date.class and the committed members with Boolean.TYPE, matching
    // the Java signatures.
    InterfaceDesc.add(true, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", IUploadItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { String.class }, new Param[] { new Param("pItemID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pItemID", 8, 20, 8, null, null, false) }), new MemberDesc("setFilePath", new Class[] { String.class }, new Param[] { new Param("pPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilePath", new Class[0], new Param[] { new Param("pPath", 8, 20, 8, null, null, false) }), new MemberDesc("setPathOnServer", new Class[] { String.class }, new Param[] { new Param("pPathOnServer", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPathOnServer", new Class[0], new Param[] { new Param("pPathOnServer", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("pDesc", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("pDesc", 8, 20, 8, null, null, false) }), new MemberDesc("setDate", new Class[] { Date.class }, new Param[] { new Param("pDate", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDate", new Class[0], new Param[] { new Param("pDate", 7, 20, 8, null, null, false) }), new MemberDesc("setCommitted", new Class[] { Boolean.TYPE }, new Param[] { new Param("committed", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCommitted", new Class[0], new Param[] { new Param("committed", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates a new object from progId on host using authInfo, under the IUploadItem identifier; the
   * declared UnknownHostException covers a host name that cannot be resolved.
   */
  public IUploadItemProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0", host, authInfo);
  }

  /**
   * Runs only the implicit Dispatch no-argument constructor and binds no object or identifier
   * here.
   */
  public IUploadItemProxy()
  {
  }

  public IUploadItemProxy(Object obj)
    throws IOException
  {
    super(obj, "68bd2cad-90af-4bfb-9117-4f28aed6cbe0");
  }

  /**
   * Lets IUploadItem2Proxy hand up its own interface identifier for an existing object.
   */
  protected IUploadItemProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IUploadItemProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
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

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first registered member; each later accessor uses the next number, up to
    // isCommitted at 16.
    vtblInvoke("setName", 3, new Object[] { name, result });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getName", 4, new Object[] { value });
    // Returns whatever the call left in the array, or null if nothing was written.
    return value[0];
  }

  public void setID(String id)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setID", 5, new Object[] { id, result });
  }

  public String getID()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getID", 6, new Object[] { value });
    return value[0];
  }

  public void setFilePath(String path)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFilePath", 7, new Object[] { path, result });
  }

  public String getFilePath()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getFilePath", 8, new Object[] { value });
    return value[0];
  }

  public void setPathOnServer(String pathOnServer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPathOnServer", 9, new Object[] { pathOnServer, result });
  }

  public String getPathOnServer()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getPathOnServer", 10, new Object[] { value });
    return value[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 11, new Object[] { description, result });
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] value = { null };
    vtblInvoke("getDescription", 12, new Object[] { value });
    return value[0];
  }

  public void setDate(Date pDate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The Date object is passed as it is; no conversion happens in this method.
    vtblInvoke("setDate", 13, new Object[] { pDate, result });
  }

  public Date getDate()
    throws IOException, AutomationException
  {
    Date[] value = { null };
    vtblInvoke("getDate", 14, new Object[] { value });
    return value[0];
  }

  public void setCommitted(boolean committed)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The primitive is boxed because the argument array holds objects; for example, true becomes a
    // Boolean holding true in position 0, with the result array in position 1.
    vtblInvoke("setCommitted", 15, new Object[] { new Boolean(committed), result });
  }

  public boolean isCommitted()
    throws IOException, AutomationException
  {
    // The array starts at false, so false is returned when the call writes nothing into it.
    boolean[] value = { false };
    vtblInvoke("isCommitted", 16, new Object[] { value });
    return value[0];
  }
}
