/*
 * Presents one simple marker symbol object, reached through a COM-style object reference, as a
 * Java class by sending each call on to one of six interface proxies. axlProxy is the anchor:
 * every constructor and readExternal set it, equality and hashing go through it, and the other
 * proxies are either built over the same object at construction or created over axlProxy on first
 * use. Each accessor follows the same steps: make sure its proxy exists, call it, and rethrow any
 * AutomationException with a fresh stack trace. Java serialization skips the stream and hands the
 * native reference to PersistHelper.
 */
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
import java.net.UnknownHostException;

public class ACSimpleMarkerSymbol implements RemoteObjRef, Externalizable, IACAxl, IACSimpleMarkerSymbol, IACSymbol, IClone, IPersist, IPersistStream {
    /**
     * A fixed value keeps instances written by Externalizable readable across rebuilds of this
     * class, as long as the external form stays the same.
     */
    public static final long serialVersionUID = -6635738786454065289L;
    /**
     * Class id sent to the remote side by the private constructor to create a new object; it is
     * held without braces, which getClsid adds.
     */
    private final static String clsid = "7fe0318e-3246-483f-9590-ed69e9c09af8";

    /**
     * Identity of this wrapper and the source the other proxies are built from when they start out
     * null, so it must be set before any accessor runs.
     */
    private IACAxlProxy axlProxy = null;
    /**
     * Serves the outline, shadow, overlap, color, type and width accessors; the no-arg constructor
     * leaves it null until one of those is first called.
     */
    private IACSimpleMarkerSymbolProxy markerSymbolProxy = null;
    /**
     * Serves only the transparency and antialiasing accessors.
     */
    private IACSymbolProxy symbolProxy = null;
    private IPersistProxy persistProxy = null;
    private IPersistStreamProxy persistStreamProxy = null;
    private ICloneProxy cloneProxy = null;

    /**
     * Gives the class id in braces, so the stored value becomes
     * "{7fe0318e-3246-483f-9590-ed69e9c09af8}".
     */
    public static String getClsid() {
        return "{" + clsid + "}";
    }

    public boolean equals(Object obj) {
        // At design time no remote object is assumed to exist, so plain Object identity is used.
        if (Beans.isDesignTime()) return super.equals(obj);
        // Outside design time the result is whatever axlProxy's equals says about obj, and with no
        // axlProxy it is always false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Hashes the same dispatch that equals compares, and uses 0 when there is none, so objects
     * that are equal get equal hash codes.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Only axlProxy is exposed here, so equals, hashCode and writeExternal all go through that
     * single proxy.
     */
    public Dispatch getJintegraDispatch() {
        return axlProxy;
    }

    /**
     * Creates a new object on the local host with no credentials; only axlProxy is built now, and
     * the other five proxies are created from it later.
     */
    public ACSimpleMarkerSymbol() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Builds the object from the class id on the given host, and hands on what the proxy
     * constructor throws, such as IOException or UnknownHostException.
     */
    private ACSimpleMarkerSymbol(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
        axlProxy = new IACAxlProxy(clsid, host, authInfo);
    }

    /**
     * Wraps an existing object by building all six proxies over obj at once, so no accessor has to
     * create a proxy lazily.
     */
    public ACSimpleMarkerSymbol(Object obj) throws IOException {
        axlProxy = new IACAxlProxy(obj);
        markerSymbolProxy = new IACSimpleMarkerSymbolProxy(obj);
        symbolProxy = new IACSymbolProxy(obj);
        persistProxy = new IPersistProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);
        cloneProxy = new ICloneProxy(obj);
    }

    /**
     * Releases all six proxies in turn, even those never created, but leaves the fields set, so an
     * accessor called afterwards finds a non-null proxy and builds no new one.
     */
    public void release() {
        Cleaner.release(axlProxy);
        Cleaner.release(markerSymbolProxy);
        Cleaner.release(symbolProxy);
        Cleaner.release(persistProxy);
        Cleaner.release(persistStreamProxy);
        Cleaner.release(cloneProxy);
    }

