/*
 * Forwards an enumerator over dataset columns to a target object through the inherited vtblInvoke,
 * using slot 3 for reset and slot 4 for next. next hands back an IDatasetColumn taken from its
 * result slot. The static block registers both members under the enumerator's id string and ties
 * next's result entry to IDatasetColumnProxy and the IDatasetColumn id.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IDatasetColumnEnumeratorProxy extends com.esri.arcgis.interop.Dispatch
   implements IDatasetColumnEnumerator, Serializable {

  public static final Class targetClass;
  /**
   * Starts as false, as in IDatasetColumnProxy, unlike the true in IDataSummaryActionProxy.
   */
  public boolean noncastable = false;

  static {
    targetClass = com.esri.arcgis.trackinganalyst.IDatasetColumnEnumerator.class;
    // Only two members are listed, so the slots run 3 for reset and 4 for next; reset's sole Param
    // is the unnamed trailing entry, and next's is its column result.
    InterfaceDesc.add(true, "2ce5dab3-5baa-11d6-b841-00010265adc5", com.esri.arcgis.trackinganalyst.IDatasetColumnEnumeratorProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("reset", new Class[] 
          {
          }, new Param [] 
          {
            new Param("", 24, 0, 8, null, null, false)
          }),
      new MemberDesc("next", new Class[] 
          {
          }, new Param [] 
          {
            new Param("ppiColumn", 29, 20, 3, "cc018a09-24fb-11d4-b34c-00104ba2abcc", com.esri.arcgis.trackinganalyst.IDatasetColumnProxy.class, false)
          })
    });
  }

  /**
   * Both public constructors fix the enumerator's id string, while the protected ones accept
   * another.
   */
  public IDatasetColumnEnumeratorProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    super(clsid, "2ce5dab3-5baa-11d6-b841-00010265adc5", host, authInfo);
  }

  public IDatasetColumnEnumeratorProxy() {
  }

  public IDatasetColumnEnumeratorProxy(Object obj) throws java.io.IOException {
    super(obj, "2ce5dab3-5baa-11d6-b841-00010265adc5");
  }

  protected IDatasetColumnEnumeratorProxy(Object obj, String iid) throws java.io.IOException {
    super(obj, iid);
  }

  protected IDatasetColumnEnumeratorProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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
  public void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] result = new java.lang.Object[1];
    result[0] = null;
    // reset takes no arguments, so the one-element array alone fills the trailing descriptor
    // entry.
    vtblInvoke("reset", 3, new Object[] { result });
  }

  @Override
  public com.esri.arcgis.trackinganalyst.IDatasetColumn next()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    com.esri.arcgis.trackinganalyst.IDatasetColumn[] result = new com.esri.arcgis.trackinganalyst.IDatasetColumn[1];
    result[0] = null;
    // The column slot is preset to null and returned as the call leaves it, so callers should
    // check for null before using the column.
    vtblInvoke("next", 4, new Object[] { result });

    return result[0];
  }

  static final int xxDummy = 0;
}
