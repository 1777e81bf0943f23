/*
 * Implements IScientificDataBuilder by turning each Java call into a vtblInvoke on the wrapped
 * object, a method inherited from Dispatch. The static block registers the interface identifier
 * and a description of seven members listed in slot order from 3, and each method below passes its
 * name and matching slot number. Getters hand vtblInvoke a one-element array to receive the
 * result, while setters pass the argument plus a trailing placeholder array.
 * IScientificDataBuilder2Proxy extends this class and continues the numbering after its last slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IScientificDataBuilderProxy
  extends Dispatch
  implements IScientificDataBuilder, Serializable
{
  public static final Class targetClass = IScientificDataBuilder.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // The order of the MemberDesc entries sets the slots: queryVariables 3, getVariables 4,
    // setVariablesByRef 5, getVariableTypes 6, setVariableTypesByRef 7,
    // isCopyOriginalDimensionValues 8, setCopyOriginalDimensionValues 9. Adding or reordering
    // entries shifts these numbers, so every vtblInvoke call here and the subclass, which starts
    // at 10, would have to change with them. Object parameters carry the interface identifier and
    // proxy class of their type.
    InterfaceDesc.add(true, "d23d9945-3920-4319-b777-8daff282117d", IScientificDataBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("queryVariables", new Class[] { String.class }, new Param[] { new Param("datasetPath", 8, 2, 8, null, null, false), new Param("ppVariables", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setVariablesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariableTypes", new Class[0], new Param[] { new Param("ppVariableTypes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setVariableTypesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppVariableTypes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCopyOriginalDimensionValues", new Class[0], new Param[] { new Param("pbCopyOriginalDimensionValues", 11, 20, 8, null, null, false) }), new MemberDesc("setCopyOriginalDimensionValues", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbCopyOriginalDimensionValues", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IScientificDataBuilderProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "d23d9945-3920-4319-b777-8daff282117d", clsid, authInfo);
  }
  
  public IScientificDataBuilderProxy() {}
  
  public IScientificDataBuilderProxy(Object obj)
    throws IOException
  {
    super(obj, "d23d9945-3920-4319-b777-8daff282117d");
  }
  
  /**
   * The protected constructors let a subclass supply its own interface identifier instead of this
   * one.
   */
  protected IScientificDataBuilderProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IScientificDataBuilderProxy(String host, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, clsid, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Sends datasetPath as input and receives the property set in the out slot; null is returned if
   * nothing is written to it.
   */
  public IPropertySet queryVariables(String datasetPath)
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("queryVariables", 3, new Object[] { datasetPath, result });
    return result[0];
  }
  
  public IStringArray getVariables()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getVariables", 4, new Object[] { result });
    return result[0];
  }
  
  public void setVariablesByRef(IStringArray variables)
    throws IOException, AutomationException
  {
    // The placeholder array fills the trailing unnamed parameter declared for this member, and its
    // contents are not read afterward.
    Object[] retVal = { null };
    vtblInvoke("setVariablesByRef", 5, new Object[] { variables, retVal });
  }
  
  public IPropertySet getVariableTypes()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getVariableTypes", 6, new Object[] { result });
    return result[0];
  }
  
  public void setVariableTypesByRef(IPropertySet variableTypes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVariableTypesByRef", 7, new Object[] { variableTypes, retVal });
  }
  
  public boolean isCopyOriginalDimensionValues()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isCopyOriginalDimensionValues", 8, new Object[] { result });
    return result[0];
  }
  
  public void setCopyOriginalDimensionValues(boolean copyOriginalDimensionValues)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The primitive flag is boxed because vtblInvoke takes its arguments as an Object array.
    vtblInvoke("setCopyOriginalDimensionValues", 9, new Object[] { new Boolean(copyOriginalDimensionValues), retVal });
  }
}
