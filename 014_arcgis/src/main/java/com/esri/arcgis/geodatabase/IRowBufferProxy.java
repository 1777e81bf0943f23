/*
 * Forwards indexed row value access to an underlying object through vtblInvoke, using slots 3 to 5
 * in the order of the descriptor table that the static block registers. Values travel as plain
 * Objects. getValue swaps in a wrapper from ObjectWrapper when one is produced, and setValue
 * replaces a null argument before the call. IRowBuffer2Proxy extends this class and reuses its
 * constructors and members.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRowBufferProxy extends Dispatch implements IRowBuffer, Serializable
{
  public static final Class targetClass = IRowBuffer.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;
  public static boolean flipFlag;
  public static boolean y;

  public IRowBufferProxy(String serverName, String CLSID, AuthInfo impersonationInfo) throws UnknownHostException, IOException {
    super(serverName,"93684651-1a83-11d1-8802-0000f877762d",CLSID,impersonationInfo);
  }

  protected IRowBufferProxy(String serverName, String CLSID, String guid, AuthInfo impersonationInfo) throws IOException {
    super(serverName,CLSID,guid,impersonationInfo);
  }

  /**
   * IRowBuffer2Proxy calls this to bind an existing object under its own interface id.
   */
  protected IRowBufferProxy(Object refObj, String iid) throws IOException {
    super(refObj,iid);
  }

  public IRowBufferProxy() {}

  public IRowBufferProxy(Object refObj) throws IOException {
    super(refObj,"93684651-1a83-11d1-8802-0000f877762d");
  }

  @Override
  public void addListener(String iid, Object obj, Object obj1) throws IOException {
    super.addListener(iid,obj,obj1);
  }

  @Override
  public void removeListener(String iid, Object obj) throws IOException {
    super.removeListener(iid,obj);
  }

  static 
  {
    // The getFields entry ties the returned fields to IFieldsProxy. The setValue entry lists
    // index, value and a trailing unnamed slot that matches the spare array setValue passes.
    InterfaceDesc.add(true, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getValue", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 12, 20, 8, null, null, false) }),
        new MemberDesc("setValue", new Class[] { int.class, Object.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 12, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getFields", new Class[0],
          new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }) });
  }

  @Override
  public Object getValue(int index) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    // The index is boxed, and the raw value comes back in element 0, or stays null if the call
    // sets nothing.
    vtblInvoke(
      "getValue",   // member name
      3,   // member id
      new Object[] { new Integer(index), aobj });   // args
    // prefer the wrapper object created for the returned value, if any
    Object _retVal = ObjectWrapper.createObjectFromProgID(aobj[0]);
    if (_retVal != null && _retVal != aobj[0])
      return _retVal;
    return aobj[0];
  }

  @Override
  public void setValue(int index, Object value) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    Object  args[] = new Object[3];
    args[0] = new Integer(index);
    // args[1] is never null: a Variant built from the string "value" takes the place of a null
    // argument.
    args[1] = value == null ? new Variant("value") : value;
    // This trailing spare array pairs with the unnamed descriptor entry for setValue.
    args[2] = aobj;
    vtblInvoke(
      "setValue",   // member name
      4,   // member id
      args);   // args
  }

  @Override
  public IFields getFields() throws IOException, AutomationException
  {
    // The fields object is read back from element 0 as returned; unlike getValue, no wrapper step
    // is applied here.
    IFields  aobj[] = new IFields[] { null };
    vtblInvoke(
      "getFields",   // member name
      5,   // member id
      new Object[] { aobj });   // args
    return aobj[0];
  }


}
