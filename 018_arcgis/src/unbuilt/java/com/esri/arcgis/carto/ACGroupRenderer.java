/*
 * Wraps a remote renderer that holds a group of other renderers, so one Java object can serve six
 * interfaces: element access, the renderer type, group membership (add, count, indexed lookup,
 * clear, delete), stream persistence and cloning. Each interface method forwards to a proxy field
 * for that interface. The Object constructor builds every proxy up front. After the no-argument
 * constructor, each proxy is instead created from axlProxy on first use and then cached. axlProxy
 * is the shared anchor: it backs getJintegraDispatch, equals and hashCode, and seeds the other
 * proxies, and release hands all six fields to Cleaner.
 */
package com.esri.arcgis.carto;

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

public class ACGroupRenderer implements RemoteObjRef, IACAxl, IACRenderer, IACGroupRenderer, IPersist, IPersistStream, IClone{

/**
 * The CLSID names the remote class that the no-argument constructor creates, and getClsid returns
 * the same value in braces. axlProxy, declared on this line, is set by every constructor, and the
 * other proxies are built from it.
 */
private static final String CLSID = "1acdebe9-9f89-48dd-bc28-780acd9d4256";private IACAxlProxy axlProxy = null;
/**
 * After the no-argument constructor this field stays null until getAsIACRenderer first runs; the
 * fields below behave the same way.
 */
private IACRendererProxy rendererProxy = null;
private IACGroupRendererProxy groupRendererProxy = null;
private IPersistProxy persistProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private ICloneProxy cloneProxy = null;

public static String getClsid(){return "{1acdebe9-9f89-48dd-bc28-780acd9d4256}";}

/**
 * A cached proxy is returned at once. If building one throws, the exception is printed and
 * swallowed, and the field is returned as it stands, so the result can be null.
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
public IACRenderer getAsIACRenderer(){
  if(rendererProxy != null)
      return rendererProxy;
  try{
	  // Built from axlProxy so it reaches the same remote object. For example, the first
	  // getCount() after the no-argument constructor builds groupRendererProxy in the matching
	  // accessor, and every later call reuses it.
	  rendererProxy = new IACRendererProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return rendererProxy;
}
public IACGroupRenderer getAsIACGroupRenderer(){
  if(groupRendererProxy != null)
      return groupRendererProxy;
  try{
	  groupRendererProxy = new IACGroupRendererProxy(axlProxy);
  }catch(Exception e)  {
	  e.printStackTrace();
  }
  return groupRendererProxy;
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
   * Outside design time, equality is decided by axlProxy's equals on the argument, not by
   * comparing this wrapper's fields. With no axlProxy the result is false.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }
  public int hashCode()  {
    // Returns 0 when axlProxy is null, which matches equals returning false in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch() { return axlProxy;  }

public ACGroupRenderer() throws java.io.IOException, java.net.UnknownHostException{
 // Creates a new instance of the CLSID class on the local host with no authentication info.
 this("localhost",null);
}
private ACGroupRenderer(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
  axlProxy =  new IACAxlProxy(CLSID,host,authInfo);
}
/**
 * Wraps an existing object by building all six proxies from it immediately, so the lazy accessors
 * never need to create anything.
 */
public ACGroupRenderer(Object obj) throws java.io.IOException {  
 axlProxy = new IACAxlProxy(obj);
 rendererProxy = new IACRendererProxy(obj);
 groupRendererProxy = new IACGroupRendererProxy(obj);
 persistProxy = new IPersistProxy(obj);
 persistStreamProxy = new IPersistStreamProxy(obj);
 cloneProxy = new ICloneProxy(obj);
}
	public void release(){
		// Cleaner.release does not clear these fields. Later calls would reach the released
		// proxies, so call this last.
		Cleaner.release(axlProxy);
		Cleaner.release(rendererProxy);
		Cleaner.release(groupRendererProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}	
//*******************************************************
//IACAxlProxy Methods
public Object getElement()throws java.io.IOException, AutomationException{
		// Each forwarding method uses this pattern. fillInStackTrace resets the exception's trace
		// to this rethrow point before it propagates, while an IOException passes through
		// untouched.
		try{
			return getAsIACAxl().getElement();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void setElementByRef(Object Element)throws java.io.IOException, AutomationException{
		try{
			getAsIACAxl().setElementByRef(Element);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
//*******************************************************
//IACGroupRendererProxy Methods
public void add(IACRenderer items)throws java.io.IOException, AutomationException{
		try{
			// Adds the renderer through the group proxy; getCount and getRenderer then read from
			// that same remote group.
			getAsIACGroupRenderer().add(items);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public int getCount()throws java.io.IOException, AutomationException{
		try{
			return getAsIACGroupRenderer().getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public IACRenderer getRenderer(int index)throws java.io.IOException, AutomationException{
		try{
			// Index range checks are left to the group proxy, and any AutomationException it
			// raises is rethrown here.
			return getAsIACGroupRenderer().getRenderer(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void clear()throws java.io.IOException, AutomationException{
		try{
			getAsIACGroupRenderer().clear();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
public void delete(IACRenderer item)throws java.io.IOException, AutomationException{
		try{
			getAsIACGroupRenderer().delete(item);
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
			// The class ID comes back through the caller-supplied array, not as a return value.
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
/**
 * clearDirty is passed as an int flag, unchanged, to the persist-stream proxy.
 */
public void save(IStream stream,int clearDirty)throws java.io.IOException, AutomationException{
		try{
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
			// The maximum size is written into the supplied array rather than returned.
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
			// Returns the IClone produced by the clone proxy; it is not wrapped in a new
			// ACGroupRenderer.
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
			return getAsIClone().isIdentical(other);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
}
}
