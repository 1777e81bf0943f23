/*
 * Wraps one native scale bar object behind seven interface proxies and forwards each interface
 * method to the matching proxy. mapSurroundProxy is the primary handle: it backs equals, hashCode
 * and getJintegraDispatch, and each other proxy that is still null is built from it on first use.
 * The public no-argument constructor creates a new object by class id on localhost and sets only
 * that primary proxy. The Object constructor and readExternal instead set all seven proxies from
 * one existing reference. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release hands every proxy to Cleaner when the
 * caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;

/** 
CLSID: {7a3f91db-b9e3-11d1-8756-0000f8751720}
Interfaces: 
		Unnamed interface { fe3115e9-ed6c-11d0-8683-0000f8751720}
*/
public class Scalebar implements RemoteObjRef, IMapSurround, IQuerySize, IBoundsProperties,
	        IConnectionPointContainer, IPersistStream, IPersist, IClone, java.io.Externalizable {
 /**
  * Fixed version id for Java serialization; changing it makes instances serialized under the old
  * value fail to deserialize.
  */
 public static final long serialVersionUID = 5497083865895406997L;
	/**
	 * Class id the private constructor uses to create a new native object; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid ="7a3f91db-b9e3-11d1-8756-0000f8751720";
	public static String getClsid(){ return "{7a3f91db-b9e3-11d1-8756-0000f8751720}"; }
	/**
	 * Primary proxy: the only one the creating constructor sets, the one getJintegraDispatch
	 * returns, and the source from which the other proxies are built while they are null.
	 */
	private IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * This and the fields below each expose one more interface of the same object. They start null
	 * and are filled by the Object constructor, by readExternal, or lazily in the first method
	 * that needs them.
	 */
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	
	/**
	 * In a bean builder's design mode plain identity is used. Otherwise the answer comes from the
	 * primary proxy's equals applied to o, and a wrapper with no primary proxy equals nothing.
	 */
	public boolean equals(Object o)
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	/**
	 * Kept consistent with equals: 0 when there is no primary proxy, otherwise the primary proxy's
	 * hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * The primary proxy doubles as the Dispatch handle used by equals, hashCode and writeExternal.
	 */
	public Dispatch getJintegraDispatch(){ return mapSurroundProxy; }
	
	/**
	 * Creates a new native object on the local machine. Only mapSurroundProxy is set here, so the
	 * other interfaces are obtained from it as their methods are first called.
	 */
	public Scalebar() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * server and authInfo go to the proxy together with clsid; the public constructor passes
	 * localhost and null.
	 */
	private Scalebar(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		mapSurroundProxy = new IMapSurroundProxy(clsid,server,authInfo);
	}
	
	/**
	 * Wraps an existing object o instead of creating one, building all seven proxies from it up
	 * front, so no lazy creation happens later on this wrapper.
	 */
	public Scalebar(Object o) throws java.io.IOException
	{
		mapSurroundProxy = new IMapSurroundProxy(o);
		querySizeProxy = new IQuerySizeProxy(o);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(o);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		cloneProxy = new ICloneProxy(o);
	}
	
/**
 * Hands all seven proxy fields to Cleaner.release in turn, whichever constructor or lazy path set
 * them; the fields themselves keep their values.
 */
public void release()
{
	Cleaner.release(mapSurroundProxy);
	Cleaner.release(querySizeProxy);
	Cleaner.release(boundsPropertiesProxy);
	Cleaner.release(connectionPointContainerProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(persistProxy);
	Cleaner.release(cloneProxy);
}// end of release
/**
 * Same pattern as every forwarding method below. Make sure the needed proxy exists, then call it.
 * On AutomationException, fillInStackTrace resets the trace to start in this wrapper method before
 * the exception is rethrown. The inner catch rethrows unchanged, and IOException passes through
 * untouched.
 */
public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return mapSurroundProxy.getMap();
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method getMap

public void setMapByRef(com.esri.arcgis.carto.IMap ppMap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.setMapByRef(ppMap);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method setMapByRef

public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return mapSurroundProxy.getName();
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method getName

public void setName(java.lang.String pName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.setName(pName);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method setName

public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return mapSurroundProxy.getIcon();
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method getIcon

public void queryBounds(com.esri.arcgis.display.IDisplay Display, com.esri.arcgis.geometry.IEnvelope pointEnv, com.esri.arcgis.geometry.IEnvelope BoundsEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.queryBounds(Display, pointEnv,BoundsEnv);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method queryBounds

/**
 * pointChanged is an array, the form this binding uses so the call can write a value back for the
 * caller to read afterwards.
 */
public void fitToBounds(com.esri.arcgis.display.IDisplay Display, com.esri.arcgis.geometry.IEnvelope BoundsEnv, boolean[] pointChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.fitToBounds(Display, BoundsEnv,pointChanged);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method fitToBounds

public void delayEvents(boolean bDelay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.delayEvents(bDelay);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method delayEvents

/**
 * refresh, draw and delayEvents all go through the primary proxy, which none of these methods
 * replaces once it is set.
 */
public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.refresh();
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method refresh

/**
 * display, trackCancel and clipEnv are passed through to the native draw unchanged and in the same
 * order.
 */
public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope clipEnv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( mapSurroundProxy == null )
			mapSurroundProxy = new IMapSurroundProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		mapSurroundProxy.draw(display, trackCancel,clipEnv);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method draw

/**
 * Uses querySizeProxy, created from the primary proxy if still null. width and height are arrays
 * so the call can write the measured values back into them.
 */
public void querySize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( querySizeProxy == null )
			querySizeProxy = new IQuerySizeProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		querySizeProxy.querySize(width,height);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method querySize

/**
 * Bounds settings go through boundsPropertiesProxy. On a wrapper made by the no-argument
 * constructor, this proxy is built from the primary proxy the first time any of the three bounds
 * methods runs.
 */
public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( boundsPropertiesProxy == null )
			boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return boundsPropertiesProxy.isFixedAspectRatio();
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method isFixedAspectRatio

public void setFixedAspectRatio(boolean pFixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( boundsPropertiesProxy == null )
			boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		boundsPropertiesProxy.setFixedAspectRatio(pFixedAspectRatio);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method setFixedAspectRatio

public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( boundsPropertiesProxy == null )
			boundsPropertiesProxy = new IBoundsPropertiesProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return boundsPropertiesProxy.isFixedSize();
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method isFixedSize

/**
 * Connection point lookups use connectionPointContainerProxy, lazily derived from the primary
 * proxy. The array parameter carries the enumerator back to the caller.
 */
public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] EnumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( connectionPointContainerProxy == null )
			connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		connectionPointContainerProxy.enumConnectionPoints(EnumConnectionPoints);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method enumConnectionPoints

/**
 * riid is the interface id whose connection point is wanted; the result comes back through the
 * ConnectionPoint array.
 */
public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ConnectionPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( connectionPointContainerProxy == null )
			connectionPointContainerProxy = new IConnectionPointContainerProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		connectionPointContainerProxy.findConnectionPoint(riid,ConnectionPoint);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method findConnectionPoint

/**
 * The stream persistence methods share persistStreamProxy, built from the primary proxy on first
 * use. getClassID further below is reached through it rather than through persistProxy.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( persistStreamProxy == null )
			persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		persistStreamProxy.isDirty();
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method isDirty

public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( persistStreamProxy == null )
			persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		persistStreamProxy.load(pStm);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method load

/**
 * fClearDirty is an int flag passed through unchanged to the native save together with the stream.
 */
public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( persistStreamProxy == null )
			persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		persistStreamProxy.save(pStm,fClearDirty);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method save

/**
 * pCbSize is an array so the size can be written back into it for the caller.
 */
public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( persistStreamProxy == null )
			persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		persistStreamProxy.getSizeMax(pCbSize);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method getSizeMax

public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( persistStreamProxy == null )
			persistStreamProxy = new IPersistStreamProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		persistStreamProxy.getClassID(classID);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method getClassID

/**
 * The clone methods share cloneProxy, built lazily from the primary proxy, and return whatever
 * IClone the native side produces.
 */
public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( cloneProxy == null )
			cloneProxy = new ICloneProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return cloneProxy.esri_clone();
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method esri_clone

/**
 * src is handed to the native assign as given; no Java-side state of this wrapper changes.
 */
public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( cloneProxy == null )
			cloneProxy = new ICloneProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		cloneProxy.assign(src);
		return ;
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method assign

/**
 * Answered by the native object through cloneProxy; this is separate from the Java equals above,
 * which compares through the primary proxy.
 */
public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( cloneProxy == null )
			cloneProxy = new ICloneProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return cloneProxy.isEqual(other);
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method isEqual

/**
 * Also answered natively through cloneProxy, so it can differ from isEqual and from the Java
 * equals.
 */
public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	try{
		try{
		if( cloneProxy == null )
			cloneProxy = new ICloneProxy(mapSurroundProxy);
		}catch( com.esri.arcgis.interop.AutomationException ae){ throw ae; }
		return cloneProxy.isIdentical(other);
	}catch( com.esri.arcgis.interop.AutomationException e ){
		e.fillInStackTrace();
		throw e;
	}
}// end method isIdentical

/**
 * Serializes by handing the primary proxy's object reference to the PersistHelper singleton. It
 * needs a non-null primary proxy whose reference is a NativeObjRef; otherwise the call or the cast
 * fails with a runtime exception.
 */
public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
	 PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
}
/**
 * Reverses writeExternal: loads a native reference from PersistHelper by interface id, then
 * rebuilds the wrapper around it.
 */
public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
	// Any failure is thrown as an IOException.
	try	{
		//** use unnamed interface remote obj ref;
		com.esri.arcgis.interop.NativeObjRef nativeObjRef = PersistHelper.getInstance().load("fe3115e9-ed6c-11d0-8683-0000f8751720");
		 // All seven proxies are rebuilt from the one loaded reference, so after deserialization
		 // no proxy needs lazy creation.
		 mapSurroundProxy = new IMapSurroundProxy(nativeObjRef); 
		querySizeProxy = new IQuerySizeProxy(nativeObjRef);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);
		persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		persistProxy = new IPersistProxy(nativeObjRef);
		cloneProxy = new ICloneProxy(nativeObjRef);
	}catch(Exception e) {
		// Any exception, including a runtime one from a proxy constructor, is wrapped with the
		// original kept as its cause.
		throw new java.io.IOException(e);
	}
}
}// end class
