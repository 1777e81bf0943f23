package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for the ACCalloutMarkerSymbol COM component. Each interface is
 * reached through its own proxy, created on first use from the IACAxl proxy.
 */
public class ACCalloutMarkerSymbol implements RemoteObjRef, IACAxl, IACSymbol,
        IACCalloutMarkerSymbol, IPersist, IPersistStream, IClone,
        Externalizable {

    /**
     * Java serialization checks this value when reading an Externalizable back. Changing it makes
     * instances written before the change fail to deserialize.
     */
    public static final long serialVersionUID = -4805837328298305806L;

    /**
     * Names the COM class that the private constructor creates. getClsid returns the same id in
     * braces, so the two must change together.
     */
    private static final String CLSID = "d33fe4fb-e17b-4ea9-a01e-a03f5f394e96";

    /**
     * This proxy is the object's identity. equals, hashCode and writeExternal all go through it,
     * and the lazily created proxies are built from it.
     */
    private IACAxlProxy axlProxy =
            null;

    private IACSymbolProxy symbolProxy =
            null;

    private IACCalloutMarkerSymbolProxy calloutMarkerSymbolProxy =
            null;

    /**
     * When the no-arg constructor is used, the remaining proxies start null and are filled in the
     * first time their interface is used.
     */
    private IPersistProxy persistProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ICloneProxy cloneProxy = null;

    /**
     * Same id as CLSID, in the braced form.
     */
    public static String getClsid() {
        return "{d33fe4fb-e17b-4ea9-a01e-a03f5f394e96}";
    }

    /**
     * Compares aRef to this object's dispatch.
     */
    @Override
    public boolean equals(Object aRef) {
        // At design time, such as inside a bean builder, plain identity comparison is used, so no
        // dispatch is touched.
        if (Beans.isDesignTime()) {
            return super.equals(aRef);
        } else {
            // aRef is compared with the dispatch proxy itself, so the result depends on
            // Dispatch.equals. A wrapper with no dispatch never equals anything.
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(aRef);
        }
    }

    @Override
    public int hashCode() {
        // Returns 0 when there is no dispatch. equals reports no match in that case, so the two
        // stay consistent.
        return (getJintegraDispatch() == null) ? 0 : (getJintegraDispatch().hashCode());
    }

    @Override
    public Dispatch getJintegraDispatch() {
        // Only axlProxy counts as this object's dispatch. The other proxies never affect equality,
        // hashing or serialization.
        return this.axlProxy;
    }

    /**
     * A parameterless constructor which creates an ACCalloutMarkerSymbol on the local host.
     *
     * @throws java.io.IOException If there is a problem creating the ACCalloutMarkerSymbol.
     * @throws java.net.UnknownHostException If "localhost" cannot be found.
     */
    public ACCalloutMarkerSymbol() throws java.io.IOException, java.net.UnknownHostException {
        // Deserializing an Externalizable calls this public constructor. Reading one back
        // therefore first creates a fresh object on localhost, and readExternal then replaces the
        // proxies.
        this("localhost", null);
    }

    /**
     * The no-arg constructor passes a null authInfo. Only axlProxy is created here; every other
     * proxy is created on first use.
     */
    private ACCalloutMarkerSymbol( String serverName, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException {
        this.axlProxy = 
                new IACAxlProxy(CLSID, serverName,authInfo);
    }

    /**
     * Constructor that casts a Java object to an ACCalloutMarkerSymbol.
     *
     * @param aRef Java object to cast to an ACCalloutMarkerSymbol.
     * @throws java.io.IOException If there is a problem casting the Java Object to an ACCalloutMarkerSymbol.
     */
    public ACCalloutMarkerSymbol( Object aRef ) throws java.io.IOException {
        // All six proxies are created eagerly from the same reference. If any proxy constructor
        // throws IOException, the whole construction fails.
        this.axlProxy =
                new IACAxlProxy(aRef);
        this.symbolProxy =
                new IACSymbolProxy(aRef);
        this.calloutMarkerSymbolProxy =
                new IACCalloutMarkerSymbolProxy(aRef);
        this.persistProxy = new IPersistProxy(aRef);
        this.persistStreamProxy = new IPersistStreamProxy(aRef);
        this.cloneProxy = new ICloneProxy(aRef);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void release() {
        // Every proxy field is passed to Cleaner, including ones never created in this instance.
        // The fields are not set back to null, so later calls reuse the released proxies instead
        // of creating new ones.
        Cleaner.release(axlProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(calloutMarkerSymbolProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Getter method for the COM property "Element"
     *
     * @return The Element returned by the COM object
     */
    @Override
    public Object getElement() throws java.io.IOException, AutomationException {
        // Every accessor below follows this pattern: create the interface proxy on first use, then
        // forward the call unchanged.
        try {
            if (axlProxy == null) {
                axlProxy =
                        new IACAxlProxy(this.axlProxy);
            }
            return axlProxy.getElement();
        } catch (AutomationException e) {
            // fillInStackTrace resets the trace to this point. The rethrown exception therefore
            // shows this wrapper call instead of where it was first built inside the proxy.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Element"
     *
     * @param ett The Element to apply to the COM object
     */
    @Override
    public void setElementByRef( Object ett ) throws java.io.IOException, AutomationException {
        // The value is forwarded as given; no null check is made here.
        try {
            if (axlProxy == null) {
                axlProxy =
                        new IACAxlProxy(this.axlProxy);
            }
            axlProxy.setElementByRef(ett);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Transparency"
     *
     * @return The Transparency as a double
     */
    @Override
    public double getTransparency() throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                // IACSymbol calls use a proxy built from axlProxy, so they address the same COM
                // object.
                symbolProxy =
                        new IACSymbolProxy(this.axlProxy);
            }
            return symbolProxy.getTransparency();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Transparency"
     *
     * @param transparency The Transparency as a double
     */
    @Override
    public void setTransparency( double transparency ) throws java.io.IOException, AutomationException {
        // No range check is made here; the value goes to the COM object unchanged.
        try {
            if (symbolProxy == null) {
                symbolProxy =
                        new IACSymbolProxy(this.axlProxy);
            }
            symbolProxy.setTransparency(transparency);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Antialiasing"
     *
     * @return The Antialiasing as a boolean
     */
    @Override
    public boolean isAntialiasing() throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy =
                        new IACSymbolProxy(this.axlProxy);
            }
            return symbolProxy.isAntialiasing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Antialiasing"
     *
     * @param antialiasing The Antialiasing as a boolean
     */
    @Override
    public void setAntialiasing( boolean antialiasing ) throws java.io.IOException, AutomationException {
        try {
            if (symbolProxy == null) {
                symbolProxy =
                        new IACSymbolProxy(this.axlProxy);
            }
            symbolProxy.setAntialiasing(antialiasing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Font"
     *
     * @return The Font as a String
     */
    @Override
    public String getFont() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                // This one proxy serves every IACCalloutMarkerSymbol property below. Whichever
                // property is used first creates it.
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getFont();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Font"
     *
     * @param font The Font as a String
     */
    @Override
    public void setFont( String font ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setFont(font);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "FontStyle"
     *
     * @return The FontStyle as a int
     */
    @Override
    public int getFontStyle() throws java.io.IOException, AutomationException {
        // The style is a plain int that is passed through; it is not interpreted here.
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getFontStyle();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "FontStyle"
     *
     * @param fontStyle The FontStyle as a int
     */
    @Override
    public void setFontStyle( int fontStyle ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setFontStyle(fontStyle);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "FontSize"
     *
     * @return The FontSize as a int
     */
    @Override
    public int getFontSize() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getFontSize();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "FontSize"
     *
     * @param fontSize The FontSize as a int
     */
    @Override
    public void setFontSize( int fontSize ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setFontSize(fontSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "FontColor"
     *
     * @return The FontColor as a IColor.
     */
    @Override
    public IColor getFontColor() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getFontColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "FontColor"
     *
     * @param fontColor The FontColor as a IColor.
     */
    @Override
    public void setFontColor( IColor fontColor ) throws java.io.IOException, AutomationException {
        // The IColor reference is handed to the proxy without a null check.
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setFontColor(fontColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Outline"
     *
     * @return The Outline as a boolean
     */
    @Override
    public boolean isOutline() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.isOutline();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Outline"
     *
     * @param outline The Outline as a boolean
     */
    @Override
    public void setOutline( boolean outline ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setOutline(outline);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "OutlineColor"
     *
     * @return The OutlineColor as a IColor.
     */
    @Override
    public IColor getOutlineColor() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getOutlineColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "OutlineColor"
     *
     * @param color The OutlineColor as a IColor.
     */
    @Override
    public void setOutlineColor( IColor color ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setOutlineColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Glowing"
     *
     * @return The Glowing as a boolean
     */
    @Override
    public boolean isGlowing() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.isGlowing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Glowing"
     *
     * @param glowing The Glowing as a boolean
     */
    @Override
    public void setGlowing( boolean glowing ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setGlowing(glowing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "GlowingColor"
     *
     * @return The GlowingColor as a IColor.
     */
    @Override
    public IColor getGlowingColor() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getGlowingColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "GlowingColor"
     *
     * @param color The GlowingColor as a IColor.
     */
    @Override
    public void setGlowingColor( IColor color ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setGlowingColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Shadow"
     *
     * @return The Shadow as a boolean
     */
    @Override
    public boolean isShadow() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.isShadow();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Shadow"
     *
     * @param shadow The Shadow as a boolean
     */
    @Override
    public void setShadow( boolean shadow ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setShadow(shadow);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "ShadowColor"
     *
     * @return The ShadowColor as a IColor.
     */
    @Override
    public IColor getShadowColor() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getShadowColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "ShadowColor"
     *
     * @param color The ShadowColor as a IColor.
     */
    @Override
    public void setShadowColor( IColor color ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setShadowColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "BackColor"
     *
     * @return The BackColor as a IColor.
     */
    @Override
    public IColor getBackColor() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getBackColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "BackColor"
     *
     * @param color The BackColor as a IColor.
     */
    @Override
    public void setBackColor( IColor color ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setBackColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "BoundaryColor"
     *
     * @return The BoundaryColor as a IColor.
     */
    @Override
    public IColor getBoundaryColor() throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getBoundaryColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "BoundaryColor"
     *
     * @param color The BoundaryColor as a IColor.
     */
    @Override
    public void setBoundaryColor( IColor color ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setBoundaryColor(color);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Getter method for the COM property "Interval"
     *
     * @return The Interval as a int
     */
    @Override
    public int getInterval() throws java.io.IOException, AutomationException {
        // Interval is forwarded unchanged, with no check on sign or range.
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            return calloutMarkerSymbolProxy.getInterval();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Setter method for the COM property "Interval"
     *
     * @param interval The Interval as a int
     */
    @Override
    public void setInterval( int interval ) throws java.io.IOException, AutomationException {
        try {
            if (calloutMarkerSymbolProxy == null) {
                calloutMarkerSymbolProxy =
                        new IACCalloutMarkerSymbolProxy(this.axlProxy);
            }
            calloutMarkerSymbolProxy.setInterval(interval);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Retrieves the class identifier (CLSID) of the object.
     *
     * @param classID The classID
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public void getClassID( GUID[] classID ) throws java.io.IOException, AutomationException {
        // The method returns void, so the class id can only come back through the classID array
        // the caller supplies.
        try {
            if (persistProxy == null) {
                persistProxy = new IPersistProxy(this.axlProxy);
            }
            persistProxy.getClassID(classID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Checks the object for changes since the last save.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public void isDirty() throws java.io.IOException, AutomationException {
        // Nothing is returned; only an exception signals a problem.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy =
                        new IPersistStreamProxy(this.axlProxy);
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Initializes (loads) the object from a stream.
     *
     * @param pStm
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public void load( IStream pStm ) throws java.io.IOException, AutomationException {
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy =
                        new IPersistStreamProxy(this.axlProxy);
            }
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Saves the object to a stream.
     *
     * @param pStm
     * @param fClearDirty
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public void save( IStream pStm, int fClearDirty ) throws java.io.IOException, AutomationException {
        // fClearDirty is an int flag passed through without conversion.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy =
                        new IPersistStreamProxy(this.axlProxy);
            }
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Gets the maximum size of the stream.
     *
     * @param pcbSize The pcbSize
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException {
        // As with getClassID, the size can only come back through the caller's array.
        try {
            if (persistStreamProxy == null) {
                persistStreamProxy =
                        new IPersistStreamProxy(this.axlProxy);
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Returns a copy of the object.
     *
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public IClone esri_clone() throws java.io.IOException, AutomationException {
        // The clone is returned as the proxy gives it and is not wrapped in a new
        // ACCalloutMarkerSymbol.
        try {
            if (cloneProxy == null) {
                cloneProxy =
                        new ICloneProxy(this.axlProxy);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Assigns the properties of the source to this object.
     *
     * @param source The source
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public void assign( IClone source ) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy =
                        new ICloneProxy(this.axlProxy);
            }
            cloneProxy.assign(source);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether two clones have the same property values.
     *
     * @param other The other
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public boolean isEqual( IClone other ) throws java.io.IOException, AutomationException {
        // isEqual compares property values, while isIdentical compares object identity. Both go
        // through the same clone proxy.
        try {
            if (cloneProxy == null) {
                cloneProxy =
                        new ICloneProxy(this.axlProxy);
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Determines whether two clones reference the same object.
     *
     * @param other The other
     * @throws java.io.IOException If there are communications problems.
     * @throws com.esri.arcgis.interop.AutomationException If the ArcObject throws an exception.
     */
    @Override
    public boolean isIdentical( IClone other ) throws java.io.IOException, AutomationException {
        try {
            if (cloneProxy == null) {
                cloneProxy =
                        new ICloneProxy(this.axlProxy);
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    @Override
    public void writeExternal( ObjectOutput out ) throws IOException {
        // State is saved through PersistHelper from the native object reference. The ObjectOutput
        // stream itself receives no data.
        PersistHelper instance = PersistHelper.getInstance();
        // The cast throws ClassCastException if the dispatch's reference is not a NativeObjRef,
        // and a null dispatch throws NullPointerException.
        instance.save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    @Override
    public void readExternal( ObjectInput in ) throws IOException, ClassNotFoundException {
        try {
            // The id string passed to load differs from CLSID, so the two are not interchangeable.
            NativeObjRef nativeObjRef = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
            // All six proxies are rebuilt from the one loaded reference, replacing the ones
            // created by the no-arg constructor.
            this.axlProxy = new IACAxlProxy(nativeObjRef);
            this.symbolProxy = new IACSymbolProxy(nativeObjRef);
            this.calloutMarkerSymbolProxy = new IACCalloutMarkerSymbolProxy(nativeObjRef);
            this.persistProxy = new IPersistProxy(nativeObjRef);
            this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
            this.cloneProxy = new ICloneProxy(nativeObjRef);
        } catch (Exception ex) {
            throw new IOException(ex);
        }
    }
}
