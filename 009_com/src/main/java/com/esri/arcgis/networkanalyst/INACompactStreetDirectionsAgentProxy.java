/*
 * Exposes the base street-directions agent COM interface to Java through Dispatch. Getter and
 * setter pairs cover length units, time attribute name and language, and two further calls expose
 * the directions container and execute. Every method routes through vtblInvoke with a slot number
 * from 3 to 10. Results come back through one-element arrays that the call fills in. The extended
 * agent proxy subclasses this one and continues numbering at 11.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serves as the base of the extended agent proxy. Its protected constructors accept an interface
 * id so that subclass can bind under its own id.
 */
public class INACompactStreetDirectionsAgentProxy extends Dispatch
  implements INACompactStreetDirectionsAgent, Serializable
{
  public static final Class targetClass = INACompactStreetDirectionsAgent.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the object from a class id on the given host and binds it to this interface's id.
   */
  public INACompactStreetDirectionsAgentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fd2adb84-43c1-48e6-910e-8e2c7ebe63a9", host, authInfo);
  }

  public INACompactStreetDirectionsAgentProxy()
  {
  }

  /**
   * Wraps an already obtained object under this interface's id.
   */
  public INACompactStreetDirectionsAgentProxy(Object obj) throws IOException {
    super(obj, "fd2adb84-43c1-48e6-910e-8e2c7ebe63a9");
  }

  protected INACompactStreetDirectionsAgentProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses substitute their interface id. The extended agent proxy relies on this to
   * reach Dispatch with its own id.
   */
  protected INACompactStreetDirectionsAgentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String listenerIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(listenerIid, listener, source);
  }

  public void removeListener(String listenerIid, Object listener) throws IOException
  {
    super.removeListener(listenerIid, listener);
  }

  public int getLengthUnits()
    throws IOException, AutomationException
  {
    // The array acts as an out-parameter holder. Element 0 keeps its initial 0 if vtblInvoke
    // stores nothing.
    int[] result = { 0 };
    vtblInvoke("getLengthUnits", 3, new Object[] { result });
    return result[0];
  }

  public void setLengthUnits(int units)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // The units value is boxed to fit the Object argument array, and the trailing holder matches
    // the unnamed extra Param of the setter descriptor.
    vtblInvoke("setLengthUnits", 4, new Object[] { new Integer(units), resultHolder });
  }

  public String getTimeAttributeName()
    throws IOException, AutomationException
  {
    // The result stays null if the call stores no string.
    String[] result = { null };
    vtblInvoke("getTimeAttributeName", 5, new Object[] { result });
    return result[0];
  }

  public void setTimeAttributeName(String name)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // The name, null included, is forwarded as given with no check on the Java side.
    vtblInvoke("setTimeAttributeName", 6, new Object[] { name, resultHolder });
  }

  public String getLanguage()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLanguage", 7, new Object[] { result });
    return result[0];
  }

  public void setLanguage(String language)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    vtblInvoke("setLanguage", 8, new Object[] { language, resultHolder });
  }

  public INACompactStreetDirectionsContainer getDirectionsContainer()
    throws IOException, AutomationException
  {
    // The element is typed as the container interface. The descriptor names the container proxy
    // class as the type used for this out-parameter.
    INACompactStreetDirectionsContainer[] result = { null };
    vtblInvoke("getDirectionsContainer", 9, new Object[] { result });
    return result[0];
  }

  public void execute(ISet set, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] resultHolder = { null };
    // Both arguments go through unchanged, with no null check here. Nothing is returned to Java
    // apart from any exception the call raises.
    vtblInvoke("execute", 10, new Object[] { set, trackCancel, resultHolder });
  }

  // Registers the COM interface layout with the interop runtime.
  static
  {
    // A null parent id marks this as the root of the chain. The base slot 3 matches
    // getLengthUnits, and the eight entries follow slots 3 to 10 in order, so they must stay
    // aligned with the vtblInvoke numbers above.
    InterfaceDesc.add(true, "fd2adb84-43c1-48e6-910e-8e2c7ebe63a9", INACompactStreetDirectionsAgentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLengthUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false) }), new MemberDesc("setLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "b027b2b1-9e02-425f-bb9c-5cf327e2c4c7", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeAttributeName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeAttributeName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("strLanguage", 8, 20, 8, null, null, false) }), new MemberDesc("setLanguage", new Class[] { String.class }, new Param[] { new Param("strLanguage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirectionsContainer", new Class[0], new Param[] { new Param("container", 29, 20, 3, "2c151265-5b78-4c27-ba3f-3071669538c2", INACompactStreetDirectionsContainerProxy.class, false) }), new MemberDesc("execute", new Class[] { ISet.class, ITrackCancel.class }, new Param[] { new Param("set", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
