/*
 * Wraps one color object behind seven interfaces: ICmykColor, IPostScriptColor, IColor, IClone,
 * IPersist, IPersistStream and IXMLSerialize. It keeps one proxy per interface and forwards each
 * call to the matching proxy. The no-argument constructor creates a fresh object through the
 * ICmykColor proxy from the class id, and the other six proxies are then built lazily by the getAs
 * methods from that root proxy. The aObj constructor instead builds all seven proxies over an
 * existing object at once. Each forwarding method refreshes the stack trace of an
 * AutomationException and rethrows it, and release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class CmykColor implements com.esri.arcgis.interop.RemoteObjRef, ICmykColor, IPostScriptColor, IColor, IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize
{
        /**
         * Class id that the private constructor uses to create a new object. getClsid returns the
         * same text wrapped in braces, so a change here has to be made there as well.
         */
        private static final String CLSID = "7ee9c497-d123-11d0-8383-080009b996cc";
        /**
         * Root proxy, assigned by every constructor before it returns. The getAs methods pass it
         * to the other proxies they build, and getJintegraDispatch returns it, so equals and
         * hashCode depend on it.
         */
        private ICmykColorProxy m_ICmykColorProxy = null;
        /**
         * This and the five fields below stay null after the no-argument constructor until their
         * getAs method first runs; the aObj constructor fills them all at once.
         */
        private IPostScriptColorProxy m_IPostScriptColorProxy = null;
        private IColorProxy m_IColorProxy = null;
        private ICloneProxy m_ICloneProxy = null;
        private com.esri.arcgis.system.IPersistProxy m_IPersistProxy = null;
        private com.esri.arcgis.system.IPersistStreamProxy m_IPersistStreamProxy = null;
        private com.esri.arcgis.system.IXMLSerializeProxy m_IXMLSerializeProxy = null;

        /**
         * Returns the class id in brace form; its digits match CLSID, which holds them without
         * braces.
         */
        public static String getClsid()
        {
                return "{7ee9c497-d123-11d0-8383-080009b996cc}";
        }

        /** Returns the ICmykColor proxy of this object, creating one if none is set.
         * @return com.esri.arcgis.display.ICmykColor
         */
        public ICmykColor getAsICmykColor()
        {
                // Every constructor assigns this field or throws, so after construction the cached
                // root proxy is returned here and the branch below is only reached while the field
                // is null.
                if (m_ICmykColorProxy != null) 
                        return (ICmykColor) m_ICmykColorProxy;
                // A failure while building the proxy is printed, not thrown; the method then
                // returns whatever the field holds at that point.
                try
                {
                        m_ICmykColorProxy = new ICmykColorProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        e.printStackTrace();
                }
                return (ICmykColor) m_ICmykColorProxy;  
        }

        /** Returns the IPostScriptColor proxy, created on first use from the ICmykColor proxy.
         * @return com.esri.arcgis.display.IPostScriptColor
         */
        public IPostScriptColor getAsIPostScriptColor()
        {
                // Cached after the first successful call, or set up front by the aObj constructor,
                // so repeated calls share one proxy.
                if (m_IPostScriptColorProxy != null) 
                        return (IPostScriptColor) m_IPostScriptColorProxy;
                try
                {
                        // Built over the root ICmykColor proxy, so calls through it act on the
                        // same object as the CMYK setters.
                        m_IPostScriptColorProxy = new IPostScriptColorProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        // The exception is only printed. The field stays null, so the next call
                        // runs the creation attempt again.
                        e.printStackTrace();
                }
                return (IPostScriptColor) m_IPostScriptColorProxy;  
        }

        /** Returns the IColor proxy, created on first use from the ICmykColor proxy.
         * @return com.esri.arcgis.display.IColor
         */
        public IColor getAsIColor()
        {
                // Same lazy pattern as the PostScript proxy: the result is returned from the field
                // once it is set.
                if (m_IColorProxy != null) 
                        return (IColor) m_IColorProxy;
                try
                {
                        // Derived from the root proxy, like every proxy other than the root when
                        // the no-argument constructor was used.
                        m_IColorProxy = new IColorProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        e.printStackTrace();
                }
                return (IColor) m_IColorProxy;  
        }

        /** Returns the IClone proxy, created on first use from the ICmykColor proxy.
         * @return com.esri.arcgis.system.IClone
         */
        public IClone getAsIClone()
        {
                // Used by esri_clone, assign, isEqual and isIdentical; created on the first of
                // those calls if not already set.
                if (m_ICloneProxy != null) 
                        return (IClone) m_ICloneProxy;
                try
                {
                        // The IClone view is built over the root proxy, so cloning and comparison
                        // see the color state set through ICmykColor.
                        m_ICloneProxy = new ICloneProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        e.printStackTrace();
                }
                return (IClone) m_ICloneProxy;  
        }

        /** Returns the IPersist proxy, created on first use from the ICmykColor proxy.
         * @return com.esri.arcgis.system.IPersist
         */
        public com.esri.arcgis.system.IPersist getAsIPersist()
        {
                // Only getClassID goes through this proxy.
                if (m_IPersistProxy != null) 
                        return (com.esri.arcgis.system.IPersist) m_IPersistProxy;
                try
                {
                        // A failure here leaves the field null and is retried on the next call.
                        m_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        e.printStackTrace();
                }
                return (com.esri.arcgis.system.IPersist) m_IPersistProxy;  
        }

        /** Returns the IPersistStream proxy, created on first use from the ICmykColor proxy.
         * @return com.esri.arcgis.system.IPersistStream
         */
        public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
        {
                // Shared by isDirty, load, save and getSizeMax, so all four reach the object
                // through one proxy instance.
                if (m_IPersistStreamProxy != null) 
                        return (com.esri.arcgis.system.IPersistStream) m_IPersistStreamProxy;
                try
                {
                        // Built over the root proxy like the others.
                        m_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        e.printStackTrace();
                }
                return (com.esri.arcgis.system.IPersistStream) m_IPersistStreamProxy;  
        }

        /** Returns the IXMLSerialize proxy, created on first use from the ICmykColor proxy.
         * @return com.esri.arcgis.system.IXMLSerialize
         */
        public com.esri.arcgis.system.IXMLSerialize getAsIXMLSerialize()
        {
                // Shared by serialize and deserialize.
                if (m_IXMLSerializeProxy != null) 
                        return (com.esri.arcgis.system.IXMLSerialize) m_IXMLSerializeProxy;
                try
                {
                        // Derived from the root proxy; if this throws, the exception is printed
                        // and the method returns the still-null field.
                        m_IXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(m_ICmykColorProxy);
                }
                catch (java.lang.Exception e)
                {
                        e.printStackTrace();
                }
                return (com.esri.arcgis.system.IXMLSerialize) m_IXMLSerializeProxy;  
        }

        /**
         * At design time, as reported by java.beans.Beans, the identity comparison from Object is
         * used. Otherwise the root proxy's own equals decides, and a null root makes every
         * comparison false.
         */
        public boolean equals(java.lang.Object o)
        {
                if (java.beans.Beans.isDesignTime())
                        return super.equals(o);
                return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));  
        }
        /**
         * Hashes the same root proxy that equals consults, with 0 when it is null, so objects that
         * compare equal hash alike.
         */
        public int hashCode()
        {
                return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
        }
        
        /**
         * Returns only the root ICmykColor proxy; the other six proxies are never consulted here.
         */
        public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
                return m_ICmykColorProxy;  
        }

        /**
         * Creates a new object on the local host with no authentication information by delegating
         * to the private constructor.
         */
        public CmykColor() throws java.io.IOException, java.net.UnknownHostException
        {
                this("localhost", null);
        }

        private CmykColor(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
        {
                // Only the root proxy is created here, from the class id, host and authInfo. The
                // remaining proxies are built later from it by the getAs methods.
                m_ICmykColorProxy = new ICmykColorProxy(CLSID, host, authInfo);
        }

        public CmykColor(java.lang.Object aObj) throws java.io.IOException 
        {
                // Wraps an existing object: each proxy is built directly over aObj rather than
                // over the root proxy, so no getAs method needs to create one later. An
                // IOException from any of these lines ends construction.
                m_ICmykColorProxy = new ICmykColorProxy(aObj);
                m_IPostScriptColorProxy = new IPostScriptColorProxy(aObj);
                m_IColorProxy = new IColorProxy(aObj);
                m_ICloneProxy = new ICloneProxy(aObj);
                m_IPersistProxy = new com.esri.arcgis.system.IPersistProxy(aObj);
                m_IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(aObj);
                m_IXMLSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(aObj);
        }

        /** Releases all interface proxies held by this object. */
        public void release()
        {
                // Each field is passed to Cleaner whether or not its getAs method ever ran, so a
                // field that was never set is passed as null. The fields are not reset afterwards,
                // so the getAs methods keep returning the same proxies.
                com.esri.arcgis.interop.Cleaner.release(m_ICmykColorProxy);
                com.esri.arcgis.interop.Cleaner.release(m_IPostScriptColorProxy);
                com.esri.arcgis.interop.Cleaner.release(m_IColorProxy);
                com.esri.arcgis.interop.Cleaner.release(m_ICloneProxy);
                com.esri.arcgis.interop.Cleaner.release(m_IPersistProxy);
                com.esri.arcgis.interop.Cleaner.release(m_IPersistStreamProxy);
                com.esri.arcgis.interop.Cleaner.release(m_IXMLSerializeProxy);
        }

        /** Sets the cyan value. */
        public void setCyan(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Routed through the ICmykColor proxy. On an AutomationException,
                        // fillInStackTrace records this wrapper's frames into the same exception
                        // object, which is then rethrown. An IOException is not caught and reaches
                        // the caller unchanged. Every forwarding method below follows this
                        // pattern.
                        getAsICmykColor().setCyan(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the cyan value. */
        public int getCyan() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The value comes straight from the proxy; the cast to int does not change
                        // it.
                        return (int) getAsICmykColor().getCyan();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the magenta value. */
        public void setMagenta(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Forwarded to the same root proxy as the cyan setter.
                        getAsICmykColor().setMagenta(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the magenta value. */
        public int getMagenta() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Read back through the root proxy with no caching in this class, so each
                        // call goes to the object.
                        return (int) getAsICmykColor().getMagenta();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the yellow value. */
        public void setYellow(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Passed through unchanged; no range check is done here.
                        getAsICmykColor().setYellow(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the yellow value. */
        public int getYellow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Same forwarding and rethrow pattern as the other channel getters.
                        return (int) getAsICmykColor().getYellow();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the black value. */
        public void setBlack(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Passed through unchanged to the root proxy.
                        getAsICmykColor().setBlack(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the black value. */
        public int getBlack() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Read through the root proxy on every call.
                        return (int) getAsICmykColor().getBlack();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the RGB color value. */
        public void setRGB(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Acts on the same object as the four channel setters, because all of them
                        // go through the one root proxy.
                        getAsICmykColor().setRGB(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the RGB color value. */
        public int getRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // No conversion is done in this class; the int comes from the proxy as is.
                        return (int) getAsICmykColor().getRGB();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the CMYK color value. */
        public void setCMYK(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The whole CMYK value travels as one int, passed through unchanged.
                        getAsICmykColor().setCMYK(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the CMYK color value. */
        public int getCMYK() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Returned as one int from the root proxy.
                        return (int) getAsICmykColor().getCMYK();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets whether Windows dithering is used. */
        public void setUseWindowsDithering(boolean dither) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The flag is forwarded unchanged to the root proxy.
                        getAsICmykColor().setUseWindowsDithering(dither);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Tells whether Windows dithering is used. */
        public boolean isUseWindowsDithering() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Read through the root proxy each time; nothing is cached here.
                        return (boolean) getAsICmykColor().isUseWindowsDithering();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the color from CIE L*a*b* values. */
        public void setCIELAB(double cIELABL, double cIELABA, double cIELABB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The three components are passed on in the order L, a, b.
                        getAsICmykColor().setCIELAB(cIELABL, cIELABA, cIELABB);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the CIE L*a*b* values into the first element of each array. */
        public void getCIELAB(double[] cIELABL, double[] cIELABA, double[] cIELABB) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The caller's arrays are handed to the proxy as they are, with no length
                        // check in this class, and the results are read from index 0 afterwards.
                        getAsICmykColor().getCIELAB(cIELABL, cIELABA, cIELABB);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the transparency value. */
        public void setTransparency(byte value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // A Java byte is signed, so values above 127 are passed in their negative
                        // form; for example, 200 is passed as (byte) -56.
                        getAsICmykColor().setTransparency(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the transparency value. */
        public byte getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The returned byte is signed too; masking it with 0xFF reads it as 0 to
                        // 255, so -56 reads as 200.
                        return (byte) getAsICmykColor().getTransparency();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets whether this is a null color. */
        public void setNullColor(boolean fIsNull) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Forwarded through the root ICmykColor proxy, not the IColor proxy.
                        getAsICmykColor().setNullColor(fIsNull);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Tells whether this is a null color. */
        public boolean isNullColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Read back through the root proxy.
                        return (boolean) getAsICmykColor().isNullColor();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the Overprint property of this color. */
        public void setOverprint(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Routed through the IPostScriptColor proxy, which the first call creates
                        // from the root proxy when the no-argument constructor was used.
                        getAsIPostScriptColor().setOverprint(flag);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the Overprint property of this color. */
        public boolean isOverprint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Read through the same IPostScriptColor proxy as the setter.
                        return (boolean) getAsIPostScriptColor().isOverprint();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the SpotColor property of this color. */
        public void setSpotColor(boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Uses the IPostScriptColor proxy, like the other spot and overprint
                        // methods.
                        getAsIPostScriptColor().setSpotColor(flag);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the SpotColor property of this color. */
        public boolean isSpotColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Same proxy and rethrow pattern as isOverprint.
                        return (boolean) getAsIPostScriptColor().isSpotColor();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the text description of a spot color. */
        public void setSpotDescription(java.lang.String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The string is passed through unchanged, including null.
                        getAsIPostScriptColor().setSpotDescription(description);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the text description of a spot color. */
        public java.lang.String getSpotDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Returned as the proxy gives it; the cast only fixes the static type.
                        return (java.lang.String) getAsIPostScriptColor().getSpotDescription();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Sets the percentage applied to a spot color. */
        public void setSpotPercentage(short value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // A Java short is signed, with a range of -32768 to 32767; the value is
                        // forwarded without a check.
                        getAsIPostScriptColor().setSpotPercentage(value);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Gets the percentage applied to a spot color. */
        public short getSpotPercentage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Returned from the IPostScriptColor proxy as a short.
                        return (short) getAsIPostScriptColor().getSpotPercentage();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Returns a copy of this object. */
        public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Forwarded to the IClone proxy; the cast only narrows the static type of
                        // the result to IClone.
                        return (com.esri.arcgis.system.IClone) getAsIClone().esri_clone();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();;
                        throw e;
                }
        }

        /** Assigns the properties from the passed object to this object. */
        public void assign(com.esri.arcgis.system.IClone rhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // rhs is handed to the IClone proxy unchanged.
                        getAsIClone().assign(rhs);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Tells whether the given object is equal to this object. */
        public boolean isEqual(com.esri.arcgis.system.IClone othr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Compared through the IClone proxy; this does not use the equals method
                        // above, which compares root proxies instead.
                        return (boolean) getAsIClone().isEqual(othr);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Tells whether the given object is identical to this object. */
        public boolean isIdentical(com.esri.arcgis.system.IClone target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Also answered by the IClone proxy, separately from isEqual and from
                        // equals.
                        return (boolean) getAsIClone().isIdentical(target);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Returns the class ID of the object in the first array element. */
        public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Served by the IPersist proxy, which is a separate proxy from the
                        // IPersistStream one used by the methods below; the result lands at index
                        // 0 of pClassID.
                        getAsIPersist().getClassID(pClassID);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Checks whether the object has changed since it was last saved. */
        public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Nothing is returned to the caller; only an AutomationException or
                        // IOException from the proxy gets through.
                        getAsIPersistStream().isDirty();
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Loads the object from the supplied stream. */
        public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Uses the same IPersistStream proxy as save and getSizeMax.
                        getAsIPersistStream().load(pStm);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Saves the object to the supplied stream. */
        public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // fClearDirty is an int and is passed through unchanged along with the
                        // stream.
                        getAsIPersistStream().save(pStm, fClearDirty);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Returns the maximum size of the saved object in the first array element. */
        public void getSizeMax(_ULARGE_INTEGER[] pDWORD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // The proxy fills the caller's array; no length check is done here.
                        getAsIPersistStream().getSizeMax(pDWORD);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Serializes the object into the supplied object. */
        public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // XML serialization uses its own IXMLSerialize proxy, separate from the
                        // stream persistence above.
                        getAsIXMLSerialize().serialize(data);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }

        /** Deserializes the object's values from the supplied object. */
        public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
                try {
                        // Reads values from data through the same IXMLSerialize proxy that
                        // serialize uses.
                        getAsIXMLSerialize().deserialize(data);
                } catch(com.esri.arcgis.interop.AutomationException e) {
                        e.fillInStackTrace();
                        throw e;
                }
        }
}
