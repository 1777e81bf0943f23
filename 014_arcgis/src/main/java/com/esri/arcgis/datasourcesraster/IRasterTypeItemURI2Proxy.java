/*
 * Forwards IRasterTypeItemURI2 calls through the Dispatch base and inherits the four
 * IRasterTypeItemURI methods from IRasterTypeItemURIProxy. A static block registers a descriptor
 * that ties this interface id to its parent's id. It lists six members at slots 7 to 12, after the
 * parent's slots 3 to 6. Setters pass their string plus a holder, and getters pass a one-element
 * array that the invoke fills and the method returns.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterTypeItemURI2Proxy extends IRasterTypeItemURIProxy
  implements IRasterTypeItemURI2, Serializable
{
  public static final Class targetClass = IRasterTypeItemURI2.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once at class load. Member names must equal the strings passed to vtblInvoke and must
   * stay in slot order, so renaming or reordering one means changing both places.
   */
  static
  {
    InterfaceDesc.add(true, "fe3640c8-162c-4396-b40a-97f0f4ede0f6", IRasterTypeItemURI2Proxy.class, "28c1476a-cc64-4254-9082-44a9893b54d3", 7, new MemberDesc[] { new MemberDesc("setItemTemplateTag", new Class[] { String.class }, new Param[] { new Param("pItemTemplateTag", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getItemTemplateTag", new Class[0], new Param[] { new Param("pItemTemplateTag", 8, 20, 8, null, null, false) }), new MemberDesc("setFunctionTemplateName", new Class[] { String.class }, new Param[] { new Param("pFunctionTemplateName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFunctionTemplateName", new Class[0], new Param[] { new Param("pFunctionTemplateName", 8, 20, 8, null, null, false) }), new MemberDesc("setPrimaryChainConnector", new Class[] { String.class }, new Param[] { new Param("pPrimaryChainConnector", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrimaryChainConnector", new Class[0], new Param[] { new Param("pPrimaryChainConnector", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to an object of the given class id on the given host with authInfo, under this
   * interface's id; the base class does the work.
   */
  public IRasterTypeItemURI2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "fe3640c8-162c-4396-b40a-97f0f4ede0f6", host, authInfo);
  }

  public IRasterTypeItemURI2Proxy()
  {
  }

  /**
   * Wraps an existing object, asking for this interface's id rather than the parent's.
   */
  public IRasterTypeItemURI2Proxy(Object obj) throws IOException {
    super(obj, "fe3640c8-162c-4396-b40a-97f0f4ede0f6");
  }

  /**
   * Lets a subclass pass its own interface id up, as this class does to IRasterTypeItemURIProxy.
   */
  protected IRasterTypeItemURI2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRasterTypeItemURI2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only forwards to Dispatch, which handles event registration.
   */
  public void addListener(String eventIID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIID, listener, source);
  }

  public void removeListener(String eventIID, Object listener)
    throws IOException
  {
    super.removeListener(eventIID, listener);
  }

  public void setItemTemplateTag(String itemTemplateTag)
    throws IOException, AutomationException
  {
    // The trailing holder lines up with the unnamed second parameter that each setter has in the
    // descriptor.
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("setItemTemplateTag", 7, new Object[] { itemTemplateTag, resultHolder });
  }

  public String getItemTemplateTag()
    throws IOException, AutomationException
  {
    // Out parameter: vtblInvoke writes the string into slot 0, and if it leaves the slot
    // untouched, null is returned.
    String[] returnValue = new String[1];
    returnValue[0] = null;

    vtblInvoke("getItemTemplateTag", 8, new Object[] { returnValue });
    return returnValue[0];
  }

  public void setFunctionTemplateName(String functionTemplateName) throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("setFunctionTemplateName", 9, new Object[] { functionTemplateName, resultHolder });
  }

  public String getFunctionTemplateName()
    throws IOException, AutomationException
  {
    String[] returnValue = new String[1];
    returnValue[0] = null;

    vtblInvoke("getFunctionTemplateName", 10, new Object[] { returnValue });
    return returnValue[0];
  }

  public void setPrimaryChainConnector(String primaryChainConnector) throws IOException, AutomationException
  {
    Object[] resultHolder = new Object[1];
    resultHolder[0] = null;

    vtblInvoke("setPrimaryChainConnector", 11, new Object[] { primaryChainConnector, resultHolder });
  }

  public String getPrimaryChainConnector()
    throws IOException, AutomationException
  {
    String[] returnValue = new String[1];
    returnValue[0] = null;

    // Slot 12 ends the range that the descriptor's six entries cover.
    vtblInvoke("getPrimaryChainConnector", 12, new Object[] { returnValue });
    return returnValue[0];
  }
}
