/*
 * Adds the two sort calls to the coded-value-domain proxy by subclassing ICodedValueDomainProxy.
 * The five inherited calls keep indices 3 to 7, and the new ones take 8 and 9. The constructors
 * pass this interface's IID up through the parent's protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICodedValueDomain2Proxy extends ICodedValueDomainProxy
  implements ICodedValueDomain2, Serializable
{
  /**
   * This static field hides the parent's targetClass, so the value seen depends on whether the
   * access names this class or the parent.
   */
  public static final Class targetClass = com.esri.arcgis.geodatabase.ICodedValueDomain2.class;

  /**
   * Declares its own noncastable, which hides the parent's field of the same name rather than
   * replacing it.
   */
  public boolean noncastable = false;

  static
  {
    // The fourth argument is ICodedValueDomain's IID, which links this entry to the parent. The
    // starting index 8 is one past the parent's last index, 7.
    InterfaceDesc.add(false,
      "057e88c6-0e61-426e-b4bb-d192c481cf1f",
      ICodedValueDomain2Proxy.class,
      "fcb6bf33-475d-11d2-9932-0000f80372b4",
      8,
      new MemberDesc[] { new MemberDesc("sortByName", new Class[] { Boolean.TYPE }, new Param[] { new Param("descending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("sortByValue", new Class[] { Boolean.TYPE }, new Param[] { new Param("descending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ICodedValueDomain2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Reaches ICodedValueDomainProxy's protected four-argument constructor, so the object is
    // created under this IID rather than the parent's.
    super(clsid, "057e88c6-0e61-426e-b4bb-d192c481cf1f", host, authInfo);
  }

  public ICodedValueDomain2Proxy()
  {
  }

  public ICodedValueDomain2Proxy(Object obj) throws IOException
  {
    super(obj, "057e88c6-0e61-426e-b4bb-d192c481cf1f");
  }
  protected ICodedValueDomain2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ICodedValueDomain2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void sortByName(boolean descending) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // The flag is boxed into a Boolean because vtblInvoke takes an Object array, and the trailing
    // holder is never read.
    vtblInvoke("sortByName", 8, new Object[] { new Boolean(descending), retVal });
  }

  public void sortByValue(boolean descending) throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    // Has the same shape as sortByName at the next index, 9.
    vtblInvoke("sortByValue", 9, new Object[] { new Boolean(descending), retVal });
  }

  static final int xxDummy = 0;
}
