/*
 * Wraps a remote map object behind the IARMap interface by holding one IARMapProxy and forwarding
 * each map operation to it. The constructor builds the proxy from the object it is given, and
 * release hands that proxy to Cleaner. Every forwarding method checks the proxy field, calls the
 * matching proxy method with its arguments unchanged, and returns the proxy's result as is. An
 * AutomationException is rethrown after its stack trace is refilled, while an IOException passes
 * straight out. Equality and hashing are based on the held proxy, except that equals falls back to
 * identity at design time.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements RemoteObjRef so interop code can reach the wrapped dispatch through
 * getJintegraDispatch, and IARMap so callers can use the wrapper wherever that map interface is
 * expected.
 */
public class ARMap implements RemoteObjRef, IARMap { 

	/**
	 * The only link to the remote map. It is assigned by the constructor and by the null-check
	 * branches, and every other method reads it.
	 */
	private IARMapProxy proxy = null;

	private static final String clsId = "bcf67011-db9e-4c39-b207-cf4e28d20029";

	/**
	 * Equality outside design time depends on the proxy rather than on this wrapper's identity.
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime is true inside a visual builder, where Object identity is used so the
		// proxy is not consulted.
		if (Beans.isDesignTime()){
			return super.equals(o);
		}
		// The argument is passed to the proxy's equals as given, not unwrapped, and the result is
		// false when no proxy is held.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Reads the same proxy as equals does outside design time, and a missing proxy hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the held proxy as the Dispatch used by interop code. The result is null only when
	 * the field is null.
	 */
	public Dispatch getJintegraDispatch(){
		return proxy;	
	}



	/**
	 * Wraps proxy_ in a new IARMapProxy. If that construction throws IOException, the exception
	 * propagates and no wrapper is created.
	 */
	public ARMap(Object proxy_) throws java.io.IOException{ 
		this.proxy=new IARMapProxy(proxy_);
	}

	/**
	 * Passes the proxy to Cleaner.release. The field keeps its reference afterwards, so later
	 * calls still reach the same proxy object.
	 */
	public void release() {
		Cleaner.release(this.proxy);		
	}
 
