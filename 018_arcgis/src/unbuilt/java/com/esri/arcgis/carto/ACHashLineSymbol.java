/*
 * Wraps a remote hash-line symbol as one Java object serving six interfaces: element access,
 * general symbol settings (transparency, antialiasing), hash-line settings (type, color, width,
 * overlap, interval, line and tick thickness), stream persistence and cloning. Each getter and
 * setter goes through a getAs accessor to the proxy for its interface. The accessor creates that
 * proxy from axlProxy on first use and caches it in a field. When the class is built from an
 * existing object, all six proxies are created at once instead. axlProxy also supplies identity
 * for equals and hashCode, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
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

public class ACHashLineSymbol implements RemoteObjRef, IACAxl, IACSymbol, IACHashLineSymbol, IPersist, IPersistStream, IClone{

/**
 * Holds the class id that the no-argument constructor instantiates. axlProxy, on the same line, is
 * the one proxy every constructor sets, and the lazy accessors build the rest from it.
 */
private static final String CLSID = "53455d9e-c3e8-4ffa-81f0-38ed2e238b9b";private IACAxlProxy axlProxy = null;
/**
 * These cached per-interface proxies stay null until their accessor or the Object constructor
 * fills them.
 */
private IACSymbolProxy symbolProxy = null;
private IACHashLineSymbolProxy hashLineSymbolProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private ICloneProxy cloneProxy = null;

public static String getClsid(){return "{53455d9e-c3e8-4ffa-81f0-38ed2e238b9b}";}

/**
 * A non-null cached proxy is returned directly. If building one throws, the exception is printed
 * and the field is returned as it stands, possibly null.
 */
