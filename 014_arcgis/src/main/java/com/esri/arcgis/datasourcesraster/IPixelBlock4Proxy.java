/*
 * Wraps a pixel block reached through the interop layer behind IPixelBlock4, turning each Java
 * method into one vtblInvoke call. Each call names its member and gives a slot number, from 3 for
 * create up to 8 for hasData. The static block registers the interface id, this class and a
 * parameter descriptor for every member when the class loads, before any instance exists. Void
 * calls pass a trailing one-slot array; calls that return a value pass a one-element holder array,
 * which the call fills and the method then unwraps.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelBlock4Proxy extends Dispatch implements IPixelBlock4, Serializable {
  public static final Class targetClass = IPixelBlock4.class;

  static {
    // The member descriptors follow the same order as the slot numbers used below, so adding or
    // moving a member means changing both places together. Getters carry a single entry named
    // result, while void members end with an unnamed entry after their parameters.
    InterfaceDesc.add(true, "7007286c-be43-4c88-8db6-b6ee88bad01b", IPixelBlock4Proxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("create", new Class[] { int.class, int.class, int.class, int.class }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("planes", 3, 2, 8, null, null, false), new Param("pixelType", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("createFromPixelBlock", new Class[] { IPixelBlock.class, java.lang.Object.class }, new Param[] { new Param("mask", 29, 2, 3, "169bafe0-40f6-11d2-9cfa-00a0249480f0", com.esri.arcgis.geodatabase.IPixelBlockProxy.class, false), new Param("otherPixelBlock", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("exportToBytes", new Class[0], new Param[] { new Param("result", 16401, 4, 8, null, null, false) }),
      new MemberDesc("hasNoData", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("hasData", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Connects by host and progId under this interface's fixed id, and may throw
   * UnknownHostException for the host.
   */
  public IPixelBlock4Proxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "7007286c-be43-4c88-8db6-b6ee88bad01b", progId, authInfo);
  }

  /**
   * Leaves all setup to Dispatch's no-argument constructor.
   */
  public IPixelBlock4Proxy() {
  }

  /**
   * Binds an existing object under this interface's fixed id.
   */
  public IPixelBlock4Proxy(Object obj) throws IOException {
    super(obj, "7007286c-be43-4c88-8db6-b6ee88bad01b");
  }

  /**
   * Lets a subclass or same-package code bind under a different interface id.
   */
  protected IPixelBlock4Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IPixelBlock4Proxy(String host, String iid, String progId, AuthInfo authInfo) throws IOException {
    super(host, iid, progId, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void create(int width, int height, int planes, int pixelType) throws java.io.IOException, AutomationException {
    // The four ints are boxed to Integer in the argument array. The final one-slot array matches
    // the unnamed trailing descriptor entry and is not kept after the call.
    vtblInvoke("create", 3, new Object[] { width, height, planes, pixelType, new Object[] { null } });
  }

  public void createFromPixelBlock(IPixelBlock mask, java.lang.Object otherPixelBlock) throws java.io.IOException, AutomationException {
    // The descriptor gives mask IPixelBlockProxy as its wrapper class, while otherPixelBlock goes
    // over as a plain Object.
    vtblInvoke("createFromPixelBlock", 4, new Object[] { mask, otherPixelBlock, new Object[] { null } });
  }

  public void clear() throws java.io.IOException, AutomationException {
    vtblInvoke("clear", 5, new Object[] { new Object[] { null } });
  }

  public byte[] exportToBytes() throws java.io.IOException, AutomationException {
    // One-element holder: if the call writes nothing, null is returned rather than an array.
    byte[][] result = { null };
    vtblInvoke("exportToBytes", 6, new Object[] { result });
    return result[0];
  }

  public boolean hasNoData() throws java.io.IOException, AutomationException {
    // The holder starts at false, so false comes back if the call leaves it untouched.
    boolean[] result = { false };
    vtblInvoke("hasNoData", 7, new Object[] { result });
    return result[0];
  }

  public boolean hasData() throws java.io.IOException, AutomationException {
    // This is a separate call on slot 8, and nothing here ties its answer to hasNoData, so don't
    // treat the two as opposites.
    boolean[] result = { false };
    vtblInvoke("hasData", 8, new Object[] { result });
    return result[0];
  }
}
