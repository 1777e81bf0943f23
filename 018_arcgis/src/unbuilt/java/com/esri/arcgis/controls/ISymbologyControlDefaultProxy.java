/*
 * Proxy for the symbology control's default interface that forwards each property and method call
 * through the Dispatch invoke method by member name and dispatch id, with arguments packed as
 * typed Variant objects. The static block registers the interface id with no member descriptions,
 * and no method here uses slot numbers. Each getter shares one dispatch id with its setter.
 * Getters pass flag 2, setters 4, the by-reference mouse icon setter 8 and plain methods 1.
 * Methods that return objects hand the raw result to ObjectWrapper; when no separate wrapper comes
 * back, they wrap it in the matching proxy class or return it as is.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Variant;

public class ISymbologyControlDefaultProxy extends Dispatch implements com.esri.arcgis.controls.ISymbologyControlDefault , java.io.Serializable
{

    /**
     * Looked up through classForName while the class initializes, before the static block runs;
     * cachedTargetClass holds the same Class once it is set.
     */
    public final static java.lang.Class targetClass = (com.esri.arcgis.controls.ISymbologyControlDefaultProxy.cachedTargetClass == null) ? (com.esri.arcgis.controls.ISymbologyControlDefaultProxy.cachedTargetClass = classForName("com.esri.arcgis.controls.ISymbologyControlDefault")) : com.esri.arcgis.controls.ISymbologyControlDefaultProxy.cachedTargetClass;

    final static int DEFAULT_FLAGS = 0;
    static java.lang.Class cachedTargetClass;
    static java.lang.Class proxyClass;

    static
    {
        // Registers the interface id and this proxy class; the 0 and null supply no member
        // descriptions.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "e4b072f5-9ece-4ddb-953f-4a150112c792", (com.esri.arcgis.controls.ISymbologyControlDefaultProxy.proxyClass == null) ? (com.esri.arcgis.controls.ISymbologyControlDefaultProxy.proxyClass = classForName("com.esri.arcgis.controls.ISymbologyControlDefaultProxy")) : com.esri.arcgis.controls.ISymbologyControlDefaultProxy.proxyClass, null, 0, null);
    }

    /**
     * Connects by machine and progId but passes a fixed interface id that differs from the one
     * registered above; the single-object constructor uses the same fixed id.
     */
    public ISymbologyControlDefaultProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "00020400-0000-0000-C000-000000000046", progId, authInfo);
    } // ISymbologyControlDefaultProxy


    public ISymbologyControlDefaultProxy()
    {
        super();
    } // ISymbologyControlDefaultProxy


    public ISymbologyControlDefaultProxy(java.lang.Object obj) throws java.io.IOException
    {
        super(obj, "00020400-0000-0000-C000-000000000046");
    } // ISymbologyControlDefaultProxy


    /**
     * The protected forms let a subclass pick its own interface id or class id instead of the
     * fixed one.
     */
    protected ISymbologyControlDefaultProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException
    {
        super(obj, iid);
    } // ISymbologyControlDefaultProxy


    protected ISymbologyControlDefaultProxy(java.lang.String machine, java.lang.String clsid, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
    {
        super(machine, clsid, progId, authInfo);
    } // ISymbologyControlDefaultProxy


    public void addListener(java.lang.String iid,  java.lang.Object connectObj, java.lang.Object connectProxy) throws java.io.IOException
    {
        super.addListener(iid, connectObj, connectProxy);
    }


    public void removeListener( java.lang.String iid, java.lang.Object connectObj) throws java.io.IOException
    {
        super.removeListener( iid, connectObj );
    }


    /**
     * Sends the color as a type-19 variant, and getBackColor reads it back with getUI4, while the
     * other integer properties use type 3 and getI4.
     */
    public void setBackColor(int value) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setBackColor", -501, 4L, new Variant[] { new Variant( "rhs1", 19, value) });
    }


    public int getBackColor() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getBackColor", -501, 2L, new Variant[] {}).getUI4();
    }


    public void setMousePointer(int value) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setMousePointer", -521, 4L, new Variant[] { new Variant( "rhs1", 3, value) });
    }


    public int getMousePointer() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getMousePointer", -521, 2L, new Variant[] {}).getI4();
    }


    public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseicon) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Passes the picture as a type-9 variant with flag 8, the only setter here that does not
        // use flag 4.
        invoke("setMouseIconByRef", -522, 8L, new Variant[] { new Variant( "rhs1", 9, mouseicon) });
    }


    public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        java.lang.Object dispatch = invoke("getMouseIcon", -522, 2L, new Variant[] {}).getDISPATCH();
        // If ObjectWrapper returns a different object, that object is cast to Picture. If it
        // returns null or the same dispatch, a non-null dispatch is wrapped in a new PictureProxy
        // and a null dispatch yields null.
        java.lang.Object wrapper = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(dispatch);
        return (wrapper == null || wrapper == dispatch) ? (dispatch == null ? null : new com.esri.arcgis.support.ms.stdole.PictureProxy(dispatch)) : (com.esri.arcgis.support.ms.stdole.Picture)wrapper;
    }


    public void setBorderStyle(int value) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setBorderStyle", -504, 4L, new Variant[] { new Variant( "rhs1", 3, value) });
    }


    public int getBorderStyle() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getBorderStyle", -504, 2L, new Variant[] {}).getI4();
    }


    public void esri_setEnabled(boolean enabled) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // The enabled flag travels as a type-11 variant and is read back with getBOOL, as is the
        // context menu flag below.
        invoke("esri_setEnabled", -514, 4L, new Variant[] { new Variant( "rhs1", 11, enabled) });
    }


    public boolean esri_isEnabled() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("esri_isEnabled", -514, 2L, new Variant[] {}).getBOOL();
    }


    public void setAppearance(int value) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setAppearance", -520, 4L, new Variant[] { new Variant( "rhs1", 3, value) });
    }


    public int getAppearance() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getAppearance", -520, 2L, new Variant[] {}).getI4();
    }


    public int getHWnd() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Read-only: no setter uses dispatch id -515, and the handle comes back as a plain int
        // through getI4.
        return invoke("getHWnd", -515, 2L, new Variant[] {}).getI4();
    }


    public void aboutBox() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Takes no arguments and ignores the returned Variant.
        invoke("aboutBox", -552, 1L, new Variant[] {});
    }


    public void setStyleClass(int index) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Dispatch ids 1 to 3 each pair a setter with a getter; the int is sent as given, with no
        // range check on this side.
        invoke("setStyleClass", 1, 4L, new Variant[] { new Variant( "rhs1", 3, index) });
    }


    public int getStyleClass() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getStyleClass", 1, 2L, new Variant[] {}).getI4();
    }


    public void setDisplayStyle(int index) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setDisplayStyle", 2, 4L, new Variant[] { new Variant( "rhs1", 3, index) });
    }


    public int getDisplayStyle() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getDisplayStyle", 2, 2L, new Variant[] {}).getI4();
    }


    public void setKeyIntercept(int index) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setKeyIntercept", 3, 4L, new Variant[] { new Variant( "rhs1", 3, index) });
    }


    public int getKeyIntercept() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("getKeyIntercept", 3, 2L, new Variant[] {}).getI4();
    }


    public java.lang.Object getCustomProperty() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Returns whatever getVARIANT yields, with no ObjectWrapper step and no proxy wrapping.
        return invoke("getCustomProperty", 4, 2L, new Variant[] {}).getVARIANT();
    }


    public void setCustomProperty(java.lang.Object index) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // A null argument is sent as a type-10 variant carrying a fixed placeholder code, not as a
        // type-12 variant around null. Any non-null object goes as type 12.
        invoke("setCustomProperty", 4, 4L, new Variant[] { index == null ? new Variant( "rhs1", 10, 2147614724L ) : new Variant( "rhs1", 12, index) });
    }


    public void setShowContextMenu(boolean index) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("setShowContextMenu", 5, 4L, new Variant[] { new Variant( "rhs1", 11, index) });
    }


    public boolean isShowContextMenu() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        return invoke("isShowContextMenu", 5, 2L, new Variant[] {}).getBOOL();
    }


    public java.lang.Object getObject() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Unlike hitTest, a dispatch with no separate wrapper is returned as a plain Object rather
        // than wrapped in a proxy; null stays null.
        java.lang.Object dispatch = invoke("getObject", 6, 2L, new Variant[] {}).getDISPATCH();
        java.lang.Object wrapper = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(dispatch);
        return (wrapper == null || wrapper == dispatch) ? ((java.lang.Object)dispatch) : wrapper;
    }


    public com.esri.arcgis.display.IStyleGalleryItem hitTest(int x, int y) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // x and y go as two named type-3 variants, and the result is read as an unknown object. A
        // non-null result without its own wrapper is wrapped in IStyleGalleryItemProxy, while a
        // null result gives null.
        java.lang.Object unknown = invoke("hitTest", 7, 1L, new Variant[] {new Variant( "x", 3, x), new Variant( "y", 3, y)}).getUNKNOWN();
        java.lang.Object wrapper = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(unknown);
        return (wrapper == null || wrapper == unknown) ? (unknown == null ? null : new com.esri.arcgis.display.IStyleGalleryItemProxy(unknown)) : (com.esri.arcgis.display.IStyleGalleryItem)wrapper;
    }


    public void loadStyleFile(java.lang.String fileName) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // The file name is sent as a type-8 variant; loadDesktopStyleFile below sends it the same
        // way under dispatch id 9.
        invoke("loadStyleFile", 8, 1L, new Variant[] { new Variant( "fileName", 8, fileName) });
    }


    public void loadDesktopStyleFile(java.lang.String fileName) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        invoke("loadDesktopStyleFile", 9, 1L, new Variant[] { new Variant( "fileName", 8, fileName) });
    }


    public com.esri.arcgis.controls.ISymbologyStyleClass getStyleClass2(int styleClassType) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Distinct from getStyleClass: this is a method call with dispatch id 10 and flag 1 that
        // takes the type as an argument named styleClass. Its result is wrapped as in hitTest, in
        // ISymbologyStyleClassProxy when no other wrapper exists.
        java.lang.Object unknown = invoke("getStyleClass2", 10, 1L, new Variant[] { new Variant( "styleClass", 3, styleClassType) }).getUNKNOWN();
        java.lang.Object wrapper = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(unknown);
        return (wrapper == null || wrapper == unknown) ? (unknown == null ? null : new com.esri.arcgis.controls.ISymbologyStyleClassProxy(unknown)) : (com.esri.arcgis.controls.ISymbologyStyleClass)wrapper;
    }


    public void removeFile(java.lang.String file) throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // The Java parameter file is sent under the argument name fileName.
        invoke("removeFile", 11, 1L, new Variant[] { new Variant( "fileName", 8, file) });
    }


    public void clear() throws java.io.IOException,  com.esri.arcgis.interop.AutomationException
    {
        // Sends no arguments under dispatch id 12, and the result is ignored.
        invoke("clear", 12, 1L, new Variant[] {});
    }


    /**
     * A failed lookup becomes NoClassDefFoundError, so a missing interface class stops this
     * proxy's static initialization with that error.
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
