/*
 * Forwards setExpression and getExpression to vtblInvoke at slots 3 and 4. The static block
 * registers both members under this interface's id. INetworkScriptEvaluator2Proxy names that id as
 * its parent when it registers its own members from slot 5 on.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.net.UnknownHostException;

public class INetworkScriptEvaluatorProxy extends Dispatch implements INetworkScriptEvaluator, java.io.Serializable
{

  static final int xxDummy = 0;
  static
  {
    // Both members take expression and preLogic in that order, each followed by an empty-named
    // trailing Param that the methods fill with a null one-element array.
    InterfaceDesc.add(true, "9603b546-894d-4dcd-93ed-a2e046faf32c", INetworkScriptEvaluatorProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setExpression", new Class[]{String.class, String.class}, new Param[]{new Param("expression", 8, 2, 8, null, null, false), new Param("preLogic", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExpression", new Class[]{String[].class, String[].class}, new Param[]{new Param("expression", 16392, 6, 8, null, null, false), new Param("preLogic", 16392, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public static final Class targetClass = INetworkScriptEvaluator.class;
  public boolean noncastable = false;

  public INetworkScriptEvaluatorProxy(String host, String clsidStr, AuthInfo ai) throws UnknownHostException, java.io.IOException
  {
    // Connects by host and class id under this interface's id.
    super(host, "9603b546-894d-4dcd-93ed-a2e046faf32c", clsidStr, ai);
  }

  public INetworkScriptEvaluatorProxy()
  {
  }

  public INetworkScriptEvaluatorProxy(Object obj) throws java.io.IOException
  {
    super(obj, "9603b546-894d-4dcd-93ed-a2e046faf32c");
  }

  /**
   * INetworkScriptEvaluator2Proxy reaches this constructor from its Object constructor and passes
   * its own id.
   */
  protected INetworkScriptEvaluatorProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected INetworkScriptEvaluatorProxy(String host, String clsidStr, String iid, AuthInfo ai) throws java.io.IOException
  {
    super(host, clsidStr, iid, ai);
  }

  /**
   * Both listener methods only delegate to Dispatch.
   */
  public void addListener(String s, Object obj, Object obj1) throws java.io.IOException
  {
    super.addListener(s, obj, obj1);
  }

  public void removeListener(String s, Object obj) throws java.io.IOException
  {
    super.removeListener(s, obj);
  }

  public void setExpression(String expression, String preLogic) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param2[] = { null };
    // Both strings are passed as given, preLogic after expression, and param2 fills the trailing
    // slot.
    vtblInvoke("setExpression", 3, new Object[] { expression, preLogic, param2 });
  }

  public void getExpression(String expression[], String preLogic[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param2[] = { null };
    // The caller's two arrays are passed through unchanged, so each value lands in element 0 of
    // its array.
    vtblInvoke("getExpression", 4, new Object[] { expression, preLogic, param2 });
  }
}
