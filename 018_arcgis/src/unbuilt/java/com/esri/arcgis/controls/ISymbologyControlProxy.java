/*
 * Java proxy for the symbology control interface, forwarding each interface method through
 * Dispatch.vtblInvoke with a fixed slot number and its arguments packed into an Object array. A
 * static initializer registers the interface identifier, this proxy class and a table of member
 * descriptors with InterfaceDesc, resolving the Class objects it needs into static fields through
 * classForName. Setters send their boxed value followed by a one-element holder array. Getters
 * send a one-element array for the call to fill and return its first element. The constructors
 * bind the proxy under the same identifier the static block registers.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Variant;

/**
 * Implements ISymbologyControl by forwarding calls; it keeps no per-instance state of its own, so
 * all behaviour comes from Dispatch and the registered member table.
 */
public class ISymbologyControlProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.controls.ISymbologyControl, java.io.Serializable
{
    
    /**
     * Runs before the static block because static initializers execute in textual order. It uses
     * the qualified name because Java forbids a simple-name forward reference to
     * symbologyControlClass, which is declared further down. The field must stay without an
     * initializer: an "= null" there would run after this line and wipe the cached value.
     */
    public final static java.lang.Class targetClass =
        (ISymbologyControlProxy.symbologyControlClass == null)
            ? ISymbologyControlProxy.symbologyControlClass = classForName("com.esri.arcgis.controls.ISymbologyControl")
            : ISymbologyControlProxy.symbologyControlClass;
    
    final static int DEFAULT_FLAGS = 0;
    /**
     * Lazily filled Class caches, one per type the descriptors or targetClass need; each is set on
     * its first null check and reused by later checks, so repeated types such as String or
     * PictureProxy are looked up once.
     */
    static java.lang.Class symbologyControlClass;
    static java.lang.Class proxyClass;
    static java.lang.Class pictureClass;
    static java.lang.Class pictureProxyClass;
    static java.lang.Class objectClass;
    static java.lang.Class styleGalleryItemProxyClass;
    static java.lang.Class stringClass;
    static java.lang.Class symbologyStyleClassProxyClass;
    
