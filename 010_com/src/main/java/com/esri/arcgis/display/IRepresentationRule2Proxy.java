/*
 * Extends the representation-rule proxy with two lookups between a graphic-attribute list and an
 * integer id, plus an integer feature seed with a getter and a setter. The static block registers
 * these four members starting at slot 8, and the methods call slots 8 to 11 in that order.
 * getIDFromAttributes maps a list to an id, and getAttributesFromID maps an id back to a list.
 * Every other rule member comes from IRepresentationRuleProxy.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRule2Proxy extends IRepresentationRuleProxy
  implements IRepresentationRule2, Serializable
{
  public static final Class targetClass = IRepresentationRule2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static 
  {
    // The parent id here is the same id the other proxies in this document use for
    // IRepresentationRuleProxy, which matches the superclass. Numbering starts at 8 rather than 3.
    InterfaceDesc.add(true, "bc4b25e7-e952-4b66-8606-0b5a315ab42b", 
      IRepresentationRule2Proxy.class, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", 
      8, 
      new MemberDesc[] { new MemberDesc("getIDFromAttributes", 
      new Class[] { IGraphicAttributes.class }, new Param[] { new Param("attrList", 29, 2, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false), new Param("attrListID", 3, 20, 8, null, null, false) }), 
      new MemberDesc("getAttributesFromID", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("attrListID", 3, 2, 8, null, null, false), new Param("attrList", 29, 20, 3, "7200f877-d9f9-4b54-940e-1e3a68363e2d", IGraphicAttributesProxy.class, false) }), 
      new MemberDesc("setFeatureSeed", 
      new Class[] { Integer.TYPE }, new Param[] { new Param("featureOID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFeatureSeed", 
      new Class[0], new Param[] { new Param("featureOID", 3, 20, 8, null, null, false) }) });
  }

  public IRepresentationRule2Proxy()
  {
  }
  /**
   * Passes this interface's fixed id, not the parent's, to the superclass; the protected form lets
   * a subclass supply its own.
   */
  public IRepresentationRule2Proxy(Object obj) throws IOException {
    super(obj, "bc4b25e7-e952-4b66-8606-0b5a315ab42b");
  }
  protected IRepresentationRule2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IRepresentationRule2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IRepresentationRule2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "bc4b25e7-e952-4b66-8606-0b5a315ab42b", host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public int getIDFromAttributes(IGraphicAttributes attrList) throws IOException, AutomationException
  {
    // int arrays start at 0, so 0 is returned if the call leaves the slot unset.
    int[] result = new int[1];

    vtblInvoke("getIDFromAttributes", 8, new Object[] { attrList, result });

    return result[0];
  }

  public IGraphicAttributes getAttributesFromID(int attrListID) throws IOException, AutomationException
  {
    // Boxes the id and returns the IGraphicAttributes placed in the slot, or null if there is
    // none.
    IGraphicAttributes[] result = new IGraphicAttributes[1];

    vtblInvoke("getAttributesFromID", 9, new Object[] { new Integer(attrListID), result });

    return result[0];
  }

  public void setFeatureSeed(int featureOID) throws IOException, AutomationException {
    Object[] result = new Object[1];

    // The OID is boxed for the Object argument list, and the trailing result array is never read.
    vtblInvoke("setFeatureSeed", 10, new Object[] { new Integer(featureOID), result });
  }

  public int getFeatureSeed() throws IOException, AutomationException
  {
    int[] result = new int[1];

    // Like getIDFromAttributes, this yields 0 when the slot is not filled.
    vtblInvoke("getFeatureSeed", 11, new Object[] { result });

    return result[0];
  }
}
