/*
 * Java-side proxy for IAGSSOEParameterPage2. It inherits the six IAGSSOEParameterPage calls from
 * IAGSSOEParameterPageProxy and adds the four setters, each passing its argument to the bound
 * object through Dispatch.vtblInvoke. The static block registers the member descriptions once,
 * when the class loads, before any call can run.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGSSOEParameterPage2Proxy extends IAGSSOEParameterPageProxy
  implements IAGSSOEParameterPage2, Serializable
{
  public static final Class targetClass = IAGSSOEParameterPage2.class;
  static final int reserved2 = 0;

  static
  {
    // Registers this interface with its parent's IID and a first slot of 9. The parent fills slots
    // 3 to 8, so setServiceName lands on 9 and setPageReadOnly on 12. Entries are listed in the
    // same order as the slots used by the methods below.
    InterfaceDesc.add(true, "a81c1560-c5ed-43bc-b921-b328a9c652e2", IAGSSOEParameterPage2Proxy.class, "2cc34141-016d-4ec0-913e-4d803ee43b8f", 9, new MemberDesc[] { new MemberDesc("setServiceName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setQualifiedDefaultName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setServiceURL", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setPageReadOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IAGSSOEParameterPage2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Passes this interface's IID up instead of the parent's, so the inherited getters also run on
    // the Page2 binding.
    super(clsid, "a81c1560-c5ed-43bc-b921-b328a9c652e2", host, authInfo);
  }

  public IAGSSOEParameterPage2Proxy()
  {
  }

  public IAGSSOEParameterPage2Proxy(Object obj) throws IOException
  {
    super(obj, "a81c1560-c5ed-43bc-b921-b328a9c652e2");
  }

  /**
   * The protected forms let a further subclass supply its own IID, the same way this class uses
   * its parent's protected constructors.
   */
  protected IAGSSOEParameterPage2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IAGSSOEParameterPage2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source) throws IOException
  {
    super.addListener(iid, handler, source);
  }

  @Override
  public void removeListener(String iid, Object handler) throws IOException
  {
    super.removeListener(iid, handler);
  }

  public void setServiceName(String rhs1)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Each setter passes a one-element result array after its argument. It matches the trailing
    // Param with code 24, and nothing is read back from it.
    vtblInvoke("setServiceName", 9, new Object[] { rhs1, result });
  }

  public void setQualifiedDefaultName(String rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setQualifiedDefaultName", 10, new Object[] { rhs1, result });
  }

  public void setServiceURL(String rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setServiceURL", 11, new Object[] { rhs1, result });
  }

  public void setPageReadOnly(boolean rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    // The boolean is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setPageReadOnly", 12, new Object[] { new Boolean(rhs1), result });
  }
}
