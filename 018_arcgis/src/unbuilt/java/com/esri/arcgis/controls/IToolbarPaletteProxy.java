/*
 * Proxy that forwards every IToolbarPalette call to an underlying object through
 * Dispatch.vtblInvoke, using the member's name and a slot number. The static block registers a
 * descriptor under the interface ID that lists 29 members. For each member, a Class array gives
 * the Java signature and a Param array describes every argument and result. The slot numbers the
 * methods pass, 3 through 31, follow the same order as that list. Each method boxes its inputs
 * into an Object array, adds a one-element array to receive the result, and returns element 0
 * after the call. Classes named in the descriptor are resolved lazily through loadClass and cached
 * in static fields.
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All IToolbarPalette behaviour comes from Dispatch and the descriptor registered in the static
 * block; no state is kept here.
 */
public class IToolbarPaletteProxy extends Dispatch implements IToolbarPalette, Serializable
{

    /**
     * The IToolbarPalette interface class, assigned once in the static block from the cached
     * lookup.
     */
    public static final Class targetClass;
    static final int DEFAULT_FLAGS = 0;
    /**
     * Lazily filled class caches. Each is loaded through loadClass the first time a descriptor
     * entry needs it, then reused by later entries such as the repeated ICommandPoolProxy,
     * IToolbarItemProxy and PictureProxy lookups.
     */
    static Class IToolbarPaletteClass;
    static Class IToolbarPaletteProxyClass;
    static Class ICommandPoolClass;
    static Class ICommandPoolProxyClass;
    static Class ObjectClass;
    static Class StringClass;
    static Class IToolbarItemProxyClass;
    static Class pictureClass;
    static Class PictureProxyClass;

