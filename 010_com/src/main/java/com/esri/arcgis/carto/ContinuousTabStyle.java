package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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
 * Used to create a continuous tab style.
 */
public class ContinuousTabStyle implements RemoteObjRef,IIndexGridTabStyle,IGridLabel,IGridLabel2,IGridLabelExport,IPersistStream,Externalizable{

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier unreadable by this
	 * class.
	 */
	public static final long serialVersionUID = -1964898714613527156L;
	/**
	 * The class id without braces, as handed to the proxy constructor; getClsid returns the same
	 * id wrapped in braces.
	 */
	private static final String CLSID = "ce41c50e-9df9-11d2-aade-000000000000";
	/**
	 * The primary proxy is the one returned by getJintegraDispatch, so equality, hashing and
	 * writeExternal all go through it. The other four proxies can stay null until first use.
	 */
	private IIndexGridTabStyleProxy indexGridTabStyleProxy = null;
	private IGridLabelProxy gridLabelProxy = null;
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the braced form of CLSID; the two strings must name the same id.
	 */
	public static String getClsid(){
	    return "{ce41c50e-9df9-11d2-aade-000000000000}";
	}

	/**
	 * In a design-time environment this falls back to Object identity. Otherwise it is true only
	 * when the primary proxy equals obj, and false when there is no primary proxy.
	 */
	public boolean equals(Object obj){
	    if(Beans.isDesignTime())
	        return super.equals(obj);
	    else
	        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy so the result agrees with equals at run time; gives 0 when that
	 * proxy is null.
	 */
	public int hashCode(){
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// com.esri.arcgis.interop.RemoteObjRef interface implementation
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {return indexGridTabStyleProxy;}

	/**
	 * Creates a new instance of this Class
	 */
	public ContinuousTabStyle() throws java.io.IOException,java.net.UnknownHostException{
	    // Creates the COM object on the local host with no authentication info.
	    this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here. The other interface proxies stay null and are built
	 * from this one on first use by the accessors below.
	 */
	private ContinuousTabStyle(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
	    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(CLSID, host, authInfo);
	}

	/**
	 * Instantiates a ContinuousTabStyle using the passed in Object.
	 */
	public ContinuousTabStyle(Object obj) throws java.io.IOException{
	    // All five proxies wrap the same obj, so every interface call goes to one underlying
	    // object and none of the lazy branches below runs.
	    indexGridTabStyleProxy = new IIndexGridTabStyleProxy(obj);
	    gridLabelProxy = new IGridLabelProxy(obj);
	    gridLabel2Proxy = new IGridLabel2Proxy(obj);
	    gridLabelExportProxy = new IGridLabelExportProxy(obj);
	    persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Releases every proxy field, including any that were never built. The fields keep their
	 * references afterwards, so the null checks in the accessors do not create new proxies after a
	 * release.
	 */
	public void release(){
	    Cleaner.release(indexGridTabStyleProxy);
	    Cleaner.release(gridLabelProxy);
	    Cleaner.release(gridLabel2Proxy);
	    Cleaner.release(gridLabelExportProxy);
	    Cleaner.release(persistStreamProxy);
	}


	/**
	 * Obtains the foreground color. (From IIndexGridTabStyle)
	 */
	public IColor getForegroundColor() throws java.io.IOException, AutomationException{
	    // Every accessor follows the same shape. It makes sure the needed interface proxy exists,
	    // then forwards the call unchanged. An AutomationException from either step is rethrown
	    // with a refreshed stack trace. IOException is not caught and propagates as thrown.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            // passThrough returns the exception unchanged, so this throw reaches the outer
	            // catch like any other AutomationException.
	            throw passThrough(e);
	        }
	        return indexGridTabStyleProxy.getForegroundColor();
	    }catch(AutomationException e){
	        // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
	        // exception points at this wrapper method rather than at the frame where it was
	        // created.
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the foreground color. (From IIndexGridTabStyle)
	 */
	public void setForegroundColor(IColor pColor) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        indexGridTabStyleProxy.setForegroundColor(pColor);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the line color used for casings. (From IIndexGridTabStyle)
	 */
	public IColor getOutlineColor() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return indexGridTabStyleProxy.getOutlineColor();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the line color used for casings. (From IIndexGridTabStyle)
	 */
	public void setOutlineColor(IColor ppColor) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        indexGridTabStyleProxy.setOutlineColor(ppColor);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the thickness of the lines used to draw this tab style in pixels. (From IIndexGridTabStyle)
	 */
	public double getThickness() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return indexGridTabStyleProxy.getThickness();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the thickness of the lines used to draw this tab style in pixels. (From IIndexGridTabStyle)
	 */
	public void setThickness(double pThickness) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        indexGridTabStyleProxy.setThickness(pThickness);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Prepares output device for drawing based on scale and side.
	 */
	public void prepareDraw(String side, double scale, int targetDeviceHDC) throws java.io.IOException, AutomationException{
	    // All three arguments are forwarded unchanged. targetDeviceHDC is a plain int handle that
	    // this class never checks or converts.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (indexGridTabStyleProxy == null) // no need to construct proxy if have correct one already
	                indexGridTabStyleProxy = new IIndexGridTabStyleProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        indexGridTabStyleProxy.prepareDraw(side, scale, targetDeviceHDC);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the display name. (From IGridLabel)
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            // The IGridLabel proxy is built once from the primary proxy and then cached in the
	            // field; later IGridLabel calls reuse it.
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.getDisplayName();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Indicates whether or not these label properties apply to the passed in GridSpecifier. (From IGridLabel)
	 */
	public boolean isApplies(IMapGrid gridSpecifier) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.isApplies(gridSpecifier);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Gets object to be edited. (From IGridLabel)
	 */
	public Object getEditObject() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.getEditObject();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets object to be edited. (From IGridLabel)
	 */
	public void setEditObject(Object editObject) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.setEditObject(editObject);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the font for the label. (From IGridLabel)
	 */
	public Font getFont() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.getFont();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the font for the label. (From IGridLabel)
	 */
	public void setFont(Font ppFont) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.setFont(ppFont);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the color for the label. (From IGridLabel)
	 */
	public IColor getColor() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.getColor();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the color for the label. (From IGridLabel)
	 */
	public void setColor(IColor ppColor) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.setColor(ppColor);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the offset from the grid line. (From IGridLabel)
	 */
	public double getLabelOffset() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.getLabelOffset();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the offset from the grid line. (From IGridLabel)
	 */
	public void setLabelOffset(double pOffset) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.setLabelOffset(pOffset);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Indicates whether or not labels on the specified side are aligned with the neat line. (From IGridLabel)
	 */
	public boolean isLabelAlignment(int side) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelProxy.isLabelAlignment(side);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets whether or not labels on the specified side are aligned with the neat line. (From IGridLabel)
	 */
	public void setLabelAlignment(int side, boolean trueAlign) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.setLabelAlignment(side, trueAlign);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Calculates the extent of the label. (From IGridLabel)
	 */
	public void queryTextExtent(double mapUnit, IPoint location, int side, IDisplay display, IEnvelope extent) throws java.io.IOException, AutomationException{
	    // This method returns nothing. The extent envelope comes from the caller and is passed
	    // straight through together with the other arguments.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.queryTextExtent(mapUnit, location, side, display, extent);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Draws the grid label. (From IGridLabel)
	 */
	public void draw(double mapUnit, IPoint location, int side, IDisplay display) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.draw(mapUnit, location, side, display);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Previews the grid label on the specified side. (From IGridLabel)
	 */
	public void preview(int side, tagRECT previewBox) throws java.io.IOException, AutomationException{
	    // previewBox is a caller-supplied rectangle structure, forwarded as is along with side.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabelProxy == null) // no need to construct proxy if have correct one already
	                gridLabelProxy = new IGridLabelProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabelProxy.preview(side, previewBox);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Obtains the font size. (From IGridLabel2)
	 */
	public double getFontSize() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            // Built on first use from the primary proxy and cached, like the IGridLabel proxy.
	            if (gridLabel2Proxy == null) // no need to construct proxy if have correct one already
	                gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabel2Proxy.getFontSize();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Sets the font size. (From IGridLabel2)
	 */
	public void setFontSize(double ppSize) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (gridLabel2Proxy == null) // no need to construct proxy if have correct one already
	                gridLabel2Proxy = new IGridLabel2Proxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        gridLabel2Proxy.setFontSize(ppSize);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Get Element to be used in ESRI output. (From IGridLabelExport)
	 */
	public IElement createElement(double mapUnit, IPoint anchorPoint, int side, IDisplay display) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            // The export proxy is likewise created from the primary proxy only when a caller
	            // first needs it.
	            if (gridLabelExportProxy == null) // no need to construct proxy if have correct one already
	                gridLabelExportProxy = new IGridLabelExportProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        return gridLabelExportProxy.createElement(mapUnit, anchorPoint, side, display);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Indicates if object has been modified. (From IPersistStream)
	 */
	public void isDirty() throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            // The persistence proxy is created lazily from the primary proxy; load, save,
	            // getSizeMax and getClassID share the cached instance.
	            if (persistStreamProxy == null) // no need to construct proxy if have correct one already
	                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        persistStreamProxy.isDirty();
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Loads Grid Label from datastream. (From IPersistStream)
	 */
	public void load(IStream dataStream) throws java.io.IOException, AutomationException{
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (persistStreamProxy == null) // no need to construct proxy if have correct one already
	                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        persistStreamProxy.load(dataStream);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Saves index tab data to the stream. (From IPersistStream)
	 */
	public void save(IStream saveTo, int clearDirty) throws java.io.IOException, AutomationException{
	    // clearDirty is an int flag and is forwarded without any conversion to boolean.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (persistStreamProxy == null) // no need to construct proxy if have correct one already
	                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        persistStreamProxy.save(saveTo, clearDirty);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Returns maximum stream length. (From IPersistStream)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] result) throws java.io.IOException, AutomationException{
	    // The method returns void, so the size comes back through the caller's array. The caller
	    // must pass a non-null array with room for the value.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (persistStreamProxy == null) // no need to construct proxy if have correct one already
	                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        persistStreamProxy.getSizeMax(result);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}

	/**
	 * Gets the GUID of the class to be used when reconstructing obj, if necessary. For example, a marker fill symbol GUID is returned as marker symbol. (From IPersistStream)
	 */
	public void getClassID(GUID[] recreateAs) throws java.io.IOException, AutomationException{
	    // Same out-parameter convention as getSizeMax: the GUID is delivered in the array the
	    // caller supplies.
	    try{
	        // Ensure that proxy of correct interface type is used
	        try{
	            if (persistStreamProxy == null) // no need to construct proxy if have correct one already
	                persistStreamProxy = new IPersistStreamProxy(indexGridTabStyleProxy);
	        }catch(AutomationException e){
	            throw passThrough(e);
	        }
	        persistStreamProxy.getClassID(recreateAs);
	    }catch(AutomationException e){
	        e.fillInStackTrace();
	        throw e;
	    }
	}


	// implementation of Externalizable.writeExternal
	public void writeExternal(ObjectOutput output) throws IOException{
	    // Persists the native object behind the primary proxy through PersistHelper. If the
	    // primary proxy is null, the cast and getObjRef call fail with a NullPointerException.
	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	// implementation of Externalizable.readExternal
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException{
	    try{
	        // Rebuilds the native reference through PersistHelper and then rewires all five
	        // proxies to it. Any failure is thrown as an IOException.
	        NativeObjRef objRef = PersistHelper.getInstance().load("ce41c50a-9df9-11d2-aade-000000000000");
	        // Every proxy wraps the same objRef, so after deserialization all interfaces address a
	        // single object, as with the Object constructor.
	        indexGridTabStyleProxy = new IIndexGridTabStyleProxy(objRef);
	        gridLabelProxy = new IGridLabelProxy(objRef);
	        gridLabel2Proxy = new IGridLabel2Proxy(objRef);
	        gridLabelExportProxy = new IGridLabelExportProxy(objRef);
	        persistStreamProxy = new IPersistStreamProxy(objRef);
	    }catch(Exception e){ throw new IOException(e); }
	}

	/**
	 * Identity helper used by the inner catch blocks; it does not wrap, log or modify the
	 * exception.
	 */
	private static AutomationException passThrough(AutomationException ae){
	    return ae;
	}
}
