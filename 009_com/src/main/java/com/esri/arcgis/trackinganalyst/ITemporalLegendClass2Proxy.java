/*
 * Java proxy for ITemporalLegendClass2 that forwards calls to a COM object by vtable slot. It
 * reuses the parent proxy for every inherited member, so the static block registers only the two
 * new accessors, placed directly after the parent's twenty slots. Constructors bind the object
 * under this interface's IID. Both accessors go through vtblInvoke with a one-element array that
 * carries the result or fills the trailing return slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalLegendClass2Proxy extends com.esri.arcgis.trackinganalyst.ITemporalLegendClassProxy implements com.esri.arcgis.trackinganalyst.ITemporalLegendClass2, java.io.Serializable {
  public static final Class targetClass = ITemporalLegendClass2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the vtable layout of this interface, starting at slot 23
  static {
    MemberDesc[] methods = new MemberDesc[2];
    Param[] params = null;

    params = new Param[1];
    params[0] = new Param("temporalSymbolizationMethod",3,20,0,"c90e79a8-7aa2-11d6-b84d-00010265adc5",null,false);
    // The getter's Java signature takes no arguments; its single Param describes the returned
    // integer.
    methods[0] = new MemberDesc("getTemporalSymbolizationMethod",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("temporalSymbolizationMethod",3,2,0,"c90e79a8-7aa2-11d6-b84d-00010265adc5",null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    // The setter lists two Params: the int value and an unnamed trailing entry that matches the
    // extra retVal slot passed at call time.
    methods[1] = new MemberDesc("setTemporalSymbolizationMethod",new Class[]{
      Integer.TYPE
    },params);

    // The fourth argument names the parent interface. Base slot 23 follows the parent's slots 3 to
    // 22, so the getter sits at 23 and the setter at 24.
    com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.trackinganalyst.ITemporalLegendClass2.IID, ITemporalLegendClass2Proxy.class, "b75d6fb8-1333-11d5-b7c9-00010265adc5", 23,methods);

  }

  public ITemporalLegendClass2Proxy()
  {
  }

  public ITemporalLegendClass2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "9a974de5-dd87-43cb-928e-eae5c62f83ad");
  }

  protected ITemporalLegendClass2Proxy(Object obj, String interfaceID) throws java.io.IOException
  {
    super(obj, interfaceID);
  }

  public ITemporalLegendClass2Proxy(String progid, String controlName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progid, com.esri.arcgis.trackinganalyst.ITemporalLegendClass2.IID, controlName, authInfo);
  }

  protected ITemporalLegendClass2Proxy(String host, String progid, String controlName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host, progid, controlName, authInfo);
  }

  public void addListener(String sink, Object thisObj, Object delegate) throws java.io.IOException
  {
    super.addListener(sink,  thisObj, delegate);
  }
  public void removeListener(String sink, Object thisObj) throws java.io.IOException
  {
    super.removeListener(sink,  thisObj);
  }

  public int getTemporalSymbolizationMethod() throws java.io.IOException, AutomationException
  {
    int[] retVal = {0};
    vtblInvoke("getTemporalSymbolizationMethod", 23, new Object[]{retVal});
    return retVal[0];
  }

  public void setTemporalSymbolizationMethod(int temporalSymbolizationMethod) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // The int is boxed to Integer because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setTemporalSymbolizationMethod", 24, new Object[]{new Integer(temporalSymbolizationMethod), retVal});
  }

}
