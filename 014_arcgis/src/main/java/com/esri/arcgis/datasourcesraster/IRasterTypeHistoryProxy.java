/*
 * Forwards IRasterTypeHistory calls through Dispatch. Every method builds an Object[] whose last
 * slot is a one-element holder, calls vtblInvoke with the method name and an index, and returns
 * the holder's element. The static block registers the five members from index 3, which gives
 * getRasterTypeInstance 3 through getSelectedRasterTypeInstances 7. Three methods return an IArray
 * and one returns an int. IRasterTypeHistory2Proxy subclasses this class and adds index 8.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeHistoryProxy extends Dispatch
  implements IRasterTypeHistory, Serializable
{
  public static final Class targetClass = IRasterTypeHistory.class;
  /**
   * true here; IRasterTypeHistory2Proxy declares a separate field of the same name set to false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IRasterTypeHistoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0f0862a7-c315-4e51-8f20-be91d2d13bbd", host, authInfo);
  }

  public IRasterTypeHistoryProxy() {
  }

  public IRasterTypeHistoryProxy(Object obj) throws IOException {
    super(obj, "0f0862a7-c315-4e51-8f20-be91d2d13bbd");
  }

  /**
   * Protected so IRasterTypeHistory2Proxy can pass its own IID. For example, its (Object)
   * constructor calls this one with its IID instead of the IID used by this class's public
   * (Object) constructor.
   */
  protected IRasterTypeHistoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeHistoryProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * instanceID is boxed because args is an Object[], and the registration lists Integer.TYPE for
   * it. For id 5 the call sends {5, holder} at index 3 and returns holder[0], which is null if
   * unset.
   */
  public IRasterType getRasterTypeInstance(int instanceID)
    throws IOException, AutomationException
  {
    IRasterType[] result = { null };
    Object[] args = new Object[2];
    args[0] = new Integer(instanceID);
    args[1] = result;
    vtblInvoke("getRasterTypeInstance", 3, args);
    return result[0];
  }

  /**
   * A holder-only call at index 4; the elements of the returned IArray are not typed here.
   */
  public IArray getAllRasterTypeInstances()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getAllRasterTypeInstances", 4, args);
    return result[0];
  }

  /**
   * The same shape as getAllRasterTypeInstances, at index 5.
   */
  public IArray getOverviewInstances()
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    Object[] args = new Object[1];
    args[0] = result;
    vtblInvoke("getOverviewInstances", 5, args);
    return result[0];
  }

  /**
   * The holder is an int[] starting at 0, so 0 is returned when the call stores nothing; from the
   * return value alone that looks the same as a stored id of 0.
   */
  public int updateRasterTypeInstance(IRasterType pRasterTypeInstance)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = new Object[2];
    args[0] = pRasterTypeInstance;
    args[1] = result;
    vtblInvoke("updateRasterTypeInstance", 6, args);
    return result[0];
  }

  /**
   * The selection parameters go first and the holder second; null parameters are passed on
   * unchecked.
   */
  public IArray getSelectedRasterTypeInstances(ISelectionParameters pSelectionParameters)
    throws IOException, AutomationException
  {
    IArray[] result = { null };
    Object[] args = new Object[2];
    args[0] = pSelectionParameters;
    args[1] = result;
    vtblInvoke("getSelectedRasterTypeInstances", 7, args);
    return result[0];
  }

  static
  {
    // Member order sets indices 3 to 7; getRasterTypeInstance is the only member here with a
    // primitive Java parameter.
    InterfaceDesc.add(true, "0f0862a7-c315-4e51-8f20-be91d2d13bbd", IRasterTypeHistoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRasterTypeInstance", new Class[] { Integer.TYPE }, new Param[] { new Param("instanceID", 3, 2, 8, null, null, false), new Param("ppRasterTypeInstance", 29, 20, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false) }), new MemberDesc("getAllRasterTypeInstances", new Class[0], new Param[] { new Param("ppRasterTypeInstanceArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("getOverviewInstances", new Class[0], new Param[] { new Param("ppOverviewRasterTypeInstances", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("updateRasterTypeInstance", new Class[] { IRasterType.class }, new Param[] { new Param("pRasterTypeInstance", 29, 2, 3, "e5eea64c-91c9-4dca-b16a-516af8a0ca0b", IRasterTypeProxy.class, false), new Param("pInstanceID", 3, 20, 8, null, null, false) }), new MemberDesc("getSelectedRasterTypeInstances", new Class[] { ISelectionParameters.class }, new Param[] { new Param("pSelectionParameters", 29, 2, 3, "95627b93-1275-4714-94a7-a55df27e70a2", ISelectionParametersProxy.class, false), new Param("ppRasterTypeInstanceArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }) });
  }
}
