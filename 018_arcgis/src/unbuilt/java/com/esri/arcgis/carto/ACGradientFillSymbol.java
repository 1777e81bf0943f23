/*
 * Wraps one remote gradient fill symbol through six views: axl element access, gradient fill
 * settings, general symbol settings, persist, persist-stream and clone. axlProxy is the primary
 * proxy, created on the local host by the no-argument constructor, and the other views are built
 * from it on demand. The progID constructor fills all six fields directly. Gradient properties go
 * through a private helper that lets construction failures reach the caller as IOException. The
 * remaining operations use public getAs methods that print such failures and return whatever the
 * field holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

public class ACGradientFillSymbol implements RemoteObjRef, IACAxl, IACGradientFillSymbol, IACSymbol, IPersist, IPersistStream, IClone {

    /**
     * Primary proxy: it backs getJintegraDispatch, equality and hashing, and every view built
     * later is constructed from it.
     */
    private IACAxlProxy axlProxy = null;
    private IACGradientFillSymbolProxy gradientFillSymbolProxy = null;
    private IACSymbolProxy symbolProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;

    //CLSID of ACGradientFillSymbol com object
    private static final String clsid = "3235e2dd-b46b-4448-b7e7-aeed8ed0b272";

    public static String getClsid() {
        // Returns the class ID enclosed in braces, as "{" + clsid + "}".
        return "{"+clsid+"}";
    }

    public IACAxl getAsIACAxl() {
        if (axlProxy != null) return axlProxy;
        try {
            axlProxy = new IACAxlProxy(axlProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return axlProxy;
    }

    public IACGradientFillSymbol getAsIACGradientFillSymbol() {
        if (gradientFillSymbolProxy != null) return gradientFillSymbolProxy;
        try {
            // Built from axlProxy, so it addresses the same object as the axl view.
            gradientFillSymbolProxy = new IACGradientFillSymbolProxy(axlProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return gradientFillSymbolProxy;
    }

    /**
     * Unlike getAsIACGradientFillSymbol, a construction failure propagates here as IOException
     * instead of being printed. As a result, type, color and overlap calls fail with a checked
     * exception rather than running against a null view.
     */
    private IACGradientFillSymbol gradientFillSymbol() throws java.io.IOException {
        // Shares its field with getAsIACGradientFillSymbol, so whichever runs first builds the
        // proxy that the other then returns.
        if (gradientFillSymbolProxy == null) gradientFillSymbolProxy = new IACGradientFillSymbolProxy(axlProxy);
        return gradientFillSymbolProxy;
    }

    public IACSymbol getAsIACSymbol() {
        if (symbolProxy != null) return symbolProxy;
        try {
            // Any exception is printed and swallowed, leaving the field null so the next call
            // tries again.
            symbolProxy = new IACSymbolProxy(axlProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return symbolProxy;
    }

    public IPersist getAsIPersist() {
        if (persistProxy != null) return persistProxy;
        try {
            persistProxy = new IPersistProxy(axlProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistProxy;
    }

    public IPersistStream getAsIPersistStream() {
        if (persistStreamProxy != null) return persistStreamProxy;
        try {
            persistStreamProxy = new IPersistStreamProxy(axlProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return persistStreamProxy;
    }

    public IClone getAsIClone() {
        if (cloneProxy != null) return cloneProxy;
        try {
            cloneProxy = new ICloneProxy(axlProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cloneProxy;
    }

	public boolean equals(Object obj)
	{
		// At design time Object identity is used and the proxy is not consulted.
		if (Beans.isDesignTime()) return super.equals(obj);
		// With no proxy nothing is equal, consistent with hashCode returning 0 below.
		if (getJintegraDispatch() == null) return false;
		// obj itself is passed to the axl proxy's equals.
		return getJintegraDispatch().equals(obj);
	}
	
	public int hashCode()
	{
		if (getJintegraDispatch() == null) return 0;
		// Uses the same proxy as equals, so equal instances hash alike.
		return getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return axlProxy;
	}

 	public ACGradientFillSymbol() throws java.io.IOException, java.net.UnknownHostException {
        // A null AuthInfo is passed, so creation happens on the local host with no explicit
        // authentication data.
        this("localhost", (AuthInfo)null);
    }

    /**
     * Constructor to instantiate the component object on a specific host.
     */
    private ACGradientFillSymbol(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // Only the axl proxy is created here; the other five views stay null until first
        // requested.
        axlProxy = new IACAxlProxy(clsid, host, authInfo);
    }

    public ACGradientFillSymbol(Object progID) throws java.io.IOException {
        // All six views come from the same progID, so later getAs calls and the gradient helper
        // return these fields directly.
        axlProxy = new IACAxlProxy(progID);
        gradientFillSymbolProxy = new IACGradientFillSymbolProxy(progID);
        symbolProxy = new IACSymbolProxy(progID);
        persistProxy = new IPersistProxy(progID);
        persistStreamProxy = new IPersistStreamProxy(progID);
        cloneProxy = new ICloneProxy(progID);
    }

	public void release()
	{
		// Releases all six fields in declaration order; any view never built is still null at this
		// point.
		Cleaner.release(axlProxy);
		Cleaner.release(gradientFillSymbolProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

    public Object getElement() throws java.io.IOException, AutomationException {
        try {
            // Element access goes through the axl view and returns the element as a plain Object.
            return getAsIACAxl().getElement();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setElementByRef(Object element) throws java.io.IOException, AutomationException {
        try {
            // The element is forwarded as given; this class keeps no reference to it.
            getAsIACAxl().setElementByRef(element);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getType() throws java.io.IOException, AutomationException {
        try {
            // Type, start and finish colors, and overlap use the private helper rather than the
            // public getAs method.
            return gradientFillSymbol().getType();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setType(int type) throws java.io.IOException, AutomationException {
        try {
            // The type is a raw int passed through without range checks here.
            gradientFillSymbol().setType(type);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getStartColor() throws java.io.IOException, AutomationException {
        try {
            // Colors are fetched from the remote object on every call, not cached here.
            return gradientFillSymbol().getStartColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setStartColor(IColor startColor) throws java.io.IOException, AutomationException {
        try {
            // The start and finish color setters each forward only their own color.
            gradientFillSymbol().setStartColor(startColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IColor getFinishColor() throws java.io.IOException, AutomationException {
        try {
            return gradientFillSymbol().getFinishColor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFinishColor(IColor finishColor) throws java.io.IOException, AutomationException {
        try {
            gradientFillSymbol().setFinishColor(finishColor);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isOverlap() throws java.io.IOException, AutomationException {
        try {
            return gradientFillSymbol().isOverlap();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setOverlap(boolean overlap) throws java.io.IOException, AutomationException {
        try {
            // Overlap is forwarded as a boolean with no other state changed here.
            gradientFillSymbol().setOverlap(overlap);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public double getTransparency() throws java.io.IOException, AutomationException {
        try {
            // Transparency and antialiasing use the IACSymbol view, which prints construction
            // failures instead of throwing them.
            return getAsIACSymbol().getTransparency();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setTransparency(double transparency) throws java.io.IOException, AutomationException {
        try {
            // The transparency value goes through as given; no bounds are checked at this level.
            getAsIACSymbol().setTransparency(transparency);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isAntialiasing() throws java.io.IOException, AutomationException {
        try {
            return getAsIACSymbol().isAntialiasing();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setAntialiasing(boolean antialiasing) throws java.io.IOException, AutomationException {
        try {
            getAsIACSymbol().setAntialiasing(antialiasing);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
        try {
            // Nothing is returned here; pClassID is handed to the persist view unchanged.
            getAsIPersist().getClassID(pClassID);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            // isDirty, load, save and getSizeMax all use the persist-stream view.
            getAsIPersistStream().isDirty();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void load(IStream pstm) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().load(pstm);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            // fClearDirty is passed through as an int without interpretation.
            getAsIPersistStream().save(pstm, fClearDirty);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            getAsIPersistStream().getSizeMax(pcbSize);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public IClone esri_clone() throws java.io.IOException, AutomationException {
        try {
            // The clone is whatever IClone the clone view returns; it is not wrapped in a new
            // ACGradientFillSymbol.
            return getAsIClone().esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void assign(IClone cloneObject) throws java.io.IOException, AutomationException {
        try {
            // assign, isEqual and isIdentical each pass the other object straight to the clone
            // view, which performs the comparison or copy.
            getAsIClone().assign(cloneObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isEqual(IClone cloneObject) throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isEqual(cloneObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public boolean isIdentical(IClone cloneObject) throws java.io.IOException, AutomationException {
        try {
            return getAsIClone().isIdentical(cloneObject);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}
