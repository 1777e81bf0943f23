/*
 * Wraps a remote object that exposes the IACAxl, IACSymbol, IACRasterFillSymbol, IPersist,
 * IPersistStream and IClone calls, with one proxy per interface. axlProxy is the primary handle.
 * The no-argument constructor creates only axlProxy, and equality, hashing and Java serialization
 * all go through it. Each of the other five proxies is built from axlProxy on first use while its
 * field is null. Wrapping an existing object builds all six proxies at once, and readExternal
 * rebuilds all six from one reference loaded by PersistHelper.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.io.Externalizable;

/**
 * Every interface method is delegated. Externalizable routes serialization through PersistHelper
 * instead of writing the fields.
 */
public class ACRasterFillSymbol implements com.esri.arcgis.interop.RemoteObjRef, IACAxl, IACSymbol, IACRasterFillSymbol, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, Externalizable
{
	/**
	 * Primary proxy and the only one set by the no-argument constructor. The other proxies are
	 * created from it lazily, so it has to be set before any of their methods are first called.
	 */
	private com.esri.arcgis.carto.IACAxlProxy axlProxy = null;
	/**
	 * Null after the no-argument constructor until a transparency or antialiasing call first needs
	 * it.
	 */
	private com.esri.arcgis.carto.IACSymbolProxy symbolProxy = null;
	/**
	 * Created from axlProxy on the first URL, image or overlap call, unless a constructor or
	 * readExternal has already set it.
	 */
	private com.esri.arcgis.carto.IACRasterFillSymbolProxy rasterFillSymbolProxy = null;
	/**
	 * Used only by getClassID.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Shared by the four stream-persistence methods; whichever of them runs first while the field
	 * is null creates it.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * Kept fixed so that serialized streams stay compatible while the value is unchanged.
	 */
	public static final long serialVersionUID=-6386637117684098374L;
	/**
	 * Passed to IACAxlProxy when a new instance is created on a host. It differs from the
	 * identifier that readExternal loads with.
	 */
	private final static String classId = "34a16eda-8a58-44a4-9342-98533b8564a9";
	/**
	 * Returns classId wrapped in curly braces.
	 */
	public static String getClsid(){return "{" + classId + "}";}

	/**
	 * At design time, plain identity is used. Otherwise axlProxy's equals is applied to the other
	 * object, and an instance with a null axlProxy is unequal to everything.
	 */
	public boolean equals(Object obj) {
		return java.beans.Beans.isDesignTime()? super.equals(obj) : getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when axlProxy is null, otherwise axlProxy's hash code.
	 */
	public int hashCode() {
		return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
	}

	/**
	 * axlProxy serves as the dispatch here, not the symbol proxies, so equals, hashCode and
	 * writeExternal all hinge on it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return axlProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only axlProxy is
	 * created here; proxy creation failures surface as the declared exceptions.
	 */
	public ACRasterFillSymbol() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost", (com.esri.arcgis.interop.AuthInfo) null);
	}

	/**
	 * Private, so the host and the authentication are always fixed by the public no-argument
	 * constructor.
	 */
	private ACRasterFillSymbol(java.lang.String host, final com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		this.axlProxy = new com.esri.arcgis.carto.IACAxlProxy(classId, host, authInfo);
	}

