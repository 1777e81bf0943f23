/*
 * Wraps a remote string-array object behind one Java class that also offers XML serialization,
 * cloning and stream persistence of that object. Each interface method forwards to one of four
 * proxy fields. The string array proxy is the primary one: it is built by every constructor, and
 * it serves as the identity used by equals and hashCode. The other three proxies are either built
 * up front from a given server object, or filled in on first use by their getAs methods. Call
 * release when done with the object.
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each of the five interfaces it implements is served by forwarding to the matching proxy field,
 * not by local state.
 */
public class Names implements RemoteObjRef,IStringArray,IXMLSerialize,IClone,IPersistStream
{
	/**
	 * Bare form of the class id. The private constructor passes the same text as its own literal,
	 * so the two must be changed together.
	 */
	private static final String clsid = "e141c7af-1c30-4b67-99a1-2ddd2ff2c04d";

	/**
	 * @return String clsid
	 */
	public static String getClsid()
	{
		// Same id as the field, but wrapped in braces.
		return "{e141c7af-1c30-4b67-99a1-2ddd2ff2c04d}";
	}
   /**
    * The primary proxy. getJintegraDispatch returns it, so equality and hashing depend on it, and
    * the lazily built proxies below are created from it.
    */
   private IStringArrayProxy stringArrayProxy = null;
   /**
    * These three stay null after the local-host constructor until their getter first runs, and are
    * set right away by the server-object constructor.
    */
   private IXMLSerializeProxy xmlSerializeProxy = null;
   private ICloneProxy cloneProxy = null;
   private IPersistStreamProxy persistStreamProxy = null;


