/*
 * Wraps one COM dimension style object in a single Java class that implements its five interfaces
 * and forwards every property and method call to a per-interface proxy. The primary proxy is
 * either created for the class id on a host or wrapped around an object supplied by the caller.
 * The other four proxies are built eagerly by the wrapping constructor, or otherwise built from
 * the primary proxy on first use by the getAs accessors and then cached. Equality, hashing and the
 * reported Dispatch all follow the primary proxy, and release hands all five proxy fields to the
 * cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Callers can use this wrapper directly through any of its interfaces, or take the bare proxy for
 * one interface from the matching getAs accessor; both routes reach the same proxy fields.
 */
public class DimensionStyle implements RemoteObjRef, IDimensionStyle, IDimensionStyleDisplay, IDimensionStyleText, IPersistStream, IClone {

    /**
     * Class id of the COM class that the private constructor asks the host to instantiate;
     * getClsid returns it in braced form.
     */
    private static final String CLSID = "c08e2878-f9ff-11d3-80d3-00c04f601565";
    
    /**
     * Primary proxy: it is the Dispatch reported by getJintegraDispatch, it drives equals and
     * hashCode, and the lazy accessors build the other four proxies from it.
     */
    private IDimensionStyleProxy dimensionStyleProxy = null;

    /**
     * These four proxies start null unless the wrapping constructor fills them; after that, each
     * is set by its accessor on the first successful build and reused from then on.
     */
    private IDimensionStyleDisplayProxy dimensionStyleDisplayProxy = null;

    private IDimensionStyleTextProxy dimensionStyleTextProxy = null;

    private IPersistStreamProxy persistStreamProxy = null;

    private ICloneProxy cloneProxy = null;

