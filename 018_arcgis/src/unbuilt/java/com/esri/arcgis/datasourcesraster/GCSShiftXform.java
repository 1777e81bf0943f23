/*
 * Wraps one ArcGIS raster shift transform object, reached over a COM bridge, as a Java class that
 * does no computing of its own. The longitude, reverse-shift, spatial reference, transform, clone,
 * persistence and version methods each forward to a proxy. The main proxy is made in one of two
 * ways: by creating a new object from the class id on localhost, or by wrapping an object
 * reference passed to the constructor. The four other interface proxies are either built at once
 * by the reference constructor or built later from the main proxy on first use and cached. Those
 * five proxy fields are the only state, and release frees them through Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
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

/**
 * Holds no values of its own. IGCSShiftXform calls go to the main proxy, and IClone,
 * IPersistStream, IDocumentVersionSupportGEN and IXMLVersionSupport calls each go to their own
 * proxy.
 */
public class GCSShiftXform implements RemoteObjRef,IGCSShiftXform,IClone,IPersistStream,IDocumentVersionSupportGEN,IXMLVersionSupport
{
  /**
   * Class id used only by the private host constructor to create a fresh object; getClsid returns
   * the same id wrapped in braces.
   */
  private static final String clsid = "cf32be9a-58c6-4f36-ac65-9263fcfede88";
  /**
   * Main proxy: getJintegraDispatch, equals and hashCode read it, and the lazy getAs accessors
   * build the other proxies from it.
   */
  private IGCSShiftXformProxy gcsShiftXformProxy = null;
  /**
   * This and the next three proxies stay null until the Object constructor sets them or the
   * matching getAs accessor first builds one; after that the cached instance is reused.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{cf32be9a-58c6-4f36-ac65-9263fcfede88}";
  }


  public IGCSShiftXform getAsIGCSShiftXform()
  {
  if(gcsShiftXformProxy != null) {
		return gcsShiftXformProxy;
	}
	try {
		gcsShiftXformProxy = new IGCSShiftXformProxy(this.gcsShiftXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return gcsShiftXformProxy;
  }

  /**
   * On the first call builds an ICloneProxy over the main proxy and caches it. If construction
   * throws, the stack trace is printed, the field stays null and null is returned, so the next
   * call tries again.
   */
  public IClone getAsIClone()
  {
  if(cloneProxy != null) {
		return cloneProxy;
	}
	try {
		cloneProxy = new ICloneProxy(this.gcsShiftXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return cloneProxy;
  }

  /**
   * Same lazy build-and-cache as getAsIClone, here for the persistence proxy.
   */
  public IPersistStream getAsIPersistStream()
  {
  if(persistStreamProxy != null) {
		return persistStreamProxy;
	}
	try {
		persistStreamProxy = new IPersistStreamProxy(this.gcsShiftXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return persistStreamProxy;
  }

  /**
   * Same lazy build-and-cache, for the document-version proxy.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
  if(documentVersionSupportProxy != null) {
		return documentVersionSupportProxy;
	}
	try {
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.gcsShiftXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return documentVersionSupportProxy;
  }

  /**
   * Same lazy build-and-cache, for the XML-version proxy.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
  if(xmlVersionSupportProxy != null) {
		return xmlVersionSupportProxy;
	}
	try {
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.gcsShiftXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return xmlVersionSupportProxy;
  }

  /**
   * At design time, as java.beans.Beans reports it, falls back to Object identity. Otherwise the
   * main proxy's equals decides on the argument as given, and with no main proxy the result is
   * false.
   */
  public boolean equals(Object paramObject)
  {
	if(java.beans.Beans.isDesignTime()) {
		return super.equals(paramObject);
	} else {
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject));
	}
  }

  /**
   * Takes the hash from the same main proxy that equals uses, and returns 0 when there is none, so
   * the two stay consistent.
   */
  public int hashCode()
  {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The main proxy serves as the bridge dispatch object required by RemoteObjRef.
   */
  public Dispatch getJintegraDispatch()
  {
     return gcsShiftXformProxy;
  }
  

  /**
   * Creates a new object on the local machine and passes no authentication details.
   */
  public GCSShiftXform() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Creates the object by class id on the given host. Only the main proxy is set here, so the
   * other four are built later by the getAs accessors.
   */
  private GCSShiftXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    gcsShiftXformProxy = new IGCSShiftXformProxy(clsid,host,authInfo);
  }  
  /**
   * Wraps an existing object reference and builds all five proxies over it at once, so the lazy
   * branches in the getAs accessors are skipped. An IOException from any proxy constructor aborts
   * construction.
   */
  public GCSShiftXform(Object paramObject) throws java.io.IOException 
  {
    gcsShiftXformProxy = new IGCSShiftXformProxy(paramObject);

    cloneProxy = new ICloneProxy(paramObject);

    persistStreamProxy = new IPersistStreamProxy(paramObject);

    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);

    xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);

  }
  
