/*
 * Wraps one COM object as a Java ICommand and ITool by holding two proxies: commandProxy for the
 * command calls and toolProxy for the tool calls. Every interface method is forwarded to one of
 * them. An instance comes either from a class id on the local host, which builds only
 * commandProxy, or from an existing object, which builds both proxies over it. Tool methods derive
 * toolProxy from commandProxy on first use, so commandProxy has to be in place before any tool
 * call. Equality and hashing follow commandProxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

/**
 * Can be passed wherever an ICommand or ITool is expected; no method of either interface is
 * implemented locally, all are forwarded to a proxy.
 */
public class ControlsScenePanTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{
  /* methods */
  private static final String clsid = "857173f9-f6af-40ac-b985-a7d71597b5ec";
  /**
   * Returns the same class id as the clsid field, wrapped in braces; the brace-free field value is
   * what the private constructor hands to the proxy.
   */
  public static String getClsid()
  { return "{857173f9-f6af-40ac-b985-a7d71597b5ec}"; }

  /**
   * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the dispatch proxy's own equals is asked about o itself, and the answer is false
   * whenever commandProxy is null.
   */
  public boolean equals(Object o)
  { if( java.beans.Beans.isDesignTime() ) return super.equals(o); else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);  
  }
  
  /**
   * Uses the same proxy as equals and gives 0 while commandProxy is null; unlike equals it does
   * not check design time.
   */
  public int hashCode()
  { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

  /* instance */
  private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
  /**
   * Remains null after the class-id constructor until the first ITool method builds it; the Object
   * constructor sets it at once.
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
  * Creates an instance of the ControlsScenePanTool ArcGIS ActiveX control.
  */
  public ControlsScenePanTool() throws java.io.IOException, java.net.UnknownHostException
  {
    /* create instance */
    this("localhost", null);
  }

  /**
   * Creates a new instance for the class id on the given host with the given authentication; the
   * public constructor supplies localhost and null. Only commandProxy is set here.
   */
  private ControlsScenePanTool(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
  {
    commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host, auth);
  }

  /**
   * Wraps an object that already exists, building both proxies over the same obj so the lazy
   * checks in the forwarding methods find them already set.
   */
  public ControlsScenePanTool(Object obj) throws java.io.IOException
  { commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj); 
    toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
  }

  /**
   * Hands commandProxy and then toolProxy to Cleaner.release; after the class-id constructor
   * toolProxy is still null unless a tool method has run.
   */
  public void release()
  { com.esri.arcgis.interop.Cleaner.release(commandProxy); 
    com.esri.arcgis.interop.Cleaner.release(toolProxy);
  }

  /**
   * Each command method follows this pattern: if commandProxy is null it first assigns a new
   * ICommandProxy built from that field, then forwards the call. The inner catch rethrows an
   * AutomationException from that step unchanged; the outer catch calls fillInStackTrace first, so
   * the trace shows this wrapper's frame instead of where the exception was created. IOException
   * is not caught and passes straight through.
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
   * The integer is returned as the remote command gives it; no range is checked here.
   */
  public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getHelpContextID();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getBitmap();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  commandProxy.getCategory();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The hook is passed to the proxy untouched; this wrapper keeps no reference to it.
   */
  public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  commandProxy.onCreate(hook);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns nothing itself; a failure reaches the caller only as an AutomationException or
   * IOException.
   */
  public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(commandProxy == null) commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  commandProxy.onClick();  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Each tool method follows this pattern: toolProxy is built on first use by wrapping
   * commandProxy, which covers the class-id constructor that leaves toolProxy null. Errors are
   * rethrown the same way as in the command methods.
   */
  public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolProxy.getCursor();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Button, shift and the x and y position are forwarded in the same order, with no checks or
   * translation.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onMouseDown(button, shift, x, y);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onMouseMove(button, shift, x, y);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onMouseUp(button, shift, x, y);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onDblClick();  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onKeyDown(keyCode, shift);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.onKeyUp(keyCode, shift);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * The boolean is whatever the remote tool returns for the point x, y.
   */
  public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolProxy.onContextMenu(x, y);  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * hdc is passed through as a plain int; this wrapper does not interpret it.
   */
  public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  toolProxy.refresh(hdc);  return; } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
  /**
   * Returns the remote tool's answer unchanged; this wrapper keeps no activation state of its own.
   */
  public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { try { try { if(toolProxy == null) toolProxy = new com.esri.arcgis.systemUI.IToolProxy(commandProxy);  }
  catch (com.esri.arcgis.interop.AutomationException e) {  throw e;  }  return  toolProxy.deactivate();  } catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; } }
};
