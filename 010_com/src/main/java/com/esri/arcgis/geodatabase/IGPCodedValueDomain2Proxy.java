/*
 * Forwards IGPCodedValueDomain2 calls to a bound object through Dispatch. The static block
 * describes each member's parameters to InterfaceDesc when the class loads. The constructors bind
 * to a host and server or wrap an existing object. Each method packs its arguments into an Object
 * array and passes it to vtblInvoke with the member's name and slot number. Results come back when
 * the callee writes into a one-element array, which the method then reads.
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

/**
 * Proxy for IGPCodedValueDomain2. Its methods forward to slots 3 to 7, in the order the members are
 * registered.
 */
public class IGPCodedValueDomain2Proxy extends Dispatch implements IGPCodedValueDomain2, Serializable
{
  public static final Class targetClass = IGPCodedValueDomain2.class;
  static final int xxDummy = 0;

  static {
    // Each MemberDesc names a method, lists its Java parameter classes, and gives one Param per
    // argument plus a result entry. The Param count must match the length of the Object array that
    // the method passes to vtblInvoke.
    InterfaceDesc.add(true, "4bc49489-93a3-4945-9c24-e3e1bca04664", IGPCodedValueDomain2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getCodeCount", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("getName", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 8, 20, 8, null, null, false)}),
        new MemberDesc("getValue", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("retVal", 12, 20, 8, null, null, false)}),
        new MemberDesc("addCode", new Class[]{Object.class, String.class},
        new Param[]{new Param("paramObject", 12, 2, 8, null, null, false),
        new Param("paramString", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("deleteCode", new Class[]{Object.class},
        new Param[]{new Param("paramObject", 12, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * This identifier literal matches the registration above and the Object constructor, so keep all
   * three the same.
   */
  public IGPCodedValueDomain2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "4bc49489-93a3-4945-9c24-e3e1bca04664", server, authInfo);
  }

  public IGPCodedValueDomain2Proxy() {
  }

  public IGPCodedValueDomain2Proxy(Object obj) throws IOException {
    super(obj, "4bc49489-93a3-4945-9c24-e3e1bca04664");
  }

  protected IGPCodedValueDomain2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPCodedValueDomain2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * retVal starts at 0 and holds whatever vtblInvoke writes into index 0.
   */
  public int getCodeCount() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getCodeCount", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * For getName(2), paramInt is boxed to Integer 2 and slot 4 is invoked. The method returns the
   * String placed in retVal[0], or null if nothing was written there.
   */
  public String getName(int paramInt) throws IOException, AutomationException {
    String[] retVal = {null};
    vtblInvoke("getName", 4, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  public Object getValue(int paramInt) throws IOException, AutomationException {
    Object[] retVal = {null};
    vtblInvoke("getValue", 5, new Object[]{paramInt, retVal});
    return retVal[0];
  }

  /**
   * The trailing one-element array fills the third Param position, the unnamed result entry, even
   * though the method returns nothing to its caller.
   */
  public void addCode(Object paramObject, String paramString) throws IOException, AutomationException {
    vtblInvoke("addCode", 6, new Object[]{paramObject, paramString, new Object[]{null}});
  }

  /**
   * Uses the same pattern at slot 7, with one argument followed by the unnamed trailing entry.
   */
  public void deleteCode(Object paramObject) throws IOException, AutomationException {
    vtblInvoke("deleteCode", 7, new Object[]{paramObject, new Object[]{null}});
  }
}
