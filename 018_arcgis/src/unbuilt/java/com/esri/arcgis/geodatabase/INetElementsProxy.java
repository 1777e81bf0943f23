/*
 * Exposes a network-elements interface to Java by forwarding each call through the Dispatch base
 * class's vtblInvoke, naming the method and a slot number. Each query boxes its int arguments as
 * Integer objects and appends a one-element array; the value found in that array after the call is
 * returned. queryIDs is the exception: it hands the caller's own arrays through. The static
 * initializer registers a description of every member and its parameters with InterfaceDesc under
 * this interface id, so the argument arrays built here line up with what the interop layer
 * expects.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetElementsProxy extends Dispatch implements INetElements, Serializable
{
  /**
   * Loads the INetElements interface class on first use and caches it in netElementsClass. That
   * field has no initializer of its own, so the cached value is not reset when its declaration is
   * reached later in textual order.
   */
  public static final Class targetClass = (INetElementsProxy.netElementsClass == null) ? (INetElementsProxy.netElementsClass = INetElementsProxy.classForName("com.esri.arcgis.geodatabase.INetElements")) : INetElementsProxy.netElementsClass;
  static final int defaultFlags = 0;
  /**
   * Lazily filled Class caches; the static descriptor and targetClass read these instead of
   * calling Class.forName again.
   */
  static Class netElementsClass;
  static Class netElementsProxyClass;
  static Class enumNetEIDProxyClass;
  static Class intArrayClass;

  /**
   * Connects to a named server and class, binding the proxy to this interface id; host lookup or
   * transport failures surface as the declared exceptions.
   */
  public INetElementsProxy(String serverName, String className, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(serverName, "5db91db3-afb4-11d0-9ccd-00805f74d243", className, authInfo);
  }

  public INetElementsProxy() {  }

  /**
   * Wraps an existing object under this interface id.
   */
  public INetElementsProxy(Object obj) throws IOException
  {
    super(obj, "5db91db3-afb4-11d0-9ccd-00805f74d243");  }

  /**
   * Lets a subclass supply a different interface id while reusing this wrapping path.
   */
  protected INetElementsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INetElementsProxy(String serverName, String guid, String className, AuthInfo authInfo)
    throws IOException
  {
    super(serverName, guid, className, authInfo);  }

  public void addListener(String name, Object target, Object sink) throws IOException
  {
    super.addListener(name, target, sink);
  }

  public void removeListener(String name, Object sink) throws IOException {
    super.removeListener(name, sink);
  }

  /**
   * vtblInvoke takes the method name, the slot number and the arguments in descriptor order; the
   * trailing array receives the out value.
   */
  public boolean isValidElement(int eID, int elementType)
    throws IOException, AutomationException
  {
    boolean[] validState = { false };

    vtblInvoke("isValidElement", 3, new Object[] { new Integer(eID), new Integer(elementType), validState });

    // Stays false if the call leaves the holder untouched.
    return validState[0];
  }

  public int getEID(int userClassID, int userID, int userSubID, int elementType) throws IOException, AutomationException
  {
    int[] eID = { 0 };

    // Slot numbers run 3 to 7 in declaration order, starting at the first-slot value 3 given to
    // InterfaceDesc.add below.
    vtblInvoke("getEID", 4, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(userSubID), new Integer(elementType), eID });

    // Returns 0 if the holder was not written.
    return eID[0];
  }

  public int getEIDCount(int userClassID, int userID, int elementType) throws IOException, AutomationException
  {
    int[] eIDCount = { 0 };

    vtblInvoke("getEIDCount", 5, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(elementType), eIDCount });

    return eIDCount[0];
  }

  public IEnumNetEID getEIDs(int userClassID, int userID, int elementType) throws IOException, AutomationException
  {
    IEnumNetEID[] eIDs = { null };

    vtblInvoke("getEIDs", 6, new Object[] { new Integer(userClassID), new Integer(userID), new Integer(elementType), eIDs });

    // May be null when nothing was stored in the holder.
    return eIDs[0];
  }

  /**
   * Results are written into the caller's userClassIDs, userIDs and userSubIDs arrays rather than
   * returned, so the caller must pass arrays it can read back afterwards.
   */
  public void queryIDs(int eID, int elementType, int[] userClassIDs, int[] userIDs, int[] userSubIDs) throws IOException, AutomationException
  {
    // Void methods append an extra null holder, matching the unnamed last Param in this member's
    // descriptor entry.
    Object[] hresult = { null };

    vtblInvoke("queryIDs", 7, new Object[] { new Integer(eID), new Integer(elementType), userClassIDs, userIDs, userSubIDs, hresult });
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can run inside
   * static initializers that cannot throw checked exceptions.
   */
  static Class classForName(String paramString)
  {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  // Describes the interface members and their parameters for the interop layer.
  static
  {
    // Member order and parameter order here must match the argument arrays passed to vtblInvoke;
    // the queryIDs entry resolves the int[] class once and reuses the cached value for all three
    // array parameters.
    InterfaceDesc.add(true, "5db91db3-afb4-11d0-9ccd-00805f74d243", netElementsProxyClass == null ? (netElementsProxyClass = INetElementsProxy.classForName("com.esri.arcgis.geodatabase.INetElementsProxy")) : netElementsProxyClass, null, 3, new MemberDesc[] { new MemberDesc("isValidElement", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("validState", 11, 20, 8, null, null, false) }), new MemberDesc("getEID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("userSubID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eID", 3, 20, 8, null, null, false) }), new MemberDesc("getEIDCount", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eIDCount", 3, 20, 8, null, null, false) }), new MemberDesc("getEIDs", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("eIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", enumNetEIDProxyClass == null ? (enumNetEIDProxyClass = INetElementsProxy.classForName("com.esri.arcgis.geodatabase.IEnumNetEIDProxy")) : enumNetEIDProxyClass, false) }), new MemberDesc("queryIDs", new Class[] { Integer.TYPE, Integer.TYPE, intArrayClass == null ? (intArrayClass = INetElementsProxy.classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = INetElementsProxy.classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = INetElementsProxy.classForName("[I")) : intArrayClass }, new Param[] { new Param("eID", 3, 2, 8, null, null, false), new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new Param("userClassID", 16387, 4, 8, null, null, false), new Param("userID", 16387, 4, 8, null, null, false), new Param("userSubID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
