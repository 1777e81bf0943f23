/*
 * Wraps a native composite geoprocessing domain behind six interface proxies over one underlying
 * object. It forwards clone, XML serialization, stream persistence, domain membership, composite
 * member management and filter-info calls to the matching proxy. The clone proxy is the primary
 * handle: the localhost constructor creates only it, getJintegraDispatch returns it, and each
 * other proxy is built from it the first time a method of that interface finds its field null. The
 * Object constructor and readExternal instead build all six proxies from a single reference. Java
 * serialization goes through PersistHelper, which saves the native reference behind the clone
 * proxy and later loads a reference from which every proxy is rebuilt.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPDomainProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;

public class GPCompositeDomain implements RemoteObjRef, IClone, IXMLSerialize, IPersistStream, IGPDomain, IGPCompositeDomain, IGxFilterInfo, Externalizable
{
  /**
   * Primary proxy, whose name is used as it stands throughout the class. It is the source for
   * every lazily built proxy and the object that writeExternal saves.
   */
  private ICloneProxy i_ClonePrroxy = null;

  /**
   * Stays null after the localhost constructor until serialize or deserialize first builds it from
   * the clone proxy.
   */
  private IXMLSerializeProxy i_XMLSerializeProxy = null;

  /**
   * Stays null after the localhost constructor until one of the five persist-stream methods builds
   * it.
   */
  private IPersistStreamProxy i_PersistStreamProxy = null;

  /**
   * Built lazily by memberOf, the only domain method in this class.
   */
  private IGPDomainProxy i_GPDomainProxy = null;

  /**
   * Shared by the five composite member methods once any of them has created it.
   */
  private IGPCompositeDomainProxy i_GPCompositeDomainProxy = null;

  /**
   * Shared by the two filter getters once either has created it.
   */
  private IGxFilterInfoProxy i_GxFilterInfoProxy = null;

  

  /**
   * Bare class identifier used when a new instance is created; getClsid returns the braced form of
   * the same value.
   */
  private static final String clsid = "f9ae1125-48ef-412d-ab8c-ad917f3d5f8e";
  public static String getClsid()
  {
    return "{f9ae1125-48ef-412d-ab8c-ad917f3d5f8e}";
  }
  @Override
  public boolean equals(Object obj)
  {
    // In a design-time bean environment the comparison falls back to Object identity; otherwise
    // the clone proxy's equals decides, and a null proxy gives false.
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (this.getJintegraDispatch()==null)?false:this.getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode()
  {
    // Hashes the clone proxy that equals compares, giving 0 when it is null, so the two methods
    // stay consistent.
    return (this.getJintegraDispatch()==null)?0:this.getJintegraDispatch().hashCode();
  }
  @Override
  public Dispatch getJintegraDispatch()
  {
    return i_ClonePrroxy; // used by JIntegra
  }

  public GPCompositeDomain() throws java.io.IOException,java.net.UnknownHostException
  {
    // Also serves as the public no-argument constructor that Externalizable requires. During
    // deserialization it runs first and creates a localhost instance, and readExternal then
    // replaces that instance's proxy.
    this("localhost", null);
  }

  private GPCompositeDomain(String server, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the clone proxy is created here; the other five stay null until a method of their
    // interface first runs.
    i_ClonePrroxy = new ICloneProxy(clsid, server,authInfo);
  }

  public GPCompositeDomain(Object obj) throws java.io.IOException 
  {
    // All six proxies come from the same obj. Equality and hashing follow the clone proxy, while
    // every interface call still reaches the one underlying object.
    i_ClonePrroxy = new ICloneProxy(obj);
    i_XMLSerializeProxy = new IXMLSerializeProxy(obj);
    i_PersistStreamProxy = new IPersistStreamProxy(obj);
    i_GPDomainProxy = new IGPDomainProxy(obj);
    i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(obj);
    i_GxFilterInfoProxy = new IGxFilterInfoProxy(obj);
  }
  @Override
  public void release()

  {
    // Releases the six proxies in declaration order, the primary clone proxy first.
    Cleaner.release(i_ClonePrroxy);
    Cleaner.release(i_XMLSerializeProxy);
    Cleaner.release(i_PersistStreamProxy);
    Cleaner.release(i_GPDomainProxy);
    Cleaner.release(i_GPCompositeDomainProxy);
    Cleaner.release(i_GxFilterInfoProxy);
  }

  @Override
  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_ClonePrroxy == null)
            {
            	this.i_ClonePrroxy = new ICloneProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // Hands back the proxy's IClone directly rather than a new GPCompositeDomain wrapper
         // around it.
         return i_ClonePrroxy.esri_clone(); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         // fillInStackTrace resets the trace to the current point, so the rethrown exception shows
         // this wrapper method as the origin of the failure.
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_ClonePrroxy == null)
            {
            	this.i_ClonePrroxy = new ICloneProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // src is forwarded as given; any resulting change of state lives in the underlying object
         // and nothing is returned.
         i_ClonePrroxy.assign(src); // server may throw AutomationException
     }
      catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_ClonePrroxy == null)
            {
            	this.i_ClonePrroxy = new ICloneProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // The meaning of equality is defined by the underlying object; this method only routes
         // the call.
         return i_ClonePrroxy.isEqual(other); // server may throw AutomationException
     }
      catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_ClonePrroxy == null)
            {
            	this.i_ClonePrroxy = new ICloneProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // Same route as isEqual, differing only in the proxy method called.
         return i_ClonePrroxy.isIdentical(other); // server may throw AutomationException
     }
      catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_XMLSerializeProxy == null)
            {
            	// Creates the XML serializer from the clone proxy, as another interface on the
            	// same underlying object, the first time serialize or deserialize needs it.
            	this.i_XMLSerializeProxy = new IXMLSerializeProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // data is passed straight to the underlying object, and this wrapper adds nothing before
         // or after the call.
         i_XMLSerializeProxy.serialize(data); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_XMLSerializeProxy == null)
            {
            	this.i_XMLSerializeProxy = new IXMLSerializeProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // Shares its lazily built proxy with serialize, so whichever of the two runs first pays
         // for creating it.
         i_XMLSerializeProxy.deserialize(data); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

 
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_PersistStreamProxy == null)
            {
            	// The persist-stream proxy, built lazily from the clone proxy, is shared by
            	// isDirty, load, save, getSizeMax and getClassID.
            	this.i_PersistStreamProxy = new IPersistStreamProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // Nothing is returned from this method, so a caller learns of a failure only through the
         // exception path.
         i_PersistStreamProxy.isDirty(); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void load(IStream theStream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_PersistStreamProxy == null)
            {
            	this.i_PersistStreamProxy = new IPersistStreamProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // theStream is forwarded as given; under the standard persist-stream contract the
         // underlying object reads its state from it.
         i_PersistStreamProxy.load(theStream); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void save(IStream theStream, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_PersistStreamProxy == null)
            {
            	this.i_PersistStreamProxy = new IPersistStreamProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // fClearDirty is an int flag passed through unchanged. Under the standard persist-stream
         // contract, a nonzero value asks the object to clear its dirty state after saving.
         i_PersistStreamProxy.save(theStream, fClearDirty); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void getSizeMax(_ULARGE_INTEGER[] pulValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_PersistStreamProxy == null)
            {
            	this.i_PersistStreamProxy = new IPersistStreamProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // The method returns void, so the size can reach the caller only through the pulValue
         // array.
         i_PersistStreamProxy.getSizeMax(pulValue); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_PersistStreamProxy == null)
            {
            	this.i_PersistStreamProxy = new IPersistStreamProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // The class identifier, likewise, can come back only through the pClassID array, because
         // nothing is returned.
         i_PersistStreamProxy.getClassID(pClassID); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public IGPMessage memberOf(IGPValue value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GPDomainProxy == null)
            {
            	// The domain proxy is built from the clone proxy on the first memberOf call and
            	// reused after that.
            	this.i_GPDomainProxy = new IGPDomainProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // The membership result is an IGPMessage produced by the underlying domain, and this
         // wrapper does not interpret it.
         return i_GPDomainProxy.memberOf(value); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GPCompositeDomainProxy == null)
            {
            	// Lazy creation shared by the five composite methods. For example, on an instance
            	// made with new GPCompositeDomain(), the first getCount() builds this proxy here
            	// and getDomain, addDomain, removeDomain and replaceDomain then reuse it.
            	this.i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // The count is read from the underlying object each time, so it reflects any addDomain
         // and removeDomain calls made since.
         return i_GPCompositeDomainProxy.getCount(); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public IGPDomain getDomain(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GPCompositeDomainProxy == null)
            {
            	this.i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // The index is not range-checked here, and any error for a bad index arrives as an
         // exception from the proxy.
         return i_GPCompositeDomainProxy.getDomain(index); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void addDomain(IGPDomain dom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GPCompositeDomainProxy == null)
            {
            	this.i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // dom is forwarded as given; whether duplicates or null are accepted is decided by the
         // underlying object.
         i_GPCompositeDomainProxy.addDomain(dom); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void removeDomain(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GPCompositeDomainProxy == null)
            {
            	this.i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // Removal is by index, forwarded unchecked like getDomain's.
         i_GPCompositeDomainProxy.removeDomain(index); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public void replaceDomain(int index, IGPDomain dom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GPCompositeDomainProxy == null)
            {
            	this.i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // index and dom are forwarded in that order, with no check here on either one.
         i_GPCompositeDomainProxy.replaceDomain(index, dom); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GxFilterInfoProxy == null)
            {
            	// The filter-info proxy is built from the clone proxy the first time either filter
            	// getter needs it.
            	this.i_GxFilterInfoProxy = new IGxFilterInfoProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         return i_GxFilterInfoProxy.getOpenGxObjectFilters(); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

  @Override
  public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
     try
     {
        try
        {
            if(this.i_GxFilterInfoProxy == null)
            {
            	this.i_GxFilterInfoProxy = new IGxFilterInfoProxy(this.i_ClonePrroxy);
            }
         }
         catch(AutomationException someException)
         {
            throw someException;
         }
         // Served by the same lazily built proxy as getOpenGxObjectFilters.
         return i_GxFilterInfoProxy.getSaveGxObjectFilters(); // server may throw AutomationException
     }
     catch (com.esri.arcgis.interop.AutomationException someException)
     {
         someException.fillInStackTrace();
         throw someException;
     }
  }  

    /**
     * Fixes the serialization version. Changing it makes streams written with the old value fail
     * to read with InvalidClassException.
     */
    public static final long serialVersionUID = -8975423321981657067L;

    
    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
    {
        // Serializes by handing the native reference behind the clone proxy to the PersistHelper
        // singleton. getJintegraDispatch must be non-null here, and its reference must be a
        // NativeObjRef, or the cast throws ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
    }

    
    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Any failure is thrown as an IOException.
        try
        {
            // Loads a native reference from PersistHelper by a fixed identifier string, which is
            // not this class's clsid. All six proxies are then rebuilt from that reference.
            NativeObjRef _read = PersistHelper.getInstance().load("9bff8aeb-e415-11d0-943c-080009eebecb");
            // Every proxy field is reassigned, replacing the one set by the no-argument
            // constructor, so no lazy creation branch runs after deserialization.
            i_ClonePrroxy = new ICloneProxy(_read);
            i_XMLSerializeProxy = new IXMLSerializeProxy(_read);
            i_PersistStreamProxy = new IPersistStreamProxy(_read);
            i_GPDomainProxy = new IGPDomainProxy(_read);
            i_GPCompositeDomainProxy = new IGPCompositeDomainProxy(_read);
            i_GxFilterInfoProxy = new IGxFilterInfoProxy(_read);
            
        }
        catch (Exception e)
        {
            throw new java.io.IOException(e);
        }
    }
    

}
