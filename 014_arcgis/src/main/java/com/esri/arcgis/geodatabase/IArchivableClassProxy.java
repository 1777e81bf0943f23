/*
 * Forwards IArchivableClass calls to a COM object and extends Dispatch directly. Each getter hands
 * vtblInvoke a one-element array to receive the returned interface and returns that array's first
 * element. The static block describes the returned parameters for the invocation layer.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArchivableClassProxy extends Dispatch implements IArchivableClass, Serializable {
  public static final Class targetClass = IArchivableClass.class;
  /** @exclude */
  public boolean noncastable = true;

  /**
   * Connects through the given server and host with AuthInfo, bound to this interface's id.
   */
  public IArchivableClassProxy(String jintegraServer, String server, AuthInfo authInfo) throws UnknownHostException, java.io.IOException {
    super(jintegraServer, "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83", server,  authInfo);
  }
 /** @exclude */
  public IArchivableClassProxy() {
  }
 /** @exclude */
  public IArchivableClassProxy( Object obj) throws java.io.IOException
  {
    super(obj, "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83");
  }
      protected IArchivableClassProxy( Object obj, String iid) throws java.io.IOException
      {
        super(obj, iid);
      }

protected IArchivableClassProxy( String jintegraServer,String iid, String host,AuthInfo authInfo) throws java.io.IOException
{
    super(jintegraServer, iid, host, authInfo);
}

  public void addListener(String eventName, Object listener, Object dispIdDoNotUse) throws java.io.IOException {
    super.addListener(eventName, listener, dispIdDoNotUse);
  }

  public void removeListener(String eventName, Object dispIdDoNotUse) throws java.io.IOException {
    super.removeListener(eventName, dispIdDoNotUse);
  }

  public ITable getArchive() throws IOException, AutomationException {
    // If the call writes nothing, result[0] stays null and null is returned.
    ITable[] result = new ITable[1];
    // Slot 3 is this interface's first slot, matching the 3 given to InterfaceDesc.add;
    // getArchiveRegistrationInfo uses slot 4.
    vtblInvoke("getArchive", 3, new Object[] {result});
    return result[0];
  }

  public IArchiveRegistrationInfo getArchiveRegistrationInfo() throws IOException, AutomationException {
    IArchiveRegistrationInfo[] result = new IArchiveRegistrationInfo[1];
    vtblInvoke("getArchiveRegistrationInfo", 4, new Object[] {result});
    return result[0];
  }

  static {
        // Registers the two getters when the class loads, in slot order from 3. Each returned
        // parameter carries a proxy class, ITableProxy or IArchiveRegistrationInfoProxy, paired
        // with that interface's id, so this list must stay in step with the vtblInvoke slot
        // numbers.
        InterfaceDesc.add(true,
      "c1eaa4ce-bf6d-4956-b4cf-8aefc0568b83",
      IArchivableClassProxy.class,
      null,
      3,new MemberDesc[] {
      new MemberDesc("getArchive",
      new Class[] {}, 
      new Param[] {
      new Param("archiveTable" , 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}),
      new MemberDesc("getArchiveRegistrationInfo",
      new Class[] {}, 
      new Param[] {
      new Param("archiveRegInfo" , 29, 20, 3, "3112504b-a3c5-4729-ac3a-e2abcd29e260", IArchiveRegistrationInfoProxy.class, false)})});
  }

/** @exclude */
static final int xxDummy = 0;
}
