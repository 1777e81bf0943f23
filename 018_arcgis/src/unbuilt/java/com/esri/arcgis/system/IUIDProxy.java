/*
 * Implements IUID over Dispatch: reading and setting a value, generate, reading and setting a
 * subtype, and comparing with another IUID. Registration uses a base slot of 7 rather than 3, and
 * the six methods pass slots 7 to 12 in descriptor order. The interface and proxy classes cached
 * here are reused inside the compare descriptor. Its otherID Param names IUIDProxy and the same
 * identifier string as this interface.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUIDProxy extends Dispatch implements IUID, Serializable {
  /**
   * Fills uidInterfaceClass before the static block runs, so the compare descriptor later reuses
   * this cached class instead of loading it again.
   */
  public static final Class targetClass = (IUIDProxy.uidInterfaceClass == null ? IUIDProxy.uidInterfaceClass = loadClassByName("com.esri.arcgis.system.IUID") : IUIDProxy.uidInterfaceClass);
  static final int zero = 0;
  static Class uidInterfaceClass;
  static Class proxyClass;
  static Class objectClass;

  static {
    // getValue and setValue move guidAsString as a plain Object, which is why setValue's parameter
    // type is loaded as java.lang.Object. Getters list only their result Param, and members with
    // no result end with an unnamed trailing Param.
    InterfaceDesc.add(false, "1714d59b-fb22-11d1-94a2-080009eebecb", (Class)(proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.system.IUIDProxy") : proxyClass), (String)null, 7, new MemberDesc[] { 

        new MemberDesc("getValue", new Class[0], 
        new Param[] { new Param("guidAsString", 12, 20, 8, null, null, false)
        }), new MemberDesc("setValue", 
        new Class[] { (objectClass == null ? objectClass = loadClassByName("java.lang.Object") : objectClass)
        }, new Param[] { new Param("guidAsString", 12, 2, 8, null, null, false)
        , new Param("", 24, zero, 8, null, null, false)
        }), new MemberDesc("generate", new Class[0]
        , new Param[] { new Param("", 24, zero, 8, null, null, false)
        }), new MemberDesc("getSubType", new Class[0]
        , new Param[] { new Param("subType", 3, 20, 8, null, null, false)
        }), new MemberDesc("setSubType", 
        new Class[] { Integer.TYPE
        }, new Param[] { new Param("subType", 3, 2, 8, null, null, false)
        , new Param("", 24, zero, 8, null, null, false)
        }), new MemberDesc("compare", 
        new Class[] { (uidInterfaceClass == null ? uidInterfaceClass = loadClassByName("com.esri.arcgis.system.IUID") : uidInterfaceClass)
        }, new Param[] { new Param("otherID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", (Class)(proxyClass == null ? proxyClass = loadClassByName("com.esri.arcgis.system.IUIDProxy") : proxyClass), false)
        , new Param("bEqual", 11, 20, 8, null, null, false)
        }) });
  }

  public IUIDProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes the identifier registered in the static block, so this proxy and its member
    // descriptions describe one interface.
    super(host, "1714d59b-fb22-11d1-94a2-080009eebecb", progid, authInfo);
  }

  public IUIDProxy()
  {
  }

  public IUIDProxy(Object obj) throws IOException
  {
    super(obj, "1714d59b-fb22-11d1-94a2-080009eebecb");
  }

  protected IUIDProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected IUIDProxy(String host, String id, String progid, AuthInfo authInfo) throws IOException
  {
    super(host, id, progid, authInfo);
  }

  public void addListener(String monitorName, Object auto, Object rtObj)
    throws IOException
  {
    super.addListener(monitorName, auto, rtObj);
  }

  public void removeListener(String monitorName, Object auto) throws IOException {
    super.removeListener(monitorName, auto);
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    vtblInvoke("getValue", 7, new Object[] { propValues });
    // Slot 7, the base. Returns the Object left in propValues[0], which was preset to null and
    // stays null if vtblInvoke writes nothing.
    return propValues[0];
  }

  public void setValue(Object guidAsString)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // A null guidAsString is replaced by new Variant("guidAsString"), so vtblInvoke never gets
    // null as its first entry. Any other object is passed through unchanged.
    vtblInvoke("setValue", 8, new Object[] { guidAsString == null ? new Variant("guidAsString") : guidAsString, propValues });
  }

  public void generate()
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // Slot 9. Sends only propValues, because generate takes no arguments.
    vtblInvoke("generate", 9, new Object[] { propValues });
  }

  public int getSubType()
    throws IOException, AutomationException
  {
    int[] propValues = new int[1];
    vtblInvoke("getSubType", 10, new Object[] { propValues });
    // Returns 0 if the int slot is not written by vtblInvoke.
    return propValues[0];
  }

  public void setSubType(int subType)
    throws IOException, AutomationException
  {
    Object[] propValues = new Object[1];
    propValues[0] = null;
    // For example, setSubType(2) sends {Integer(2), propValues} to slot 11.
    vtblInvoke("setSubType", 11, new Object[] { new Integer(subType), propValues });
  }

  public boolean compare(IUID otherID)
    throws IOException, AutomationException
  {
    boolean[] propValues = new boolean[1];
    // otherID is passed as given. The bEqual result is read from the boolean slot and is false
    // unless vtblInvoke writes true.
    vtblInvoke("compare", 12, new Object[] { otherID, propValues });
    return propValues[0];
  }

  static Class loadClassByName(String in_str)
  {
    try
    {
      // Shared by every lazy class lookup in this class. A failed load becomes
      // NoClassDefFoundError and stops class initialization.
      return Class.forName(in_str);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
