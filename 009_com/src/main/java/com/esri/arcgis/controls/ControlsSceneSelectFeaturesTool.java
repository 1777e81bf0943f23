/*
 * Wraps one COM object as a Java ICommand and ITool, forwarding command calls to commandProxy and
 * tool calls to toolProxy. Creating it for a class id on the local host sets only commandProxy.
 * Wrapping an existing object sets both proxies over that object. Any tool method called while
 * toolProxy is null builds it from commandProxy, so that proxy must exist first. Equality and
 * hashing follow commandProxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

/**
 * All methods of ICommand and ITool are forwarded to a proxy; none carries local logic.
 */
public class ControlsSceneSelectFeaturesTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
  /* methods */
  private static final String clsid = "ff0bec24-fd26-4993-8ff1-f83d924ed8d4";
  /**
   * Returns the clsid value wrapped in braces; the field itself, without braces, is what the
   * private constructor passes on.
   */
  public static String getClsid()
  { return "{ff0bec24-fd26-4993-8ff1-f83d924ed8d4}"; }

  /**
   * At design time, per java.beans.Beans, this is plain Object identity. Otherwise the proxy's
   * equals is asked about o itself, and the result is false while commandProxy is null.
   */
  public boolean equals(Object o)
  { if( java.beans.Beans.isDesignTime() ) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);  
  }
  
  /**
   * Gives 0 while commandProxy is null, else the proxy's hash; there is no design-time branch as
   * in equals.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /* instance */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Null after the class-id constructor until a tool method needs it; the Object constructor fills
   * it in straight away.
   */
  private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;

  /**
   * Returns the underlying Dispatch object.
   *
   * @return the underlying Dispatch object
   * @see com.esri.arcgis.interop.Dispatch
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return commandProxy; }

  /**
  * Creates an instance of the ControlsSceneSelectFeaturesTool ArcGIS ActiveX control.
  */
  public ControlsSceneSelectFeaturesTool() throws java.io.IOException, java.net.UnknownHostException
  {
    /* create instance */
    this("localhost", null);
  }

  /**
   * Creates a new instance for the class id on the given host with the given authentication; the
   * public constructor passes localhost and null. toolProxy is left null here.
   */
  private ControlsSceneSelectFeaturesTool(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, auth);
  }

  /**
   * Builds both proxies over the same existing obj, so neither lazy branch in the forwarding
   * methods is needed afterwards.
   */
  public ControlsSceneSelectFeaturesTool(Object obj) throws java.io.IOException
  { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj); 
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  }

  /**
   * Releases commandProxy first and then toolProxy through Cleaner; toolProxy can still be null
   * here if the class-id constructor was used and no tool method has run.
   */
  public void release()
  { com.esri.arcgis.interop.Cleaner.release(commandProxy); 
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
  }

  /**
   * Pattern shared by the command methods: a null commandProxy is first replaced by a new
   * ICommandProxy built from that field, then the call is forwarded and its result returned. An
   * AutomationException from the inner block is rethrown as is; the outer catch refreshes its
   * stack trace with fillInStackTrace so it points at this method. IOException is not caught.
   */
  public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.isEnabled();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.isChecked();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getName();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getCaption();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getTooltip();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getMessage();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getHelpFile();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The integer comes straight from the remote command; nothing here checks its range.
   */
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getHelpContextID();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getBitmap();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getCategory();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * hook goes to the proxy unchanged and is not stored by this wrapper.
   */
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  commandProxy.onCreate(hook);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns nothing; failures surface only as AutomationException or IOException.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  commandProxy.onClick();  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Pattern shared by the tool methods: when toolProxy is null it is built by wrapping
   * commandProxy before the call, so the class-id constructor path works without a separate tool
   * proxy. Exceptions are handled the same way as in the command methods.
   */
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolProxy.getCursor();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Button, shift, x and y are forwarded in this order with no checks or conversion.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onMouseDown(button, shift, x, y);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onMouseMove(button, shift, x, y);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onMouseUp(button, shift, x, y);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onDblClick();  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * keyCode and shift reach the remote tool unchanged.
   */
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onKeyDown(keyCode, shift);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onKeyUp(keyCode, shift);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns the remote tool's boolean for the point x, y as is.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolProxy.onContextMenu(x, y);  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * hdc is handed on as a plain int and is not interpreted here.
   */
  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.refresh(hdc);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The remote tool's result is returned unchanged; no activation state is kept in this wrapper.
   */
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolProxy.deactivate();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
};
