/*
 * Implements IBarSeriesProperties by forwarding three getter and setter pairs to
 * Dispatch.vtblInvoke, each identified by its name and a slot from 3 to 8. A static block
 * registers the member list with InterfaceDesc at class load. In that list the style and type
 * entries carry an extra ID string, while the size entries carry null. Getters read their int from
 * a one-element array filled by the call, and setters box the int and append a holder.
 * Constructors pass this interface's ID to Dispatch along with a class ID or an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBarSeriesPropertiesProxy
  extends Dispatch
  implements IBarSeriesProperties, Serializable
{
  public static final Class targetClass = IBarSeriesProperties.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Member order here fixes the slots: getBarStyle 3, setBarStyle 4, getMultipleBarType 5,
    // setMultipleBarType 6, getBarSize 7 and setBarSize 8.
    InterfaceDesc.add(true, "f888d1fd-e470-4534-9bd6-f00282e0ab15", IBarSeriesPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getBarStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "2ee1a50b-499e-4f3c-b9f0-b24df53b6082", null, false) }), new MemberDesc("setBarStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "2ee1a50b-499e-4f3c-b9f0-b24df53b6082", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMultipleBarType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "7904f37b-a22b-4eea-bbe9-343480711b36", null, false) }), new MemberDesc("setMultipleBarType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "7904f37b-a22b-4eea-bbe9-343480711b36", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBarSize", new Class[0], new Param[] { new Param("percent", 3, 20, 8, null, null, false) }), new MemberDesc("setBarSize", new Class[] { Integer.TYPE }, new Param[] { new Param("percent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IBarSeriesPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Forwards the class ID, host and credentials with this interface's fixed ID.
    super(clsid, "f888d1fd-e470-4534-9bd6-f00282e0ab15", host, authInfo);
  }

  /**
   * The no-argument constructor leaves all setup to Dispatch's default constructor.
   */
  public IBarSeriesPropertiesProxy()
  {
  }

  public IBarSeriesPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "f888d1fd-e470-4534-9bd6-f00282e0ab15");
  }

  protected IBarSeriesPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IBarSeriesPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getBarStyle()
    throws IOException, AutomationException
  {
    // Holds the style written by vtblInvoke; it stays 0 if nothing is written.
    int[] result = { 0 };
    vtblInvoke("getBarStyle", 3, new Object[] { result });
    return result[0];
  }

  public void setBarStyle(int style)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxing turns the int into an Object so it fits the argument array.
    vtblInvoke("setBarStyle", 4, new Object[] { new Integer(style), returnValue });
  }

  public int getMultipleBarType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMultipleBarType", 5, new Object[] { result });
    return result[0];
  }

  public void setMultipleBarType(int type)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setMultipleBarType", 6, new Object[] { new Integer(type), returnValue });
  }

  public int getBarSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 7 matches getBarSize's fifth place in the descriptor list.
    vtblInvoke("getBarSize", 7, new Object[] { result });
    return result[0];
  }

  public void setBarSize(int percent)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The percent value is sent unchanged, with no range check on the Java side.
    vtblInvoke("setBarSize", 8, new Object[] { new Integer(percent), returnValue });
  }
}
