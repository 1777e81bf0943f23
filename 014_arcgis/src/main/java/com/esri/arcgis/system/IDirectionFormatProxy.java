/*
 * Implements IDirectionFormat by forwarding each getter and setter to a wrapped component through
 * Dispatch.vtblInvoke; the four settings live in the component, not in fields here. At class load
 * a static block registers the interface GUID and eight descriptors with InterfaceDesc. Setters
 * box their int into an argument array with a trailing holder. Getters pass a one-element int
 * array and return its first element.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionFormatProxy extends Dispatch implements IDirectionFormat, Serializable {
  public static final Class targetClass = com.esri.arcgis.system.IDirectionFormat.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Members come in setter-then-getter pairs at indices 3 through 10, the order the methods
    // below use. The Params for units, direction type and display format each carry a GUID, the
    // same one for both halves of a pair, while decimal places carries none. Keep a pair's entries
    // matching when editing.
    InterfaceDesc.add(true, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24",
        com.esri.arcgis.system.IDirectionFormatProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc(
                "setDirectionUnits",
                new Class[] { java.lang.Integer.TYPE },
                new Param[] {
                    new Param("unit", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getDirectionUnits",
                new Class[0],
                new Param[] { new Param("unit", 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1",
                    null, false), }),
            new MemberDesc(
                "setDirectionType",
                new Class[] { java.lang.Integer.TYPE },
                new Param[] {
                    new Param("direction", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null,
                        false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getDirectionType",
                new Class[0],
                new Param[] { new Param("direction", 3, 20, 0,
                    "97581537-b22b-4815-ac26-e3823575ab17", null, false), }),
            new MemberDesc(
                "setDisplayFormat",
                new Class[] { java.lang.Integer.TYPE },
                new Param[] {
                    new Param("directionFormat", 3, 2, 0, "361541fc-cc89-43f1-ba19-f2c652b38c04",
                        null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getDisplayFormat",
                new Class[0],
                new Param[] { new Param("directionFormat", 3, 20, 0,
                    "361541fc-cc89-43f1-ba19-f2c652b38c04", null, false), }),
            new MemberDesc(
                "setDecimalPlaces",
                new Class[] { java.lang.Integer.TYPE },
                new Param[] {
                    new Param("num", 3, 2, 8, null, null, false),
                    new Param("", 24, 0, 8, null, null, false),
                }),
            new MemberDesc(
                "getDecimalPlaces",
                new Class[0],
                new Param[] { new Param("num", 3, 20, 8, null, null, false), }),
        });
  }

  public IDirectionFormatProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException,
      IOException {
    // Creates a component from the class id on the host and binds it under this interface's GUID.
    super(clsid, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24", host, authInfo);
  }

  /**
   * No binding happens in this constructor.
   */
  public IDirectionFormatProxy() {
  }

  public IDirectionFormatProxy(Object obj) throws IOException {
    // Views an existing object through this interface's GUID.
    super(obj, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24");
  }

  protected IDirectionFormatProxy(Object obj, String iid) throws IOException {
    // Subclass hook for binding under a different GUID.
    super(obj, iid);
  }

  protected IDirectionFormatProxy(String clsid, String iid, String host,
      AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
      throws IOException {
    // Forwards to Dispatch unchanged.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void setDirectionUnits(int unit) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed because the arguments travel as an Object array; no range check happens
    // here.
    vtblInvoke("setDirectionUnits", 3, new Object[] { new Integer(unit), retVal });
  }

  @Override
  public int getDirectionUnits() throws IOException, AutomationException {
    int[] result = { 0 };
    // The slot starts at 0, which is what comes back if the call writes nothing.
    vtblInvoke("getDirectionUnits", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDirectionType(int direction) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Index 5 is the third registered member, setDirectionType.
    vtblInvoke("setDirectionType", 5, new Object[] { new Integer(direction), retVal });
  }

  @Override
  public int getDirectionType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getDirectionType", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDisplayFormat(int directionFormat) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Index 7 pairs with getDisplayFormat at 8, following the descriptor order.
    vtblInvoke("setDisplayFormat", 7, new Object[] { new Integer(directionFormat), retVal });
  }

  @Override
  public int getDisplayFormat() throws IOException, AutomationException {
    int[] result = { 0 };
    // Returns 0 if the call leaves the slot unwritten.
    vtblInvoke("getDisplayFormat", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDecimalPlaces(int num) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Any int, negative included, is forwarded as is; whether it is accepted is up to the
    // component.
    vtblInvoke("setDecimalPlaces", 9, new Object[] { new Integer(num), retVal });
  }

  @Override
  public int getDecimalPlaces() throws IOException, AutomationException {
    int[] result = { 0 };
    // Index 10 matches the eighth and last descriptor.
    vtblInvoke("getDecimalPlaces", 10, new Object[] { result });
    return result[0];
  }
}
