/*
 * Implements the tracking service definition by forwarding each property accessor to an underlying
 * object through Dispatch. The static block registers fourteen member descriptors, each getter
 * followed by its setter. The methods call vtblInvoke with slots 3 through 16 in that same order.
 * Getters read their value from a one-element array. Setters pass the new value and then a
 * placeholder for the trailing result parameter.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingServiceDefProxy extends Dispatch implements ITrackingServiceDef, Serializable
{
  public static final Class targetClass = ITrackingServiceDef.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Descriptor order fixes the slots: setObjectSource is the tenth entry, so it is called at 3 +
    // 9 = 12. The string members share one parameter shape. Each of the two int members carries a
    // type id that its getter and setter share.
    InterfaceDesc.add(true, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", ITrackingServiceDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMetaData", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setMetaData", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setObjectDefinitionName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObservationDefinitionName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setObservationDefinitionName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectSource", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setObjectSource", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d75-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getObjectSourceConnectionString", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setObjectSourceConnectionString", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSourceOfGeometry", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false) }), new MemberDesc("setSourceOfGeometry", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "987a7d74-54df-11d6-b841-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object from clsid on host with the given credentials and binds it to this
   * interface id.
   */
  public ITrackingServiceDefProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1b9c2538-3b1d-11d5-b7e4-00010265adc5", host, authInfo);
  }

  /**
   * Passes nothing to the base class; no interface id is bound.
   */
  public ITrackingServiceDefProxy()
  {
  }

  public ITrackingServiceDefProxy(Object obj) throws IOException
  {
    super(obj, "1b9c2538-3b1d-11d5-b7e4-00010265adc5");
  }

  /**
   * Lets subclasses bind under another interface id.
   */
  protected ITrackingServiceDefProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITrackingServiceDefProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The call fills slot 0 of this array; if it stays untouched, the getter returns null.
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String value)
    throws IOException, AutomationException
  {
    // The new value goes first and the placeholder second, the order the descriptor lists for this
    // member. The value is passed on without any null check.
    Object[] retVal = { null };
    vtblInvoke("setName", 4, new Object[] { value, retVal });
  }

  public String getMetaData()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getMetaData", 5, new Object[] { result });
    return result[0];
  }

  public void setMetaData(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMetaData", 6, new Object[] { value, retVal });
  }

  public String getObjectDefinitionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getObjectDefinitionName", 7, new Object[] { result });
    return result[0];
  }

  public void setObjectDefinitionName(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setObjectDefinitionName", 8, new Object[] { value, retVal });
  }

  public String getObservationDefinitionName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getObservationDefinitionName", 9, new Object[] { result });
    return result[0];
  }

  public void setObservationDefinitionName(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setObservationDefinitionName", 10, new Object[] { value, retVal });
  }

  public int getObjectSource()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so an unwritten result reads as 0 rather than failing.
    int[] result = { 0 };
    vtblInvoke("getObjectSource", 11, new Object[] { result });
    return result[0];
  }

  public void setObjectSource(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed to fit the Object argument array; the descriptor gives Integer.TYPE for this
    // parameter.
    vtblInvoke("setObjectSource", 12, new Object[] { new Integer(value), retVal });
  }

  public String getObjectSourceConnectionString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getObjectSourceConnectionString", 13, new Object[] { result });
    return result[0];
  }

  public void setObjectSourceConnectionString(String value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setObjectSourceConnectionString", 14, new Object[] { value, retVal });
  }

  public int getSourceOfGeometry()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSourceOfGeometry", 15, new Object[] { result });
    return result[0];
  }

  public void setSourceOfGeometry(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 16 closes the table: fourteen members numbered from 3.
    vtblInvoke("setSourceOfGeometry", 16, new Object[] { new Integer(value), retVal });
  }
}
