/*
 * Wraps an importer interface with three calls: isCanImport checks a file name, esri_import acts
 * on one, and getFileFilter returns a string. Each call passes its name, a slot number from 3 to 5
 * and an argument array to vtblInvoke. Results are read from a one-element array, and esri_import
 * adds an unread array for its descriptor's unnamed trailing Param.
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

public class IStyleImporterProxy extends Dispatch implements IStyleImporter, Serializable
{

	/**
	 * Loads the IStyleImporter interface during class initialization while the cache is null and
	 * keeps the result in both fields.
	 */
	public static final Class targetClass = (com.esri.arcgis.display.IStyleImporterProxy.targetClassCache == null) ? (com.esri.arcgis.display.IStyleImporterProxy.targetClassCache = classForName("com.esri.arcgis.display.IStyleImporter")) : com.esri.arcgis.display.IStyleImporterProxy.targetClassCache;

	static final int zeroIndex = 0;

static Class targetClassCache;


static Class proxyClassCache;

/**
 * Read by the isCanImport and esri_import entries; the second read reuses the first one's result.
 */
static Class stringClassCache;

static {
// Order sets the slots: isCanImport 3, esri_import 4, getFileFilter 5. The getFileFilter entry
// names its single output fileExtension.
InterfaceDesc.add(true,"17049f80-8e15-11d2-983e-0080c7e04196", (com.esri.arcgis.display.IStyleImporterProxy.proxyClassCache == null) ? (com.esri.arcgis.display.IStyleImporterProxy.proxyClassCache = classForName("com.esri.arcgis.display.IStyleImporterProxy")) : com.esri.arcgis.display.IStyleImporterProxy.proxyClassCache, null, 3, new MemberDesc[] { 
new MemberDesc
("isCanImport", new Class[] {
com.esri.arcgis.display.IStyleImporterProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleImporterProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleImporterProxy.stringClassCache
}, new Param[] { 
  new Param("fileName", 8, 2, 8, null, null, false)
,   new Param("canImport", 11, 20, 8, null, null, false)}),
new MemberDesc
("esri_import", new Class[] {
com.esri.arcgis.display.IStyleImporterProxy.stringClassCache==null?(com.esri.arcgis.display.IStyleImporterProxy.stringClassCache=classForName("java.lang.String")):com.esri.arcgis.display.IStyleImporterProxy.stringClassCache
}, new Param[] { 
  new Param("fileName", 8, 2, 8, null, null, false)
,   new Param("", 24, 0, 8, null, null, false)}),
new MemberDesc
("getFileFilter", new Class[0], new Param[] { 
  new Param("fileExtension", 8, 20, 8, null, null, false)
})});
}

  /**
   * Connects by server name and prog id under this interface's id string.
   */
  public IStyleImporterProxy(String servername, String progID, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(servername, "17049f80-8e15-11d2-983e-0080c7e04196", progID, authInfo);
  }

  public IStyleImporterProxy() {}

  /**
   * Wraps an existing object under the same id registered in the static block.
   */
  public IStyleImporterProxy(Object obj) throws IOException
  {
    super(obj, "17049f80-8e15-11d2-983e-0080c7e04196");
  }

  protected IStyleImporterProxy(Object obj, String iidStr)
    throws IOException
  {
    super(obj, iidStr);
  }

  protected IStyleImporterProxy(String servername, String classIDStr, String progID, AuthInfo authInfo)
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

  public boolean isCanImport(String fileName)
    throws IOException, AutomationException
  {
    // Starts false, so a call that leaves the array unwritten reports that the file cannot be
    // imported.
    boolean[] retVal = { false };
    vtblInvoke(
	"isCanImport"
	, 3
	, new Object[] { fileName,
      retVal	});
    return retVal[zeroIndex];
  }

  public void esri_import(String fileName)
    throws IOException, AutomationException
  {
    // Never read; it takes the unnamed trailing Param position after fileName.
    Object[] retVal = { null };
    vtblInvoke(
	"esri_import"
	, 4
	, new Object[] { fileName,
      retVal	});
  }

  public String getFileFilter()
    throws IOException, AutomationException
  {
    // Returns the string exactly as the call leaves it, or null if nothing is written.
    String[] retVal = { null };
    vtblInvoke(
	"getFileFilter"
	, 5
	, new Object[] { retVal }
	 );
    return retVal[zeroIndex];
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers need no
   * checked-exception handling.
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