    /**
     * Delegates straight to axlProxy; the null check matters only when that field is unset, which
     * no constructor or readExternal leaves it.
     */
    public Object getElement() throws IOException, AutomationException {
        try {
            try {
                if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return axlProxy.getElement();
        } catch (AutomationException autoException) {
            // fillInStackTrace records the trace again at this frame, so it shows this wrapper
            // method instead of the point deep in the proxy where the exception was made.
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setElementByRef(Object symbol) throws IOException, AutomationException {
        try {
            try {
                if (axlProxy == null) axlProxy = new IACAxlProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            axlProxy.setElementByRef(symbol);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Each marker accessor first builds markerSymbolProxy over axlProxy if needed, so the first
     * call costs one proxy construction and later calls reuse it.
     */
    public boolean isOutline() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.isOutline();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setOutline(boolean p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setOutline(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The color comes back as whatever IColor the proxy returns; no copy is made here.
     */
    public IColor getOutlineColor() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.getOutlineColor();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The IColor is passed on by reference as given; this method does not check for null.
     */
    public void setOutlineColor(IColor p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setOutlineColor(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Shadow on or off and shadowColor are two separate properties, so turning the shadow on does
     * not pick a color.
     */
    public boolean isShadow() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.isShadow();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setShadow(boolean p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setShadow(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IColor getShadowColor() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.getShadowColor();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setShadowColor(IColor p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setShadowColor(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Reads the overlap flag from the same lazily built marker proxy as the other marker
     * properties.
     */
    public boolean isOverlap() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.isOverlap();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setOverlap(boolean p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setOverlap(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public IColor getColor() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.getColor();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setColor(IColor p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setColor(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The type is a bare int, not an enum, and is passed through with no mapping, so its meaning
     * comes from the remote side.
     */
    public int getType() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.getType();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setType(int p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setType(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Width is an int; no range check is made here, so zero or negative values reach the proxy as
     * they are.
     */
    public int getWidth() throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return markerSymbolProxy.getWidth();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setWidth(int p) throws IOException, AutomationException {
        try {
            try {
                if (markerSymbolProxy == null) markerSymbolProxy = new IACSimpleMarkerSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            markerSymbolProxy.setWidth(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Transparency and antialiasing go through symbolProxy, a separate proxy from the marker one,
     * which is created on its own first use.
     */
    public double getTransparency() throws IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return symbolProxy.getTransparency();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The double is passed on unchanged; any range limit would be enforced by the remote object,
     * not here.
     */
    public void setTransparency(double p) throws IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            symbolProxy.setTransparency(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isAntialiasing() throws IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return symbolProxy.isAntialiasing();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public void setAntialiasing(boolean p) throws IOException, AutomationException {
        try {
            try {
                if (symbolProxy == null) symbolProxy = new IACSymbolProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            symbolProxy.setAntialiasing(p);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The class id comes back through the array argument, not as a return value, so the caller
     * must pass a non-null array with room for the result.
     */
    public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
        try {
            try {
                // persistProxy is separate from persistStreamProxy, so asking for the class id
                // does not create the stream proxy.
                if (persistProxy == null) persistProxy = new IPersistProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            persistProxy.getClassID(pClassID);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The proxy's answer is not returned, since the method is void; a caller learns only whether
     * the call threw.
     */
    public void isDirty() throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            persistStreamProxy.isDirty();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Loads state from the given COM stream into the remote object; this path has nothing to do
     * with Java serialization, which goes through PersistHelper.
     */
    public void load(IStream pstm) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            persistStreamProxy.load(pstm);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * fClearDirty is passed as a raw int flag with no conversion.
     */
    public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            persistStreamProxy.save(pstm, fClearDirty);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Like getClassID, the size comes back through the array argument, so the caller supplies the
     * array.
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Returns the IClone the proxy gives back, not a new instance of this wrapper class, so
     * callers wanting the typed wrapper must wrap it.
     */
    public IClone esri_clone() throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * Delegates with src as given; the wrapper does not check that src is compatible.
     */
    public void assign(IClone src) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            cloneProxy.assign(src);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * isEqual and isIdentical share cloneProxy with esri_clone and assign, so whichever of the
     * four is called first creates it.
     */
    public boolean isEqual(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return cloneProxy.isEqual(other);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    public boolean isIdentical(IClone other) throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null) cloneProxy = new ICloneProxy(axlProxy);
            } catch (AutomationException autoException) {
                throw autoException;
            }
            return cloneProxy.isIdentical(other);
        } catch (AutomationException autoException) {
            autoException.fillInStackTrace();
            throw autoException;
        }
    }

    /**
     * The state goes to PersistHelper, not to out, so this method writes nothing into the
     * Java stream. It needs a non-null dispatch whose object reference is a NativeObjRef;
     * otherwise the call throws before anything is saved.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        // getJintegraDispatch returns axlProxy, so it is that proxy's object reference that is
        // saved; the other five proxies are not saved separately.
        PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
    }

    /**
     * Nothing is read from in. The reference is loaded from PersistHelper under a fixed
     * key, and all six proxies are rebuilt over it, in the same order as the Object constructor.
     */
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        try {
            // The key is the same constant for every instance, so the reference returned depends
            // on PersistHelper's state, not on anything this object holds.
            NativeObjRef ref = PersistHelper.getInstance().load("10d4e467-fb51-49e1-bfcf-0faf531f2d52");
            // Because every proxy is built from the same ref, they all point at the one object,
            // just as after the Object constructor.
            axlProxy = new IACAxlProxy(ref);
            markerSymbolProxy = new IACSimpleMarkerSymbolProxy(ref);
            symbolProxy = new IACSymbolProxy(ref);
            persistProxy = new IPersistProxy(ref);
            persistStreamProxy = new IPersistStreamProxy(ref);
            cloneProxy = new ICloneProxy(ref);
        } catch (Exception e) {
            // Any failure from loading or building a proxy, checked or unchecked, is wrapped so
            // readExternal throws only IOException, with the cause kept.
            throw new IOException(e);
        }
    }

}
