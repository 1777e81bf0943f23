/*
 * Java-side proxy that implements IAttributesEditContext. Each method calls Dispatch.vtblInvoke on
 * one of slots 3 to 8 with a one-element array that the callee fills, then returns element 0. The
 * two untyped getters pass the raw value through ObjectWrapper before returning it, while the
 * typed getters return the array element directly. The static registration links the results of
 * getEditEvaluatorContext and getAttributeTemplates to IEditEvaluatorContextProxy and
 * INetworkAttributeConfigurationProxy.
 */
package com.esri.arcgis.catalogUI;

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

public class IAttributesEditContextProxy extends Dispatch
  implements IAttributesEditContext, Serializable
{
  public static final Class targetClass = IAttributesEditContext.class;
  static final int reserved = 0;

  static
  {
    // Parameters are listed in call order. For example, getEditEvaluatorContext describes
    // defaultMode, then index, then the returned context, matching the Boolean, Integer and result
    // entries passed at slot 7.
    InterfaceDesc.add(true, "f54484af-d0bf-4407-8a52-342212299d0f", IAttributesEditContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getContainer", new Class[0], new Param[] { new Param("container", 13, 20, 3, "c826e861-dbfa-4b86-95fe-8352e287e284", null, false) }), new MemberDesc("getDENetwork", new Class[0], new Param[] { new Param("dataElement", 13, 20, 3, "71e4aa21-1957-4224-b505-984c189aa520", null, false) }), new MemberDesc("isReadOnly", new Class[0], new Param[] { new Param("readOnly", 11, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluatorContextCount", new Class[] { Boolean.TYPE }, new Param[] { new Param("defaultMode", 11, 2, 8, null, null, false), new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getEditEvaluatorContext", new Class[] { Boolean.TYPE, Integer.TYPE }, new Param[] { new Param("defaultMode", 11, 2, 8, null, null, false), new Param("index", 3, 2, 8, null, null, false), new Param("context", 29, 20, 3, "01efc9b9-2277-4f01-9b24-1af85b678bc2", IEditEvaluatorContextProxy.class, false) }), new MemberDesc("getAttributeTemplates", new Class[0], new Param[] { new Param("templates", 29, 20, 3, "2b089c6b-7a8e-4410-9594-1ef8771cca68", INetworkAttributeConfigurationProxy.class, false) }) });
  }

  public IAttributesEditContextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f54484af-d0bf-4407-8a52-342212299d0f", host, authInfo);
  }

  public IAttributesEditContextProxy()
  {
  }

  public IAttributesEditContextProxy(Object obj) throws IOException
  {
    super(obj, "f54484af-d0bf-4407-8a52-342212299d0f");
  }

  protected IAttributesEditContextProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAttributesEditContextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }

  public Object getContainer()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getContainer", 3, new Object[] { result });
    // Offers the raw value to ObjectWrapper, which may give back a more specific Java object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Keeps the raw value unless the wrapper differs from it. For example, if ObjectWrapper
    // returns a new object W for raw value R, W is returned; if it returns null or R itself, R is
    // returned.
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }

  public Object getDENetwork() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getDENetwork", 4, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped != null) && (wrapped != result[0]) ? wrapped : result[0];
  }

  public boolean isReadOnly() throws IOException, AutomationException {
    // Starts as false, so false is returned if the callee writes nothing.
    boolean[] result = { false };
    vtblInvoke("isReadOnly", 5, new Object[] { result });
    return result[0];
  }

  public int getEditEvaluatorContextCount(boolean defaultMode) throws IOException, AutomationException {
    int[] result = { 0 };
    // The flag is boxed into a Boolean because vtblInvoke takes an Object array. The count arrives
    // in result[0], which stays 0 if untouched.
    vtblInvoke("getEditEvaluatorContextCount", 6, new Object[] { new Boolean(defaultMode), result });
    return result[0];
  }

  public IEditEvaluatorContext getEditEvaluatorContext(boolean defaultMode, int index) throws IOException, AutomationException {
    IEditEvaluatorContext[] result = { null };
    // Both arguments are boxed in declaration order. The typed result array accepts only
    // IEditEvaluatorContext values, which the description ties to IEditEvaluatorContextProxy.
    vtblInvoke("getEditEvaluatorContext", 7, new Object[] { new Boolean(defaultMode), new Integer(index), result });
    return result[0];
  }

  public INetworkAttributeConfiguration getAttributeTemplates() throws IOException, AutomationException {
    // Slot 8 is the last of this interface; the registration ties the result to
    // INetworkAttributeConfigurationProxy.
    INetworkAttributeConfiguration[] result = { null };
    vtblInvoke("getAttributeTemplates", 8, new Object[] { result });
    return result[0];
  }
}
