/*
 * Java proxy for the IDatasetComponent2 interface. It extends the IDatasetComponentProxy proxy and
 * adds one call, getID, which reads an int from the wrapped object. Loading the class registers it
 * with InterfaceDesc starting at slot 5. getID then reaches the wrapped object through vtblInvoke
 * at that same slot.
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

public class IDatasetComponent2Proxy extends IDatasetComponentProxy implements IDatasetComponent2, Serializable {

  static Class clsIDatasetComponent2;
  static Class clsIDatasetComponent2Proxy;
  static final int defaultInt = 0;

  /**
   * Cached on first use: during class initialization the static field is still null, so the
   * interface is loaded once through classForName and stored.
   */
  public static final Class targetClass = (clsIDatasetComponent2 == null) ? (clsIDatasetComponent2 = classForName("com.esri.arcgis.geodatabase.IDatasetComponent2")) : clsIDatasetComponent2;


  static
  {
    // Registers this proxy under its own interface id together with a second id, the starting slot
    // 5 and a single member descriptor. getID must keep using slot 5 for the two to match.
    InterfaceDesc.add(true,"06422a95-1f61-4e3c-9523-bcdae837ddcb", clsIDatasetComponent2Proxy == null ? (clsIDatasetComponent2Proxy = classForName("com.esri.arcgis.geodatabase.IDatasetComponent2Proxy")) : clsIDatasetComponent2Proxy,"5f636f00-4b3c-46eb-a684-c2d746357061",5,new MemberDesc[]{new MemberDesc("getID",new Class[]{},new Param[]{new Param("datasetComponentID",3,20,8,null,null,false)})});
  }


  public IDatasetComponent2Proxy(String server, String name, AuthInfo authInfo)
    throws UnknownHostException, IOException {
    super(server, "06422a95-1f61-4e3c-9523-bcdae837ddcb", name, authInfo);
  }

  /**
   * Only the superclass's no-argument constructor runs here, and no interface id is supplied.
   */
  public IDatasetComponent2Proxy() {

  }

  public IDatasetComponent2Proxy(Object obj)
    throws IOException {
    super(obj,"06422a95-1f61-4e3c-9523-bcdae837ddcb");
  }

  protected IDatasetComponent2Proxy(Object obj, String iid)
    throws IOException {
    super(obj,iid);
  }

  protected IDatasetComponent2Proxy(String server, String clsid, String name, AuthInfo authInfo)
    throws IOException {
    super(server, clsid, name, authInfo);
  }

  public void addListener(String event, Object observer, Object observer2)
    throws IOException {
    super.addListener(event,observer,observer2);
  }

  public void removeListener(String eventName, Object observer)
    throws IOException {
    super.removeListener(eventName,observer);
  }

  public int getID()
    throws IOException, AutomationException {
    // A one-element array serves as the out parameter. vtblInvoke fills element 0 and the method
    // returns it, so the 0 written here is only the starting value.
    int datasetComponentID[] = {0};
    vtblInvoke("getID",5,new Object[]{datasetComponentID});
    return datasetComponentID[0];
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the field initializers
   * and static block can call this without try blocks. A missing class therefore makes class
   * initialization fail.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException unused) {
      throw new NoClassDefFoundError(unused.getMessage());
    }
  }
}
