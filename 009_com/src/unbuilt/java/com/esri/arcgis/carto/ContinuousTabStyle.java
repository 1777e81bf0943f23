/*
 * Wraps a native component that draws index grid tabs and grid labels, and exposes it to Java
 * through five interface proxies for one underlying object. Each public method makes sure the
 * proxy for its interface exists, forwards the call unchanged, and rethrows any
 * AutomationException with its stack trace refilled at this wrapper. The index grid tab style
 * proxy is the primary reference. It is the dispatch used for equality, hashing and serialization,
 * and the other proxies are built over it on first use when a constructor left them null. Java
 * serialization goes through PersistHelper rather than the object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements every listed interface by delegation. No state is kept here beyond the proxy fields,
 * so every property read or write is a call into the native object.
 */
public class ContinuousTabStyle implements RemoteObjRef, IIndexGridTabStyle, IGridLabel, IGridLabel2, 
IGridLabelExport, IPersistStream, Externalizable
{
	/**
	 * Fixed value for Java serialization; changing it makes streams written with the old value
	 * fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -1964898714613527156L;

	/**
	 * Class identifier passed to the proxy constructor when a new native instance is created; it
	 * is stored here without braces.
	 */
	private static final String clsid = "ce41c50e-9df9-11d2-aade-000000000000";
    
	/**
	 * Returns the same identifier as clsid wrapped in braces; the two literals are separate, so a
	 * change to one must be copied to the other by hand.
	 */
	public static String getClsid() {
        return "{ce41c50e-9df9-11d2-aade-000000000000}";
    }
    
    /**
     * Outside design time, as reported by Beans.isDesignTime, equality is delegated to the primary
     * proxy, which is compared directly against thatObject. At design time, identity comparison
     * from Object is used. A wrapper whose proxy is null equals nothing.
     */
    @Override
	public boolean equals(Object thatObject) {
        if (Beans.isDesignTime()) { 
            return super.equals(thatObject);
        } else {
            if (getJintegraDispatch() == null)
                return false;
            return getJintegraDispatch().equals(thatObject);
        }
    }
    
    /**
     * Hashes the same proxy that equals compares, and returns 0 when it is null.
     */
    @Override
	public int hashCode() {
        if (getJintegraDispatch() == null)
            return 0;
        return getJintegraDispatch().hashCode();
    }
    
    /**
     * The primary proxy is this wrapper's identity for equals, hashCode and writeExternal;
     * writeExternal dereferences it without a null check.
     */
    @Override
    public Dispatch getJintegraDispatch() { return indexGridTabStyleProxy; }
    
    /**
     * Creates a new native instance on the local machine with no credentials, by delegating to the
     * private server constructor.
     */
    public ContinuousTabStyle() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", (AuthInfo) null);
    }
    
    /**
     * Only the primary proxy is made here; the label, label2, export and persist proxies stay null
     * until a method that needs one builds it over this proxy.
     */
    private ContinuousTabStyle(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(clsid, server, authInfo);

    }
    
    /**
     * Wraps an existing object reference and builds all five proxies on it at once, so none of the
     * lazy creation branches run later.
     */
    public ContinuousTabStyle(Object obj) throws java.io.IOException {
        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
        gridLabelProxy = new IGridLabelProxy(obj);
        gridLabel2Proxy = new IGridLabel2Proxy(obj);
        gridLabelExportProxy = new IGridLabelExportProxy(obj);
        persistStreamProxy = new IPersistStreamProxy(obj);

    }
    
    
    /**
     * Primary proxy: besides the tab style calls, it is the source the other proxies are built
     * from and the dispatch returned by getJintegraDispatch.
     */
    private IIndexGridTabStyleProxy indexGridTabStyleProxy;
    /**
     * Each of these proxies covers one interface of the same native object; any of them may be
     * null until the first call that needs it.
     */
    private IGridLabelProxy gridLabelProxy;
    private IGridLabel2Proxy gridLabel2Proxy;
    private IGridLabelExportProxy gridLabelExportProxy;
    private IPersistStreamProxy persistStreamProxy;

    
    
    /*
     * Instance Method: release
     */
    public void release() {
        // Hands each proxy to Cleaner. The fields keep their values afterwards, so the null checks
        // in the other methods will not rebuild a released proxy.
        Cleaner.release(indexGridTabStyleProxy);
        Cleaner.release(gridLabelProxy);
        Cleaner.release(gridLabel2Proxy);
        Cleaner.release(gridLabelExportProxy);
        Cleaner.release(persistStreamProxy);
    }

    
    
    /*
     * Instance Method: getForegroundColor
     */
    public IColor getForegroundColor() throws java.io.IOException, AutomationException {
        // The nested try blocks follow a pattern every method below repeats. The inner one
        // rethrows a failure from proxy creation as is, and the outer one catches any
        // AutomationException, from creation or from the call, and refills its trace before
        // rethrowing.
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Only AutomationException is caught, so an IOException from the proxy call passes
            // through with its original trace.
            return indexGridTabStyleProxy.getForegroundColor();
        } catch (AutomationException e) { 
            // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
            // exception points at this wrapper method rather than at the proxy internals.
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setForegroundColor
     */
    public void setForegroundColor(IColor ppColor) throws java.io.IOException, AutomationException {
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // This wrapper does no null check on ppColor and forwards it as given.
            indexGridTabStyleProxy.setForegroundColor(ppColor);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getOutlineColor
     */
    public IColor getOutlineColor() throws java.io.IOException, AutomationException {
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Outline color is a separate property from the foreground color, but both are read
            // through the same primary proxy.
            return indexGridTabStyleProxy.getOutlineColor();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setOutlineColor
     */
    public void setOutlineColor(IColor ppColor) throws java.io.IOException, AutomationException {
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            indexGridTabStyleProxy.setOutlineColor(ppColor);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getThickness
     */
    public double getThickness() throws java.io.IOException, AutomationException {
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The thickness comes from the native object on each call; nothing is cached on the
            // Java side.
            return indexGridTabStyleProxy.getThickness();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setThickness
     */
    public void setThickness(double value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The value is forwarded without a range check in this wrapper.
            indexGridTabStyleProxy.setThickness(value);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: prepareDraw
     */
    public void prepareDraw(String transFormationString, double left, int top) throws java.io.IOException, AutomationException {
        try {
            try {
                if (indexGridTabStyleProxy == null) {
                    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // All three arguments go straight to the native call. Note that left is a double while
            // top is an int, matching the proxy signature.
            indexGridTabStyleProxy.prepareDraw(transFormationString, left, top);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getDisplayName
     */
    public String getDisplayName() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    // On an instance made by the no-arg constructor, the first label method called
                    // lands here. The label proxy is created over the primary proxy and reused by
                    // every later label method.
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            return gridLabelProxy.getDisplayName();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: isApplies
     */
    public boolean isApplies(IMapGrid ppGrid) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The answer comes from the native object for the given grid and is not cached, so
            // each call is a round trip.
            return gridLabelProxy.isApplies(ppGrid);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getEditObject
     */
    public Object getEditObject() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Returns whatever object the native side holds, typed only as Object, so callers must
            // cast it themselves.
            return gridLabelProxy.getEditObject();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setEditObject
     */
    public void setEditObject(Object ppVal) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            gridLabelProxy.setEditObject(ppVal);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getFont
     */
    public Font getFont() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The font is returned as the stdole Font type used by the proxy.
            return gridLabelProxy.getFont();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setFont
     */
    public void setFont(Font ppFont) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            gridLabelProxy.setFont(ppFont);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getColor
     */
    public IColor getColor() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Label text color, reached through the label proxy rather than the primary proxy used
            // by getForegroundColor and getOutlineColor.
            return gridLabelProxy.getColor();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setColor
     */
    public void setColor(IColor ppColor) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            gridLabelProxy.setColor(ppColor);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getLabelOffset
     */
    public double getLabelOffset() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The offset is read through the label proxy on each call.
            return gridLabelProxy.getLabelOffset();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setLabelOffset
     */
    public void setLabelOffset(double value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            gridLabelProxy.setLabelOffset(value);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: isLabelAlignment
     */
    public boolean isLabelAlignment(int intgAlignment) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // intgAlignment selects which alignment flag to read; this wrapper passes it through
            // without checking its range.
            return gridLabelProxy.isLabelAlignment(intgAlignment);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setLabelAlignment
     */
    public void setLabelAlignment(int intgAlignment, boolean value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Sets the flag chosen by intgAlignment to value; both are forwarded unchanged.
            gridLabelProxy.setLabelAlignment(intgAlignment, value);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: queryTextExtent
     */
    public void queryTextExtent(double dblScale, IPoint point, int hDC, IDisplay ppDisplay, IEnvelope ppExtent) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Returns void. hDC is a plain int handle passed alongside the display object, and all
            // five arguments are forwarded unchanged.
            gridLabelProxy.queryTextExtent(dblScale, point, hDC, ppDisplay, ppExtent);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: draw
     */
    public void draw(double dblScale, IPoint point, int hDC, IDisplay ppDisplay) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Same argument set as queryTextExtent except the envelope, forwarded unchanged
            // through the label proxy.
            gridLabelProxy.draw(dblScale, point, hDC, ppDisplay);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: preview
     */
    public void preview(int hDC, tagRECT rect) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelProxy == null) {
                    gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Takes a device handle and a rectangle structure rather than a display object.
            gridLabelProxy.preview(hDC, rect);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getFontSize
     */
    public double getFontSize() throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabel2Proxy == null) {
                    // Font size belongs to the second label interface, so it has its own proxy,
                    // built over the primary proxy on first use.
                    gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            return gridLabel2Proxy.getFontSize();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: setFontSize
     */
    public void setFontSize(double value) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabel2Proxy == null) {
                    gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The size is forwarded without validation in this wrapper.
            gridLabel2Proxy.setFontSize(value);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: createElement
     */
    public IElement createElement(double dblScale, IPoint ptOffset, int lDPI, IDisplay Display) throws java.io.IOException, AutomationException {
        try {
            try {
                if (gridLabelExportProxy == null) {
                    // The export proxy is created over the primary proxy the first time an element
                    // is requested.
                    gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Returns the element produced by the native object for the given scale, offset,
            // resolution and display.
            return gridLabelExportProxy.createElement(dblScale, ptOffset, lDPI, Display);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: isDirty
     */
    public void isDirty() throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Goes through the persist stream proxy, which is built over the primary proxy on
            // first use like the other secondary proxies.
            persistStreamProxy.isDirty();
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: load
     */
    public void load(IStream pStm) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // Reads the native object's state from pStm through the persist proxy.
            persistStreamProxy.load(pStm);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: save
     */
    public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // fClearDirty is an int flag forwarded unchanged to the native save.
            persistStreamProxy.save(pStm, fClearDirty);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getSizeMax
     */
    public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // The method returns void and takes an array, so any size result comes back to the
            // caller through the pcbSize array.
            persistStreamProxy.getSizeMax(pcbSize);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    
    /*
     * Instance Method: getClassID
     */
    public void getClassID(GUID[] pclsID) throws java.io.IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null) {
                    persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
                }
            } catch (AutomationException e) {
                throw(e);
            }
            
            // As with getSizeMax, any class identifier result comes back through the passed pclsID
            // array.
            persistStreamProxy.getClassID(pclsID);
        } catch (AutomationException e) { 
            e.fillInStackTrace();
            throw(e);
        }
    }
    

    
    
    
	/**
	 * Writes nothing to oOut. Instead, the native object behind the primary proxy is saved through
	 * PersistHelper. If getJintegraDispatch returns null, this throws a NullPointerException.
	 */
	public void writeExternal(ObjectOutput oOut)
           throws IOException
	{
       	PersistHelper.getInstance().save((NativeObjRef)((NativeObjRef)getJintegraDispatch().getObjRef()));
	}
    
	/**
	 * Reads nothing from oIn. Externalizable first runs the public no-arg constructor, so a fresh
	 * native instance and primary proxy already exist. This method replaces all five proxies with
	 * new ones over the reference loaded through PersistHelper.
	 */
	public void readExternal(ObjectInput oIn)
		throws IOException, ClassNotFoundException
	{
        try
		{
			// The proxies below are all built on this single loaded reference, so they address the
			// same native object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");
			indexGridTabStyleProxy = new IIndexGridTabStyleProxy(nativeObjRef);
			gridLabelProxy = new IGridLabelProxy(nativeObjRef);
			gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
			gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or unchecked, is wrapped so callers see only the IOException
			// that readExternal declares.
			throw new IOException(e);
		}
	}

}
