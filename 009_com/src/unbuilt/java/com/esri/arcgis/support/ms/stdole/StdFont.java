/*
 * Wraps a COM font object for Java callers by forwarding its property reads, writes and font
 * operations to one of two proxy objects held in fields. Name, size, style flags, weight, charset
 * and event listeners go through fontProxy, while the style queries, handle, ratio, clone and
 * comparison calls go through iFontProxy. The no-argument constructor builds only fontProxy, so
 * iFontProxy is created from fontProxy the first time one of its methods runs; the Object
 * constructor builds both from the same argument. Each forwarding method resets the stack trace of
 * an AutomationException before rethrowing it, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StdFont implements RemoteObjRef, Font, IFont {
    /**
     * Class id used without braces: the host constructor passes the same value to FontProxy as a
     * separate literal, so the two must be changed together or getClsid will disagree with what is
     * actually created.
     */
    private static final String clsid = "0be35203-8f91-11ce-9de3-00aa004bb851";
    /**
     * Serves the name, size, style, weight and charset properties and the listener calls, and is
     * also the dispatch that equals and hashCode rely on; both public constructors set it.
     */
    private FontProxy fontProxy = null;
    /**
     * Serves the style queries and the handle, ratio, clone and comparison calls; it stays null
     * after the no-argument constructor until the first such call builds it from fontProxy.
     */
    private IFontProxy iFontProxy = null;

    /**
     * Char plus String concatenates to a String, so the 36-character id comes back as a
     * 38-character string opening with '{' and closing with '}'.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    /**
     * At JavaBeans design time plain identity comparison is used and the proxy is not touched; at
     * run time the raw argument is handed to the proxy's equals, and a null proxy makes every
     * comparison false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Hashes the proxy rather than this wrapper, and returns 0 when fontProxy is null, the same
     * case in which equals returns false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return fontProxy;
    }

    /**
     * Registers the listener with fontProxy under a fixed id string and passes this wrapper as the
     * third argument; removal uses the identical literal, so the two strings must stay in step.
     */
    public void addFontEventsListener(FontEvents listener) throws IOException {
        fontProxy.addListener("4ef6100a-af88-11d0-9846-00c04fc29993", listener, this);
    }

    /**
     * Unregisters under the same id string used for adding; only the listener is passed, not this
     * wrapper.
     */
    public void removeFontEventsListener(FontEvents listener) throws IOException {
        fontProxy.removeListener("4ef6100a-af88-11d0-9846-00c04fc29993", listener);
    }

    /**
     * Targets the local host with no AuthInfo; iFontProxy is left null here and is built lazily
     * later.
     */
    public StdFont() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Reached only through the no-argument constructor; the host name and AuthInfo go to FontProxy
     * together with the class id, and UnknownHostException propagates from that construction.
     */
    private StdFont(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        fontProxy = new FontProxy("0be35203-8f91-11ce-9de3-00aa004bb851", host, authInfo);
    }

    /**
     * Wraps an existing object by building both proxies from the same argument, so the lazy
     * IFont-side creation never runs for fonts made this way; if the second construction throws,
     * no object is returned to the caller.
     */
    public StdFont(Object o) throws IOException {
        fontProxy = new FontProxy(o);
        iFontProxy = new IFontProxy(o);
    }

    /**
     * Passes both fields to Cleaner in order; iFontProxy may still be null here when the
     * no-argument constructor was used and no IFont-side method ever ran.
     */
    public void release() {
        Cleaner.release(fontProxy);
        Cleaner.release(iFontProxy);
    }

    /**
     * Every fontProxy-backed accessor has this shape: ensure the proxy field is set, forward the
     * call, and treat only AutomationException specially, leaving any other IOException to
     * propagate untouched.
     */
    public String getName() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getName();
        } catch (AutomationException e) {
            // fillInStackTrace replaces the recorded trace with the current thread's stack, so the
            // rethrown exception points at this wrapper method instead of frames inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setName(String s) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setName(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size is returned exactly as the proxy reports it, as a long; no unit conversion or range
     * check happens in this class.
     */
    public long getSize() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The long is forwarded unchanged, so any limit on acceptable sizes is left to the proxy.
     */
    public void setSize(long l) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setSize(l);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads the bold flag through fontProxy; isBold reads the same style through iFontProxy, and
     * neither result is cached here, so each call makes a fresh proxy call.
     */
    public boolean getBold() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag goes straight to fontProxy; a later isBold call asks iFontProxy rather than reading
     * a value stored in this class.
     */
    public void setBold(boolean b) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setBold(b);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Same fontProxy read as getBold, for the italic flag; isItalic is the iFontProxy counterpart.
     */
    public boolean getItalic() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setItalic(boolean b) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setItalic(b);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Underline flag through fontProxy; isUnderline offers the iFontProxy route to the same style.
     */
    public boolean getUnderline() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setUnderline(boolean b) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setUnderline(b);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Strikethrough flag through fontProxy; isStrikethrough asks iFontProxy instead.
     */
    public boolean getStrikethrough() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getStrikethrough();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStrikethrough(boolean b) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setStrikethrough(b);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Weight comes back as a short straight from the proxy, with no mapping to named weights in
     * this class.
     */
    public short getWeight() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getWeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short is forwarded unchanged; setBold and setWeight are independent calls here and
     * neither adjusts the other.
     */
    public void setWeight(short s) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setWeight(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Charset is a short passed through from the proxy without interpretation.
     */
    public short getCharset() throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return fontProxy.getCharset();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCharset(short s) throws IOException, AutomationException {
        try {
            try {
                if (fontProxy == null) {
                    fontProxy = new FontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            fontProxy.setCharset(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Every iFontProxy-backed method begins like this: when the field is null it is built by
     * wrapping fontProxy, so a font from the no-argument constructor gets its second proxy here
     * and keeps it for later calls.
     */
    public boolean isBold() throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iFontProxy.isBold();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isItalic() throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iFontProxy.isItalic();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnderline() throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iFontProxy.isUnderline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isStrikethrough() throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iFontProxy.isStrikethrough();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handle is returned as a plain int; this class keeps no count of handles and does not
     * pair this call with addRefHfont or releaseHfont.
     */
    public int getHFont() throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iFontProxy.getHFont();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The caller's array is handed to the proxy unchanged; since the method returns nothing, any
     * result can reach the caller only through the array's elements.
     */
    public void esri_clone(IFont[] ppFont) throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iFontProxy.esri_clone(ppFont);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The other font is forwarded to iFontProxy as given, with no null check in this class.
     */
    public void isEqual(IFont pFontOther) throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iFontProxy.isEqual(pFontOther);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both heights are forwarded in the order given, cyLogical first and cyHimetric second;
     * swapped arguments are not detected here.
     */
    public void setRatio(int cyLogical, int cyHimetric) throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iFontProxy.setRatio(cyLogical, cyHimetric);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int handle goes to the proxy unchanged; releaseHfont takes the same kind of value, and
     * any balancing of the two calls is left to the caller.
     */
    public void addRefHfont(int hFont) throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iFontProxy.addRefHfont(hFont);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the handle as is; this class does not check that it came from getHFont or
     * addRefHfont.
     */
    public void releaseHfont(int hFont) throws IOException, AutomationException {
        try {
            try {
                if (iFontProxy == null) {
                    iFontProxy = new IFontProxy(fontProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iFontProxy.releaseHfont(hFont);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
