/*
 * Proxy implementing ICopyHelper by forwarding both of its methods to vtblInvoke at slots 3 and 4.
 * Each call builds an Object array holding the arguments in declared order, followed by an unused
 * result holder. That array matches the Param lists registered with InterfaceDesc in the static
 * block. The class extends Dispatch directly, so it registers with no parent IID and its slots
 * start at 3.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICopyHelperProxy
  extends Dispatch
  implements ICopyHelper, Serializable
{
  /**
   * The Class object for the interface this proxy implements.
   */
  public static final Class targetClass = ICopyHelper.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // This is registered with a first argument of true, unlike the contingent-values proxies,
    // which pass false. Each member's final unnamed Param lines up with the trailing result holder
    // its method sends.
    InterfaceDesc.add(true, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a", ICopyHelperProxy.class, null, 3, new MemberDesc[] { new MemberDesc("updateMetadata", new Class[] { IName.class, IName.class, Boolean.TYPE }, new Param[] { new Param("src", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("dest", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("isMove", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateDatabaseMetadata", new Class[] { IPropertySet.class, IDatasetName.class, IDatasetName.class }, new Param[] { new Param("destPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("src", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("dest", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ICopyHelperProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds a newly created instance on the given host to this interface's IID.
    super(clsid, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a", host, authInfo);
  }
  
  public ICopyHelperProxy() {}
  
  public ICopyHelperProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "7e3d4a40-727c-4d4f-9c06-b0e93c8dfe0a");
  }
  
  protected ICopyHelperProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICopyHelperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void updateMetadata(IName src, IName dest, boolean isMove)
    throws IOException, AutomationException
  {
    // An unused holder. Both methods return void, so nothing is read back from it.
    Object[] result = { null };
    // The boolean is boxed to fit the Object array. isMove goes third, after both names, in the
    // same order as the registered Params.
    vtblInvoke("updateMetadata", 3, new Object[] { src, dest, new Boolean(isMove), result });
  }
  
  public void updateDatabaseMetadata(IPropertySet destPropertySet, IDatasetName src, IDatasetName dest)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4 follows updateMetadata. The property set goes first, then the source name, then the
    // destination name.
    vtblInvoke("updateDatabaseMetadata", 4, new Object[] { destPropertySet, src, dest, result });
  }
}
