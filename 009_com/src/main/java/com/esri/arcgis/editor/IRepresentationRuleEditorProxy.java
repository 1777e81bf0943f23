/*
 * Implements the rule editor interface by forwarding each call to the inherited vtblInvoke with
 * the method name and a call index. The static block registers a descriptor with InterfaceDesc
 * listing the members in order, next to the number 3, so doModal, getGeometryType and getRule use
 * 3, 4 and 5. Every call allocates a one-element array for its result, lets vtblInvoke fill it and
 * returns element 0. The protected constructors let IRepresentationRuleEditor2Proxy bind under its
 * own interface id.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.display.IRepresentationRuleProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleEditorProxy extends Dispatch
  implements IRepresentationRuleEditor, Serializable
{
  public static final Class targetClass = IRepresentationRuleEditor.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The order of the member list lines up with the indexes below, so adding or reordering
    // entries means changing those indexes too.
    InterfaceDesc.add(true, "7ffc2545-1b22-3740-9a53-22a1a85ad76a", IRepresentationRuleEditorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { Integer.TYPE, Integer.TYPE, IRepresentationRule.class }, new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false), new Param("geometryType", 3, 2, 8, null, null, false), new Param("rule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("getGeometryType", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("getRule", new Class[0], new Param[] { new Param("result", 29, 20, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false) }) });
  }

  /**
   * Passes the class id, host and auth info to Dispatch together with this interface's id.
   */
  public IRepresentationRuleEditorProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7ffc2545-1b22-3740-9a53-22a1a85ad76a", host, authInfo);
  }

  public IRepresentationRuleEditorProxy()
  {
  }

  public IRepresentationRuleEditorProxy(Object obj)
    throws IOException
  {
    super(obj, "7ffc2545-1b22-3740-9a53-22a1a85ad76a");
  }

  /**
   * Lets a subclass supply its own interface id instead of this one.
   */
  protected IRepresentationRuleEditorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationRuleEditorProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Both int arguments are boxed to Integer to fit the Object array. The boolean comes back
   * through the holder and is false if never written.
   */
  public boolean doModal(int parentWindow, int geometryType, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("doModal", 3, new Object[] { new Integer(parentWindow), new Integer(geometryType), rule, result });
    return result[0];
  }

  public int getGeometryType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getGeometryType", 4, new Object[] { result });
    return result[0];
  }

  public IRepresentationRule getRule()
    throws IOException, AutomationException
  {
    // The holder starts null, so null is returned when no rule is written into it.
    IRepresentationRule[] result = { null };
    vtblInvoke("getRule", 5, new Object[] { result });
    return result[0];
  }
}
