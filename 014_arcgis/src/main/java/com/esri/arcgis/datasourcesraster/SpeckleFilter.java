/*
 * Wraps a native speckle pixel filter behind two proxy views of one object: pixelFilterProxy
 * serves the IPixelFilter calls and speckleFilterProxy serves the ISpeckleFilter settings. The
 * no-argument constructor creates only pixelFilterProxy, on localhost. The first speckle call then
 * builds speckleFilterProxy from it, and every later call reuses that field. Each interface method
 * makes sure its proxy exists, forwards the call unchanged and rethrows AutomationException with a
 * stack trace taken inside the wrapper. Identity is tied to pixelFilterProxy, which
 * getJintegraDispatch returns, so equals and hashCode follow that proxy and release frees both
 * views.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * <br /><br /><p>Title: SpeckleFilter</p>
 * <p>Description: SpeckleFilter is a speckle pixel filter exposing the IPixelFilter and ISpeckleFilter interfaces.</p>
 */
public class SpeckleFilter implements RemoteObjRef, IPixelFilter, ISpeckleFilter 
{
    /**
     * Identifies the native class that the private constructor creates. getClsid returns the same
     * value in braces, so the two literals must be changed together.
     */
    private static final String clsid = "5fd8dd36-a4b1-484b-8eda-b3888cb7977d";
    /**
     * Primary view and the object returned by getJintegraDispatch, so equals, hashCode and
     * identity all depend on it.
     */
    private IPixelFilterProxy pixelFilterProxy = null;
    /**
     * Secondary view. It stays null after the no-argument constructor and is filled on the first
     * ISpeckleFilter call by wrapping pixelFilterProxy.
     */
    private ISpeckleFilterProxy speckleFilterProxy = null;
    /**
     * Returns the braced form of the clsid constant rather than the bare string kept in the field.
     */
    public static String getClsid ()
    {
        return "{5fd8dd36-a4b1-484b-8eda-b3888cb7977d}";
    } // getClsid
    @Override
    public boolean equals(Object _obj)
    {
        // At design time the wrapper has no live object to compare, so plain Object identity is
        // used instead.
        if (Beans.isDesignTime())
            return super.equals(_obj);
        // Equality is delegated to the dispatch proxy's equals with _obj as given. While no proxy
        // exists the result is false for any argument, including this instance itself.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
    } // equals

