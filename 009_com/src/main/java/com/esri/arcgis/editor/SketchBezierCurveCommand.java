/*
 * Wraps a COM command object so Java code can drive it through the ICommand interface. Each
 * instance holds one ICommandProxy. The proxy is created on the local machine from a fixed class
 * identifier, or around an object reference the caller already has. Every interface method
 * forwards to that proxy and returns its result unchanged. Equality and hashing follow the proxy,
 * and release hands the proxy to Cleaner once the caller is finished with the command.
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

public class SketchBezierCurveCommand implements RemoteObjRef, ICommand
{
  private static final String bezierCurveClsid = "ce2b413e-240c-4052-926a-c5bb39a98c29";

  /**
   * The only state of the wrapper. The constructors set it, and the null check at the start of
   * each forwarding method can also set it. Both branches of equals and hashCode, and
   * getJintegraDispatch, read whatever this field holds at the time of the call.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the same identifier text that the private constructor gives the proxy, wrapped in
   * curly braces. Because it is static, callers can read it without creating a COM object.
   */
  public static String getClsid()
  {
    return "{ce2b413e-240c-4052-926a-c5bb39a98c29}";
  }

  public boolean equals(Object compareObject)
  {
    // In a bean design tool the proxy is never consulted, so equality falls back to plain object
    // identity.
    if (Beans.isDesignTime())
      return super.equals(compareObject);

    // At run time equality is decided by the proxy, and the argument is passed to it as given
    // rather than unwrapped. With no proxy the answer is false, even when comparing an instance
    // with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compareObject);
  }

  public int hashCode()
  {
    // Yields 0 when there is no proxy and the proxy's own hash otherwise. This keeps hashing
    // consistent with the run-time branch of equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the COM class on the local machine with no authentication details,
   * by way of the private constructor. Any IOException or UnknownHostException from building the
   * proxy reaches the caller.
   */
  public SketchBezierCurveCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class identifier, a machine name and optional authentication
   * details. Only the public no-argument constructor calls it, and it always passes localhost and
   * null.
   */
  private SketchBezierCurveCommand(String serverMachine, AuthInfo authInfo)
    throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("ce2b413e-240c-4052-926a-c5bb39a98c29", serverMachine, authInfo);
  }

  /**
   * Wraps an object that already refers to the COM command instead of creating a new instance.
   */
  public SketchBezierCurveCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner but leaves the field pointing at it. As a result, equals, hashCode
   * and later forwarding calls still use the same proxy reference after release.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Returns whatever the proxy reports. The same guard-and-forward shape is repeated in every
   * ICommand method below.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try {
      try {
        // When the field is null, a proxy is built before the forwarding call and stored, so later
        // calls skip this step.
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException autoException) {
      // fillInStackTrace replaces the exception's recorded stack with the current call's stack
      // before it is rethrown. IOException is not caught here and passes through untouched.
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The name string comes straight from the proxy, and this wrapper applies no caching or
   * defaulting.
   */
  public String getName() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The context number is returned exactly as the proxy gives it, alongside the file name from
   * getHelpFile.
   */
  public int getHelpContextID() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The int handed back is not interpreted by this wrapper; callers receive the proxy's value
   * unchanged.
   */
  public int getBitmap() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * The hook object goes to the proxy exactly as received, with no null check or type check on
   * this side.
   */
  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.commandProxy.onCreate(hook);
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }

  /**
   * A void call that keeps no record here, so each click reaches the proxy separately.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null) {
          this.commandProxy = new ICommandProxy(this.commandProxy);
        }
      } catch (AutomationException autoException) {
        throw autoException;
      }
      this.commandProxy.onClick();
    }
    catch (AutomationException autoException) {
      autoException.fillInStackTrace(); throw autoException;
    }
  }
}
