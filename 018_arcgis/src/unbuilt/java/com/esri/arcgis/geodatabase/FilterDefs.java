/*
 * Forwards calls to one COM object through five interfaces: the filter-definition list, XML
 * serialization, persistence, stream persistence and XML version support. The Object constructor
 * wraps the given reference under all five proxies. The no-argument constructor creates a new
 * instance by CLSID and sets only filterDefsProxy, and the getAs methods derive the other proxies
 * from it when first asked and cache them. Each public method delegates to one proxy and rethrows
 * AutomationException after refilling its stack trace. equals and hashCode go through
 * filterDefsProxy, and release passes all five proxies to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class FilterDefs implements RemoteObjRef, IFilterDefs, IXMLSerialize, IPersist, IPersistStream, IXMLVersionSupport {

	/**
	 * Use this method generally to get the CLSID of the coclass
	 * {@link com.esri.arcgis.geodatabase.FilterDefs}.
	 *
	 * @return the CLSID
	 */
	public static String getClsid() {
		return "{3131151a-4b5c-4526-98be-711746b03df8}";
	}

	// CLSID without braces, as passed to the proxy constructor
	private static final String CLSID = "3131151a-4b5c-4526-98be-711746b03df8";

	/**
	 * Primary proxy. It backs getJintegraDispatch, equals and hashCode, and is the source the
	 * other getters wrap while their fields are null.
	 */
	private IFilterDefsProxy filterDefsProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the cached proxy. Construction runs only while the field is null. An exception there
	 * is printed and null is returned instead of propagating.
	 */
	public IFilterDefs getAsIFilterDefs() {
		if (filterDefsProxy != null) {
			return filterDefsProxy;
		}
		try {
			filterDefsProxy = new IFilterDefsProxy(this.filterDefsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return filterDefsProxy;
	}
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		try {
			// Derived from filterDefsProxy, which both constructors set, and cached so later calls
			// skip construction.
			xmlSerializeProxy = new IXMLSerializeProxy(this.filterDefsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}
	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			persistProxy = new IPersistProxy(this.filterDefsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(this.filterDefsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}
	public IXMLVersionSupport getAsIXMLVersionSupport() {
		if (xmlVersionSupportProxy != null) {
			return xmlVersionSupportProxy;
		}
		try {
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.filterDefsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlVersionSupportProxy;
	}


	/**
	 * Called from COM proxy ctor.
	 *
	 * @param o the COM proxy
	 * @exception IOException if a communications error occurs
	 */
	public FilterDefs(Object o) throws IOException
	{
		// Eager wrapping of o under all five interfaces, so the lazy branch in each getAs method
		// is never taken for these instances.
		filterDefsProxy = new IFilterDefsProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}


	public boolean equals(Object o)
	{
		// java.beans.Beans design-time mode falls back to Object identity. At run time
		// filterDefsProxy's equals decides, and a null proxy makes the result false.
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	public int hashCode()
	{
		// Hashes the same proxy equals uses; yields 0 when it is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}



	public Dispatch getJintegraDispatch()
	{
		return filterDefsProxy;
	}

	/**
	 * Creates a new instance of FilterDefs.
	 *
	 * @exception IOException if a communications error occurs
	 * @exception UnknownHostException if destination host cannot be determined
	 */
	public FilterDefs() throws IOException, java.net.UnknownHostException
	{
		// Targets host "localhost" with no AuthInfo.
		this("localhost", null);
	}


	private FilterDefs(String s, AuthInfo auth) throws IOException, java.net.UnknownHostException
	{
		// Creates the COM instance from the class id and sets just filterDefsProxy. The XML,
		// persist, stream and version proxies appear later through their getAs methods.
		filterDefsProxy = new IFilterDefsProxy(CLSID, s, auth);
	}
	/**
	 * Releases resources associated with this COM object.
	 */
	public void release()
	{
		// Releases the primary proxy first, then the four derived ones in the order they are
		// declared.
		Cleaner.release(filterDefsProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}


  public int getCount() throws IOException, AutomationException
  {
    try{
      // Every method below calls one proxy, refills the stack trace of an AutomationException so
      // it points at this wrapper, and rethrows it. IOException propagates unchanged.
      return getAsIFilterDefs().getCount();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IFilterDef getElement(int index) throws IOException, AutomationException
  {
    try{
      // The index reaches the COM list without a bounds check in this wrapper; out-of-range
      // handling happens on the COM side.
      return getAsIFilterDefs().getElement(index);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void remove(int index) throws IOException, AutomationException
  {
    try{
      // The list is changed on the COM side only; this wrapper caches no elements or count, so
      // getCount reflects the removal on its next call.
      getAsIFilterDefs().remove(index);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void removeAll() throws IOException, AutomationException
  {
    try{
      getAsIFilterDefs().removeAll();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void add(IFilterDef value) throws IOException, AutomationException
  {
    try{
      getAsIFilterDefs().add(value);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void insert(int index, IFilterDef value) throws IOException, AutomationException
  {
    try{
      // index and value are forwarded unchecked; where the element lands relative to existing ones
      // is decided by the COM list.
      getAsIFilterDefs().insert(index, value);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try{
      getAsIXMLSerialize().serialize(data);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try{
      getAsIXMLSerialize().deserialize(data);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try{
      // The caller supplies the GUID array; any value the proxy stores in its elements is visible
      // to the caller after return.
      getAsIPersist().getClassID(classID);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try{
      getAsIPersistStream().isDirty();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void load(IStream data) throws IOException, AutomationException
  {
    try{
      getAsIPersistStream().load(data);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void save(IStream data, int clearDirty) throws IOException, AutomationException
  {
    try{
      // clearDirty is passed through as an int with no interpretation here.
      getAsIPersistStream().save(data, clearDirty);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try{
      // Same array handoff as getClassID: values written into sizeMax's elements reach the caller.
      getAsIPersistStream().getSizeMax(sizeMax);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public String getMinNamespaceSupported() throws IOException, AutomationException
  {
    try{
      // The returned string comes straight from the version-support proxy.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

}
