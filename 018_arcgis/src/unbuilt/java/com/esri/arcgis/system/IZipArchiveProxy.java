/*
 * Java proxy for the IZipArchive interface, forwarding calls that open, create, add to, list,
 * extract from and close an archive through the inherited vtblInvoke. The static block registers
 * the interface id and one descriptor per method with InterfaceDesc. Slot numbers run from 3 in
 * descriptor order, so each method's literal index must match its entry's position. Every call
 * carries a trailing one-element array matching the last Param of its descriptor; getFileNames is
 * the only call here that reads it back. The proxy does not track any archive state itself, so any
 * required order, such as opening before adding, is left to the object behind it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IZipArchiveProxy extends Dispatch implements IZipArchive, java.io.Serializable
{
  /**
   * Evaluated first during class loading while targetClassCache is null, so the lookup always
   * happens here once.
   */
  public static final Class targetClass = IZipArchiveProxy.targetClassCache == null ? IZipArchiveProxy.targetClassCache = classForName("com.esri.arcgis.system.IZipArchive") : IZipArchiveProxy.targetClassCache;

  static final int NO_FLAGS = 0;

  static Class targetClassCache;

  static Class proxyClassCache;

  static Class stringClass;

  /**
   * Filled when the getFileNames descriptor is built. It links that member's out parameter to
   * IEnumBSTRProxy.
   */
  static Class enumBSTRProxyClass;

  static
  {
    // Entries appear in slot order: openArchive 3, createArchive 4, closeArchive 5, addFile 6,
    // getFileNames 7, extractFile 8 and extract 9. Moving an entry shifts every later slot.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac", proxyClassCache == null ? proxyClassCache = classForName("com.esri.arcgis.system.IZipArchiveProxy") : proxyClassCache, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
      new com.esri.arcgis.interop.MemberDesc("openArchive", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("archiveName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("createArchive", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("archiveName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("closeArchive", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("addFile", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("inputFile", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("getFileNames", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fileNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", enumBSTRProxyClass == null ? enumBSTRProxyClass = classForName("com.esri.arcgis.system.IEnumBSTRProxy") : enumBSTRProxyClass, false) }), new com.esri.arcgis.interop.MemberDesc("extractFile", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("file", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("outputDir", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("extract", new Class[] { stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("outputDir", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) })
      });
  }

  /**
   * Connects to a server-side object using the interface id registered above.
   */
  public IZipArchiveProxy(String serverName, String guid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac", guid, authInfo);
  }

  /**
   * Leaves the proxy unbound.
   */
  public IZipArchiveProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id. Failure is reported as IOException.
   */
  public IZipArchiveProxy(Object obj) throws IOException
  {
    super(obj, "55df03ae-b4f8-4387-b8b5-6fb22b15ddac");
  }

  /**
   * Lets subclasses supply a different interface id.
   */
  protected IZipArchiveProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses supply a class name in place of the fixed interface id.
   */
  protected IZipArchiveProxy(String serverName, String className, String guid, AuthInfo authInfo) throws IOException {
    super(serverName, className, guid, authInfo);
  }

  /**
   * Delegates straight to Dispatch.
   */
  public void addListener(String event, Object obj, Object listener)
    throws IOException
  {
    super.addListener(event, obj, listener); }

  public void removeListener(String event, Object obj) throws IOException {
    super.removeListener(event, obj);
  }

  /**
   * archiveName is forwarded as is. The proxy checks neither that it is non-null nor that the
   * archive exists.
   */
  public void openArchive(String archiveName) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("openArchive", 3, new Object[] { archiveName, p0 });
  }

  public void createArchive(String archiveName) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("createArchive", 4, new Object[] { archiveName, p0 });
  }

  /**
   * Sends only the trailing slot, since the member takes no arguments.
   */
  public void closeArchive() throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("closeArchive", 5, new Object[] { p0 });
  }

  /**
   * Passes one path per call. Adding several files takes repeated calls.
   */
  public void addFile(String inputFile) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("addFile", 6, new Object[] { inputFile, p0 });
  }

  /**
   * The descriptor's only Param is the named out parameter, so no inputs precede the result slot.
   */
  public IEnumBSTR getFileNames() throws IOException, AutomationException {
    IEnumBSTR[] p0 = new IEnumBSTR[1];
    // The enumerator comes back in p0[0]; if the call stores nothing, null is returned.
    vtblInvoke("getFileNames", 7, new Object[] { p0 });
    return p0[0];
  }

  /**
   * file and outputDir go in the same order as their Params in the descriptor. Swapping them would
   * swap their meaning at the callee.
   */
  public void extractFile(String file, String outputDir) throws IOException, AutomationException
  {
    Object[] p0 = new Object[1];
    vtblInvoke("extractFile", 8, new Object[] { file, outputDir, p0 });
  }

  /**
   * Takes only the output directory; no file selection is passed.
   */
  public void extract(String outputDir) throws IOException, AutomationException {
    Object[] p0 = new Object[1];
    vtblInvoke("extract", 9, new Object[] { outputDir, p0 });
  }

  /**
   * Converts a missing class into NoClassDefFoundError so it can be thrown from static
   * initialization.
   */
  static Class classForName(String name) {
    try { return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
