/*
 * Exposes one wrapped object through two interfaces by keeping a separate proxy for each, and the
 * constructor builds both from the same object. Name, GUID and dataset-name queries go to
 * extensionProxy_, while init and shutdown go to controlProxy_. Every method checks that its proxy
 * field is set and then forwards the call. Any AutomationException is rethrown with its stack
 * trace reset to the wrapper method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

public class WorkspaceExtension implements RemoteObjRef, IWorkspaceExtension, IWorkspaceExtensionControl
{
  private static final String IID = "fbf5715c-a05d-11d4-a64c-0008c711c8c1";
  /**
   * Also returned by getJintegraDispatch, so equals and hashCode both depend on this proxy.
   */
  private IWorkspaceExtensionProxy  extensionProxy_ = null;
  private IWorkspaceExtensionControlProxy controlProxy_ = null;

  public boolean equals(Object obj)
  {
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return extensionProxy_;
  }

  public WorkspaceExtension(Object obj) throws IOException
  {
    extensionProxy_ = new IWorkspaceExtensionProxy(obj);
    controlProxy_ = new IWorkspaceExtensionControlProxy(obj);
  }

  public void release()
  {
    // Both proxies are released, because each was constructed separately from the same object.
    Cleaner.release(extensionProxy_);
    Cleaner.release(controlProxy_);
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        // Every constructor assigns this field and nothing clears it, so the rebuild branch is not
        // taken after construction.
        if (extensionProxy_ == null)
          extensionProxy_ = new IWorkspaceExtensionProxy(extensionProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return extensionProxy_.getName();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the failure is
      // reported as coming from this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getGUID() throws IOException, AutomationException {
    try {
      try {
        if (extensionProxy_ == null)
          extensionProxy_ = new IWorkspaceExtensionProxy(extensionProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return extensionProxy_.getGUID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * dataType reaches the proxy unchanged, and its meaning is left to the wrapped object.
   */
  public IEnumBSTR getPrivateDatasetNames(int dataType) throws IOException, AutomationException {
    try {
      try {
        if (extensionProxy_ == null)
          extensionProxy_ = new IWorkspaceExtensionProxy(extensionProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return extensionProxy_.getPrivateDatasetNames(dataType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumBSTR getDataDictionaryTableNames() throws IOException, AutomationException {
    try {
      try {
        if (extensionProxy_ == null)
          extensionProxy_ = new IWorkspaceExtensionProxy(extensionProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      return extensionProxy_.getDataDictionaryTableNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void init(IWorkspaceHelper workspaceHelper) throws IOException, AutomationException {
    try {
      try {
        // The control proxy would be rebuilt from extensionProxy_ rather than from the original
        // object.
        if (controlProxy_ == null)
          controlProxy_ = new IWorkspaceExtensionControlProxy(extensionProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      controlProxy_.init(workspaceHelper);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdown() throws IOException, AutomationException {
    try {
      try {
        if (controlProxy_ == null)
          controlProxy_ = new IWorkspaceExtensionControlProxy(extensionProxy_);
      } catch (AutomationException e) {
        throw passThrough(e);
      }
      controlProxy_.shutdown();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

	/**
	 * Returns its argument unchanged, so the inner catch rethrows the very same exception to the
	 * outer handler.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}
}
