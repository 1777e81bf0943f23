/*
 * Wraps a COM font object behind both the Font and IFont Java interfaces by holding two proxies.
 * Font members (name, size, bold, weight, charset and the like) are routed through getAsFont.
 * IFont members (isBold, getHFont, esri_clone and the like) go through getAsIFont. Every
 * delegating method catches AutomationException, calls fillInStackTrace so that the trace starts
 * at this wrapper, and rethrows it; IOException passes through unchanged. equals, hashCode and
 * listener registration all work on fontProxy, and release hands both proxies to Cleaner.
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

public class StdFont
    implements RemoteObjRef, Font, IFont
{

    /**
     * Same value that getClsid returns in braces and that the private constructor uses to create
     * the object.
     */
    private static final String CLSID = "0be35203-8f91-11ce-9de3-00aa004bb851";
    /**
     * Set by every constructor that completes. iFontProxy is set only by StdFont(Object), and
     * otherwise on the first getAsIFont call.
     */
    private FontProxy fontProxy;
    private IFontProxy iFontProxy;

    public static String getClsid()
    {
        return "{0be35203-8f91-11ce-9de3-00aa004bb851}";
    }

    /**
     * Returns the cached fontProxy when it is set. If building one throws, the trace is printed
     * and the field's current value is returned, which can be null.
     */
    public Font getAsFont()
    {
        if(fontProxy != null)
            return fontProxy;
        try
        {
            fontProxy = new FontProxy(fontProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return fontProxy;
    }

    /**
     * Creates iFontProxy over fontProxy the first time it is needed and caches it. On an exception
     * the trace is printed and null may be returned, so callers such as isBold would then hit a
     * NullPointerException.
     */
    public IFont getAsIFont()
    {
        if(iFontProxy != null)
            return iFontProxy;
        try
        {
            iFontProxy = new IFontProxy(fontProxy);
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
        return iFontProxy;
    }

    /**
     * In design time, equality is object identity. Otherwise it is false without a dispatch, and
     * else fontProxy is compared with obj exactly as passed.
     */
    public boolean equals(Object obj)
    {
        if(Beans.isDesignTime())
            return super.equals(obj);
        if(getJintegraDispatch() == null)
            return false;
        else
            return getJintegraDispatch().equals(obj);
    }

    /**
     * Returns 0 when there is no dispatch, and otherwise the hash of fontProxy, the same object
     * equals compares.
     */
    public int hashCode()
    {
        if(getJintegraDispatch() == null)
            return 0;
        else
            return getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only fontProxy; iFontProxy is never returned here.
     */
    public Dispatch getJintegraDispatch()
    {
        return fontProxy;
    }

    public void addFontEventsListener(FontEvents fontevents)
        throws IOException
    {
        // Registers fontevents with fontProxy under the event interface id, with this wrapper as
        // the third argument. The same id must be used in removeFontEventsListener for removal to
        // match.
        fontProxy.addListener("4ef6100a-af88-11d0-9846-00c04fc29993", fontevents, this);
    }

    public void removeFontEventsListener(FontEvents fontevents)
        throws IOException
    {
        fontProxy.removeListener("4ef6100a-af88-11d0-9846-00c04fc29993", fontevents);
    }

    /**
     * Creates a new object on "localhost" with no authentication.
     */
    public StdFont()
        throws IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates the COM object by CLSID on host s, with authinfo passed through. iFontProxy stays
     * null until getAsIFont builds it.
     */
    private StdFont(String s, AuthInfo authinfo)
        throws IOException, UnknownHostException
    {
        fontProxy = null;
        iFontProxy = null;
        fontProxy = new FontProxy("0be35203-8f91-11ce-9de3-00aa004bb851", s, authinfo);
    }

    /**
     * Both proxies wrap the same obj, so Font and IFont calls reach one underlying object.
     */
    public StdFont(Object obj)
        throws IOException
    {
        fontProxy = null;
        iFontProxy = null;
        fontProxy = new FontProxy(obj);
        iFontProxy = new IFontProxy(obj);
    }

    /**
     * Releases both proxies in turn, whether or not iFontProxy was ever built.
     */
    public void release()
    {
        Cleaner.release(fontProxy);
        Cleaner.release(iFontProxy);
    }

    /**
     * Delegates to the Font view. fillInStackTrace resets the caught exception's trace to this
     * point before rethrowing.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String s;
        try
        {
            s = getAsFont().getName();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return s;
    }

    public void setName(String s)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setName(s);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Size is carried as a long through the Font view, both here and in setSize.
     */
    public long getSize()
        throws IOException, AutomationException
    {
        long l;
        try
        {
            l = getAsFont().getSize();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return l;
    }

    public void setSize(long l)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setSize(l);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * getBold goes through Font, while isBold below reads the same property through IFont.
     */
    public boolean getBold()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsFont().getBold();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public void setBold(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setBold(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean getItalic()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsFont().getItalic();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public void setItalic(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setItalic(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean getUnderline()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsFont().getUnderline();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public void setUnderline(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setUnderline(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean getStrikethrough()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsFont().getStrikethrough();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public void setStrikethrough(boolean flag)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setStrikethrough(flag);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Weight and charset are shorts, passed through unchanged in both directions.
     */
    public short getWeight()
        throws IOException, AutomationException
    {
        short weight;
        try
        {
            weight = getAsFont().getWeight();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return weight;
    }

    public void setWeight(short weight)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setWeight(weight);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public short getCharset()
        throws IOException, AutomationException
    {
        short charset;
        try
        {
            charset = getAsFont().getCharset();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return charset;
    }

    public void setCharset(short charset)
        throws IOException, AutomationException
    {
        try
        {
            getAsFont().setCharset(charset);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * From here on, every call goes through getAsIFont rather than getAsFont.
     */
    public boolean isBold()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsIFont().isBold();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public boolean isItalic()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsIFont().isItalic();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public boolean isUnderline()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsIFont().isUnderline();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    public boolean isStrikethrough()
        throws IOException, AutomationException
    {
        boolean flag;
        try
        {
            flag = getAsIFont().isStrikethrough();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return flag;
    }

    /**
     * Returns the handle exactly as IFontProxy reports it.
     */
    public int getHFont()
        throws IOException, AutomationException
    {
        int i;
        try
        {
            i = getAsIFont().getHFont();
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
        return i;
    }

    /**
     * fonts is the caller's array, passed through so that the clone call can fill it.
     */
    public void esri_clone(IFont fonts[])
        throws IOException, AutomationException
    {
        try
        {
            getAsIFont().esri_clone(fonts);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns nothing; only an AutomationException or IOException reaches the caller from this
     * call.
     */
    public void isEqual(IFont ifont)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFont().isEqual(ifont);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Forwards both ints in the same order to IFont.setRatio.
     */
    public void setRatio(int i, int j)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFont().setRatio(i, j);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * addRefHfont and releaseHfont forward the given handle value unchanged to the IFont view.
     */
    public void addRefHfont(int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFont().addRefHfont(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void releaseHfont(int i)
        throws IOException, AutomationException
    {
        try
        {
            getAsIFont().releaseHfont(i);
        }
        catch(AutomationException automationexception)
        {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }
}
