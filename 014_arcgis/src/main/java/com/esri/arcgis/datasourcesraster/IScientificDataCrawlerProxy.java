/*
 * Implements IScientificDataCrawler over Dispatch and forwards each of its four calls through
 * vtblInvoke by name and slot number. The static block registers the interface identifier with a
 * member description whose order fixes those numbers. The constructors pass the same identifier up
 * to Dispatch. These members have the same names as four of the builder proxy's calls, but they
 * sit at slots 3 to 6 here instead of 4 to 7, so the numbers are not shared between the two.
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

public class IScientificDataCrawlerProxy
  extends Dispatch
  implements IScientificDataCrawler, Serializable
{
  public static final Class targetClass = IScientificDataCrawler.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Slots follow the list order: getVariables 3, setVariablesByRef 4, getVariableTypes 5,
    // setVariableTypesByRef 6. As in the builder base, the parent argument is null and numbering
    // starts at 3.
    InterfaceDesc.add(true, "9aaf3c26-7796-4171-bb5a-2844def87e59", IScientificDataCrawlerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getVariables", new Class[0], new Param[] { new Param("ppVariables", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setVariablesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppVariables", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getVariableTypes", new Class[0], new Param[] { new Param("ppVariableTypes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setVariableTypesByRef", new Class[] { IPropertySet.class }, new Param[] { new Param("ppVariableTypes", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IScientificDataCrawlerProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "9aaf3c26-7796-4171-bb5a-2844def87e59", clsid, authInfo);
  }
  
  public IScientificDataCrawlerProxy() {}
  
  public IScientificDataCrawlerProxy(Object obj)
    throws IOException
  {
    super(obj, "9aaf3c26-7796-4171-bb5a-2844def87e59");
  }
  
  /**
   * The protected constructors accept an explicit interface identifier for subclasses.
   */
  protected IScientificDataCrawlerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IScientificDataCrawlerProxy(String host, String iid, String clsid, AuthInfo authInfo)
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
  
  public IStringArray getVariables()
    throws IOException, AutomationException
  {
    // vtblInvoke writes the returned array into element 0; null is returned if it does not.
    IStringArray[] result = { null };
    vtblInvoke("getVariables", 3, new Object[] { result });
    return result[0];
  }
  
  public void setVariablesByRef(IStringArray variables)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // retVal only fills the trailing unnamed parameter in the description and is not read after
    // the call.
    vtblInvoke("setVariablesByRef", 4, new Object[] { variables, retVal });
  }
  
  public IPropertySet getVariableTypes()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // The property set arrives through the same one-element out slot, and null is returned if it
    // is left unset.
    vtblInvoke("getVariableTypes", 5, new Object[] { result });
    return result[0];
  }
  
  public void setVariableTypesByRef(IPropertySet variableTypes)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setVariableTypesByRef", 6, new Object[] { variableTypes, retVal });
  }
}
