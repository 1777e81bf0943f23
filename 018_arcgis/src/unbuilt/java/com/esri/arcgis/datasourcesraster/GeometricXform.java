/*
 * Presents an ArcGIS geometric raster transform, living behind a COM bridge, as a Java object
 * whose methods all hand off to proxies. It is built in one of two ways. One creates a new object
 * from the class id on localhost, and then only the main proxy exists until the clone, persistence
 * and version proxies are built from it on first use and cached. The other wraps a reference
 * passed in and builds all five proxies at once. The transformation, domains and spatial reference
 * are set through ByRef methods and read back through getters on the main proxy, and release frees
 * every proxy via Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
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
 * Keeps no transform data locally. IGeometricXform calls use the main proxy, and the clone,
 * persistence and two version interfaces each use a separate proxy.
 */
public class GeometricXform implements RemoteObjRef,IGeometricXform,IClone,IPersistStream,IDocumentVersionSupportGEN,IXMLVersionSupport
{
  /**
   * Used only when the private host constructor creates a new object; getClsid hands out the same
   * id in braces.
   */
  private static final String clsid = "067c3b10-6091-4804-82ab-1e066f3151a6";
  /**
   * Main proxy, also returned as the dispatch object and used by equals and hashCode.
   */
  private IGeometricXformProxy geometricXformProxy = null;
  /**
   * Secondary proxies start null. They are filled either by the Object constructor or lazily by
   * their getAs accessor, and are reused once set.
   */
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  public static String getClsid()
  {
    return "{067c3b10-6091-4804-82ab-1e066f3151a6}";
  }


