/*
 * Wraps one COM object of the class named by clsid behind several Java interfaces, keeping one
 * proxy per implemented interface, with every proxy pointing at that same object. The default
 * constructor creates the object on localhost and sets only naSourceProxy. Each other proxy is
 * built from naSourceProxy the first time one of its interface's methods runs, while the Object
 * constructor and readExternal fill all six at once. Each interface method forwards to its proxy
 * and rethrows any AutomationException with a refreshed stack trace. Equality, hashing and Java
 * serialization all go through naSourceProxy, which getJintegraDispatch returns.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class NAServerNetworkSource implements RemoteObjRef, INAServerNetworkSource, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, java.io.Externalizable
{
  /**
   * Class id without braces, handed to the proxy when a new object is created; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String clsid="cfa913fa-52a2-40f9-aeda-a5134f28dfa6";
  /**
   * Main proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend on
   * it, and the other proxies are derived from it on demand.
   */
  private INAServerNetworkSourceProxy naSourceProxy = null;
  /**
   * This field and the four below stay null after the default constructor until a method of their
   * interface first needs them.
   */
  private IXMLSerializeProxy	xmlSerializeProxy = null;
  private IPersistProxy	persistProxy = null;
  private IPersistStreamProxy	persistStreamProxy = null;
  private ISupportErrorInfoProxy	errorInfoProxy = null;
  private IXMLVersionSupportProxy	xmlVersionProxy = null;
  /** Serialization ID */
  public final static long serialVersionUID = -1440900405407918391L;

  public static String getClsid()
  {
    return "{cfa913fa-52a2-40f9-aeda-a5134f28dfa6}";
  }

  /**
   * Outside design time, equality is decided by the main proxy's equals applied to o as given, not
   * to o's own proxy, and is false when there is no main proxy; at design time plain object
   * identity is used.
   */
  public boolean equals(Object o)
  {
    if(java.beans.Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
    }
  }

  /**
   * Hashes the same main proxy that equals compares, so the two stay consistent; the result is 0
   * when that proxy is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return naSourceProxy;
  }

  /**
   * Public no-argument constructor, which Java calls for an Externalizable object before
   * readExternal, so deserializing first creates a local object whose proxy readExternal then
   * replaces.
   */
  public NAServerNetworkSource() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost",null);
  }

  private NAServerNetworkSource(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new object of class clsid on the given host with the given credentials; only the
    // main proxy exists after this.
    naSourceProxy=new INAServerNetworkSourceProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object: all six proxies are built over the same reference o, so the lazy
   * creation in the forwarding methods does not run.
   */
  public NAServerNetworkSource(Object o) throws java.io.IOException
  {
    naSourceProxy=new INAServerNetworkSourceProxy(o);
	  xmlSerializeProxy = new IXMLSerializeProxy(o);
	  persistProxy = new IPersistProxy(o);
	  persistStreamProxy = new IPersistStreamProxy(o);
	  errorInfoProxy = new ISupportErrorInfoProxy(o);
	  xmlVersionProxy = new IXMLVersionSupportProxy(o);
  }

  /**
   * Releases each of the six proxies through Cleaner; the fields keep their references afterwards.
   */
  public void release()
  {
 	  Cleaner.release(naSourceProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(errorInfoProxy);
    Cleaner.release(xmlVersionProxy);
  }

  /**
   * Forwards to the main proxy and returns the name the wrapped object reports.
   */
  public String getName() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.naSourceProxy == null)
				  this.naSourceProxy = new INAServerNetworkSourceProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.naSourceProxy.getName();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the trace recorded inside the proxy with the current one, so the
      // rethrown exception's trace starts at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getID, getSourceType and getElementType forward in the same way and return the object's int
   * values unchanged.
   */
  public int getID() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.naSourceProxy == null)
				  this.naSourceProxy = new INAServerNetworkSourceProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.naSourceProxy.getID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSourceType() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.naSourceProxy == null)
				  this.naSourceProxy = new INAServerNetworkSourceProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.naSourceProxy.getSourceType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getElementType() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.naSourceProxy == null)
				  this.naSourceProxy = new INAServerNetworkSourceProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.naSourceProxy.getElementType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy, so whichever runs first creates it from
   * naSourceProxy.
   */
  public void serialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.xmlSerializeProxy == null)
				  this.xmlSerializeProxy = new IXMLSerializeProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.serialize(xmlSerializeData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData xmlSerializeData) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.xmlSerializeProxy == null)
				  this.xmlSerializeProxy = new IXMLSerializeProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.xmlSerializeProxy.deserialize(xmlSerializeData);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself; any class id comes back through the pClassID array handed to the
   * proxy.
   */
  public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistProxy == null)
				  this.persistProxy = new IPersistProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistProxy.getClassID(pClassID);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isDirty, load, save and getSizeMax share persistStreamProxy, so the first of them to run
   * creates it from naSourceProxy.
   */
  public void isDirty() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.isDirty();
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.load(pstm);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm,int fClearDirty) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      // fClearDirty is passed through unchanged as an int flag.
      this.persistStreamProxy.save(pstm,fClearDirty);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getClassID, any size comes back only through the pcbSize array the caller supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.persistStreamProxy == null)
				  this.persistStreamProxy = new IPersistStreamProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.persistStreamProxy.getSizeMax(pcbSize);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.errorInfoProxy == null)
				  this.errorInfoProxy = new ISupportErrorInfoProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
      return;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the namespace string reported by the wrapped object's XML version support.
   */
  public String getMinNamespaceSupported() throws java.io.IOException,AutomationException
  {
    try
    {
      try
      {
			  if(this.xmlVersionProxy == null)
				  this.xmlVersionProxy = new IXMLVersionSupportProxy(naSourceProxy);
      }
      catch(AutomationException e)
      {
        throw e;
      }
      return this.xmlVersionProxy.getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		PersistHelper ph = PersistHelper.getInstance();
		// Saves the native reference behind the main proxy through the shared PersistHelper
		// instance; the cast throws ClassCastException if getObjRef returns another kind of
		// reference.
		ph.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException,ClassNotFoundException
	{
		try
		{
			PersistHelper ph = PersistHelper.getInstance();
			// Loads a native reference through PersistHelper using a fixed id string, then
			// rebuilds all six proxies over it, replacing the one made by the no-argument
			// constructor.
			NativeObjRef objref = ph.load("719ac36b-c9de-4d1d-adf0-6e26fe378066");
		    naSourceProxy=new INAServerNetworkSourceProxy(objref);
			  xmlSerializeProxy = new IXMLSerializeProxy(objref);
			  persistProxy = new IPersistProxy(objref);
			  persistStreamProxy = new IPersistStreamProxy(objref);
			  errorInfoProxy = new ISupportErrorInfoProxy(objref);
			  xmlVersionProxy = new IXMLVersionSupportProxy(objref);
		}
		catch(Exception e)
		{
			// Every failure, including runtime exceptions, is wrapped as an IOException with the
			// original as cause, since IOException and ClassNotFoundException are the only checked
			// types this method may throw.
			throw new java.io.IOException(e);
		}
	}

}
