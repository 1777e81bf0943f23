/*
 * Proxy that forwards jobUpdated calls, with their IJTXJob argument, through Dispatch at index 3,
 * the only member registered in its static block. IJTXExtension4Proxy names this class in the
 * descriptions of its updater parameters.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJTXExtensionJobUpdaterProxy extends Dispatch
  implements IJTXExtensionJobUpdater, Serializable
{
  public static final Class targetClass = IJTXExtensionJobUpdater.class;
  static final int xxDummy = 0;

  static
  {
    // The job parameter is described with an IJTXJob IID and IJTXJobProxy; no parent IID is given
    // and numbering starts at 3 for this single member.
    InterfaceDesc.add(true, "5b5deec4-8485-464c-9455-3cd53ff287e2", IJTXExtensionJobUpdaterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("jobUpdated", new Class[] { IJTXJob.class }, new Param[] { new Param("pUpdatedJob", 29, 2, 3, "a605afcb-fcb5-4c72-8692-b84788c3f0e4", IJTXJobProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IJTXExtensionJobUpdaterProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "5b5deec4-8485-464c-9455-3cd53ff287e2", host, authInfo);
  }

  public IJTXExtensionJobUpdaterProxy()
  {
  }

  /**
   * Wraps an existing object under the updater IID, the same string the interface declares.
   */
  public IJTXExtensionJobUpdaterProxy(Object obj) throws IOException
  {
    super(obj, "5b5deec4-8485-464c-9455-3cd53ff287e2");
  }

  protected IJTXExtensionJobUpdaterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IJTXExtensionJobUpdaterProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public void jobUpdated(IJTXJob updatedJob) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The job and an empty holder fill the named pUpdatedJob and the trailing unnamed parameter of
    // the member description.
    vtblInvoke("jobUpdated", 3, new Object[] { updatedJob, retVal });
  }
}
