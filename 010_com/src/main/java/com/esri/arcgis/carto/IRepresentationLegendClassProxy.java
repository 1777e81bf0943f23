/*
 * Proxies a read-only interface directly on Dispatch, exposing two getters: one returns an
 * IRepresentationClass and the other an integer rule ID. Each getter passes a one-element array to
 * vtblInvoke and returns its first element, so a slot the call leaves unfilled yields null or 0.
 * The static block registers both getters under the interface ID with no parent interface ID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRepresentationClass;
import com.esri.arcgis.geodatabase.IRepresentationClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationLegendClassProxy extends Dispatch
  implements IRepresentationLegendClass, Serializable
{
  public static final Class targetClass = com.esri.arcgis.carto.IRepresentationLegendClass.class;

  /**
   * Set to true both here and in every constructor, so each instance reports true whichever
   * constructor ran; the other proxies shown set false.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  public IRepresentationLegendClassProxy()
  {
    this.noncastable = true;
  }

  public IRepresentationLegendClassProxy(String target, String licenseKey, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Supplies this interface's own ID as the class ID; the protected constructors let a subclass
    // pass another.
    super(target, "9543ded1-d4aa-4ece-b21a-90ce2585c8ad", licenseKey, authInfo);
    this.noncastable = true;
  }

  protected IRepresentationLegendClassProxy(Object obj, String clsID) throws IOException {
    super(obj, clsID);
    this.noncastable = true;
  }

  public IRepresentationLegendClassProxy(Object obj) throws IOException {
    super(obj, "9543ded1-d4aa-4ece-b21a-90ce2585c8ad");
    this.noncastable = true;
  }

  protected IRepresentationLegendClassProxy(String target, String clsID, String licenseKey, AuthInfo authInfo) throws IOException {
    super(target, clsID, licenseKey, authInfo);
    this.noncastable = true;
  }

  public void addListener(String eventName, Object eventHandler, Object param) throws IOException
  {
    super.addListener(eventName, eventHandler, param);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException
  {
    super.removeListener(eventName, eventHandler);
  }

  public IRepresentationClass getRepresentationClass() throws IOException, AutomationException {
    IRepresentationClass[] repClasses = { null };
    // Index 3 is the base index registered below, where InterfaceDesc.add is given no parent ID;
    // repClasses[0] stays null if vtblInvoke does not fill it.
    vtblInvoke("getRepresentationClass", 3, new Object[] { repClasses });
    return repClasses[0];
  }

  public int getRuleID() throws IOException, AutomationException {
    int[] aint = { 0 };
    // Uses the next index, 4, in the same order as the MemberDesc entries; returns 0 if the slot
    // is left unwritten.
    vtblInvoke("getRuleID", 4, new Object[] { aint });
    return aint[0];
  }

  static
  {
    // The getRepresentationClass entry names IRepresentationClassProxy as the Java class for its
    // returned value, while getRuleID's entry names none.
    InterfaceDesc.add(true, "9543ded1-d4aa-4ece-b21a-90ce2585c8ad", IRepresentationLegendClassProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRepresentationClass", new Class[0], new Param[] { new Param("repClass", 29, 20, 3, "b4480153-ca17-4c52-a39a-0f0d12d2364a", IRepresentationClassProxy.class, false) }), new MemberDesc("getRuleID", new Class[0], new Param[] { new Param("ruleID", 3, 20, 8, null, null, false) }) });
  }
}
