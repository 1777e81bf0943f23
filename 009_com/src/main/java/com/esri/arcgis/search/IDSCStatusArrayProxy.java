/*
 * Lets Java code drive an IDSCStatusArray object through the inherited Dispatch machinery. Each
 * method packs its arguments into an Object[], ending with a one-element result array, and calls
 * vtblInvoke with the method name and a fixed slot number from 3 to 8. Getters then read the
 * answer back out of that array. The static block registers this class, the interface identifier
 * and every member with InterfaceDesc when the class loads, before any call runs. Elements are
 * IDSCStatus objects, and the registration ties them to IDSCStatusProxy.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDSCStatusArrayProxy
  extends Dispatch
  implements IDSCStatusArray, Serializable
{
  /**
   * Interface this class implements, kept as a public constant on the class.
   */
  public static final Class targetClass = IDSCStatusArray.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  /**
   * Creates the object named by clsid on host with the given credentials and fixes the identifier
   * to this interface's; UnknownHostException is declared for the host lookup.
   */
  public IDSCStatusArrayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", host, authInfo);
  }
  
  public IDSCStatusArrayProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IDSCStatusArrayProxy(Object obj)
    throws IOException
  {
    super(obj, "855c8d89-4ad8-403d-a78d-fb62a19a2be9");
  }
  
  /**
   * The protected forms take the identifier from the caller, so a subclass can bind under its own
   * identifier instead of this one.
   */
  protected IDSCStatusArrayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDSCStatusArrayProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Overrides only to forward unchanged, so listener handling is exactly the inherited Dispatch
   * behaviour.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Passes only the result slot; Java zero-fills a new int array, so a call that writes nothing
   * returns 0.
   */
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }
  
  /**
   * The index is boxed because the argument list is Object[], and nothing on the Java side checks
   * its range; the element comes back in result[0], which stays null if nothing is written.
   */
  public IDSCStatus getElement(int index)
    throws IOException, AutomationException
  {
    IDSCStatus[] result = new IDSCStatus[1];
    result[0] = null;
    vtblInvoke("getElement", 4, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  /**
   * The trailing result array is passed but never read afterwards.
   */
  public void remove(int index)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("remove", 5, new Object[] { new Integer(index), result });
  }
  
  public void removeAll()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("removeAll", 6, new Object[] { result });
  }
  
  /**
   * add and insert pass the IDSCStatus reference exactly as given, with no null or index check in
   * Java.
   */
  public void add(IDSCStatus pDSCStatus)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("add", 7, new Object[] { pDSCStatus, result });
  }
  
  public void insert(int index, IDSCStatus dSCStatus)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("insert", 8, new Object[] { new Integer(index), dSCStatus, result });
  }
  
  /**
   * Runs once at class load and registers the identifier, this class, no parent identifier, first
   * slot 3, and one MemberDesc per method in slot order. That order must match the slot numbers 3
   * to 8 used in the calls above, so adding or reordering a method means changing both places.
   */
  static
  {
    InterfaceDesc.add(true, "855c8d89-4ad8-403d-a78d-fb62a19a2be9", IDSCStatusArrayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getElement", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dataObject", 29, 20, 3, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, false) }), new MemberDesc("remove", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAll", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("add", new Class[] { IDSCStatus.class }, new Param[] { new Param("pDSCStatus", 29, 2, 3, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insert", new Class[] { Integer.TYPE, IDSCStatus.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("dSCStatus", 29, 2, 3, "1b933540-819b-492b-9a0b-498ed4307e8c", IDSCStatusProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
