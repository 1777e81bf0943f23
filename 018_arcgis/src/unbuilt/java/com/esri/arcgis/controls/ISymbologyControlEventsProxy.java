/*
 * Proxy that forwards the symbology control's eight event callbacks to a dispatch object, each
 * through invoke with flag 1 and dispatch ids 1 to 8 in the order the methods appear. Mouse and
 * key events are unpacked into named integer variants read straight from the event's fields. The
 * style class and item events send their single object field, substituting a placeholder variant
 * when it is null. The interface is registered in the static block without member descriptions.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class ISymbologyControlEventsProxy extends Dispatch implements com.esri.arcgis.controls.ISymbologyControlEvents , java.io.Serializable
{

    /**
     * Resolved during class initialization through classForName and kept in cachedTargetClass.
     */
    public final static java.lang.Class targetClass = (com.esri.arcgis.controls.ISymbologyControlEventsProxy.cachedTargetClass == null) ? (com.esri.arcgis.controls.ISymbologyControlEventsProxy.cachedTargetClass = classForName("com.esri.arcgis.controls.ISymbologyControlEvents")) : com.esri.arcgis.controls.ISymbologyControlEventsProxy.cachedTargetClass;

    final static int DEFAULT_FLAGS = 0;
    static java.lang.Class cachedTargetClass;
    static java.lang.Class proxyClass;

    static
    {
        // Registers the event interface id and this proxy class with no member descriptions, so
        // the dispatch ids below are the only member mapping this class supplies.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "1f677b76-7205-422c-b3e5-db6e4b6830e7", (com.esri.arcgis.controls.ISymbologyControlEventsProxy.proxyClass == null) ? (com.esri.arcgis.controls.ISymbologyControlEventsProxy.proxyClass = classForName("com.esri.arcgis.controls.ISymbologyControlEventsProxy")) : com.esri.arcgis.controls.ISymbologyControlEventsProxy.proxyClass, null, 0, null);
    }

    /**
     * Uses a fixed interface id that differs from the registered event id, as does the
     * single-object constructor.
     */
    public ISymbologyControlEventsProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    } // ISymbologyControlEventsProxy


    public ISymbologyControlEventsProxy()
    {
        super();
    } // ISymbologyControlEventsProxy


    public ISymbologyControlEventsProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    } // ISymbologyControlEventsProxy


    protected ISymbologyControlEventsProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    } // ISymbologyControlEventsProxy


    protected ISymbologyControlEventsProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, clsid, progId, authInfo);
    } // ISymbologyControlEventsProxy


    /**
     * Listener registration is passed to Dispatch unchanged.
     */
    public void addListener(java.lang.String iid,  java.lang.Object connectObj, java.lang.Object connectProxy) throws java.io.IOException
    {
        super.addListener(iid, connectObj, connectProxy);
    }


    public void removeListener( java.lang.String iid, java.lang.Object connectObj) throws java.io.IOException
    {
        super.removeListener( iid, connectObj );
    }


    public void onMouseDown(com.esri.arcgis.controls.ISymbologyControlEventsOnMouseDownEvent theEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // The four fields go in the order button, shift, x, y, each as a type-3 variant named
        // after its field, and a null event throws NullPointerException before anything is sent.
        // The other two mouse events and onDoubleClick follow the same layout.
        invoke("onMouseDown", 1, 1L, new Variant[] {new Variant( "theEvent.button", 3, theEvent.button), new Variant( "theEvent.shift", 3, theEvent.shift), new Variant( "theEvent.x", 3, theEvent.x), new Variant( "theEvent.y", 3, theEvent.y)});
    }


    public void onMouseUp(com.esri.arcgis.controls.ISymbologyControlEventsOnMouseUpEvent theEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("onMouseUp", 2, 1L, new Variant[] {new Variant( "theEvent.button", 3, theEvent.button), new Variant( "theEvent.shift", 3, theEvent.shift), new Variant( "theEvent.x", 3, theEvent.x), new Variant( "theEvent.y", 3, theEvent.y)});
    }


    public void onMouseMove(com.esri.arcgis.controls.ISymbologyControlEventsOnMouseMoveEvent theEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("onMouseMove", 3, 1L, new Variant[] {new Variant( "theEvent.button", 3, theEvent.button), new Variant( "theEvent.shift", 3, theEvent.shift), new Variant( "theEvent.x", 3, theEvent.x), new Variant( "theEvent.y", 3, theEvent.y)});
    }


    public void onDoubleClick(com.esri.arcgis.controls.ISymbologyControlEventsOnDoubleClickEvent theEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("onDoubleClick", 4, 1L, new Variant[] {new Variant( "theEvent.button", 3, theEvent.button), new Variant( "theEvent.shift", 3, theEvent.shift), new Variant( "theEvent.x", 3, theEvent.x), new Variant( "theEvent.y", 3, theEvent.y)});
    }


    public void onKeyDown(com.esri.arcgis.controls.ISymbologyControlEventsOnKeyDownEvent theEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Key events send only keyCode and shift, in that order.
        invoke("onKeyDown", 5, 1L, new Variant[] {new Variant( "theEvent.keyCode", 3, theEvent.keyCode), new Variant( "theEvent.shift", 3, theEvent.shift)});
    }


    public void onKeyUp(com.esri.arcgis.controls.ISymbologyControlEventsOnKeyUpEvent theEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("onKeyUp", 6, 1L, new Variant[] {new Variant( "theEvent.keyCode", 3, theEvent.keyCode), new Variant( "theEvent.shift", 3, theEvent.shift)});
    }


    public void onStyleClassChanged(com.esri.arcgis.controls.ISymbologyControlEventsOnStyleClassChangedEvent aEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Reads the field directly, so it is null unless init was called on the event. A null
        // value goes as a type-0 variant with the placeholder code, unlike the type-10 form that
        // setCustomProperty uses, and any other value goes as type 12.
        invoke("onStyleClassChanged", 7, 1L, new Variant[] {aEvent.symbologyStyleClass == null ? new Variant( "theEvent.symbologyStyleClass", 0, 2147614724L ) : new Variant( "theEvent.symbologyStyleClass", 12, aEvent.symbologyStyleClass)});
    }


    public void onItemSelected(com.esri.arcgis.controls.ISymbologyControlEventsOnItemSelectedEvent aEvent) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Same null handling as onStyleClassChanged, applied to the item set through the event's
        // init.
        invoke("onItemSelected", 8, 1L, new Variant[] {aEvent.styleGalleryItem == null ? new Variant( "theEvent.styleGalleryItem", 0, 2147614724L ) : new Variant( "theEvent.styleGalleryItem", 12, aEvent.styleGalleryItem)});
    }


    /**
     * Converts a missing class into NoClassDefFoundError, so static initialization fails rather
     * than caching null.
     */
    static Class classForName( String cls )
    {
        Class theClass = null;
        try
        {
            theClass = Class.forName( cls );
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError( e.getMessage() );
        }

        return theClass;
    }
}
