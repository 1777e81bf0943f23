/*
 * Implements INetCDFRasterDatasetImpl by forwarding each call through the inherited
 * Dispatch.vtblInvoke. Each call passes the method name, a fixed call number and an argument array
 * whose last element is a one-element array that receives the output. The static initializer runs
 * once at class load and registers one MemberDesc per method with InterfaceDesc, listing parameter
 * types and the proxy classes used for interface-typed arguments and results. The Class objects
 * that registration needs are loaded lazily into static fields through classForName, which turns a
 * missing class into NoClassDefFoundError. Construction either connects to a class id on a host or
 * wraps an existing object.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFRasterDatasetImplProxy
  extends Dispatch
  implements INetCDFRasterDatasetImpl, Serializable
{
  /**
   * Holds the Class of INetCDFRasterDatasetImpl. The initializer fills implClass on first use, and
   * because implClass has no initializer of its own, its later declaration does not reset it.
   */
  public static final Class targetClass = INetCDFRasterDatasetImplProxy.implClass == null ? (INetCDFRasterDatasetImplProxy.implClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterDatasetImpl")) : INetCDFRasterDatasetImplProxy.implClass;
  static final int defaultFlag = 0;
  static Class implClass;
  static Class implProxyClass;
  static Class stringClass;
  static Class mdRasterDatasetViewClass;
  static Class workspaceClass;
  static Class mdRasterDatasetViewProxyClass;
  static Class workspaceProxyClass;
  static Class bandProxyClass;
  static Class nameProxyClass;
  static Class mdDatasetViewClass;
  static Class mdDatasetViewProxyClass;
  
  /**
   * Connects to the object given by classId on host, fixing the interface id to the one
   * INetCDFRasterDatasetImpl declares.
   */
  public INetCDFRasterDatasetImplProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "037ae31c-e4d2-4e96-bf8d-fa252f070e7a", host, authInfo);
  }
  
  public INetCDFRasterDatasetImplProxy() {}
  
  /**
   * Wraps an already existing object under this interface id.
   */
  public INetCDFRasterDatasetImplProxy(Object obj)
    throws IOException
  {
    super(obj, "037ae31c-e4d2-4e96-bf8d-fa252f070e7a");
  }
  
  /**
   * Lets subclasses bind the same forwarding methods to a different interface id.
   */
  protected INetCDFRasterDatasetImplProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetCDFRasterDatasetImplProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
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
  
  public String createInit(String viewName, IMDRasterDatasetView rasterDatasetView, IWorkspace workspace)
    throws IOException, AutomationException
  {
    // The string comes back in element 0, the slot the descriptor names viewFile. Null is returned
    // if the call leaves that slot unwritten.
    String[] result = { null };
    // The 3 here equals this member's position 0 in the registered MemberDesc array plus the 3
    // passed to InterfaceDesc.add. The later methods count up from it, 4 through 7.
    vtblInvoke("createInit", 3, new Object[] { viewName, rasterDatasetView, workspace, result });
    return result[0];
  }
  
  public INetCDFRasterBand internalAddBand(String bandName)
    throws IOException, AutomationException
  {
    INetCDFRasterBand[] result = { null };
    vtblInvoke("internalAddBand", 4, new Object[] { bandName, result });
    return result[0];
  }
  
  public IName internalGetName()
    throws IOException, AutomationException
  {
    IName[] result = { null };
    vtblInvoke("internalGetName", 5, new Object[] { result });
    return result[0];
  }
  
  public INetCDFRasterBand internalGetBand(int index)
    throws IOException, AutomationException
  {
    INetCDFRasterBand[] result = { null };
    // The index is boxed into an Integer because the argument array holds only objects, while the
    // descriptor declares it as Integer.TYPE.
    vtblInvoke("internalGetBand", 6, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setView(String viewName, IMDDatasetView datasetView, IWorkspace workspace)
    throws IOException, AutomationException
  {
    // setView returns nothing, yet an extra slot is still passed to match the nameless last Param
    // in the setView descriptor.
    Object[] result = { null };
    vtblInvoke("setView", 7, new Object[] { viewName, datasetView, workspace, result });
  }
  
  // Registers the member layout of this interface with the interop runtime.
  static
  {
    // Runs at class load, and the MemberDesc array order must follow the call numbers used above,
    // from createInit at 3 through setView at 7. internalAddBand and internalGetBand share the
    // band proxy class, and createInit and setView share the workspace classes, so whichever entry
    // is built first loads them into the static field.
    InterfaceDesc.add(false, "037ae31c-e4d2-4e96-bf8d-fa252f070e7a", implProxyClass == null ? (INetCDFRasterDatasetImplProxy.implProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterDatasetImplProxy")) : implProxyClass, null, 3, new MemberDesc[] { new MemberDesc("createInit", new Class[] { stringClass == null ? (INetCDFRasterDatasetImplProxy.stringClass = classForName("java.lang.String")) : stringClass, mdRasterDatasetViewClass == null ? (INetCDFRasterDatasetImplProxy.mdRasterDatasetViewClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetView")) : mdRasterDatasetViewClass, workspaceClass == null ? (INetCDFRasterDatasetImplProxy.workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pMDRDSView", 29, 2, 3, "08cebfb9-db3e-433b-bf80-84adf3424fb0", mdRasterDatasetViewProxyClass == null ? (INetCDFRasterDatasetImplProxy.mdRasterDatasetViewProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDRasterDatasetViewProxy")) : mdRasterDatasetViewProxyClass, false), new Param("pWS", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (INetCDFRasterDatasetImplProxy.workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("viewFile", 8, 20, 8, null, null, false) }), new MemberDesc("internalAddBand", new Class[] { INetCDFRasterDatasetImplProxy.stringClass == null ? (INetCDFRasterDatasetImplProxy.stringClass = classForName("java.lang.String")) : stringClass }, new Param[] { new Param("bandName", 8, 2, 8, null, null, false), new Param("ppBand", 29, 20, 3, "19b8036e-16ea-426d-873a-4c99e8189b0a", bandProxyClass == null ? (INetCDFRasterDatasetImplProxy.bandProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandProxy")) : bandProxyClass, false) }), new MemberDesc("internalGetName", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", nameProxyClass == null ? (INetCDFRasterDatasetImplProxy.nameProxyClass = classForName("com.esri.arcgis.system.INameProxy")) : nameProxyClass, false) }), new MemberDesc("internalGetBand", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppBand", 29, 20, 3, "19b8036e-16ea-426d-873a-4c99e8189b0a", bandProxyClass == null ? (INetCDFRasterDatasetImplProxy.bandProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.INetCDFRasterBandProxy")) : bandProxyClass, false) }), new MemberDesc("setView", new Class[] { INetCDFRasterDatasetImplProxy.stringClass == null ? (INetCDFRasterDatasetImplProxy.stringClass = classForName("java.lang.String")) : stringClass, mdDatasetViewClass == null ? (INetCDFRasterDatasetImplProxy.mdDatasetViewClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetView")) : mdDatasetViewClass, workspaceClass == null ? (INetCDFRasterDatasetImplProxy.workspaceClass = classForName("com.esri.arcgis.geodatabase.IWorkspace")) : workspaceClass }, new Param[] { new Param("viewName", 8, 2, 8, null, null, false), new Param("pMDView", 29, 2, 3, "4656178f-0eda-4446-9d51-900e96efd27c", mdDatasetViewProxyClass == null ? (INetCDFRasterDatasetImplProxy.mdDatasetViewProxyClass = classForName("com.esri.arcgis.datasourcesnetCDF.IMDDatasetViewProxy")) : mdDatasetViewProxyClass, false), new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", workspaceProxyClass == null ? (INetCDFRasterDatasetImplProxy.workspaceProxyClass = classForName("com.esri.arcgis.geodatabase.IWorkspaceProxy")) : workspaceProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, an
   * unchecked error. The field initializers and the static block can therefore call it without a
   * try block.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
