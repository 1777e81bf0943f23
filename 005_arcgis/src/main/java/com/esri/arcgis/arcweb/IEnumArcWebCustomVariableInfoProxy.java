/*
 * Implements IEnumArcWebCustomVariableInfo by forwarding reset and next to a native object through
 * Dispatch.vtblInvoke at slots 3 and 4. Each call carries a one-element array that receives any
 * result. The class also saves its native reference through PersistHelper in writeExternal and
 * rebinds by IID in readExternal. The static block registers both members under that same IID when
 * the class loads.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebCustomVariableInfoProxy extends Dispatch
  implements IEnumArcWebCustomVariableInfo, Serializable
{
  public static final Class targetClass;
  static final int F = 0;

  public IEnumArcWebCustomVariableInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1c0fbc26-82d7-4286-a542-e83abfa14a33", host, authInfo);
  }
  /**
   * Does no binding of its own; the initDispatch call in readExternal is the shown path that binds
   * an instance made this way.
   */
  public IEnumArcWebCustomVariableInfoProxy() {
  }
  public IEnumArcWebCustomVariableInfoProxy(Object obj) throws IOException {
    super(obj, "1c0fbc26-82d7-4286-a542-e83abfa14a33");
  }
  protected IEnumArcWebCustomVariableInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected IEnumArcWebCustomVariableInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  public void removeListener(String iidStr, Object listener) throws IOException {
    super.removeListener(iidStr, listener);
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    super.vtblInvoke("reset", 3, new Object[] { result });
  }

  public IArcWebCustomVariableInfo next() throws IOException, AutomationException {
    IArcWebCustomVariableInfo[] result = { null };
    super.vtblInvoke("next", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Nothing is written to the stream argument; the object reference goes to PersistHelper instead.
   * getObjRef must return a NativeObjRef, or the cast throws ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Loads by this interface's IID and binds the proxy to the result under the same IID, so this
    // string must match the constructors and the static registration.
    super.initDispatch(PersistHelper.getInstance().load("1c0fbc26-82d7-4286-a542-e83abfa14a33"), "1c0fbc26-82d7-4286-a542-e83abfa14a33");
  }

  static
  {
    targetClass = IEnumArcWebCustomVariableInfo.class;

    InterfaceDesc.add(false, "1c0fbc26-82d7-4286-a542-e83abfa14a33", IEnumArcWebCustomVariableInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("customVariableInfo", 29, 20, 3, "ead6f823-2240-4cab-b941-992a1434f07d", IArcWebCustomVariableInfoProxy.class, false) }) });
  }
}
