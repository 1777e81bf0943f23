/*
 * Wraps one COM draw-tool object behind three Java interfaces by passing each call to one of three
 * proxies. Command calls go to the ICommand proxy. Mouse, key and redraw events go to the ITool
 * proxy. Ink colour, width, transparency and tip settings go to the IEngineInkGenericDrawTool
 * proxy. The command proxy anchors the wrapper: every constructor sets it, equality and hashing go
 * through it, and after the no-argument constructor the accessors build the other two proxies from
 * it on first use and keep them in their fields.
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

 public class ControlsInkGenericDrawTool implements RemoteObjRef, ICommand,
    ITool, IEngineInkGenericDrawTool
   {

  /**
   * Class id that the private constructor uses to create a new object of this class; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "c394603f-57fd-45bf-8ed7-48f49ac3765c";
  /**
   * Set by every constructor. It is the dispatch that identifies this wrapper, and the reference
   * the tool and draw-tool proxies are built from when they are created lazily.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the no-argument constructor until getAsITool first runs; set at once by the Object
   * constructor.
   */
  private IToolProxy toolProxy = null;
  /**
   * Null after the no-argument constructor until getAsIEngineInkGenericDrawTool first runs; set at
   * once by the Object constructor.
   */
  private IEngineInkGenericDrawToolProxy engineDrawToolProxy = null;

  //*
  // * Return the Clsid associated with this coclass.
     
  public static String getClsid()
  {
return "{c394603f-57fd-45bf-8ed7-48f49ac3765c}";
  }
  

  /**
   * Returns the cached command proxy, which each constructor assigns, so callers get the instance
   * made at construction.
   */
  public ICommand getAsICommand()
  {
    if (commandProxy != null)
      return commandProxy;
    try {
        commandProxy = new ICommandProxy(commandProxy);
      }
    catch(Exception e) {
      e.printStackTrace();
    }
    return commandProxy;
  }

  /**
   * Builds the tool view on the shared command proxy the first time it is needed and caches it, so
   * every later tool event reuses that one proxy. An exception during construction is printed and
   * not rethrown.
   */
  public ITool getAsITool()
  {
    if (toolProxy != null)
      return toolProxy;
    try {
      toolProxy = new IToolProxy(commandProxy);

    } catch(Exception e){
        e.printStackTrace();
    
    }
    
    return toolProxy;
  }

  /**
   * Same lazy pattern for the ink settings: the first call builds one proxy from the command
   * proxy, and later calls return the cached one. A construction exception is printed and not
   * rethrown.
   */
  public IEngineInkGenericDrawTool getAsIEngineInkGenericDrawTool()
  {
    if (engineDrawToolProxy != null)
      return engineDrawToolProxy;
    try {
      engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(commandProxy);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return engineDrawToolProxy;
  }
  /**
   * At design time, as reported by java.beans.Beans, this falls back to identity. Otherwise the
   * result is whatever the command proxy's equals gives for other, and false when there is no
   * command proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Pairs with equals: it gives 0 when there is no command proxy, else the command proxy's hash,
   * so wrappers sharing one proxy hash alike.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is exposed as the identifying dispatch; the other two proxies are not
   * consulted.
   */
  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }

  /**
   * Creates a new object of this class on the local machine with no authentication data, through
   * the private constructor.
   */
  public ControlsInkGenericDrawTool()
    throws IOException, UnknownHostException
   {
    this("localhost", null);
  }
  /**
   * Only the command proxy is made here; the tool and draw-tool proxies are derived from it on
   * first use.
   */
  private ControlsInkGenericDrawTool(String host, AuthInfo authinfo)
    throws IOException, UnknownHostException
  {
    commandProxy = new ICommandProxy(clsid, host, authinfo);
  }

  /**
   * Wraps an existing object by building all three proxies from the same reference, so the lazy
   * branches in the accessors are not taken later.
   */
  public ControlsInkGenericDrawTool(Object obj)
    throws IOException
  {
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
    engineDrawToolProxy = new IEngineInkGenericDrawToolProxy(obj);
  }
  
  /**
   * Hands each of the three proxies to Cleaner.release in declaration order, including any lazy
   * proxy that was never built and is still null.
   */
  public void release()
  {
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
    Cleaner.release(engineDrawToolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      // From here through onClick, every call goes to the command proxy.
      return getAsICommand().isEnabled();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception before it is rethrown, so
      // the trace starts at this wrapper method rather than inside the proxy call. Every
      // forwarding method below repeats this shape.
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
		}

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getBitmap();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      return getAsICommand().getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
		}

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // Passes the hook object straight to the command proxy; the wrapper keeps no reference to
      // it.
      getAsICommand().onCreate(obj);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsICommand().onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // From here through deactivate, calls go to the tool proxy, which getAsITool builds from the
      // command proxy on first use.
      return getAsITool().getCursor();
    }
    catch(AutomationException e)
    {
        e.fillInStackTrace();
        throw e;
    }
  }

  public void onMouseDown(int x, int y, int button, int shift)
    throws IOException, AutomationException
  {
    try
    {
      // Coordinates, button and shift state pass through unchanged, with no translation or range
      // check here.
      getAsITool().onMouseDown(x, y, button, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int x, int y, int button, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseMove(x, y, button, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int x, int y, int button, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onMouseUp(x, y, button, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onDblClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyDown(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      getAsITool().onKeyUp(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
    // The proxy's boolean is returned as is; the wrapper adds no context-menu handling of its own.
    return getAsITool().onContextMenu(x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hdc) throws IOException, AutomationException
  {
    try
    {
      // The hdc value is forwarded as a plain int without validation.
      getAsITool().refresh(hdc);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      return getAsITool().deactivate();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(int color)
    throws IOException, AutomationException
  {
    try
    {
      // Ink settings from here to the end go to the draw-tool proxy. Values are neither checked
      // nor stored locally, so each getter asks the proxy again rather than returning what the
      // matching setter passed.
      getAsIEngineInkGenericDrawTool().setColor(color);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColor()
    throws IOException, AutomationException
  {
    try
    {
      return getAsIEngineInkGenericDrawTool().getColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
	}

  public void setWidth(int width)
    throws IOException, AutomationException
  {
    try
    {
      // Width is forwarded as given; no range or sign check is done here.
      getAsIEngineInkGenericDrawTool().setWidth(width);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    try
      {
        return getAsIEngineInkGenericDrawTool().getWidth();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setTransparency(int transparency)
    throws IOException, AutomationException
  {
	    try
      {
        // Transparency is passed through untouched, so any range it must keep is enforced behind
        // the proxy, if at all.
        getAsIEngineInkGenericDrawTool().setTransparency(transparency);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public int getTransparency()
    throws IOException, AutomationException
  {
	    try
      {
        return getAsIEngineInkGenericDrawTool().getTransparency();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }

  public void setTipType(int tipType)
    throws IOException, AutomationException
  {
	    try
    {
      // The tip type is forwarded as a raw int; the wrapper does not map or validate it.
      getAsIEngineInkGenericDrawTool().setTipType(tipType);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getTipType()
    throws IOException, AutomationException
  {
	    try
      {
        return getAsIEngineInkGenericDrawTool().getTipType();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
  }
}
