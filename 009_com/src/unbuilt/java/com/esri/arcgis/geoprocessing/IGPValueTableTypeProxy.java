/*
 * Proxy for a native object that keeps an indexed list of column definitions, each holding a data
 * type, a display name, a width and a control class ID. It extends Dispatch directly and registers
 * no parent IID, so its members start at index 3 and run to 9 in the order listed in the static
 * block. Callers use getCount to learn how many entries exist, then read entries by index through
 * the getters. addDataType and removeDataType change the list; no index checks are made on the
 * Java side.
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

public class IGPValueTableTypeProxy extends Dispatch
  implements IGPValueTableType, Serializable
{
  static
  {
    // Member order here sets the indexes 3 to 9 used by the methods below; the last parameter of
    // addDataType and of removeDataType is an unnamed slot for their void results.
    InterfaceDesc.add(true, "2fa954ba-3399-4c5f-9202-9ee91c54b764", IGPValueTableTypeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("ppDataType", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }), new MemberDesc("getWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pWidth", 3, 20, 8, null, null, false) }), new MemberDesc("getDisplayName", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pDisplayName", 8, 20, 8, null, null, false) }), new MemberDesc("addDataType", new Class[] { IGPDataType.class, String.class, Integer.TYPE, IUID.class }, new Param[] { new Param("pDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false), new Param("displayName", 8, 2, 8, null, null, false), new Param("width", 3, 2, 8, null, null, false), new Param("cLSID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeDataType", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlCLSID", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("cLSID", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }) });
  }

  public static final Class targetClass = IGPValueTableType.class;
  /**
   * Public flag that starts false; nothing in this class reads it.
   */
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPValueTableTypeProxy(String machineName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Creates the object remotely under this interface's IID; the caller supplies only the
    // machine, the class name and the credentials.
    super(machineName, "2fa954ba-3399-4c5f-9202-9ee91c54b764", className, authInfo);
  }

  public IGPValueTableTypeProxy() { }

  public IGPValueTableTypeProxy(Object obj) throws IOException {
    super(obj, "2fa954ba-3399-4c5f-9202-9ee91c54b764"); }

  protected IGPValueTableTypeProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPValueTableTypeProxy(String machineName, String progId, String iid, AuthInfo authInfo) throws IOException
  {
    super(machineName, progId, iid, authInfo);
  }

  public void addListener(String eventName, Object source, Object listener) throws IOException
  {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Primitive out values use an int array seeded with 0, so 0 comes back if the call writes
    // nothing.
    int[] tmpRetVal = { 0 };
    vtblInvoke("getCount", 3, new Object[] { tmpRetVal });
    return tmpRetVal[0];
  }

  public IGPDataType getDataType(int index)
    throws IOException, AutomationException
  {
    IGPDataType[] tmpRetVal = { null };
    // The index is boxed into an Integer for the Object argument array; its range is checked only
    // on the native side.
    vtblInvoke("getDataType", 4, new Object[] { new Integer(index), tmpRetVal });
    return tmpRetVal[0];
  }

  public int getWidth(int index)
    throws IOException, AutomationException
  {
    int[] tmpRetVal = { 0 };
    vtblInvoke("getWidth", 5, new Object[] { new Integer(index), tmpRetVal });
    return tmpRetVal[0];
  }

  public String getDisplayName(int index)
    throws IOException, AutomationException
  {
    String[] tmpRetVal = { null };
    // The display name comes back through a String array and is null if the call does not set it.
    vtblInvoke("getDisplayName", 6, new Object[] { new Integer(index), tmpRetVal });
    return tmpRetVal[0];
  }

  /**
   * Arguments are sent in registered order: data type, display name, boxed width, class ID, then
   * the unused result slot.
   */
  public void addDataType(IGPDataType DataType, String DisplayName, int Width, IUID cLSID)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // cLSID is registered with a different mode from the data-type argument, so the two object
    // parameters are marshalled differently.
    vtblInvoke("addDataType", 7, new Object[] { DataType, DisplayName, new Integer(Width), cLSID, tmpRetVal });
  }

  public void removeDataType(int index)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // Removing an entry can change the meaning of later indexes, so counts and indexes read before
    // this call may no longer match.
    vtblInvoke("removeDataType", 8, new Object[] { new Integer(index), tmpRetVal });
  }

  public IUID getControlCLSID(int index)
    throws IOException, AutomationException
  {
    IUID[] tmpRetVal = { null };
    // Returns the class ID stored for the entry at the index, read through the same out-array
    // pattern as the other getters.
    vtblInvoke("getControlCLSID", 9, new Object[] { new Integer(index), tmpRetVal });
    return tmpRetVal[0];
  }
}
