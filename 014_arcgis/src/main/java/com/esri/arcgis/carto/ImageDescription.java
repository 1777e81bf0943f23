/*
 * Wraps a native image description object behind Java interfaces, keeping one proxy per supported
 * interface: image description, XML serialization, stream persistence and persistence. The
 * no-argument constructor makes a new object on localhost and sets only imageDescriptionProxy. The
 * XML and stream persistence methods then build their proxy from it on first use, whereas the
 * Object constructor and readExternal set all four at once. Each forwarding method rethrows
 * AutomationException after re-recording its stack trace, and Java serialization is routed through
 * PersistHelper.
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class ImageDescription implements RemoteObjRef, IImageDescription, IXMLSerialize, IPersistStream, IPersist, Externalizable

{
	public static final long serialVersionUID = -4063025276416800498L;
  /**
   * Class identifier stored without braces; the private constructor passes it bare, while getClsid
   * adds braces.
   */
  private static final String clsid = "8c9522a6-302f-4f1a-9316-cd15f971573c";

  /**
   * Primary proxy, returned by getJintegraDispatch, so equals, hashCode and writeExternal all
   * depend on it.
   */
  private IImageDescriptionProxy imageDescriptionProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPersistProxy persistProxy = null;

  /**
   * Wraps the stored identifier in braces, so a stored value x is returned as "{x}".
   */
  public static String getClsid(){return "{" + clsid + "}";}

  public boolean equals(Object o) 
  {
    // While Beans.isDesignTime() is true, comparison falls back to Object identity and no proxy is
    // consulted.
    if(Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the argument is handed as is to the primary proxy's equals; with no primary proxy
    // the answer is false.
    return getJintegraDispatch() != null ? getJintegraDispatch().equals(o) : false;
  }

  public int hashCode()
  {
    // Hash code comes from the primary proxy, or 0 when there is none, which matches the null case
    // in equals.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return imageDescriptionProxy;
  }

  /**
   * Public no-argument constructor, which Java requires for Externalizable classes; during
   * deserialization it builds a proxy for a new localhost object before readExternal replaces
   * every proxy.
   */
  public ImageDescription()
    throws IOException
    , UnknownHostException

    {
      this( "localhost", null );
    }

  private ImageDescription( String host, AuthInfo authInfo )
    throws IOException
    , UnknownHostException

    {
      // Only the primary proxy is created here; the other three stay null until a method needs
      // one.
      imageDescriptionProxy = new IImageDescriptionProxy( clsid, host, authInfo );
    }

  /**
   * Builds all four proxies from the same reference, so the lazy creation in the methods below
   * never triggers for an instance made this way.
   */
  public ImageDescription( Object obj )
    throws IOException

    {
      imageDescriptionProxy = new IImageDescriptionProxy( obj );
      xmlSerializeProxy = new IXMLSerializeProxy( obj );
      persistStreamProxy = new IPersistStreamProxy( obj );
      persistProxy = new IPersistProxy( obj );
    }

  /**
   * Hands each of the four proxy fields to Cleaner.release, whether or not that proxy was ever
   * created.
   */
  public void release()
  {
    Cleaner.release( imageDescriptionProxy );
    Cleaner.release( xmlSerializeProxy );
    Cleaner.release( persistStreamProxy );
    Cleaner.release( persistProxy );
  }

  public IImageType getType()
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDescriptionProxy == null ) imageDescriptionProxy = new IImageDescriptionProxy( imageDescriptionProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          return imageDescriptionProxy.getType();
        }
      catch( AutomationException e )
        {
          // fillInStackTrace records the current stack, so the rethrown exception's trace begins
          // at this wrapper method rather than inside the proxy.
          e.fillInStackTrace();
          throw e;
        }
    }

  public void setType( IImageType type )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDescriptionProxy == null ) imageDescriptionProxy = new IImageDescriptionProxy( imageDescriptionProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          imageDescriptionProxy.setType( type );
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public IImageDisplay getDisplay()
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDescriptionProxy == null ) imageDescriptionProxy = new IImageDescriptionProxy( imageDescriptionProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          return imageDescriptionProxy.getDisplay();
        }
      catch( AutomationException e )
        {
          e.fillInStackTrace();
          throw e;
        }
    }

  public void setDisplay( IImageDisplay display )
    throws IOException
    , AutomationException

    {
      try
        {
          try { if( imageDescriptionProxy == null ) imageDescriptionProxy = new IImageDescriptionProxy( imageDescriptionProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          imageDescriptionProxy.setDisplay( display );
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
          // Built from the primary proxy, so XML serialization reaches the same native object;
          // after the no-argument constructor this is where the proxy first appears.
          try { if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( imageDescriptionProxy ); }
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
          try { if( xmlSerializeProxy == null ) xmlSerializeProxy = new IXMLSerializeProxy( imageDescriptionProxy ); }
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
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDescriptionProxy ); }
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
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDescriptionProxy ); }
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
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDescriptionProxy ); }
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
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDescriptionProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          // The caller's array is handed to the proxy, so any size result is written into that
          // array rather than returned.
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
          try { if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy( imageDescriptionProxy ); }
          catch( AutomationException e ){ throw unwrap( e ); }
          persistStreamProxy.getClassID( classID );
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
      // Catches every Exception, including unchecked ones, and wraps it in IOException, so callers
      // see only the declared exception types.
      try
        {
          // Loads a native reference from PersistHelper by a fixed identifier string, then
          // rebuilds all four proxies on it, replacing those made by the no-argument constructor.
          NativeObjRef nor = PersistHelper.getInstance().load( "0f1f22eb-8da5-498b-9b84-7ce2efa14b94" );
          imageDescriptionProxy = new IImageDescriptionProxy( nor );
          xmlSerializeProxy = new IXMLSerializeProxy( nor );
          persistStreamProxy = new IPersistStreamProxy( nor);
          persistProxy = new IPersistProxy( nor );
        }
      catch( Exception e ){ throw new IOException(e); }
    }

  /**
   * Returns its argument unchanged; each lazy-creation catch passes the exception through it
   * before rethrowing.
   */
  private static AutomationException unwrap( AutomationException cause )
    {
      return cause;
    }
}
