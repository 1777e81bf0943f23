/*
 * Wraps an object that supplies a workspace through a single proxy. That proxy is created either
 * from the class ID on localhost or from an existing object. getWorkspace forwards to the proxy
 * and rethrows any AutomationException with a fresh stack trace. The same proxy also backs equals,
 * hashCode and release.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class WorkspaceHelper implements RemoteObjRef, IWorkspaceHelper
{
  /**
   * The private constructor passes this value to the proxy, and getClsid returns it wrapped in
   * braces.
   */
  private static final String CLSID = "da10c1c6-09a3-11d4-9faa-00c04f6bdf0c";
  private IWorkspaceHelperProxy helperProxy_ = null;

  public static String getClsid()
  {
    return "{da10c1c6-09a3-11d4-9faa-00c04f6bdf0c}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return helperProxy_;
  }

  public WorkspaceHelper()
        throws IOException, UnknownHostException
  {
    // Uses localhost and null authentication info.
    this("localhost",null);
  }

  private WorkspaceHelper(String host,AuthInfo auth)
        throws IOException, UnknownHostException
  {
    helperProxy_ = new IWorkspaceHelperProxy(CLSID,host,auth);
  }

  public WorkspaceHelper(Object obj) throws IOException
  {
    helperProxy_ = new IWorkspaceHelperProxy(obj);
  }

  public void release()
  {
    Cleaner.release(helperProxy_);
  }

  public IWorkspace getWorkspace() throws IOException, AutomationException {
    try {
      try {
        // Every constructor sets this field and nothing clears it, so the rebuild branch is
        // skipped after construction.
        if (helperProxy_ == null)
          helperProxy_ = new IWorkspaceHelperProxy(helperProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return helperProxy_.getWorkspace();
    } catch (AutomationException e) {
      // Resets the trace to this frame before rethrowing, so callers see getWorkspace as the
      // origin.
      e.fillInStackTrace();
      throw e;
    }
  }

	/**
	 * Identity pass-through, so the inner catch rethrows the same exception object.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
