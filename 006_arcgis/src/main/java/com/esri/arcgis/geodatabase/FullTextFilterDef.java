/*
 * Wraps a native full-text filter definition object for Java, forwarding each method shown here to
 * a per-interface proxy that addresses the same underlying object. The full-text proxy is the
 * primary handle: it backs getJintegraDispatch, equals and hashCode. The other proxies are built
 * from it on first use unless a constructor or readExternal has already set them. A new object can
 * be created on localhost by class id, or an existing reference can be wrapped with all seven
 * proxies at once. Each forwarding method rethrows AutomationException after refreshing its stack
 * trace, and release hands every proxy to the cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements many interfaces on one object, so a caller can cast this wrapper to any of them and
 * reach the same native instance through the matching proxy field.
 */
public class FullTextFilterDef implements RemoteObjRef, IFullTextFilterDef, IFilterDef, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed at 1; the externalized form is the native reference handled by PersistHelper, not the
   * Java fields.
   */
  public static final long serialVersionUID = 1L;
  
  /** This is the clsid parameter for the Jintegra constructor. */
  private static final String CLSID = "8599efeb-3034-4acf-8f25-a73febc11ea8";
  
  /** The secondary proxy providing access to the correct sub-interfaces. */
  private IFullTextFilterDefProxy fullTextProxy = null;
  private IFilterDefProxy filterDefProxy = null;
  /**
   * This field and the four after it are set by the Object constructor or readExternal, or else
   * lazily from fullTextProxy by the first method that needs them.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
  
  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{8599efeb-3034-4acf-8f25-a73febc11ea8}";
  }
  
  /**
   * At design time, equality falls back to Object identity. Otherwise the argument is compared by
   * the primary proxy, and the result is false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals by hashing the primary proxy, or 0 when it is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }
    
  /**
   * Returns the primary proxy as the dispatch handle that equals, hashCode and writeExternal rely
   * on.
   */
  public Dispatch getJintegraDispatch()
  {
    return fullTextProxy;
  }
  
  /** The no-arg constructor which connects via the Jintegra Dispatch proxy. */
  public FullTextFilterDef() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info. Only
    // fullTextProxy is set here; the other proxies are built lazily from it.
    this( "localhost", null );
  }
  
  /** Connects to the COM server on the given host. */
  private FullTextFilterDef( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  { 
    // The class id selects which native object the proxy creates on the given host.
    fullTextProxy = new IFullTextFilterDefProxy( CLSID, host, authInfo );
  }
  
  /**
   * Wraps an existing native reference. All seven proxies come from the same obj, so none of the
   * lazy branches run later.
   */
  public FullTextFilterDef( Object obj ) throws java.io.IOException
  {
    fullTextProxy = new IFullTextFilterDefProxy( obj );
    filterDefProxy = new IFilterDefProxy( obj );
    cloneProxy = new ICloneProxy( obj );
    persistProxy = new IPersistProxy( obj );
    persistStreamProxy = new IPersistStreamProxy( obj );
    xmlSerializeProxy = new IXMLSerializeProxy( obj );
    xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release in declaration order. The fields are
   * not reset to null afterwards.
   */
  public void release()
  { 
    com.esri.arcgis.interop.Cleaner.release( fullTextProxy );
    com.esri.arcgis.interop.Cleaner.release( filterDefProxy );
    com.esri.arcgis.interop.Cleaner.release( cloneProxy );
    com.esri.arcgis.interop.Cleaner.release( persistProxy );
    com.esri.arcgis.interop.Cleaner.release( persistStreamProxy );
    com.esri.arcgis.interop.Cleaner.release( xmlSerializeProxy );
    com.esri.arcgis.interop.Cleaner.release( xmlVersionSupportProxy );
  }
  
  /** Returns the given AutomationException unchanged. */
  private static AutomationException asAutomationException( AutomationException e )
  {
    // Identity helper used by the inner catch blocks; the exception then also passes through the
    // outer catch, which refreshes its trace.
    return e;
  }

  public void addSearchTerm( IFullTextSearchTerm searchTerm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        // Lazy-creation guard repeated in every forwarding method. The constructors normally set
        // this field, so this branch runs only when it is still null.
        if ( fullTextProxy == null )
          fullTextProxy = new IFullTextFilterDefProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      fullTextProxy.addSearchTerm( searchTerm);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current frames, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSearchTermCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( fullTextProxy == null )
          fullTextProxy = new IFullTextFilterDefProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The count comes from the native object, so it reflects every term added through
      // addSearchTerm on this or any other reference to it.
      return fullTextProxy.getSearchTermCount();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFullTextSearchTerm getSearchTerm( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( fullTextProxy == null )
          fullTextProxy = new IFullTextFilterDefProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The index is passed through unchanged; the native side decides how an out-of-range value
      // is handled.
      return fullTextProxy.getSearchTerm( index);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFullTextSearchExpression( String expression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( fullTextProxy == null )
          fullTextProxy = new IFullTextFilterDefProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The expression string goes through unchanged; no validation happens on the Java side.
      fullTextProxy.setFullTextSearchExpression( expression);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFullTextSearchExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( fullTextProxy == null )
          fullTextProxy = new IFullTextFilterDefProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      return fullTextProxy.getFullTextSearchExpression();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        // The clone proxy is built from fullTextProxy, so it targets the same native object. This
        // relies on fullTextProxy already being set.
        if ( cloneProxy == null )
          cloneProxy = new ICloneProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The copy is made on the native side and comes back as an IClone reference.
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( cloneProxy == null )
          cloneProxy = new ICloneProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // Copies state from src into the wrapped native object, through the same lazily created
      // clone proxy.
      cloneProxy.assign( src);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( cloneProxy == null )
          cloneProxy = new ICloneProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // isEqual and isIdentical both delegate to the native side; the comparison rules are not
      // applied in Java.
      return cloneProxy.isEqual( other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( cloneProxy == null )
          cloneProxy = new ICloneProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      return cloneProxy.isIdentical( other);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID( GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( persistProxy == null )
          persistProxy = new IPersistProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The array serves as the out-parameter slot that receives the class GUID.
      persistProxy.getClassID( classID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        // All four stream-persistence methods share this one lazily created proxy.
        if ( persistStreamProxy == null )
          persistStreamProxy = new IPersistStreamProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( persistStreamProxy == null )
          persistStreamProxy = new IPersistStreamProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // Reads the object's state from the given stream into the native instance.
      persistStreamProxy.load( stm);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( persistStreamProxy == null )
          persistStreamProxy = new IPersistStreamProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The clearDirty flag is passed through as an int, as the native interface expects.
      persistStreamProxy.save( stm, clearDirty);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax( _ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( persistStreamProxy == null )
          persistStreamProxy = new IPersistStreamProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The array serves as the out-parameter slot for the size estimate.
      persistStreamProxy.getSizeMax( size);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void serialize( IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        // serialize and deserialize share this proxy; it is created on whichever of them runs
        // first.
        if ( xmlSerializeProxy == null )
          xmlSerializeProxy = new IXMLSerializeProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      xmlSerializeProxy.serialize( data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize( IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( xmlSerializeProxy == null )
          xmlSerializeProxy = new IXMLSerializeProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // Fills the native object from the XML data, mirroring serialize.
      xmlSerializeProxy.deserialize( data);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      try {
        if ( xmlVersionSupportProxy == null )
          xmlVersionSupportProxy = new IXMLVersionSupportProxy( fullTextProxy );
      }
      catch ( com.esri.arcgis.interop.AutomationException e ) {
        throw asAutomationException(e);
      }
      // The namespace string comes from the native object through the version-support proxy,
      // created on first use.
      return xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal( ObjectOutput out) throws java.io.IOException
  {
    // Persistence goes through PersistHelper with the primary proxy's native reference, not
    // through the out stream. This requires a non-null dispatch, or the call fails with a
    // NullPointerException.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
     (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef() );
  }

  public void readExternal( ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    try
    { 
      com.esri.arcgis.interop.NativeObjRef objref =
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ed5af777-c0b9-4c71-96e4-3e845efd2299");
      // Rebuilds all seven proxies from the loaded reference, replacing any existing ones, so
      // later calls skip the lazy branches.
      fullTextProxy = new IFullTextFilterDefProxy( objref );
      filterDefProxy = new IFilterDefProxy( objref );
      cloneProxy = new ICloneProxy( objref );
      persistProxy = new IPersistProxy( objref );
      persistStreamProxy = new IPersistStreamProxy( objref );
      xmlSerializeProxy = new IXMLSerializeProxy( objref );
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( objref );
    }
    catch (java.io.IOException e) { throw e; }
    catch (Exception e) {
      // Any non-IO failure, including class lookup errors, is wrapped in an IOException with the
      // original cause attached. IOExceptions are rethrown unchanged by the catch above, so they
      // are not wrapped twice.
      java.io.IOException ioe = new java.io.IOException( e.getMessage() );
      ioe.initCause( e );
      throw ioe;
    }
  }
}
