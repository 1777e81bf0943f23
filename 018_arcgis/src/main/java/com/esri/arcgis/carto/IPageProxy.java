/*
 * Java proxy for a COM page interface: each IPage method forwards to Dispatch.vtblInvoke with its
 * own name, a fixed slot number and an Object[] of arguments. Getters pass a one-element holder
 * array, the call fills it, and the method returns element zero. Setters box their primitive
 * argument and add a trailing one-element null array. The static initializer registers the
 * interface id with InterfaceDesc, with one MemberDesc per method in slot order, so a method and
 * its descriptor must always be changed together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.output.IPrinter;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields of its own, so all page state is reached through the Dispatch
 * connection; the class only marshals arguments in and results out.
 */
public class IPageProxy extends Dispatch implements IPage, Serializable
{

    /**
     * The IPage interface class that this proxy stands for; the static initializer assigns it
     * once, from the shared pageClass cache.
     */
    public static final Class targetClass;

    /**
     * Connects through Dispatch with the IPage interface id fixed in the middle argument; the two
     * caller strings and the auth info pass through unchanged, and the declared
     * UnknownHostException can surface from the superclass.
     */
    public IPageProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "2ab4981f-9406-11d0-87ef-080009ec732a", s1, authinfo);
    }

    /**
     * No-argument form for serialization and subclasses; it runs only Dispatch's implicit no-arg
     * constructor and binds no interface id.
     */
    public IPageProxy()
    {
    }

    /**
     * Wraps an existing object under the fixed IPage interface id.
     */
    public IPageProxy(Object obj)
        throws IOException
    {
        super(obj, "2ab4981f-9406-11d0-87ef-080009ec732a");
    }

    /**
     * Lets a subclass supply its own interface id in place of the IPage one.
     */
    protected IPageProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    /**
     * Like the public three-argument constructor, but the subclass supplies the interface id as
     * the second string.
     */
    protected IPageProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Passes straight to Dispatch with no change to the arguments; removeListener below does the
     * same.
     */
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Getter pattern with slot 3: ai starts as {0}, vtblInvoke writes the form id into ai[0], and
     * that element is returned, so if nothing is written the caller sees 0.
     */
    public int getFormID()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getFormID", 3, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Setter pattern with slot 4: the int is boxed because the argument list is an Object[], and
     * aobj fills the trailing slot that matches the unnamed last Param in the setFormID
     * descriptor.
     */
    public void setFormID(int formID)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setFormID", 4, new Object[] {
            new Integer(formID), aobj
        });
    }

    /**
     * Same holder pattern with a short array; an untouched holder gives 0.
     */
    public short getOrientation()
        throws IOException, AutomationException
    {
        short aword0[] = {
            0
        };
        vtblInvoke("getOrientation", 5, new Object[] {
            aword0
        });
        return aword0[0];
    }

    /**
     * Boxes the short so that it matches the Short.TYPE given in the setOrientation descriptor.
     */
    public void setOrientation(short orientation)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOrientation", 6, new Object[] {
            new Short(orientation), aobj
        });
    }

    /**
     * Reads through slot 7 into an int holder that starts at 0.
     */
    public int getUnits()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getUnits", 7, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setUnits(int units)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setUnits", 8, new Object[] {
            new Integer(units), aobj
        });
    }

    /**
     * Holder starts null, so null comes back if the call sets no envelope; the descriptor names
     * IEnvelopeProxy as the class for this value.
     */
    public IEnvelope getPrintableBounds()
        throws IOException, AutomationException
    {
        IEnvelope aienvelope[] = {
            null
        };
        vtblInvoke("getPrintableBounds", 9, new Object[] {
            aienvelope
        });
        return aienvelope[0];
    }

    /**
     * Boolean holder starting false; slot 10 fills it.
     */
    public boolean isPrintableAreaVisible()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isPrintableAreaVisible", 10, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Boxed Boolean plus the trailing null slot, sent to slot 11.
     */
    public void setIsPrintableAreaVisible(boolean isPrintableAreaVisible)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setIsPrintableAreaVisible", 11, new Object[] {
            new Boolean(isPrintableAreaVisible), aobj
        });
    }

    /**
     * Reads slot 12 into a boolean holder that starts false.
     */
    public boolean isStretchGraphicsWithPage()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isStretchGraphicsWithPage", 12, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Boxes the flag for slot 13.
     */
    public void setStretchGraphicsWithPage(boolean stretchGraphicsWithPage)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setStretchGraphicsWithPage", 13, new Object[] {
            new Boolean(stretchGraphicsWithPage), aobj
        });
    }

    /**
     * Returns null unless slot 14 fills the holder with a color object.
     */
    public IColor getBackgroundColor()
        throws IOException, AutomationException
    {
        IColor aicolor[] = {
            null
        };
        vtblInvoke("getBackgroundColor", 14, new Object[] {
            aicolor
        });
        return aicolor[0];
    }

    /**
     * The color reference is passed as is, with no boxing, since it is already an object.
     */
    public void setBackgroundColor(IColor color)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setBackgroundColor", 15, new Object[] {
            color, aobj
        });
    }

    /**
     * Object holder for slot 16, null by default.
     */
    public IBorder getBorder()
        throws IOException, AutomationException
    {
        IBorder aiborder[] = {
            null
        };
        vtblInvoke("getBorder", 16, new Object[] {
            aiborder
        });
        return aiborder[0];
    }

    /**
     * Passes the border reference unchanged to slot 17.
     */
    public void setBorder(IBorder border)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setBorder", 17, new Object[] {
            border, aobj
        });
    }

    /**
     * Reads the background object through slot 18 into a holder that starts null.
     */
    public IBackground getBackground()
        throws IOException, AutomationException
    {
        IBackground aibackground[] = {
            null
        };
        vtblInvoke("getBackground", 18, new Object[] {
            aibackground
        });
        return aibackground[0];
    }

    /**
     * Sends pVal unchanged to slot 19; the descriptor names this parameter background.
     */
    public void setBackground(IBackground pVal)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setBackground", 19, new Object[] {
            pVal, aobj
        });
    }

    /**
     * Boolean holder for slot 20, false when nothing is written.
     */
    public boolean isDelayEvents()
        throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDelayEvents", 20, new Object[] {
            aflag
        });
        return aflag[0];
    }

    /**
     * Boxes the flag for slot 21.
     */
    public void setDelayEvents(boolean delayEvents)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setDelayEvents", 21, new Object[] {
            new Boolean(delayEvents), aobj
        });
    }

    /**
     * Int holder for slot 22; the returned mode is whatever int the call writes, 0 if none.
     */
    public int getPageToPrinterMapping()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        vtblInvoke("getPageToPrinterMapping", 22, new Object[] {
            ai
        });
        return ai[0];
    }

    /**
     * Boxes the mode for slot 23.
     */
    public void setPageToPrinterMapping(int mode)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPageToPrinterMapping", 23, new Object[] {
            new Integer(mode), aobj
        });
    }

    /**
     * Unlike the getters, the caller supplies the holders: pWidth and pHeight go in as is and
     * receive width and height in their first elements, the same way the getters' one-element
     * arrays do.
     */
    public void querySize(double pWidth[], double pHeight[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("querySize", 24, new Object[] {
            pWidth, pHeight, aobj
        });
    }

    /**
     * Boxes both doubles in width-then-height order, which must match the two Double.TYPE entries
     * in the descriptor.
     */
    public void putCustomSize(double width, double height)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("putCustomSize", 25, new Object[] {
            new Double(width), new Double(height), aobj
        });
    }

    /**
     * The caller's pageCount short array is the holder for the count, while Overlap is boxed as a
     * Double; nothing is returned directly.
     */
    public void printerPageCount(IPrinter printer, double Overlap, short pageCount[])
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("printerPageCount", 26, new Object[] {
            printer, new Double(Overlap), pageCount, aobj
        });
    }

    /**
     * Returns void and uses no holder array, so any result can come back only through the
     * pageBounds envelope the caller passes in; currentPage and Overlap are boxed in descriptor
     * order.
     */
    public void getPageBounds(IPrinter printer, short currentPage, double Overlap, IEnvelope pageBounds)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getPageBounds", 27, new Object[] {
            printer, new Short(currentPage), new Double(Overlap), pageBounds, aobj
        });
    }

    /**
     * Argument order printer, page, overlap, resolution, envelope must match the five classes
     * listed in the getDeviceBounds descriptor, or the call is matched against the wrong parameter
     * types.
     */
    public void getDeviceBounds(IPrinter printer, short currentPage, double Overlap, short resolution, IEnvelope deviceBounds)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("getDeviceBounds", 28, new Object[] {
            printer, new Short(currentPage), new Double(Overlap), new Short(resolution), deviceBounds, aobj
        });
    }

    /**
     * Both references pass unboxed to slot 29; the descriptor calls the second parameter
     * eraseColor.
     */
    public void drawPaper(IDisplay display, IColor drawColor)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("drawPaper", 29, new Object[] {
            display, drawColor, aobj
        });
    }

    /**
     * Each draw call from here to drawBorder takes only the display and differs only in name and
     * slot (30 to 32).
     */
    public void drawBackground(IDisplay display)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("drawBackground", 30, new Object[] {
            display, aobj
        });
    }

    public void drawPrintableArea(IDisplay display)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("drawPrintableArea", 31, new Object[] {
            display, aobj
        });
    }

    public void drawBorder(IDisplay display)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("drawBorder", 32, new Object[] {
            display, aobj
        });
    }

    /**
     * Sends the printer reference to slot 33, the last slot this proxy uses.
     */
    public void printerChanged(IPrinter printer)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("printerChanged", 33, new Object[] {
            printer, aobj
        });
    }

    /**
     * Class caches from here down start null and are filled on first use in the static
     * initializer, so each name is looked up once and the same Class object is shared by every
     * descriptor that needs it.
     */
    static Class pageClass;
    static final int noFlags = 0;
    static Class pageProxyClass;
    static Class envelopeProxyClass;
    static Class colorProxyClass;
    static Class colorClass;
    static Class borderProxyClass;
    static Class borderClass;
    static Class backgroundProxyClass;
    static Class backgroundClass;
    /**
     * Filled from the JVM name "[D", the class of double[], used for both querySize parameters.
     */
    static Class doubleArrayClass;
    static Class printerClass;
    /**
     * Filled from "[S", the class of short[], for the pageCount holder.
     */
    static Class shortArrayClass;
    static Class printerProxyClass;
    static Class envelopeClass;
    static Class displayClass;
    static Class displayProxyClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, so it can be used inside field
     * initializers and the static block; a missing class there makes the whole proxy class fail to
     * initialize.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers the COM interface and the descriptors of its members
    static 
    {
        // Must run before InterfaceDesc.add so targetClass is set whenever class initialization
        // succeeds.
        targetClass = pageClass == null ? (pageClass = classForName("com.esri.arcgis.carto.IPage")) : pageClass;
        // Lists 31 MemberDesc entries, one per proxied method, in the same order as slots 3 to 33;
        // the 3 passed here equals the first slot. Each setter and draw entry ends with an unnamed
        // Param that matches the trailing null array the Java method sends.
        InterfaceDesc.add(true, "2ab4981f-9406-11d0-87ef-080009ec732a", (pageProxyClass == null ? (pageProxyClass = classForName("com.esri.arcgis.carto.IPageProxy")) : pageProxyClass), null, 3, new MemberDesc[] {
            new MemberDesc("getFormID", new Class[0], new Param[] {
                new Param("formID", 3, 20, 0, "21080cb1-56f8-11d2-917d-0000f87808ee", null, false)
            }), new MemberDesc("setFormID", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("formID", 3, 2, 0, "21080cb1-56f8-11d2-917d-0000f87808ee", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getOrientation", new Class[0], new Param[] {
                new Param("orientation", 2, 20, 8, null, null, false)
            }), new MemberDesc("setOrientation", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("orientation", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getUnits", new Class[0], new Param[] {
                new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false)
            }), new MemberDesc("setUnits", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPrintableBounds", new Class[0], new Param[] {
                new Param("printableBounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false)
            }), new MemberDesc("isPrintableAreaVisible", new Class[0], new Param[] {
                new Param("isPrintableAreaVisible", 11, 20, 8, null, null, false)
            }), new MemberDesc("setIsPrintableAreaVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("isPrintableAreaVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isStretchGraphicsWithPage", new Class[0], new Param[] {
                new Param("stretchGraphicsWithPage", 11, 20, 8, null, null, false)
            }), new MemberDesc("setStretchGraphicsWithPage", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("stretchGraphicsWithPage", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBackgroundColor", new Class[0], new Param[] {
                new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false)
            }), new MemberDesc("setBackgroundColor", new Class[] {
                colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass
            }, new Param[] {
                new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBorder", new Class[0], new Param[] {
                new Param("border", 29, 20, 3, "e4240307-dd41-11d2-b868-00600802e603", (borderProxyClass == null ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass), false)
            }), new MemberDesc("setBorder", new Class[] {
                borderClass == null ? (borderClass = classForName("com.esri.arcgis.carto.IBorder")) : borderClass
            }, new Param[] {
                new Param("border", 29, 2, 3, "e4240307-dd41-11d2-b868-00600802e603", (borderProxyClass == null ? (borderProxyClass = classForName("com.esri.arcgis.carto.IBorderProxy")) : borderProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBackground", new Class[0], new Param[] {
                new Param("background", 29, 20, 3, "e4240309-dd41-11d2-b868-00600802e603", (backgroundProxyClass == null ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass), false)
            }), new MemberDesc("setBackground", new Class[] {
                backgroundClass == null ? (backgroundClass = classForName("com.esri.arcgis.carto.IBackground")) : backgroundClass
            }, new Param[] {
                new Param("background", 29, 2, 3, "e4240309-dd41-11d2-b868-00600802e603", (backgroundProxyClass == null ? (backgroundProxyClass = classForName("com.esri.arcgis.carto.IBackgroundProxy")) : backgroundProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isDelayEvents", new Class[0], new Param[] {
                new Param("delayEvents", 11, 20, 8, null, null, false)
            }), new MemberDesc("setDelayEvents", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("delayEvents", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPageToPrinterMapping", new Class[0], new Param[] {
                new Param("mode", 3, 20, 0, "e66597e2-9f2c-11d2-87d4-004005579d54", null, false)
            }), new MemberDesc("setPageToPrinterMapping", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("mode", 3, 2, 0, "e66597e2-9f2c-11d2-87d4-004005579d54", null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("querySize", new Class[] {
                doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass, doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass
            }, new Param[] {
                new Param("width", 16389, 4, 8, null, null, false), new Param("height", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("putCustomSize", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("width", 5, 2, 8, null, null, false), new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("printerPageCount", new Class[] {
                printerClass == null ? (printerClass = classForName("com.esri.arcgis.output.IPrinter")) : printerClass, Double.TYPE, shortArrayClass == null ? (shortArrayClass = classForName("[S")) : shortArrayClass
            }, new Param[] {
                new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", (printerProxyClass == null ? (printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy")) : printerProxyClass), false), new Param("overlap", 5, 2, 8, null, null, false), new Param("pageCount", 16386, 4, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPageBounds", new Class[] {
                printerClass == null ? (printerClass = classForName("com.esri.arcgis.output.IPrinter")) : printerClass, Short.TYPE, Double.TYPE, envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
            }, new Param[] {
                new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", (printerProxyClass == null ? (printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy")) : printerProxyClass), false), new Param("currentPage", 2, 2, 8, null, null, false), new Param("overlap", 5, 2, 8, null, null, false), new Param("pageBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getDeviceBounds", new Class[] {
                printerClass == null ? (printerClass = classForName("com.esri.arcgis.output.IPrinter")) : printerClass, Short.TYPE, Double.TYPE, Short.TYPE, envelopeClass == null ? (envelopeClass = classForName("com.esri.arcgis.geometry.IEnvelope")) : envelopeClass
            }, new Param[] {
                new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", (printerProxyClass == null ? (printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy")) : printerProxyClass), false), new Param("currentPage", 2, 2, 8, null, null, false), new Param("overlap", 5, 2, 8, null, null, false), new Param("resolution", 2, 2, 8, null, null, false), new Param("deviceBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (envelopeProxyClass == null ? (envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy")) : envelopeProxyClass), false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("drawPaper", new Class[] {
                displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass, colorClass == null ? (colorClass = classForName("com.esri.arcgis.display.IColor")) : colorClass
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass), false), new Param("eraseColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", (colorProxyClass == null ? (colorProxyClass = classForName("com.esri.arcgis.display.IColorProxy")) : colorProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("drawBackground", new Class[] {
                displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("drawPrintableArea", new Class[] {
                displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("drawBorder", new Class[] {
                displayClass == null ? (displayClass = classForName("com.esri.arcgis.display.IDisplay")) : displayClass
            }, new Param[] {
                new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (displayProxyClass == null ? (displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy")) : displayProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("printerChanged", new Class[] {
                printerClass == null ? (printerClass = classForName("com.esri.arcgis.output.IPrinter")) : printerClass
            }, new Param[] {
                new Param("printer", 29, 2, 3, "2ab49820-9406-11d0-87ef-080009ec732a", (printerProxyClass == null ? (printerProxyClass = classForName("com.esri.arcgis.output.IPrinterProxy")) : printerProxyClass), false), new Param("", 24, 0, 8, null, null, false)
            }) }
);
    }
}
