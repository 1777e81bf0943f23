/*
 * Exposes a native toolbar-palette interface to Java as a Dispatch-based proxy. Each interface
 * method packs its arguments into an Object array and forwards them by slot number through
 * vtblInvoke. Out-values come back through one-element arrays that the call fills in. A static
 * block registers the interface id, a starting slot and a MemberDesc table whose order matches
 * those slot numbers, so the table and the indices used in the methods must be kept in step.
 * Constructors attach the proxy either to a server and machine or to an existing object, and
 * listener registration passes straight to Dispatch.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no per-call state of its own: every method builds fresh argument arrays, so concurrent or
 * repeated calls never share a result buffer.
 */
public class IToolbarPaletteProxy extends Dispatch implements IToolbarPalette, Serializable
{

    /**
     * Public constant naming the interface this proxy implements.
     */
    public final static Class targetClass = IToolbarPalette.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    /**
     * Runs once when the class loads, so the interface description is registered before any
     * instance exists to call vtblInvoke.
     */
    static
    {
        // Registers the interface id with this proxy class and passes 3, the slot number that
        // setCommandPoolByRef, the first entry, uses. The entries follow in slot order, so
        // getMouseIcon, the twenty-ninth entry, is slot 31. Each entry gives the Java method name,
        // its Java parameter types and one Param per argument the call carries, including
        // out-values. Every entry whose Java method returns void ends with an unnamed Param.
        // Inserting or reordering an entry shifts every later slot, and that shift must be
        // mirrored in the vtblInvoke indices below.
        InterfaceDesc.add(true, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4", IToolbarPaletteProxy.class, null, 3,
                new MemberDesc[]
                {
                        new MemberDesc("setCommandPoolByRef", new Class[]
                                {ICommandPool.class},
                                new Param[]
                                        {
                                                new Param("ppCommandPool", 29, 2, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxy.class, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getCommandPool", new Class[0],
                                new Param[]
                                        {
                                                new Param("ppCommandPool", 29, 20, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxy.class, false)
                                        }),
                        new MemberDesc("popupPalette", new Class[]
                                {Integer.TYPE, Integer.TYPE, Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("x", 22, 2, 8, null, null, false),
                                                new Param("y", 22, 2, 8, null, null, false),
                                                new Param("hWndParent", 3, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("setHook", new Class[]
                                {Object.class},
                                new Param[]
                                        {
                                                new Param("hook", 9, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getHook", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 9, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("moveItem", new Class[]
                                {Integer.TYPE, Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("startIndex", 3, 2, 8, null, null, false),
                                                new Param("finalIndex", 3, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("addItem", new Class[]
                                {Object.class, Integer.TYPE, Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("item", 12, 2, 8, null, null, false),
                                                new Param("subType", 3, 10, 8, null, null, false),
                                                new Param("index", 3, 10, 8, null, null, false),
                                                new Param("insertIndex", 3, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("remove", new Class[]
                                {Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("index", 3, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("removeAll", new Class[0],
                                new Param[]
                                        {
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("setCaption", new Class[]
                                {String.class},
                                new Param[]
                                        {
                                                new Param("pVal", 8, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getCaption", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 8, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("getCount", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 3, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("getActiveItem", new Class[0],
                                new Param[]
                                        {
                                                new Param("ppToolbarItem", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", IToolbarItemProxy.class, false)
                                        }),
                        new MemberDesc("isToolTips", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 11, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("setToolTips", new Class[]
                                {Boolean.TYPE},
                                new Param[]
                                        {
                                                new Param("pVal", 11, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getItem", new Class[]
                                {Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("index", 3, 2, 8, null, null, false),
                                                new Param("item", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", IToolbarItemProxy.class, false)
                                        }),
                        new MemberDesc("find", new Class[]
                                {Object.class},
                                new Param[]
                                        {
                                                new Param("item", 12, 2, 8, null, null, false),
                                                new Param("pVal", 3, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("setCustomize", new Class[]
                                {Boolean.TYPE},
                                new Param[]
                                        {
                                                new Param("newVal", 11, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("isCustomize", new Class[0],
                                new Param[]
                                        {
                                                new Param("newVal", 11, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("isThemedDrawing", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 11, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("setThemedDrawing", new Class[]
                                {Boolean.TYPE},
                                new Param[]
                                        {
                                                new Param("pVal", 11, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getMousePointer", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)
                                        }),
                        new MemberDesc("setMousePointer", new Class[]
                                {Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("pVal", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getIconSize", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 3, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("setIconSize", new Class[]
                                {Integer.TYPE},
                                new Param[]
                                        {
                                                new Param("pVal", 3, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("isAlignLeft", new Class[0],
                                new Param[]
                                        {
                                                new Param("pVal", 11, 20, 8, null, null, false)
                                        }),
                        new MemberDesc("setAlignLeft", new Class[]
                                {Boolean.TYPE},
                                new Param[]
                                        {
                                                new Param("pVal", 11, 2, 8, null, null, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("setMouseIconByRef", new Class[]
                                {Picture.class},
                                new Param[]
                                        {
                                                new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false),
                                                new Param("", 24, 0, 8, null, null, false)
                                        }),
                        new MemberDesc("getMouseIcon", new Class[0],
                                new Param[]
                                        {
                                                new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false)
                                        })
                });
    }

    /**
     * Connects to the named server on the given machine, sending this interface's id as the class
     * id and passing authInfo through to the base.
     */
    public IToolbarPaletteProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(server, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4", machine, authInfo);
    }

    /**
     * Builds a proxy with nothing attached; this constructor gives the base no object, server or
     * id.
     */
    public IToolbarPaletteProxy()
    {
    }

    /**
     * Binds the proxy to an existing object under this interface's id; a failure surfaces as
     * IOException from the base constructor.
     */
    public IToolbarPaletteProxy(Object obj) throws IOException
    {
        super(obj, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4");
    }

    /**
     * Lets a subclass bind to an existing object under a class id other than this interface's.
     */
    protected IToolbarPaletteProxy(Object obj, String classId) throws IOException
    {
        super(obj, classId);
    }

    /**
     * Server-connecting form for subclasses; unlike the public three-argument constructor, the
     * class id is taken as the second argument, in the order the base constructor expects.
     */
    protected IToolbarPaletteProxy(String server, String classId, String machine, AuthInfo authInfo) throws IOException
    {
        super(server, classId, machine, authInfo);
    }

    /**
     * Overridden only to forward to Dispatch unchanged; handlers are registered by method name.
     */
    @Override
    public void addListener(String methodName, Object handler, Object arg) throws IOException
    {
        super.addListener(methodName, handler, arg);
    }

    /**
     * Counterpart of addListener, likewise passed straight to Dispatch.
     */
    @Override
    public void removeListener(String methodName, Object handler) throws IOException
    {
        super.removeListener(methodName, handler);
    }

    /**
     * Slot 3. The pool is passed as given, and the trailing one-element array fills the
     * descriptor's unnamed final Param; its content is never read back, which is why the method
     * returns nothing.
     */
    @Override
    public void setCommandPoolByRef(ICommandPool pool) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setCommandPoolByRef", 3, new Object[]
                {pool, args});
    }

    /**
     * Slot 4. Returns whatever interface reference the call places in result[0]; if the call
     * leaves that element untouched, the method returns null.
     */
    @Override
    public ICommandPool getCommandPool() throws IOException, AutomationException
    {
        ICommandPool[] result = new ICommandPool[]
                {null};
        vtblInvoke("getCommandPool", 4, new Object[]
                {result});
        return result[0];
    }

    /**
     * Slot 5. The coordinates and parent window handle are boxed because vtblInvoke takes Objects,
     * and their order x, y, hWndParent must match the Params in the descriptor.
     */
    @Override
    public void popupPalette(int x, int y, int hWndParent) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("popupPalette", 5, new Object[]
                {new Integer(x), new Integer(y), new Integer(hWndParent), args});
    }

    /**
     * Slot 6. The hook is forwarded without conversion, null included.
     */
    @Override
    public void setHook(Object hook) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setHook", 6, new Object[]
                {hook, args});
    }

    /**
     * Slot 7. The raw value written to pVal[0] is offered to ObjectWrapper.createObjectFromProgID,
     * which may produce a Java wrapper for it.
     */
    @Override
    public Object getHook() throws IOException, AutomationException
    {
        Object[] pVal = new Object[]
                {null};
        vtblInvoke("getHook", 7, new Object[]
                {pVal});
        Object ret = ObjectWrapper.createObjectFromProgID(pVal[0]);
        // Prefers the wrapper only when one was produced and it is a different object from the raw
        // value. In every other case, including a null from the conversion, the raw value is
        // returned, so a null written by the call reaches the caller as null.
        return ret != null && ret != pVal[0] ? ret : pVal[0];
    }

    /**
     * Slot 8. Both indices are boxed and sent in start-then-final order; no range check is made on
     * the Java side.
     */
    @Override
    public void moveItem(int startIndex, int finalIndex) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("moveItem", 8, new Object[]
                {new Integer(startIndex), new Integer(finalIndex), args});
    }

    /**
     * Slot 9. The descriptor lists four Params but the Java method takes three, because the
     * fourth, insertIndex, is the out-value handed back to the caller.
     */
    @Override
    public int addItem(Object item, int subType, int index) throws IOException, AutomationException
    {
        int[] insertIndex = new int[]
                {0};
        // A null item is replaced by a Variant built from the parameter name, so the item position
        // in the argument array always holds an object; subType and index are boxed like the other
        // int arguments.
        vtblInvoke("addItem", 9, new Object[]
                {item != null ? item : new Variant("item"), new Integer(subType), new Integer(index), insertIndex});
        // Returns the index the call wrote into insertIndex[0]. If nothing was written, the caller
        // gets the initial 0, which cannot be told apart from a written 0.
        return insertIndex[0];
    }

    /**
     * Slot 10. Takes one boxed index and returns nothing.
     */
    @Override
    public void remove(int index) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("remove", 10, new Object[]
                {new Integer(index), args});
    }

    /**
     * Slot 11. The argument array holds only the trailing placeholder, since the descriptor gives
     * removeAll no named Params.
     */
    @Override
    public void removeAll() throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("removeAll", 11, new Object[]
                {args});
    }

    /**
     * Slot 12. The caption string is forwarded as given, null included.
     */
    @Override
    public void setCaption(String caption) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setCaption", 12, new Object[]
                {caption, args});
    }

    /**
     * Slot 13. Returns null when the call leaves val[0] unset.
     */
    @Override
    public String getCaption() throws IOException, AutomationException
    {
        String[] val = new String[]
                {null};
        vtblInvoke("getCaption", 13, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 14. val starts at 0, so an empty palette and an unwritten result both yield 0.
     */
    @Override
    public int getCount() throws IOException, AutomationException
    {
        int[] val = new int[]
                {0};
        vtblInvoke("getCount", 14, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 15. Returns the reference placed in ppToolbarItem[0], or null when none is set.
     */
    @Override
    public IToolbarItem getActiveItem() throws IOException, AutomationException
    {
        IToolbarItem[] ppToolbarItem = new IToolbarItem[]
                {null};
        vtblInvoke("getActiveItem", 15, new Object[]
                {ppToolbarItem});
        return ppToolbarItem[0];
    }

    /**
     * Slot 16. Reads the flag through a boolean array that starts as false, so false is also the
     * result if nothing is written.
     */
    @Override
    public boolean isToolTips() throws IOException, AutomationException
    {
        boolean[] val = new boolean[]
                {false};
        vtblInvoke("isToolTips", 16, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 17. The flag is boxed into a Boolean before the call.
     */
    @Override
    public void setToolTips(boolean val) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setToolTips", 17, new Object[]
                {new Boolean(val), args});
    }

    /**
     * Slot 18. The index goes first, then the one-element array that receives the item, mirroring
     * the order of the index and item Params.
     */
    @Override
    public IToolbarItem getItem(int index) throws IOException, AutomationException
    {
        IToolbarItem[] item = new IToolbarItem[]
                {null};
        vtblInvoke("getItem", 18, new Object[]
                {new Integer(index), item});
        return item[0];
    }

    /**
     * Slot 19. Applies the same null-to-Variant substitution as addItem and returns whatever the
     * call writes into index[0], or 0 if nothing is written.
     */
    @Override
    public int find(Object item) throws IOException, AutomationException
    {
        int[] index = new int[]
                {0};
        vtblInvoke("find", 19, new Object[]
                {item != null ? item : new Variant("item"), index});
        return index[0];
    }

    /**
     * Slot 20. Sets the customize flag, boxed as a Boolean.
     */
    @Override
    public void setCustomize(boolean newVal) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setCustomize", 20, new Object[]
                {new Boolean(newVal), args});
    }

    /**
     * Slot 21. The out array is named newVal after the descriptor's Param, yet it carries the
     * value read back, false by default.
     */
    @Override
    public boolean isCustomize() throws IOException, AutomationException
    {
        boolean[] newVal = new boolean[]
                {false};
        vtblInvoke("isCustomize", 21, new Object[]
                {newVal});
        return newVal[0];
    }

    /**
     * Slot 22. Returns false if the call writes nothing.
     */
    @Override
    public boolean isThemedDrawing() throws IOException, AutomationException
    {
        boolean[] val = new boolean[]
                {false};
        vtblInvoke("isThemedDrawing", 22, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 23, the setter paired with slot 22.
     */
    @Override
    public void setThemedDrawing(boolean val) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setThemedDrawing", 23, new Object[]
                {new Boolean(val), args});
    }

    /**
     * Slot 24. The pointer travels as an int; the descriptor gives this Param an id string but no
     * proxy class, unlike the interface-valued Params.
     */
    @Override
    public int getMousePointer() throws IOException, AutomationException
    {
        int[] val = new int[]
                {0};
        vtblInvoke("getMousePointer", 24, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 25, carrying the same id-bearing Param as getMousePointer.
     */
    @Override
    public void setMousePointer(int val) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setMousePointer", 25, new Object[]
                {new Integer(val), args});
    }

    /**
     * Slot 26. Returns 0 if the call leaves val[0] alone.
     */
    @Override
    public int getIconSize() throws IOException, AutomationException
    {
        int[] val = new int[]
                {0};
        vtblInvoke("getIconSize", 26, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 27. The size is boxed as an Integer.
     */
    @Override
    public void setIconSize(int val) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setIconSize", 27, new Object[]
                {new Integer(val), args});
    }

    /**
     * Slot 28. The boolean array starts as false.
     */
    @Override
    public boolean isAlignLeft() throws IOException, AutomationException
    {
        boolean[] val = new boolean[]
                {false};
        vtblInvoke("isAlignLeft", 28, new Object[]
                {val});
        return val[0];
    }

    /**
     * Slot 29. The flag is boxed as a Boolean.
     */
    @Override
    public void setAlignLeft(boolean val) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setAlignLeft", 29, new Object[]
                {new Boolean(val), args});
    }

    /**
     * Slot 30. The Picture reference is forwarded as given; its descriptor Param names
     * PictureProxy as the proxy class.
     */
    @Override
    public void setMouseIconByRef(Picture mouseIcon) throws IOException, AutomationException
    {
        Object[] args = new Object[]
                {null};
        vtblInvoke("setMouseIconByRef", 30, new Object[]
                {mouseIcon, args});
    }

    /**
     * Slot 31, the last slot in the table. Returns the picture placed in ppMouseIcon[0], or null.
     */
    @Override
    public Picture getMouseIcon() throws IOException, AutomationException
    {
        Picture[] ppMouseIcon = new Picture[]
                {null};
        vtblInvoke("getMouseIcon", 31, new Object[]
                {ppMouseIcon});
        return ppMouseIcon[0];
    }

}
