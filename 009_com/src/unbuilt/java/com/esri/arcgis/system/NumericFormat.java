/*
 * Wraps one native number-format object so Java code can call it through several interfaces, each
 * handled by its own proxy field that points at the same underlying object. numberFormatProxy is
 * the anchor. Both public construction paths set it. equals, hashCode and getJintegraDispatch read
 * it. Any other proxy still null is created from it on first use. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace. Java serialization hands the native object
 * to PersistHelper instead of writing fields, and readExternal rebuilds every proxy from the
 * reference it loads back.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method below is a thin forwarder. It makes sure the matching proxy exists, then
 * calls the same-named method on it.
 */
public class NumericFormat implements RemoteObjRef, INumberFormat, INumericFormat, INumberFormatOperations, IClone, IPersist, IPersistStream, IXMLSerialize, Externalizable
{
    /**
     * Anchor proxy. The other six proxies are built from this reference when they are created
     * lazily, so it must be set before any of them is first used.
     */
    private INumberFormatProxy numberFormatProxy =null;
    /**
     * Null after the host-based constructor and filled on the first numeric-format call.
     */
    private INumericFormatProxy numericFormatProxy =null;
    private INumberFormatOperationsProxy numberFormatOperationsProxy =null;
    private ICloneProxy cloneProxy =null;
    private IPersistProxy persistProxy =null;
    private IPersistStreamProxy persistStreamProxy =null;
    private IXMLSerializeProxy xmlSerializeProxy =null;
    /**
     * Fixed so that serialized instances stay readable by the class as long as this value is
     * unchanged.
     */
    public static final long serialVersionUID=5510486479328117011L;

    /**
     * Bare form of the class id; getClsid returns the same value wrapped in braces.
     */
    private static final String clsid="7e4f4719-8e54-11d2-aad8-000000000000";

    public static String getClsid()
    {
        return "{7e4f4719-8e54-11d2-aad8-000000000000}";
    }

