package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for a native column enumerator. reset is slot 3 and next is slot 4, matching the order of
 * the two registered entries. Reordering those entries would break this pairing.
 */
public class IDatasetColumnEnumeratorProxy extends com.esri.arcgis.interop.Dispatch
   implements IDatasetColumnEnumerator, Serializable {

  public static final Class targetClass;
  public boolean noncastable = false;

  static {
    targetClass = com.esri.arcgis.trackinganalyst.IDatasetColumnEnumerator.class;
    // next declares IDatasetColumnProxy and the IDatasetColumn IID as its result type, so the
    // element it yields is typed as a column.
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

  public IDatasetColumnEnumeratorProxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.net.UnknownHostException, java.io.IOException {
    super(paramString1, "2ce5dab3-5baa-11d6-b841-00010265adc5", paramString2, paramAuthInfo);
  }

  public IDatasetColumnEnumeratorProxy() {
  }

  public IDatasetColumnEnumeratorProxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "2ce5dab3-5baa-11d6-b841-00010265adc5");
  }

  protected IDatasetColumnEnumeratorProxy(Object paramObject, String paramString) throws java.io.IOException {
    super(paramObject, paramString);
  }

  protected IDatasetColumnEnumeratorProxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(java.lang.String paramString, Object paramObject1, Object paramObject2) throws java.io.IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(java.lang.String paramString, Object paramObject) throws java.io.IOException {
    super.removeListener(paramString, paramObject);
  }

  @Override
  public void reset()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    java.lang.Object[] arrayOfObject = new java.lang.Object[1];
    arrayOfObject[0] = null;
    // reset takes no arguments. The single array only matches the trailing unnamed descriptor
    // entry.
    vtblInvoke("reset", 3, new Object[] { arrayOfObject });
  }

  @Override
  public com.esri.arcgis.trackinganalyst.IDatasetColumn next()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Element 0 starts as null and is returned as it is, so a call that writes nothing yields
    // null. Callers looping over next have to handle a null result.
    com.esri.arcgis.trackinganalyst.IDatasetColumn[] arrayOfIDatasetColumn = new com.esri.arcgis.trackinganalyst.IDatasetColumn[1];
    arrayOfIDatasetColumn[0] = null;
    vtblInvoke("next", 4, new Object[] { arrayOfIDatasetColumn });

    return arrayOfIDatasetColumn[0];
  }

  static final int xxDummy = 0;
}
