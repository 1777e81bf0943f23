/*
 * Proxy for IJTXExtension4 that extends IJTXExtension3Proxy and adds four void calls at indexes 23
 * to 26, continuing after the parent's last index, 22. Updater arguments are described with the
 * IJTXExtensionJobUpdater IID and the IJTXExtensionJobUpdaterProxy class, tying this proxy to the
 * callback interface in the same package. Each call passes its arguments followed by a one-element
 * holder for the trailing unnamed parameter, and returns nothing.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXExtension4Proxy extends IJTXExtension3Proxy
  implements IJTXExtension4, Serializable
{
  public static final Class targetClass = IJTXExtension4.class;
  static final int xxDummy = 0;

  static
  {
    // Both updater members describe pObserver with the same updater IID and proxy class, so attach
    // and detach take the same kind of object. updateJob carries only a string and prepareMXD
    // carries nothing before the trailing unnamed parameter.
    InterfaceDesc.add(true, "11a90cf3-2fed-44d2-ab72-7ea92ebafbfc", IJTXExtension4Proxy.class, "d00b0131-fd05-4eae-a100-c9554dc71eb5", 23, new MemberDesc[] { new MemberDesc("attachUpdater", new Class[] { IJTXExtensionJobUpdater.class }, new Param[] { new Param("pObserver", 29, 2, 3, "5b5deec4-8485-464c-9455-3cd53ff287e2", IJTXExtensionJobUpdaterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("detachUpdater", new Class[] { IJTXExtensionJobUpdater.class }, new Param[] { new Param("pObserver", 29, 2, 3, "5b5deec4-8485-464c-9455-3cd53ff287e2", IJTXExtensionJobUpdaterProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateJob", new Class[] { String.class }, new Param[] { new Param("listenerName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("prepareMXD", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXExtension4Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "11a90cf3-2fed-44d2-ab72-7ea92ebafbfc", host, authInfo);
  }

  public IJTXExtension4Proxy()
  {
  }

  public IJTXExtension4Proxy(Object obj) throws IOException
  {
    super(obj, "11a90cf3-2fed-44d2-ab72-7ea92ebafbfc");
  }

  protected IJTXExtension4Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXExtension4Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public void attachUpdater(IJTXExtensionJobUpdater updater) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Differs from detachUpdater only in name and index, 23 against 24, so a change to the
    // argument layout belongs in both.
    vtblInvoke("attachUpdater", 23, new Object[] { updater, retVal });
  }

  public void detachUpdater(IJTXExtensionJobUpdater updater) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("detachUpdater", 24, new Object[] { updater, retVal });
  }

  public void updateJob(String listenerName) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The listener name is sent as given; unlike setValue's value in IJTXExtension3Proxy, a null
    // here is not replaced.
    vtblInvoke("updateJob", 25, new Object[] { listenerName, retVal });
  }

  public void prepareMXD() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // With no inputs, the holder alone fills the member's single unnamed parameter.
    vtblInvoke("prepareMXD", 26, new Object[] { retVal });
  }
}