    static
    {
        
        
        // Registers this interface once per class load. The numeric arguments to Param are passed
        // through as given and should be copied exactly from a neighbouring entry of the same
        // kind. The 7 here matches the slot of the first member, and the slots passed to
        // vtblInvoke then rise by one per entry in this array's order, ending at 37 for the 31st
        // entry, clear. Adding or moving a member means renumbering the slots to keep both in
        // step.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e",
            (proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.controls.ISymbologyControlProxy")) : proxyClass),
            null, 7,
            new com.esri.arcgis.interop.MemberDesc[] {
                new com.esri.arcgis.interop.MemberDesc( "setBackColor", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "backColor", 19, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getBackColor", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "backColor", 19, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setMousePointer", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "mousePointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getMousePointer", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "mousePointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setMouseIconByRef", new java.lang.Class[] {(pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.Picture")) : pictureClass), },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "mouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass), false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getMouseIcon", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "mouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", (pictureProxyClass == null ? (pictureProxyClass = classForName("com.esri.arcgis.support.ms.stdole.PictureProxy")) : pictureProxyClass), false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setBorderStyle", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "borderStyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getBorderStyle", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "borderStyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "esri_setEnabled", new java.lang.Class[] {java.lang.Boolean.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "enabled", 11, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "esri_isEnabled", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "enabled", 11, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setAppearance", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "appearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getAppearance", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "appearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getHWnd", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "hWnd", 3, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "aboutBox", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setStyleClass", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "styleClass", 3, 2, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getStyleClass", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "styleClass", 3, 20, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setDisplayStyle", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "style", 3, 2, 0, "937164a7-7da8-44df-bfd1-d28dbc4da41d", null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getDisplayStyle", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "style", 3, 20, 0, "937164a7-7da8-44df-bfd1-d28dbc4da41d", null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setKeyIntercept", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "intercept", 3, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getKeyIntercept", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "intercept", 3, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getCustomProperty", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "property", 12, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setCustomProperty", new java.lang.Class[] {(objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass), },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "property", 12, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "setShowContextMenu", new java.lang.Class[] {java.lang.Boolean.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "show", 11, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "isShowContextMenu", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "show", 11, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getObject", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "object", 9, 20, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "hitTest", new java.lang.Class[] {java.lang.Integer.TYPE, java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "x", 3, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "y", 3, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "ppStyleItem", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", (styleGalleryItemProxyClass == null ? (styleGalleryItemProxyClass = classForName("com.esri.arcgis.display.IStyleGalleryItemProxy")) : styleGalleryItemProxyClass), false)} ),

                new com.esri.arcgis.interop.MemberDesc( "loadStyleFile", new java.lang.Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "fileName", 8, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "loadDesktopStyleFile", new java.lang.Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "fileName", 8, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "getStyleClass2", new java.lang.Class[] {java.lang.Integer.TYPE, },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "styleClass", 3, 2, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false),
                        new com.esri.arcgis.interop.Param( "symbologyStyleClass", 29, 20, 3, "a1afd241-58fd-4c2d-a258-93c505cca546", (symbologyStyleClassProxyClass == null ? (symbologyStyleClassProxyClass = classForName("com.esri.arcgis.controls.ISymbologyStyleClassProxy")) : symbologyStyleClassProxyClass), false)} ),

                new com.esri.arcgis.interop.MemberDesc( "removeFile", new java.lang.Class[] {(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), },
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "fileName", 8, 2, 8, (java.lang.String)null, null, false),
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} ),

                new com.esri.arcgis.interop.MemberDesc( "clear", new java.lang.Class[] {},
                    new com.esri.arcgis.interop.Param[] {
                        new com.esri.arcgis.interop.Param( "", 24, 0, 8, (java.lang.String)null, null, false)} )} );

    }
    
    /**
     * Passes s and s1 through with authInfo and the fixed interface identifier; network or host
     * failures surface as the declared IOException or UnknownHostException.
     */
    public ISymbologyControlProxy(java.lang.String s, java.lang.String s1, com.esri.arcgis.interop.AuthInfo
        authInfo)
        throws
        java.net.UnknownHostException,
        java.io.IOException
    {
        super(s, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e", s1, authInfo);
    }
    
    /**
     * Only the implicit Dispatch no-arg constructor runs; no interface identifier is supplied
     * here.
     */
    public ISymbologyControlProxy()
    {
    }
    
    /**
     * Wraps an existing object under this interface's identifier, the same string registered in
     * the static block.
     */
    public ISymbologyControlProxy(java.lang.Object
        obj )
        throws
        java.io.IOException
    {
        super(obj, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e" );
    }
    
    /**
     * Lets a subclass supply its own identifier s instead of the fixed one.
     */
    protected ISymbologyControlProxy(java.lang.Object obj, java.lang.String s)
        throws
        java.io.IOException
    {
        super(obj, s);
    }
    
    /**
     * Subclass variant that passes all three strings and authInfo straight to Dispatch.
     */
    protected ISymbologyControlProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, com.esri.arcgis.interop.AuthInfo
        authInfo)
        throws
        java.io.IOException
    {
        super(s, s1, s2, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch; no listener bookkeeping happens in this class.
     */
    public void addListener(java.lang.String s, java.lang.Object obj, java.lang.Object obj1)
        throws
        java.io.IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Delegates unchanged to Dispatch, mirroring addListener.
     */
    public void removeListener(java.lang.String s, java.lang.Object obj)
        throws
        java.io.IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Pattern for every setter below: box the primitive, since vtblInvoke takes only Objects, then
     * append the holder array.
     */
    public void setBackColor(int backColor)
        throws java.io.IOException,
            AutomationException
    {
        // One-element holder matching the trailing unnamed Param in this member's descriptor;
        // every setter and void call sends one.
        Object[] _parameters = new Object[] { null };
        // Slot 7 is the first entry in the static table; the call returns nothing, and failures
        // propagate as IOException or AutomationException.
        vtblInvoke("setBackColor", 7, new Object[] { new Integer(backColor), _parameters });
    }

    /**
     * Pattern for every getter below: vtblInvoke writes the result into slot 0 of the array passed
     * as the last argument.
     */
    public int getBackColor()
        throws java.io.IOException,
            AutomationException
    {
        // Preset to 0, so if the call leaves the slot untouched the getter returns 0 rather than
        // failing.
        int[] _retVal = new int[]{0};
        vtblInvoke("getBackColor", 8, new Object[] { _retVal });
        return _retVal[0];
    }

    public void setMousePointer(int mousePointer)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setMousePointer", 9, new Object[] { new Integer(mousePointer), _parameters });
    }

    public int getMousePointer()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getMousePointer", 10, new Object[] { _retVal });
        return _retVal[0];
    }

    /**
     * Sends the Picture reference as is, with no boxing and no null substitution, unlike
     * setCustomProperty.
     */
    public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture mouseIcon)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setMouseIconByRef", 11, new Object[] { mouseIcon, _parameters });
    }

    public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon()
        throws java.io.IOException,
            AutomationException
    {
        // Starts as null and is returned unchanged if the call does not fill it.
        com.esri.arcgis.support.ms.stdole.Picture[] _retVal = new com.esri.arcgis.support.ms.stdole.Picture[]{null};
        vtblInvoke("getMouseIcon", 12, new Object[] { _retVal });
        return _retVal[0];
    }

    public void setBorderStyle(int borderStyle)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setBorderStyle", 13, new Object[] { new Integer(borderStyle), _parameters });
    }

    public int getBorderStyle()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getBorderStyle", 14, new Object[] { _retVal });
        return _retVal[0];
    }

    public void esri_setEnabled(boolean enabled)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        // Booleans are boxed the same way as ints before being passed through the Object array.
        vtblInvoke("esri_setEnabled", 15, new Object[] { new Boolean(enabled), _parameters });
    }

    public boolean esri_isEnabled()
        throws java.io.IOException,
            AutomationException
    {
        // Defaults to false when the call leaves the slot unset.
        boolean[] _retVal = new boolean[]{false};
        vtblInvoke("esri_isEnabled", 16, new Object[] { _retVal });
        return _retVal[0];
    }

    public void setAppearance(int appearance)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setAppearance", 17, new Object[] { new Integer(appearance), _parameters });
    }

    public int getAppearance()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getAppearance", 18, new Object[] { _retVal });
        return _retVal[0];
    }

    /**
     * Read-only: the table holds a getHWnd entry but no matching setter, so there is no slot for
     * setting it.
     */
    public int getHWnd()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getHWnd", 19, new Object[] { _retVal });
        return _retVal[0];
    }

    /**
     * Takes no arguments, so only the holder array is sent, at slot 20.
     */
    public void aboutBox()
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("aboutBox", 20, new Object[] { _parameters });
    }

    public void setStyleClass(int styleClass)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setStyleClass", 21, new Object[] { new Integer(styleClass), _parameters });
    }

    /**
     * Returns the current style class as a plain int; getStyleClass2 at slot 35 returns an object
     * for a given class instead.
     */
    public int getStyleClass()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getStyleClass", 22, new Object[] { _retVal });
        return _retVal[0];
    }

    public void setDisplayStyle(int style)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setDisplayStyle", 23, new Object[] { new Integer(style), _parameters });
    }

    public int getDisplayStyle()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getDisplayStyle", 24, new Object[] { _retVal });
        return _retVal[0];
    }

    public void setKeyIntercept(int intercept)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setKeyIntercept", 25, new Object[] { new Integer(intercept), _parameters });
    }

    public int getKeyIntercept()
        throws java.io.IOException,
            AutomationException
    {
        int[] _retVal = new int[]{0};
        vtblInvoke("getKeyIntercept", 26, new Object[] { _retVal });
        return _retVal[0];
    }

    /**
     * Untyped result; unlike getObject, the value is returned without passing through
     * ObjectWrapper.
     */
    public java.lang.Object getCustomProperty()
        throws java.io.IOException,
            AutomationException
    {
        Object[] _retVal = new Object[]{null};
        vtblInvoke("getCustomProperty", 27, new Object[] { _retVal });
        return _retVal[0];
    }

    /**
     * Slot 28 follows getCustomProperty at 27, the reverse of the usual setter-then-getter order,
     * matching the table.
     */
    public void setCustomProperty(java.lang.Object property)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        // A null argument is replaced by a Variant built from the parameter name, so a null
        // reference is never put into the argument array here.
        vtblInvoke("setCustomProperty", 28, new Object[] { property == null ?
            new Variant("property") : property, _parameters });
    }

    public void setShowContextMenu(boolean show)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("setShowContextMenu", 29, new Object[] { new Boolean(show), _parameters });
    }

    public boolean isShowContextMenu()
        throws java.io.IOException,
            AutomationException
    {
        boolean[] _retVal = new boolean[]{false};
        vtblInvoke("isShowContextMenu", 30, new Object[] { _retVal });
        return _retVal[0];
    }

    /**
     * Returns either the raw result or a wrapper built by ObjectWrapper, so callers should not
     * assume a particular concrete type.
     */
    public java.lang.Object getObject()
        throws java.io.IOException,
            AutomationException
    {
        Object[] _retVal = new Object[]{null};
        vtblInvoke("getObject", 31, new Object[] { _retVal });
        // Return the wrapper created from the result, if one differs from the raw result.
        Object retObj = ObjectWrapper.createObjectFromProgID(_retVal[0]);
        // Falls back to the raw result when the factory returns null or hands back the very same
        // reference, for example when the result is null or already usable.
        if (retObj != null && retObj != _retVal[0])
        {
            return retObj;
        }
        return _retVal[0];
    }

    /**
     * Coordinates are boxed in x, y order ahead of the result array. No holder array is sent,
     * because the descriptor has no trailing unnamed Param.
     */
    public com.esri.arcgis.display.IStyleGalleryItem hitTest(int x, int y)
        throws java.io.IOException,
            AutomationException
    {
        com.esri.arcgis.display.IStyleGalleryItem[] _retVal = new com.esri.arcgis.display.IStyleGalleryItem[]{null};
        vtblInvoke("hitTest", 32, new Object[] { new Integer(x), new Integer(y), _retVal });
        // Null when the call leaves the slot unset; callers must check before using the item.
        return _retVal[0];
    }

    /**
     * Passes the name string through unchanged; a null fileName goes through as null, since there
     * is no Variant substitution here.
     */
    public void loadStyleFile(java.lang.String fileName)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("loadStyleFile", 33, new Object[] { fileName, _parameters });
    }

    /**
     * Same call shape as loadStyleFile but at slot 34, so the two cannot be swapped by name alone.
     */
    public void loadDesktopStyleFile(java.lang.String fileName)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("loadDesktopStyleFile", 34, new Object[] { fileName, _parameters });
    }

    /**
     * Takes a style class code and returns an object for it through the result array, which stays
     * null if unfilled.
     */
    public com.esri.arcgis.controls.ISymbologyStyleClass getStyleClass2(int styleClass)
        throws java.io.IOException,
            AutomationException
    {
        com.esri.arcgis.controls.ISymbologyStyleClass[] _retVal = new com.esri.arcgis.controls.ISymbologyStyleClass[]{null};
        vtblInvoke("getStyleClass2", 35, new Object[] { new Integer(styleClass), _retVal });
        return _retVal[0];
    }

    /**
     * Same shape as the load methods, at slot 36.
     */
    public void removeFile(java.lang.String fileName)
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("removeFile", 36, new Object[] { fileName, _parameters });
    }

    /**
     * Final table entry at slot 37; like aboutBox it sends only the holder array.
     */
    public void clear()
        throws java.io.IOException,
            AutomationException
    {
        Object[] _parameters = new Object[] { null };
        vtblInvoke("clear", 37, new Object[] { _parameters });
    }

    /**
     * Shared by the field initializers and the static block, which cannot catch checked
     * exceptions. Rethrowing as NoClassDefFoundError, an Error, lets a missing class abort class
     * initialization directly, with the original message kept.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
        { throw new java.lang.NoClassDefFoundError( e.getMessage() ); }
    }

}