  public IGeometricXform getAsIGeometricXform()
  {
  if(geometricXformProxy != null) {
		return geometricXformProxy;
	}
	try {
		geometricXformProxy = new IGeometricXformProxy(this.geometricXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return geometricXformProxy;
  }

  /**
   * On first use creates an ICloneProxy from the main proxy and stores it. If creation throws, the
   * error is printed and null is returned without caching, so a later call retries.
   */
  public IClone getAsIClone()
  {
  if(cloneProxy != null) {
		return cloneProxy;
	}
	try {
		cloneProxy = new ICloneProxy(this.geometricXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return cloneProxy;
  }

  /**
   * Lazily creates and caches the persistence proxy, in the same way as getAsIClone.
   */
  public IPersistStream getAsIPersistStream()
  {
  if(persistStreamProxy != null) {
		return persistStreamProxy;
	}
	try {
		persistStreamProxy = new IPersistStreamProxy(this.geometricXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return persistStreamProxy;
  }

  /**
   * Lazily creates and caches the document-version proxy.
   */
  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
  if(documentVersionSupportProxy != null) {
		return documentVersionSupportProxy;
	}
	try {
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(this.geometricXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return documentVersionSupportProxy;
  }

  /**
   * Lazily creates and caches the XML-version proxy.
   */
  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
  if(xmlVersionSupportProxy != null) {
		return xmlVersionSupportProxy;
	}
	try {
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.geometricXformProxy);	
	} catch(Exception e) {
		e.printStackTrace();
	}
	return xmlVersionSupportProxy;
  }

  /**
   * Uses plain Object identity while java.beans.Beans reports design time. At run time the main
   * proxy's equals compares against the argument as given, and the result is false if no main
   * proxy is set.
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
   * Derived from the same main proxy as equals, giving 0 when it is missing.
   */
  public int hashCode()
  {
	return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * RemoteObjRef needs a dispatch object; the main proxy fills that role.
   */
  public Dispatch getJintegraDispatch()
  {
     return geometricXformProxy;
  }
  

  /**
   * Creates the object locally, with null authentication.
   */
  public GeometricXform() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost",null);
  }
  /**
   * Starts a new object by class id on the host. Only the main proxy is set, so the first call to
   * each other getAs accessor builds its proxy.
   */
  private GeometricXform(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException 
  {
    geometricXformProxy = new IGeometricXformProxy(clsid,host,authInfo);
  }  
  /**
   * Builds all five proxies over the supplied reference straight away, so the getAs accessors just
   * return them. Construction stops at the first proxy constructor that throws IOException.
   */
  public GeometricXform(Object paramObject) throws java.io.IOException 
  {
    geometricXformProxy = new IGeometricXformProxy(paramObject);

    cloneProxy = new ICloneProxy(paramObject);

    persistStreamProxy = new IPersistStreamProxy(paramObject);

    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(paramObject);

    xmlVersionSupportProxy = new IXMLVersionSupportProxy(paramObject);

  }
  
  /**
   * Hands each of the five proxy fields to Cleaner.release in turn.
   */
  public void release()
  {
	Cleaner.release(geometricXformProxy);
	Cleaner.release(cloneProxy);
	Cleaner.release(persistStreamProxy);
	Cleaner.release(documentVersionSupportProxy);
	Cleaner.release(xmlVersionSupportProxy);
  }


  /**
   * Each method below gets its proxy from a getAs accessor and makes the same call on it. On
   * AutomationException it calls fillInStackTrace so the trace points at this call, then rethrows;
   * IOException is not caught. This one passes the caller's collection to the proxy unchanged.
   */
  public void setDomainsByRef(IGeometryCollection paramIGeometryCollection) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().setDomainsByRef(paramIGeometryCollection); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Returns the transformation the proxy currently reports. setTransformationByRef below is the
   * setter for that value.
   */
  public ITransformation getTransformation() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGeometricXform().getTransformation(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Passes the caller's transformation object to the proxy unchanged.
   */
  public void setTransformationByRef(ITransformation paramITransformation) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().setTransformationByRef(paramITransformation); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Spatial reference getter and setter both go through the main proxy.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGeometricXform().getSpatialReference(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().setSpatialReferenceByRef(paramISpatialReference); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Reads back the domains from the proxy, the value setDomainsByRef writes.
   */
  public IGeometryCollection getDomains() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGeometricXform().getDomains(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Returns the proxy's answer to whether the transform is an identity.
   */
  public boolean isIdentity() throws java.io.IOException, AutomationException
  {
    try { 

  return getAsIGeometricXform().isIdentity(); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * The two integers and the point are forwarded unchecked.
   */
  public void transform(int paramInt1, int paramInt2, _WKSPoint paramWKSPoint) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().transform(paramInt1, paramInt2, paramWKSPoint); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Both double arrays and the envelope go to the proxy as passed.
   */
  public void transformCellsize(int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().transformCellsize(paramInt, paramArrayOfDouble1, paramArrayOfDouble2, paramIEnvelope); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Extent and point transforms forward their int and geometry arguments unchanged.
   */
  public void transformExtent(int paramInt, IEnvelope paramIEnvelope) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().transformExtent(paramInt, paramIEnvelope); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  public void transformPoints(int paramInt, IPointCollection paramIPointCollection) throws java.io.IOException, AutomationException
  {
    try { 

  getAsIGeometricXform().transformPoints(paramInt, paramIPointCollection); 
  } catch(AutomationException automationException) { 
  automationException.fillInStackTrace();
  throw automationException;
  } 
  }
  /**
   * Clone, assign and the equality checks use the IClone proxy, which is built from the main proxy
   * on first use when the object was created by class id.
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
   * Forwards to the persistence proxy. Nothing is returned, so only an exception signals a
   * problem.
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
   * The caller's stream goes to the persistence proxy for loading; save below forwards its stream
   * and int the same way.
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
   * The caller's array is passed to the persistence proxy as it is.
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
   * The GUID array is forwarded to the persistence proxy unchanged.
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
   * Version support and conversion go through the document-version proxy, with the version code
   * passed through.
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
   * Gets the minimum namespace string from the XML-version proxy.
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
