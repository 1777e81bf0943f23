/*
 * Forwards each IRotationRenderer2 call to a native object by slot index through
 * Dispatch.vtblInvoke. A static block registers the interface identifier and one member
 * description per method, listed in the same order as the slot numbers used below. Getters that
 * return one int pass a one-element array and return its first element after the call. Getters
 * with several outputs take caller arrays and pass them through, and setters pass their values
 * followed by a one-element Object array holding null.
 */
package com.esri.arcgis.carto;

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
 * Proxy for IRotationRenderer2. Its methods forward to slots 3 to 12, in the order the members are
 * registered.
 */
public class IRotationRenderer2Proxy extends Dispatch implements IRotationRenderer2, Serializable
{
  /**
   * Class object of the interface this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IRotationRenderer2.class;
  static final int xxDummy = 0;

  static {
    // Runs once when the class loads. The 3 passed here equals the first slot number used by the
    // methods below. Members are listed in slot order from 3 to 12, so inserting or moving an
    // entry would put every later method on the wrong slot. Each method list except the two
    // single-int getters ends with an unnamed Param, matching the trailing null array those
    // methods pass.
    InterfaceDesc.add(true, "d85e5b0c-68b3-48c8-b8d2-087806273b47", IRotationRenderer2Proxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("getSymbolRotation3DFlags", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setSymbolRotation3DFlags", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSymbolRotation3DFlags2", new Class[]{int[].class, int[].class, int[].class},
        new Param[]{new Param("paramArrayOfInt1", 16387, 4, 8, null, null, false),
        new Param("paramArrayOfInt2", 16387, 4, 8, null, null, false),
        new Param("paramArrayOfInt3", 16387, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setSymbolRotation3DFlags2", new Class[]{int.class, int.class, int.class},
        new Param[]{new Param("paramInt1", 3, 2, 8, null, null, false),
        new Param("paramInt2", 3, 2, 8, null, null, false),
        new Param("paramInt3", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSymbolRotation3DRotationTypeZ", new Class[0],
        new Param[]{new Param("retVal", 3, 20, 8, null, null, false)}),
        new MemberDesc("setSymbolRotation3DRotationTypeZ", new Class[]{int.class},
        new Param[]{new Param("paramInt", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSymbolRotation3DExpressions", new Class[]{String[].class, String[].class, String[].class},
        new Param[]{new Param("paramArrayOfString1", 16392, 4, 8, null, null, false),
        new Param("paramArrayOfString2", 16392, 4, 8, null, null, false),
        new Param("paramArrayOfString3", 16392, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setSymbolRotation3DExpressions", new Class[]{String.class, String.class, String.class},
        new Param[]{new Param("paramString1", 8, 2, 8, null, null, false),
        new Param("paramString2", 8, 2, 8, null, null, false),
        new Param("paramString3", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getSymbolRotation3DRandomRanges", new Class[]{double[].class, double[].class, double[].class, double[].class, double[].class, double[].class},
        new Param[]{new Param("paramArrayOfDouble1", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble2", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble3", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble4", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble5", 16389, 4, 8, null, null, false),
        new Param("paramArrayOfDouble6", 16389, 4, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("setSymbolRotation3DRandomRanges", new Class[]{double.class, double.class, double.class, double.class, double.class, double.class},
        new Param[]{new Param("paramDouble1", 5, 2, 8, null, null, false),
        new Param("paramDouble2", 5, 2, 8, null, null, false),
        new Param("paramDouble3", 5, 2, 8, null, null, false),
        new Param("paramDouble4", 5, 2, 8, null, null, false),
        new Param("paramDouble5", 5, 2, 8, null, null, false),
        new Param("paramDouble6", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Passes host, server and authentication to Dispatch together with the identifier registered in
   * the static block.
   */
  public IRotationRenderer2Proxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "d85e5b0c-68b3-48c8-b8d2-087806273b47", server, authInfo);
  }

  /**
   * No-argument form; all setup is left to Dispatch's own no-argument constructor.
   */
  public IRotationRenderer2Proxy() {
  }

  /**
   * Hands obj to Dispatch along with this interface's identifier.
   */
  public IRotationRenderer2Proxy(Object obj) throws IOException {
    super(obj, "d85e5b0c-68b3-48c8-b8d2-087806273b47");
  }

  /**
   * Lets a subclass pass its own interface identifier instead of this one.
   */
  protected IRotationRenderer2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Remote form of the constructor above, with a caller-chosen identifier.
   */
  protected IRotationRenderer2Proxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3. retVal starts at 0 and is read after the call, so the method returns whatever was
   * written into retVal[0]. If the native method writes 5, it returns 5; if nothing is written, it
   * returns 0.
   */
  public int getSymbolRotation3DFlags() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getSymbolRotation3DFlags", 3, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 4. paramInt is boxed into the argument array, followed by the one-element null Object
   * array that every setter here appends.
   */
  public void setSymbolRotation3DFlags(int paramInt) throws IOException, AutomationException {
    vtblInvoke("setSymbolRotation3DFlags", 4, new Object[]{paramInt, new Object[]{null}});
  }

  /**
   * Slot 5. Returns nothing itself; the three int arrays go straight into the argument array. They
   * are registered with a different code from the by-value ints of slot 6.
   */
  public void getSymbolRotation3DFlags2(int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3) throws IOException, AutomationException {
    vtblInvoke("getSymbolRotation3DFlags2", 5, new Object[]{paramArrayOfInt1, paramArrayOfInt2, paramArrayOfInt3, new Object[]{null}});
  }

  /**
   * Slot 6. Takes three ints in the same order as the three arrays of getSymbolRotation3DFlags2.
   */
  public void setSymbolRotation3DFlags2(int paramInt1, int paramInt2, int paramInt3) throws IOException, AutomationException {
    vtblInvoke("setSymbolRotation3DFlags2", 6, new Object[]{paramInt1, paramInt2, paramInt3, new Object[]{null}});
  }

  /**
   * Slot 7, read the same way as getSymbolRotation3DFlags: a one-element array that defaults to 0.
   */
  public int getSymbolRotation3DRotationTypeZ() throws IOException, AutomationException {
    int[] retVal = {0};
    vtblInvoke("getSymbolRotation3DRotationTypeZ", 7, new Object[]{retVal});
    return retVal[0];
  }

  /**
   * Slot 8; the counterpart of getSymbolRotation3DRotationTypeZ at slot 7.
   */
  public void setSymbolRotation3DRotationTypeZ(int paramInt) throws IOException, AutomationException {
    vtblInvoke("setSymbolRotation3DRotationTypeZ", 8, new Object[]{paramInt, new Object[]{null}});
  }

  /**
   * Slot 9. The three String arrays are passed through as the int arrays are at slot 5.
   */
  public void getSymbolRotation3DExpressions(String[] paramArrayOfString1, String[] paramArrayOfString2, String[] paramArrayOfString3) throws IOException, AutomationException {
    vtblInvoke("getSymbolRotation3DExpressions", 9, new Object[]{paramArrayOfString1, paramArrayOfString2, paramArrayOfString3, new Object[]{null}});
  }

  /**
   * Slot 10; takes the strings in the same order as the arrays of slot 9.
   */
  public void setSymbolRotation3DExpressions(String paramString1, String paramString2, String paramString3) throws IOException, AutomationException {
    vtblInvoke("setSymbolRotation3DExpressions", 10, new Object[]{paramString1, paramString2, paramString3, new Object[]{null}});
  }

  /**
   * Slot 11. The six double arrays are registered in the same order as the six doubles taken at
   * slot 12.
   */
  public void getSymbolRotation3DRandomRanges(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4, double[] paramArrayOfDouble5, double[] paramArrayOfDouble6) throws IOException, AutomationException {
    vtblInvoke("getSymbolRotation3DRandomRanges", 11, new Object[]{paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4, paramArrayOfDouble5, paramArrayOfDouble6, new Object[]{null}});
  }

  /**
   * Slot 12, the last registered member. A new member would need slot 13 and a matching entry
   * appended to the static block.
   */
  public void setSymbolRotation3DRandomRanges(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4, double paramDouble5, double paramDouble6) throws IOException, AutomationException {
    vtblInvoke("setSymbolRotation3DRandomRanges", 12, new Object[]{paramDouble1, paramDouble2, paramDouble3, paramDouble4, paramDouble5, paramDouble6, new Object[]{null}});
  }
}