    @Override
    public int hashCode()
    {
        // Returns 0 while there is no proxy, matching equals, which treats that state as unequal
        // to everything.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    } // hashCode

    @Override
    public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
    {return pixelFilterProxy;}
    /**
     * Chains to the private constructor with host "localhost" and null authentication, so the
     * native object is created locally.
     */
    public SpeckleFilter() throws java.io.IOException, java.net.UnknownHostException
    {
       this("localhost",null);
    }
    private SpeckleFilter(String _s,com.esri.arcgis.interop.AuthInfo _ai) throws java.io.IOException, java.net.UnknownHostException
       {
      // Only the pixel-filter view is built here. speckleFilterProxy is derived from this proxy
      // the first time a speckle method runs.
      pixelFilterProxy = new IPixelFilterProxy(clsid,_s,_ai);
     }

    /**
     * Wraps an existing object and builds both views over the same _obj up front, so the lazy
     * derivation in the speckle methods is never needed.
     */
    public SpeckleFilter(java.lang.Object _obj) throws java.io.IOException
       {pixelFilterProxy = new IPixelFilterProxy(_obj);
      speckleFilterProxy = new ISpeckleFilterProxy(_obj);
     }

    @Override
    public void release()
    {
        // Both proxies are handed to Cleaner, including speckleFilterProxy, which may still be
        // null if no speckle method was ever called.
        com.esri.arcgis.interop.Cleaner.release(pixelFilterProxy);
        com.esri.arcgis.interop.Cleaner.release(speckleFilterProxy);
    } // release

    // Start of methods of IPixelFilter interface
    @Override
    public void getSize(int[] Height, int[] Width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // The inner try covers only proxy setup and rethrows through unwrap. Because that rethrow
        // happens inside the outer try, failures in setup and in the forwarded call both reach the
        // outer catch below.
        try
            {try
        { 
            if (pixelFilterProxy == null)
                pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The method returns nothing; the height and width come back through the two
                 // arrays passed on to the proxy.
                 pixelFilterProxy.getSize(Height, Width);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getSize

    @Override
    public void getCenterPosition(int[] X, int[] Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (pixelFilterProxy == null)
                pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The center position comes back through the X and Y arrays, in the same way
                 // getSize returns its values.
                 pixelFilterProxy.getCenterPosition(X, Y);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getCenterPosition

    @Override
    public void filter(IPixelBlock ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (pixelFilterProxy == null)
                pixelFilterProxy = new IPixelFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The pixel block is passed straight to the native filter; this wrapper does not
                 // read or change the pixels itself.
                 pixelFilterProxy.filter(ppRaster);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // filter
    // End of methods of IPixelFilter interface

    // Start of methods of ISpeckleFilter interface
    @Override
    public int getFilterType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            // The speckle view is built by wrapping pixelFilterProxy. After the no-argument
            // constructor, both views therefore address the same native object.
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                // The filter type is returned as the raw int from the proxy, with no mapping or
                // range check in this class.
                return speckleFilterProxy.getFilterType();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getFilterType

    @Override
    public void setFilterType(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            // Setters and getters share this single lazily created field, so once it exists every
            // speckle call goes through the same proxy.
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The value is forwarded unvalidated; any rejection surfaces as an
                 // AutomationException from the proxy.
                 speckleFilterProxy.setFilterType(value);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setFilterType

    @Override
    public void setSize(int Height, int Width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // Height comes before width, the same order getSize uses, although getSize reads
                 // through the pixel-filter view while this call goes through the speckle view.
                 speckleFilterProxy.setSize(Height, Width);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setSize

    @Override
    public int getNoiseModel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                // The noise model is exchanged as a plain int, like the filter type, and is passed
                // through without interpretation.
                return speckleFilterProxy.getNoiseModel();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getNoiseModel

    @Override
    public void setNoiseModel(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 speckleFilterProxy.setNoiseModel(rhs);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setNoiseModel

    @Override
    public void setNoiseVariance(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The variance double is sent unchanged. No sign or range check happens on the
                 // Java side.
                 speckleFilterProxy.setNoiseVariance(rhs);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setNoiseVariance

    @Override
    public double getNoiseVariance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                return speckleFilterProxy.getNoiseVariance();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getNoiseVariance

    @Override
    public void setAdditiveNoiseMean(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 speckleFilterProxy.setAdditiveNoiseMean(rhs);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setAdditiveNoiseMean

    @Override
    public double getAdditiveNoiseMean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                return speckleFilterProxy.getAdditiveNoiseMean();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getAdditiveNoiseMean

    @Override
    public void setMultiplicativeNoiseMean(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The additive and multiplicative mean setters follow the same forward-only
                 // pattern, each holding one double on the native side.
                 speckleFilterProxy.setMultiplicativeNoiseMean(rhs);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setMultiplicativeNoiseMean

    @Override
    public double getMultiplicativeNoiseMean() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                return speckleFilterProxy.getMultiplicativeNoiseMean();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getMultiplicativeNoiseMean

    @Override
    public void setNLooks(int rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The look count is an int passed through unchanged. Zero or negative values are
                 // not filtered here.
                 speckleFilterProxy.setNLooks(rhs);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setNLooks

    @Override
    public int getNLooks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                return speckleFilterProxy.getNLooks();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getNLooks

    @Override
    public void setDampFactor(double rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                 // The damp factor is forwarded as given; whether a value is accepted depends only
                 // on the native object.
                 speckleFilterProxy.setDampFactor(rhs);
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // setDampFactor

    @Override
    public double getDampFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
            {try
        { 
            if (speckleFilterProxy == null)
                speckleFilterProxy = new ISpeckleFilterProxy(pixelFilterProxy);
                }
        catch(com.esri.arcgis.interop.AutomationException _ae) 
            { throw unwrap(_ae); }
                return speckleFilterProxy.getDampFactor();
         }
        catch (com.esri.arcgis.interop.AutomationException _ex)
            {_ex.fillInStackTrace();
            throw _ex; }
    } // getDampFactor

    // End of methods of ISpeckleFilter interface

    private static com.esri.arcgis.interop.AutomationException unwrap(com.esri.arcgis.interop.AutomationException _ae)
    {
        // Returns its argument unchanged, so throw unwrap(_ae) rethrows the same exception object,
        // which the enclosing outer catch then handles.
        return _ae;
    }
}
