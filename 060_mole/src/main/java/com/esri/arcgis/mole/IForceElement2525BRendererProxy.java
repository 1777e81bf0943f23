/*
 * Exposes a renderer interface for a native object by forwarding each call through the interop
 * Dispatch base. A static block registers the interface ID, this proxy class, a first slot of 3
 * and one descriptor per member. Each method packs its argument, if any, and a one-element result
 * holder into an Object array, then calls vtblInvoke with the member name and its slot number.
 * Getters return what is left in the holder. The static Class fields are loaded lazily through
 * classForName and shared between the descriptor table and targetClass.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IForceElement2525BRendererProxy extends Dispatch implements IForceElement2525BRenderer, Serializable
{

    /**
     * Cache fields like this stay null until the first ternary in the static block loads them
     * through classForName; later uses in the same block reuse the loaded Class instead of loading
     * it again.
     */
    static Class iForceElement2525BRendererClass;
    /**
     * The interface this proxy stands for, resolved once when the class initializes.
     */
    public static final Class targetClass;
    static Class iForceElement2525BRendererProxyClass;
    static Class feGraphicStyleProxyClass;
    static Class feGraphicStyleClass;
    static Class lineSymbolProxyClass;
    static Class lineSymbolClass;
    static Class colorClass;
    static Class colorProxyClass;
    static Class forceElementClass;
    static Class forceElementProxyClass;
    static Class cachedGraphicProxyClass;
    static Class feGraphicFactoryProxyClass;
    static final int xxDummy = 0;

    // Registers the vtable layout of the interface with the interop layer.
    static 
    {
        // targetClass is static and final, so it must be assigned exactly once here, before the
        // descriptor table is built.
        targetClass = iForceElement2525BRendererClass != null ? iForceElement2525BRendererClass : (iForceElement2525BRendererClass = classForName("com.esri.arcgis.mole.IForceElement2525BRenderer"));
        // The 3 passed here is the first slot, and the methods below call vtblInvoke with 3
        // through 13 in the same order as these descriptors, so inserting or reordering an entry
        // means renumbering those calls to keep both in step. Getters list only an out parameter.
        // Each setter lists its argument followed by an unnamed trailing entry, which lines up
        // with the extra null holder the setter passes.
        InterfaceDesc.add("d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c", iForceElement2525BRendererProxyClass != null ? iForceElement2525BRendererProxyClass : (iForceElement2525BRendererProxyClass = classForName("com.esri.arcgis.mole.IForceElement2525BRendererProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getStyle", new Class[0], new Param[] {
                new Param("style", 29, 20, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", feGraphicStyleProxyClass != null ? feGraphicStyleProxyClass : (feGraphicStyleProxyClass = classForName("com.esri.arcgis.mole.IFEGraphicStyleProxy")))
            })
, new MemberDesc("setStyleByRef", new Class[] {
                feGraphicStyleClass != null ? feGraphicStyleClass : (feGraphicStyleClass = classForName("com.esri.arcgis.mole.IFEGraphicStyle"))
            }, new Param[] {
                new Param("style", 29, 2, 3, "6027ad6e-7612-4d23-92d6-be404c22ae1c", feGraphicStyleProxyClass != null ? feGraphicStyleProxyClass : (feGraphicStyleProxyClass = classForName("com.esri.arcgis.mole.IFEGraphicStyleProxy"))), new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("getFrameOutlineSymbol", new Class[0], new Param[] {
                new Param("frameOutlineSymbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass != null ? lineSymbolProxyClass : (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy")))
            })
, new MemberDesc("setFrameOutlineSymbolByRef", new Class[] {
                lineSymbolClass != null ? lineSymbolClass : (lineSymbolClass = classForName("com.esri.arcgis.display.ILineSymbol"))
            }, new Param[] {
                new Param("frameOutlineSymbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", lineSymbolProxyClass != null ? lineSymbolProxyClass : (lineSymbolProxyClass = classForName("com.esri.arcgis.display.ILineSymbolProxy"))), new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("setFrameOutlineColor", new Class[] {
                colorClass != null ? colorClass : (colorClass = classForName("com.esri.arcgis.display.IColor"))
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", colorProxyClass != null ? colorProxyClass : (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy"))), new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("setFrameOutlineWidth", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("rhs1", 5, 2, 8, null, null), new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("graphicByForceElement", new Class[] {
                forceElementClass != null ? forceElementClass : (forceElementClass = classForName("com.esri.arcgis.mole.IForceElement"))
            }, new Param[] {
                new Param("forceElement", 29, 2, 3, "dd1d3505-0451-4ae0-a290-c5b1863efe42", forceElementProxyClass != null ? forceElementProxyClass : (forceElementProxyClass = classForName("com.esri.arcgis.mole.IForceElementProxy"))), new Param("graphic", 29, 20, 3, "7bd10e70-2366-405b-bd8a-3927a14451f7", cachedGraphicProxyClass != null ? cachedGraphicProxyClass : (cachedGraphicProxyClass = classForName("com.esri.arcgis.mole.ICachedGraphicProxy")))
            })
, new MemberDesc("getGraphicFactory", new Class[0], new Param[] {
                new Param("graphicFactory", 29, 20, 3, "35746794-6016-4e40-a33d-35f67255b49d", feGraphicFactoryProxyClass != null ? feGraphicFactoryProxyClass : (feGraphicFactoryProxyClass = classForName("com.esri.arcgis.mole.IFEGraphicFactoryProxy")))
            })
, new MemberDesc("isValid", new Class[0], new Param[] {
                new Param("pIsValid", 11, 20, 8, null, null)
            })
, new MemberDesc("preloadGraphics", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
, new MemberDesc("setGraphicsForReuse", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null)
            })
        });
    }

    /**
     * Creates the object named by clsid, possibly on another host, and binds it under this
     * interface's fixed ID; UnknownHostException signals a host name that cannot be resolved.
     */
    public IForceElement2525BRendererProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c", host, authInfo);
    }

    /**
     * Passes no clsid, host or object to the base, so the instance has only what the Dispatch
     * no-argument constructor sets up.
     */
    public IForceElement2525BRendererProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed ID rather than creating a new one.
     */
    public IForceElement2525BRendererProxy(Object obj)
        throws IOException
    {
        super(obj, "d2f30c9d-7721-4dbd-9ab8-f0e7f55acb3c");
    }

    /**
     * Lets a subclass wrap obj under an interface ID of its own while reusing the method bodies
     * below.
     */
    protected IForceElement2525BRendererProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the clsid and host constructor, with the interface ID supplied by
     * the caller.
     */
    protected IForceElement2525BRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods pass their arguments to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source)
        throws IOException
    {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener)
        throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * result[0] starts as null and is returned as whatever vtblInvoke leaves in it, so a caller
     * can receive null.
     */
    public IFEGraphicStyle getStyle()
        throws IOException, AutomationException
    {
        IFEGraphicStyle result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getStyle", 3, params);
        return result[0];
    }

    /**
     * style is sent as given. result is an empty holder that matches the descriptor's trailing
     * unnamed entry, and nothing is read back from it.
     */
    public void setStyleByRef(IFEGraphicStyle style)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            style, result
        };
        vtblInvoke("setStyleByRef", 4, params);
    }

    /**
     * Same holder pattern as getStyle, through slot 5 and typed as ILineSymbol.
     */
    public ILineSymbol getFrameOutlineSymbol()
        throws IOException, AutomationException
    {
        ILineSymbol result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getFrameOutlineSymbol", 5, params);
        return result[0];
    }

    /**
     * The symbol object itself is passed, not a copy made here. The empty holder fills the
     * trailing descriptor slot, as in setStyleByRef.
     */
    public void setFrameOutlineSymbolByRef(ILineSymbol frameOutlineSymbol)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            frameOutlineSymbol, result
        };
        vtblInvoke("setFrameOutlineSymbolByRef", 6, params);
    }

    /**
     * The color is passed like the ByRef setters, through slot 7, and its descriptor names the
     * parameter rhs1.
     */
    public void setFrameOutlineColor(IColor color)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            color, result
        };
        vtblInvoke("setFrameOutlineColor", 7, params);
    }

    /**
     * width is boxed into a Double because params is an Object array; for example, 1.5 travels as
     * Double 1.5, while its descriptor declares a primitive double parameter.
     */
    public void setFrameOutlineWidth(double width)
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            new Double(width), result
        };
        vtblInvoke("setFrameOutlineWidth", 8, params);
    }

    /**
     * The only method here with both an input and an output: forceElement goes first in params and
     * the holder second, matching the descriptor's order, and the graphic is read from result[0].
     */
    public ICachedGraphic graphicByForceElement(IForceElement forceElement)
        throws IOException, AutomationException
    {
        ICachedGraphic result[] = {
            null
        };
        Object params[] = {
            forceElement, result
        };
        vtblInvoke("graphicByForceElement", 9, params);
        return result[0];
    }

    /**
     * Same getter pattern through slot 10, returning the factory object the call stores.
     */
    public IFEGraphicFactory getGraphicFactory()
        throws IOException, AutomationException
    {
        IFEGraphicFactory result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("getGraphicFactory", 10, params);
        return result[0];
    }

    /**
     * result starts as false, so false is returned if the call leaves the holder unchanged.
     */
    public boolean isValid()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        Object params[] = {
            result
        };
        vtblInvoke("isValid", 11, params);
        return result[0];
    }

    /**
     * preloadGraphics and setGraphicsForReuse take no input, so params holds only the empty holder
     * that matches their single unnamed descriptor entry.
     */
    public void preloadGraphics()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("preloadGraphics", 12, params);
    }

    public void setGraphicsForReuse()
        throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        Object params[] = {
            result
        };
        vtblInvoke("setGraphicsForReuse", 13, params);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error that a static
     * initializer may throw. A missing class therefore makes this proxy class fail to initialize.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
