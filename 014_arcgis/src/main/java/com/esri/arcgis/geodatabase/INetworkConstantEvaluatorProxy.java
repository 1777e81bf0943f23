/*
 * Implements INetworkConstantEvaluator by forwarding each call to Dispatch.vtblInvoke with the
 * member name, a fixed index and an argument array whose holder receives output. Constructors bind
 * the Dispatch either to the interface ID also held in INetworkConstantEvaluator.IID or to one a
 * subclass supplies. The static block registers both members with InterfaceDesc when the class
 * loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkConstantEvaluatorProxy
  extends Dispatch
  implements INetworkConstantEvaluator, Serializable
{
  public static final Class targetClass = INetworkConstantEvaluator.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  public INetworkConstantEvaluatorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02", host, authInfo);
  }
  
  public INetworkConstantEvaluatorProxy()
  {
  }
  
  public INetworkConstantEvaluatorProxy(Object obj)
    throws IOException
  {
    super(obj, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02");
  }
  
  protected INetworkConstantEvaluatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkConstantEvaluatorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void setConstantValue(Object val)
    throws IOException, AutomationException
  {
    // Two slots go out: the value and a one-element holder the call may fill, which is discarded
    // afterwards.
    Object[] resultHolder = { null };
    try
    {
      Object[] args = new Object[2];
      // A null value becomes a Variant built from the string "val", so the first slot is never
      // null.
      if (val == null) {
        val = new Variant("val");
      }
      args[0] = val;
      args[1] = resultHolder;
      vtblInvoke("setConstantValue", 3, args);
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
  }
  
  public Object getConstantValue()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      vtblInvoke("getConstantValue", 4, new Object[] { result });
      // The call writes its output into result[0], and ObjectWrapper then gets a chance to turn
      // that into a wrapper object.
      Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      // The wrapper is returned only when it is non-null and a different object; if creation
      // yields null or the same reference, the raw result[0] is returned.
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
      return result[0];
    }
    catch (IOException e)
    {
      throw passThrough(e);
    }
  }
  
  /**
   * Returns its argument unchanged, so each catch rethrows the very IOException that was raised.
   */
  private static IOException passThrough(IOException e)
  {
    return e;
  }
  
  static
  {
    // Describes setConstantValue with its value and an unnamed trailing parameter, then
    // getConstantValue with one parameter, in the same order as indices 3 and 4 above.
    InterfaceDesc.add(true, "2ce6ce13-a6ac-4633-bba3-ff1b294cee02", INetworkConstantEvaluatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setConstantValue", new Class[] {Object.class}, new Param[] {new Param("val", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getConstantValue", new Class[0], new Param[] {new Param("val", 12, 20, 8, null, null, false)})});
  }
}
