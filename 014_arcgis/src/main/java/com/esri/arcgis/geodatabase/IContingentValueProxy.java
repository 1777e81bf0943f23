/*
 * Proxy for the read-only contingent value, built on Dispatch. Each getter passes a one-element
 * holder to vtblInvoke at a slot from 3 to 10 and returns element 0 afterwards, so the holder's
 * default (0, null or false) is returned if the call writes nothing. getRange instead fills arrays
 * owned by the caller, and getCodedValue passes its result through ObjectWrapper. The static block
 * registers the eight slots with no parent, and IContingentValueEditProxy continues from slot 11.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValueProxy extends Dispatch implements IContingentValue, Serializable {
  /**
   * The interface class this proxy implements, held as a constant.
   */
  public static final Class targetClass = IContingentValue.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  public IContingentValueProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(clsid, "bc003034-4f15-4ede-99a8-16e57a5653c4", host, authInfo);
  }

  public IContingentValueProxy() {
  }

  public IContingentValueProxy(Object obj)
    throws IOException {
    // Binds to the read interface's id; subclasses reach the protected overload to supply their
    // own id.
    super(obj, "bc003034-4f15-4ede-99a8-16e57a5653c4");
  }

  protected IContingentValueProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IContingentValueProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler)
    throws IOException {
    super.removeListener(iid, handler);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // The holder is the only argument, and vtblInvoke writes the id into result[0].
    int[] result = { 0 };
    vtblInvoke("getID", 3, new Object[] { result });
    return result[0];
  }

  public String getFieldGroup()
    throws IOException, AutomationException
  {
    // The holder starts as null, so null is returned if the call leaves it unchanged.
    String[] result = { null };
    vtblInvoke("getFieldGroup", 4, new Object[] { result });
    return result[0];
  }

  public int getSubType()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSubType", 5, new Object[] { result });
    return result[0];
  }

  public int getType(int fieldIndex)
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // fieldIndex is boxed ahead of the holder, matching the registered order of fieldIndex
    // followed by valueType.
    vtblInvoke("getType", 6, new Object[] { new Integer(fieldIndex), result });
    return result[0];
  }

  public Object getCodedValue(int fieldIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCodedValue", 7, new Object[] { new Integer(fieldIndex), result });
    // The raw value from slot 7 is handed to ObjectWrapper; when that yields null, the raw value
    // is returned as it is.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // prefer the wrapper created from the ProgID when it differs from the raw value
    if (wrapped != null && wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }

  public void getRange(int fieldIndex, double[] minValue, double[] maxValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The bounds land in minValue[0] and maxValue[0]; result only fills the trailing slot, so
    // nothing is returned.
    vtblInvoke("getRange", 8, new Object[] { new Integer(fieldIndex), minValue, maxValue, result });
  }

  public boolean isRetired()
    throws IOException, AutomationException
  {
    // The holder defaults to false, so false is returned unless the call writes true.
    boolean[] result = { false };
    vtblInvoke("isRetired", 9, new Object[] { result });
    return result[0];
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCount", 10, new Object[] { result });
    return result[0];
  }
  static {
    // Registers getID at slot 3 through getCount at slot 10 in declaration order. Each getter
    // lists a single output parameter, and getRange lists its index, its two array outputs and the
    // trailing slot.
    InterfaceDesc.add(false, "bc003034-4f15-4ede-99a8-16e57a5653c4", IContingentValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getFieldGroup", new Class[0], new Param[] { new Param("fieldGroup", 8, 20, 8, null, null, false) }), new MemberDesc("getSubType", new Class[0], new Param[] { new Param("subType", 3, 20, 8, null, null, false) }), new MemberDesc("getType", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("valueType", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }), new MemberDesc("getCodedValue", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("getRange", new Class[] { Integer.TYPE, double[].class, double[].class }, new Param[] { new Param("fieldIndex", 3, 2, 8, null, null, false), new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRetired", new Class[0], new Param[] { new Param("isRetired", 11, 20, 8, null, null, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }) });
  }
}
