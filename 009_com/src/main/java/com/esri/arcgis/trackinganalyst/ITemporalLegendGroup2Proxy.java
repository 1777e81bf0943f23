/*
 * Java proxy for ITemporalLegendGroup2 that inherits every parent member from
 * ITemporalLegendGroupProxy and registers only the four new accessors. The static block places
 * them at slots 27 through 30, after the parent's members, and each method passes its slot number
 * to vtblInvoke. Getters receive their value through a one-element array. Setters box or pass the
 * value, followed by a trailing retVal slot.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ITemporalLegendGroup2Proxy extends com.esri.arcgis.trackinganalyst.ITemporalLegendGroupProxy implements com.esri.arcgis.trackinganalyst.ITemporalLegendGroup2, java.io.Serializable {
  public static final Class targetClass = ITemporalLegendGroup2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the vtable layout of this interface, starting at slot 27
  static {
    // The array order sets the slots: index 0 is slot 27 and index 3 is slot 30.
    MemberDesc[] methods = new MemberDesc[4];
    Param[] params = null;

    params = new Param[1];
    params[0] = new Param("useGradient",11,20,8,null,null,false);
    methods[0] = new MemberDesc("isUseGradient",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("useGradient",11,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    // Boolean.TYPE makes the Java setter take a primitive boolean; the unnamed second Param
    // matches the retVal slot.
    methods[1] = new MemberDesc("setUseGradient",new Class[]{
      Boolean.TYPE
    },params);

    params = new Param[1];
    params[0] = new Param("uID",8,20,8,null,null,false);
    methods[2] = new MemberDesc("getUID",new Class[0],params);

    params = new Param[2];
    params[0] = new Param("uID",8,2,8,null,null,false);
    params[1] = new Param("",24,0,8,null,null,false);
    methods[3] = new MemberDesc("setUID",new Class[]{
      String.class
    },params);

    // Registered with the parent interface IID and 27 as the first slot, so the gradient pair
    // lands on slots 27 and 28 and the UID pair on 29 and 30.
    com.esri.arcgis.interop.InterfaceDesc.add(true, com.esri.arcgis.trackinganalyst.ITemporalLegendGroup2.IID, ITemporalLegendGroup2Proxy.class, "b75d7088-1333-11d5-b7c9-00010265adc5", 27,methods);

  }

  public ITemporalLegendGroup2Proxy()
  {
  }

  public ITemporalLegendGroup2Proxy(Object obj) throws java.io.IOException
  {
    // Binds obj under this interface's IID literal; the protected constructor below lets
    // subclasses pass their own.
    super(obj, "ce0e96b2-5bf1-4062-88db-67c515b7879a");
  }

  protected ITemporalLegendGroup2Proxy(Object obj, String interfaceID) throws java.io.IOException
  {
    super(obj, interfaceID);
  }

  public ITemporalLegendGroup2Proxy(String progid, String controlName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(progid, com.esri.arcgis.trackinganalyst.ITemporalLegendGroup2.IID, controlName, authInfo);
  }

  protected ITemporalLegendGroup2Proxy(String host, String progid, String controlName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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

  public boolean isUseGradient() throws java.io.IOException, AutomationException
  {
    boolean[] retVal = {false};
    vtblInvoke("isUseGradient", 27, new Object[]{retVal});
    // Returns false if vtblInvoke leaves index 0 unchanged.
    return retVal[0];
  }

  public void setUseGradient(boolean useGradient) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // useGradient is boxed to Boolean for the Object argument array.
    vtblInvoke("setUseGradient", 28, new Object[]{new Boolean(useGradient), retVal});
  }

  public String getUID() throws java.io.IOException, AutomationException
  {
    String[] retVal = {null};
    vtblInvoke("getUID", 29, new Object[]{retVal});
    return retVal[0];
  }

  public void setUID(String uID) throws java.io.IOException, AutomationException
  {
    Object[] retVal = {null};
    // uID is passed as given, with no null or format check.
    vtblInvoke("setUID", 30, new Object[]{uID, retVal});
  }

}
