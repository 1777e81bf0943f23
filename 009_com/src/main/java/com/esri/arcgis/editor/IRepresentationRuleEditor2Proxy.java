/*
 * Adds a second doModal overload that takes a feature class instead of a geometry type, on top of
 * IRepresentationRuleEditorProxy, whose three calls it inherits. When the class loads, its
 * descriptor is registered with InterfaceDesc along with the parent interface's id and the number
 * 6. That number is the index doModal uses below, right after the parent's indexes 3 to 5.
 * Constructors pass this interface's id up to the parent's protected constructors, so one object
 * answers both the inherited calls and the new one.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.display.IRepresentationRule;
import com.esri.arcgis.display.IRepresentationRuleProxy;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleEditor2Proxy extends IRepresentationRuleEditorProxy
  implements IRepresentationRuleEditor2, Serializable
{
  /**
   * Hides the parent's targetClass, so IRepresentationRuleEditorProxy.targetClass still names the
   * base interface.
   */
  public static final Class targetClass = IRepresentationRuleEditor2.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The single member entry and the number 6 must stay in step with the index passed by doModal
    // below.
    InterfaceDesc.add(true, "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef", IRepresentationRuleEditor2Proxy.class, "7ffc2545-1b22-3740-9a53-22a1a85ad76a", 6, new MemberDesc[] {
      new MemberDesc("doModal", new Class[] { Integer.TYPE, IFeatureClass.class, IRepresentationRule.class }, new Param[] { new Param("parentWindow", 3, 2, 8, null, null, false), new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("rule", 29, 2, 3, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, false), new Param("result", 11, 20, 8, null, null, false) }) });
  }

  public IRepresentationRuleEditor2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef", host, authInfo);
  }

  public IRepresentationRuleEditor2Proxy()
  {
  }

  public IRepresentationRuleEditor2Proxy(Object obj)
    throws IOException
  {
    super(obj, "0efab2da-f9cd-3f4f-9c89-02d871d4a6ef");
  }

  protected IRepresentationRuleEditor2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRepresentationRuleEditor2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * Boxes the window value and passes the feature class and rule as they are. The boolean is read
   * back from a one-element holder, which stays false unless vtblInvoke writes it.
   */
  public boolean doModal(int parentWindow, IFeatureClass featureClass, IRepresentationRule rule)
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("doModal", 6, new Object[] { new Integer(parentWindow), featureClass, rule, result });
    return result[0];
  }
}
