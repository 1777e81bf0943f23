/*
 * Pairs a geometry type code with a representation rule and exposes a get and a set for each. The
 * calls go through vtblInvoke on slots 3 to 6, in registration order. Both setters return nothing.
 * Both getters return the element of a one-element array after the call, so an unset slot yields 0
 * for the type and null for the rule.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleItemProxy extends Dispatch
  implements IRepresentationRuleItem, Serializable
{
  public static final Class targetClass = IRepresentationRuleItem.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // geomType carries a type id of its own in both directions, while the Java side uses a plain
    // int. The rule parameter names the IRepresentationRule interface id and its proxy class.
    InterfaceDesc.add(true, "601b3ff7-f696-42c9-90f4-c9392bc96648", 
      IRepresentationRuleItemProxy.class, null, 
      3, 
      new MemberDesc[] { new MemberDesc("setGeometryType", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("geomType", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getGeometryType", 
      new Class[0], new Param[] { new Param("geomType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) }), 
      new MemberDesc("setRepresentationRuleByRef", 
      new Class[] { IRepresentationRule.class }, new Param[] { new Param("rule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getRepresentationRule", 
      new Class[0], new Param[] { new Param("rule", 29, 20, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false) }) });
  }

  public IRepresentationRuleItemProxy()
  {
  }
  /**
   * Passes this interface's fixed id to Dispatch; the protected forms below take a caller's id
   * instead.
   */
  public IRepresentationRuleItemProxy(Object obj) throws IOException {
    super(obj, "601b3ff7-f696-42c9-90f4-c9392bc96648");
  }
  protected IRepresentationRuleItemProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IRepresentationRuleItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IRepresentationRuleItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "601b3ff7-f696-42c9-90f4-c9392bc96648", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setGeometryType(int geomType) throws IOException, AutomationException {
    Object[] result = new Object[1];

    // Boxes the int code; no range check is made here, so any value reaches the call.
    vtblInvoke("setGeometryType", 3, new Object[] { new Integer(geomType), result });
  }

  public int getGeometryType() throws IOException, AutomationException
  {
    // Returns 0 if the slot is left unset, since int arrays start at zero.
    int[] result = new int[1];

    vtblInvoke("getGeometryType", 4, new Object[] { result });

    return result[0];
  }

  public void setRepresentationRuleByRef(IRepresentationRule rule) throws IOException, AutomationException {
    Object[] result = new Object[1];

    // This method passes the rule reference on without copying it, and the result array is not
    // used.
    vtblInvoke("setRepresentationRuleByRef", 5, new Object[] { rule, result });
  }

  public IRepresentationRule getRepresentationRule() throws IOException, AutomationException
  {
    // Null is returned when the call leaves the slot empty.
    IRepresentationRule[] result = new IRepresentationRule[1];

    vtblInvoke("getRepresentationRule", 6, new Object[] { result });

    return result[0];
  }
}
