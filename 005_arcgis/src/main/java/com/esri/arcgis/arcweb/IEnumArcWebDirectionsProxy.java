/*
 * Implements IEnumArcWebDirections by forwarding reset and next to a native object through
 * Dispatch.vtblInvoke at slots 3 and 4, each with a one-element array that receives the result.
 * The class persists by handing its native reference to PersistHelper in writeExternal and
 * rebinding from PersistHelper by IID in readExternal, and neither method touches the stream. The
 * static block registers both members under the interface IID when the class loads.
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

public class IEnumArcWebDirectionsProxy extends Dispatch
  implements IEnumArcWebDirections, Serializable
{
  public static final Class targetClass;
  static final int F = 0;

  public IEnumArcWebDirectionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "31d676fa-21b9-457f-b639-df2f043541cc", host, authInfo);
  }
  public IEnumArcWebDirectionsProxy() {
  }
  public IEnumArcWebDirectionsProxy(Object obj) throws IOException {
    super(obj, "31d676fa-21b9-457f-b639-df2f043541cc");
  }
  protected IEnumArcWebDirectionsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  /**
   * Lets a subclass bind under a different interface id from the one this class registers.
   */
  protected IEnumArcWebDirectionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

  public IArcWebDirections next() throws IOException, AutomationException {
    IArcWebDirections[] result = { null };
    super.vtblInvoke("next", 4, new Object[] { result });
    // Returns the array slot as vtblInvoke left it, which is null if the call did not fill it.
    return result[0];
  }

  public void writeExternal(ObjectOutput out) throws IOException {
    // Requires getObjRef to return a NativeObjRef, since any other type makes the cast throw.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Uses the same IID for loading and for binding, so it must match the constructors and the
    // static registration.
    super.initDispatch(PersistHelper.getInstance().load("31d676fa-21b9-457f-b639-df2f043541cc"), "31d676fa-21b9-457f-b639-df2f043541cc");
  }

  static
  {
    targetClass = IEnumArcWebDirections.class;

    InterfaceDesc.add(false, "31d676fa-21b9-457f-b639-df2f043541cc", IEnumArcWebDirectionsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("directions", 29, 20, 3, "c68d0231-f241-4162-b6cd-74412276f5a1", IArcWebDirectionsProxy.class, false) }) });
  }
}
