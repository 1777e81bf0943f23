/*
 * Base Java proxy for a mobile-sync COM interface. It registers its interface description once in
 * a static block and then turns init and executeRequest into vtblInvoke calls on slots 3 and 4. It
 * names no parent interface id. IMobileSync2Proxy builds on it by passing its own interface id
 * through the protected constructors and registering further slots after these two.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileSyncProxy extends Dispatch
  implements IMobileSync, Serializable
{
  static final int xxDummy = 0;

  static
  {
    // The null parent id and the start slot of 3 make this the root of the chain, and the
    // descriptor order must match the slot numbers that init and executeRequest use.
    InterfaceDesc.add(true, "32e00a76-2023-414b-80d0-986799de0962", IMobileSyncProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
      "init", new Class[] { IMap.class, IPropertySet.class }, new Param[] { new Param("pMap", 29, 2, 3, 
      "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("pProps", 29, 2, 3, 
      "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, 
      null, null, false) }), new MemberDesc("executeRequest", new Class[] { IMemoryBlobStream.class, IMemoryBlobStream[].class }, new Param[] { new Param("pRequestStream", 29, 2, 3, 
      "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param("ppResponse", 16413, 4, 3, 
      "bc92995f-e736-11d0-9a93-080009ec734b", IMemoryBlobStreamProxy.class, false), new Param(
      "", 24, 0, 8, null, null, false) }) });
  }

  public static final Class targetClass = IMobileSync.class;
  public boolean noncastable = false;

  /**
   * Remote-creation constructor that always binds to this interface's id, so a subclass that needs
   * another id uses the protected form below.
   */
  public IMobileSyncProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "32e00a76-2023-414b-80d0-986799de0962", host, authInfo);
  }

  public IMobileSyncProxy() {
  }

  public IMobileSyncProxy(Object obj) throws IOException {
    super(obj, "32e00a76-2023-414b-80d0-986799de0962");
  }

  /**
   * Lets a subclass such as IMobileSync2Proxy wrap an object under its own interface id while
   * reusing this dispatch code.
   */
  protected IMobileSyncProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IMobileSyncProxy(String classId, String iid, String host, AuthInfo authInfo) throws IOException {
    super(classId, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void init(IMap map, IPropertySet properties) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The map and property set are forwarded as given, followed by the retVal array for the
    // unnamed trailing parameter.
    vtblInvoke("init", 3, new Object[] { map, properties, retVal });
  }

  public void executeRequest(IMemoryBlobStream requestStream, IMemoryBlobStream[] response) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The request stream goes in as given and the response array is handed over for the reply
    // stream, followed by the retVal slot for the unnamed trailing parameter.
    vtblInvoke("executeRequest", 4, new Object[] { requestStream, response, retVal });
  }
}