    static
    {
        // Fills the IToolbarPaletteClass cache on the way, so the registration below reuses it if
        // needed.
        targetClass = IToolbarPaletteClass != null ? IToolbarPaletteClass : (IToolbarPaletteClass = loadClass("com.esri.arcgis.controls.IToolbarPalette"));
        // Registers this proxy class under the interface ID; the 3 passed here equals the first
        // slot number used by the methods below. Each MemberDesc pairs a method name with its Java
        // parameter types, which are empty for getters. Its Param list ends with either the
        // returned value or a trailing unnamed entry for members that return nothing. Entries
        // appear in the same order as slots 3 to 31, so the list and the methods' indexes are kept
        // in step.
        InterfaceDesc.add(true, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4", IToolbarPaletteProxyClass != null ? IToolbarPaletteProxyClass : (IToolbarPaletteProxyClass = loadClass("com.esri.arcgis.controls.IToolbarPaletteProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("setCommandPoolByRef", new Class[] {
                ICommandPoolClass != null ? ICommandPoolClass : (ICommandPoolClass = loadClass("com.esri.arcgis.controls.ICommandPool"))
            }, new Param[] {
                new Param("ppCommandPool", 29, 2, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxyClass != null ? ICommandPoolProxyClass : (ICommandPoolProxyClass = loadClass("com.esri.arcgis.controls.ICommandPoolProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCommandPool", new Class[0], new Param[] {
                new Param("ppCommandPool", 29, 20, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", ICommandPoolProxyClass != null ? ICommandPoolProxyClass : (ICommandPoolProxyClass = loadClass("com.esri.arcgis.controls.ICommandPoolProxy")), false)
            }), new MemberDesc("popupPalette", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("x", 22, 2, 8, null, null, false), new Param("y", 22, 2, 8, null, null, false), new Param("hWndParent", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setHook", new Class[] {
                ObjectClass != null ? ObjectClass : (ObjectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("hook", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getHook", new Class[0], new Param[] {
                new Param("pVal",9, 20, 8, null, null, false)
            }), new MemberDesc("moveItem", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("startIndex", 3, 2, 8, null, null, false), new Param("finalIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addItem", new Class[] {
                ObjectClass != null ? ObjectClass : (ObjectClass = loadClass("java.lang.Object")), Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("item", 12, 2, 8, null, null, false), new Param("subType", 3, 10, 8, null, null, false), new Param("index", 3, 10, 8, null, null, false), new Param("insertIndex", 3, 20, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setCaption", new Class[] {
                StringClass != null ? StringClass : (StringClass = loadClass("java.lang.String"))
            }, new Param[] {
                new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCaption", new Class[0], new Param[] {
                new Param("pVal", 8, 20, 8, null, null, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getActiveItem", new Class[0], new Param[] {
                new Param("ppToolbarItem", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", IToolbarItemProxyClass != null ? IToolbarItemProxyClass : (IToolbarItemProxyClass = loadClass("com.esri.arcgis.controls.IToolbarItemProxy")), false)
            }), new MemberDesc("isToolTips", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setToolTips", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("item", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", IToolbarItemProxyClass != null ? IToolbarItemProxyClass : (IToolbarItemProxyClass = loadClass("com.esri.arcgis.controls.IToolbarItemProxy")), false)
            }), new MemberDesc("find", new Class[] {
                ObjectClass != null ? ObjectClass : (ObjectClass = loadClass("java.lang.Object"))
            }, new Param[] {
                new Param("item", 12, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("setCustomize", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("newVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCustomize", new Class[0], new Param[] {
                new Param("newVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("isThemedDrawing", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setThemedDrawing", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMousePointer", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)
            }), new MemberDesc("setMousePointer", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getIconSize", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("setIconSize", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal",3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isAlignLeft", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setAlignLeft", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setMouseIconByRef", new Class[] {
                pictureClass != null ? pictureClass : (pictureClass = loadClass("com.esri.arcgis.support.ms.stdole.Picture"))
            }, new Param[] {
                new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxyClass != null ? PictureProxyClass : (PictureProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy")), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMouseIcon", new Class[0], new Param[] {
                new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxyClass != null ? PictureProxyClass : (PictureProxyClass = loadClass("com.esri.arcgis.support.ms.stdole.PictureProxy")), false)
            })
        });
    }

    /**
     * Connects through Dispatch using this interface's ID together with the two strings and the
     * authentication info. Failures surface as UnknownHostException or IOException.
     */
    public IToolbarPaletteProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4", s1, authinfo);
    }

    /**
     * Uses the Dispatch no-argument constructor; no interface ID is supplied here.
     */
    public IToolbarPaletteProxy()
    {
    }

    /**
     * Wraps an existing object, passing the same interface ID the static block registered.
     */
    public IToolbarPaletteProxy(Object obj) throws IOException
    {
        super(obj, "3a7ec31f-ea85-4b2b-9a29-f9505c0265a4");
    }

    /**
     * Lets a subclass wrap an object under an interface ID of its own choosing instead of this
     * one.
     */
    protected IToolbarPaletteProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    /**
     * Subclass counterpart of the three-argument constructor, where s1 takes the place of the
     * fixed interface ID.
     */
    protected IToolbarPaletteProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Delegates to Dispatch with all three arguments unchanged.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Delegates to Dispatch with both arguments unchanged.
     */
    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public void setCommandPoolByRef(ICommandPool icommandpool)
        throws IOException, AutomationException
    {
        // Placeholder matching the trailing unnamed Param of a void member. Every void method
        // below builds the same one-element array and ignores it after the call.
        Object aobj[] = {
            null
        };
        // The pool object is passed as given; slot 3 is the first entry in the descriptor.
        vtblInvoke("setCommandPoolByRef", 3, new Object[] {
            icommandpool, aobj
        });
    }

    public ICommandPool getCommandPool()
        throws IOException, AutomationException
    {
        // Out-parameter typed as ICommandPool, so element 0 comes back without a cast; the
        // descriptor maps it to ICommandPoolProxy.
        ICommandPool aicommandpool[] = {
            null
        };
        vtblInvoke("getCommandPool", 4, new Object[] {
            aicommandpool
        });
        return aicommandpool[0];
    }

    public void popupPalette(int i, int j, int k)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The ints are boxed because vtblInvoke takes an Object array. They go in descriptor
        // order: x, y, then hWndParent.
        vtblInvoke("popupPalette", 5, new Object[] {
            new Integer(i), new Integer(j), new Integer(k), aobj
        });
    }

    public void setHook(Object obj)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Any object may be passed as the hook; the descriptor declares it only as
        // java.lang.Object.
        vtblInvoke("setHook", 6, new Object[] {
            obj, aobj
        });
    }

    public Object getHook()
        throws IOException, AutomationException
    {
        // Receives the raw hook value written by the call.
        Object aobj[] = {
            null
        };
        vtblInvoke("getHook", 7, new Object[] {
            aobj
        });
        // Tries to build a Java wrapper for the raw value from its ProgID. If that gives null or
        // the very same object, the raw value is returned; otherwise the new wrapper is returned.
        // Callers can therefore get either form.
        Object obj = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if(obj == null || obj == aobj[0])
            return aobj[0];
        else
            return obj;
    }

    public void moveItem(int i, int j)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // startIndex and finalIndex, as named in the descriptor, are sent as boxed ints; no range
        // check happens on this side.
        vtblInvoke("moveItem", 8, new Object[] {
            new Integer(i), new Integer(j), aobj
        });
    }

    public int addItem(Object obj, int i, int j)
        throws IOException, AutomationException
    {
        // Receives insertIndex, the descriptor's last Param, which is the value this method
        // returns.
        int ai[] = {
            0
        };
        // A null item is not passed through: a Variant built from the string "item" goes in its
        // place, and non-null items are sent untouched. subType and index follow as boxed ints.
        vtblInvoke("addItem", 9, new Object[] {
            obj != null ? obj : new Variant("item"), new Integer(i), new Integer(j), ai
        });
        return ai[0];
    }

    public void remove(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Only the index and the placeholder are sent; any out-of-range handling is left to the
        // call.
        vtblInvoke("remove", 10, new Object[] {
            new Integer(i), aobj
        });
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Sends just the placeholder, since this member takes no inputs.
        vtblInvoke("removeAll", 11, new Object[] {
            aobj
        });
    }

    public void setCaption(String s)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // s is sent even when null; unlike addItem and find, no substitution is made.
        vtblInvoke("setCaption", 12, new Object[] {
            s, aobj
        });
    }

    public String getCaption()
        throws IOException, AutomationException
    {
        // Starts as null and is returned as whatever text the call writes into element 0.
        String as[] = {
            null
        };
        vtblInvoke("getCaption", 13, new Object[] {
            as
        });
        return as[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        // Starts at 0; element 0 is returned after the call.
        int ai[] = {
            0
        };
        vtblInvoke("getCount", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    public IToolbarItem getActiveItem()
        throws IOException, AutomationException
    {
        // Receives the active item; the descriptor maps it to IToolbarItemProxy.
        IToolbarItem aitoolbaritem[] = {
            null
        };
        vtblInvoke("getActiveItem", 15, new Object[] {
            aitoolbaritem
        });
        return aitoolbaritem[0];
    }

    public boolean isToolTips()
        throws IOException, AutomationException
    {
        // Starts false; element 0 is returned after the call.
        boolean aflag[] = {
            false
        };
        vtblInvoke("isToolTips", 16, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setToolTips(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The flag is boxed with new Boolean, just as ints are boxed with new Integer, to fit the
        // Object argument array.
        vtblInvoke("setToolTips", 17, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public IToolbarItem getItem(int i)
        throws IOException, AutomationException
    {
        IToolbarItem aitoolbaritem[] = {
            null
        };
        // The index goes first, then the out array that receives the item through slot 18.
        vtblInvoke("getItem", 18, new Object[] {
            new Integer(i), aitoolbaritem
        });
        return aitoolbaritem[0];
    }

    public int find(Object obj)
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // Uses the same null-to-Variant substitution as addItem; the int written into element 0 is
        // the result.
        vtblInvoke("find", 19, new Object[] {
            obj != null ? obj : new Variant("item"), ai
        });
        return ai[0];
    }

    public void setCustomize(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Same boolean setter pattern as setToolTips, at slot 20.
        vtblInvoke("setCustomize", 20, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isCustomize()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isCustomize", 21, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public boolean isThemedDrawing()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isThemedDrawing", 22, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setThemedDrawing(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setThemedDrawing", 23, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public int getMousePointer()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // Both mouse pointer Params carry an extra ID string in the descriptor, unlike the other
        // int members, but the value still travels as a plain int.
        vtblInvoke("getMousePointer", 24, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setMousePointer(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setMousePointer", 25, new Object[] {
            new Integer(i), aobj
        });
    }

    public int getIconSize()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // Starts at 0; element 0 is returned after the call.
        vtblInvoke("getIconSize", 26, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setIconSize(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setIconSize", 27, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isAlignLeft()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isAlignLeft", 28, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setAlignLeft(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setAlignLeft", 29, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public void setMouseIconByRef(Picture picture)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The picture object is passed as given; the descriptor maps it to PictureProxy.
        vtblInvoke("setMouseIconByRef", 30, new Object[] {
            picture, aobj
        });
    }

    public Picture getMouseIcon()
        throws IOException, AutomationException
    {
        // Receives the icon; the descriptor maps it to PictureProxy, so element 0 is returned as
        // Picture.
        Picture apicture[] = {
            null
        };
        vtblInvoke("getMouseIcon", 31, new Object[] {
            apicture
        });
        return apicture[0];
    }

    /**
     * Resolves a class by name for the static caches. A ClassNotFoundException becomes a
     * NoClassDefFoundError with the same message, so a missing class stops class initialization
     * with an Error instead of a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
