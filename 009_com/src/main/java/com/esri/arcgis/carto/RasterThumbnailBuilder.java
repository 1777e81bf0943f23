/*
 * Wraps a native raster thumbnail builder behind Java interfaces by holding one proxy per
 * interface it implements: thumbnail building, rendered-thumbnail renderer access, stream
 * persistence, persistence and cloning. Every interface method forwards to its proxy, first
 * creating that proxy from the primary thumbnail proxy if it is still null, which is the state the
 * no-argument constructor leaves. The primary proxy also serves as the object's identity for
 * equality, hashing and Java serialization. readExternal rebuilds all five proxies from one native
 * reference, and release frees them, so release belongs after the last forwarded call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterThumbnailBuilderProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;

/**
 * Java serialization goes through PersistHelper in writeExternal and readExternal rather than
 * through default field serialization.
 */
public class RasterThumbnailBuilder implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterThumbnailBuilder, com.esri.arcgis.carto.IRenderedThumbnailBuilder, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, java.io.Externalizable{

	public static final long serialVersionUID = 1L;

	/**
	 * Class id without braces; the private constructor creates the native object from it, and
	 * getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "41431f16-46fe-448e-a049-ba48619d1649";

	/**
	 * Primary proxy: the only one the server constructor sets, the one every other proxy is lazily
	 * built from, and the value getJintegraDispatch returns.
	 */
	private IRasterThumbnailBuilderProxy thumbnailBuilderProxy = null;

	/**
	 * This and the remaining proxy fields stay null after the server constructor until their first
	 * use; the Object constructor and readExternal set them all at once.
	 */
	private IRenderedThumbnailBuilderProxy renderedThumbnailBuilderProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	/**
	 * Produces the braced form, an opening brace, the 36-character id, then a closing brace.
	 */
	public static String getClsid(){ return "{" + clsid + "}"; }

	public boolean equals(Object o){
		// At design time, equality falls back to Object identity; otherwise it is the primary
		// proxy's equality, and a null primary proxy equals nothing.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Kept consistent with equals by hashing the same primary proxy, with 0 when it is null.
	 */
	public int hashCode(){ return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return thumbnailBuilderProxy; }

	/**
	 * Creates a new native object on the local host with null authentication info, through the
	 * private constructor.
	 */
	public RasterThumbnailBuilder() throws java.io.IOException, java.net.UnknownHostException{ this("localhost", null); }

	/**
	 * Only the primary proxy is created here; the other four are filled in by the forwarding
	 * methods when first needed.
	 */
	private RasterThumbnailBuilder(String server, com.esri.arcgis.interop.AuthInfo appAuthInfo) throws java.io.IOException, java.net.UnknownHostException{
		thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(clsid, server, appAuthInfo);
	}

	/**
	 * Wraps an existing object: all five proxies are built from the same obj, so none of the lazy
	 * null checks below fires for an instance made this way.
	 */
	public RasterThumbnailBuilder(Object obj) throws java.io.IOException{
		thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(obj);
		renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Passes each of the five proxy fields to Cleaner, whichever constructor set them; the fields
	 * themselves are not cleared.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(thumbnailBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(renderedThumbnailBuilderProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Same shape as every forwarding method below: ensure the proxy exists, forward the call, and
	 * on AutomationException refresh the stack trace before rethrowing.
	 */
	public void setThumbnailFormat(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The replacement proxy is constructed from the current value of this same field.
				if(thumbnailBuilderProxy == null)
					thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			thumbnailBuilderProxy.setThumbnailFormat(type);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace records the stack at this point, so the rethrown exception shows
			// this wrapper method as where it was thrown instead of the frames inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the format string exactly as the proxy reports it.
	 */
	public String getThumbnailFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(thumbnailBuilderProxy == null)
					thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return thumbnailBuilderProxy.getThumbnailFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments go to the proxy unchanged, and its byte array is returned as is, null
	 * included.
	 */
	public byte[] buildThumbnail(com.esri.arcgis.datasourcesraster.IItemURI itemURI, IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(thumbnailBuilderProxy == null)
					thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return thumbnailBuilderProxy.buildThumbnail(itemURI, raster);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterRenderer getRasterRenderer()throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				// The renderer proxy is built from the primary thumbnail proxy rather than from a
				// separate object.
				if(renderedThumbnailBuilderProxy == null)
					renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return renderedThumbnailBuilderProxy.getRasterRenderer();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The renderer is handed to the proxy by reference, as the method name says; nothing is copied
	 * here.
	 */
	public void setRasterRendererByRef(IRasterRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(renderedThumbnailBuilderProxy == null)
					renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			renderedThumbnailBuilderProxy.setRasterRendererByRef(renderer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All four stream persistence methods share persistStreamProxy, which the first of them called
	 * creates from the primary proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.load(s);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is passed through as an int without interpretation; this wrapper tracks no dirty
	 * state itself.
	 */
	public void save(IStream s, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.save(s, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is handed to the proxy unchanged, so any value the proxy stores in it is visible
	 * to the caller through the same array.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			persistStreamProxy.getClassID(pclsid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the proxy yields; it is not wrapped in a new RasterThumbnailBuilder.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * cloneProxy, shared by all four clone methods, is created from the primary proxy on first
	 * use.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical differ only in which native comparison they forward to; Java equals
	 * is separate and compares via the primary proxy.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return cloneProxy.isEqual(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(cloneProxy == null)
					cloneProxy = new ICloneProxy(thumbnailBuilderProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e){ throw e; }
			return cloneProxy.isIdentical(clone);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * Saves the native reference behind the primary proxy through PersistHelper; a null primary proxy
 * makes this throw NullPointerException.
 */
public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{ com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()); }

public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
	try{
		// Loads a native reference from PersistHelper under a fixed identifier string and rebuilds
		// all five proxies on it; any failure, checked or not, is rethrown as an IOException
		// wrapping the cause.
		com.esri.arcgis.interop.NativeObjRef nativeObjectRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("8af44654-44c9-4cfa-9a27-c04a61d1e6ce");
		thumbnailBuilderProxy = new IRasterThumbnailBuilderProxy(nativeObjectRef);
		renderedThumbnailBuilderProxy = new IRenderedThumbnailBuilderProxy(nativeObjectRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjectRef);
		persistProxy = new IPersistProxy(nativeObjectRef);
		cloneProxy = new ICloneProxy(nativeObjectRef);
	}
	catch(Exception e){ throw new java.io.IOException(e); }
}
}