	/**
	 * Builds all six proxies from an existing object, so none of the lazy null checks will fire
	 * afterwards.
	 */
	public ACRasterFillSymbol(final java.lang.Object obj) throws java.io.IOException{
		this.axlProxy = new com.esri.arcgis.carto.IACAxlProxy(obj);
		this.symbolProxy = new com.esri.arcgis.carto.IACSymbolProxy(obj);
		this.rasterFillSymbolProxy = new com.esri.arcgis.carto.IACRasterFillSymbolProxy(obj);
		this.persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each of the six proxies to Cleaner, axlProxy first. Fields never initialized are
	 * passed as null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(axlProxy);
		com.esri.arcgis.interop.Cleaner.release(symbolProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFillSymbolProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	//IACAxl
	public java.lang.Object getElement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(axlProxy==null)axlProxy=new IACAxlProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return axlProxy.getElement();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Each forwarding method here creates its proxy from axlProxy when the field is null, then
	 * delegates. Creation errors are rethrown unchanged by the inner catch. The outer catch then
	 * calls fillInStackTrace on any AutomationException so the trace starts in this wrapper.
	 * IOException is not caught.
	 */
	public void setElementByRef(java.lang.Object element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(axlProxy==null)axlProxy=new IACAxlProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}axlProxy.setElementByRef(element);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IACSymbol
	public double getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(symbolProxy==null)symbolProxy=new IACSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return symbolProxy.getTransparency();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The transparency double is forwarded as given; no range is enforced in this wrapper.
	 */
	public void setTransparency(double transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(symbolProxy==null)symbolProxy=new IACSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}symbolProxy.setTransparency(transparency);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The antialiasing getter and setter share symbolProxy with the transparency pair.
	 */
	public boolean isAntialiasing() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(symbolProxy==null)symbolProxy=new IACSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return symbolProxy.isAntialiasing();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public void setAntialiasing(boolean antialiasing) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(symbolProxy==null)symbolProxy=new IACSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}symbolProxy.setAntialiasing(antialiasing);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IACRasterFillSymbol
	public java.lang.String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(rasterFillSymbolProxy==null)rasterFillSymbolProxy=new IACRasterFillSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return rasterFillSymbolProxy.getURL();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The URL string is passed through unchanged, with no checks here.
	 */
	public void setURL(java.lang.String iURL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(rasterFillSymbolProxy==null)rasterFillSymbolProxy=new IACRasterFillSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}rasterFillSymbolProxy.setURL(iURL);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The image getter and setter exchange a String with the proxy; nothing is converted here.
	 */
	public java.lang.String getImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(rasterFillSymbolProxy==null)rasterFillSymbolProxy=new IACRasterFillSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return rasterFillSymbolProxy.getImage();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public void setImage(java.lang.String iImage) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(rasterFillSymbolProxy==null)rasterFillSymbolProxy=new IACRasterFillSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}rasterFillSymbolProxy.setImage(iImage);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The overlap flag is forwarded as is in both directions.
	 */
	public boolean isOverlap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(rasterFillSymbolProxy==null)rasterFillSymbolProxy=new IACRasterFillSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return rasterFillSymbolProxy.isOverlap();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public void setOverlap(boolean overlap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(rasterFillSymbolProxy==null)rasterFillSymbolProxy=new IACRasterFillSymbolProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}rasterFillSymbolProxy.setOverlap(overlap);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IPersist
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistProxy==null)persistProxy=new IPersistProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistProxy.getClassID(classID);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IPersistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.isDirty();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The stream and the int fClearDirty flag are handed to the proxy untouched.
	 */
	public void load(com.esri.arcgis.system.IStream Stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.load(Stream);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * persistStreamProxy is shared with isDirty, load and getSizeMax.
	 */
	public void save(com.esri.arcgis.system.IStream stream,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.save(stream,fClearDirty);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * The method returns void, so any size the proxy reports can only come back through the cbSize
	 * array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(persistStreamProxy==null)persistStreamProxy=new IPersistStreamProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}persistStreamProxy.getSizeMax(cbSize);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//IClone
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(cloneProxy==null)cloneProxy=new ICloneProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return cloneProxy.esri_clone();}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * Copying from src is done entirely by the proxy; this wrapper does not check src for null.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(cloneProxy==null)cloneProxy=new ICloneProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}cloneProxy.assign(src);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	/**
	 * isEqual and isIdentical both forward the other IClone unchanged, and their results come
	 * straight from cloneProxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone ip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(cloneProxy==null)cloneProxy=new ICloneProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return cloneProxy.isEqual(ip);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}
	public boolean isIdentical(com.esri.arcgis.system.IClone ip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{try{try{if(cloneProxy==null)cloneProxy=new ICloneProxy(axlProxy);/*init*/}catch(com.esri.arcgis.interop.AutomationException e){throw e;}return cloneProxy.isIdentical(ip);}catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}}

	//Persistable Support
	public void writeExternal(java.io.ObjectOutput oo)throws java.io.IOException {
		// Saves through the PersistHelper singleton, using axlProxy's object reference cast to
		// NativeObjRef. A null axlProxy throws NullPointerException, which is not wrapped in
		// IOException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Replaces all six proxies with new ones over the single reference that PersistHelper loads.
	 */
	public void readExternal(java.io.ObjectInput oi)throws java.io.IOException, ClassNotFoundException {
		// Any exception from loading or from proxy construction is wrapped in an IOException, so
		// callers see only IOException here.
		try{
			// The load uses ACRasterFillSymbolClass as its key, not classId.
			com.esri.arcgis.interop.NativeObjRef objRef=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(ACRasterFillSymbolClass);
			axlProxy=new com.esri.arcgis.carto.IACAxlProxy(objRef);
			symbolProxy=new com.esri.arcgis.carto.IACSymbolProxy(objRef);
			rasterFillSymbolProxy=new com.esri.arcgis.carto.IACRasterFillSymbolProxy(objRef);
			persistProxy=new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy=new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			cloneProxy=new com.esri.arcgis.system.ICloneProxy(objRef);	
		}catch(Exception e){ throw new java.io.IOException(e); }
	}

	/**
	 * Identifier passed to PersistHelper.load in readExternal. It is separate from classId, which
	 * is used when a new instance is created.
	 */
	private static final String ACRasterFillSymbolClass="10d4e467-fb51-49e1-bfcf-0faf531f2d52";
}
