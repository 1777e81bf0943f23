/*
 * Wraps a polynomial transformation object behind IPolynomialXform and four support interfaces for
 * cloning, stream persistence, document version support and XML version support. Each interface
 * has its own proxy field: the host constructor creates only polynomialXformProxy, and the other
 * four are built lazily from it by their getAs accessors, while the Object constructor creates all
 * five at once from the given reference. Every interface method forwards its arguments unchanged
 * through the matching accessor and rethrows AutomationException after refreshing its stack trace.
 * Equality, hashing and getJintegraDispatch use polynomialXformProxy only, and release hands all
 * five proxies to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;

public class PolynomialXform
  implements RemoteObjRef, IPolynomialXform, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport
{
  // CoClass Guid
  private static final String classId = "b3caa849-5523-4490-aa2d-780aca41e1dd";

  public static String getClsid()
  {
    return "{b3caa849-5523-4490-aa2d-780aca41e1dd}";
  }

  /**
   * Primary proxy: the source for the four lazily built proxies below and the object behind
   * equals, hashCode and getJintegraDispatch.
   */
  private IPolynomialXformProxy polynomialXformProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Returns the cached proxy when set; if construction throws, the trace is printed and the
   * still-null field is returned to the caller.
   */
  public IPolynomialXform getAsIPolynomialXform()
  {
    if (polynomialXformProxy != null) return (IPolynomialXform)polynomialXformProxy;
    try
    {
      polynomialXformProxy = new IPolynomialXformProxy(polynomialXformProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPolynomialXform)polynomialXformProxy;
  }

  /**
   * Built from polynomialXformProxy on first use and cached, so later clone, assign and comparison
   * calls all reuse this one proxy.
   */
  public IClone getAsIClone()
  {
    if (cloneProxy != null) return (IClone)cloneProxy;
    try
    {
      cloneProxy = new ICloneProxy(polynomialXformProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IClone)cloneProxy;
  }

  /**
   * Same lazy pattern: a construction failure is only printed, so the caller then receives null
   * and the persistence call that follows cannot proceed.
   */
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) return (IPersistStream)persistStreamProxy;
    try
    {
      persistStreamProxy = new IPersistStreamProxy(polynomialXformProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IPersistStream)persistStreamProxy;
  }

  /**
   * Lazily derived from polynomialXformProxy like the other support accessors, then kept for
   * reuse.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
    if (documentVersionSupportProxy != null) return (IDocumentVersionSupportGEN)documentVersionSupportProxy;
    try
    {
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(polynomialXformProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IDocumentVersionSupportGEN)documentVersionSupportProxy;
  }

  /**
   * Lazily derived from polynomialXformProxy and cached; used only by getMinNamespaceSupported.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
    if (xmlVersionSupportProxy != null) return (IXMLVersionSupport)xmlVersionSupportProxy;
    try
    {
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(polynomialXformProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return (IXMLVersionSupport)xmlVersionSupportProxy;
  }

  /**
   * At design time plain identity decides; otherwise the primary proxy's equals is applied to obj,
   * and false comes back when that proxy is null.
   */
  public boolean equals( Object obj )
  {
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when the primary proxy is null, the same case in which equals is always false.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return (Dispatch) polynomialXformProxy;
  }

  public PolynomialXform() throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and null auth info.
    this("localhost", null);
  }

  /**
   * Sets only the primary proxy; the four support proxies remain null until their accessors create
   * them.
   */
  private PolynomialXform( String host, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
  {
    polynomialXformProxy = new IPolynomialXformProxy(classId, host, authInfo);
  }

  /**
   * Every proxy is built from the same type reference, so none of the lazy accessors will
   * construct anything afterwards.
   */
  public PolynomialXform( Object type ) throws java.io.IOException
  {
    polynomialXformProxy = new IPolynomialXformProxy(type);
    cloneProxy = new ICloneProxy(type);
    persistStreamProxy = new IPersistStreamProxy(type);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(type);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(type);
  }

  /**
   * Releases all five proxies in order, including any still null because its accessor was never
   * used; the fields keep their values afterwards.
   */
  public void release()
  {
    Cleaner.release(polynomialXformProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }


// IPolynomialXform Implementation

  public void defineFromControlPoints( IPointCollection dstPts , IPointCollection srcPts , int order )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Destination points come first and source points second; both collections and the order go
      // to the proxy without any check here.
      getAsIPolynomialXform().defineFromControlPoints( dstPts , srcPts , order );
    }
    catch(AutomationException e)
    {
      // fillInStackTrace rewrites the exception's trace to the current call stack, so the rethrown
      // exception points at this wrapper.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void defineFromCoefficients( Object xCoeffs , Object yCoeffs , int order )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The coefficient containers are typed Object here and are passed on without conversion or
      // inspection.
      getAsIPolynomialXform().defineFromCoefficients( xCoeffs , yCoeffs , order );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getControlPoints( IPointCollection[] pptsDst , IPointCollection[] pptsSrc )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The two arrays are handed to the proxy as given; this wrapper neither allocates them nor
      // reads them back.
      getAsIPolynomialXform().getControlPoints( pptsDst , pptsSrc );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getOrder()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPolynomialXform().getOrder();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getCoefficients( int matrixDim )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // matrixDim is forwarded as a plain int, and the Object returned by the proxy reaches the
      // caller unconverted.
      return getAsIPolynomialXform().getCoefficients( matrixDim );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object getSystemResidual( int matrixDim )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPolynomialXform().getSystemResidual( matrixDim );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getSystemRMS( int matrixDim )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPolynomialXform().getSystemRMS( matrixDim );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void checkResidualRMS( IPointCollection d , IPointCollection s , int order , Object[] Vij , double[] rms )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Vij and rms are caller-supplied arrays, forwarded unchanged alongside the two point
      // collections and the order, with no length check in this wrapper.
      getAsIPolynomialXform().checkResidualRMS( d , s , order , Vij , rms );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void applyRotation( int matrixDim , IPoint origin , double angle )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // applyRotation, applyShift and applyScale each go straight to the proxy with their
      // matrixDim, so this wrapper keeps no record of adjustments already made.
      getAsIPolynomialXform().applyRotation( matrixDim , origin , angle );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void applyShift( int matrixDim , double dx , double dy )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPolynomialXform().applyShift( matrixDim , dx , dy );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void applyScale( int matrixDim , double mu , double nu )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPolynomialXform().applyScale( matrixDim , mu , nu );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPolynomialXform().getSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef( ISpatialReference sref )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The reference is forwarded as given and no copy is kept here, so getSpatialReference asks
      // the proxy on each call.
      getAsIPolynomialXform().setSpatialReferenceByRef( sref );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IGeometryCollection getDomains()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPolynomialXform().getDomains();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentity()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIPolynomialXform().isIdentity();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transform( int op , int matrixDim , _WKSPoint tpm )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // op and matrixDim are forwarded as plain ints without validation, and tpm is the caller's
      // own structure passed along as it is.
      getAsIPolynomialXform().transform( op , matrixDim , tpm );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformCellsize( int op , double[] x , double[] y , IEnvelope envelopeOrigin )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The x and y arrays and the envelope are forwarded as given; this wrapper does not read or
      // allocate them.
      getAsIPolynomialXform().transformCellsize( op , x , y , envelopeOrigin );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformExtent( int op , IEnvelope envelope )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The envelope object is passed by reference; this wrapper makes no copy of it before the
      // call.
      getAsIPolynomialXform().transformExtent( op , envelope );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPoints( int op , IPointCollection points )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The point collection is passed by reference to the proxy together with op, without
      // copying.
      getAsIPolynomialXform().transformPoints( op , points );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// IClone Implementation

  public IClone esri_clone()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Goes through the IClone proxy, which after the host constructor is created from
      // polynomialXformProxy on the first clone-related call.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIClone().assign( src );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEqual( IClone src )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the proxy's comparison result unchanged; isIdentical below follows the same path.
      return getAsIClone().isEqual( src );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical( IClone src )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      return getAsIClone().isIdentical( src );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// IPersistStream Implementation

  public void isDirty()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The call is made for its effect only; this wrapper returns nothing to the caller.
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( IStream pstm )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      getAsIPersistStream().load( pstm );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save( IStream pstm , int fClearDirty )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // fClearDirty is an int passed through exactly as given, with no mapping to a boolean here.
      getAsIPersistStream().save( pstm , fClearDirty );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax( _ULARGE_INTEGER[] pcbSize )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The caller's array is forwarded to the proxy unchanged; this wrapper does not allocate it.
      getAsIPersistStream().getSizeMax( pcbSize );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getClassID( GUID[] classID )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // As with getSizeMax, the caller's array goes to the proxy as it is.
      getAsIPersistStream().getClassID( classID );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// IDocumentVersionSupportGEN Implementation

  public boolean isSupportedAtVersion( int version )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // version is forwarded as a plain int; the boolean answer comes from the proxy.
      return getAsIDocumentVersionSupportGEN().isSupportedAtVersion( version );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public Object convertToSupportedObject( int version )
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The converted object comes back as a plain Object from the proxy, without any cast in this
      // wrapper.
      return getAsIDocumentVersionSupportGEN().convertToSupportedObject( version );
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

// IXMLVersionSupport Implementation

  public String getMinNamespaceSupported()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns the proxy's string unchanged, through the lazily created XML version proxy.
      return getAsIXMLVersionSupport().getMinNamespaceSupported();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
