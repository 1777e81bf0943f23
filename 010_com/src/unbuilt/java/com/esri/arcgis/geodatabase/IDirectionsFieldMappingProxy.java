/*
 * Forwards key name and per-direction field name accessors to a native object through
 * Dispatch.vtblInvoke at slots 3 to 6. The static block registers the descriptors and tags the
 * direction argument of both field name methods with a type identifier, while the Java side takes
 * a plain int. Setters pass their values plus a result holder that is never read. Getters return
 * element 0 of a String holder, which stays null if the call writes nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionsFieldMappingProxy extends Dispatch
  implements IDirectionsFieldMapping, Serializable
{
  public static final Class targetClass = IDirectionsFieldMapping.class;

  static {
    // Both field name methods declare Integer.TYPE for direction, matching their int parameter.
    // The keyName pair sits at slots 3 and 4, with the setter listed first.
    InterfaceDesc.add(true, "83a34c32-8230-4f0e-a647-e63765ce7af4", IDirectionsFieldMappingProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setKeyName", new Class[] { String.class }, new Param[] { new Param("keyName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeyName", new Class[0], new Param[] { new Param("keyName", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldName", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldName", new Class[] { Integer.TYPE }, new Param[] { new Param("direction", 3, 2, 0, "9ad96f1c-d47e-4d4f-954e-716de7c4c43e", null, false), new Param("fieldName", 8, 20, 8, null, null, false) }) });
  }

  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Creates a native object by class id on the given host under this interface's identifier.
   */
  public IDirectionsFieldMappingProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "83a34c32-8230-4f0e-a647-e63765ce7af4", host, authInfo);
  }

  public IDirectionsFieldMappingProxy() {  }

  public IDirectionsFieldMappingProxy(Object obj) throws IOException {
    super(obj, "83a34c32-8230-4f0e-a647-e63765ce7af4");
  }

  protected IDirectionsFieldMappingProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IDirectionsFieldMappingProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the setter, so here the setter precedes its getter in slot order.
   */
  public void setKeyName(String keyName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setKeyName", 3, new Object[] { keyName, result });
  }

  public String getKeyName() throws IOException, AutomationException
  {
    String[] keyName = { null };
    vtblInvoke("getKeyName", 4, new Object[] { keyName });
    return keyName[0];
  }

  /**
   * direction is boxed as an Integer and sent before fieldName. For example, setFieldName(2,
   * "Len") passes Integer 2, then "Len", then the holder to slot 5.
   */
  public void setFieldName(int direction, String fieldName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldName", 5, new Object[] { new Integer(direction), fieldName, result });
  }

  /**
   * Reads the field name for the given direction from slot 6; null comes back if the call leaves
   * element 0 unset.
   */
  public String getFieldName(int direction) throws IOException, AutomationException
  {
    String[] fieldName = { null };
    vtblInvoke("getFieldName", 6, new Object[] { new Integer(direction), fieldName });
    return fieldName[0];
  }
}
