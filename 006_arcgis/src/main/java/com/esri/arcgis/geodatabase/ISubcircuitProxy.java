/*
 * Binds the ISubcircuit interface to a COM object through Dispatch. The static block describes all
 * nine members to InterfaceDesc, and the constructors attach the proxy to an existing object or
 * create one from a class ID and host. Each accessor routes through vtblInvoke with consecutive
 * slot numbers. Getters pass a one-element array and return its first element, while setters pass
 * the value plus a spare holder. No state is kept here beyond what Dispatch holds and the
 * noncastable flag.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubcircuitProxy extends Dispatch
  implements ISubcircuit, Serializable
{
  public static final Class targetClass;
  public boolean noncastable;
  static final int xxDummy = 0;

  static
  {
    targetClass = ISubcircuit.class;

    // The first-slot value 3 matches getName, and the remaining members take slots 4 through 11 in
    // the listed order. Keep this list order and the slot numbers hard-coded in the methods below
    // in step with each other.
    InterfaceDesc.add(false, "fd6edbd7-eefb-4152-b348-f4304548dd3d", ISubcircuitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlobalID", new Class[0], new Param[] { new Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setGlobalID", new Class[] { GUID.class }, new Param[] { new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProviderID", new Class[0], new Param[] { new Param("providerID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("setProviderID", new Class[] { GUID.class }, new Param[] { new Param("providerID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConsumerID", new Class[0], new Param[] { new Param("consumerID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "03306f58-70d9-4e83-b99e-872282ad68a7", null, false) }), new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] { new Param("state", 3, 2, 0, "03306f58-70d9-4e83-b99e-872282ad68a7", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISubcircuitProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The fixed IID ties the new instance to ISubcircuit; the protected constructors below take
    // the IID as an argument instead.
    super(clsid, "fd6edbd7-eefb-4152-b348-f4304548dd3d", host, authInfo);

    this.noncastable = false;
  }
  /**
   * Runs the implicit no-argument Dispatch constructor, so no target object is attached; only the
   * flag is set.
   */
  public ISubcircuitProxy() { this.noncastable = false;
  }

  public ISubcircuitProxy(Object obj) throws IOException {
    super(obj, "fd6edbd7-eefb-4152-b348-f4304548dd3d");

    this.noncastable = false;
  }
  protected ISubcircuitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);

    this.noncastable = false;
  }
  protected ISubcircuitProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  /**
   * Forwards unchanged to Dispatch; the override adds no behavior.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public String getName() throws IOException, AutomationException { String[] result = new String[1];
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name) throws IOException, AutomationException { Object[] voidResult = new Object[1];
    vtblInvoke("setName", 4, new Object[] { name, voidResult });
  }

  /**
   * GUID results come back the same way as the name: as element 0 of the holder array, which stays
   * null if the call does not set it.
   */
  public GUID getGlobalID() throws IOException, AutomationException { GUID[] result = new GUID[1];
    vtblInvoke("getGlobalID", 5, new Object[] { result });
    return result[0];
  }

  public void setGlobalID(GUID globalID) throws IOException, AutomationException { Object[] voidResult = new Object[1];
    vtblInvoke("setGlobalID", 6, new Object[] { globalID, voidResult });
  }

  public GUID getProviderID() throws IOException, AutomationException { GUID[] result = new GUID[1];
    vtblInvoke("getProviderID", 7, new Object[] { result });
    return result[0];
  }

  public void setProviderID(GUID providerID) throws IOException, AutomationException { Object[] voidResult = new Object[1];
    vtblInvoke("setProviderID", 8, new Object[] { providerID, voidResult });
  }

  /**
   * The consumer ID has a getter but no setter, so it takes slot 9 and getState follows directly
   * at 10 with no setter between them.
   */
  public GUID getConsumerID() throws IOException, AutomationException { GUID[] result = new GUID[1];
    vtblInvoke("getConsumerID", 9, new Object[] { result });
    return result[0];
  }

  public int getState() throws IOException, AutomationException { int[] result = new int[1];
    vtblInvoke("getState", 10, new Object[] { result });
    return result[0];
  }

  public void setState(int state) throws IOException, AutomationException { Object[] voidResult = new Object[1];
    // The int is boxed into an Integer because the arguments travel in an Object array; for
    // example, setState(2) sends Integer 2 at slot 11.
    vtblInvoke("setState", 11, new Object[] { new Integer(state), voidResult });
  }
}
