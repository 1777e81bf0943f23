/*
 * Forwards the IEnumCadastralFeatureError interface to a COM object through the Dispatch base. A
 * static block registers next and reset with InterfaceDesc from slot 3, and each method calls
 * vtblInvoke with its member name and slot. The next method hands the caller's array to the call
 * as an output and returns the int placed in a one-element result array. The reset method passes
 * only that result array.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumCadastralFeatureErrorProxy extends Dispatch
  implements IEnumCadastralFeatureError, Serializable
{
  public static final Class targetClass = IEnumCadastralFeatureError.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The order of these two members must match the slot literals below, next at 3 and reset at 4.
    InterfaceDesc.add(true, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", IEnumCadastralFeatureErrorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("next", new Class[] { ICadastralFeatureError[].class }, new Param[] { new Param("featureError", 16413, 4, 3, "2800609e-7dcc-42b9-b086-0f8ed53c8e42", ICadastralFeatureErrorProxy.class, false), new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object by class id on the host under this interface's id.
   */
  public IEnumCadastralFeatureErrorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba39d646-b931-4f44-a9d9-ebe009bb16e1", host, authInfo);
  }

  public IEnumCadastralFeatureErrorProxy()
  {
  }

  public IEnumCadastralFeatureErrorProxy(Object obj)
    throws IOException
  {
    super(obj, "ba39d646-b931-4f44-a9d9-ebe009bb16e1");
  }

  protected IEnumCadastralFeatureErrorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumCadastralFeatureErrorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  /**
   * The caller allocates featureError and reads from its elements whatever the call wrote;
   * result[0] gives the return value, which is 0 if the call leaves it unset.
   */
  public int next(ICadastralFeatureError[] featureError)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("next", 3, new Object[] { featureError, result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("reset", 4, new Object[] { result });
  }
}
