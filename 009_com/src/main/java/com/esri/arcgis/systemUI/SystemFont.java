/*
 * Wraps one font object, reached through a J-Integra style proxy layer, as a Java class that
 * callers can use through either the Font or the IFont interface. The Font members go to fontProxy
 * and the IFont members go to iFontProxy, and both proxies point at the same underlying object. A
 * method makes sure its proxy exists, forwards the call and rethrows any AutomationException with
 * its stack trace reset to the wrapper. When the object is built from a host name, only fontProxy
 * exists at first; the first IFont call derives iFontProxy from it.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.FontProxy;
import com.esri.arcgis.support.ms.stdole.IFont;
import com.esri.arcgis.support.ms.stdole.IFontProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements two font interfaces side by side, so a property such as bold can be read either
 * through getBold (the Font route) or through isBold (the IFont route).
 */
public class SystemFont
    implements RemoteObjRef, Font, IFont
{

    /**
     * Returns the same hex text that the host constructor passes to FontProxy, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{f130210c-5478-43de-8012-1c02ddd97ba1}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise the answer comes from the
     * dispatch proxy's own equals applied to obj as given, and it is false when there is no proxy.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Agrees with equals by hashing the same dispatch proxy, and gives 0 when there is none.
     */
    public int hashCode()
    {
        return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
    }

    /**
     * Only fontProxy is exposed as the dispatch, so equals and hashCode never look at iFontProxy.
     */
    public Dispatch getJintegraDispatch()
    {
        return fontProxy;
    }

    /**
     * Connects on the local machine with no authentication info. Proxy creation can fail with
     * IOException or UnknownHostException, and those propagate.
     */
    public SystemFont()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates only fontProxy from the class id and host. iFontProxy stays null until the first
     * IFont method builds it from fontProxy.
     */
    private SystemFont(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        fontProxy = new FontProxy("f130210c-5478-43de-8012-1c02ddd97ba1", s, authinfo);
    }

    /**
     * Wraps an existing object by building both proxies from the same obj at once, so the lazy
     * creation in the IFont methods is not needed on this path.
     */
    public SystemFont(Object obj)
        throws IOException
    {
        fontProxy = new FontProxy(obj);
        iFontProxy = new IFontProxy(obj);
    }

    /**
     * Hands both proxies to Cleaner, including one that may still be null on the host path. The
     * fields keep their references afterwards.
     */
    public void release()
    {
        Cleaner.release(fontProxy);
        Cleaner.release(iFontProxy);
    }

    /**
     * Shows the pattern that every property method repeats: ensure fontProxy is set, forward to
     * it, and return its result. An IOException passes through untouched, while an
     * AutomationException is caught once more so its trace can be refreshed.
     */
    public String getName()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                // The inner try only rethrows, so an AutomationException raised while building the
                // proxy reaches the outer catch exactly like one raised by the call itself.
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getName();
        }
        catch(AutomationException e)
        {
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception shows this wrapper method as its origin.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The name string is passed on unchanged. No null or empty check is made on the Java side.
     */
    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setName(s);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The size comes back as the proxy's long, with no scaling or rounding applied here.
     */
    public long getSize()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getSize();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Any long value is forwarded; no range is enforced here.
     */
    public void setSize(long l)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setSize(l);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Reads bold through the Font proxy. isBold reads the same property through the IFont proxy
     * instead.
     */
    public boolean getBold()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getBold();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Writes bold through fontProxy, so a later isBold, which reads through iFontProxy, sees the
     * same object.
     */
    public void setBold(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setBold(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Italic read through the Font route, with the same lazy-proxy and rethrow steps as getName.
     */
    public boolean getItalic()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getItalic();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag is forwarded as given.
     */
    public void setItalic(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setItalic(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Underline read through fontProxy; isUnderline is the IFont counterpart.
     */
    public boolean getUnderline()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getUnderline();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the flag to fontProxy without changing it.
     */
    public void setUnderline(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setUnderline(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Strikethrough read via the Font interface's proxy.
     */
    public boolean getStrikethrough()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getStrikethrough();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The flag goes straight to the proxy.
     */
    public void setStrikethrough(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setStrikethrough(flag);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Weight is returned as the proxy's short, uninterpreted.
     */
    public short getWeight()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getWeight();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the short unchanged; no bounds are checked here.
     */
    public void setWeight(short word0)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setWeight(word0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the character set code as a short, exactly as the proxy reports it.
     */
    public short getCharset()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return fontProxy.getCharset();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The short code is passed on without validation.
     */
    public void setCharset(short word0)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(fontProxy == null)
                    fontProxy = new FontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            fontProxy.setCharset(word0);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * This is the first member served by iFontProxy. If that field is null, it is built from
     * fontProxy, so both proxies then address the same font, and later IFont calls reuse it.
     */
    public boolean isBold()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return iFontProxy.isBold();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isItalic()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return iFontProxy.isItalic();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isUnderline()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return iFontProxy.isUnderline();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isStrikethrough()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return iFontProxy.isStrikethrough();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the int from the proxy as is; this class neither stores nor frees it.
     */
    public int getHFont()
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            return iFontProxy.getHFont();
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The array goes to the proxy unchanged. The method returns nothing, so any output can come
     * back only through the array's elements.
     */
    public void esri_clone(IFont aifont[])
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            iFontProxy.esri_clone(aifont);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Passes the other font to the proxy and returns nothing. Apart from exceptions, no outcome
     * reaches the caller here.
     */
    public void isEqual(IFont pfontOther)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            iFontProxy.isEqual(pfontOther);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Both ints are forwarded in the order received, with no checks.
     */
    public void setRatio(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            iFontProxy.setRatio(i, j);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded unchanged; this class keeps no count of its own to match it with
     * releaseHfont.
     */
    public void addRefHfont(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            iFontProxy.addRefHfont(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Forwards the int to the proxy. No pairing with addRefHfont is tracked on the Java side.
     */
    public void releaseHfont(int i)
        throws IOException, AutomationException
    {
        try
        {
            try
            {
                if(iFontProxy == null)
                    iFontProxy = new IFontProxy(fontProxy);
            }
            catch(AutomationException e)
            {
                throw e;
            }
            iFontProxy.releaseHfont(i);
        }
        catch(AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The primary proxy, which serves every Font member and defines equality and the hash.
     */
    private FontProxy fontProxy;
    /**
     * The IFont proxy. On the host path it stays null until an IFont method first needs it.
     */
    private IFontProxy iFontProxy;
    /**
     * The same class id as the literal used in the host constructor, without braces.
     */
    private static final String clsid = "f130210c-5478-43de-8012-1c02ddd97ba1";
}
