/*
 * Forwards each INetworkAttributeParameter call across the COM bridge by numbered slot through
 * Dispatch.vtblInvoke. Getters read their result from a one-element array after the call, and
 * setters send the value plus a trailing holder. The static block runs at class load and registers
 * ten member descriptors under the same IID string that the public constructors bind to. The slots
 * 3 through 12 used by the methods follow that table's order. The Object-valued getters may rewrap
 * what comes back through ObjectWrapper.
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

public class INetworkAttributeParameterProxy extends Dispatch
  implements INetworkAttributeParameter, Serializable
{
  /**
   * Class literal of the interface this proxy implements, readable without an instance.
   */
  public static final Class targetClass = INetworkAttributeParameter.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String s, Object o, Object o2) throws IOException
  {
    super.addListener(s, o, o2);
  }

  public void removeListener(String s, Object o) throws IOException {
    super.removeListener(s, o);
  }

  /**
   * Binds to a server object of the given class id and always asks for this interface's IID, which
   * must match the IID registered in the static block.
   */
  public INetworkAttributeParameterProxy(String server, String clsid, AuthInfo ai) throws UnknownHostException, IOException {
    super(server, "51e6e103-27b3-472f-9502-001c631064b3", clsid, ai);
  }

  public INetworkAttributeParameterProxy()
  {
  }

  /**
   * Wraps an existing object and requests this interface from it by the fixed IID.
   */
  public INetworkAttributeParameterProxy(Object var) throws IOException {
    super(var, "51e6e103-27b3-472f-9502-001c631064b3");
  }

  /**
   * Lets subclasses supply their own interface id instead of the fixed one.
   */
  protected INetworkAttributeParameterProxy(Object var, String iid) throws IOException {
    super(var, iid);
  }

  protected INetworkAttributeParameterProxy(String server, String progid, String clsid, AuthInfo ai)
    throws IOException
  {
    super(server, progid, clsid, ai);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter: slot 3 fills index 0, and that entry is
    // returned as is.
    String[] result = new String[1]; result[0] = null;
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    // Every setter passes two entries, the value and then a one-element holder, matching the
    // unnamed trailing descriptor that each setter has in the static table.
    Object[] o = new Object[2]; o[0] = name; o[1] = new Object[] { null };
    vtblInvoke("setName", 4, o);
  }

  public Object getDefaultValue()
    throws IOException, AutomationException
  {
    Object[] o = new Object[1]; o[0] = null;
    vtblInvoke("getDefaultValue", 5, new Object[] { o });
    // createObjectFromProgID may turn the raw value into a Java wrapper; only a non-null result
    // that is a different object replaces it, otherwise index 0 is returned unchanged.
    Object result = ObjectWrapper.createObjectFromProgID(o[0]);
    try {
      // The unreachable throw gives the try block a statement of type IOException, which Java
      // requires before that checked exception may be caught; passThroughException hands the same
      // exception back.
      if (false) throw (IOException) null;
      if ((result != null) && (result != o[0])) return result;
    }
    catch (IOException e) { throw passThroughException(e); } return o[0];
  }

  public void setDefaultValue(Object value)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2];
    try {
      if (false) throw (IOException) null;
      // A null argument is replaced by a Variant built from the parameter name, so the value entry
      // never holds a Java null.
      o[0] = (value == null ? new Variant("value") : value);
    } catch (IOException e) { throw passThroughException(e); }
    o[1] = new Object[] { null };
    vtblInvoke("setDefaultValue", 6, o);
  }

  public Object getValue()
    throws IOException, AutomationException
  {
    Object[] o = new Object[1]; o[0] = null;
    vtblInvoke("getValue", 7, new Object[] { o });
    Object result = ObjectWrapper.createObjectFromProgID(o[0]);
    try {
      if (false) throw (IOException) null;
      if ((result != null) && (result != o[0])) return result;
    }
    catch (IOException e) { throw passThroughException(e); } return o[0];
  }

  public void setValue(Object value)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2];
    try {
      if (false) throw (IOException) null;
      // Same null substitution as setDefaultValue; the two setters differ only in slot, 8 here
      // against 6.
      o[0] = (value == null ? new Variant("value") : value);
    } catch (IOException e) { throw passThroughException(e); } o[1] = new Object[] { null };
    vtblInvoke("setValue", 8, o);
  }

  public int getVarType()
    throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getVarType", 9, new Object[] { result });
    return result[0];
  }

  public void setVarType(int value)
    throws IOException, AutomationException
  {
    // Boxed to Integer because the argument array holds Objects; the table declares Integer.TYPE
    // for this member.
    Object[] o = new Object[2]; o[0] = new Integer(value); o[1] = new Object[] { null };
    vtblInvoke("setVarType", 10, o);
  }

  public int getParameterUsageType()
    throws IOException, AutomationException
  {
    int[] result = new int[1]; result[0] = 0;
    vtblInvoke("getParameterUsageType", 11, new Object[] { result });
    return result[0];
  }

  public void setParameterUsageType(int parameterUsageType)
    throws IOException, AutomationException
  {
    Object[] o = new Object[2]; o[0] = new Integer(parameterUsageType); o[1] = new Object[] { null };
    vtblInvoke("setParameterUsageType", 12, o);
  }

  /**
   * Returns its argument unchanged, so each catch rethrows the original IOException.
   */
  private static IOException passThroughException(IOException e)
  {
    return e;
  }

  static
  {
    // Ten descriptors in slot order from base 3, so getName is slot 3 and setParameterUsageType
    // slot 12; a method's slot and its position here must stay aligned. Setters carry an extra
    // unnamed descriptor for their trailing holder, and both usage-type entries carry an extra
    // type id string.
    InterfaceDesc.add(true, "51e6e103-27b3-472f-9502-001c631064b3", INetworkAttributeParameterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setDefaultValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Object.class }, new Param[] { new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVarType", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setVarType", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterUsageType", new Class[0], new Param[] { new Param("parameterUsageType", 3, 20, 0, "988b972a-c929-4f53-ad93-01e83541a02a", null, false) }), new MemberDesc("setParameterUsageType", new Class[] { Integer.TYPE }, new Param[] { new Param("parameterUsageType", 3, 2, 0, "988b972a-c929-4f53-ad93-01e83541a02a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
