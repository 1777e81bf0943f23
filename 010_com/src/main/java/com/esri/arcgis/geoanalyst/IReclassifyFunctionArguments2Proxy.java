/*
 * Forwards the six accessors added by IReclassifyFunctionArguments2 to a COM object through
 * vtblInvoke at slots 23 to 28, and inherits the remaining accessors from
 * IReclassifyFunctionArgumentsProxy. Getters pass a one-element array that the native call fills.
 * The Object getters then offer the raw value to ObjectWrapper.createObjectFromProgID and return
 * the wrapped form when one is produced. Setters pass the argument plus an extra array that the
 * code never reads afterwards. The static block registers these members with the base interface's
 * identifier as parent and 23 as the first slot, so names and slots here must agree with that
 * table.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IReclassifyFunctionArguments2Proxy extends com.esri.arcgis.geoanalyst.IReclassifyFunctionArgumentsProxy
  implements com.esri.arcgis.geoanalyst.IReclassifyFunctionArguments2, java.io.Serializable
{
  
  /**
   * Lets a subclass connect under its own interface identifier; everything passes through to the
   * superclass.
   */
  protected IReclassifyFunctionArguments2Proxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  protected IReclassifyFunctionArguments2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  public IReclassifyFunctionArguments2Proxy()
  {
  }

  public IReclassifyFunctionArguments2Proxy(String host, String user, AuthInfo authInfo) throws IOException,UnknownHostException
  {
    // Fixes the identifier to this interface's, so the connection uses the extended member table.
    super(host, "af9f894c-7b9d-4d5e-91fd-14b204dba17d", user, authInfo);
  }

  public IReclassifyFunctionArguments2Proxy(Object obj) throws IOException
  {
    super(obj, "af9f894c-7b9d-4d5e-91fd-14b204dba17d");
  }

  public static final Class targetClass = com.esri.arcgis.geoanalyst.IReclassifyFunctionArguments2.class;
  public boolean noncastable = false;

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setColormapByRef(Object colormap) throws IOException, AutomationException {
    // The extra array fills the second position, which the setColormapByRef description lists with
    // an empty name.
    Object[] result = new Object[1];
    vtblInvoke("setColormapByRef", 23, new Object[] { colormap, result });
  }

  public Object getColormap() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getColormap", 24, new Object[] { result });
    // If the wrapper gives back null or result[0] itself, the raw value is returned; only a
    // distinct non-null object replaces it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public Object getEnvironment() throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("getEnvironment", 25, new Object[] { result });
    // Same wrapping rule as getColormap, applied to the environment value.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0]))
      return wrapped;
    return result[0];
  }

  public void setEnvironmentByRef(Object environment) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setEnvironmentByRef", 26, new Object[] { environment, result });
  }

  public boolean isSetLastRowToNodata() throws IOException, AutomationException {
    // A boolean array, not an Object array, receives the value; it stays false if the call writes
    // nothing.
    boolean[] result = new boolean[1];
    vtblInvoke("isSetLastRowToNodata", 27, new Object[] { result });
    return result[0];
  }

  public void setSetLastRowToNodataByRef(boolean setLastRowToNodata) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The flag is boxed into Boolean because the argument array holds objects.
    vtblInvoke("setSetLastRowToNodataByRef", 28, new Object[] { new Boolean(setLastRowToNodata), result });
  }

  static final int xxDummy = 0;

  static
  {
    // Names the IReclassifyFunctionArguments identifier as parent and 23 as the first slot. The
    // six MemberDesc entries follow the same order as slots 23 to 28 above, and each setter entry
    // carries a second, unnamed Param for the extra array.
    InterfaceDesc.add(true, "af9f894c-7b9d-4d5e-91fd-14b204dba17d", IReclassifyFunctionArguments2Proxy.class, "90d9879f-0ac1-439c-bbf2-3037dbb381b7", 23, new MemberDesc[] { new MemberDesc("setColormapByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppValues", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColormap", new Class[0], new Param[] { new Param("ppValues", 13, 20, 8, null, null, false) }), new MemberDesc("getEnvironment", new Class[0], new Param[] { new Param("ppRAEnv", 13, 20, 8, null, null, false) }), new MemberDesc("setEnvironmentByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRAEnv", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSetLastRowToNodata", new Class[0], new Param[] { new Param("setLimits", 11, 20, 8, null, null, false) }), new MemberDesc("setSetLastRowToNodataByRef", new Class[] { Boolean.TYPE }, new Param[] { new Param("setLimits", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