  /**
   * Releases all five proxy fields through Cleaner, one after another.
   */
  public void release()
  {
	Cleaner.release(gcsShiftXformProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(documentVersionSupportProxy);
	Cleaner.release(xmlVersionSupportProxy);
  }


  /**
   * Every forwarding method below follows one pattern. It fetches the proxy from its getAs
   * accessor and calls the same method on it. On AutomationException it calls fillInStackTrace
   * before rethrowing, so the trace starts at this wrapper's call. IOException passes through
   * untouched.
   */
  public double getLeftLongitude() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGCSShiftXform().getLeftLongitude(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Passes the longitude to the proxy as given; no range check is made here.
   */
  public void setLeftLongitude(double paramDouble) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().setLeftLongitude(paramDouble); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * The reverse-shift flag is read here and written by the next method, both through the main
   * proxy.
   */
  public boolean isReverseShift() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGCSShiftXform().isReverseShift(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void setReverseShift(boolean paramBoolean) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().setReverseShift(paramBoolean); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGCSShiftXform().getSpatialReference(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Hands the caller's spatial reference object to the proxy unchanged.
   */
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().setSpatialReferenceByRef(paramISpatialReference); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Returns whatever geometry collection the proxy reports; this class has no method that sets
   * domains.
   */
  public IGeometryCollection getDomains() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGCSShiftXform().getDomains(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public boolean isIdentity() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGCSShiftXform().isIdentity(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Both integers and the point go straight to the proxy, with no checks here.
   */
  public void transform(int paramInt1, int paramInt2, _WKSPoint paramWKSPoint) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().transform(paramInt1, paramInt2, paramWKSPoint); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * The two double arrays and the envelope are passed to the proxy exactly as given.
   */
  public void transformCellsize(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().transformCellsize(paramInt, paramArrayOfDouble1, paramArrayOfDouble2, paramIEnvelope); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void transformExtent(int paramInt, IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().transformExtent(paramInt, paramIEnvelope); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void transformPoints(int paramInt, IPointCollection paramIPointCollection) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGCSShiftXform().transformPoints(paramInt, paramIPointCollection); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Clone, assign and the two comparisons all use the IClone proxy. For an object made by class
   * id, that proxy is built from the main proxy on first use.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIClone().esri_clone(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void assign(IClone paramIClone) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIClone().assign(paramIClone); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public boolean isEqual(IClone paramIClone) throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIClone().isEqual(paramIClone); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public boolean isIdentical(IClone paramIClone) throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIClone().isIdentical(paramIClone); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Calls isDirty on the persistence proxy. The method returns void, so a failure reaches the
   * caller only as an exception.
   */
  public void isDirty() throws java.io.IOException, AutomationException
  {
    try { 

  getAsIPersistStream().isDirty(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Load and save both forward the caller's stream to the persistence proxy; save also passes its
   * int argument unchanged.
   */
  public void load(IStream paramIStream) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIPersistStream().load(paramIStream); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void save(IStream paramIStream, int paramInt) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIPersistStream().save(paramIStream, paramInt); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * The caller's array is handed to the persistence proxy unchanged, and the method itself returns
   * nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIPersistStream().getSizeMax(paramArrayOf_ULARGE_INTEGER); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * The GUID array goes to the persistence proxy as given.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIPersistStream().getClassID(paramArrayOfGUID); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Version checks and conversion use the document-version proxy, with the int version code passed
   * unchanged.
   */
  public boolean isSupportedAtVersion(int paramInt) throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(paramInt); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public Object convertToSupportedObject(int paramInt) throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIDocumentVersionSupportGEN().convertToSupportedObject(paramInt); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Reads the minimum namespace string from the XML-version proxy.
   */
  public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIXMLVersionSupport().getMinNamespaceSupported(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
}
