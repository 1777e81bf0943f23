/*
 * Forwards list operations on a sequence of IGPValue objects to a target reached through Dispatch:
 * a count, read by index, append, insert at an index, remove at an index, and clear. Each method
 * packs its arguments into an Object array with a result slot or a void placeholder last and calls
 * vtblInvoke with a slot number from 3 to 8. That numbering follows the member list the static
 * block registers under the same interface ID string, so reordering one requires reordering the
 * other.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValuesProxy
  extends Dispatch
  implements IGPValues, Serializable
{
  public static final Class targetClass = IGPValues.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target by class ID on the given host with the given credentials and binds it to
   * this interface's ID.
   */
  public IGPValuesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8705c67f-8519-49c4-abe3-a4783d45d947", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so no object or interface ID is bound by this constructor.
   */
  public IGPValuesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, the string also used in the static
   * registration.
   */
  public IGPValuesProxy(Object obj)
    throws IOException
  {
    super(obj, "8705c67f-8519-49c4-abe3-a4783d45d947");
  }

  protected IGPValuesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPValuesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getCount()
    throws IOException, AutomationException
  {
    // The preset 0 is what comes back if vtblInvoke leaves the out slot unwritten.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke(
      "getCount", 3, new Object[] { result });

    return result[0];
  }

  public IGPValue getElement(int index) throws IOException, AutomationException {
    // Preset to null, so an unfilled slot returns null for the element.
    IGPValue[] result = new IGPValue[1];
    result[0] = null;
    vtblInvoke(
      "getElement", 4, new Object[] { new Integer(index), result });

    return result[0];
  }

  public void add(IGPValue value) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "add", 5, new Object[] { value, returnValue });
  }

  /**
   * The index goes before the value, matching the registered Param order. add, by contrast, passes
   * only the value.
   */
  public void insert(int index, IGPValue value) throws IOException, AutomationException {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "insert", 6, new Object[] { new Integer(index), value, returnValue });
  }

  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "remove", 7, new Object[] { new Integer(index), returnValue });
  }

  /**
   * Passes no inputs, only the placeholder, so its argument array has a single element.
   */
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "removeAll", 8, new Object[] { returnValue });
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // The members are listed in the order of the slot numbers the methods use, getCount at 3
    // through removeAll at 8.
    InterfaceDesc.add(
      true, 
      "8705c67f-8519-49c4-abe3-a4783d45d947", 
      IGPValuesProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { 
      new Param("pCount", 3, 20, 8, null, null, false) }), 


      new MemberDesc("getElement", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("ppGPValue", 
      29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", 
      IGPValueProxy.class, false) }), 



      new MemberDesc("add", 
      new Class[] { 
      IGPValue.class }, 
      new Param[] { 
      new Param("pGPValue", 
      29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", 
      IGPValueProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("insert", 
      new Class[] { 
      Integer.TYPE, 
      IGPValue.class }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pGPValue", 
      29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", 
      IGPValueProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 




      new MemberDesc("remove", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("removeAll", 
      new Class[0], 
      new Param[] { 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}
