/*
 * Forwards the two IRowChanges queries to an underlying object through vtblInvoke, at slots 3 and
 * 4, which follow the order of the descriptor registered in the static block. Each call boxes the
 * field index and reads its answer from a one-element array. getOriginalValue then prefers a
 * wrapper from ObjectWrapper when that wrapper differs from the raw value.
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

public class IRowChangesProxy extends Dispatch implements IRowChanges, Serializable
{
  public static final Class targetClass = IRowChanges.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public IRowChangesProxy(String serverName, String CLSID, AuthInfo impersonationInfo) throws UnknownHostException, IOException {
    super(serverName,"022f7462-69fa-11d3-9fd0-00c04f6bdd84",CLSID,impersonationInfo);
  }

  protected IRowChangesProxy(String serverName, String CLSID, String guid, AuthInfo impersonationInfo) throws IOException {
    super(serverName,CLSID,guid,impersonationInfo);
  }

  protected IRowChangesProxy(Object refObj, String iid) throws IOException {
    super(refObj,iid);
  }

  public IRowChangesProxy() {}

  public IRowChangesProxy(Object refObj) throws IOException {
    // Wraps an existing object under the same id string as IRowChanges.IID.
    super(refObj,"022f7462-69fa-11d3-9fd0-00c04f6bdd84");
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
    // Both entries take an index and list one result, and their member names match the strings
    // passed to vtblInvoke.
    InterfaceDesc.add(true, "022f7462-69fa-11d3-9fd0-00c04f6bdd84", IRowChangesProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("isValueChanged", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("changed", 11, 20, 8, null, null, false) }),
        new MemberDesc("getOriginalValue", new Class[] { int.class },
          new Param[] { new Param("index", 3, 2, 8, null, null, false),
            new Param("value", 12, 20, 8, null, null, false) }) });
  }

  @Override
  public boolean isValueChanged(int index) throws IOException, AutomationException
  {
    // Defaults to false, which is also the result if the call leaves the element unset.
    boolean  aobj[] = new boolean[] { false };
    vtblInvoke(
      "isValueChanged",   // member name
      3,   // member id
      new Object[] { new Integer(index), aobj });   // args
    return aobj[0];
  }

  @Override
  public Object getOriginalValue(int index) throws IOException, AutomationException
  {
    Object  aobj[] = new Object[] { null };
    // Uses the same index-in, value-out layout as IRowBufferProxy.getValue, here at slot 4.
    vtblInvoke(
      "getOriginalValue",   // member name
      4,   // member id
      new Object[] { new Integer(index), aobj });   // args
    // prefer the wrapper object created for the returned value, if any
    Object _retVal = ObjectWrapper.createObjectFromProgID(aobj[0]);
    // Without a distinct wrapper, the raw value, possibly null, is returned.
    if (_retVal != null && _retVal != aobj[0])
      return _retVal;
    return aobj[0];
  }


}
