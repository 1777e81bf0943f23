/*
 * Wraps one COM object of a fixed class id and exposes it through four interface proxies: IUID,
 * IPersist, IPersistStream and IXMLSerialize. A constructor either creates a new instance on a
 * host, with optional credentials, or wraps a reference that already exists. Most interface
 * methods forward to the matching proxy and, on an AutomationException, refresh its stack trace
 * before rethrowing. Equality and hashing go through the IUID proxy, which also serves as the
 * dispatch, and release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
* A unique identifier (UID) is a GUID that associates objects with an ArcGIS Component Object Model (COM) class.
*/
public class UID implements RemoteObjRef, IUID, IPersist, IPersistStream, IXMLSerialize 
{

    /**
     * Bare class id used for the active-object lookup and for creating the IUID proxy; getClsid
     * returns it wrapped in braces.
     */
    private static final String CLSID = "78ff7fa1-fb2f-11d1-94a2-080009eebecb";

    private transient IUIDProxy d_IUIDProxy = null;
    private transient IPersistProxy d_IPersistProxy = null;
    private transient IPersistStreamProxy d_IPersistStreamProxy = null;
    private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;

  public static String getClsid(){ return "{"+CLSID+"}"; }

  protected String getJintegraVersion(){ return ""; }

  public IUID getAsIUID(){ return d_IUIDProxy; }
  public IPersist getAsIPersist(){ return d_IPersistProxy; }
  public IPersistStream getAsIPersistStream(){ return d_IPersistStreamProxy; }
  public IXMLSerialize getAsIXMLSerialize(){ return d_IXMLSerializeProxy; }

