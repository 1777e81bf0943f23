/*
 * Exposes the address interface as a Java object whose fourteen accessors each forward one call to
 * the Dispatch base through vtblInvoke. Each call names the member and gives it a slot number. The
 * static block registers a descriptor for every one of those members with InterfaceDesc under one
 * interface id. The public constructors bind the proxy either to a host and program id or to an
 * existing object under that same id. Getters pass a one-element array for the call to fill, and
 * setters pass the value followed by a placeholder array.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebAddressProxy extends Dispatch implements IArcWebAddress, Serializable {
  /**
   * Refers to the interface class the proxy implements; it is static and final, so all instances
   * share it.
   */
  public static final Class targetClass = IArcWebAddress.class;

  static {
    // Registers one MemberDesc per accessor in the same order as the slot numbers the methods pass
    // to vtblInvoke: entry k, counting from zero, pairs with slot 3 + k, so getCity is 3 and
    // setStreet, the fourteenth entry, is 16. The 3 given to add equals that first slot. Adding,
    // removing or reordering an entry without renumbering the calls below breaks the pairing. Each
    // setter's descriptor lists a second, unnamed Param, which the trailing Object[] { null } in
    // the setter's call stands for.
    InterfaceDesc.add(true, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", IArcWebAddressProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getCity", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setCity", new Class[] { java.lang.String.class }, new Param[] { new Param("city", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCountry", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setCountry", new Class[] { int.class }, new Param[] { new Param("country", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getHouseNumber", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setHouseNumber", new Class[] { java.lang.String.class }, new Param[] { new Param("houseNumber", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getIntersection", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setIntersection", new Class[] { java.lang.String.class }, new Param[] { new Param("intersection", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStateProvince", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setStateProvince", new Class[] { java.lang.String.class }, new Param[] { new Param("stateProvince", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getPostalCode", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setPostalCode", new Class[] { java.lang.String.class }, new Param[] { new Param("postalCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getStreet", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setStreet", new Class[] { java.lang.String.class }, new Param[] { new Param("street", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IArcWebAddressProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Uses the same id string as the static block, so the binding and the registered descriptors
    // refer to one interface.
    super(host, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", progId, authInfo);
  }

  /**
   * This constructor supplies no host, object or interface id of its own; it relies only on the
   * implicit Dispatch constructor.
   */
  public IArcWebAddressProxy() {
  }

  public IArcWebAddressProxy(Object obj) throws IOException {
    // Wraps an existing object under the fixed interface id; any IOException comes from the
    // Dispatch constructor.
    super(obj, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc");
  }

  protected IArcWebAddressProxy(Object obj, String iid) throws IOException {
    // Lets a subclass pick the interface id while reusing these accessors; the slot numbers below
    // stay as written whatever id is passed.
    super(obj, iid);
  }

  protected IArcWebAddressProxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    // Same as the public host constructor, but with the interface id supplied by the caller
    // instead of fixed.
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    // Forwards unchanged to Dispatch; nothing is stored in this class.
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public java.lang.String getCity() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = { null };
    // The getter hands vtblInvoke a one-element array and returns its element afterwards, so if
    // the call leaves it untouched the result is the initial null.
    vtblInvoke("getCity", 3, new Object[] { result });
    return result[0];
  }

  public void setCity(java.lang.String city) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // The city value goes first and the placeholder second, in the same order as the descriptor's
    // two Params.
    vtblInvoke("setCity", 4, new Object[] { city, new Object[] { null } });
  }

  public int getCountry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = { 0 };
    // Country is an int, unlike the String address parts, so the holder starts at 0 and 0 comes
    // back if the call does not write it.
    vtblInvoke("getCountry", 5, new Object[] { result });
    return result[0];
  }

  public void setCountry(int country) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // country is boxed to an Integer to fit the Object[] argument list.
    vtblInvoke("setCountry", 6, new Object[] { country, new Object[] { null } });
  }

  public java.lang.String getHouseNumber() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = { null };
    vtblInvoke("getHouseNumber", 7, new Object[] { result });
    return result[0];
  }

  public void setHouseNumber(java.lang.String houseNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setHouseNumber", 8, new Object[] { houseNumber, new Object[] { null } });
  }

  public java.lang.String getIntersection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = { null };
    vtblInvoke("getIntersection", 9, new Object[] { result });
    return result[0];
  }

  public void setIntersection(java.lang.String intersection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setIntersection", 10, new Object[] { intersection, new Object[] { null } });
  }

  public java.lang.String getStateProvince() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = { null };
    vtblInvoke("getStateProvince", 11, new Object[] { result });
    return result[0];
  }

  public void setStateProvince(java.lang.String stateProvince) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setStateProvince", 12, new Object[] { stateProvince, new Object[] { null } });
  }

  public java.lang.String getPostalCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = { null };
    vtblInvoke("getPostalCode", 13, new Object[] { result });
    return result[0];
  }

  public void setPostalCode(java.lang.String postalCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    vtblInvoke("setPostalCode", 14, new Object[] { postalCode, new Object[] { null } });
  }

  public java.lang.String getStreet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = { null };
    vtblInvoke("getStreet", 15, new Object[] { result });
    return result[0];
  }

  public void setStreet(java.lang.String street) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // setStreet takes the last slot, 16, which is 3 + 13 for the fourteenth descriptor entry.
    vtblInvoke("setStreet", 16, new Object[] { street, new Object[] { null } });
  }
}
