/*
 * Proxy that forwards IRasterCacheArguments calls to a bound object through the inherited
 * Dispatch.vtblInvoke, using a method name and slot number. The getter reads the IName cache
 * location through a one-element out array. The setter sends the new IName plus a trailing
 * placeholder. A static block registers the member layout with InterfaceDesc when the class loads,
 * and the names and slots there must agree with the vtblInvoke calls.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCacheArgumentsProxy extends Dispatch implements IRasterCacheArguments, Serializable
{
  public static final Class targetClass = IRasterCacheArguments.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IRasterCacheArgumentsProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by name and location under this interface's IID, which must match the IID registered
    // in the static block.
    super(name, "454319d6-468a-4143-9bbc-571f0e51e656", location, authInfo);
    this.noncastable = false;
  }
  
  public IRasterCacheArgumentsProxy()
  {
    this.noncastable = false;
  }
  
  public IRasterCacheArgumentsProxy(Object obj) throws IOException {
    super(obj, "454319d6-468a-4143-9bbc-571f0e51e656");
    this.noncastable = false;
  }
  
  /**
   * Protected so a subclass can pass its own IID while reusing the Dispatch wrapping.
   */
  protected IRasterCacheArgumentsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IRasterCacheArgumentsProxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
    super(name, iid, location, authInfo);
    this.noncastable = false;
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source) throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  @Override
  public IName getCacheLocation() throws IOException, AutomationException {
    // The call writes the IName into slot 0; because it starts null, the method returns null if
    // nothing is written.
    IName[] names = new IName[1];
    names[0] = null;
    vtblInvoke("getCacheLocation", 3, new Object[] { names });
    return names[0];
  }
  
  @Override
  public void setCacheLocationByRef(IName name) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing null element lines up with the unnamed last Param in the descriptor; it is
    // never read after the call.
    vtblInvoke("setCacheLocationByRef", 4, new Object[] { name, result });
  }
  
  static
  {
    // Runs once at class load; the 3 equals the slot getCacheLocation uses, and
    // setCacheLocationByRef follows at 4.
    InterfaceDesc.add(true, "454319d6-468a-4143-9bbc-571f0e51e656", IRasterCacheArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCacheLocation", new Class[0], new Param[] { new Param("ppName", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }), new MemberDesc("setCacheLocationByRef", new Class[] { IName.class }, new Param[] { new Param("ppName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
