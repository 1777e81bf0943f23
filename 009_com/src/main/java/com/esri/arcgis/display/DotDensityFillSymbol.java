/*
 * Wraps one native dot-density fill symbol and forwards each Java call to a proxy for the matching
 * interface: fill properties, random seed, masking, symbol array, map level, drawing, property
 * support, stream persistence and cloning. The IDotDensityFillSymbol proxy is the anchor. The host
 * constructor creates only that one, and the methods build each other proxy they use from it the
 * first time that field is null, then keep it for later calls. The Object constructor and
 * readExternal instead build all ten proxies at once from one shared reference. Identity, hashing
 * and serialization all go through the anchor proxy returned by getJintegraDispatch.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The DotDensityFillSymbol object represents a fill style.
 * 
 */
public class DotDensityFillSymbol implements RemoteObjRef, IDotDensityFillSymbol,
        IDotDensityFillSymbol2, IDotDensityMasking, ISymbolArray, IMapLevel, ISymbol,
        IPropertySupport, IPersistStream, IPersist, IClone, Externalizable
{
    /**
     * Fixed stream version for Externalizable, so changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    public static final long serialVersionUID = 1883650416049163605L;
    /**
     * Class id that the host constructor passes to the primary proxy to create a new native
     * object; getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "9a1eba10-cdf9-11d3-81eb-0080c79f0371";
    /**
     * Primary proxy, and the only field the default constructor sets; getJintegraDispatch returns
     * it, and every lazily built proxy below is constructed from it.
     */
    private IDotDensityFillSymbolProxy dotDensityFillSymbolProxy = null;
    /**
     * The following proxies stay null after the default constructor until a forwarding method that
     * needs one builds it from the primary proxy; the Object constructor and readExternal set them
     * all up front instead.
     */
    private IDotDensityFillSymbol2Proxy dotDensityFillSymbol2Proxy = null;
    private IDotDensityMaskingProxy dotDensityMaskingProxy = null;
    private ISymbolArrayProxy symbolArrayProxy = null;
    private IMapLevelProxy mapLevelProxy = null;
    private ISymbolProxy symbolProxy = null;
    private IPropertySupportProxy propertySupportProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private IPersistProxy persistProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Builds the braced form by plain concatenation: a leading "{", the CLSID constant, then a
     * trailing "}".
     */
    public static String getClsid()
    {
        return ("{" + CLSID + "}");
    }

    /**
     * In a design-time bean environment it falls back to Object identity; otherwise it hands the
     * argument, as given, to the primary proxy's equals.
     */
    public boolean equals(Object o)
    {
        if (Beans.isDesignTime())
        {
            return super.equals(o);
        } else
        {
            // With no primary proxy the wrapper equals nothing, not even itself, and no
            // NullPointerException is thrown.
            return ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
        }
    }

    /**
     * Takes the primary proxy's hash, or 0 when none is held; unlike equals it does not check for
     * design time.
     */
    public int hashCode()
    {
        return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode());
    }

    /**
     * Single access point to the anchor proxy; equals, hashCode and writeExternal all read it
     * through here, so replacing the primary field changes all three.
     */
    public Dispatch getJintegraDispatch()
    {
        return dotDensityFillSymbolProxy;
    }

    /**
     * Chains to the private constructor with "localhost" and no credentials, so the new native
     * symbol is created locally.
     */
    public DotDensityFillSymbol() throws java.io.IOException, UnknownHostException
    {
        this("localhost", null);
    }

    /**
     * Creates only the primary proxy, for the object named by CLSID on the given host; the other
     * nine fields stay null until first use.
     */
    private DotDensityFillSymbol(String host, AuthInfo authInfo)
            throws java.io.IOException, UnknownHostException
    {
        this.dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an existing object by building all ten proxies straight from obj, so the null checks
     * in the forwarding methods find every field already set.
     */
    public DotDensityFillSymbol(Object obj) throws java.io.IOException
    {
        this.dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(obj);
        this.dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(obj);
        this.dotDensityMaskingProxy = new IDotDensityMaskingProxy(obj);
        this.symbolArrayProxy = new ISymbolArrayProxy(obj);
        this.mapLevelProxy = new IMapLevelProxy(obj);
        this.symbolProxy = new ISymbolProxy(obj);
        this.propertySupportProxy = new IPropertySupportProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.persistProxy = new IPersistProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Hands all ten proxy fields to Cleaner in declaration order, including any the default
     * constructor left null that no method has built since.
     */
    public void release()
    {
        Cleaner.release(dotDensityFillSymbolProxy);
        Cleaner.release(dotDensityFillSymbol2Proxy);
        Cleaner.release(dotDensityMaskingProxy);
        Cleaner.release(symbolArrayProxy);
        Cleaner.release(mapLevelProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(propertySupportProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Provides access to the dotSize property.
     * 
     */
    public double getDotSize() throws IOException, AutomationException
    {
        // Every forwarding method has this shape. An inner block makes sure the proxy it needs
        // exists, then the call is forwarded. The outer catch calls fillInStackTrace, which
        // replaces the exception's trace with the current stack, so it points at this wrapper
        // method, and then rethrows. IOException is not caught and passes through unchanged.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                // Rethrown untouched, so the outer handler below applies the same stack-trace
                // refresh to setup failures as to failures of the forwarded call.
                throw ae;
            }
            // Nothing is cached in the wrapper, so each call asks the proxy again for the current
            // dot size.
            return dotDensityFillSymbolProxy.getDotSize();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Provides access to the dotSize property.
     * 
     */
    public void setDotSize(double value) throws IOException, AutomationException
    {
        // The value is forwarded as given, with no check here for zero, negative or NaN sizes; any
        // such check is up to the proxy call.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setDotSize(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the number of the dots in this symbol.
     * 
     */
    public int getDotCount(int colorIndex) throws IOException, AutomationException
    {
        // colorIndex is forwarded unchecked, so an index outside the symbol's colors surfaces only
        // as whatever the proxy throws. For example, getDotCount(0) asks for the count stored
        // under index 0.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbolProxy.getDotCount(colorIndex);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the number of the dots in this symbol.
     * 
     */
    public void setDotCount(int colorIndex, int counts) throws IOException, AutomationException
    {
        // Example: setDotCount(1, 250) forwards colorIndex 1 and counts 250 unchanged. The wrapper
        // keeps no copy, so a later getDotCount(1) returns only what the proxy reports.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setDotCount(colorIndex, counts);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the spacing distance between dots placed within the polygon area.
     * 
     */
    public double getDotSpacing() throws IOException, AutomationException
    {
        // Dot spacing is read through the same primary proxy as size, count and colors, so these
        // properties all come from one underlying object.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbolProxy.getDotSpacing();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the spacing distance between dots placed within the polygon area.
     * 
     */
    public void setDotSpacing(double value) throws IOException, AutomationException
    {
        // Like setDotSize, the spacing value gets no range check in the wrapper before it reaches
        // the proxy.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setDotSpacing(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether placement is fixed (True) or random (False).
     * 
     */
    public boolean isFixedPlacement() throws IOException, AutomationException
    {
        // Only the placement flag is read here; the random seed uses the separate
        // IDotDensityFillSymbol2 proxy, which is built from this same primary proxy.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbolProxy.isFixedPlacement();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Indicates whether placement is fixed (True) or random (False).
     * 
     */
    public void setFixedPlacement(boolean value) throws IOException, AutomationException
    {
        // The boolean passes straight through, and the wrapper does not touch the seed when
        // placement mode changes.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setFixedPlacement(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the background color of the symbol.
     * 
     */
    public IColor getBackgroundColor() throws IOException, AutomationException
    {
        // The IColor returned by the proxy goes back to the caller as is, with no wrapping or
        // copying in this class.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbolProxy.getBackgroundColor();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the background color of the symbol.
     * 
     */
    public void setBackgroundColor(IColor value) throws IOException, AutomationException
    {
        // The IColor reference is forwarded without a null check or a copy in the wrapper.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setBackgroundColor(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the color of the dots in the symbol.
     * 
     */
    public IColor getColor() throws IOException, AutomationException
    {
        // Dot color is read through the primary proxy, the same path as the background color.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbolProxy.getColor();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the color of the dots in the symbol.
     * 
     */
    public void setColor(IColor value) throws IOException, AutomationException
    {
        // Forwards the reference directly; setting the dot color has no effect on the background
        // color field here, since the wrapper stores neither.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setColor(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the line symbol which defines the polygon's boundary.
     * 
     */
    public ILineSymbol getOutline() throws IOException, AutomationException
    {
        // The outline ILineSymbol comes back from the proxy unchanged; the wrapper keeps no
        // reference to it.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbolProxy.getOutline();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the line symbol which defines the polygon's boundary.
     * 
     */
    public void setOutline(ILineSymbol value) throws IOException, AutomationException
    {
        // The line symbol reference is passed through unchecked, so a null argument reaches the
        // proxy as null.
        try
        {
            try
            {
                if (dotDensityFillSymbolProxy == null)
                {
                    dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbolProxy.setOutline(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the user defined seed.
     * 
     */
    public Object getRandomSeed() throws IOException, AutomationException
    {
        // Uses the second-interface proxy. Trace after the default constructor: the field is null,
        // so the first getRandomSeed builds it from the primary proxy, and a later setRandomSeed
        // reuses that same instance.
        try
        {
            try
            {
                if (dotDensityFillSymbol2Proxy == null)
                {
                    dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityFillSymbol2Proxy.getRandomSeed();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the user defined seed.
     * 
     */
    public void setRandomSeed(Object value) throws IOException, AutomationException
    {
        // The seed is typed Object, so any value compiles; what types are accepted and what they
        // mean is decided by the proxy, not here.
        try
        {
            try
            {
                if (dotDensityFillSymbol2Proxy == null)
                {
                    dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(
                            dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityFillSymbol2Proxy.setRandomSeed(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Sets the mask geometry.
     * 
     */
    public void setMaskGeometryByRef(IGeometry ppMaskGeometry) throws IOException,
            AutomationException
    {
        // A by-reference setter: the wrapper passes the caller's IGeometry reference through
        // without making a copy of its own.
        try
        {
            try
            {
                if (dotDensityMaskingProxy == null)
                {
                    dotDensityMaskingProxy = new IDotDensityMaskingProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityMaskingProxy.setMaskGeometryByRef(ppMaskGeometry);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns the mask geometry.
     * 
     */
    public IGeometry getMaskGeometry() throws IOException, AutomationException
    {
        // Mask geometry, use-masking and exclude-mask all share the masking proxy, which is built
        // once from the primary proxy and then reused by all six masking methods.
        try
        {
            try
            {
                if (dotDensityMaskingProxy == null)
                {
                    dotDensityMaskingProxy = new IDotDensityMaskingProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityMaskingProxy.getMaskGeometry();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines if masking is used.
     * 
     */
    public boolean isUseMasking() throws IOException, AutomationException
    {
        // Reads the masking switch alone; the wrapper does not look at whether a mask geometry has
        // been set.
        try
        {
            try
            {
                if (dotDensityMaskingProxy == null)
                {
                    dotDensityMaskingProxy = new IDotDensityMaskingProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityMaskingProxy.isUseMasking();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines if masking is used.
     * 
     */
    public void setUseMasking(boolean value) throws IOException, AutomationException
    {
        // The switch is forwarded independently of the geometry and exclude flag, so callers may
        // set them in any order as far as this class is concerned.
        try
        {
            try
            {
                if (dotDensityMaskingProxy == null)
                {
                    dotDensityMaskingProxy = new IDotDensityMaskingProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityMaskingProxy.setUseMasking(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines if the mask geometry specifies the area where symbology is excluded (when
     * true), or included (when false).
     * 
     */
    public boolean isExcludeMask() throws IOException, AutomationException
    {
        // Reports the include/exclude mode through the masking proxy; per the interface doc, true
        // means the geometry marks where symbology is left out.
        try
        {
            try
            {
                if (dotDensityMaskingProxy == null)
                {
                    dotDensityMaskingProxy = new IDotDensityMaskingProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return dotDensityMaskingProxy.isExcludeMask();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines if the mask geometry specifies the area where symbology is excluded (when
     * true), or included (when false).
     * 
     */
    public void setExcludeMask(boolean value) throws IOException, AutomationException
    {
        // Example: setUseMasking(true) followed by setExcludeMask(false) makes two separate
        // forwarded calls; the wrapper neither combines nor reorders them.
        try
        {
            try
            {
                if (dotDensityMaskingProxy == null)
                {
                    dotDensityMaskingProxy = new IDotDensityMaskingProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            dotDensityMaskingProxy.setExcludeMask(value);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The number of symbols.
     * 
     */
    public int getSymbolCount() throws IOException, AutomationException
    {
        // Count, index access, add, delete, move and clear all go through one symbol-array proxy,
        // built from the primary proxy on the first of these calls.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return symbolArrayProxy.getSymbolCount();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The symbols.
     * 
     */
    public ISymbol getSymbol(int index) throws IOException, AutomationException
    {
        // The index is forwarded without a bounds check against getSymbolCount, so an invalid
        // index fails only in the proxy.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return symbolArrayProxy.getSymbol(index);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The symbols.
     * 
     */
    public void setSymbolByRef(int index, ISymbol ppSymbol) throws IOException, AutomationException
    {
        // Replaces the entry at index with the given reference; the wrapper passes both through as
        // is and copies nothing.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolArrayProxy.setSymbolByRef(index, ppSymbol);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Adds a symbol to the array.
     * 
     */
    public void addSymbol(ISymbol symbol) throws IOException, AutomationException
    {
        // The symbol reference is forwarded as given; duplicates and nulls are not screened here.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolArrayProxy.addSymbol(symbol);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Deletes a symbol from the array.
     * 
     */
    public void deleteSymbol(ISymbol ppSymbol) throws IOException, AutomationException
    {
        // The entry to remove is identified by the symbol reference, not by an index, so callers
        // need the same ISymbol they added or read back.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolArrayProxy.deleteSymbol(ppSymbol);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Moves a symbol in the array.
     * 
     */
    public void moveSymbol(ISymbol ppSymbol, int newIndex) throws IOException, AutomationException
    {
        // Takes the symbol itself plus its target position. For example, moveSymbol(s, 0) forwards
        // s and 0 unchanged, and the wrapper keeps no index bookkeeping of its own.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolArrayProxy.moveSymbol(ppSymbol, newIndex);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Clears the array.
     * 
     */
    public void clearSymbols() throws IOException, AutomationException
    {
        // Clears through the shared symbol-array proxy; afterwards getSymbolCount reflects
        // whatever the proxy reports.
        try
        {
            try
            {
                if (symbolArrayProxy == null)
                {
                    symbolArrayProxy = new ISymbolArrayProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolArrayProxy.clearSymbols();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The current map level.
     * 
     */
    public int getMapLevel() throws IOException, AutomationException
    {
        // Map level is held only by the native side; this wrapper reads it fresh on each call.
        try
        {
            try
            {
                if (mapLevelProxy == null)
                {
                    mapLevelProxy = new IMapLevelProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return mapLevelProxy.getMapLevel();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The current map level.
     * 
     */
    public void setMapLevel(int prop) throws IOException, AutomationException
    {
        // The int level is forwarded unchanged, with no range check in the wrapper.
        try
        {
            try
            {
                if (mapLevelProxy == null)
                {
                    mapLevelProxy = new IMapLevelProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            mapLevelProxy.setMapLevel(prop);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Attaches the symbol to a HDC for drawing.
     * 
     */
    public void setupDC(int dc, ITransformation transform) throws IOException, AutomationException
    {
        // The drawing methods share one ISymbol proxy. Per their interface docs the sequence is
        // setupDC, then draw or queryBoundary, then resetDC; this wrapper neither tracks nor
        // enforces that sequence.
        try
        {
            try
            {
                if (symbolProxy == null)
                {
                    symbolProxy = new ISymbolProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            // dc is a raw int device-context handle, passed on together with the transformation
            // without interpretation.
            symbolProxy.setupDC(dc, transform);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Detaches the symbol from the HDC after drawing.
     * 
     */
    public void resetDC() throws IOException, AutomationException
    {
        // Ends the drawing pass begun by setupDC; calling it without a prior setupDC is not
        // guarded against here.
        try
        {
            try
            {
                if (symbolProxy == null)
                {
                    symbolProxy = new ISymbolProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolProxy.resetDC();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Draws the symbol using the geometry specified.
     * 
     */
    public void draw(IGeometry geometry) throws IOException, AutomationException
    {
        // Forwards the geometry to the symbol proxy; the wrapper does not check that the device
        // context was attached first.
        try
        {
            try
            {
                if (symbolProxy == null)
                {
                    symbolProxy = new ISymbolProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolProxy.draw(geometry);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Finds the bounds of symbology for a geometry given an attached Device Context.
     * 
     */
    public void queryBoundary(int dc, ITransformation transform, IGeometry symbolGeom,
            IPolygon boundary) throws IOException, AutomationException
    {
        // boundary is a caller-supplied polygon that receives the result; dc, transform,
        // symbolGeom and boundary are all forwarded together unchanged.
        try
        {
            try
            {
                if (symbolProxy == null)
                {
                    symbolProxy = new ISymbolProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolProxy.queryBoundary(dc, transform, symbolGeom, boundary);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The raster operation mode.
     * 
     */
    public int getROP2() throws IOException, AutomationException
    {
        // Reads the raster operation mode as a plain int from the shared ISymbol proxy.
        try
        {
            try
            {
                if (symbolProxy == null)
                {
                    symbolProxy = new ISymbolProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return symbolProxy.getROP2();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The raster operation mode.
     * 
     */
    public void setROP2(int prop) throws IOException, AutomationException
    {
        // The ROP2 code is forwarded as a raw int, and the wrapper does not validate it against
        // any set of modes.
        try
        {
            try
            {
                if (symbolProxy == null)
                {
                    symbolProxy = new ISymbolProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            symbolProxy.setROP2(prop);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether the specified object can be passed to the Apply method.
     * 
     */
    public boolean applies(Object obj) throws IOException, AutomationException
    {
        // Property-support calls share one IPropertySupport proxy, built from the primary proxy on
        // first use by any of the four methods.
        try
        {
            try
            {
                if (propertySupportProxy == null)
                {
                    propertySupportProxy = new IPropertySupportProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return propertySupportProxy.applies(obj);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns true if the specified object is supported by the implementing object.
     * 
     */
    public boolean canApply(Object obj) throws IOException, AutomationException
    {
        // Like applies, this returns the proxy's boolean directly; the two are separate forwarded
        // calls, and the wrapper does not relate their answers.
        try
        {
            try
            {
                if (propertySupportProxy == null)
                {
                    propertySupportProxy = new IPropertySupportProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return propertySupportProxy.canApply(obj);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the current setting for the specified property from the specified object.
     * 
     */
    public Object getCurrent(Object obj) throws IOException, AutomationException
    {
        // Returns whatever Object the proxy reports as the current setting for obj, with no
        // conversion in the wrapper.
        try
        {
            try
            {
                if (propertySupportProxy == null)
                {
                    propertySupportProxy = new IPropertySupportProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return propertySupportProxy.getCurrent(obj);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Transfers one or more properties to the specified object.
     * 
     */
    public Object apply(Object obj) throws IOException, AutomationException
    {
        // The Object returned by the proxy goes straight back to the caller, with no conversion.
        try
        {
            try
            {
                if (propertySupportProxy == null)
                {
                    propertySupportProxy = new IPropertySupportProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return propertySupportProxy.apply(obj);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether an object has changed since it was last saved.
     * 
     */
    public void isDirty() throws IOException, AutomationException
    {
        // Forwards to the stream-persistence proxy, which is shared with load, save, getSizeMax
        // and getClassID.
        try
        {
            try
            {
                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Loads an object from the specified IStream interface.
     * 
     */
    public void load(IStream pstm) throws IOException, AutomationException
    {
        // Reads from the given IStream through the stream-persistence proxy; the wrapper's own
        // proxy fields are not rebuilt afterwards.
        try
        {
            try
            {
                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves an object to the specified IStream interface.
     * 
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
    {
        // fClearDirty is an int flag passed through unchanged, and its meaning is up to the proxy.
        try
        {
            try
            {
                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the size of the stream needed to save the object.
     * 
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
    {
        // Because the method is void, the size can reach the caller only through the
        // caller-supplied array argument.
        try
        {
            try
            {
                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the class identifier (CLSID) of an object.
     * 
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException
    {
        // Served by the IPersistStream proxy, not the separate persistProxy field, so this call
        // lazily builds persistStreamProxy.
        try
        {
            try
            {
                if (persistStreamProxy == null)
                {
                    persistStreamProxy = new IPersistStreamProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            persistStreamProxy.getClassID(pClassID);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Creates a copy of the object.
     * 
     */
    public IClone esri_clone() throws IOException, AutomationException
    {
        // Returns the proxy's IClone result as is, not wrapped in a new DotDensityFillSymbol;
        // callers wanting this class must wrap it with the Object constructor.
        try
        {
            try
            {
                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Copies the properties of the given object to this object.
     * 
     */
    public void assign(IClone src) throws IOException, AutomationException
    {
        // Copies properties from src into the wrapped object through the clone proxy; src is
        // forwarded unchecked, so a null src reaches the proxy as null.
        try
        {
            try
            {
                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            cloneProxy.assign(src);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tests for object equality based on internal values.
     * 
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException
    {
        // Compares by internal values through the clone proxy, which is separate from this class's
        // equals, since equals compares against the primary proxy instead.
        try
        {
            try
            {
                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Tests for object identity based on internal values.
     * 
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException
    {
        // Identity check is forwarded like isEqual; both share the same lazily built clone proxy.
        try
        {
            try
            {
                if (cloneProxy == null)
                {
                    cloneProxy = new ICloneProxy(dotDensityFillSymbolProxy);
                }
            } catch (AutomationException ae)
            {
                throw ae;
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Serialization goes through PersistHelper using the object reference from the primary proxy.
     * That proxy must exist, and its getObjRef must be a NativeObjRef, or this throws
     * NullPointerException or ClassCastException.
     */
    public void writeExternal(ObjectOutput out) throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Rebuilds the wrapper from a reference that PersistHelper loads for the inline class id, then
     * recreates all ten proxies from it, matching the Object constructor's layout.
     */
    public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
    {
        try
        {
            String clsId = "85e413a0-cdf9-11d3-81eb-0080c79f0371";
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load(clsId);

            // All fields are reassigned together, so after deserialization no forwarding method
            // needs its lazy build path.
            this.dotDensityFillSymbolProxy = new IDotDensityFillSymbolProxy(nativeObjRef);
            this.dotDensityFillSymbol2Proxy = new IDotDensityFillSymbol2Proxy(nativeObjRef);
            this.dotDensityMaskingProxy = new IDotDensityMaskingProxy(nativeObjRef);
            this.symbolArrayProxy = new ISymbolArrayProxy(nativeObjRef);
            this.mapLevelProxy = new IMapLevelProxy(nativeObjRef);
            this.symbolProxy = new ISymbolProxy(nativeObjRef);
            this.propertySupportProxy = new IPropertySupportProxy(nativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            this.persistProxy = new IPersistProxy(nativeObjRef);
            this.cloneProxy = new ICloneProxy(nativeObjRef);

        } catch (Exception e)
        {
            // Any Exception, checked or runtime, is wrapped with its cause kept, so apart from
            // Errors only IOException leaves this method.
            throw new IOException(e);
        }
    }
}
