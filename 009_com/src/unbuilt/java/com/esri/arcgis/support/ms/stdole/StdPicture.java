/*
 * Wraps a COM picture object so Java code can read and set its handle, palette, type and size,
 * draw it, and obtain an AWT Image from it. Property, render and image calls go through
 * pictureProxy, while device-context, selection, format, save, attribute and change-notification
 * calls go through iPictureProxy. The no-argument constructor creates only pictureProxy, so
 * iPictureProxy is built from pictureProxy the first time one of its methods runs; the Object
 * constructor builds both from one argument. AutomationExceptions have their stack trace reset
 * before rethrow, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.EngineUtilities;

import java.awt.Image;
import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class StdPicture implements RemoteObjRef, Picture, IPicture {
    /**
     * Class id without braces; the host constructor passes an identical separate literal to
     * PictureProxy, so the two must be edited together.
     */
    private static final String clsid = "0be35204-8f91-11ce-9de3-00aa004bb851";
    /**
     * Backs the handle, palette, type, size, render and image calls and is the dispatch used by
     * equals and hashCode; both public constructors set it.
     */
    private PictureProxy pictureProxy = null;
    /**
     * Backs the device-context, selection, format, save, attribute and change-notification calls;
     * null after the no-argument constructor until the first of them builds it from pictureProxy.
     */
    private IPictureProxy iPictureProxy = null;

    /**
     * The 36-character id is wrapped into a 38-character String; the char operand concatenates
     * because the other operand is a String.
     */
    public static String getClsid() {
        return '{' + clsid + '}';
    }

    /**
     * Uses identity at JavaBeans design time; otherwise the raw argument goes to the proxy's
     * equals, and a null proxy makes the result false.
     */
    public boolean equals(Object o) {
        if (Beans.isDesignTime()) {
            return super.equals(o);
        }
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }

    /**
     * Returns the proxy's hash, or 0 in the null-proxy case where equals is false.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Replacing pictureProxy changes what equals and hashCode compare, since both read it through
     * this method.
     */
    public Dispatch getJintegraDispatch() {
        return pictureProxy;
    }

    /**
     * Local host, no AuthInfo; only pictureProxy is created at this point.
     */
    public StdPicture() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Only reachable from the no-argument constructor; UnknownHostException propagates from
     * PictureProxy construction.
     */
    private StdPicture(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        pictureProxy = new PictureProxy("0be35204-8f91-11ce-9de3-00aa004bb851", host, authInfo);
    }

    /**
     * Builds both proxies from the same argument, so none of the lazy iPictureProxy creation later
     * in the class runs for pictures made this way.
     */
    public StdPicture(Object o) throws IOException {
        pictureProxy = new PictureProxy(o);
        iPictureProxy = new IPictureProxy(o);
    }

    /**
     * iPictureProxy may still be null here if no iPictureProxy-backed method was ever called on a
     * picture from the no-argument constructor.
     */
    public void release() {
        Cleaner.release(pictureProxy);
        Cleaner.release(iPictureProxy);
    }

    /**
     * Every pictureProxy-backed member has this shape: ensure the field, forward the call, and for
     * an AutomationException reset the trace to the current stack so it starts in this method;
     * other IOExceptions pass through untouched.
     */
    public int getHandle() throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return pictureProxy.getHandle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The handle is forwarded as an int with no validation in this class.
     */
    public void setHandle(int handle) throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            pictureProxy.setHandle(handle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Palette handle is read as a plain int from pictureProxy.
     */
    public int getHPal() throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return pictureProxy.getHPal();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHPal(int handle) throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            pictureProxy.setHPal(handle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The type is a short returned without interpretation.
     */
    public short getType() throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return pictureProxy.getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short goes to the proxy as is; nothing here checks that it matches the current handle.
     */
    public void setType(short type) throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            pictureProxy.setType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Width is whatever int the proxy reports; no unit conversion happens here.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return pictureProxy.getWidth();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwarded unchanged; width and height are set by separate calls.
     */
    public void setWidth(int width) throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            pictureProxy.setWidth(width);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getHeight() throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return pictureProxy.getHeight();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHeight(int height) throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            pictureProxy.setHeight(height);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * All ten ints are forwarded in the order declared, so render(dc, 0, 0, 100, 50, 0, 0, w, h,
     * 0) reaches the proxy with exactly those values; no argument is checked or converted here.
     */
    public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int pRcWBounds)
            throws IOException, AutomationException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            pictureProxy.render(hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, cySrc, pRcWBounds);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Every iPictureProxy-backed member begins like this: a null field is filled by wrapping
     * pictureProxy, and that proxy is then reused by later calls.
     */
    public int getCurDC() throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iPictureProxy.getCurDC();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both arrays are handed through untouched for the proxy to fill; this method neither
     * allocates nor reads them.
     */
    public void selectPicture(int hdcIn, int[] phdcOut, int[] phbmpOut) throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iPictureProxy.selectPicture(hdcIn, phdcOut, phbmpOut);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isKeepOriginalFormat() throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iPictureProxy.isKeepOriginalFormat();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as is; isKeepOriginalFormat asks the proxy again rather than reading a
     * stored copy.
     */
    public void setKeepOriginalFormat(boolean pfKeep) throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iPictureProxy.setKeepOriginalFormat(pfKeep);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * No arguments and no local state change; the call only reaches iPictureProxy.
     */
    public void pictureChanged() throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iPictureProxy.pictureChanged();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * pStream is an int passed straight through, fSaveMemCopy is forwarded as given, and pcbSize
     * is handed to the proxy unchanged.
     */
    public void saveAsFile(int pStream, boolean fSaveMemCopy, int[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iPictureProxy.saveAsFile(pStream, fSaveMemCopy, pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The attribute bits are returned as a raw int without decoding.
     */
    public int getAttributes() throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            return iPictureProxy.getAttributes();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setHdc(int hdc) throws IOException, AutomationException {
        try {
            try {
                if (iPictureProxy == null) {
                    iPictureProxy = new IPictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            iPictureProxy.setHdc(hdc);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Declares only IOException yet rethrows AutomationException, which compiles only because
     * AutomationException is an IOException subtype or unchecked.
     */
    public Image toImage() throws IOException {
        try {
            try {
                if (pictureProxy == null) {
                    pictureProxy = new PictureProxy(pictureProxy);
                }
            } catch (AutomationException ae) {
                throw ae;
            }
            // The conversion is done by EngineUtilities from pictureProxy alone, so iPictureProxy
            // is neither created nor used on this path.
            return EngineUtilities.getImageFromPicture(pictureProxy);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}