	/**
	 * Every forwarding method below follows this pattern: an inner try whose catch only rethrows,
	 * then the proxy call, all inside an outer try that refills the trace of any
	 * AutomationException.
	 */
	public void setMapScale(double pMapScale) throws java.io.IOException, AutomationException{
		try{
			try{
				if (proxy == null)
				this.proxy=new IARMapProxy(proxy);
			}catch(com.esri.arcgis.interop.AutomationException e){
				throw(e);
			}
			proxy.setMapScale(pMapScale);
		} catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception's trace begins in this wrapper method rather than where it was first
			// raised.
			e.fillInStackTrace();
			throw(e);
		}
	}

	/**
	 * No value is cached, so each call goes through the proxy again.
	 */
	public double getMapScale()
	throws java.io.IOException, AutomationException {
		try{
			try{
				if (proxy==null)
				this.proxy=new IARMapProxy(proxy);

			}catch(com.esri.arcgis.interop.AutomationException e){
				throw(e);
			} 
			return proxy.getMapScale();
			} catch(com.esri.arcgis.interop.AutomationException e){
				e.fillInStackTrace();
				throw(e);
			}
		}

		/**
		 * The draw flag is forwarded unchanged, and its effect is decided by the proxy.
		 */
		public void refresh(boolean draw)
		throws java.io.IOException, AutomationException {
			try{
				try{
					if (proxy==null)
					this.proxy=new IARMapProxy(proxy);
				}catch(com.esri.arcgis.interop.AutomationException e){
					throw(e);
				} 
				proxy.refresh(draw);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

public String getName()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getName();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Returns the proxy's count directly. It is a natural upper bound when looping over getARLayer.
 */
public int getARLayerCount()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getARLayerCount();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The index is forwarded without a range check against getARLayerCount.
 */
public IARLayer getARLayer(int index)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getARLayer(index);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

public String getDescription()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getDescription();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

public String getSpatialReferenceName()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getSpatialReferenceName();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Map units and distance units come from separate proxy calls, and both are returned as raw ints.
 */
public int getMapUnits()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getMapUnits();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

public int getDistanceUnits()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getDistanceUnits();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The four values are forwarded in the order x0, y0, x1, y1 with no reordering. A minimum larger
 * than its maximum therefore reaches the proxy exactly as given.
 */
public void setExtent(double x0, double y0, double x1, double y1)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.setExtent( x0,  y0,  x1,  y1);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The caller's arrays are passed as references, so anything the proxy stores in them is visible to
 * the caller after return. Null or empty arrays are not checked here.
 */
public void getExtent(double[] x0, double[] y0, double[] x1, double[] y1)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.getExtent( x0,  y0,  x1,  y1);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Uses the same out-array convention as getExtent but forwards to getFullExtent.
 */
public void getFullExtent(double[] x0, double[] y0, double[] x1, double[] y1)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.getFullExtent( x0,  y0,  x1,  y1);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

public double getReferenceScale()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getReferenceScale();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The factor is not validated, so a zero or negative value reaches the proxy unchanged.
 */
public void zoomIn(double factor)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.zoomIn( factor);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Like zoomIn, this passes the factor through without any check on its sign or size.
 */
public void zoomOut(double factor)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.zoomOut( factor);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Both the int direction code and the factor go to the proxy untouched, and no direction values
 * are checked here.
 */
public void pan(int panDirection, double factor)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.pan( panDirection,  factor);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The coordinates are forwarded without conversion or bounds checks.
 */
public void centerAt(double xLoc, double yLoc)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.centerAt( xLoc,  yLoc);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The angle is passed through as a double with no normalization. For example, a value above two pi
 * is not reduced before forwarding.
 */
public void setRotation(double radAngle)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.setRotation( radAngle);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

public double getRotation()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getRotation();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Takes the same filter type as searchARFeatures, but the result is returned as an IARFeatureSet
 * rather than a cursor.
 */
public IARFeatureSet queryARFeatures(IARSearchDef filter)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.queryARFeatures(filter);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Takes integer x and y and passes back doubles through mapX and mapY, using the same
 * array-reference convention as getExtent.
 */
public void toMapPoint(int x, int y, double[] mapX, double[] mapY)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.toMapPoint( x,  y,  mapX,  mapY);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Each check is its own proxy call. Pairing it with undoExtent is left to the caller, and this
 * wrapper does not combine the two.
 */
public boolean isCanUndoExtent()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.isCanUndoExtent();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Forwards immediately without consulting isCanUndoExtent first.
 */
public void undoExtent()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.undoExtent();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Mirrors isCanUndoExtent for the redo direction.
 */
public boolean isCanRedoExtent()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.isCanRedoExtent();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Forwards immediately without consulting isCanRedoExtent first.
 */
public void redoExtent()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.redoExtent();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Returns whatever object the proxy yields, typed as Object, with no further wrapping.
 */
public Object getInternalObject()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getInternalObject();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Returns the proxy's count directly, usable as the bound for getBookmarkName.
 */
public int getBookmarkCount()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getBookmarkCount();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The index goes to the proxy with no local range check.
 */
public String getBookmarkName(int index)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getBookmarkName(index);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * The bookmark argument is an untyped Object forwarded as is, so its accepted forms are decided by
 * the proxy.
 */
public void zoomToBookmark(Object varBookmark)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.zoomToBookmark( varBookmark);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Takes the same untyped bookmark argument as zoomToBookmark.
 */
public void centerAtBookmark(Object varBookmark)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.centerAtBookmark( varBookmark);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Takes no arguments and relies entirely on the proxy's own full-extent value.
 */
public void zoomToFullExtent()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.zoomToFullExtent();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Returns the stored property object as the proxy gives it.
 */
public Object getCustomProperty()
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.getCustomProperty();
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Any object, including null, is forwarded without checks.
 */
public void setCustomProperty(Object customProperty)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		proxy.setCustomProperty( customProperty);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

/**
 * Same filter as queryARFeatures, but the result is returned as an IARFeatureCursor.
 */
public IARFeatureCursor searchARFeatures(IARSearchDef filter)
throws java.io.IOException, AutomationException {
	try{
		try{
			if (proxy==null)
			this.proxy=new IARMapProxy(proxy);
		}catch(com.esri.arcgis.interop.AutomationException e){
			throw(e);
		} 
		return proxy.searchARFeatures(filter);
} catch(com.esri.arcgis.interop.AutomationException e){
	e.fillInStackTrace();
	throw(e);
}
}

}