public IACAxl getAsIACAxl(){
  if(axlProxy != null)
      return axlProxy;
  try{
	  axlProxy = new IACAxlProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return axlProxy;
}
public IACSymbol getAsIACSymbol(){
  if(symbolProxy != null)
      return symbolProxy;
  try{
	  // Derived from axlProxy, so transparency and antialiasing calls reach the same remote object
	  // as the hash-line calls.
	  symbolProxy = new IACSymbolProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return symbolProxy;
}
public IACHashLineSymbol getAsIACHashLineSymbol(){
  if(hashLineSymbolProxy != null)
      return hashLineSymbolProxy;
  try{
	  // Created by the first hash-line property call, such as setWidth, and reused by getWidth,
	  // setInterval and the rest.
	  hashLineSymbolProxy = new IACHashLineSymbolProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return hashLineSymbolProxy;
}
public IPersist getAsIPersist(){
  if(persistProxy != null)
      return persistProxy;
  try{
	  persistProxy = new IPersistProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return persistProxy;
}
public IPersistStream getAsIPersistStream(){
  if(persistStreamProxy != null)
      return persistStreamProxy;
  try{
	  persistStreamProxy = new IPersistStreamProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return persistStreamProxy;
}
public IClone getAsIClone(){
  if(cloneProxy != null)
      return cloneProxy;
  try{
	  cloneProxy = new ICloneProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return cloneProxy;
}/* End of supported interface accessors */
  /**
   * In a design-time environment Object's identity comparison is used. Otherwise the decision is
   * left to axlProxy, and a missing axlProxy makes this object equal to nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()  {
    // Zero when axlProxy is null, otherwise axlProxy's own hash code, matching how equals
    // delegates.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return axlProxy;  }

public ACHashLineSymbol() throws java.io.IOException, java.net.UnknownHostException{
 // Starts an instance of the CLSID class on the local host with no authentication info. Only
 // axlProxy is set here.
 this("localhost",null);
}
private ACHashLineSymbol(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
  axlProxy =  new IACAxlProxy(CLSID,host,authInfo);
}
/**
 * Each proxy is built directly from obj, so every accessor finds its field already set and returns
 * it without creating anything.
 */
public ACHashLineSymbol(Object obj) throws java.io.IOException {  
 axlProxy = new IACAxlProxy(obj);
 symbolProxy = new IACSymbolProxy(obj);
 hashLineSymbolProxy = new IACHashLineSymbolProxy(obj);
 persistProxy = new IPersistProxy(obj);
 persistStreamProxy = new IPersistStreamProxy(obj);
 cloneProxy = new ICloneProxy(obj);
}
	public void release(){
		// The fields keep their references after Cleaner.release, so this should be the last call
		// made on the wrapper.
		Cleaner.release(axlProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(hashLineSymbolProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}	
//*******************************************************
//IACAxlProxy Methods
public Object getElement()throws java.io.IOException, AutomationException{
		// AutomationException is caught only so fillInStackTrace can restart its trace at this
		// wrapper before it is rethrown. An IOException propagates unchanged. Every forwarding
		// method below repeats this handling.
		try{
			return getAsIACAxl().getElement();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setElementByRef(Object reserved)throws java.io.IOException, AutomationException{
		try{
			// The argument is passed to the element proxy without any inspection.
			getAsIACAxl().setElementByRef(reserved);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
//*******************************************************
//IACSymbolProxy Methods
public double getTransparency()throws java.io.IOException, AutomationException{
		try{
			return getAsIACSymbol().getTransparency();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setTransparency(double symbolTransparency)throws java.io.IOException, AutomationException{
		try{
			// The value goes to the symbol proxy unchanged; nothing on this side checks its range.
			getAsIACSymbol().setTransparency(symbolTransparency);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public boolean isAntialiasing()throws java.io.IOException, AutomationException{
		try{
			return getAsIACSymbol().isAntialiasing();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setAntialiasing(boolean symbolAntialiasing)throws java.io.IOException, AutomationException{
		try{
			getAsIACSymbol().setAntialiasing(symbolAntialiasing);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
//*******************************************************
//IACHashLineSymbolProxy Methods
public int getType()throws java.io.IOException, AutomationException{
		try{
			// The type is an int code that is read from the hash-line proxy as is, with no
			// checking here.
			return getAsIACHashLineSymbol().getType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setType(int type)throws java.io.IOException, AutomationException{
		try{
			getAsIACHashLineSymbol().setType(type);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public IColor getColor()throws java.io.IOException, AutomationException{
		try{
			return getAsIACHashLineSymbol().getColor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setColor(IColor color)throws java.io.IOException, AutomationException{
		try{
			// The color object is handed over as is. A null color is not rejected here, so what
			// happens to it depends on the proxy.
			getAsIACHashLineSymbol().setColor(color);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public int getWidth()throws java.io.IOException, AutomationException{
		try{
			return getAsIACHashLineSymbol().getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setWidth(int width)throws java.io.IOException, AutomationException{
		try{
			getAsIACHashLineSymbol().setWidth(width);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public boolean isOverlap()throws java.io.IOException, AutomationException{
		try{
			// Reads through the same cached hash-line proxy the setters use, so a value set with
			// setOverlap is read back from the remote object, not from a Java field.
			return getAsIACHashLineSymbol().isOverlap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setOverlap(boolean overlap)throws java.io.IOException, AutomationException{
		try{
			getAsIACHashLineSymbol().setOverlap(overlap);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public int getInterval()throws java.io.IOException, AutomationException{
		try{
			return getAsIACHashLineSymbol().getInterval();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setInterval(int interval)throws java.io.IOException, AutomationException{
		try{
			// Interval, like width and the two thickness values, is an int passed straight through
			// with no unit conversion on this side.
			getAsIACHashLineSymbol().setInterval(interval);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public int getLineThickness()throws java.io.IOException, AutomationException{
		try{
			return getAsIACHashLineSymbol().getLineThickness();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setLineThickness(int thickness)throws java.io.IOException, AutomationException{
		try{
			// Line thickness has its own proxy call, separate from setTickThickness below.
			getAsIACHashLineSymbol().setLineThickness(thickness);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public int getTickThickness()throws java.io.IOException, AutomationException{
		try{
			return getAsIACHashLineSymbol().getTickThickness();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setTickThickness(int thickness)throws java.io.IOException, AutomationException{
		try{
			getAsIACHashLineSymbol().setTickThickness(thickness);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
//*******************************************************
//IPersistProxy Methods
public void getClassID(GUID[] classID)throws java.io.IOException, AutomationException{
		try{
			// The class ID is returned through the caller's array argument, not as a return value.
			getAsIPersist().getClassID(classID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
//*******************************************************
//IPersistStreamProxy Methods
public void isDirty()throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().isDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void load(IStream stream)throws java.io.IOException, AutomationException{
		try{
			getAsIPersistStream().load(stream);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void save(IStream stream,int clearDirty)throws java.io.IOException, AutomationException{
		try{
			// clearDirty goes as an int flag straight to the persist-stream proxy.
			getAsIPersistStream().save(stream,clearDirty);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void getSizeMax(_ULARGE_INTEGER[] size)throws java.io.IOException, AutomationException{
		try{
			// The size estimate is written into the supplied array.
			getAsIPersistStream().getSizeMax(size);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
//*******************************************************
//IClone Methods
public IClone esri_clone()throws java.io.IOException, AutomationException{
		try{
			// Returns the clone proxy's result as a plain IClone, not as an ACHashLineSymbol.
			return getAsIClone().esri_clone();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void assign(IClone src)throws java.io.IOException, AutomationException{
		try{
			getAsIClone().assign(src);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public boolean isEqual(IClone other)throws java.io.IOException, AutomationException{
		try{
			return getAsIClone().isEqual(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public boolean isIdentical(IClone other)throws java.io.IOException, AutomationException{
		try{
			// Both isIdentical and isEqual delegate to the clone proxy, and any difference between
			// them is decided there.
			return getAsIClone().isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
}
