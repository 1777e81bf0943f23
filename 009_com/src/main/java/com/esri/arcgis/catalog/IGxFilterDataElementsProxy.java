/*
 * Forwards the six members of IGxFilterDataElements to a wrapped object through vtblInvoke, at
 * slots 3 to 8 in the order the static block registers them. The domain getters pass a one-element
 * IGPDomain array and return what the call leaves there. The setters pass their argument followed
 * by a trailing placeholder array. The domain descriptors name IGPDomainProxy and a separate IID
 * string for the domain type.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxFilterDataElementsProxy extends Dispatch
  implements IGxFilterDataElements, Serializable
{
  public static final Class targetClass = IGxFilterDataElements.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Slot order is getChooseDomain 3, setChooseDomainByRef 4, getDisplayDomain 5,
    // setDisplayDomainByRef 6, setName 7, setDescription 8. The four domain parameters list
    // IGPDomainProxy, and the name and description parameters are each registered as rhs1.
    InterfaceDesc.add(true, "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1", IGxFilterDataElementsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getChooseDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("setChooseDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayDomain", new Class[0], new Param[] { new Param("domain", 29, 20, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false) }), new MemberDesc("setDisplayDomainByRef", new Class[] { IGPDomain.class }, new Param[] { new Param("domain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGxFilterDataElementsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID string with the class id, host and AuthInfo. An unresolved
    // host surfaces as UnknownHostException.
    super(clsid, "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1", host, authInfo);
  }

  public IGxFilterDataElementsProxy()
  {
  }

  public IGxFilterDataElementsProxy(Object obj)
    throws IOException
  {
    // Wraps the existing obj under this interface's IID string.
    super(obj, "cd492cc1-d71c-4b7a-bec9-b43e7374d9e1");
  }

  protected IGxFilterDataElementsProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass bind the same object under another IID string.
    super(obj, iid);
  }

  protected IGxFilterDataElementsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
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

  public IGPDomain getChooseDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] domain = { null };
    vtblInvoke("getChooseDomain", 3, new Object[] { domain });
    // Returns null if the call writes nothing into element 0.
    return domain[0];
  }

  public void setChooseDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The caller's domain object goes into the argument array as given, followed by the
    // placeholder, on slot 4.
    vtblInvoke("setChooseDomainByRef", 4, new Object[] { domain, retVal });
  }

  public IGPDomain getDisplayDomain()
    throws IOException, AutomationException
  {
    IGPDomain[] domain = { null };
    vtblInvoke("getDisplayDomain", 5, new Object[] { domain });
    // This follows the same pattern as getChooseDomain on slot 5, and returns null when element 0
    // is left unset.
    return domain[0];
  }

  public void setDisplayDomainByRef(IGPDomain domain)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The display domain setter uses slot 6, directly after its getter.
    vtblInvoke("setDisplayDomainByRef", 6, new Object[] { domain, retVal });
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The name is sent as the single string argument, which the descriptor registers as rhs1.
    vtblInvoke("setName", 7, new Object[] { name, retVal });
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setDescription uses slot 8, the last registered descriptor, and its string is also
    // registered as rhs1.
    vtblInvoke("setDescription", 8, new Object[] { description, retVal });
  }
}
