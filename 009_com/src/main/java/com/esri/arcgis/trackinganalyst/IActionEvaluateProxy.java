/*
 * Implements IActionEvaluate by forwarding its three methods to a COM object through
 * Dispatch.vtblInvoke, at slots 3, 4 and 5 in the order its static block registers them. Each call
 * packs its arguments and a one-element result array into an Object array. Only
 * getActionSpecificRuleText reads a value back from result[0].
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IActionEvaluateProxy extends Dispatch
  implements IActionEvaluate, Serializable
{
  public static final Class targetClass = IActionEvaluate.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The returnedObjects Param is registered with different codes from the plain inputs. The
    // feature and message arguments are paired with IFeatureProxy and IDataMessageProxy.
    InterfaceDesc.add(true, "cea4aefb-dc5c-4d6a-964f-4ef782eea159", IActionEvaluateProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getActionSpecificRuleText", new Class[0], new Param[] { new Param("pbstrActionSpecificRuleText", 8, 20, 8, null, null, false) }), new MemberDesc("performFeatureAction", new Class[] { Integer.TYPE, IFeature.class, Object[].class }, new Param[] { new Param("bResult", 3, 2, 8, null, null, false), new Param("piFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("pvarReturnedObjects", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("performMessageAction", new Class[] { Integer.TYPE, IDataMessage.class, Object[].class }, new Param[] { new Param("bResult", 3, 2, 8, null, null, false), new Param("piMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false), new Param("pvarReturnedObjects", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IActionEvaluateProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes class id, host and credentials to Dispatch with this interface's identifier.
    super(clsid, "cea4aefb-dc5c-4d6a-964f-4ef782eea159", host, authInfo);
  }

  public IActionEvaluateProxy()
  {
  }

  public IActionEvaluateProxy(Object obj)
    throws IOException
  {
    super(obj, "cea4aefb-dc5c-4d6a-964f-4ef782eea159");
  }

  protected IActionEvaluateProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IActionEvaluateProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public String getActionSpecificRuleText()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getActionSpecificRuleText", 3, new Object[] { result });
    // Returns the rule text vtblInvoke places in result[0], or null if none is written.
    return result[0];
  }

  public void performFeatureAction(int ruleResult, IFeature feature, Object[] returnedObjects)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The caller's returnedObjects array is placed in the argument list as the same reference,
    // after the boxed rule result and the feature; the trailing result array is never read.
    vtblInvoke("performFeatureAction", 4, new Object[] { new Integer(ruleResult), feature, returnedObjects, result });
  }

  public void performMessageAction(int ruleResult, IDataMessage message, Object[] returnedObjects)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same argument order as performFeatureAction, with the data message in place of the feature.
    vtblInvoke("performMessageAction", 5, new Object[] { new Integer(ruleResult), message, returnedObjects, result });
  }
}
