/*
 * Wraps one native map-grid border object behind the border, simple-border, graphics-composite and
 * stream-persistence interfaces, and forwards each call to the matching proxy. mapGridBorderProxy
 * is the primary handle: the default constructor creates only it, and the other proxies are built
 * from it on first use. Java serialization does not write the border's state to the stream.
 * writeExternal hands the native reference to PersistHelper, and readExternal loads a native
 * object by a fixed id and rebuilds all four proxies from it. equals and hashCode follow the
 * primary proxy, so after readExternal they follow the loaded object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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

public class SimpleMapGridBorder implements RemoteObjRef, IMapGridBorder, ISimpleMapGridBorder, IGraphicsComposite, IPersistStream, Externalizable {
	/**
	 * Fixed so that serialized forms keep matching this class for Externalizable.
	 */
	public static final long serialVersionUID = 5506070550204231818L;
	/**
	 * Bare id; getClsid adds braces, and the private constructor passes it unwrapped.
	 */
	private static final String clsid = "ac81ecfb-9ee4-11d2-aadf-000000000000";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used by writeExternal, and the source for
	 * each lazily built proxy.
	 */
	private IMapGridBorderProxy mapGridBorderProxy = null;
	private ISimpleMapGridBorderProxy simpleMapGridBorderProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	public boolean equals(Object obj) {
		// Outside design time this compares the primary proxy with obj as given; with no proxy it
		// is always false.
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		// writeExternal relies on this value, so serializing needs a non-null primary proxy.
		return mapGridBorderProxy;
	}
	public SimpleMapGridBorder() throws IOException, UnknownHostException {
		this("localhost", null);
	}
	/**
	 * Creates a new native instance on localhost with no authentication info; the other proxies
	 * stay null until first use.
	 */
	private SimpleMapGridBorder(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		mapGridBorderProxy = new IMapGridBorderProxy(clsid,host,authInfo);
	}
	/**
	 * All four proxies come from one obj, so lazy creation never runs for a wrapper made this way.
	 */
	public SimpleMapGridBorder(Object obj) throws IOException {
		mapGridBorderProxy = new IMapGridBorderProxy(obj);
		simpleMapGridBorderProxy = new ISimpleMapGridBorderProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}
	public void release() {
		// The fields keep their references after release, so the lazy null checks will not rebuild
		// them.
		Cleaner.release(mapGridBorderProxy);
		Cleaner.release(simpleMapGridBorderProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(persistStreamProxy);
	}
	public String getDisplayName() 
		 throws IOException,AutomationException {
		String result;
		try {
			try {
				if(mapGridBorderProxy == null) mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = mapGridBorderProxy.getDisplayName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public double getWidth() 
		 throws IOException,AutomationException {
		double result;
		try {
			try {
				if(mapGridBorderProxy == null) mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = mapGridBorderProxy.getWidth();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	/**
	 * All three arguments go to the native object unchanged; this wrapper does no geometry checks.
	 */
	public void draw(IDisplay display,IGeometry polygon,IGeometry border) 
		 throws IOException,AutomationException {
		try {
			try {
				if(mapGridBorderProxy == null) mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			mapGridBorderProxy.draw(display,polygon,border);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public ILineSymbol getLineSymbol() 
		 throws IOException,AutomationException {
		ILineSymbol result;
		try {
			try {
				// Built from the primary proxy so that the line symbol belongs to the same object
				// that draws the border.
				if(simpleMapGridBorderProxy == null) simpleMapGridBorderProxy = new ISimpleMapGridBorderProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = simpleMapGridBorderProxy.getLineSymbol();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	public void setLineSymbol(ILineSymbol symbol) 
		 throws IOException,AutomationException {
		try {
			try {
				if(simpleMapGridBorderProxy == null) simpleMapGridBorderProxy = new ISimpleMapGridBorderProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			simpleMapGridBorderProxy.setLineSymbol(symbol);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * selected is passed as a plain Object, unchanged, and the returned enumeration comes straight
	 * from the native object.
	 */
	public IEnumElement getGraphics(IDisplay display,Object selected) 
		 throws IOException,AutomationException {
		IEnumElement result;
		try {
			try {
				if(graphicsCompositeProxy == null) graphicsCompositeProxy = new IGraphicsCompositeProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			result = graphicsCompositeProxy.getGraphics(display,selected);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
		return result;
	}
	/**
	 * The call returns nothing, so the caller gets no dirty state back here; it either completes
	 * or throws.
	 */
	public void isDirty() 
		 throws IOException,AutomationException {
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
 public void load(IStream pstm) 
 throws IOException,AutomationException {
  try {
   try {
    // Shares persistStreamProxy with save, getSizeMax and getClassID; whichever of them runs first
    // builds it.
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
   }
   catch(AutomationException e) {
    throw(e);
   }
   persistStreamProxy.load(pstm);
   return;
  }
  catch(AutomationException e) {
   e.fillInStackTrace();
   throw(e);
  }
 }
	public void save(IStream pstm,int fClearDirty) 
		 throws IOException,AutomationException {
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			// fClearDirty is an int passed through as given; no boolean conversion happens in this
			// wrapper.
			persistStreamProxy.save(pstm,fClearDirty);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) 
		 throws IOException,AutomationException {
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			// Any size result comes back only through the array, which is forwarded unchanged.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * Any class id comes back only through the array, which is forwarded unchanged.
	 */
	public void getClassID(GUID[] autoClasid) 
		 throws IOException,AutomationException {
		try {
			try {
				if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
			}
			catch(AutomationException e) {
				throw(e);
			}
			persistStreamProxy.getClassID(autoClasid);
			return;
		}
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw(e);
		}
	}
	/**
	 * out is never written to; the native reference goes to PersistHelper instead, and the cast
	 * requires that reference to be a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}
	/**
	 * Nothing is read from in. A native object is loaded by the fixed id, and all four proxies are
	 * rebuilt from that one reference. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// This id is a separate fixed string from clsid.
			NativeObjRef nativeRef = PersistHelper.getInstance().load(("ac81ecf9-9ee4-11d2-aadf-000000000000"));
			mapGridBorderProxy = new IMapGridBorderProxy(nativeRef);
			simpleMapGridBorderProxy = new ISimpleMapGridBorderProxy(nativeRef);
			graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeRef);
			// The fields are replaced, so getJintegraDispatch, equals and hashCode now follow the
			// newly loaded object.
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
		}
		catch(Exception ex) { throw new IOException(ex); }
	}
}