    /**
     * Returns the class id inside curly braces, so an id abc would come back as {abc}; the stored
     * constant itself has no braces.
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Returns the cached primary proxy when it is present, which is the case after either
     * constructor has completed normally.
     */
    public IDimensionStyle getAsIDimensionStyle() {
        if (this.dimensionStyleProxy != null) {
			return dimensionStyleProxy;
		}
        try {
            this.dimensionStyleProxy = new IDimensionStyleProxy(this.dimensionStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dimensionStyleProxy;
    }

    /**
     * Builds the display proxy from the primary proxy once and caches it, so repeated calls return
     * the same instance. A failure while building is printed and swallowed, which leaves the field
     * null and returns null, and the next call tries the build again.
     */
    public IDimensionStyleDisplay getAsIDimensionStyleDisplay() {
        if (this.dimensionStyleDisplayProxy != null) {
			return dimensionStyleDisplayProxy;
		}
        try {
            this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(this.dimensionStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dimensionStyleDisplayProxy;
    }

    /**
     * Same cached, build-on-first-use pattern as the display accessor, here for the text
     * interface; failures are likewise printed and leave the field null.
     */
    public IDimensionStyleText getAsIDimensionStyleText() {
        if (this.dimensionStyleTextProxy != null) {
			return dimensionStyleTextProxy;
		}
        try {
            this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(this.dimensionStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return dimensionStyleTextProxy;
    }

    /**
     * Same pattern for the stream persistence interface, built from the primary proxy when the
     * wrapping constructor did not already set it.
     */
    public IPersistStream getAsIPersistStream() {
        if (this.persistStreamProxy != null) {
			return this.persistStreamProxy;
		}
        try {
            this.persistStreamProxy = new IPersistStreamProxy(this.dimensionStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    /**
     * Same pattern for the clone interface; the clone, assign and comparison methods at the end of
     * the class all go through this accessor.
     */
    public IClone getAsIClone() {
        if (this.cloneProxy != null) {
			return cloneProxy;
		}
        try {
            this.cloneProxy = new ICloneProxy(this.dimensionStyleProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

    /**
     * At design time, when a bean builder tool is editing the object rather than running it,
     * Object identity equality is used and no proxy is touched. Otherwise the argument is handed
     * as given to the primary proxy's equals, and a wrapper that has no primary proxy equals
     * nothing.
     */
    public boolean equals(Object Obj) {
        if (Beans.isDesignTime()) {
			return super.equals(Obj);
		}
        if (this.getJintegraDispatch() == null) {
			return false;
		}
        return this.getJintegraDispatch().equals(Obj);
    }

    /**
     * Hashes the same primary proxy that equals delegates to; a wrapper with no primary proxy
     * hashes to 0.
     */
    public int hashCode() {
        if (this.getJintegraDispatch() == null) {
			return 0;
		}
        return this.getJintegraDispatch().hashCode();
    }

    /**
     * Exposes only the primary proxy to the interop layer as this object's Dispatch; the other
     * four proxies are never returned here.
     */
    public Dispatch getJintegraDispatch() {
        return this.dimensionStyleProxy;
    }

    /**
     * Creates a new instance of the COM class on the local machine with no authentication info by
     * delegating to the private constructor. Only the primary proxy is built here, and the rest
     * are made on demand by the accessors.
     */
    public DimensionStyle() throws IOException, UnknownHostException {
        this("localhost", null);
    }

	/**
	 * Builds the primary proxy by asking the given host to create an object of CLSID with the
	 * given credentials. I/O failures and host-lookup failures propagate to the caller, and in
	 * that case no wrapper is returned.
	 */
	private DimensionStyle(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        this.dimensionStyleProxy = new IDimensionStyleProxy(CLSID, host, authInfo);
    }

    /**
     * Wraps an object obtained elsewhere and builds all five proxies from it up front, so each
     * accessor finds its field set and skips its build branch. An IOException from any of the
     * proxy constructors aborts construction.
     */
    public DimensionStyle(Object obj) throws IOException {
        this.dimensionStyleProxy = new IDimensionStyleProxy(obj);
        this.dimensionStyleDisplayProxy = new IDimensionStyleDisplayProxy(obj);
        this.dimensionStyleTextProxy = new IDimensionStyleTextProxy(obj);
        this.persistStreamProxy = new IPersistStreamProxy(obj);
        this.cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Passes each of the five proxy fields to the cleaner in turn, including any that are still
     * null because their accessor was never called.
     */
    public void release() {
        Cleaner.release(this.dimensionStyleProxy);
        Cleaner.release(this.dimensionStyleDisplayProxy);
        Cleaner.release(this.dimensionStyleTextProxy);
        Cleaner.release(this.persistStreamProxy);
        Cleaner.release(this.cloneProxy);
    }

    /**
     * Like every forwarding method below, this calls through the accessor for the interface that
     * owns the member. It rethrows an AutomationException after refilling its stack trace, so the
     * trace is re-recorded at this wrapper frame. IOException and runtime exceptions are not
     * caught and pass through untouched.
     */
    public int getID() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyle().getID();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The name is forwarded exactly as given; no null or empty check is made on this side.
     */
    public void setName(String name) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyle().setName(name);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public String getName() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyle().getName();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The display-interface setters and getters start here; each one goes through
     * getAsIDimensionStyleDisplay, which may build that proxy on the first call.
     */
    public void setDimensionLineSymbol(ILineSymbol found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setDimensionLineSymbol(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public ILineSymbol getDimensionLineSymbol() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getDimensionLineSymbol();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setExtensionLineSymbol(ILineSymbol found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setExtensionLineSymbol(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public ILineSymbol getExtensionLineSymbol() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getExtensionLineSymbol();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The begin and end marker symbols are set separately; each setter forwards only its own
     * symbol object and leaves the other unchanged on this side.
     */
    public void setBeginMarkerSymbol(IMarkerSymbol found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setBeginMarkerSymbol(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public IMarkerSymbol getBeginMarkerSymbol() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getBeginMarkerSymbol();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setEndMarkerSymbol(IMarkerSymbol found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setEndMarkerSymbol(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public IMarkerSymbol getEndMarkerSymbol() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getEndMarkerSymbol();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * Overshoot and offset distances are passed as plain doubles with no range or unit check on
     * this side, so negative or zero values reach the remote object as they are.
     */
    public void setExtensionLineOvershot(double found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setExtensionLineOvershot(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public double getExtensionLineOvershot() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getExtensionLineOvershot();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setExtensionLineOffset(double found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setExtensionLineOffset(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public double getExtensionLineOffset() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getExtensionLineOffset();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * Display modes travel as plain ints that are not validated here; the only rejection a caller
     * can see is an AutomationException from the remote call.
     */
    public void setDimensionLineDisplay(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setDimensionLineDisplay(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getDimensionLineDisplay() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getDimensionLineDisplay();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setExtensionLineDisplay(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setExtensionLineDisplay(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getExtensionLineDisplay() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getExtensionLineDisplay();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setMarkerDisplay(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setMarkerDisplay(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getMarkerDisplay() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getMarkerDisplay();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The fit mode is an int passed without a check, and it is stored separately from the
     * tolerance set below; each is forwarded by its own call.
     */
    public void setMarkerFit(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setMarkerFit(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getMarkerFit() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getMarkerFit();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The tolerance is forwarded as a raw double; no bound is enforced here.
     */
    public void setMarkerFitTolerance(double found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setMarkerFitTolerance(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public double getMarkerFitTolerance() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getMarkerFitTolerance();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The boolean flag is forwarded unchanged; the getter uses the is prefix because the property
     * is boolean.
     */
    public void setDrawLineOnFit(boolean found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setDrawLineOnFit(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public boolean isDrawLineOnFit() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().isDrawLineOnFit();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The baseline height is the last display-interface member; everything after this goes through
     * other proxies.
     */
    public void setBaselineHeight(double found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleDisplay().setBaselineHeight(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public double getBaselineHeight() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleDisplay().getBaselineHeight();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The text-interface members start here and use getAsIDimensionStyleText, a proxy that is
     * cached separately from the display one, so the first text call may build it even if display
     * calls already succeeded.
     */
    public void setTextSymbol(ITextSymbol found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setTextSymbol(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public ITextSymbol getTextSymbol() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getTextSymbol();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setAlign(boolean found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setAlign(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public boolean isAlign() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().isAlign();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The units code is an int forwarded without validation, and the conversion flag below is set
     * independently of it.
     */
    public void setDisplayUnits(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setDisplayUnits(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getDisplayUnits() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getDisplayUnits();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setConvertUnits(boolean found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setConvertUnits(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public boolean isConvertUnits() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().isConvertUnits();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The precision is an int passed through as given; negative values are not rejected on this
     * side.
     */
    public void setDisplayPrecision(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setDisplayPrecision(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getDisplayPrecision() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getDisplayPrecision();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setTextDisplay(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setTextDisplay(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getTextDisplay() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getTextDisplay();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The expression text, parser name and simple flag are three separate properties, each
     * forwarded by its own call with no check that they fit together.
     */
    public void setExpression(String found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setExpression(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public String getExpression() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getExpression();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setExpressionParserName(String found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setExpressionParserName(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public String getExpressionParserName() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getExpressionParserName();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setExpressionSimple(boolean found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setExpressionSimple(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public boolean isExpressionSimple() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().isExpressionSimple();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The prefix and suffix strings are forwarded as given, with no null or empty handling here.
     */
    public void setPrefix(String found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setPrefix(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public String getPrefix() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getPrefix();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setSuffix(String found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setSuffix(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public String getSuffix() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getSuffix();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The text fit mode is an int forwarded without a check; the flag that follows is a separate
     * boolean property.
     */
    public void setTextFit(int found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setTextFit(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public int getTextFit() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().getTextFit();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public void setExtendLineOnFit(boolean found) throws IOException, AutomationException {
        try {
            this.getAsIDimensionStyleText().setExtendLineOnFit(found);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    public boolean isExtendLineOnFit() throws IOException, AutomationException {
        try {
            return this.getAsIDimensionStyleText().isExtendLineOnFit();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * Forwards the call to the persistence proxy, but this method returns nothing, so no dirty
     * state is passed back and callers learn only whether the call threw.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().isDirty();
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * Reads the object's state from the given stream through the persistence proxy; the stream is
     * forwarded as given.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().load(pstm);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * fClearDirty is an int flag passed straight through; under the COM stream persistence
     * convention a nonzero value asks the object to clear its dirty state after saving.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().save(pstm, fClearDirty);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The method returns nothing, so any size reported has to come back through the array the
     * caller supplies.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().getSizeMax(pcbSize);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * As with the size query, any class id reported comes back through the caller's array rather
     * than as a return value.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            this.getAsIPersistStream().getClassID(pClassID);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * Because this method is not named clone, it does not override Object.clone. It returns the
     * IClone produced by the remote call, not a new DimensionStyle wrapper.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            return this.getAsIClone().esri_clone();
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * The source is forwarded as given to the clone proxy's assign, which copies from it into this
     * object.
     */
    public void assign(IClone source) throws IOException, AutomationException {
        try {
            this.getAsIClone().assign(source);
            return;
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * This comparison runs through the clone interface's isEqual with the other object as given,
     * unlike equals, which compares against the primary proxy.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            return this.getAsIClone().isEqual(other);
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }

    /**
     * This forwards to the clone interface's isIdentical, a separate remote call from isEqual, so
     * the two can give different answers for the same argument.
     */
    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            return this.getAsIClone().isIdentical(other);
        } catch (AutomationException af) {
            af.fillInStackTrace();
            throw af;
        }
    }
}
