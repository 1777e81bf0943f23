/*
 * Proxy for ICadastralImporter2 built on the interop Dispatch class. The static block registers
 * the interface's single method with InterfaceDesc. The constructors bind the proxy either to a
 * newly created object, from a class id on a host, or to an existing object. esri_import forwards
 * its seven arguments to vtblInvoke by name. Failures of the call surface as IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralImporter2Proxy
  extends Dispatch
  implements ICadastralImporter2, Serializable
{
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = ICadastralImporter2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Registers the IID, this proxy class and one MemberDesc for esri_import. Its Param list has
    // seven named entries in the same order as the Java arguments, followed by one trailing
    // unnamed entry that lines up with the result slot esri_import appends to its argument array.
    InterfaceDesc.add(true, "6107b6a8-efd2-4d2f-b816-1b5de01f1f33", ICadastralImporter2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("esri_import", new Class[] { IName.class, IQueryFilter.class, IName.class, IQueryFilter.class, ICadastralFabricName.class, ITrackCancel.class, IGPMessages.class }, new Param[] { new Param("pSourceTopoClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("pSourceTopoClassQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pPointClassName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("pSourcePointClassQF", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("pTargetCadastralFabricName", 29, 2, 3, "f7914f56-f87a-4e96-87f8-cbe368da3c61", ICadastralFabricNameProxy.class, false), new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("pGPMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target from a class id, on the given host with the given credentials, and binds it
   * to this interface's IID.
   */
  public ICadastralImporter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6107b6a8-efd2-4d2f-b816-1b5de01f1f33", host, authInfo);
  }
  
  public ICadastralImporter2Proxy() {}
  
  /**
   * Wraps an existing object and binds it to this interface's IID.
   */
  public ICadastralImporter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "6107b6a8-efd2-4d2f-b816-1b5de01f1f33");
  }
  
  /**
   * The protected constructors let a subclass bind to a different IID.
   */
  protected ICadastralImporter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ICadastralImporter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration is handed to Dispatch unchanged.
   */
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
  
  public void esri_import(IName sourceTopoClassName, IQueryFilter sourceTopoClassFilter, IName pointClassName, IQueryFilter sourcePointClassFilter, ICadastralFabricName targetCadastralFabricName, ITrackCancel trackCancel, IGPMessages messages)
    throws IOException, AutomationException
  {
    // slot for the native call's return value
    Object[] result = { null };
    // The name must match the MemberDesc registered in the static block. Argument order follows
    // the registered Param list, with the result slot last to pair with the unnamed entry.
    vtblInvoke("esri_import", 3, new Object[] { sourceTopoClassName, sourceTopoClassFilter, pointClassName, sourcePointClassFilter, targetCadastralFabricName, trackCancel, messages, result });
  }
}