  /** Trusted variant on standard equals() method */
  public boolean equals(Object o)
  {
    // At design time (as reported by java.beans.Beans) the wrapper falls back to Object identity;
    // at run time the argument is passed unchanged to the dispatch's equals, and a missing
    // dispatch makes the result false.
    if (Beans.isDesignTime())
      return super.equals(o);
    else
    	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /** Trusted variant on standard hashCode() method */
  public int hashCode()
  {
    // Returns 0 when there is no dispatch, the same case in which equals returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**  Attach to a running (registered) object */
  public static UID getActiveObject() throws AutomationException, IOException 
  {
    // Finds a running instance registered under the class id and wraps it through the Object
    // constructor, so all four proxies are built from that one reference.
    Object o = Dispatch.getActiveObject(CLSID);
    return new UID(o);
  }

  public static UID bindUsingMoniker(String displayName) throws AutomationException, IOException
  {
    // The display name is resolved by the moniker binding into an object reference, which is then
    // wrapped the same way as an active object.
    Object o = Dispatch.bindUsingMoniker(displayName);
    return new UID(o);
  }

  /** Returns underlying Jintegra dispatch. */
  public Dispatch getJintegraDispatch()
  {
    // The IUID proxy is the dispatch, so equals and hashCode depend only on that field.
    return d_IUIDProxy;
  }

    public UID() throws IOException,UnknownHostException{ this("localhost", null);}
    public UID(String host) throws IOException,UnknownHostException{ this(host, null);}
    public UID(AuthInfo authInfo) throws IOException,UnknownHostException{ this("localhost", authInfo);}
    /**
     * The other three constructors end here, passing "localhost" when no host is given and null
     * when no credentials are given.
     */
    public UID(String host, AuthInfo authInfo) throws IOException,UnknownHostException
    {

       // Only this proxy is built from the class id, so only this step creates a new instance on
       // the host.
       d_IUIDProxy=new IUIDProxy(CLSID,host,authInfo);

       // The remaining proxies are built from the IUID proxy, not from the class id, so all of
       // them refer to the instance just created.
       d_IPersistProxy=new IPersistProxy(d_IUIDProxy);

       d_IPersistStreamProxy=new IPersistStreamProxy(d_IUIDProxy);

       d_IXMLSerializeProxy=new IXMLSerializeProxy(d_IUIDProxy);
   }

  /**Constructor which wraps an existing IUnknown reference**/
  public UID(Object o) throws IOException
  {

    // Each of the four proxies is built separately around the same reference o.
    d_IUIDProxy=new IUIDProxy(o);

    d_IPersistProxy=new IPersistProxy(o);

    d_IPersistStreamProxy=new IPersistStreamProxy(o);

    d_IXMLSerializeProxy=new IXMLSerializeProxy(o);
  }



  public void release()
  {
      // Each of the four proxies is released in turn; the fields keep their references afterwards.
      Cleaner.release(d_IUIDProxy);

      Cleaner.release(d_IPersistProxy);

      Cleaner.release(d_IPersistStreamProxy);

      Cleaner.release(d_IXMLSerializeProxy);
  }

        /**Get a generic  property.**/
        public Object getPropertyByName(String propertyName) throws NoSuchFieldException,IOException,AutomationException
        { 
          // Calling fillInStackTrace resets the exception's trace to this call site before it is
          // rethrown; other IOExceptions pass through unchanged.
          try { return d_IUIDProxy.getPropertyByName(propertyName); }
          catch (AutomationException e) {e.fillInStackTrace(); throw e;}
          catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
        }

        /**Get a generic  property with an argument.**/
        public Object getPropertyByName(String propertyName, Object param1) throws NoSuchFieldException,IOException,AutomationException
        { 
          // The single argument is forwarded with the property name, and exceptions are handled
          // the same way as in the one-argument form.
          try { return d_IUIDProxy.getPropertyByName(propertyName, param1); }
          catch (AutomationException e) {e.fillInStackTrace(); throw e;}
          catch (NoSuchFieldException e) {e.fillInStackTrace(); throw e;}
        }

        /**Invoke a generic  method.**/
        public Object invokeMethodByName(String methodName, Object[] inParams) throws NoSuchMethodException,IOException,AutomationException
        { return d_IUIDProxy.invokeMethodByName(methodName, inParams);}

    /*Property read accessor for value*/
    public Object getValue() throws IOException,AutomationException 
    {
        try
        { 
          // Reads the value through the IUID proxy.
          return d_IUIDProxy.getValue();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /*Property write accessor for value*/
    public void setValue(Object pptrOut) throws IOException,AutomationException 
    {
        try
        {
          // The object passed in is sent to the IUID proxy as is, with no check.
          d_IUIDProxy.setValue(pptrOut);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for generate*/
    public void generate() throws IOException,AutomationException 
    {
        try
        {
          // Runs the generate operation on the object through the IUID proxy.
          d_IUIDProxy.generate();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /*Property read accessor for subType*/
    public int getSubType() throws IOException,AutomationException 
    {
        try
        { 
          // Reads the subtype through the IUID proxy.
          return d_IUIDProxy.getSubType();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e;}

    }

    /*Property write accessor for subType*/
    public void setSubType(int subType) throws IOException,AutomationException 
    {
        try
        {
          d_IUIDProxy.setSubType(subType);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for compare*/
    public boolean compare(IUID otherID) throws IOException,AutomationException 
    {
        try
        { 
          // The other identifier is passed as an IUID, so any IUID implementation can be compared.
          return d_IUIDProxy.compare(otherID);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }


    /**Method for GetClassID*/
    public void getClassID(GUID[] pClassID) throws IOException,AutomationException 
    {
        try
        {
          // The array is an out parameter, and the proxy delivers the class id through it.
          d_IPersistProxy.getClassID(pClassID);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }


    /**Method for IsDirty*/
    public void isDirty() throws IOException,AutomationException 
    {
        try
        {
          // This call and load, save and getSizeMax go through the stream proxy, not the IUID
          // proxy.
          d_IPersistStreamProxy.isDirty();
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for Load*/
    public void load(IStream pstm) throws IOException,AutomationException 
    {
        try
        {
          d_IPersistStreamProxy.load(pstm);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for Save*/
    public void save(IStream pstm, int fClearDirty) throws IOException,AutomationException 
    {
        try
        {
          // The int flag is passed to the stream proxy unchanged.
          d_IPersistStreamProxy.save(pstm, fClearDirty);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for GetSizeMax*/
    public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException,AutomationException 
    {
        try
        {
          // Like pClassID, this array is an out parameter that carries the size back from the
          // proxy.
          d_IPersistStreamProxy.getSizeMax(cbSize);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for serialize*/
    public void serialize(IXMLSerializeData pData) throws IOException,AutomationException 
    {
        try
        {
          // Serialization and deserialization use the XML proxy.
          d_IXMLSerializeProxy.serialize(pData);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }

    /**Method for deserialize*/
    public void deserialize(IXMLSerializeData pData) throws IOException,AutomationException 
    {
        try
        {
          // Reads the object's state back from the data passed in, through the same XML proxy.
          d_IXMLSerializeProxy.deserialize(pData);
        }
        catch (AutomationException e) { e.fillInStackTrace(); throw e; }

    }
}
