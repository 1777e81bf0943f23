/*
 * Forwards calls to a target reached through Dispatch that keeps an index-addressed list of
 * entries. Each entry has a data type, display name, width, control class ID and read-only flag.
 * Every method boxes its arguments into an Object array, appends a result slot or a void
 * placeholder, and calls vtblInvoke with a slot number from 3 to 11. Those numbers follow the
 * order of the member list in the static block, registered under the same interface ID string, so
 * the two must be changed together.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueTableTypeProxy
  extends Dispatch
  implements IGPValueTableType, Serializable
{
  public static final Class targetClass = IGPValueTableType.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Creates the target by class ID on the given host with the given credentials and binds it to
   * this interface's ID.
   */
  public IGPValueTableTypeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "2fa954ba-3399-4c5f-9202-9ee91c54b764", host, authInfo);
  }

  /**
   * Passes nothing to the superclass, so no object or interface ID is bound by this constructor.
   */
  public IGPValueTableTypeProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID, the string the static block also
   * registers.
   */
  public IGPValueTableTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "2fa954ba-3399-4c5f-9202-9ee91c54b764");
  }

  /**
   * Lets a subclass bind to another interface ID, by wrapping an object here or by class ID in the
   * next constructor.
   */
  protected IGPValueTableTypeProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGPValueTableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
    // The one-element array is the out slot given to vtblInvoke. Its preset 0 is returned if the
    // call does not write it.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke(
      "getCount", 3, new Object[] { result });
    return result[0];
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    IGPDataType[] result = new IGPDataType[1];
    result[0] = null;
    vtblInvoke(
      "getDataType", 4, new Object[] { new Integer(index), result });
    return result[0];
  }

  public int getWidth(int index)
    throws IOException, AutomationException
  {
    // Same out-slot pattern as getCount, but with an index argument before the slot, at slot 5.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke(
      "getWidth", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  public String getDisplayName(int index)
    throws IOException, AutomationException
  {
    // Preset to null, so an unwritten slot yields a null display name rather than an empty string.
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke(
      "getDisplayName", 6, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void addDataType(IGPDataType dataType, String displayName, int width, IUID clsid)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // Width is boxed to Integer and placed third, between the display name and the class ID,
    // matching the registered Param order; the void placeholder goes last.
    vtblInvoke(
      "addDataType", 7, new Object[] { dataType, displayName, new Integer(width), clsid, returnValue });
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    vtblInvoke(
      "removeDataType", 8, new Object[] { new Integer(index), returnValue });
  }

  public IUID getControlCLSID(int index)
    throws IOException, AutomationException
  {
    // Returns the class ID stored for the entry, or null if the slot is left unfilled.
    IUID[] result = new IUID[1];
    result[0] = null;
    vtblInvoke(
      "getControlCLSID", 9, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setReadOnly(int index, boolean readOnly)
    throws IOException, AutomationException
  {
    Object[] returnValue = new Object[1];
    returnValue[0] = null;
    // The flag is boxed into a Boolean because the argument list holds objects. The trailing
    // placeholder marks this as a void member.
    vtblInvoke(
      "setReadOnly", 10, new Object[] { new Integer(index), new Boolean(readOnly), returnValue });
  }

  public boolean isReadOnly(int index)
    throws IOException, AutomationException
  {
    // Preset to false, so an unwritten slot reads as not read-only.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke(
      "isReadOnly", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  // Registers the interface's member layout with the interop layer.
  static
  {
    // The entries are registered in slot order, getCount first at 3 and isReadOnly last at 11.
    // addDataType's four inputs appear in the same order as the Object array that method builds.
    InterfaceDesc.add(
      true, 
      "2fa954ba-3399-4c5f-9202-9ee91c54b764", 
      IGPValueTableTypeProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("getCount", 
      new Class[0], 
      new Param[] { 
      new Param("count", 3, 20, 8, null, null, false) }), 


      new MemberDesc("getDataType", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("ppDataType", 
      29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", 
      IGPDataTypeProxy.class, false) }), 



      new MemberDesc("getWidth", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pWidth", 
      3, 20, 8, null, null, false) }), 



      new MemberDesc("getDisplayName", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pDisplayName", 
      8, 20, 8, null, null, false) }), 



      new MemberDesc("addDataType", 
      new Class[] { 
      IGPDataType.class, 
      String.class, 
      Integer.TYPE, 
      IUID.class }, 
      new Param[] { 
      new Param("pDataType", 
      29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", 
      IGPDataTypeProxy.class, false), 

      new Param("displayName", 
      8, 2, 8, null, null, false), 

      new Param("width", 
      3, 2, 8, null, null, false), 

      new Param("cLSID", 
      29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", 
      IUIDProxy.class, false), 

      new Param("", 24, 0, 8, null, null, false) }), 








      new MemberDesc("removeDataType", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 



      new MemberDesc("getControlCLSID", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("cLSID", 
      29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", 
      IUIDProxy.class, false) }), 



      new MemberDesc("setReadOnly", 
      new Class[] { 
      Integer.TYPE, 
      Boolean.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pReadOnly", 
      11, 2, 8, null, null, false), 

      new Param("", 24, 0, 8, null, null, false) }), 




      new MemberDesc("isReadOnly", 
      new Class[] { 
      Integer.TYPE }, 
      new Param[] { 
      new Param("index", 3, 2, 8, null, null, false), 

      new Param("pReadOnly", 
      11, 20, 8, null, null, false) }) });
  }
}
