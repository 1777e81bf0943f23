/*
 * Wraps one COM object, fixed by a class id, as a Java object that answers both ICommand and
 * ITool. Each ICommand method forwards to commandProxy and each ITool method forwards to
 * toolProxy, assigning the field first if it is still null. The host constructor fills only
 * commandProxy, so toolProxy is built over it on the first ITool call, while the Object
 * constructor fills both at once. equals and hashCode follow the command proxy, and release hands
 * both proxies back through Cleaner.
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

/**
 * RemoteObjRef is met by getJintegraDispatch; ICommand and ITool are met by the forwarding methods
 * below.
 */
public class ControlsMapHyperlinkTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Class id of the COM object made by the host constructor; the same digits appear literally
   * there and, braced, in getClsid, so a change has to be made in all three places.
   */
  private static final String CLSID = "b43667d6-01a8-41b3-81f2-0a706e34826c";
  /**
   * Set by every constructor and returned as this wrapper's dispatch, so equals and hashCode
   * depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Still null after the host constructor, and then built over commandProxy on the first ITool
   * call; the Object constructor sets it at once.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the class id in braced form, with the same digits as CLSID.
   */
  public static String getClsid()
  {
    return "{b43667d6-01a8-41b3-81f2-0a706e34826c}"; } 
  /**
   * At design time the wrapper compares by Java identity; otherwise the command proxy's equals
   * decides against o, and while that proxy is null nothing is equal.
   */
  public boolean equals(Object o) { if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } 
  /**
   * Hashes the command proxy, or gives 0 when it is null, to match equals outside design time.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
  /**
   * Returns the command proxy typed as Dispatch; the tool proxy is never returned here.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy; }

  
  /**
   * Makes a new COM object on the local host with no auth info, through the private constructor.
   */
  public ControlsMapHyperlinkTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }
  
  /**
   * Builds only the command proxy, from the class id, host and auth info; the tool proxy waits for
   * the first ITool call.
   */
  private ControlsMapHyperlinkTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("b43667d6-01a8-41b3-81f2-0a706e34826c", host, authInfo);
  }
  
  /**
   * Wraps an object the caller already holds and builds both proxies over it up front, so no lazy
   * step runs later.
   */
  public ControlsMapHyperlinkTool(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }
 /**
  * Passes both fields to Cleaner.release without clearing them, so equals and hashCode still see
  * the command proxy afterwards.
  */
 public void release() { Cleaner.release(this.commandProxy); Cleaner.release(this.toolProxy); } 
  /**
   * Each ICommand method follows this pattern: assign commandProxy if it is null, forward the
   * call, and on AutomationException refill the stack trace before rethrowing.
   */
  public boolean isEnabled() throws IOException, AutomationException { 
    try { 
      // The inner catch rethrows unchanged, so an AutomationException from this step reaches the
      // outer catch just like one from the forward.
      try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      // The value comes straight from the COM object with no caching, so each call crosses the
      // proxy again.
      return this.commandProxy.isEnabled(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Reads the checked state afresh on each call, in the same pattern as isEnabled.
   */
  public boolean isChecked() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.isChecked(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Returns whatever name string the COM object reports, unchanged.
   */
  public String getName() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getName(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public String getCaption() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getCaption(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public String getTooltip() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getTooltip(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public String getMessage() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getMessage(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Help file and help context id come from two separate calls, so they are not read as one atomic
   * pair.
   */
  public String getHelpFile() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getHelpFile(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public int getHelpContextID() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getHelpContextID(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Returns the int the COM object gives for the bitmap, without converting it.
   */
  public int getBitmap() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getBitmap(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public String getCategory() throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.commandProxy.getCategory(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Passes hook to the COM object untouched; the wrapper keeps no reference to it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException { try { try { if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.commandProxy.onCreate(hook); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; } }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.commandProxy == null)
          this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      catch (AutomationException e)
      {
        throw e;
      }

      // The click runs in the COM object; this wrapper keeps no state from it.
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      // fillInStackTrace records the current thread's stack over the old trace, so the trace
      // starts in this wrapper method instead of where the proxy raised it.
      e.fillInStackTrace(); throw e; } 
  }
  /**
   * Each ITool method follows this pattern: if toolProxy is null, which happens after the host
   * constructor, it is built over the command proxy object rather than by a new host lookup.
   */
  public int getCursor() throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.toolProxy.getCursor(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Button, shift and x, y are passed through unchanged; no range checks are made here.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.onMouseDown(button, shift, x, y); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.onMouseMove(button, shift, x, y); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.onMouseUp(button, shift, x, y); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public void onDblClick() throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.onDblClick(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * The key code and shift state are forwarded as given, with no mapping.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.onKeyDown(keyCode, shift); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.onKeyUp(keyCode, shift); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Returns the COM object's boolean for the menu request as it comes.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.toolProxy.onContextMenu(x, y); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * hdc is passed through as a plain int, with no checks.
   */
  public void refresh(int hdc) throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      this.toolProxy.refresh(hdc); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
  /**
   * Returns the COM object's answer; the wrapper keeps no record of whether the tool is active.
   */
  public boolean deactivate() throws IOException, AutomationException { try { try { if (this.toolProxy == null)
          this.toolProxy = new IToolProxy(this.commandProxy); 
      } catch (AutomationException e) { throw e; }
 
      return this.toolProxy.deactivate(); 
    } catch (AutomationException e) { e.fillInStackTrace(); throw e; }
     } 
}
