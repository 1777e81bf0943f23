/*
 * Wraps a single call that looks up a value by parameter name. The static block registers that one
 * member at slot 7 with no parent interface. getParameterValueByName passes the name and a
 * one-element out array to vtblInvoke, then offers the raw result to ObjectWrapper so that a
 * wrapped Java object can be returned instead of the raw value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INetworkScriptEvaluatorFunctionsProxy extends Dispatch implements INetworkScriptEvaluatorFunctions, java.io.Serializable
{

  static final int xxDummy = 0;
  static
  {
    // Slot 7 here must match the index that getParameterValueByName passes to vtblInvoke.
    InterfaceDesc.add(false, "58718f2b-880f-41f2-82ce-3bb3144c6866", INetworkScriptEvaluatorFunctionsProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getParameterValueByName", new Class[]{String.class}, new Param[]{new Param("parameterName", 8, 2, 8, null, null, false), new Param("parameterValue", 12, 20, 8, null, null, false)})});
  }

  public static final Class targetClass = INetworkScriptEvaluatorFunctions.class;
  public boolean noncastable = true;

  public INetworkScriptEvaluatorFunctionsProxy(String host, String clsidStr, AuthInfo ai) throws UnknownHostException, java.io.IOException
  {
    super(host, "58718f2b-880f-41f2-82ce-3bb3144c6866", clsidStr, ai);
  }

  public INetworkScriptEvaluatorFunctionsProxy()
  {
  }

  public INetworkScriptEvaluatorFunctionsProxy(Object obj) throws java.io.IOException
  {
    super(obj, "58718f2b-880f-41f2-82ce-3bb3144c6866");
  }

  protected INetworkScriptEvaluatorFunctionsProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkScriptEvaluatorFunctionsProxy(String host, String clsidStr, String iid, AuthInfo ai) throws java.io.IOException
  {
    super(host, clsidStr, iid, ai);
  }

  public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  public Object getParameterValueByName(String parameterName) throws java.io.IOException, AutomationException
  {
    // vtblInvoke writes the result into element 0 of this array.
    Object parameterValue[] = { null };
    vtblInvoke("getParameterValueByName", 7, new Object[] { parameterName, parameterValue });
    Object retObj = null;
    {
      // If the wrapper yields null or hands back the very same object, the raw value in
      // parameterValue[0] is returned unchanged. Only a different non-null object replaces it.
      retObj = ObjectWrapper.createObjectFromProgID(parameterValue[0]);
      if (retObj != null && retObj != parameterValue[0])
        return retObj;
      else
        return parameterValue[0];
    }
  }
}
