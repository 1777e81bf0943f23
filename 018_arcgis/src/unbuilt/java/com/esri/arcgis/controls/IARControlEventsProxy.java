/*
 * Forwards each event of the IARControlEvents interface to a COM object through name-based invoke
 * calls. Each handler packs its event object's fields into an array of named Variants. Every
 * handler passes Dispatch.invoke its event name, a dispatch number from 1 to 13 in declaration
 * order, and the same 1L flag. The static part resolves the interface and proxy classes once,
 * caches them in static fields, and registers the proxy with InterfaceDesc before any instance is
 * built. Listener registration and connection setup are handed unchanged to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class IARControlEventsProxy extends Dispatch implements com.esri.arcgis.controls.IARControlEvents, java.io.Serializable {

   /**
    * This initializer runs before the static block below, while interfaceClassCache still holds
    * its default null. So the interface class is loaded by name here and also left in the cache
    * for later reads.
    */
   public static final Class targetClass = (IARControlEventsProxy.interfaceClassCache == null) ? (IARControlEventsProxy.interfaceClassCache = com.esri.arcgis.controls.IARControlEventsProxy.loadClass("com.esri.arcgis.controls.IARControlEvents")) : IARControlEventsProxy.interfaceClassCache;

  
  /**
   * This field is filled in by the targetClass initializer. It is declared without an initializer,
   * so that value is not overwritten afterwards.
   */
  static java.lang.Class interfaceClassCache;    
  /**
   * This field is set the first time the static block needs the proxy's own Class object.
   */
  static java.lang.Class proxyClassCache;  
  static final int initialFlags = 0;  
  
  static{
  // Unlike the other proxies here, this registration passes no member list and uses the flag value
  // from initialFlags. Every handler below uses name-based invoke instead of vtblInvoke.
  com.esri.arcgis.interop.InterfaceDesc.add( false, "75a015aa-613a-42f9-b1c5-27c3d50fe95e", proxyClassCache!=null?proxyClassCache:(proxyClassCache=com.esri.arcgis.controls.IARControlEventsProxy.loadClass("com.esri.arcgis.controls.IARControlEventsProxy")), null,  initialFlags, null );
  }
  public IARControlEventsProxy( java.lang.String server, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
  {
    // The id given to Dispatch here is not the one registered in the static block. Both public
    // id-taking constructors pass this same value.
    super(server, "00020400-0000-0000-C000-000000000046", className, authInfo);
  }
  
  /**
   * This constructor leaves Dispatch state to its no-argument constructor; no server or COM object
   * is given.
   */
  public IARControlEventsProxy(){}
  
  public IARControlEventsProxy( java.lang.Object comObject ) throws java.io.IOException
  {
    super(comObject, "00020400-0000-0000-C000-000000000046");
  }
  /**
   * The protected forms let a subclass choose the interface id instead of the fixed one the public
   * constructors use.
   */
  protected IARControlEventsProxy( java.lang.Object comObject, java.lang.String guid ) throws java.io.IOException { super( comObject, guid ); }
  protected IARControlEventsProxy( java.lang.String server, java.lang.String guid, java.lang.String className, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException { super( server, guid, className, authInfo ); }
  /**
   * This only forwards to Dispatch, so listener bookkeeping lives entirely in the superclass.
   */
  public void addListener(java.lang.String method, java.lang.Object handler, java.lang.Object handlerObject) throws java.io.IOException {
    super.addListener(method, handler, handlerObject);
  }
  public void removeListener(java.lang.String method, java.lang.Object handler) throws java.io.IOException {
    super.removeListener(method, handler);
  }
  public void onMouseDown( com.esri.arcgis.controls.IARControlEventsOnMouseDownEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // All four fields are read straight from theEvent, so a null event throws
        // NullPointerException before invoke runs. Each Variant is named after the field it
        // carries and uses type code 3.
        invoke( "onMouseDown", 1 , 1L , new Variant[]
        {
            new Variant("theEvent.button",3,theEvent.button),new Variant("theEvent.shift",3,theEvent.shift),new Variant("theEvent.x",3,theEvent.x),new Variant("theEvent.y",3,theEvent.y) 
        } );
      }
  public void onBeforeScreenDraw(
        com.esri.arcgis.controls.IARControlEventsOnBeforeScreenDrawEvent theEvent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
          // An empty argument array is sent, so nothing in theEvent is read and a null event is
          // accepted.
          invoke( "onBeforeScreenDraw", 2 , 1L , new Variant[] {} );
        }
  public void onAfterScreenDraw(
        com.esri.arcgis.controls.IARControlEventsOnAfterScreenDrawEvent theEvent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
          invoke( "onAfterScreenDraw", 3 , 1L , new Variant[] {} );
        }
  public void onDocumentLoaded( com.esri.arcgis.controls.IARControlEventsOnDocumentLoadedEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Only the document string is forwarded, with type code 8 rather than the 3 used for the
        // mouse fields.
        invoke( "onDocumentLoaded", 4 , 1L , new Variant[]
        {
            new Variant("theEvent.sDocument",8,theEvent.sDocument) 
        } );
      }
  public void onDocumentUnloaded(
        com.esri.arcgis.controls.IARControlEventsOnDocumentUnloadedEvent theEvent ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
          // Like the two screen-draw events, this one sends no arguments even though an event
          // object is passed in.
          invoke( "onDocumentUnloaded", 5 , 1L , new Variant[] {} );
        }
  public void onFocusARMapChanged( com.esri.arcgis.controls.IARControlEventsOnFocusARMapChangedEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // The new focus map object goes with type code 9. onCurrentViewChanged below does the same
        // for the new view, at dispatch number 7.
        invoke( "onFocusARMapChanged", 6 , 1L , new Variant[]
        {
            new Variant("theEvent.pNewFocusMap",9,theEvent.pNewFocusMap) 
        } );
      }
  public void onCurrentViewChanged( com.esri.arcgis.controls.IARControlEventsOnCurrentViewChangedEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        invoke( "onCurrentViewChanged", 7 , 1L , new Variant[]
        {
            new Variant("theEvent.pNewCurrentView",9,theEvent.pNewCurrentView) 
        } );
      }
  public void onMouseUp( com.esri.arcgis.controls.IARControlEventsOnMouseUpEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // This packs the same four fields as onMouseDown; only the name and dispatch number 8
        // differ. onMouseMove and onDoubleClick follow the same layout with 9 and 10.
        invoke( "onMouseUp", 8 , 1L , new Variant[]
        {
            new Variant("theEvent.button",3,theEvent.button),new Variant("theEvent.shift",3,theEvent.shift),new Variant("theEvent.x",3,theEvent.x),new Variant("theEvent.y",3,theEvent.y) 
        } );
      }
  public void onMouseMove( com.esri.arcgis.controls.IARControlEventsOnMouseMoveEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        invoke( "onMouseMove", 9 , 1L , new Variant[]
        {
            new Variant("theEvent.button",3,theEvent.button),new Variant("theEvent.shift",3,theEvent.shift),new Variant("theEvent.x",3,theEvent.x),new Variant("theEvent.y",3,theEvent.y) 
        } );
      }
  public void onDoubleClick( com.esri.arcgis.controls.IARControlEventsOnDoubleClickEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        invoke( "onDoubleClick", 10 , 1L , new Variant[]
        {
            new Variant("theEvent.button",3,theEvent.button),new Variant("theEvent.shift",3,theEvent.shift),new Variant("theEvent.x",3,theEvent.x),new Variant("theEvent.y",3,theEvent.y) 
        } );
      }
  public void onKeyDown( com.esri.arcgis.controls.IARControlEventsOnKeyDownEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // Key events send two fields, keyCode and shift, both with type code 3. onKeyUp repeats
        // this with number 12.
        invoke( "onKeyDown", 11 , 1L , new Variant[]
        {
            new Variant("theEvent.keyCode",3,theEvent.keyCode),new Variant("theEvent.shift",3,theEvent.shift) 
        } );
      }
  public void onKeyUp( com.esri.arcgis.controls.IARControlEventsOnKeyUpEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        invoke( "onKeyUp", 12 , 1L , new Variant[]
        {
            new Variant("theEvent.keyCode",3,theEvent.keyCode),new Variant("theEvent.shift",3,theEvent.shift) 
        } );
      }
  /**
   * This is the last handler, at dispatch number 13. The action field is read directly, so a null
   * event throws before invoke.
   */
  public void onAction( com.esri.arcgis.controls.IARControlEventsOnActionEvent theEvent )
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
        // A null data field is sent as a type 10 Variant holding a fixed code instead of a type 12
        // value. suppressAction uses its own type code, 16395, distinct from the plain fields.
        invoke( "onAction", 13 , 1L , new Variant[]
        {
            new Variant("theEvent.action",3,theEvent.action),
theEvent.data==null?new Variant("theEvent.data", 10, 2147614724L):new Variant("theEvent.data",12,theEvent.data),new Variant("theEvent.suppressAction",16395,theEvent.suppressAction) 
        } );
      }
          // Resolves a class by name, failing the same way a missing class literal would.
          static Class loadClass( String name )
          {
        // Class.forName with one argument uses the class loader that loaded this proxy.
        try
        {
          return Class.forName( name );
        }
        catch( ClassNotFoundException ex ) 
        {
          // NoClassDefFoundError is an Error, so when it is raised during static initialization it
          // propagates as is and the class fails to initialize. The original message is kept, but
          // not the cause.
          throw new NoClassDefFoundError( ex.getMessage() );
        }
      }
    }
