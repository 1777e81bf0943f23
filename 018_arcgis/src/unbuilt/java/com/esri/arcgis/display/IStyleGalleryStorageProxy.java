/*
 * Gives Java access to a list of style files: a count, a file path by index, a per-path update
 * check, a target file, adding and removing paths, and a default style path. Each method passes a
 * name, a slot number from 3 to 10 and an argument array to vtblInvoke. Results come back through
 * a one-element array read at slot zero, and setters add an unread array for the unnamed trailing
 * Param. Slot order must match the MemberDesc list in the static block.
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

public class IStyleGalleryStorageProxy extends Dispatch implements IStyleGalleryStorage, Serializable
{

	/**
	 * Set during class initialization while the cache is null, so the interface loads once and
	 * both fields hold it.
	 */
	public static final Class targetClass = (com.esri.arcgis.display.IStyleGalleryStorageProxy.targetClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryStorageProxy.targetClassCache = classForName("com.esri.arcgis.display.IStyleGalleryStorage")) : com.esri.arcgis.display.IStyleGalleryStorageProxy.targetClassCache;

	static final int zeroIndex = 0;

static Class targetClassCache;


static Class proxyClassCache;

/**
 * Shared by the isCanUpdate, setTargetFile, addFile and removeFile entries; only the first of them
 * calls classForName.
 */
static Class stringClassCache;

static {
// Entry position plus 3 gives each slot, from getFileCount at 3 to getDefaultStylePath at 10.
// getFile and isCanUpdate each pair one input Param with one output Param.
InterfaceDesc.add(true,"001d15b3-0f79-11d2-adfe-080009ec732a", (com.esri.arcgis.display.IStyleGalleryStorageProxy.proxyClassCache == null) ? (com.esri.arcgis.display.IStyleGalleryStorageProxy.proxyClassCache = classForName("com.esri.arcgis.display.IStyleGalleryStorageProxy")) : com.esri.arcgis.display.IStyleGalleryStorageProxy.proxyClassCache, null, 3, new MemberDesc[] { 
new MemberDesc
("getFileCount", new Class[0], new Param[] { 
  new Param("count", 3, 20, 8, null, null, false)
}),
new MemberDesc
("getFile", new Class[] {
int.class
}, new Param[] { 
  new Param("index", 3, 2, 8, null, null, false)
,   new Param("path", 8, 20, 8, null, null, false)}),
new MemberDesc
("isCanUpdate", new Class[] {
com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache
}, new Param[] { 
  new Param("path", 8, 2, 8, null, null, false)
,   new Param("canUpdate", 11, 20, 8, null, null, false)}),
new MemberDesc
("getTargetFile", new Class[0], new Param[] { 
  new Param("path", 8, 20, 8, null, null, false)
}),
new MemberDesc
("setTargetFile", new Class[] {
com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache
}, new Param[] { 
  new Param("path", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("addFile", new Class[] {
com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache
}, new Param[] { 
  new Param("path", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("removeFile", new Class[] {
com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleGalleryStorageProxy.stringClassCache
}, new Param[] { 
  new Param("path", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("getDefaultStylePath", new Class[0], new Param[] { 
  new Param("path", 8, 20, 8, null, null, false)
})});
}

  /**
   * Connects by server name and prog id under this interface's id string.
   */
  public IStyleGalleryStorageProxy(String servername, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "001d15b3-0f79-11d2-adfe-080009ec732a", progID, authInfo);
  }

  public IStyleGalleryStorageProxy() {}

  /**
   * Wraps an existing object under this interface's id; failures surface as IOException.
   */
  public IStyleGalleryStorageProxy(Object obj) throws IOException
  {
    super(obj, "001d15b3-0f79-11d2-adfe-080009ec732a");
  }

  protected IStyleGalleryStorageProxy(Object obj, String iidStr)
    throws IOException
  {
    super(obj, iidStr);
  }

  protected IStyleGalleryStorageProxy(String servername, String classIDStr, String progID, AuthInfo authInfo)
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

  public int getFileCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so a call that writes nothing reports an empty list.
    int[] retVal = { 0 };
    vtblInvoke(
	"getFileCount"
	, 3
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  public String getFile(int index)
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    vtblInvoke(
	"getFile"
	, 4
	, new Object[] { new Integer(index),
      retVal	});
    return retVal[zeroIndex];
  }

  public boolean isCanUpdate(String path)
    throws IOException, AutomationException
  {
    // Starts false, so the method returns false unless the call writes true.
    boolean[] retVal = { false };
    vtblInvoke(
	"isCanUpdate"
	, 5
	, new Object[] { path,
      retVal	});
    return retVal[zeroIndex];
  }

  public String getTargetFile()
    throws IOException, AutomationException
  {
    String[] retVal = { null };
    // Reads the current target path through slot 6; setTargetFile at slot 7 is its writer.
    vtblInvoke(
	"getTargetFile"
	, 6
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  public void setTargetFile(String path)
    throws IOException, AutomationException
  {
    // Never read; it fills the unnamed trailing Param after path.
    Object[] retVal = { null };
    vtblInvoke(
	"setTargetFile"
	, 7
	, new Object[] { path,
      retVal	});
  }

  public void addFile(String path)
    throws IOException, AutomationException
  {
    // Same shape as setTargetFile, at slot 8 with the path passed unchanged.
    Object[] retVal = { null };
    vtblInvoke(
	"addFile"
	, 8
	, new Object[] { path,
      retVal	});
  }

  public void removeFile(String path)
    throws IOException, AutomationException
  {
    // Slot 9; the path string is passed as given, including null.
    Object[] retVal = { null };
    vtblInvoke(
	"removeFile"
	, 9
	, new Object[] { path,
      retVal	});
  }

  public String getDefaultStylePath()
    throws IOException, AutomationException
  {
    // Last registered entry, slot 10; the value is returned as left in slot zero, with no
    // wrapping.
    String[] retVal = { null };
    vtblInvoke(
	"getDefaultStylePath"
	, 10
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  /**
   * Converts ClassNotFoundException to NoClassDefFoundError for use in the static initializers,
   * which cannot throw checked exceptions.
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
