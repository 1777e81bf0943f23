/*
 * Java proxy for a mosaic-rule COM interface that exposes ten properties as getter and setter
 * pairs, each forwarded through vtblInvoke to its own numbered slot. Getters pass a one-element
 * array seeded with 0, false or null and return element 0 after the call, so the seed comes back
 * if nothing is written. Setters box primitive arguments and append a retVal array for the unnamed
 * final parameter of each setter descriptor. Only the order-by base value gets extra handling: on
 * read it may be replaced by a ProgID-created wrapper, and on write a null is sent as a named
 * Variant.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMosaicRuleProxy extends Dispatch
  implements IMosaicRule, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // Twenty descriptors are registered from slot 3, one per method and in the same order as slots
    // 3 to 22 used below. Getter descriptors list only the out-parameter, while each setter adds
    // an unnamed trailing parameter.
    InterfaceDesc.add(true, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "getMosaicMethod", new Class[0], new Param[] { new Param("pMosaicMethod", 3, 20, 0, 
      "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false) }), new MemberDesc("setMosaicMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pMosaicMethod", 3, 2, 0, 
      "3bdc6a9a-5574-43ef-9bcc-263c0200286f", null, false), new Param(
      "", 24, 0, 8, null, null, false) }), new MemberDesc("getLockRasterID", new Class[0], new Param[] { new Param("pRasterID", 8, 20, 8, null, 
      null, false) }), new MemberDesc("setLockRasterID", new Class[] { String.class }, new Param[] { new Param("pRasterID", 8, 2, 8, null, 
      null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getViewpoint", new Class[0], new Param[] { new Param("ppViewpoint", 29, 20, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setViewpointByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppViewpoint", 29, 2, 3, 
      "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param(
      "", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOrderByFieldName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, 
      null, false) }), new MemberDesc("setOrderByFieldName", new Class[] { String.class }, new Param[] { new Param("pName", 8, 2, 8, null, 
      null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getOrderByBaseValue", new Class[0], new Param[] { new Param("pValue", 12, 20, 8, null, 
      null, false) }), new MemberDesc("setOrderByBaseValue", new Class[] { Object.class }, new Param[] { new Param("pValue", 12, 2, 8, null, 
      null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("isAscending", new Class[0], new Param[] { new Param("pAscending", 11, 20, 8, null, 
      null, false) }), new MemberDesc("setAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("pAscending", 11, 2, 8, null, 
      null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getMosaicOperatorType", new Class[0], new Param[] { new Param("type", 3, 20, 0, 
      "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false) }), new MemberDesc("setMosaicOperatorType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, 
      "36cfc35f-f04c-43fb-8894-73c85586b19e", null, false), new Param(
      "", 24, 0, 8, null, null, false) }), new MemberDesc("getWhereClause", new Class[0], new Param[] { new Param("pExpression", 8, 20, 8, 
      null, null, false) }), new MemberDesc("setWhereClause", new Class[] { String.class }, new Param[] { new Param("pExpression", 8, 2, 8, 
      null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getFIDs", new Class[0], new Param[] { new Param("ppFIDs", 29, 20, 3, 
      "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setFIDsByRef", new Class[] { IFIDSet.class }, new Param[] { new Param("ppFIDs", 29, 2, 3, 
      "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, 
      null, null, false) }), new MemberDesc("getTimeValue", new Class[0], new Param[] { new Param("ppTimeValue", 29, 20, 3, 
      "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false) }), new MemberDesc("setTimeValueByRef", new Class[] { ITimeValue.class }, new Param[] { new Param("ppTimeValue", 29, 2, 3, 
      "4ce86e17-e819-4c72-bd98-e55ae59b0317", ITimeValueProxy.class, false), new Param(
      "", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMosaicRule.class;
  public boolean noncastable = false;

  /**
   * Creates the object on the given host by class id and binds it to this interface's id.
   */
  public IMosaicRuleProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", host, authInfo);
  }

  public IMosaicRuleProxy() {
  }

  /**
   * Wraps an existing object, asking for this interface's id.
   */
  public IMosaicRuleProxy(Object obj) throws IOException {
    super(obj, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
  }

  /**
   * Lets a subclass supply a different interface id while reusing this class's dispatch code.
   */
  protected IMosaicRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMosaicRuleProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public int getMosaicMethod() throws IOException, AutomationException
  {
    // Seeded with 0, so 0 is returned if the call writes nothing, and the int is returned as is
    // with no range check.
    int[] method = { 0 };
    vtblInvoke("getMosaicMethod", 3, new Object[] { method });
    return method[0];
  }

  public void setMosaicMethod(int method) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes an Object array, and any value is forwarded
    // unchecked.
    vtblInvoke("setMosaicMethod", 4, new Object[] { new Integer(method), retVal });
  }

  public String getLockRasterID() throws IOException, AutomationException
  {
    String[] rasterId = { null };
    // Slot 5 fills rasterId[0], and null comes back if nothing is written.
    vtblInvoke("getLockRasterID", 5, new Object[] { rasterId });
    return rasterId[0];
  }

  public void setLockRasterID(String rasterId) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setLockRasterID", 6, new Object[] { rasterId, retVal });
  }

  public IPoint getViewpoint() throws IOException, AutomationException
  {
    IPoint[] viewpoint = { null };
    // Returns whatever object vtblInvoke placed in element 0, typed as IPoint, or null if nothing
    // was written.
    vtblInvoke("getViewpoint", 7, new Object[] { viewpoint });
    return viewpoint[0];
  }

  public void setViewpointByRef(IPoint viewpoint) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The point object itself is passed on, and no copy is taken in this method.
    vtblInvoke("setViewpointByRef", 8, new Object[] { viewpoint, retVal });
  }

  public String getOrderByFieldName() throws IOException, AutomationException
  {
    String[] fieldName = { null };
    vtblInvoke("getOrderByFieldName", 9, new Object[] { fieldName });
    return fieldName[0];
  }

  public void setOrderByFieldName(String fieldName) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setOrderByFieldName", 10, new Object[] { fieldName, retVal });
  }

  public Object getOrderByBaseValue() throws IOException, AutomationException
  {
    Object[] value = { null };
    // value[0] holds the raw result, which may be any object or null.
    vtblInvoke("getOrderByBaseValue", 11, new Object[] { value });
    // Prefer a wrapper object created from the returned ProgID when there is one
    Object wrapped = ObjectWrapper.createObjectFromProgID(value[0]);
    try {
      // Falls back to the raw value when no wrapper was made or when the factory returned the same
      // object, so callers get either a distinct wrapper or the original result.
      if ((wrapped != null) && (wrapped != value[0])) {
        return wrapped;
      }
      return value[0];
    } catch (RuntimeException e) {
      throw e;
    }
  }

  public void setOrderByBaseValue(Object value) throws IOException, AutomationException {
    // retVal fills the unnamed trailing parameter, and the value itself goes first in the argument
    // array.
    Object[] retVal = { null };
    try {
      // A null value is passed as a named Variant
      vtblInvoke("setOrderByBaseValue", 12, new Object[] { value == null ? new Variant("pValue") : value, retVal });
    } catch (IOException e) {
      throw e;
    }
  }

  public boolean isAscending() throws IOException, AutomationException
  {
    boolean[] ascending = { false };
    // Seeded with false, so false is returned if slot 13 writes nothing.
    vtblInvoke("isAscending", 13, new Object[] { ascending });
    return ascending[0];
  }

  public void setAscending(boolean ascending) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Boxed into a Boolean to fit the Object argument array.
    vtblInvoke("setAscending", 14, new Object[] { new Boolean(ascending), retVal });
  }

  public int getMosaicOperatorType() throws IOException, AutomationException
  {
    int[] type = { 0 };
    // Seeded with 0 and read back from element 0 after slot 15 runs, and the value is not checked.
    vtblInvoke("getMosaicOperatorType", 15, new Object[] { type });
    return type[0];
  }

  public void setMosaicOperatorType(int type) throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setMosaicOperatorType", 16, new Object[] { new Integer(type), retVal });
  }

  public String getWhereClause() throws IOException, AutomationException
  {
    String[] expression = { null };
    // The where-clause text comes back unparsed, and a null result is returned as is.
    vtblInvoke("getWhereClause", 17, new Object[] { expression });
    return expression[0];
  }

  public void setWhereClause(String expression) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The expression string, including null, is forwarded without any check here.
    vtblInvoke("setWhereClause", 18, new Object[] { expression, retVal });
  }

  public IFIDSet getFIDs() throws IOException, AutomationException
  {
    IFIDSet[] fids = { null };
    // Returns the FID set object placed in element 0, or null if none was written.
    vtblInvoke("getFIDs", 19, new Object[] { fids });
    return fids[0];
  }

  public void setFIDsByRef(IFIDSet fids) throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 20 takes the set object as given, and a null is forwarded too.
    vtblInvoke("setFIDsByRef", 20, new Object[] { fids, retVal });
  }

  public ITimeValue getTimeValue() throws IOException, AutomationException
  {
    ITimeValue[] timeValue = { null };
    // Reads slot 21 into element 0, and returns null when nothing is written.
    vtblInvoke("getTimeValue", 21, new Object[] { timeValue });
    return timeValue[0];
  }

  public void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException {
    Object[] retVal = { null };
    // The slot numbers end here at 22, matching the twenty descriptors counted from 3.
    vtblInvoke("setTimeValueByRef", 22, new Object[] { timeValue, retVal });
  }
}
