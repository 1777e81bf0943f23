/*
 * Implements ILocatorAttach2 as a Dispatch-based proxy over a native object. Constructors either
 * create an object from a class ID on a host or wrap an existing one, bound to this interface's
 * IID unless a subclass passes another. attachLocator forwards its four arguments, plus a trailing
 * result slot, to vtblInvoke and returns nothing. The static block describes that call under the
 * IID, and the external methods persist and restore the native reference through PersistHelper.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocator;
import com.esri.arcgis.geodatabase.ILocatorProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILocatorAttach2Proxy
  extends Dispatch
  implements ILocatorAttach2, Serializable
{
  public static final Class targetClass = ILocatorAttach2.class;
  static final int F = 0;
  
  public ILocatorAttach2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the object named by clsid on host with authInfo and binds it under this interface's
    // IID.
    super(clsid, "301bd67a-8042-4dcc-8375-d2697239e9a5", host, authInfo);
  }
  
  /**
   * Does no binding here; readExternal binds such an instance through initDispatch.
   */
  public ILocatorAttach2Proxy() {}
  
  public ILocatorAttach2Proxy(Object obj)
    throws IOException
  {
    super(obj, "301bd67a-8042-4dcc-8375-d2697239e9a5");
  }
  
  protected ILocatorAttach2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILocatorAttach2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public void attachLocator(ILocator locator, ITable attachToTable, String inputFieldNames, String outputFieldNames)
    throws IOException, AutomationException
  {
    // The descriptor below lists five parameters, the last unnamed, so a one-element array fills
    // that fifth position; its contents are never returned since the method is void.
    Object[] result = { null };
    // Index 3 is the base index registered below, with attachLocator as its only member; arguments
    // keep the interface's order, and the result slot goes last.
    vtblInvoke("attachLocator", 3, new Object[] { locator, attachToTable, inputFieldNames, outputFieldNames, result });
  }
  
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    // Rebinds to the object PersistHelper loads for this IID, the counterpart of the save in
    // writeExternal.
    initDispatch(PersistHelper.getInstance().load("301bd67a-8042-4dcc-8375-d2697239e9a5"), "301bd67a-8042-4dcc-8375-d2697239e9a5");
  }
  
  static
  {
    // Registers attachLocator with its four Java argument types and five parameters; the locator
    // and table parameters carry the interface IIDs that ILocatorProxy and ITableProxy wrap.
    InterfaceDesc.add(true, "301bd67a-8042-4dcc-8375-d2697239e9a5", ILocatorAttach2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("attachLocator", new Class[] { ILocator.class, ITable.class, String.class, String.class }, new Param[] { new Param("locator", 29, 2, 3, "655c5c62-6478-11d3-9f57-00c04f6bdf06", ILocatorProxy.class, false), new Param("attachToTable", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), new Param("inputFieldNames", 8, 2, 8, null, null, false), new Param("outputFieldNames", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