   /**
    * Returns the cached proxy once it is non-null. If construction throws, the stack trace is
    * printed and the current field value, which may be null, is returned. Callers that chain a
    * method onto the result would then fail with a NullPointerException instead of the original
    * error.
    */
   public IStringArray getAsIStringArray()
   {
      if (stringArrayProxy != null) return stringArrayProxy;
      try
      {
         stringArrayProxy = new IStringArrayProxy (stringArrayProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.stringArrayProxy;
   }
   

   // The other interface proxies are created lazily from the string array proxy.
   public IXMLSerialize getAsIXMLSerialize()
   {
      if (xmlSerializeProxy != null) return xmlSerializeProxy;
      try
      {
         // As in the other getters, a failure here is printed rather than thrown. serialize and
         // deserialize would then fail on a null result.
         xmlSerializeProxy = new IXMLSerializeProxy (stringArrayProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.xmlSerializeProxy;
   }

   public IClone getAsIClone()
   {
      if (cloneProxy != null) return cloneProxy;
      try
      {
         cloneProxy = new ICloneProxy (stringArrayProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.cloneProxy;
   }

   public IPersistStream getAsIPersistStream()
   {
      if (persistStreamProxy != null) return persistStreamProxy;
      try
      {
         persistStreamProxy = new IPersistStreamProxy (stringArrayProxy);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      return this.persistStreamProxy;
   }

   /**
    * At design time this compares object identity. Otherwise it hands the argument, as given, to
    * the primary proxy's equals, and gives false when there is no proxy.
    */
   public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode() {
		// Yields 0 when there is no proxy, which matches equals giving false in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return stringArrayProxy;
	}
      
    /**
     * Create an instance of this class on the local host.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     * @throws UnknownHostException if the specified remote host name cannot be resolved.
     */
      public Names() throws IOException, UnknownHostException {
      // Local creation: the host is localhost and no authentication is passed.
      this("localhost", null);
    }
    
    
    /**
     * Private constructor to create an instance of this class at the specified host,
     * optionally passing user authentication information.
     * @param hostName the name of the host on which this object should be created.
     * @param authInfo user authentication information, may be null.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     * @throws UnknownHostException if the specified remote host name cannot be resolved.
     */
    private Names(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException{
      // Only the primary proxy is created here. The XML, clone and persist proxies are derived
      // from it the first time each is requested.
      stringArrayProxy = new IStringArrayProxy("e141c7af-1c30-4b67-99a1-2ddd2ff2c04d", hostName, authInfo);
    }
           
    /**
     * Create an instance of this class wrapping the specified server object.
     * @param serverObject the object to wrap.
     * @throws IOException if there are communications problems between the local host and
     * remote host.
     */
    public Names(Object serverObject) throws IOException {
		
		// All four proxies wrap the same server object, so the lazy getters just return these
		// cached instances.
		this.stringArrayProxy = new IStringArrayProxy(serverObject);
            
		this.xmlSerializeProxy = new IXMLSerializeProxy(serverObject);
            
		this.cloneProxy = new ICloneProxy(serverObject);
            
		this.persistStreamProxy = new IPersistStreamProxy(serverObject);
            
    }
      
    
    /**
     * Release the proxies held by this object.
     */
    public void release () {
      // The fields are not cleared afterwards, so the getters keep returning the released proxies.
      Cleaner.release(this.stringArrayProxy);
      Cleaner.release(this.xmlSerializeProxy);
      Cleaner.release(this.cloneProxy);
      Cleaner.release(this.persistStreamProxy);
    }


   /**
    * The same pattern holds for every forwarding method below. An AutomationException gets its
    * stack trace refilled before it is rethrown, while IOException passes through untouched.
    */
   public int getCount()
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsIStringArray().getCount();
      }
      catch (AutomationException e)
      {
        // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
        // exception points at this wrapper's call site.
        e.fillInStackTrace();
        throw e;
      }
   }
   public String getElement(int index)
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsIStringArray().getElement(index);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void setElement(int index, String rhs1)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIStringArray().setElement(index, rhs1);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void remove(int index)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIStringArray().remove(index);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void removeAll()
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIStringArray().removeAll();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void add(String element)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIStringArray().add(element);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void insert(int index, String element)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIStringArray().insert(index, element);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   /**
    * Routed through the IXMLSerialize proxy, which is built lazily if this object was created on
    * the local host.
    */
   public void serialize(IXMLSerializeData xmlData)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIXMLSerialize().serialize(xmlData);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void deserialize(IXMLSerializeData xmlData)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIXMLSerialize().deserialize(xmlData);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   /**
    * Returns the IClone produced by the proxy as is, not a new Names wrapper around it.
    */
   public IClone esri_clone()
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsIClone().esri_clone();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   /**
    * The src argument is passed straight to the clone proxy.
    */
   public void assign(IClone src)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIClone().assign(src);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public boolean isEqual(IClone other)
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsIClone().isEqual(other);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public boolean isIdentical(IClone other)
            throws IOException, AutomationException
   {
      try
      {
        return this.getAsIClone().isIdentical(other);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   /**
    * Declared void, so the caller learns only whether the call threw.
    */
   public void isDirty()
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIPersistStream().isDirty();
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   public void load(IStream data)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIPersistStream().load(data);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   /**
    * pfClearDirty is forwarded unchanged as an int, and its meaning is left to the persist proxy.
    */
   public void save(IStream data, int pfClearDirty)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIPersistStream().save(data, pfClearDirty);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   /**
    * @param  getSizeMax out parameter receiving the maximum size
    */
   public void getSizeMax(_ULARGE_INTEGER[] getSizeMax)
            throws IOException, AutomationException
   {
      try
      {
        this.getAsIPersistStream().getSizeMax(getSizeMax);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }

   /**
    * @param  className out parameter receiving the class id
    */
   public void getClassID(GUID[] className)
            throws IOException, AutomationException
   {
      try
      {
        // The caller-supplied array is handed to the proxy, which fills it in.
        this.getAsIPersistStream().getClassID(className);
      }
      catch (AutomationException e)
      {
        e.fillInStackTrace();
        throw e;
      }
   }
   


};
