/*
 * Wraps one catalog WMTS layer object behind seven interface proxies, so Java code can use it as a
 * catalog item, an editable item, a UI item, a property bag, a thumbnail holder, a WMTS layer and
 * a layer source. Each public method forwards to the proxy for its interface. On
 * AutomationException it resets the stack trace and rethrows the same exception. gxObjectProxy is
 * the anchor: equality, hashing and getJintegraDispatch all use it, and when another proxy is
 * still null, the method that needs it builds it from gxObjectProxy on first use. release hands
 * every proxy field to Cleaner.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.gisclient.IWMTSLayerDescription;
import com.esri.arcgis.gisclient.IWMTSServiceDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.IPicture;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GxWMTSLayer implements RemoteObjRef, IGxObject, IGxObjectEdit, IGxObjectUI, IGxObjectProperties, IGxThumbnail, IGxWMTSLayer, IGxLayerSource
{
  private static final String clsid = "b4bf3d0c-5a63-43c3-a7b4-6bd029389410";
  /**
   * Primary proxy, set by both real constructors. Equality and hashing go through it, and the
   * other proxies are built from it when they are created lazily.
   */
  private IGxObjectProxy gxObjectProxy = null;
  /**
   * This field and the five below stay null after the host constructor and are built on the first
   * call to a method of their interface. The Object constructor fills all of them up front.
   */
  private IGxObjectEditProxy gxObjectEditProxy = null;
  private IGxObjectUIProxy gxObjectUIProxy = null;
  private IGxObjectPropertiesProxy gxObjectPropertiesProxy = null;
  private IGxThumbnailProxy gxThumbnailProxy = null;
  private IGxWMTSLayerProxy gxWMTSLayerProxy = null;
  private IGxLayerSourceProxy gxLayerSourceProxy = null;

  /**
   * Returns the same class id that is held in clsid, wrapped in braces.
   */
  public static String getClsid() {
    return "{b4bf3d0c-5a63-43c3-a7b4-6bd029389410}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it passes obj itself to the
   * primary proxy's equals, and a missing primary proxy makes every comparison false.
   */
  public boolean equals( Object obj )
  {
    if ( Beans.isDesignTime() )
      return super.equals( obj );
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }

  /**
   * Hashes the same proxy that equals delegates to, so the two stay consistent. Returns 0 when
   * there is no primary proxy.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this object's dispatch, which is why equals and hashCode go
   * through it.
   */
  public Dispatch getJintegraDispatch() {
    return gxObjectProxy;
  }

  /**
   * Creates a new instance of the class on localhost with no authentication. Only the primary
   * proxy is built here; the rest come later through the lazy branches.
   */
  public GxWMTSLayer() throws IOException, UnknownHostException {
    this( "localhost", null );
  }

  /**
   * Starts the object identified by the class id on the given host and passes authInfo on to the
   * proxy.
   */
  private GxWMTSLayer( String host, AuthInfo authInfo ) throws IOException, UnknownHostException {
    gxObjectProxy = new IGxObjectProxy( "b4bf3d0c-5a63-43c3-a7b4-6bd029389410", host, authInfo );
  }

  /**
   * Binds an already existing object under all seven interfaces at once, so the lazy branches in
   * the methods find their fields already set. If any of these proxy constructors throws
   * IOException, construction fails as a whole.
   */
  public GxWMTSLayer( Object obj ) throws IOException
  {
    gxObjectProxy = new IGxObjectProxy( obj );
    gxObjectEditProxy = new IGxObjectEditProxy( obj );
    gxObjectUIProxy = new IGxObjectUIProxy( obj );
    gxObjectPropertiesProxy = new IGxObjectPropertiesProxy( obj );
    gxThumbnailProxy = new IGxThumbnailProxy( obj );
    gxWMTSLayerProxy = new IGxWMTSLayerProxy( obj );
    gxLayerSourceProxy = new IGxLayerSourceProxy( obj );
  }

  /**
   * Passes each of the seven proxy fields to Cleaner.release in declaration order, including
   * fields that the host constructor never filled.
   */
  public void release()
  {
    Cleaner.release( gxObjectProxy );

    Cleaner.release( gxObjectEditProxy );

    Cleaner.release( gxObjectUIProxy );

    Cleaner.release( gxObjectPropertiesProxy );

    Cleaner.release( gxThumbnailProxy );

    Cleaner.release( gxWMTSLayerProxy );

    Cleaner.release( gxLayerSourceProxy );
  }

  /**
   * Delegates to the primary proxy. The catch resets the exception's stack trace to this method
   * before rethrowing it, and IOException passes through untouched. The same catch pattern repeats
   * in every forwarding method below.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getName(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getFullName()
    throws IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getFullName(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getBaseName(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getCategory(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IGxObject getParent()
    throws IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getParent(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getClassID()
    throws IOException, AutomationException
  {
    try {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getClassID(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IName getInternalObjectName()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.getInternalObjectName(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isValid()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      return gxObjectProxy.isValid(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes parent and pCatalog through to the wrapped object without checking them. detach below
   * takes no arguments.
   */
  public void attach( IGxObject parent, IGxCatalog pCatalog )
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      gxObjectProxy.attach( parent, pCatalog ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public void detach()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      gxObjectProxy.detach(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public void refresh()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectProxy == null) {
        gxObjectProxy = new IGxObjectProxy( gxObjectProxy );
      }

      gxObjectProxy.refresh(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * This and the next four methods share gxObjectEditProxy. The first of them to run creates it
   * from the primary proxy, and later calls reuse that instance.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      // Needed after the host constructor, which leaves this field null; without it the call below
      // would fail on a null field.
      if (gxObjectEditProxy == null) {
        gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy );
      }

      return gxObjectEditProxy.canRename(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends newName exactly as given. Whether renaming is allowed is reported separately by
   * canRename, and nothing here consults it.
   */
  public void rename( String newName )
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) {
        gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy );
      }

      gxObjectEditProxy.rename( newName ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) {
        gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy );
      }

      return gxObjectEditProxy.canDelete(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * canDelete is not consulted first, so a caller that wants that guard must call it before this
   * method.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) {
        gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy );
      }

      gxObjectEditProxy.delete(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * parentHWND is forwarded unchanged as an int.
   */
  public void editProperties( int parentHWND )
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) {
        gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy );
      }

      gxObjectEditProxy.editProperties( parentHWND ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectEditProxy == null) {
        gxObjectEditProxy = new IGxObjectEditProxy( gxObjectProxy );
      }

      return gxObjectEditProxy.canCopy(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The six UI methods from here share gxObjectUIProxy, which is built lazily from the primary
   * proxy the same way the edit proxy is. The four image getters return ints straight from the
   * wrapped object.
   */
  public int getSmallImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) {
        gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy );
      }

      return gxObjectUIProxy.getSmallImage(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getSmallSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) {
        gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy );
      }

      return gxObjectUIProxy.getSmallSelectedImage(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) {
        gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy );
      }

      return gxObjectUIProxy.getLargeImage(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getLargeSelectedImage()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) {
        gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy );
      }

      return gxObjectUIProxy.getLargeSelectedImage(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns an IUID from the wrapped object. getNewMenu below works the same way through the same
   * proxy.
   */
  public IUID getContextMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) {
        gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy );
      }

      return gxObjectUIProxy.getContextMenu(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IUID getNewMenu()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectUIProxy == null) {
        gxObjectUIProxy = new IGxObjectUIProxy( gxObjectProxy );
      }

      return gxObjectUIProxy.getNewMenu(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four property methods share gxObjectPropertiesProxy, which is created on first use from
   * the primary proxy.
   */
  public int getPropertyCount()
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy( gxObjectProxy );
      }

      return gxObjectPropertiesProxy.getPropertyCount(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The method returns void, so anything the call reports for iIndex can only come back through
   * the propName and retval arrays, which are handed over as given.
   */
  public void getPropByIndex( int iIndex, String[] propName, Object[] retval )
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy( gxObjectProxy );
      }

      gxObjectPropertiesProxy.getPropByIndex( iIndex, propName, retval ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public Object getProperty( String propName )
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy( gxObjectProxy );
      }

      return gxObjectPropertiesProxy.getProperty( propName ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Sends retval under propName. getProperty reads values back through the same proxy.
   */
  public void setProperty( String propName, Object retval )
    throws IOException, AutomationException
  {
    try
    {
      if (gxObjectPropertiesProxy == null) {
        gxObjectPropertiesProxy = new IGxObjectPropertiesProxy( gxObjectProxy );
      }

      gxObjectPropertiesProxy.setProperty( propName, retval ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Both thumbnail methods share gxThumbnailProxy, which is built lazily from the primary proxy.
   * The picture is passed straight through.
   */
  public void setThumbnailByRef( IPicture thumb )
    throws IOException, AutomationException
  {
    try
    {
      if (gxThumbnailProxy == null) {
        gxThumbnailProxy = new IGxThumbnailProxy( gxObjectProxy );
      }

      gxThumbnailProxy.setThumbnailByRef( thumb ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IPicture getThumbnail()
    throws IOException, AutomationException
  {
    try
    {
      if (gxThumbnailProxy == null) {
        gxThumbnailProxy = new IGxThumbnailProxy( gxObjectProxy );
      }

      return gxThumbnailProxy.getThumbnail(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The four WMTS methods share gxWMTSLayerProxy. The service description and the layer
   * description each have a ByRef setter and a matching getter.
   */
  public void setWMTSServiceDescriptionByRef( IWMTSServiceDescription wmtsServDesc )
    throws IOException, AutomationException
  {
    try
    {
      if (gxWMTSLayerProxy == null) {
        gxWMTSLayerProxy = new IGxWMTSLayerProxy( gxObjectProxy );
      }

      gxWMTSLayerProxy.setWMTSServiceDescriptionByRef( wmtsServDesc ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWMTSServiceDescription getWMTSServiceDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (gxWMTSLayerProxy == null) {
        gxWMTSLayerProxy = new IGxWMTSLayerProxy( gxObjectProxy );
      }

      return gxWMTSLayerProxy.getWMTSServiceDescription(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Same lazy proxy as the service-description setter above; description is forwarded unchanged.
   */
  public void setWMTSLayerDescriptionByRef( IWMTSLayerDescription description )
    throws IOException, AutomationException
  {
    try
    {
      if (gxWMTSLayerProxy == null) {
        gxWMTSLayerProxy = new IGxWMTSLayerProxy( gxObjectProxy );
      }

      gxWMTSLayerProxy.setWMTSLayerDescriptionByRef( description ); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }

  public IWMTSLayerDescription getWMTSLayerDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (gxWMTSLayerProxy == null) {
        gxWMTSLayerProxy = new IGxWMTSLayerProxy( gxObjectProxy );
      }

      return gxWMTSLayerProxy.getWMTSLayerDescription(); } catch (AutomationException ae) { ae.fillInStackTrace();
      throw ae;
    }
  }
}
