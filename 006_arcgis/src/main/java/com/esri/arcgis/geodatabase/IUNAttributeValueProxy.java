/*
 * Implements the name, value and description accessors by forwarding each call to
 * Dispatch.vtblInvoke with a method name, a slot number and an argument array. The static block
 * registers descriptors for the six accessors under the interface identifier when the class loads.
 * Getters pass a one-element array that the call fills, then read element zero. Setters pass their
 * argument followed by an extra one-element slot. getValue also runs the returned raw value
 * through ObjectWrapper before handing it back.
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

public class IUNAttributeValueProxy extends Dispatch
  implements IUNAttributeValue, Serializable
{
  public static final Class targetClass = IUNAttributeValue.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The descriptors follow the same order as slots 3 to 8 used by the accessors below. Each
    // setter's descriptor ends with an unnamed Param that lines up with the extra slot the setter
    // appends.
    MemberDesc mds[] = { new MemberDesc("getName", new Class[0], new Param[] {new Param("name",8,20,8,null,null, false)}), new MemberDesc("setName", new Class[] {String.class }, new Param[] {new Param("name",8,2,8,null,null, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("getValue", new Class[0], new Param[] {new Param("value",12,20,8,null,null, false)}), new MemberDesc("setValue", new Class[] {Object.class }, new Param[] {new Param("value",12,2,8,null,null, false),new Param("",24,0,8,null,null, false)}), new MemberDesc("getDescription", new Class[0], new Param[] {new Param("description",8,20,8,null,null, false)}), new MemberDesc("setDescription", new Class[] {String.class }, new Param[] {new Param("description",8,2,8,null,null, false),new Param("",24,0,8,null,null, false)}) };
    InterfaceDesc.add(false, "ac5f1927-9d3f-4631-8452-292111e920d7", com.esri.arcgis.geodatabase.IUNAttributeValueProxy.class, null, 3, mds);
  }

  public IUNAttributeValueProxy(String server, String host, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    // The conditional gives ai in both branches, so a null ai reaches the superclass as null.
    super(server, "ac5f1927-9d3f-4631-8452-292111e920d7", host, (ai == null) ? null : ai);
  }

  public IUNAttributeValueProxy()
  {
  }

  public IUNAttributeValueProxy(Object obj) throws IOException {
    super(obj, "ac5f1927-9d3f-4631-8452-292111e920d7");
  }

  protected IUNAttributeValueProxy(Object obj, String cls) throws IOException {
    super(obj, cls);
  }

  protected IUNAttributeValueProxy(String server, String host, String guid, AuthInfo ai) throws IOException {
    super(server, host, guid, ai);
  }

  @Override
  public void addListener(String eventName, Object listener, Object userData) throws IOException {
    super.addListener(eventName, listener, userData);
  }

  @Override
  public void removeListener(String eventName, Object listener) throws IOException {
    super.removeListener(eventName, listener);
  }

  @Override
  public String getName()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new String[1];
    // Slot 3: the call writes the name into element zero of the String array, which is read back
    // on return.
    vtblInvoke("getName", 3, args);
    return ((String[])args[0])[0];
  }
  @Override
  public void setName(String _name)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = _name;
    args[1] = new Object[]{
      null };
    vtblInvoke("setName", 4, args);
  }

  @Override
  public Object getValue()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new Object[]{ null };
    vtblInvoke("getValue", 5, args);
    // The raw element goes to ObjectWrapper. If that yields null or the very same object, the raw
    // value is returned; otherwise the object it built is returned.
    Object ret=ObjectWrapper.createObjectFromProgID(((Object[])args[0])[0]);
    if (ret == null || ret == ((Object[])args[0])[0])
    {
      return ((Object[])args[0])[0];
    }
    else
    {
      return ret;
    }
  }
  @Override
  public void setValue(Object _value)  throws IOException, AutomationException{
    Object[] args = new Object[2];

    // A null value is not sent as is; a Variant built from the parameter name goes in its place.
    if (_value == null)
    {
      args[0]=new Variant("value");
    } else {
      args[0]=_value;
    }
    args[1] = new Object[]{
      null };
    vtblInvoke("setValue", 6, args);
  }

  @Override
  public String getDescription()  throws IOException, AutomationException{
    Object[] args = new Object[1];
    args[0] = new String[1];
    vtblInvoke("getDescription", 7, args);
    return ((String[])args[0])[0];
  }
  @Override
  public void setDescription(String _description)  throws IOException, AutomationException{
    Object[] args = new Object[2];
    args[0] = _description;
    args[1] = new Object[]{
      null };
    vtblInvoke("setDescription", 8, args);
  }
}
