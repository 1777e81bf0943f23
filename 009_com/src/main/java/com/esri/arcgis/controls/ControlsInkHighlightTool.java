/*
 * Presents one remote object as a command, a command subtype and a tool by keeping one proxy per
 * interface and forwarding each call to the matching proxy. The no-argument constructor builds
 * only commandProxy, from the class id on "localhost". The Object constructor builds all three
 * proxies from the same object. Subtype and tool methods create their proxy from commandProxy the
 * first time they find it null. Equality and hashing follow commandProxy, and release hands all
 * three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class ControlsInkHighlightTool implements RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ICommandSubType, com.esri.arcgis.systemUI.ITool {

    /**
     * Class id passed to the proxy by the private constructor; getClsid returns the same id
     * wrapped in braces, so the two literals must change together.
     */
    private static final String clsid = "e49523d2-4c75-454d-94a5-32ca8adb7200";

    /**
     * Serves the command calls and is the object returned by getJintegraDispatch, so it decides
     * equals and hashCode. It is also the source the other two proxies are built from when they
     * are created lazily.
     */
    private ICommandProxy commandProxy = null;

    /**
     * Null after the no-argument constructor; the first setSubType or getCount call sets it.
     */
    private ICommandSubTypeProxy subTypeProxy = null;

    /**
     * Null after the no-argument constructor; the first call to any tool method (cursor, mouse,
     * key, context menu, refresh, deactivate) sets it.
     */
    private IToolProxy toolProxy = null;

    /**
     * Returns the braced form of the clsid field, for callers that need that form rather than the
     * bare id.
     */
    public static String getClsid() {
        return "{e49523d2-4c75-454d-94a5-32ca8adb7200}";
    }

    @Override
	public boolean equals(Object o) {
      // Inside a bean design tool, fall back to Object identity so that no proxy is consulted
      // while the bean is only being edited.
      if ( Beans.isDesignTime() )
        {
        return super.equals( o );
        }
       // Compares the proxy itself with o, so the result depends on the proxy's own equals; with
       // no proxy the answer is false.
       return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
	}

    @Override
	public int hashCode() {
       // Zero when there is no proxy, otherwise the proxy's hash, which keeps it in step with
       // equals outside design time.
       return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
	}

    @Override
    public Dispatch getJintegraDispatch()
        {
        // Only commandProxy is exposed; subTypeProxy and toolProxy play no part in identity or
        // hashing.
        return commandProxy;
        }

    public ControlsInkHighlightTool() throws java.io.IOException, java.net.UnknownHostException
            {
            // Uses the local machine and null authentication; only commandProxy is built here, and
            // the other two proxies wait for lazy creation.
            this("localhost", null);
            }

    private ControlsInkHighlightTool(String server, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
            {
            commandProxy = new ICommandProxy(clsid, server, auth);
            }

    /**
     * Wraps an existing object. All three proxies come from the same o, so the lazy branches in
     * the subtype and tool methods find non-null fields and do not run.
     */
    public ControlsInkHighlightTool(Object o) throws java.io.IOException
            {
            commandProxy = new ICommandProxy(o);
            subTypeProxy = new ICommandSubTypeProxy(o);
            toolProxy = new IToolProxy(o);
            }

    @Override
    public void release()
            {
            // Releases in the order command, subtype, tool. After the no-argument constructor, any
            // proxy that no method has created yet is passed here as null.
            Cleaner.release(commandProxy);
            Cleaner.release(subTypeProxy);
            Cleaner.release(toolProxy);
            }

    @Override
    public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            // Every forwarding method below uses this shape. An AutomationException gets
            // fillInStackTrace so its trace starts in this wrapper, and is then rethrown as the
            // same object. An IOException passes through uncaught.
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.isEnabled();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.isChecked();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getName();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getCaption();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getTooltip();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getMessage();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getHelpFile();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getHelpContextID();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getBitmap();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  return commandProxy.getCategory();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onCreate( Object hook )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // The hook is handed to the proxy unchanged; this wrapper does no null or type
                  // check on it.
                  commandProxy.onCreate(hook);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onClick()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( commandProxy == null ) commandProxy = new ICommandProxy(commandProxy);
                  // No state is kept here; the click goes straight to the proxy.
                  commandProxy.onClick();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void setSubType( int subType )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  // The first subtype call after the no-argument constructor builds the subtype
                  // proxy from commandProxy, so both wrap the same underlying reference. Later
                  // calls reuse the field.
                  if ( subTypeProxy == null ) subTypeProxy = new ICommandSubTypeProxy(commandProxy);
                  subTypeProxy.setSubType(subType);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getCount()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( subTypeProxy == null ) subTypeProxy = new ICommandSubTypeProxy(commandProxy);
                  // Shares the lazily built proxy with setSubType; whichever of the two runs first
                  // creates it.
                  return subTypeProxy.getCount();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public int getCursor()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  // Whichever tool method runs first creates toolProxy from commandProxy; every
                  // other tool method then reuses it.
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  return toolProxy.getCursor();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onMouseDown( int button, int shift, int x, int y )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // Button, shift and coordinates are forwarded as given, with no range check
                  // here.
                  toolProxy.onMouseDown(button, shift, x, y);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onMouseMove( int button, int shift, int x, int y )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // Same argument order as onMouseDown: button, shift, x, y.
                  toolProxy.onMouseMove(button, shift, x, y);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onMouseUp( int button, int shift, int x, int y )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // Same argument order as onMouseDown: button, shift, x, y.
                  toolProxy.onMouseUp(button, shift, x, y);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onDblClick()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // No arguments; only the lazy creation of toolProxy happens before the call.
                  toolProxy.onDblClick();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onKeyDown( int keyCode, int shift )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // The key code and shift state are passed through unchanged.
                  toolProxy.onKeyDown(keyCode, shift);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void onKeyUp( int keyCode, int shift )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // The key code and shift state are passed through unchanged.
                  toolProxy.onKeyUp(keyCode, shift);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public boolean onContextMenu( int x, int y )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // Returns the proxy's boolean as is; this wrapper adds no logic of its own.
                  return toolProxy.onContextMenu(x, y);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public void refresh( int hDC )	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // The hDC integer is forwarded untouched; this class does not interpret it.
                  toolProxy.refresh(hDC);   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }

    @Override
    public boolean deactivate()	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
            {
            try     {
                  if ( toolProxy == null ) toolProxy = new IToolProxy(commandProxy);
                  // Returns the proxy's answer directly, with nothing changed on this side.
                  return toolProxy.deactivate();   }
              catch( com.esri.arcgis.interop.AutomationException e )
                  { e.fillInStackTrace(); throw e; } }


}
