/*
 * Implements the sensor-preferences interface by forwarding each method to the inherited
 * vtblInvoke with the method name, a fixed index and an argument array. Getters pass a one-element
 * array and return its first slot once the call returns. Setters pass their arguments plus a
 * trailing one-element array, which the static descriptor lists as an extra unnamed parameter. The
 * static block runs when the class loads and adds this class and one MemberDesc per method to
 * InterfaceDesc under the interface's IID. Those entries follow the same order as the indices 3 to
 * 6 used in the calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterSensorPreferencesProxy extends Dispatch implements IRasterSensorPreferences , java.io.Serializable
{
  /**
   * Names the interface this proxy stands for.
   */
  public final static Class targetClass = IRasterSensorPreferences.class;
  public boolean noncastable = false;

  public IRasterSensorPreferencesProxy(String s,String s1, com.esri.arcgis.interop.AuthInfo ai)
    throws UnknownHostException , IOException
  {
    // Places this interface's IID between the two given strings, so the Dispatch base is built for
    // this interface.
    super(s, IRasterSensorPreferences.IID, s1, ai);
  }

  public IRasterSensorPreferencesProxy() {}

  public IRasterSensorPreferencesProxy(Object o) throws IOException
  {
    super(o, IRasterSensorPreferences.IID);
  }

  /**
   * Protected so that subclasses and package code can give an id other than this interface's IID.
   */
  protected IRasterSensorPreferencesProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IRasterSensorPreferencesProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai)
    throws IOException
  {
    super(s, s1, s2, ai);
  }

  public void addListener(String evt, Object listener, Object handback) throws IOException {
    super.addListener(evt, listener, handback);
  }

  public void removeListener(String evt, Object listener) throws IOException {
    super.removeListener(evt, listener);
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
    public void setSensorModelsByRef(com.esri.arcgis.system.IStringArray ppModelPreferences) throws IOException, AutomationException{
     Object retVal[] = new Object[] { null };
    // Index 3 pairs with the first MemberDesc entry in the static block, so the two must be kept
    // in step when members are reordered.
    vtblInvoke( "setSensorModelsByRef", 3, new Object[] {ppModelPreferences, retVal } );
  }

    public com.esri.arcgis.system.IStringArray getSensorModels() throws IOException, AutomationException{
        com.esri.arcgis.system.IStringArray ppModelPreferences[] = new com.esri.arcgis.system.IStringArray[] { null };
    vtblInvoke( "getSensorModels", 4, new Object[] {ppModelPreferences } );
    // Returns null unless the invoke wrote slot 0.
    return ppModelPreferences[0];
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
    public void setProperty(String name, String value) throws IOException, AutomationException{
        Object retVal[] = new Object[] { null };
    vtblInvoke( "setProperty", 5, new Object[] {name, value, retVal } );
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
    public String getProperty(String name) throws IOException, AutomationException{
    String value[] = new String[] { null };
    // The name goes first and the result holder second, which matches the order of the Params in
    // getProperty's descriptor.
    vtblInvoke( "getProperty", 6, new Object[] {name, value } );
    return value[0];
  }


  static final int xxDummy = 0;
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, IRasterSensorPreferences.IID, IRasterSensorPreferencesProxy.class , null, 3, new MemberDesc[] { new MemberDesc ("setSensorModelsByRef", new Class[] { com.esri.arcgis.system.IStringArray.class }, new Param[] { new Param("ppModelPreferences", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("getSensorModels", new Class[] {  }, new Param[] { new Param("ppModelPreferences", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false) }), new MemberDesc ("setProperty", new Class[] { String.class, String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }) });
  }
}
