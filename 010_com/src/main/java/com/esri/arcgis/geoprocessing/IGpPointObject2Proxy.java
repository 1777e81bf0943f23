/*
 * Implements IGpPointObject2 over Dispatch by sending each of its four members through vtblInvoke
 * on slots 3 to 6 in declaration order. Getters read a boolean from a one-element holder. Setters
 * box the flag as a Boolean and append a holder that is never read. The static initializer
 * registers these four members and their Param lists under the identifier the constructors pass to
 * Dispatch.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpPointObject2Proxy extends Dispatch implements IGpPointObject2, Serializable
{
  public static final java.lang.Class targetClass = IGpPointObject2.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGpPointObject2Proxy(String progId, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Uses the identifier that IGpPointObject2.IID also holds.
    super(progId, "91efa0f3-f7b2-42bf-9349-f80572c448a1", server, authInfo);
  }
  public IGpPointObject2Proxy() {}
  public IGpPointObject2Proxy(Object obj) throws IOException { super(obj, "91efa0f3-f7b2-42bf-9349-f80572c448a1"); } 
  protected IGpPointObject2Proxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IGpPointObject2Proxy(String progId, String iid, String server, AuthInfo authInfo) throws IOException { super(progId, iid, server, authInfo); } 

  public void addListener(String type, Object listener, Object handler) throws IOException
  {
    super.addListener(type, listener, handler);
  }
  public void removeListener(String type, Object listener) throws IOException
  {
    super.removeListener(type, listener);
  }
  public boolean isHasM() throws IOException, AutomationException
  {
    // The holder starts false, as a new boolean array already does, so false is returned if the
    // call writes nothing.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isHasM", 3, new Object[] {result});
    return result[0];
  }

  public void setHasM(boolean hasM) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The flag is boxed because the argument list is an Object array; setHasM(true) sends a new
    // Boolean(true) followed by the holder on slot 4.
    vtblInvoke("setHasM", 4, new Object[] {new Boolean(hasM), result});
  }

  public boolean isHasZ() throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isHasZ", 5, new Object[] {result});
    return result[0];
  }

  public void setHasZ(boolean hasZ) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setHasZ", 6, new Object[] {new Boolean(hasZ), result});
  }

  static
  {
    // Each MemberDesc lines up with a vtblInvoke slot: isHasM 3, setHasM 4, isHasZ 5, setHasZ 6.
    // Getters list a single Param for the returned flag, and setters list the input flag plus a
    // trailing unnamed Param for the holder.
    InterfaceDesc.add(true, "91efa0f3-f7b2-42bf-9349-f80572c448a1", IGpPointObject2Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isHasM", new Class[] {}, new Param[] {
        new Param("hasM", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setHasM", new Class[] {boolean.class}, new Param[] {
        new Param("hasM", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isHasZ", new Class[] {}, new Param[] {
        new Param("hasZ", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setHasZ", new Class[] {boolean.class}, new Param[] {
        new Param("hasZ", 11, 2, 8, null, null, false), 
        new Param("", 24, 0, 8, null, null, false) }) });
  }
}
