/*
 * Wraps a native image display object, which holds a height, a width and a device resolution,
 * behind five proxies: image display, XML serialization, stream persistence, persistence and XML
 * version support. The no-argument constructor makes a new object on localhost and sets only
 * imageDisplayProxy, and the serialization, persistence and version methods build their proxy from
 * it on first call. Wrapping an existing object, or reading one back through readExternal, sets
 * all five proxies. Each forwarding method rethrows AutomationException after re-recording its
 * stack trace, and the primary proxy also serves as the identity used by equals and hashCode.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements IImageDisplay, the type that ImageDescription.setDisplay accepts.
 */
public class ImageDisplay implements RemoteObjRef, IImageDisplay, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable

{
	public static final long serialVersionUID = -7691413132726916925L;
  /**
   * Class identifier stored without braces; used bare by the private constructor.
   */
  private static final String clsid = "6ff2fa3d-ebce-4f3a-941e-955954fba3cc";

  private IImageDisplayProxy imageDisplayProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;
  /**
   * The one proxy with no counterpart in ImageDescription; getMinNamespaceSupported is the only
   * method that uses it.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Wraps the stored identifier in braces, so a stored value x is returned as "{x}".
   */
  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object o) 
  {
    // While Beans.isDesignTime() is true, Object identity decides equality and the proxy is not
    // consulted.
    if(Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the argument is passed as is to the primary proxy's equals; with no primary proxy
    // the result is false.
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }

  public int hashCode()
  {
    // Hash code comes from the primary proxy, or 0 without one, which agrees with equals returning
    // false in that case.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    // Primary proxy; it fixes identity, is used by writeExternal, and is the source from which
    // every lazily created proxy is built.
    return imageDisplayProxy;
  }

  public ImageDisplay()
    throws IOException
    , UnknownHostException

    {
      // Public no-argument constructor required for Externalizable; during deserialization it
      // builds a proxy for a new localhost object, which readExternal then replaces.
      this( "localhost", null );
    }

  private ImageDisplay( String host, AuthInfo authInfo )
    throws IOException
    , UnknownHostException

    {
      // Only the primary proxy is set here; the other four stay null until a method needs one.
      imageDisplayProxy = new IImageDisplayProxy( clsid, host, authInfo );
    }

  public ImageDisplay( Object obj )
    throws IOException

    {
      // All five proxies wrap the same reference, so the lazy creation in the methods below never
      // runs for an instance built this way.
      imageDisplayProxy = new IImageDisplayProxy( obj );
      xmlSerializeProxy = new IXMLSerializeProxy( obj );
      persistStreamProxy = new IPersistStreamProxy( obj );
      persistProxy = new IPersistProxy( obj );
      xmlVersionSupportProxy = new IXMLVersionSupportProxy( obj );
    }

  public void release()
  {
    // Passes each of the five proxy fields to Cleaner.release, including any that were never
    // created.
    Cleaner.release( imageDisplayProxy );
    Cleaner.release( xmlSerializeProxy );
    Cleaner.release( persistStreamProxy );
    Cleaner.release( persistProxy );
    Cleaner.release( xmlVersionSupportProxy );
  }

  public int getHeight()
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDisplayProxy == null ) imageDisplayProxy = new IImageDisplayProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          // Height is fetched from the proxy on every call; this class keeps no copy, and
          // setHeight likewise forwards without storing anything.
          return imageDisplayProxy.getHeight();
        }
      catch( AutomationException e )
        {
          // fillInStackTrace records the current stack, so the rethrown exception's trace starts
          // at this wrapper method.
          e.fillInStackTrace();
          throw e;
        }
    }

  public void setHeight( int height )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDisplayProxy == null ) imageDisplayProxy = new IImageDisplayProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          imageDisplayProxy.setHeight( height );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public int getWidth()
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDisplayProxy == null ) imageDisplayProxy = new IImageDisplayProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          return imageDisplayProxy.getWidth();
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void setWidth( int width )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDisplayProxy == null ) imageDisplayProxy = new IImageDisplayProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          imageDisplayProxy.setWidth( width );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public double getDeviceResolution()
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDisplayProxy == null ) imageDisplayProxy = new IImageDisplayProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          // The double is passed through unchanged; no range or sign check is made on this side,
          // and setDeviceResolution below forwards the same way.
          return imageDisplayProxy.getDeviceResolution();
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void setDeviceResolution( double deviceResolution )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDisplayProxy == null ) imageDisplayProxy = new IImageDisplayProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          imageDisplayProxy.setDeviceResolution( deviceResolution );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void serialize( IXMLSerializeData serializeData )
    throws IOException
    , AutomationException

    {
      try
        {
          // Built from the primary proxy so that XML serialization reaches the same native object;
          // after the no-argument constructor this is where it is first created.
          try { if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          xmlSerializeProxy.serialize( serializeData );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void deserialize( IXMLSerializeData serializeData )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          xmlSerializeProxy.deserialize( serializeData );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void isDirty() 
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          persistStreamProxy.isDirty();
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void load( IStream stm )
    throws IOException
    , AutomationException

    {
      try
        {
          // The stream persistence proxy is shared with isDirty, save, getSizeMax and getClassID;
          // whichever of them runs first creates it.
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          persistStreamProxy.load( stm );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void save( IStream stm, int fClearDirty )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          persistStreamProxy.save( stm, fClearDirty );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void getSizeMax( _ULARGE_INTEGER[] cbSize )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          persistStreamProxy.getSizeMax( cbSize );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void getClassID( GUID[] classID )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          // The caller's GUID array is handed to the proxy, so the class id is delivered through
          // that array rather than returned.
          persistStreamProxy.getClassID( classID );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public String getMinNamespaceSupported()
    throws IOException
    , AutomationException

    {
      try
        {
          // The version support proxy is created lazily from the primary proxy, following the same
          // pattern as the serialization and persistence proxies.
          try { if( xmlVersionSupportProxy == null ) xmlVersionSupportProxy = new IXMLVersionSupportProxy( imageDisplayProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          return xmlVersionSupportProxy.getMinNamespaceSupported();
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void writeExternal( ObjectOutput out )
    throws IOException
    , java.io.NotSerializableException

    {
      // Casts the primary proxy's object reference to NativeObjRef, so a reference of another kind
      // throws ClassCastException and a null primary proxy throws NullPointerException.
      PersistHelper.getInstance().save( ((NativeObjRef)getJintegraDispatch().getObjRef()) );
    }

  public void readExternal( ObjectInput in ) 
    throws IOException
    , ClassNotFoundException

    {
      // Every Exception, checked or not, is wrapped in IOException, so callers see only the
      // declared exception types.
      try
        {
          // Loads a native reference from PersistHelper by a fixed identifier string, then
          // rebuilds all five proxies on it, discarding the ones made by the no-argument
          // constructor.
          NativeObjRef nor = PersistHelper.getInstance().load( "725221de-7d6b-462d-9cdf-1fe22ee39eb6" );
          imageDisplayProxy = new IImageDisplayProxy( nor );
          xmlSerializeProxy = new IXMLSerializeProxy( nor );
          persistStreamProxy = new IPersistStreamProxy( nor);
          persistProxy = new IPersistProxy( nor );
          xmlVersionSupportProxy = new IXMLVersionSupportProxy( nor );
        }
      catch( Exception e ){ throw new IOException(e); }
    }

  /**
   * Returns its argument unchanged; each lazy-creation catch sends the exception through it before
   * rethrowing.
   */
  private static AutomationException unwrap( AutomationException cause )
    {
      return cause;
    }
}
