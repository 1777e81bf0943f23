/*
 * Wraps an interface with a single operation, addFileReadOnly, which sends a name string to
 * vtblInvoke at slot 3, the first slot number given to InterfaceDesc.add. As in the other setters,
 * an unread one-element array follows the argument to fill the descriptor's unnamed trailing
 * Param.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryStorageAdminProxy extends Dispatch implements IStyleGalleryStorageAdmin, Serializable
{

	/**
	 * Loads the IStyleGalleryStorageAdmin interface while the cache is still null and keeps the
	 * result in both fields.
	 */
	public static final Class targetClass = (com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.targetClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.targetClassCache = classForName("com.esri.arcgis.display.IStyleGalleryStorageAdmin")) : com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.targetClassCache;

	static final int zeroIndex = 0;

static Class targetClassCache;


static Class proxyClassCache;

/**
 * Read once by the single String-typed descriptor entry, so only that read ever calls
 * classForName.
 */
static Class stringClassCache;

static {
// Registers one MemberDesc; its position gives addFileReadOnly slot 3. A second member would need
// slot 4 in its method.
InterfaceDesc.add(false,"8e195081-82a9-468e-a7f9-977ccdfe11b6", (com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.proxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.proxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryStorageAdminProxy")) : com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.proxyClassCache, null, 3, new MemberDesc[] { 
new MemberDesc
("addFileReadOnly", new Class[] {
com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryStorageAdminProxy.stringClassCache
}, new Param[] { 
  new Param("name", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)})});
}

  /**
   * Connects by server name and prog id under this interface's id string.
   */
  public IStyleGalleryStorageAdminProxy(String servername, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "8e195081-82a9-468e-a7f9-977ccdfe11b6", progID, authInfo);
  }

  public IStyleGalleryStorageAdminProxy() {}

  /**
   * Wraps an existing object under the same id string registered in the static block.
   */
  public IStyleGalleryStorageAdminProxy(Object obj) throws IOException
  {
    super(obj, "8e195081-82a9-468e-a7f9-977ccdfe11b6");
  }

  protected IStyleGalleryStorageAdminProxy(Object obj, String iidStr)
    throws IOException
  {
    super(obj, iidStr);
  }

  protected IStyleGalleryStorageAdminProxy(String servername, String classIDStr, String progID, AuthInfo authInfo)
    throws IOException
  {
    super(servername, classIDStr, progID, authInfo);
  }

  public void addListener(String eventName, Object eventSink, Object invoker)
    throws IOException
  {
    super.addListener(eventName, eventSink, invoker);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public void addFileReadOnly(String name)
    throws IOException, AutomationException
  {
    // Never read; it takes the position of the unnamed trailing Param after name.
    Object[] retVal = { null };
    vtblInvoke(
	"addFileReadOnly"
	, 3
	, new Object[] { name,
      retVal	});
  }

  /**
   * Turns ClassNotFoundException into an Error so the static initializers can call it without
   * handling checked exceptions.
   */
  static Class classForName(String cn)
  {
    try
    {
      return Class.forName(cn);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
