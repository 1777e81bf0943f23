/*
 * Wraps one remote object that has both the command and the tool interfaces, passing every
 * ICommand call to commandProxy and every ITool call to toolProxy. The public no-argument
 * constructor creates the object by class ID on localhost and sets only commandProxy, so the first
 * ITool call builds toolProxy from commandProxy. The Object constructor wraps an existing
 * reference in both proxies at once. Each forwarding method checks its proxy for null, calls
 * through, and rethrows any AutomationException after resetting its stack trace.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsMapZoomInTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class ID in bare form; getClsid and the host constructor use the same value as their own
   * literals, so changing this field alone changes neither of them.
   */
  private static final String CLSID = "715847b8-44df-4a75-9949-4eddc4d4318d";

  /**
   * Proxy for the command interface; it is also the Dispatch used by equals and hashCode, and the
   * source from which toolProxy is built lazily.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ITool method builds it; the
   * Object constructor sets it at once.
   */
  private IToolProxy toolProxy = null;

  /**
   * Gives the same class ID as CLSID, with a leading '{' and a trailing '}' added.
   */
  public static String getClsid() {
    return "{715847b8-44df-4a75-9949-4eddc4d4318d}";
  }


  public boolean equals(Object o)
  {
    // At design time, as reported by Beans.isDesignTime, compares by identity; otherwise o is
    // compared with the proxy's equals, and the result is false when there is no proxy.
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }


  public int hashCode()
  {
    // Hashes the same proxy that equals compares against, and returns 0 when there is none.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  public Dispatch getJintegraDispatch()
  {
    // Only commandProxy is handed out as this wrapper's Dispatch; toolProxy is never returned
    // here.
    return this.commandProxy;
  }

  public ControlsMapZoomInTool()
    throws IOException, UnknownHostException
  {
    // Creates the object on the local host with no authentication info by delegating to the
    // private constructor.
    this("localhost", null);
  }


  private ControlsMapZoomInTool(String host, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    // IOException or UnknownHostException from creating the proxy leaves no instance, so a
    // constructed wrapper always has commandProxy set.
    this.commandProxy = new ICommandProxy("715847b8-44df-4a75-9949-4eddc4d4318d", host, ai);
  }

  public ControlsMapZoomInTool(Object obj)
    throws IOException
  {
    // Both proxies wrap the same obj, so ITool calls on this instance skip the lazy build.
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  public void release()
  {
    // Both fields keep their references after release, and toolProxy may still be null here if no
    // ITool method ran.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // The inner catch rethrows a failure from building the proxy unchanged. Either way the
      // exception reaches the outer catch, whose fillInStackTrace resets its trace to this call
      // before it is rethrown.
      try
      {
        // Null check shared by every ICommand method; since both constructors assign commandProxy,
        // this branch runs only if it has become null.
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.isEnabled();
    } catch (AutomationException E) {
      // fillInStackTrace records the current stack, so the trace shows this wrapper method instead
      // of where the interop layer raised it.
      E.fillInStackTrace();
      throw E;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.isChecked();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getName()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getName();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getCaption()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getCaption();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getTooltip();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getMessage()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getMessage();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getHelpFile();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getHelpContextID();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getBitmap();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public String getCategory()
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.commandProxy.getCategory();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // hook is passed through unchanged.
      this.commandProxy.onCreate(hook); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      try {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Ends with an explicit return inside the try, so only an AutomationException reaches the
      // catch below; other IOExceptions propagate as declared.
      this.commandProxy.onClick(); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public int getCursor()
    throws IOException, AutomationException {
    try {
      try {
        // Every ITool method shares this check. After the no-argument constructor it builds
        // toolProxy from commandProxy, so tool calls go through the tool interface to the same
        // object.
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.toolProxy.getCursor();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // Button, shift state and coordinates are passed through as given, with no checks or
      // conversion here.
      this.toolProxy.onMouseDown(button, shift, x, y); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.toolProxy.onMouseMove(button, shift, x, y); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.toolProxy.onMouseUp(button, shift, x, y); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.toolProxy.onDblClick(); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // keyCode and shift go through unchanged; onKeyUp below follows the same path.
      this.toolProxy.onKeyDown(keyCode, shift); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      this.toolProxy.onKeyUp(keyCode, shift); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.toolProxy.onContextMenu(x, y);
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public void refresh(int hdc)
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      }
      // The device context arrives as a plain int handle and is passed on without checks.
      this.toolProxy.refresh(hdc); return; } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException {
    try {
      try {
        if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy);
      }
      catch (AutomationException ae) {
        throw ae;
      } return this.toolProxy.deactivate();
    } catch (AutomationException E) {
      E.fillInStackTrace();
      throw E;
    }
  }
}
