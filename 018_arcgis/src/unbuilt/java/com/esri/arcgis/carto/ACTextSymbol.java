/*
 * Wraps a remote text-symbol object in one Java class that implements several interfaces, and
 * forwards each call to the proxy for the interface that declares it. The no-argument constructor
 * creates the object on the local host through the IACAxl proxy. The other five proxies are then
 * built from that proxy the first time the matching getAsX method is called. The Object
 * constructor instead wraps an existing reference and builds all six proxies at once. Every
 * forwarding method catches AutomationException, refills its stack trace and rethrows it, while
 * IOException passes straight through. Equality, hashing and the dispatch handle all rest on the
 * IACAxl proxy, and release hands all six proxy fields to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each interface method is implemented by delegation only: no symbol state is kept in Java, so
 * every getter and setter is a call on a proxy.
 */
public class ACTextSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACTextSymbol, IPersist, IPersistStream, IClone {
    /**
     * Passed to the IACAxlProxy constructor when a new object is created; getClsid returns the
     * same value wrapped in braces.
     */
    private static final String classId = "22e484b7-1ae7-4b13-92aa-3e081d00b539";

    /**
     * The primary proxy: the lazy getters for the other interfaces build their proxies from it,
     * and getJintegraDispatch, equals and hashCode all read it.
     */
    private IACAxlProxy axlProxy;
    /**
     * These five stay null after the no-argument constructor until the matching getAsX method
     * builds them, and all are set at once by the Object constructor.
     */
    private IACSymbolProxy symbolProxy;
    private IACTextSymbolProxy textSymbolProxy;
    private IPersistProxy persistProxy;
    private IPersistStreamProxy persistStreamProxy;
    private ICloneProxy cloneProxy;

    public ACTextSymbol()
        throws IOException, UnknownHostException 
    {
        // Fixes the host to "localhost" with no authentication info, so callers of this class
        // cannot pick a remote host or credentials.
        this("localhost", null);
    }

    private ACTextSymbol(String host, AuthInfo authInfo)
        throws IOException, UnknownHostException 
    {
        // Only axlProxy is assigned below, so the other five fields are still null when the
        // constructor returns. If creating the proxy throws, the exception leaves the constructor
        // and no instance is produced.
        axlProxy = null;
        symbolProxy = null;
        textSymbolProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        cloneProxy = null;

        // create the object through its primary interface; the others are created on demand
        axlProxy = new IACAxlProxy ( classId, host, authInfo );
    }

    public static String getClsid() 
    {
        // Same identifier as classId, in braces, for callers that need the class id without
        // creating an instance.
        return "{22e484b7-1ae7-4b13-92aa-3e081d00b539}";
    }