    /**
     * At design time this falls back to Object identity. Otherwise the argument is compared with
     * the anchor proxy, not with this wrapper, and the result is false whenever the anchor is
     * null.
     */
    public boolean equals(Object dispatch)
    {
        if(java.beans.Beans.isDesignTime())
            return super.equals(dispatch);
        return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dispatch);
    }

    /**
     * Returns 0 for a null anchor, which matches equals returning false in that case.
     */
    public int hashCode()
    {
        return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
    }

    /**
     * The anchor proxy is the dispatch handle. equals, hashCode and writeExternal all depend on
     * this accessor.
     */
    public Dispatch getJintegraDispatch()
    {
        return numberFormatProxy;
    }

    /**
     * Creates a fresh native instance on "localhost" with no authentication info, through the
     * private constructor.
     */
    public NumericFormat()
      throws java.io.IOException, UnknownHostException
    {
        this("localhost",((AuthInfo)null));
    }

    /**
     * Only the anchor is created here, from the class id, host and auth info. The six other
     * proxies stay null until a method needing them runs.
     */
    private NumericFormat(String s,AuthInfo authinfo)
        throws java.io.IOException, UnknownHostException
    {
        numberFormatProxy=null;
        numericFormatProxy=null;
        numberFormatOperationsProxy=null;
        cloneProxy=null;
        persistProxy=null;
        persistStreamProxy=null;
        xmlSerializeProxy=null;
        numberFormatProxy=new INumberFormatProxy("7e4f4719-8e54-11d2-aad8-000000000000",s,authinfo);
    }

    /**
     * Wraps an existing object reference. All seven proxies are built from obj at once, so no lazy
     * creation happens later for an instance made this way.
     */
    public NumericFormat(Object obj)
        throws java.io.IOException
    {
        numberFormatProxy=null;
        numericFormatProxy=null;
        numberFormatOperationsProxy=null;
        cloneProxy=null;
        persistProxy=null;
        persistStreamProxy=null;
        xmlSerializeProxy=null;
        numberFormatProxy=new INumberFormatProxy(obj);
        numericFormatProxy=new INumericFormatProxy(obj);
        numberFormatOperationsProxy=new INumberFormatOperationsProxy(obj);
        cloneProxy=new ICloneProxy(obj);
        persistProxy=new IPersistProxy(obj);
        persistStreamProxy=new IPersistStreamProxy(obj);
        xmlSerializeProxy=new IXMLSerializeProxy(obj);
    }

    /**
     * Passes each of the seven proxies to Cleaner, including any that are still null. The fields
     * keep their references afterwards.
     */
    public void release()
    {
        com.esri.arcgis.interop.Cleaner.release(numberFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numericFormatProxy);
        com.esri.arcgis.interop.Cleaner.release(numberFormatOperationsProxy);
        com.esri.arcgis.interop.Cleaner.release(cloneProxy);
        com.esri.arcgis.interop.Cleaner.release(persistProxy);
        com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
        com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
    }

    /**
     * Formats d by delegating to the anchor proxy; the string comes entirely from the native side.
     */
    public String valueToString(double d)
        throws java.io.IOException, AutomationException
    {
        try
        {
            // The inner try only rethrows, so an AutomationException from proxy creation reaches
            // the outer catch unchanged.
            try
            {
               if(numberFormatProxy==null)
                  numberFormatProxy=new INumberFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numberFormatProxy.valueToString(d);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Parses s through the anchor proxy. Parse failures reported by the native side arrive as
     * AutomationException.
     */
    public double stringToValue(String s)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numberFormatProxy==null)
                  numberFormatProxy=new INumberFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numberFormatProxy.stringToValue(s);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the rounding option on the native object. If numericFormatProxy is still null, it is
     * first built from the anchor, so this works after either constructor.
     */
    public void setRoundingOption(int i)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               // Lazy creation keyed on the anchor. Every numeric-format getter and setter below
               // repeats this step, so whichever of them runs first creates the proxy.
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setRoundingOption(i);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the rounding option back from the native object; the int is returned unchanged.
     */
    public int getRoundingOption()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.getRoundingOption();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The int is passed through unchanged. Its range and meaning are decided by the native object.
     */
    public void setRoundingValue(int i)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setRoundingValue(i);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the rounding value as held by the native object.
     */
    public int getRoundingValue()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.getRoundingValue();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards the alignment option through the numeric-format proxy.
     */
    public void setAlignmentOption(int i)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setAlignmentOption(i);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the alignment option currently stored on the native object.
     */
    public int getAlignmentOption()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.getAlignmentOption();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards the width unchanged; no range check is done on the Java side.
     */
    public void setAlignmentWidth(int i)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setAlignmentWidth(i);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the alignment width held by the native object.
     */
    public int getAlignmentWidth()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.getAlignmentWidth();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Toggles the separator flag on the native object.
     */
    public void setUseSeparator(boolean flag)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setUseSeparator(flag);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the separator flag through the lazily created numeric-format proxy.
     */
    public boolean isUseSeparator()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.isUseSeparator();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the zero-pad flag through the numeric-format proxy.
     */
    public void setZeroPad(boolean flag)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setZeroPad(flag);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns the zero-pad flag from the native object.
     */
    public boolean isZeroPad()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.isZeroPad();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Sets the plus-sign flag through the numeric-format proxy.
     */
    public void setShowPlusSign(boolean flag)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            numericFormatProxy.setShowPlusSign(flag);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns whether the native object shows a plus sign.
     */
    public boolean isShowPlusSign()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numericFormatProxy==null)
                  numericFormatProxy=new INumericFormatProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numericFormatProxy.isShowPlusSign();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Delegates to the operations proxy, which is created from the anchor on first use. The
     * returned double is computed by the native object from d.
     */
    public double increment(double d)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(numberFormatOperationsProxy==null)
                  numberFormatOperationsProxy=new INumberFormatOperationsProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return numberFormatOperationsProxy.increment(d);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The returned IClone comes from the native side, not from a Java copy of this wrapper.
     */
    public IClone esri_clone()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               // All four clone methods share cloneProxy, so whichever runs first creates it.
               if(cloneProxy==null)
                  cloneProxy=new ICloneProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return cloneProxy.esri_clone();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Hands iclone to the native object, which copies from it into this one.
     */
    public void assign(IClone iclone)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(cloneProxy==null)
                  cloneProxy=new ICloneProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            cloneProxy.assign(iclone);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Equality here is decided by the native object and is separate from Java equals above.
     */
    public boolean isEqual(IClone other)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(cloneProxy==null)
                  cloneProxy=new ICloneProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return cloneProxy.isEqual(other);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Forwards the identity check to the native object through the clone proxy.
     */
    public boolean isIdentical(IClone other)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(cloneProxy==null)
                  cloneProxy=new ICloneProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            return cloneProxy.isIdentical(other);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns nothing directly; the class id reaches the caller through the guids array it passes
     * in.
     */
    public void getClassID(GUID guids[])
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(persistProxy==null)
                  persistProxy=new IPersistProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            persistProxy.getClassID(guids);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Returns nothing to the caller. Only the call is forwarded, and any failure surfaces as an
     * exception.
     */
    public void isDirty()
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               // persistStreamProxy is shared by isDirty, load, save and getSizeMax. Whichever
               // runs first creates it.
               if(persistStreamProxy==null)
                  persistStreamProxy=new IPersistStreamProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            persistStreamProxy.isDirty();
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Reads the native object's state from istream.
     */
    public void load(IStream istream)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(persistStreamProxy==null)
                  persistStreamProxy=new IPersistStreamProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            persistStreamProxy.load(istream);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Writes the native object's state to istream; i is passed through unchanged.
     */
    public void save(IStream istream, int i)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(persistStreamProxy==null)
                  persistStreamProxy=new IPersistStreamProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            persistStreamProxy.save(istream,i);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * The size is delivered through the sizes array the caller supplies, not as a return value.
     */
    public void getSizeMax(_ULARGE_INTEGER sizes[])
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(persistStreamProxy==null)
                  persistStreamProxy=new IPersistStreamProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            persistStreamProxy.getSizeMax(sizes);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * XML serialization goes through xmlSerializeProxy, which is created from the anchor on first
     * use.
     */
    public void serialize(IXMLSerializeData ixmlserializedata)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(xmlSerializeProxy==null)
                  xmlSerializeProxy=new IXMLSerializeProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            xmlSerializeProxy.serialize(ixmlserializedata);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Restores state from the XML data through the same lazily created proxy as serialize.
     */
    public void deserialize(IXMLSerializeData ixmlserializedata)
        throws java.io.IOException, AutomationException
    {
        try
        {
            try
            {
               if(xmlSerializeProxy==null)
                  xmlSerializeProxy=new IXMLSerializeProxy(numberFormatProxy);
            }
            catch(com.esri.arcgis.interop.AutomationException _e)
            {
                throw _e;
            }
            xmlSerializeProxy.deserialize(ixmlserializedata);
        }
        catch(com.esri.arcgis.interop.AutomationException _e)
        {
            _e.fillInStackTrace();
            throw _e;
        }
    }

    /**
     * Saves the native object through PersistHelper using the anchor's object reference.
     * getJintegraDispatch must be non-null here, or the call fails with a NullPointerException.
     */
    public void writeExternal(ObjectOutput oo)
        throws IOException
    {
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Counterpart of writeExternal: obtains a native reference from PersistHelper, then rebuilds
     * the wrapper the same way the Object constructor does.
     */
    public void readExternal(ObjectInput oi)
        throws IOException,ClassNotFoundException
    {
        try
        {
            NativeObjRef objRef=PersistHelper.getInstance().load("7e4f470d-8e54-11d2-aad8-000000000000");
            // The fields are cleared and then reassigned one by one. If a proxy constructor throws
            // partway through, the earlier fields already hold new proxies and the later ones stay
            // null.
            numberFormatProxy=null;
            numericFormatProxy=null;
            numberFormatOperationsProxy=null;
            cloneProxy=null;
            persistProxy=null;
            persistStreamProxy=null;
            xmlSerializeProxy=null;
            // All seven proxies share objRef, so no lazy creation is needed after deserialization.
            numberFormatProxy=new INumberFormatProxy(objRef);
            numericFormatProxy=new INumericFormatProxy(objRef);
            numberFormatOperationsProxy=new INumberFormatOperationsProxy(objRef);
            cloneProxy=new ICloneProxy(objRef);
            persistProxy=new IPersistProxy(objRef);
            persistStreamProxy=new IPersistStreamProxy(objRef);
            // Any non-IO failure is wrapped in an IOException, so callers see only the exception
            // types this method declares.
            xmlSerializeProxy=new IXMLSerializeProxy(objRef);
        }
        catch (Exception e)  { throw e instanceof IOException ? (IOException) e : new IOException(e); }
    }
}
