/*
 * Forwards four netCDF table operations from Java to a native object through the Dispatch base
 * class. A static block registers an interface description, keyed by the same interface ID string
 * the constructors pass, that gives each member's name, its Java parameter types and its parameter
 * descriptors. Each public method packs its arguments into an Object array in the registered order
 * and appends a one-element holder array for the trailing descriptor. It then calls vtblInvoke
 * with the member name and a fixed number. Only createInit reads its holder back; the other three
 * ignore theirs.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFTableImplProxy extends Dispatch implements INetCDFTableImpl, Serializable
{
  /**
   * Static initializers run in textual order, so this runs before the static block below. It also
   * fills implClass, so the interface class is looked up once and both fields share it.
   */
  public static final Class targetClass = implClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFTableImpl");

  static final int noFlags = 0;
  static Class implClass;
  /**
   * These Class fields start null and are filled on first use inside the static block's
   * conditional expressions. A class named several times there, such as String or IWorkspace, is
   * therefore looked up once and then reused.
   */
  static Class proxyClass;
  static Class stringClass;
  static Class mdTableViewClass;
  static Class workspaceClass;
  static Class mdTableViewProxyClass;
  static Class workspaceProxyClass;
  static Class mdDatasetViewClass;
  static Class mdDatasetViewProxyClass;

  static
  {
    // Members are listed as createInit, setView, openView, removeDataScratchFiles, and the numbers
    // passed to vtblInvoke run 3 to 6 in that same order, so reordering either side would pair a
    // name with the wrong number. Each Param list has one more entry than its Class list; the
    // extra entry is the holder slot the methods append.
    InterfaceDesc.add(false, "6fa4699d-f007-4a9b-bb7a-f7245a3f86ab", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFTableImplProxy") : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("createInit", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, mdTableViewClass == null ? mdTableViewClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDTableView") : mdTableViewClass, workspaceClass == null ? workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pMDRDSView", 29, 2, 3, "6c4f3247-039e-4d7b-a815-df16a04b9827", mdTableViewProxyClass == null ? mdTableViewProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDTableViewProxy") : mdTableViewProxyClass, false), new Param("pWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false), new Param("viewFile", 8, 20, 8, null, null, false) }), new MemberDesc("setView", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, mdDatasetViewClass == null ? mdDatasetViewClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetView") : mdDatasetViewClass, workspaceClass == null ? workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace") : workspaceClass }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pMDView", 29, 2, 3, "4656178f-0eda-4446-9d51-900e96efd27c", mdDatasetViewProxyClass == null ? mdDatasetViewProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy") : mdDatasetViewProxyClass, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy") : workspaceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("openView", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("viewFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDataScratchFiles", new Class[] {stringClass == null ? stringClass = classForName("java.lang.String") : stringClass }, new Param[] { new Param("scrFile", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class ID on the given host under this interface's ID. Lookup or
   * connection failures surface as UnknownHostException or IOException.
   */
  public INetCDFTableImplProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6fa4699d-f007-4a9b-bb7a-f7245a3f86ab", host, authInfo);
  }

  public INetCDFTableImplProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID instead of creating one.
   */
  public INetCDFTableImplProxy(Object obj) throws IOException
  {
    super(obj, "6fa4699d-f007-4a9b-bb7a-f7245a3f86ab");
  }

  /**
   * Lets subclasses bind an existing object under a different interface ID; the protected
   * constructor below does the same for creation by class ID.
   */
  protected INetCDFTableImplProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INetCDFTableImplProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String createInit(String viewName, IMDTableView pMDRDSView, IWorkspace pWS)
    throws IOException, AutomationException
  {
    // the last slot receives the out parameter viewFile
    Object[] params = new Object[4]; params[0] = viewName; params[1] = pMDRDSView; params[2] = pWS; params[3] = new String[] { null };
    vtblInvoke("createInit", 3, params);
    // If the native call leaves the holder untouched, this returns the null it was seeded with.
    return ((String[])params[3])[0];
  }

  public void setView(String viewName, IMDDatasetView pMDView, IWorkspace pWorkspace)
    throws IOException, AutomationException
  {
    // The fourth slot matches the unnamed final Param in setView's descriptor. Nothing is read
    // back from it, so callers learn the outcome through exceptions rather than a return value.
    Object[] params = new Object[4]; params[0] = viewName; params[1] = pMDView; params[2] = pWorkspace; params[3] = new Object[] { null };
    vtblInvoke("setView", 4, params);
  }

  public void openView(String viewFile) throws IOException, AutomationException
  {
    Object[] params = new Object[2]; params[0] = viewFile; params[1] = new Object[] { null };
    // Number 5 is the third member's position; as in setView, the holder in params[1] is never
    // read.
    vtblInvoke("openView", 5, params);
  }

  public void removeDataScratchFiles(String scrFile) throws IOException, AutomationException
  {
    Object[] params = new Object[2]; params[0] = scrFile; params[1] = new Object[] { null };
    vtblInvoke("removeDataScratchFiles", 6, params);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so static field
   * initializers can call this without a try block. A missing class then aborts initialization of
   * this proxy.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