    public ACTextSymbol(Object obj) 
        throws IOException 
    {
        // The proxies are built in the order listed below. If one constructor throws IOException,
        // the exception leaves this constructor and no instance is returned.
        axlProxy = null;
        symbolProxy = null;
        textSymbolProxy = null;
        persistProxy = null;
        persistStreamProxy = null;
        cloneProxy = null;

        // initialize all the proxies for the different coclasses interfaces
        axlProxy = new IACAxlProxy(obj);
        symbolProxy = new IACSymbolProxy(obj);
        textSymbolProxy = new IACTextSymbolProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    public IACAxl getAsIACAxl() 
    {
        // Normally set by both constructors, so this returns the cached primary proxy.
        if(axlProxy != null) 
            return axlProxy; 

        try 
        { 
            axlProxy = new IACAxlProxy ( axlProxy ); 
        } 
        catch (Exception e) 
        { 
            e.printStackTrace(); 
        }

        return axlProxy; 
    }

    public IACSymbol getAsIACSymbol() 
    {
        // Later calls reuse the cached proxy. If creating it fails, the trace is printed, the
        // field stays null and null is returned, so the next call tries again. A caller such as
        // getTransparency then fails with a NullPointerException on the null result.
        if (symbolProxy != null) 
            return symbolProxy;

        try 
        {
            symbolProxy = new IACSymbolProxy(axlProxy);
        } 
        catch (Exception e) 
        { 
            e.printStackTrace(); 
        }

        return symbolProxy;
    }

    public IACTextSymbol getAsIACTextSymbol() 
    {
        // Unlike the other lazy getters, a failure here is wrapped in an unchecked
        // RuntimeException rather than returning null. Every text-symbol accessor below can
        // therefore throw RuntimeException in addition to IOException and AutomationException.
        if (textSymbolProxy != null) 
            return textSymbolProxy; 

        try 
        {
            textSymbolProxy = new IACTextSymbolProxy(axlProxy);
        } 
        catch (Exception e) 
        { 
            throw new RuntimeException(e); 
        }

        return textSymbolProxy; 
    }

    public IPersist getAsIPersist() 
    {
       // Same lazy pattern as getAsIACSymbol: built from axlProxy on first use, with a printed
       // trace and a null result if construction fails.
       if ( persistProxy != null ) return persistProxy; 

         try {
            persistProxy = new IPersistProxy(axlProxy); 
         } catch (Exception e) { e.printStackTrace(); }

       return persistProxy; 
    }

    public IPersistStream getAsIPersistStream() 
    {
       // Shared by isDirty, load, save and getSizeMax, so one construction serves all four.
       if ( persistStreamProxy != null ) return persistStreamProxy; 

         try {
            persistStreamProxy = new IPersistStreamProxy(axlProxy); 
         } catch (Exception e) { e.printStackTrace(); }

       return persistStreamProxy; 
    }

    public IClone getAsIClone() 
    {
       // Used by esri_clone, assign, isEqual and isIdentical; a null result here would make those
       // calls fail with NullPointerException.
       if ( cloneProxy != null ) return cloneProxy; 

         try {
            cloneProxy = new ICloneProxy(axlProxy); 
         } catch (Exception e) { e.printStackTrace(); }

       return cloneProxy; 
    }

    public boolean equals( Object o )
    {
      // at design time fall back to Object's equals
      if ( Beans.isDesignTime() )
      {
        return super.equals( o );
      }
      else
      {
        // The argument is passed as is to the dispatch's equals; it is not unwrapped to its own
        // dispatch first. The result is false whenever there is no dispatch.
        return ( getJintegraDispatch() == null ) ? false : getJintegraDispatch().equals( o );
      }
    }

    public int hashCode() 
    {
        // Uses the same dispatch as equals, so both methods agree when it is null: hash 0 and
        // never equal.
        return ( getJintegraDispatch() == null ) ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() 
    {
      // The IACAxl proxy doubles as the dispatch handle for the whole object.
      return axlProxy;
    }

    public void release() 
    {
        // Each of the six fields is passed to the cleaner, including those never built, which are
        // still null. The fields are not cleared afterwards, so the getAsX methods keep returning
        // the released proxies.
        Cleaner.release(axlProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(textSymbolProxy);
        Cleaner.release(persistProxy); 
        Cleaner.release(persistStreamProxy); 
        Cleaner.release(cloneProxy); 
    }

    public Object getElement()
        throws IOException, AutomationException 
    {
        try 
        {
            // Typical forwarding pattern: fillInStackTrace replaces the exception's recorded
            // frames with the current stack at this catch, then the same exception object is
            // rethrown. IOException is not caught and reaches the caller unchanged.
            return getAsIACAxl().getElement();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setElementByRef(Object ppElement)
        throws IOException, AutomationException 
    {
        try 
        {
            // The argument goes to the proxy unchanged; no null or type check is made here.
            getAsIACAxl().setElementByRef(ppElement);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getTransparency()
        throws IOException, AutomationException 
    {
        try 
        {
            // Transparency and antialiasing go through the IACSymbol proxy, which is built lazily
            // on the first call.
            return getAsIACSymbol().getTransparency();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransparency(double pTransparency)
        throws IOException, AutomationException 
    {
        try 
        {
            // The double is forwarded as given; any range rule is up to the remote object.
            getAsIACSymbol().setTransparency(pTransparency);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAntialiasing()
        throws IOException, AutomationException 
    {
        try 
        {
            return getAsIACSymbol().isAntialiasing();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAntialiasing(boolean bAntiAlias)
        throws IOException, AutomationException 
    {
        try 
        {
            // The flag is passed straight through; the remote object decides how it is applied.
            getAsIACSymbol().setAntialiasing(bAntiAlias);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public String getFont()
        throws IOException, AutomationException 
    {
        try 
        {
            // All font and effect accessors from here to setPrintMode go through
            // getAsIACTextSymbol. A failure to build that proxy therefore surfaces as
            // RuntimeException.
            return getAsIACTextSymbol().getFont();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFont(String pFont)
        throws IOException, AutomationException 
    {
        try 
        {
            getAsIACTextSymbol().setFont(pFont);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFontStyle()
        throws IOException, AutomationException 
    {
        try 
        {
            // The int style code is returned unchanged; its meaning is defined by the remote
            // object.
            return getAsIACTextSymbol().getFontStyle();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontStyle(int pStyle)
        throws IOException, AutomationException 
    {
        try 
        {
            // No validation of pStyle happens in Java; an invalid value is rejected, if at all, by
            // the remote call.
            getAsIACTextSymbol().setFontStyle(pStyle);
        } catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getFontSize()
        throws IOException, AutomationException 
    {
        try 
        {
            return getAsIACTextSymbol().getFontSize();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontSize(int pFontSize)
        throws IOException, AutomationException 
    {
        try 
        {
            // The size is forwarded as an int, so fractional sizes cannot be set through this
            // wrapper.
            getAsIACTextSymbol().setFontSize(pFontSize);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getFontColor()
        throws IOException, AutomationException 
    {
        try 
        {
            // Returns the color reference the proxy hands back; it is not wrapped or copied here.
            return getAsIACTextSymbol().getFontColor();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFontColor( IColor pColor)
        throws IOException, AutomationException 
    {
        try 
        {
            // The IColor argument goes to the proxy as given, including null.
            getAsIACTextSymbol().setFontColor(pColor);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOutline()
        throws IOException, AutomationException 
    {
        try 
        {
            // Outline, glow, shadow and blockout each pair a boolean switch with a color, and both
            // halves of every pair use the same IACTextSymbol proxy.
            return getAsIACTextSymbol().isOutline();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutline(boolean pOutline)
        throws IOException, AutomationException 
    {
        try 
        {
            getAsIACTextSymbol().setOutline(pOutline);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getOutlineColor()
        throws IOException, AutomationException 
    {
        try 
        { 
            return getAsIACTextSymbol().getOutlineColor();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOutlineColor(IColor pColor)
        throws IOException, AutomationException 
    {
        try 
        {
            getAsIACTextSymbol().setOutlineColor(pColor);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isGlowing()
        throws IOException, AutomationException 
    {
        try 
        { 
            return getAsIACTextSymbol().isGlowing();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGlowing(boolean pOutline)
        throws IOException, AutomationException 
    {
        try 
        {
            // The flag passed in is forwarded to setGlowing.
            getAsIACTextSymbol().setGlowing(pOutline);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getGlowingColor()
        throws IOException, AutomationException 
    {
        try 
        { 
            return getAsIACTextSymbol().getGlowingColor();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setGlowingColor(IColor pColor)
        throws IOException, AutomationException 
    {
        try 
        { 
            getAsIACTextSymbol().setGlowingColor(pColor);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isShadow()
        throws IOException, AutomationException 
    {
        try 
        { 
            // The shadow flag and shadowColor are set by separate remote calls, so the two are not
            // changed as one step.
            return getAsIACTextSymbol().isShadow();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShadow(boolean pShadow)
        throws IOException, AutomationException 
    {
        try 
        { 
            getAsIACTextSymbol().setShadow(pShadow);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getShadowColor()
        throws IOException, AutomationException 
    {
        try 
        { 
            return getAsIACTextSymbol().getShadowColor();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setShadowColor(IColor pColor)
        throws IOException, AutomationException 
    {
        try 
        { 
            getAsIACTextSymbol().setShadowColor(pColor);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isBlockout()
        throws IOException, AutomationException 
    {
        try 
        { 
            // Same getter and setter pairing as outline and glow, applied to the blockout effect.
            return getAsIACTextSymbol().isBlockout();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBlockout(boolean pBlockout)
        throws IOException, AutomationException 
    {
        try 
        { 
            getAsIACTextSymbol().setBlockout(pBlockout);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getBlockoutColor()
        throws IOException, AutomationException 
    {
        try 
        { 
            return getAsIACTextSymbol().getBlockoutColor();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setBlockoutColor(IColor pColor)
        throws IOException, AutomationException 
    {
        try 
        { 
            getAsIACTextSymbol().setBlockoutColor(pColor);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getInterval()
        throws IOException, AutomationException 
    {
        try 
        { 
            // Interval and print mode are plain int values forwarded in both directions with no
            // conversion.
            return getAsIACTextSymbol().getInterval();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setInterval(int pInterval)
        throws IOException, AutomationException 
    {
        try 
        { 
            getAsIACTextSymbol().setInterval(pInterval);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getPrintMode()
        throws IOException, AutomationException 
    {
        try 
        { 
            return getAsIACTextSymbol().getPrintMode();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setPrintMode(int pPrintMode)
        throws IOException, AutomationException 
    {
        try 
        { 
            // The int is forwarded unchanged; allowed values are decided by the remote object.
            getAsIACTextSymbol().setPrintMode(pPrintMode);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID)
        throws IOException, AutomationException 
    {
        try 
        {
            // The class id is written into pClassID instead of being returned, so the caller must
            // supply the array.
            getAsIPersist().getClassID(pClassID);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty()
        throws IOException, AutomationException 
    {
        try 
        {
            // The persist-stream proxy is queried, but the call's result is not passed back to the
            // caller.
            getAsIPersistStream().isDirty();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pStm)
        throws IOException, AutomationException 
    {
        try 
        {
            // Reads the object's state from pStm through the persist-stream proxy, replacing its
            // current settings remotely.
            getAsIPersistStream().load(pStm);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pStm, int fClearDirty)
        throws IOException, AutomationException 
    {
        try 
        {
            // fClearDirty is passed through as an int flag, together with the target stream.
            getAsIPersistStream().save(pStm, fClearDirty);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
        throws IOException, AutomationException 
    {
        try 
        {
            // The size bound is written into pcbSize rather than returned, so the caller must
            // supply the array.
            getAsIPersistStream( ).getSizeMax(pcbSize);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone() 
        throws IOException, AutomationException 
    {
        try 
        {
            // Returns the IClone the proxy produces, not an ACTextSymbol; a caller that needs this
            // class must wrap the result.
            return getAsIClone().esri_clone();
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone src)
        throws IOException, AutomationException 
    {
        try 
        {
            // Copies the state of src into this object through the clone proxy.
            getAsIClone().assign(src);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone src)
        throws IOException, AutomationException 
    {
        try 
        {
            // The comparison is done by the remote clone interface, independent of this class's
            // equals method.
            return getAsIClone().isEqual(src);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone src)
        throws IOException, AutomationException 
    {
        try 
        {
            // Also decided remotely, and separate from isEqual, which goes to a different remote
            // call.
            return getAsIClone().isIdentical(src);
        } 
        catch (AutomationException e) 
        {
            e.fillInStackTrace();
            throw e;
        }
    }
}
