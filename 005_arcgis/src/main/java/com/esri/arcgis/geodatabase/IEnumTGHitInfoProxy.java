/*
 * Wraps a native enumerator of topology hit results as a Java object. The static block registers
 * the interface id, member names and parameter descriptions with InterfaceDesc, and each interface
 * method forwards to vtblInvoke by name and slot number. Results come back through one-element
 * arrays: getCount makes its own and unwraps it, while next uses arrays the caller supplies. The
 * constructors, the registration and readExternal all repeat the same interface id string, so they
 * must change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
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

public class IEnumTGHitInfoProxy extends Dispatch
  implements IEnumTGHitInfo, Serializable
{

  /**
   * Public handle on the interface type that this proxy implements.
   */
  public static final Class targetClass = IEnumTGHitInfo.class;
  static final int F = 0;

  static {
    // Runs once when the class loads. The member order here matches the slots 3, 4 and 5 used
    // below, counting up from the 3 passed as the fifth argument, so reordering entries means
    // renumbering the vtblInvoke calls.
    InterfaceDesc.add(
    true,
    "ba303a42-6aff-42f8-b457-85a689b051ca",
    IEnumTGHitInfoProxy.class,
    null,
    3,
    new MemberDesc[] {
      new MemberDesc(
        "reset",
        new Class[0],
        new Param[] { new Param("", 24, 0, 8, null, null, false) }
      ),
      new MemberDesc(
        "getCount",
        new Class[0],
        new Param[] { new Param("hitElements", 3, 20, 8, null, null, false) }
      ),
      new MemberDesc(
        "next",
        new Class[] { ITopologyElement[].class, IPoint[].class, double[].class },
        new Param[] {
          new Param(
            "hitElement",
            16413,
            4,
            3,
            "9a876db1-4a30-11d5-9fe9-00c04f6bdd7f",
            ITopologyElementProxy.class,
            false
          ),
          new Param(
            "hitPoint",
            16413,
            4,
            3,
            "1b077915-38c5-11d0-92d2-00805f7c28b0",
            IPointProxy.class,
            false
          ),
          new Param("hitDistance", 16389, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) } ) } );
  }

  /**
   * Binds to an object reached through the named host, passing the user and AuthInfo on; resolving
   * the host can fail with UnknownHostException.
   */
  public IEnumTGHitInfoProxy(String host, String user, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "ba303a42-6aff-42f8-b457-85a689b051ca", user, authInfo);
  }

  public IEnumTGHitInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id; the protected overloads below let a
   * subclass supply a different id.
   */
  public IEnumTGHitInfoProxy(Object obj) throws IOException {
    super(obj, "ba303a42-6aff-42f8-b457-85a689b051ca");
  }

  protected IEnumTGHitInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEnumTGHitInfoProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException {
    super(host, iid, user, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The Object holder matches the unnamed trailing parameter in the descriptor, and its content is
   * never read back.
   */
  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 3, new Object[] { result });
  }

  public int getCount() throws IOException, AutomationException {
    // Starts at 0, so the method returns 0 if the native call writes nothing.
    int[] count = { 0 };
    vtblInvoke("getCount", 4, new Object[] { count });
    return count[0];
  }

  /**
   * The caller's three arrays go straight through, so the element, point and distance of the
   * current hit arrive in their first slots; the trailing holder is discarded.
   */
  public void next(ITopologyElement[] hitElement, IPoint[] hitPoint, double[] hitDistance) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("next", 5, new Object[] { hitElement, hitPoint, hitDistance, result });
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Ignores the stream and hands the native reference to PersistHelper; if getObjRef does not
    // return a NativeObjRef, the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getObjRef());
  }
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Also ignores the stream: it loads the reference stored under this interface id and rebinds
    // the proxy to it through initDispatch.
    initDispatch(PersistHelper.getInstance().load("ba303a42-6aff-42f8-b457-85a689b051ca"), "ba303a42-6aff-42f8-b457-85a689b051ca");
  }
}
