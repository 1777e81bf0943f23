/*
 * Presents a remote command object as an ICommand, with each ICommand method delegating to one
 * ICommandProxy stored in proxy. The public no-argument constructor makes the object by class id
 * on localhost without AuthInfo. The Object constructor instead wraps an existing reference. Each
 * delegating method does the same null check, makes one proxy call and refreshes the trace of any
 * AutomationException before rethrowing it. equals and hashCode work through the proxy returned by
 * getJintegraDispatch, and release gives that proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SketchMidpointCommand implements RemoteObjRef, ICommand {

  /**
   * Braceless class id passed to the proxy constructor. getClsid returns the braced form of the
   * same id, so edits must touch both literals.
   */
  private static final String clsid = "2076f45a-d01f-4f14-b2c3-e2e62c536013";

  /**
   * Assigned by both constructors. Release does not null it, so the same reference is used by any
   * later call.
   */
  private ICommandProxy proxy = null;

  public static String getClsid() {
    return "{2076f45a-d01f-4f14-b2c3-e2e62c536013}";
  }

  @Override
  public boolean equals(Object obj) {
    // At design time, equality is plain object identity and the proxy is left alone.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    } else {
      // At run time the proxy is compared with obj itself; without a proxy the result is false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
  }
  @Override
  public int hashCode() {
    // 0 when the proxy is null, otherwise the proxy's hash, so hashing follows the run-time
    // equality path.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    return proxy;
  }

  public SketchMidpointCommand() throws IOException, UnknownHostException {
    // Calls the private constructor with host localhost and null AuthInfo, creating the object
    // locally with no credentials.
    this("localhost", null);
  }

  private SketchMidpointCommand(String s, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Exceptions from building the proxy propagate, so a failed creation yields no instance.
    proxy = new ICommandProxy(clsid, s, authInfo);
  }

  public SketchMidpointCommand(Object obj) throws IOException {
    // Wraps the given reference instead of creating a new object from the class id.
    proxy = new ICommandProxy(obj);
  }

  public void release() {
    // Passes the proxy to Cleaner and keeps the field as it is.
    Cleaner.release(proxy);
  }

 /**
  * All methods from here on share this shape: a null check on proxy, an inner catch that rethrows
  * as is, then a single proxy call.
  */
 public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the trace with the current one, so it begins at this wrapper.
      // IOException bypasses this catch and keeps its own trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      return proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      // The hook argument reaches the proxy unchanged.
      proxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      try {
        if (proxy == null)
          proxy = new ICommandProxy(this.proxy);

      } catch (AutomationException e) {
        throw e;
      }
      // Has no return value; errors surface only as the rethrown AutomationException or an
      // IOException.
      proxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
