/*
 * Forwards the IDatasetColumn calls to a target object through the inherited vtblInvoke, with
 * slots 3 to 7 assigned in descriptor order to getName, getType, setType, setValue and getValue.
 * The value calls take the IDataMessage as an argument each time rather than storing one in a
 * field. On the way out, getValue tries to rewrap the returned value with ObjectWrapper; on the
 * way in, setValue swaps a null value for a Variant.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabaseextensions.IDataMessage;
import com.esri.arcgis.geodatabaseextensions.IDataMessageProxy;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.Serializable;

public class IDatasetColumnProxy extends com.esri.arcgis.interop.Dispatch
   implements IDatasetColumn, Serializable {

  public static final Class targetClass;
  /**
   * Starts as false, matching the enumerator proxy.
   */
  public boolean noncastable = false;

  static {
    targetClass = com.esri.arcgis.trackinganalyst.IDatasetColumn.class;
    // Registers the id string that IDatasetColumn declares as IID with this proxy. The getValue
    // and setValue entries bind the message argument to IDataMessageProxy, and the getType and
    // setType entries carry the same extra id string as IDataSummaryAction's getColumnType result.
    InterfaceDesc.add(true, "cc018a09-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetColumnProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getName", new Class[] 
          {
          }, new Param [] 
          {
            new Param("pVal", 8, 20, 8, null, null, false)
          }),
      new MemberDesc("getType", new Class[] 
          {
          }, new Param [] 
          {
            new Param("pVal", 3, 20, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false)
          }),
      new MemberDesc("setType", new Class[] 
          {
             int.class
          }, new Param [] 
          {
            new Param("pVal", 3, 2, 0, "987a7d70-54df-11d6-b841-00010265adc5", null, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("setValue", new Class[] 
          {
             java.lang.Object.class, 
             IDataMessage.class
          }, new Param [] 
          {
            new Param("pValue", 16396, 2, 8, null, null, false),
            new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("getValue", new Class[] 
          {
             IDataMessage.class
          }, new Param [] 
          {
            new Param("piDataMessage", 29, 2, 3, "cc018a04-24fb-11d4-b34c-00104ba2abcc", IDataMessageProxy.class, false),
            new Param("ppValue", 12, 20, 8, null, null, false)
          })
    });
  }

  /**
   * Always requests the IDatasetColumn id string, so the target must be reachable under that
   * interface.
   */
  public IDatasetColumnProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "cc018a09-24fb-11d4-b34c-00104ba2abcc", host, authInfo);
  }

  public IDatasetColumnProxy() {
  }

  public IDatasetColumnProxy(Object obj) throws java.io.IOException {
    super(obj, "cc018a09-24fb-11d4-b34c-00104ba2abcc");
  }

  /**
   * Lets a subclass supply its own interface id instead of the fixed one.
   */
  protected IDatasetColumnProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IDatasetColumnProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(java.lang.String iid, Object handler, Object source) throws java.io.IOException {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(java.lang.String iid, Object handler) throws java.io.IOException {
    super.removeListener(iid, handler);
  }

  @Override
  public java.lang.String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.String[] result = new java.lang.String[1];
    result[0] = null;
    // The name comes back through a String slot preset to null.
    vtblInvoke("getName", 3, new Object[] { result });

    return result[0];
  }

  @Override
  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    int[] result = new int[1];
    result[0] = 0;
    // Returns the int slot, which stays 0 if the call leaves it unwritten.
    vtblInvoke("getType", 4, new Object[] { result });

    return result[0];
  }

  @Override
  public void setType(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // The new type is boxed as an Integer to fit the Object argument array.
    vtblInvoke("setType", 5, new Object[] { new Integer(paramInt), result });
  }

  @Override
  public void setValue(java.lang.Object paramObject, IDataMessage paramIDataMessage)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // A null value becomes a Variant built from the string pValue, matching the descriptor name,
    // while the message is passed as given, null included; the argument order is value, message,
    // then the trailing slot.
    vtblInvoke("setValue", 6, new Object[] { paramObject == null ? new Variant("pValue") : paramObject, paramIDataMessage, result });
  }

  @Override
  public java.lang.Object getValue(IDataMessage paramIDataMessage)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // The message goes first and the out slot last, mirroring the descriptor's order of
    // piDataMessage then ppValue.
    vtblInvoke("getValue", 7, new Object[] { paramIDataMessage, result });
    Object wrapped;
    {
      // Returns the rewrapped object only when createObjectFromProgID yields something non-null
      // and distinct from the raw value; otherwise it returns the raw value, which stays null if
      // the call does not write the slot.
      wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
      if ((wrapped != null) && (wrapped != result[0])) return wrapped;
    }

    return result[0];
  }

  static final int xxDummy = 0;
}
