/*
 * Adds the albedo flag accessors to the reflectance arguments proxy by subclassing it, so the
 * eight inherited accessors keep slots 3 to 10 and the two new ones take slots 11 and 12. Its
 * constructors pass this interface's own ID to the parent's protected constructors, which binds
 * the connection to the extended interface instead of the base one.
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

public class IReflectanceFunctionArguments2Proxy extends IReflectanceFunctionArgumentsProxy
  implements IReflectanceFunctionArguments2, Serializable
{
  public static final Class targetClass = IReflectanceFunctionArguments2.class; public boolean noncastable = false;
  static final int xxDummy = 0;

  public IReflectanceFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Goes to the parent's protected four-argument constructor, so the extended ID, not the base
    // one, reaches Dispatch.
    super(clsid, "b94271da-7fee-4aa7-b695-44a77382c093", host, authInfo); } 
  public IReflectanceFunctionArguments2Proxy() { } 
  public IReflectanceFunctionArguments2Proxy(Object obj) throws IOException { super(obj, "b94271da-7fee-4aa7-b695-44a77382c093"); } 
  protected IReflectanceFunctionArguments2Proxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IReflectanceFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source); } 
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler);
  }

  @Override
  public boolean isAlbedo() throws IOException, AutomationException {
    boolean[] result = { false };
    // Slot 11 comes right after slot 10, the last base slot, used by setSunElevation.
    vtblInvoke("isAlbedo", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setAlbedo(boolean pbDoAlbedo)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to fit the Object argument array, and the trailing holder matches the
    // unnamed parameter registered for this setter.
    vtblInvoke("setAlbedo", 12, new Object[] { new Boolean(pbDoAlbedo), result });
  }

  static
  {
    // The fourth argument names the parent interface's ID, and 11 is the first slot of this
    // interface's own members. Both must stay in step with the parent's registration and with the
    // indexes used above.
    InterfaceDesc.add(true, "b94271da-7fee-4aa7-b695-44a77382c093", IReflectanceFunctionArguments2Proxy.class, "a8e7e036-d6f4-48c1-a201-487f3ec757ac", 11, new MemberDesc[] { 
    new MemberDesc("isAlbedo", new Class[0], new Param[] { 
    new Param("pbDoAlbedo", 11, 20, 8, null, null, false) }), 
    new MemberDesc("setAlbedo", new Class[] { Boolean.TYPE }, new Param[] { 
    new Param("pbDoAlbedo", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
