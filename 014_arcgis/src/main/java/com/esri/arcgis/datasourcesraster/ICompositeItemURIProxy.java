/*
 * Implements ICompositeItemURI by sending each call to Dispatch.vtblInvoke with its name and a
 * slot from 3 to 6. The slots match the order of the four descriptors registered in the static
 * block. Getters return whatever Dispatch writes into a one-element IStringArray array, with no
 * ObjectWrapper step. Setters pass the IStringArray and a one-element array for the descriptor's
 * unnamed trailing parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICompositeItemURIProxy extends Dispatch implements ICompositeItemURI, Serializable {
  public static final Class targetClass = ICompositeItemURI.class;
  /**
   * Public and non-final, so any caller can reassign it; starts as true here, while the band and
   * complex argument proxies start with false, and this class never reads it.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static {
    // Every IStringArray parameter descriptor names IStringArrayProxy.class and the same interface
    // identifier string, in both setters and getters.
    InterfaceDesc.add(true, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1", ICompositeItemURIProxy.class, null, 3, new MemberDesc[] {
        new MemberDesc("setKeyPartNamesByRef", new Class[] { IStringArray.class }, new Param[] {
              new Param("ppKeyPartNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getKeyPartNames", new Class[0], new Param[] { new Param("ppKeyPartNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
              IStringArrayProxy.class, false) }),

        new MemberDesc("setAuxiliaryPartNamesByRef", new Class[] { IStringArray.class },
            new Param[] { new Param("ppAuxPartNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),

        new MemberDesc("getAuxiliaryPartNames", new Class[0], new Param[] { new Param("ppAuxPartNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792",
              IStringArrayProxy.class, false) }) });
  }

  /**
   * Creates the object named by clsid on host, passing authInfo, under this interface's
   * identifier.
   */
  public ICompositeItemURIProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1", host, authInfo);
  }

  public ICompositeItemURIProxy() {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ICompositeItemURIProxy(Object obj) throws IOException {
    super(obj, "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1");
  }

  protected ICompositeItemURIProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICompositeItemURIProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }

  public void setKeyPartNamesByRef(IStringArray ppKeyPartNames) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 3 is the first registered slot, matching the 3 given to InterfaceDesc.add.
    vtblInvoke("setKeyPartNamesByRef", 3, new Object[] { ppKeyPartNames, result });
  }

  public IStringArray getKeyPartNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    // result[0] stays null, and is returned as null, when Dispatch writes nothing.
    vtblInvoke("getKeyPartNames", 4, new Object[] { result });
    return result[0];
  }

  public void setAuxiliaryPartNamesByRef(IStringArray ppAuxPartNames) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    // Slot 5 follows getKeyPartNames at 4, because the descriptor order is setter, getter, setter,
    // getter.
    vtblInvoke("setAuxiliaryPartNamesByRef", 5, new Object[] { ppAuxPartNames, result });
  }

  public IStringArray getAuxiliaryPartNames() throws IOException, AutomationException {
    IStringArray[] result = new IStringArray[1];
    result[0] = null;
    vtblInvoke("getAuxiliaryPartNames", 6, new Object[] { result });
    return result[0];
  }
}
