/*
 * Implements ISchematicConnection by forwarding each call to a native object through
 * Dispatch.vtblInvoke. It uses slots 3 to 10 in the order that the MemberDesc table in the static
 * block lists them. The constructors bind to the IID held in ISchematicConnection, written here as
 * a literal. Results come back through one-element arrays. getObject also passes its raw result
 * through ObjectWrapper, so callers may receive a Java wrapper instead of the raw value.
 */
package com.esri.arcgis.schematic;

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

public class ISchematicConnectionProxy extends Dispatch
  implements ISchematicConnection, Serializable
{
  public static final Class targetClass = ISchematicConnection.class;

  public ISchematicConnectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "22fda053-5eba-4c54-ae60-9c6de836ea8d", host, authInfo);
  }

  public ISchematicConnectionProxy()
  {
  }

  public ISchematicConnectionProxy(Object obj) throws IOException
  {
    super(obj, "22fda053-5eba-4c54-ae60-9c6de836ea8d");
  }

  protected ISchematicConnectionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicConnectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  /**
   * Returns the wrapper when ObjectWrapper builds one that is a different object from the raw
   * result; if it gives null or the raw value itself, the raw value is returned unchanged. The
   * surrounding try blocks only rethrow IOException.
   */
  public Object getObject() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getObject", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      try
      {
        if (false)
          throw (IOException)null;
        if ((wrapped != null) && (wrapped != result[0]))
          return wrapped;
      }
      catch (IOException e)
      {
        throw e;
      }
    }
    catch (IOException e)
    {
      throw e;
    }
    return result[0];
  }

  public void setObjectByRef(Object object) throws IOException, AutomationException {
    // Passes the caller's object as is, followed by a result holder that is never read.
    Object[] result = { null };
    vtblInvoke("setObjectByRef", 4, new Object[] { object, result });
  }

  public String getInitString() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getInitString", 5, new Object[] { result });
    return result[0];
  }

  public void setInitString(String initString) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setInitString", 6, new Object[] { initString, result });
  }

  /**
   * Takes no input; only the result holder is passed, matching the single unnamed Param registered
   * for open.
   */
  public void open() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("open", 7, new Object[] { result });
  }

  public String getCLSID() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getCLSID", 8, new Object[] { result });
    return result[0];
  }

  public String getDescription() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getDescription", 9, new Object[] { result });
    return result[0];
  }

  public int getState() throws IOException, AutomationException {
    // Starts at 0, which is returned if the call leaves the holder untouched.
    int[] result = { 0 };
    vtblInvoke("getState", 10, new Object[] { result });
    return result[0];
  }

  static final int xxDummy = 0;

  public boolean noncastable = false;
  static {
    // Runs once when the class loads and registers the member table under the same IID the
    // constructors use, in slot order starting at 3. Each setter and open end with an unnamed
    // Param that matches the extra result holder in their bodies. getObject and setObjectByRef
    // declare Object as their Java type.
    InterfaceDesc.add(true, "22fda053-5eba-4c54-ae60-9c6de836ea8d", ISchematicConnectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getObject", new Class[0], new Param[] { new Param("object", 13, 20, 8, null, null, false) }), new MemberDesc("setObjectByRef", new Class[] { Object.class }, new Param[] { new Param("object", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInitString", new Class[0], new Param[] { new Param("initString", 8, 20, 8, null, null, false) }), new MemberDesc("setInitString", new Class[] { String.class }, new Param[] { new Param("initString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("open", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCLSID", new Class[0], new Param[] { new Param("cLSID", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("getState", new Class[0], new Param[] { new Param("state", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null, false) }) });
  }
}
