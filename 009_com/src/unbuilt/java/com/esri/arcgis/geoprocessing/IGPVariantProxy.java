/*
 * Proxy for a native object that holds a single variant value, read with getVariant and written
 * with setVariant. It extends Dispatch, registers no parent IID and uses indexes 3 and 4. Values
 * read back may be turned into a Java wrapper object before they are returned, and a null argument
 * to the setter is replaced before the call.
 */
package com.esri.arcgis.geoprocessing;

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

public class IGPVariantProxy extends Dispatch
  implements IGPVariant, Serializable
{
  static
  {
    InterfaceDesc.add(true, "c872280b-fd3d-497f-931a-bf13acaed8fd", IGPVariantProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVariant", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setVariant", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IGPVariant.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPVariantProxy(String machineName, String className, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machineName, "c872280b-fd3d-497f-931a-bf13acaed8fd", className, authInfo);
  }

  public IGPVariantProxy() { }

  public IGPVariantProxy(Object obj) throws IOException {
    super(obj, "c872280b-fd3d-497f-931a-bf13acaed8fd"); }

  protected IGPVariantProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected IGPVariantProxy(String machineName, String progId, String iid, AuthInfo authInfo) throws IOException
  {
    super(machineName, progId, iid, authInfo);
  }

  public void addListener(String eventName, Object source, Object listener) throws IOException
  {
    super.addListener(eventName, source, listener);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public Object getVariant()
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    vtblInvoke("getVariant", 3, new Object[] { tmpRetVal });
    // createObjectFromProgID may turn the raw value into a Java wrapper object; it may also return
    // null or the same object.
    Object tmpObj = ObjectWrapper.createObjectFromProgID(tmpRetVal[0]);

    // The raw value is returned when no distinct wrapper was produced; otherwise the wrapper is
    // returned in its place.
    return ((tmpObj == null) || (tmpObj == tmpRetVal[0])) ? tmpRetVal[0] : tmpObj;
  }

  public void setVariant(Object value)
    throws IOException, AutomationException
  {
    Object[] tmpRetVal = { null };
    // A null argument is replaced by a Variant built from the string "value", so the native call
    // never gets a Java null in the first slot.
    vtblInvoke("setVariant", 4, new Object[] { (value == null) ? new Variant("value") : value, tmpRetVal });
  }
}
