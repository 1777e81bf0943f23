/*
 * Exposes a toolbar control object to Java by forwarding each IToolbarControl call to an
 * underlying dispatch object. A static block registers, under one interface identifier, a table
 * that describes each method's Java parameter classes and its marshalled parameters. Each public
 * method then calls the inherited vtblInvoke with its own name, a fixed slot number and an
 * argument array. Slot numbers run from 7 for setBorderStyle to 57 for setKeyIntercept, in the
 * same order as the registered table, so the table and the methods must stay aligned. Results come
 * back through one-element arrays inside the argument array, which the methods unwrap before
 * returning.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.systemUI.IOperationStack;
import com.esri.arcgis.systemUI.ITool;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Marshalling, connection and listener handling are inherited from Dispatch; the only instance
 * state this class declares is the noncastable flag.
 */
public class IToolbarControlProxy extends Dispatch implements IToolbarControl, java.io.Serializable
{

    static final int xxDummy = 0;
    /**
     * Runs once at class initialization, which always happens before any instance exists, so the
     * description is registered before the first vtblInvoke from any proxy.
     */
    static 
    {
        // The arguments are false, the same identifier string the public constructors pass, this
        // proxy class, null, the starting number 7, and one MemberDesc per method in slot order.
        // Each MemberDesc pairs a method name with the Java classes it takes and its Param list.
        // Interface-typed parameters also name a proxy class, such as IToolbarItemProxy for
        // getItem. For example, addItem lists six Java classes but seven Params; the seventh,
        // itemIndex, describes the value the Java method returns through its int array.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", com.esri.arcgis.controls.IToolbarControlProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("setBorderStyle", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBorderStyle", new Class[0], new Param[] {
                new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false)
            }), new MemberDesc("esri_setEnabled", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("esri_isEnabled", new Class[0], new Param[] {
                new Param("pbool", 11, 20, 8, null, null, false)
            }), new MemberDesc("setAppearance", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAppearance", new Class[0], new Param[] {
                new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)
            }), new MemberDesc("setMousePointer", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMousePointer", new Class[0], new Param[] {
                new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false)
            }), new MemberDesc("setMouseIconByRef", new Class[] {
                com.esri.arcgis.support.ms.stdole.Picture.class
            }, new Param[] {
                new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getMouseIcon", new Class[0], new Param[] {
                new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", com.esri.arcgis.support.ms.stdole.PictureProxy.class, false)
            }), new MemberDesc("getHWnd", new Class[0], new Param[] {
                new Param("hWnd", 3, 20, 8, null, null, false)
            }), new MemberDesc("aboutBox", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addItem", new Class[] {
                Object.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("item", 12, 2, 8, null, null, false), new Param("subType", 3, 10, 8, null, null, false), new Param("index", 3, 10, 8, null, null, false), new Param("beginGroup", 11, 10, 8, null, null, false), new Param("groupSpacing", 3, 10, 8, null, null, false), new Param("style", 3, 10, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false), 
                new Param("itemIndex", 3, 20, 8, null, null, false)
            }), new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("item", 29, 20, 3, "d92bcf03-4308-11d6-aa0e-00104bb6fc1c", com.esri.arcgis.controls.IToolbarItemProxy.class, false)
            }), new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("update", new Class[] {
                Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("index", 3, 10, 8, null, null, false), new Param("fullUpdate", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBuddy", new Class[0], new Param[] {
                new Param("pVal", 9, 20, 8, null, null, false)
            }), new MemberDesc("getCurrentTool", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", com.esri.arcgis.systemUI.IToolProxy.class, false)
            }), new MemberDesc("setCurrentToolByRef", new Class[] {
                com.esri.arcgis.systemUI.ITool.class
            }, new Param[] {
                new Param("pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", com.esri.arcgis.systemUI.IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isToolTips", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setToolTips", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getItemAppearance", new Class[0], new Param[] {
                new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false)
            }), new MemberDesc("setItemAppearance", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUpdateInterval", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("setUpdateInterval", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("find", new Class[] {
                Object.class
            }, new Param[] {
                new Param("item", 12, 2, 8, null, null, false), new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("getCommandPool", new Class[0], new Param[] {
                new Param("pVal", 29, 20, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", com.esri.arcgis.controls.ICommandPoolProxy.class, false)
            }), new MemberDesc("setCommandPoolByRef", new Class[] {
                com.esri.arcgis.controls.ICommandPool.class
            }, new Param[] {
                new Param("pVal", 29, 2, 3, "85490941-3a6a-47c4-8e42-7f6997534ddf", com.esri.arcgis.controls.ICommandPoolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addToolbarDef", new Class[] {
                Object.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("toolbarDef", 12, 2, 8, null, null, false), new Param("startIndex", 3, 10, 8, null, null, false), new Param("group", 11, 10, 8, null, null, false), new Param("groupSpacing", 3, 10, 8, null, null, false), new Param("style", 3, 10, 0, "08d29167-b860-11d1-947b-080009eebecb", null, false), 
                new Param("count", 3, 20, 8, null, null, false)
            }), new MemberDesc("getTextAlignment", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 0, "ff39507a-b229-43a0-8a4f-9c87f7fb0d3a", null, false)
            }), new MemberDesc("setTextAlignment", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 0, "ff39507a-b229-43a0-8a4f-9c87f7fb0d3a", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isLargeIcons", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setLargeIcons", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isCustomize", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setCustomize", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveItem", new Class[] {
                Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("startIndex", 3, 2, 8, null, null, false), new Param("finalIndex", 3, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("hitTest", new Class[] {
                Integer.TYPE, Integer.TYPE, Boolean.TYPE
            }, new Param[] {
                new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("nearest", 11, 10, 8, null, null, false), new Param("index", 3, 20, 8, null, null, false)
            }), new MemberDesc("getItemRect", new Class[] {
                Integer.TYPE, int[].class, int[].class, int[].class, int[].class
            }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false), new Param("top", 16387, 6, 8, null, null, false), new Param("left", 16387, 6, 8, null, null, false), new Param("bottom", 16387, 6, 8, null, null, false), new Param("right", 16387, 6, 8, null, null, false), new Param("", 
                24, 0, 8, null, null, false)
            }), new MemberDesc("getOperationStack", new Class[0], new Param[] {
                new Param("operationStack", 29, 20, 3, "303ee675-3087-11d2-94c9-080009eebecb", com.esri.arcgis.systemUI.IOperationStackProxy.class, false)
            }), new MemberDesc("setOperationStackByRef", new Class[] {
                com.esri.arcgis.systemUI.IOperationStack.class
            }, new Param[] {
                new Param("operationStack", 29, 2, 3, "303ee675-3087-11d2-94c9-080009eebecb", com.esri.arcgis.systemUI.IOperationStackProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCustomProperty", new Class[0], new Param[] {
                new Param("pVal", 12, 20, 8, null, null, false)
            }), new MemberDesc("setCustomProperty", new Class[] {
                Object.class
            }, new Param[] {
                new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setBuddyControl", new Class[] {
                Object.class
            }, new Param[] {
                new Param("pToolbarBuddy", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isMenuTracking", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }), new MemberDesc("setMenuTracking", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("addMenuItem", new Class[] {
                Object.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("menu", 12, 2, 8, null, null, false), new Param("index", 3, 10, 8, null, null, false), new Param("beginGroup", 11, 10, 8, null, null, false), new Param("groupSpacing", 3, 10, 8, null, null, false), new Param("itemIndex", 3, 20, 8, null, null, false)
            }), new MemberDesc("getObject", new Class[0], new Param[] {
                new Param("ppDispatch", 9, 20, 8, null, null, false)
            }), new MemberDesc("getKeyIntercept", new Class[0], new Param[] {
                new Param("pVal", 3, 20, 8, null, null, false)
            }), new MemberDesc("setKeyIntercept", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * The interface class this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.controls.IToolbarControl.class;
    /**
     * Every constructor sets this to true, and no shown code assigns it any other value.
     */
    public boolean noncastable;

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no object and no interface
     * identifier are supplied at construction.
     */
    public IToolbarControlProxy()
    {
        noncastable = true;
    }

    /**
     * Lets subclasses wrap an existing object under an interface identifier of their choosing
     * instead of the fixed one.
     */
    protected IToolbarControlProxy(Object theObj, String theIID) throws IOException
    {
        super(theObj, theIID);
        noncastable = true;
    }

    /**
     * Wraps an existing object under the same identifier registered in the static block; an
     * IOException thrown by Dispatch propagates to the caller.
     */
    public IToolbarControlProxy(Object theObj) throws IOException
    {
        super(theObj, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c");
        noncastable = true;
    }

    /**
     * Remote form for subclasses: the component named by theObjectComponentID is reached on the
     * given machine with the given credentials, under a caller-chosen identifier.
     */
    protected IToolbarControlProxy(String theObjectComponentID, String theIID, String theMachineOrIP, com.esri.arcgis.interop.AuthInfo theCredentials)
        throws IOException
    {
        super(theObjectComponentID, theIID, theMachineOrIP, theCredentials);
        noncastable = true;
    }

    /**
     * Public remote form with the identifier fixed. UnknownHostException is a subclass of
     * IOException, so a caller that catches IOException also covers a host name that cannot be
     * resolved.
     */
    public IToolbarControlProxy(String theObjectComponentID, String theMachineOrIP, com.esri.arcgis.interop.AuthInfo theCredentials)
        throws UnknownHostException, IOException
    {
        super(theObjectComponentID, "b7d4358d-3cbc-11d6-aa09-00104bb6fc1c", theMachineOrIP, theCredentials);
        noncastable = true;
    }

    /**
     * Passes the three arguments to Dispatch unchanged and in the same order.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    /**
     * Passes both arguments to Dispatch unchanged.
     */
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Setters follow one pattern. The value is boxed and placed first, followed by a spare
     * one-element array that occupies the position of the unnamed trailing Param registered for
     * the method.
     */
    public void setBorderStyle(int pstyle)
        throws IOException, AutomationException
    {
        // Nothing reads this array after the call; it exists only to fill the trailing position
        // expected by the table.
        Object aobj[] = new Object[1];
        // Slot 7 equals the starting number passed to InterfaceDesc.add, matching setBorderStyle's
        // place as the first table entry.
        vtblInvoke("setBorderStyle", 7, new Object[] {
            new Integer(pstyle), aobj
        });
    }

    /**
     * Getters mirror the setters: a one-element array is the only argument, and element 0 is
     * returned after the call.
     */
    public int getBorderStyle()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getBorderStyle", 8, new Object[] {
            ai
        });
        // If vtblInvoke writes nothing, element 0 keeps Java's default of 0.
        return ai[0];
    }

    /**
     * The flag is boxed with new Boolean, matching the Boolean.TYPE class listed for this method
     * in the table.
     */
    public void esri_setEnabled(boolean pbool)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("esri_setEnabled", 9, new Object[] {
            new Boolean(pbool), aobj
        });
    }

    public boolean esri_isEnabled()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        vtblInvoke("esri_isEnabled", 10, new Object[] {
            aflag
        });
        // Returns false when nothing is written, which is the array's default.
        return aflag[0];
    }

    /**
     * The appearance value passes through as a plain int; its meaning is not checked here.
     */
    public void setAppearance(int pappearance)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setAppearance", 11, new Object[] {
            new Integer(pappearance), aobj
        });
    }

    public int getAppearance()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getAppearance", 12, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Uses slot 13, directly after setAppearance and getAppearance, mirroring their order in the
     * table.
     */
    public void setMousePointer(int ppointer)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setMousePointer", 13, new Object[] {
            new Integer(ppointer), aobj
        });
    }

    public int getMousePointer()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getMousePointer", 14, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * The picture is passed exactly as given, with no replacement for null, unlike the Object
     * parameters of addItem or find.
     */
    public void setMouseIconByRef(com.esri.arcgis.support.ms.stdole.Picture ppMouseIcon)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setMouseIconByRef", 15, new Object[] {
            ppMouseIcon, aobj
        });
    }

    public com.esri.arcgis.support.ms.stdole.Picture getMouseIcon()
        throws IOException, AutomationException
    {
        // A typed Picture array lets the returned element be handed back without a cast; it stays
        // null if nothing is written.
        com.esri.arcgis.support.ms.stdole.Picture apicture[] = new com.esri.arcgis.support.ms.stdole.Picture[1];
        vtblInvoke("getMouseIcon", 16, new Object[] {
            apicture
        });
        return apicture[0];
    }

    /**
     * Returns the handle as a Java int, read from element 0 after the slot 17 call.
     */
    public int getHWnd()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getHWnd", 17, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Takes no input, so the spare array is the only element and lines up with the single unnamed
     * Param in the table.
     */
    public void aboutBox()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("aboutBox", 18, new Object[] {
            aobj
        });
    }

    /**
     * Returns the value the table names itemIndex. A null item is replaced by new Variant("item")
     * before the call, so the argument array never holds a Java null in that position.
     */
    public int addItem(Object item, int subType, int index, boolean beginGroup, int groupSpacing, int style)
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // The order must be item, subType, index, beginGroup, groupSpacing, style, then the result
        // array. Because this is an Object array, swapping two Integer entries would still compile
        // but would send each value to the wrong parameter.
        vtblInvoke("addItem", 19, new Object[] {
            ((item == null) ? new Variant("item") : item), new Integer(subType), new Integer(index), new Boolean(beginGroup), new Integer(groupSpacing), new Integer(style), ai
        });
        return ai[0];
    }

    public void remove(int index)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Only the index travels; the spare array follows it in the trailing position.
        vtblInvoke("remove", 20, new Object[] {
            new Integer(index), aobj
        });
    }

    public void removeAll()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // No arguments besides the spare array, the same shape as aboutBox.
        vtblInvoke("removeAll", 21, new Object[] {
            aobj
        });
    }

    public IToolbarItem getItem(int index)
        throws IOException, AutomationException
    {
        // The result is typed as IToolbarItem; the table lists IToolbarItemProxy for this
        // parameter.
        IToolbarItem aitoolbaritem[] = new IToolbarItem[1];
        vtblInvoke("getItem", 22, new Object[] {
            new Integer(index), aitoolbaritem
        });
        return aitoolbaritem[0];
    }

    public int getCount()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // Callers can combine this count with getItem or remove, whose index arguments pass
        // straight through without range checks in this class.
        vtblInvoke("getCount", 23, new Object[] {
            ai
        });
        return ai[0];
    }

    public void update(int index, boolean fullUpdate)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Both arguments always travel, boxed, in index-then-fullUpdate order, followed by the
        // spare array.
        vtblInvoke("update", 24, new Object[] {
            new Integer(index), new Boolean(fullUpdate), aobj
        });
    }

    /**
     * Returns either the raw value written by the call or a replacement built from it, as decided
     * below.
     */
    public Object getBuddy()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getBuddy", 25, new Object[] {
            aobj
        });
        // The raw value is handed to ObjectWrapper.createObjectFromProgID to see whether a more
        // specific Java object can be produced from it.
        Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
        // Uses reference equality. If the helper returns null or the very same reference, the raw
        // value is returned; only a distinct new object replaces it. For example, if the raw value
        // is R and the helper returns R, the method returns R.
        if(obj == null || obj == aobj[0])
            return aobj[0];
        else
            return obj;
    }

    public ITool getCurrentTool()
        throws IOException, AutomationException
    {
        // The result is typed as ITool; the table lists IToolProxy for it.
        ITool aitool[] = new ITool[1];
        vtblInvoke("getCurrentTool", 26, new Object[] {
            aitool
        });
        return aitool[0];
    }

    public void setCurrentToolByRef(ITool ppVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // A null tool is passed through as null; only the Object parameters elsewhere get a
        // Variant replacement.
        vtblInvoke("setCurrentToolByRef", 27, new Object[] {
            ppVal, aobj
        });
    }

    public boolean isToolTips()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        // Reads the tooltip flag from slot 28, which is paired with setToolTips at slot 29.
        vtblInvoke("isToolTips", 28, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setToolTips(boolean pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setToolTips", 29, new Object[] {
            new Boolean(pVal), aobj
        });
    }

    /**
     * Kept separate from getAppearance: this is slot 30, not slot 12, so the two values are read
     * independently.
     */
    public int getItemAppearance()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("getItemAppearance", 30, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setItemAppearance(int pappearance)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setItemAppearance", 31, new Object[] {
            new Integer(pappearance), aobj
        });
    }

    public int getUpdateInterval()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // Returns the interval exactly as written by the call, with no conversion of units.
        vtblInvoke("getUpdateInterval", 32, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setUpdateInterval(int pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Any int is forwarded, including zero or negative values; this class does no range check.
        vtblInvoke("setUpdateInterval", 33, new Object[] {
            new Integer(pVal), aobj
        });
    }

    /**
     * A null item becomes new Variant("item"), the same replacement addItem uses, and the result
     * is read from element 0.
     */
    public int find(Object item)
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        vtblInvoke("find", 34, new Object[] {
            ((item == null) ? new Variant("item") : item), ai
        });
        return ai[0];
    }

    public ICommandPool getCommandPool()
        throws IOException, AutomationException
    {
        // The result is typed as ICommandPool; the table lists ICommandPoolProxy for it.
        ICommandPool aicommandpool[] = new ICommandPool[1];
        vtblInvoke("getCommandPool", 35, new Object[] {
            aicommandpool
        });
        return aicommandpool[0];
    }

    public void setCommandPoolByRef(ICommandPool ppVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Passes the pool reference as given, null included.
        vtblInvoke("setCommandPoolByRef", 36, new Object[] {
            ppVal, aobj
        });
    }

    /**
     * Returns the value the table names count. A null toolbarDef is replaced by new
     * Variant("toolbarDef") so that position is never a Java null.
     */
    public int addToolbarDef(Object toolbarDef, int startIndex, boolean group, int groupSpacing, int style)
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // The order is toolbarDef, startIndex, group, groupSpacing, style, then the result array,
        // as in the registered entry.
        vtblInvoke("addToolbarDef", 37, new Object[] {
            ((toolbarDef == null) ? new Variant("toolbarDef") : toolbarDef), new Integer(startIndex), new Boolean(group), new Integer(groupSpacing), new Integer(style), ai
        });
        return ai[0];
    }

    public int getTextAlignment()
        throws IOException, AutomationException
    {
        // Alignment is read from slot 38 and paired with setTextAlignment at slot 39.
        int ai[] = new int[1];
        vtblInvoke("getTextAlignment", 38, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setTextAlignment(int pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Forwards the raw int; no value is rejected here.
        vtblInvoke("setTextAlignment", 39, new Object[] {
            new Integer(pVal), aobj
        });
    }

    public boolean isLargeIcons()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        // Returns false by default if nothing is written.
        vtblInvoke("isLargeIcons", 40, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setLargeIcons(boolean pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setLargeIcons", 41, new Object[] {
            new Boolean(pVal), aobj
        });
    }

    public boolean isCustomize()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        // Reads the customize flag from slot 42.
        vtblInvoke("isCustomize", 42, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setCustomize(boolean pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Writes the customize flag through slot 43 with the usual trailing spare array.
        vtblInvoke("setCustomize", 43, new Object[] {
            new Boolean(pVal), aobj
        });
    }

    public void moveItem(int startIndex, int finalIndex)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // startIndex comes before finalIndex; swapping them would move the item in the opposite
        // direction without any error from this class.
        vtblInvoke("moveItem", 44, new Object[] {
            new Integer(startIndex), new Integer(finalIndex), aobj
        });
    }

    public int hitTest(int x, int y, boolean nearest)
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // x, y and nearest are boxed in that order, followed by the array that receives the
        // resulting index.
        vtblInvoke("hitTest", 45, new Object[] {
            new Integer(x), new Integer(y), new Boolean(nearest), ai
        });
        return ai[0];
    }

    /**
     * Returns nothing itself. The four caller-supplied arrays go into the argument array directly,
     * so the edges come back through them, in top, left, bottom, right order.
     */
    public void getItemRect(int index, int top[], int left[], int bottom[], int right[])
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // The arrays are passed without any null or length check in this method.
        vtblInvoke("getItemRect", 46, new Object[] {
            new Integer(index), top, left, bottom, right, aobj
        });
    }

    public IOperationStack getOperationStack()
        throws IOException, AutomationException
    {
        // The result is typed as IOperationStack; the table lists IOperationStackProxy for it.
        IOperationStack aioperationstack[] = new IOperationStack[1];
        vtblInvoke("getOperationStack", 47, new Object[] {
            aioperationstack
        });
        return aioperationstack[0];
    }

    public void setOperationStackByRef(IOperationStack operationStack)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Passes the stack reference as given, null included.
        vtblInvoke("setOperationStackByRef", 48, new Object[] {
            operationStack, aobj
        });
    }

    public Object getCustomProperty()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getCustomProperty", 49, new Object[] {
            aobj
        });
        // Uses the same unwrapping as getBuddy: a distinct object from the helper replaces the raw
        // value, while null or the same reference leaves it.
        Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
        if(obj == null || obj == aobj[0])
            return aobj[0];
        else
            return obj;
    }

    public void setCustomProperty(Object pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // A null value becomes new Variant("pVal"), so clearing the property with null still sends
        // a non-null element.
        vtblInvoke("setCustomProperty", 50, new Object[] {
            (pVal == null) ? new Variant("pVal") : pVal, aobj
        });
    }

    public void setBuddyControl(Object pToolbarBuddy)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Unlike setCustomProperty, a null buddy is passed through unchanged.
        vtblInvoke("setBuddyControl", 51, new Object[] {
            pToolbarBuddy, aobj
        });
    }

    public boolean isMenuTracking()
        throws IOException, AutomationException
    {
        boolean aflag[] = new boolean[1];
        // Reads the menu tracking flag from slot 52, paired with setMenuTracking at slot 53.
        vtblInvoke("isMenuTracking", 52, new Object[] {
            aflag
        });
        return aflag[0];
    }

    public void setMenuTracking(boolean pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("setMenuTracking", 53, new Object[] {
            new Boolean(pVal), aobj
        });
    }

    public int addMenuItem(Object menu, int index, boolean beginGroup, int groupSpacing)
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // A null menu becomes new Variant("menu"); the arguments follow the table order menu,
        // index, beginGroup, groupSpacing, then the result array.
        vtblInvoke("addMenuItem", 54, new Object[] {
            ((menu == null) ? new Variant("menu") : menu), new Integer(index), new Boolean(beginGroup), new Integer(groupSpacing), ai
        });
        return ai[0];
    }

    public Object getObject()
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        vtblInvoke("getObject", 55, new Object[] {
            aobj
        });
        // The same unwrapping as getBuddy and getCustomProperty decides whether the raw value or a
        // created object is returned.
        Object obj = com.esri.arcgis.interop.ObjectWrapper.createObjectFromProgID(aobj[0]);
        if(obj == null || obj == aobj[0])
            return aobj[0];
        else
            return obj;
    }

    public int getKeyIntercept()
        throws IOException, AutomationException
    {
        int ai[] = new int[1];
        // Reads the key intercept value from slot 56.
        vtblInvoke("getKeyIntercept", 56, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setKeyIntercept(int pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = new Object[1];
        // Slot 57 is 7 plus 50, which makes it the 51st and last entry in the registered table.
        vtblInvoke("setKeyIntercept", 57, new Object[] {
            new Integer(pVal), aobj
        });
    }

}
