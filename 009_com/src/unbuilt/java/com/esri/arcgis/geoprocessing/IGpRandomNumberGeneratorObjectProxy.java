/*
 * Proxies a four-member interface: fetch or replace an IGPRandomNumberGenerator reference, and
 * load or export a text form of the value. At class load a descriptor is registered under a fixed
 * interface ID, and the generator parameters also record an interface ID and
 * IGPRandomNumberGeneratorProxy. Each method hands its arguments and out slots to vtblInvoke with
 * slots 7 through 10, in the same order as the descriptor entries. Getters read their result back
 * from element 0 of a one-element array; setters append a one-element array for the unnamed last
 * parameter.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpRandomNumberGeneratorObjectProxy extends Dispatch implements IGpRandomNumberGeneratorObject, Serializable
{
  public static final Class targetClass = IGpRandomNumberGeneratorObject.class;
  /**
   * Matches the false passed as the first argument to InterfaceDesc.add below.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  static
  {
    // The starting value 7 equals getRandomNumberGenerator's slot, and each later entry takes the
    // next slot. Both generator parameters name IGPRandomNumberGeneratorProxy as the class tied to
    // their interface ID.
    InterfaceDesc.add(false, "9dbdd887-24c3-413c-89fd-b6b5839d0d26", IGpRandomNumberGeneratorObjectProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getRandomNumberGenerator", new Class[0], new Param[] { new Param("ppRandGen", 29, 20, 3, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", IGPRandomNumberGeneratorProxy.class, false) }), new MemberDesc("setRandomNumberGeneratorByRef", new Class[] { IGPRandomNumberGenerator.class }, new Param[] { new Param("ppRandGen", 29, 2, 3, "f6adcf0e-13bb-4cd9-b6c6-630ffcc8052b", IGPRandomNumberGeneratorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadFromString", new Class[] { String.class }, new Param[] { new Param("valueText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exportToString", new Class[0], new Param[] { new Param("valueText", 8, 20, 8, null, null, false) }) });
  }

  public IGpRandomNumberGeneratorObjectProxy(String inHostname, String className, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(inHostname, "9dbdd887-24c3-413c-89fd-b6b5839d0d26", className, auth);
  }

  public IGpRandomNumberGeneratorObjectProxy()
  {
  }

  public IGpRandomNumberGeneratorObjectProxy(Object impl)
    throws IOException
  {
    super(impl, "9dbdd887-24c3-413c-89fd-b6b5839d0d26");
  }
  /**
   * Protected constructors let a subclass bind to another interface or class ID instead of the
   * fixed one.
   */
  protected IGpRandomNumberGeneratorObjectProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }
  protected IGpRandomNumberGeneratorObjectProxy(String inHostname, String className, String CLSID_or_IID, AuthInfo auth) throws IOException {
    super(inHostname, className, CLSID_or_IID, auth);
  }

  @Override
  public void addListener(String sourceInterface, Object listenerObject, Object eventManager)
    throws IOException
  {
    super.addListener(sourceInterface, listenerObject, eventManager);
  }

  @Override
  public void removeListener(String sourceInterface, Object listenerObject)
    throws IOException
  {
    super.removeListener(sourceInterface, listenerObject);
  }

  @Override
  public IGPRandomNumberGenerator getRandomNumberGenerator()
    throws IOException, AutomationException
  {
    // The out array is typed as the interface itself. The method returns whatever the call places
    // in element 0, or null if it places nothing.
    IGPRandomNumberGenerator[] p = new IGPRandomNumberGenerator[1];
    vtblInvoke("getRandomNumberGenerator", 7, new Object[] { p });
    return p[0];
  }

  @Override
  public void setRandomNumberGeneratorByRef(IGPRandomNumberGenerator ppRandGen)
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The generator reference is passed as given, with no null substitution before the call.
    p[0] = ppRandGen;
    p[1] = new Object[1];
    vtblInvoke("setRandomNumberGeneratorByRef", 8, p);
  }

  @Override
  public void loadFromString(String valueText)
    throws IOException, AutomationException
  {
    Object[] p = new Object[2];
    // The text goes through unchanged. exportToString below reads a string back through a
    // one-element out array at slot 10, the last descriptor entry.
    p[0] = valueText;
    p[1] = new Object[1];
    vtblInvoke("loadFromString", 9, p);
  }

  @Override
  public String exportToString()
    throws IOException, AutomationException
  {
    String[] p = new String[1];
    vtblInvoke("exportToString", 10, new Object[] { p });
    return p[0];
  }
}
