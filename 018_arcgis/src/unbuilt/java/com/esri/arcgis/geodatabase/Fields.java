/*
 * Forwards calls to one COM object through seven interfaces: field reading, field editing,
 * qualified lookup, persistence, cloning, XML serialization and stream persistence. The Object
 * constructor fills all seven proxy fields from one COM reference. The no-argument constructor
 * creates a new instance by CLSID and sets only fieldsProxy, and the getAs methods build the rest
 * from it on first use and cache them. The public methods are thin delegates that rethrow
 * AutomationException with a refreshed stack trace. Identity for equals and hashCode comes from
 * fieldsProxy, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.geodatabase;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class Fields implements RemoteObjRef, IFields, IFieldsEdit, IFields2, IPersist, IClone, IXMLSerialize, IPersistStream {

	/**
	 * Use this method generally to get the CLSID of the coclass
	 * {@link com.esri.arcgis.geodatabase.Fields}.
	 *
	 * @return the CLSID
	 */
	public static String getClsid() {
		return "{f94f7535-9fdf-11d0-bec7-00805f7c4268}";
	}

	// CLSID without braces, as passed to the proxy constructor
	private static final String CLSID = "f94f7535-9fdf-11d0-bec7-00805f7c4268";

	/**
	 * Primary proxy. getJintegraDispatch returns it, and it is the source for any other proxy
	 * below that is still null.
	 */
	private IFieldsProxy fieldsProxy = null;
	private IFieldsEditProxy fieldsEditProxy = null;
	private IFields2Proxy fields2Proxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the cached primary proxy. The try branch runs only when the field is null. A failure
	 * there is printed and leaves null as the result.
	 */
	public IFields getAsIFields() {
		if (fieldsProxy != null) {
			return fieldsProxy;
		}
		try {
			fieldsProxy = new IFieldsProxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fieldsProxy;
	}
	public IFieldsEdit getAsIFieldsEdit() {
		if (fieldsEditProxy != null) {
			return fieldsEditProxy;
		}
		try {
			// Edit calls reuse the COM object behind fieldsProxy. If construction fails, the stack
			// trace is printed and this getter returns null rather than throwing.
			fieldsEditProxy = new IFieldsEditProxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fieldsEditProxy;
	}
	public IFields2 getAsIFields2() {
		if (fields2Proxy != null) {
			return fields2Proxy;
		}
		try {
			fields2Proxy = new IFields2Proxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return fields2Proxy;
	}
	public IPersist getAsIPersist() {
		if (persistProxy != null) {
			return persistProxy;
		}
		try {
			// The persist, clone, XML and stream proxies are derived the same way from fieldsProxy
			// and cached after the first successful build.
			persistProxy = new IPersistProxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistProxy;
	}
	public IClone getAsIClone() {
		if (cloneProxy != null) {
			return cloneProxy;
		}
		try {
			cloneProxy = new ICloneProxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return cloneProxy;
	}
	public IXMLSerialize getAsIXMLSerialize() {
		if (xmlSerializeProxy != null) {
			return xmlSerializeProxy;
		}
		try {
			xmlSerializeProxy = new IXMLSerializeProxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return xmlSerializeProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) {
			return persistStreamProxy;
		}
		try {
			persistStreamProxy = new IPersistStreamProxy(this.fieldsProxy);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persistStreamProxy;
	}


	/**
	 * Called from COM proxy ctor.
	 *
	 * @param o the COM proxy
	 * @exception IOException if a communications error occurs
	 */
	public Fields(Object o) throws IOException
	{
		// Wraps o under every interface up front, so instances from here never take the lazy
		// branch of the getAs methods.
		fieldsProxy = new IFieldsProxy(o);
		fieldsEditProxy = new IFieldsEditProxy(o);
		fields2Proxy = new IFields2Proxy(o);
		persistProxy = new IPersistProxy(o);
		cloneProxy = new ICloneProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
	}


	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, equality is Object identity. Otherwise
		// fieldsProxy decides, and a null fieldsProxy equals nothing.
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
		// Uses the same proxy as equals, so wrappers that compare equal hash alike. Returns 0 when
		// fieldsProxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}



	public Dispatch getJintegraDispatch()
	{
		return fieldsProxy;
	}

	/**
	 * Creates a new instance of Fields.
	 *
	 * @exception IOException if a communications error occurs
	 * @exception UnknownHostException if destination host cannot be determined
	 */
	public Fields() throws IOException, java.net.UnknownHostException
	{
		// Targets host "localhost" with no AuthInfo.
		this("localhost", null);
	}


	private Fields(String s, AuthInfo auth) throws IOException, java.net.UnknownHostException
	{
		// Starts a new COM instance from the class id and sets just fieldsProxy. The six other
		// proxies stay null until a getAs method derives them.
		fieldsProxy = new IFieldsProxy(CLSID, s, auth);
	}
	/**
	 * Releases resources associated with this COM object.
	 */
	public void release()
	{
		// Releases the primary proxy first, then the six derived ones in the order they are
		// declared.
		Cleaner.release(fieldsProxy);
		Cleaner.release(fieldsEditProxy);
		Cleaner.release(fields2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}


  public int getFieldCount() throws IOException, AutomationException
  {
    try{
      // Every method below fetches its interface proxy and calls it once. On AutomationException
      // it calls fillInStackTrace, so the trace starts in this wrapper, then rethrows the same
      // exception. Other IOExceptions pass through unchanged.
      return getAsIFields().getFieldCount();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IField getField(int index) throws IOException, AutomationException
  {
    try{
      return getAsIFields().getField(index);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public int findField(String name) throws IOException, AutomationException
  {
    try{
      // Returns whatever index the COM object reports for the name; this wrapper maps no result to
      // a value of its own.
      return getAsIFields().findField(name);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public int findFieldByAliasName(String aliasName) throws IOException, AutomationException
  {
    try{
      return getAsIFields().findFieldByAliasName(aliasName);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setFieldCount(int cnt) throws IOException, AutomationException
  {
    try{
      // The count lives on the COM side. This wrapper keeps no copy, so getFieldCount reads it
      // back from the object each time.
      getAsIFieldsEdit().setFieldCount(cnt);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void setFieldByRef(int index, IField field) throws IOException, AutomationException
  {
    try{
      // The index and field reach the COM object without any bounds or null check in this wrapper.
      getAsIFieldsEdit().setFieldByRef(index, field);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void addField(IField field) throws IOException, AutomationException
  {
    try{
      getAsIFieldsEdit().addField(field);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void deleteField(IField field) throws IOException, AutomationException
  {
    try{
      getAsIFieldsEdit().deleteField(field);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void deleteAllFields() throws IOException, AutomationException
  {
    try{
      getAsIFieldsEdit().deleteAllFields();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void findFieldIgnoreQualification(ISQLSyntax syntax, String fieldName, int[] indexes) throws IOException, AutomationException
  {
    try{
      // The caller's indexes array is handed over as is. Java passes the array reference, so
      // anything the proxy writes into its elements is visible to the caller after the call.
      getAsIFields2().findFieldIgnoreQualification(syntax, fieldName, indexes);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try{
      // Same array handoff as findFieldIgnoreQualification: any GUID the proxy stores in classID's
      // elements is visible to the caller on return.
      getAsIPersist().getClassID(classID);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try{
      // The copy is made by the COM object and returned as IClone, not as a new Fields wrapper.
      return getAsIClone().esri_clone();
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try{
      getAsIClone().assign(src);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try{
      return getAsIClone().isEqual(other);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try{
      return getAsIClone().isIdentical(other);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try{
      // serialize and deserialize pass data straight to the XML proxy; this object keeps no state
      // between the two calls.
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
      // clearDirty is an int passed through unchanged; the wrapper gives its value no meaning of
      // its own.
      getAsIPersistStream().save(data, clearDirty);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws IOException, AutomationException
  {
    try{
      // Same array handoff: values the proxy places in sizeMax's elements are visible to the
      // caller after return.
      getAsIPersistStream().getSizeMax(sizeMax);
     } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
     }
  }

}
