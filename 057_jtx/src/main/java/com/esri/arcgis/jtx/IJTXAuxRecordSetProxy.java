/*
 * Forwards a record set interface to an underlying object. Each method packs its arguments and a
 * one-element result array into an Object array, calls vtblInvoke with a fixed index, and returns
 * what lands in that array. getCount and getItem give sized, indexed access, while next and reset
 * take no input. This class has no instance fields, so any state that next and reset rely on lives
 * in the wrapped object. The static block registers the members when the class loads, and the
 * indices 3 to 6 follow the order of its MemberDesc entries.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXAuxRecordSetProxy extends Dispatch implements IJTXAuxRecordSet, Serializable
{
  public static final Class targetClass = IJTXAuxRecordSet.class;
  static final int xxDummy = 0;

  public IJTXAuxRecordSetProxy(String server, String machine, AuthInfo auth) throws UnknownHostException, IOException {
    super(server, "233d9b21-2312-4576-a737-e25417cf3eea", machine, auth);
  }

  public IJTXAuxRecordSetProxy() {}

  /**
   * Wraps an existing object under the fixed identifier. The protected constructors below take the
   * identifier as a parameter instead, so a subclass can bind under its own.
   */
  public IJTXAuxRecordSetProxy(Object obj) throws IOException {
    super(obj, "233d9b21-2312-4576-a737-e25417cf3eea");
  }

  protected IJTXAuxRecordSetProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IJTXAuxRecordSetProxy(String server, String machine, String iid, AuthInfo auth) throws IOException {
    super(server, machine, iid, auth);
  }

  public void addListener(String eventName, Object eventTarget, Object eventHandler) throws IOException {
    super.addListener(eventName, eventTarget, eventHandler);
  }

  public void removeListener(String eventName, Object eventHandler) throws IOException {
    super.removeListener(eventName, eventHandler);
  }

  public int getCount()  throws IOException, AutomationException {
    // One-element out array: vtblInvoke fills index 0, and if it writes nothing the method returns
    // Java's default of 0.
    int[] pVal_ = new int[1];
    this.vtblInvoke("getCount", 3, new Object[] {pVal_});
    return pVal_[0];
  }

  public IJTXAuxRecord getItem(int index)  throws IOException, AutomationException {
    IJTXAuxRecord[] pVal_ = new IJTXAuxRecord[1];
    // The int index is boxed to fit the Object array. This proxy does no range check, so the
    // wrapped object alone decides what an out-of-range index does.
    this.vtblInvoke("getItem", 4, new Object[] {new Integer(index), pVal_});
    return pVal_[0];
  }

  public IJTXAuxRecord next()  throws IOException, AutomationException {
    IJTXAuxRecord[] pVal_ = new IJTXAuxRecord[1];
    this.vtblInvoke("next", 5, new Object[] {pVal_});
    return pVal_[0];
  }

  public void reset()  throws IOException, AutomationException {
    // reset has no result, yet a one-element placeholder array still fills the trailing position
    // that the empty-named Param describes in the registration.
    Object[] dummy_ = new Object[1];
    this.vtblInvoke("reset", 6, new Object[] {dummy_});
  }

  static {
    InterfaceDesc.add(true, "233d9b21-2312-4576-a737-e25417cf3eea",
      IJTXAuxRecordSetProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getCount",
          new Class[] {   },
          new Param[] {
            new Param("pVal", 3, 20, 8, null, null, false)  }),
        new MemberDesc("getItem",
          new Class[] { int.class },
          new Param[] {
            new Param("index", 3, 2, 8, null, null, false),
            new Param("pVal", 29, 20, 3, "eb9986d1-131a-4882-9aee-f2dedcbb1ac0", IJTXAuxRecordProxy.class, false)  }),
        new MemberDesc("next",
          new Class[] {   },
          new Param[] {
            new Param("pVal", 29, 20, 3, "eb9986d1-131a-4882-9aee-f2dedcbb1ac0", IJTXAuxRecordProxy.class, false)  }),
        new MemberDesc("reset",
          new Class[] {   },
          new Param[] {
            new Param("", 24, 0, 8, null, null, false)  })
      }
    );
  }
}
