/*
 * Wraps one underlying coordinate transformation object and exposes it through eight Java
 * interfaces, keeping one proxy per implemented arcgis interface and forwarding every interface
 * method to the proxy of the interface that declares it. A constructor either creates the object
 * from the class id on a host or adopts an existing object, in which case all seven proxies are
 * built from it at once. The main proxy in coordinateXformProxy serves as the object's identity,
 * since equals, hashCode and getJintegraDispatch all read it. The other proxies are built lazily
 * by the getAsX methods, and release hands each of the seven proxies to the interop cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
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
 * No transformation, approximation or persistence logic runs in Java; each public method here is a
 * thin pass-through to a proxy, so behaviour and errors come from the underlying object.
 */
public class CoordinateXform implements com.esri.arcgis.interop.RemoteObjRef, ICoordinateXform, ICoordinateXform2, IGeodataXformApproximation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLVersionSupport
{

  /* common object implementation code */
  private static final String classId="a11af4ab-9861-4e86-ac25-775668372108";

  /**
   * Set by every constructor, this proxy is returned by getJintegraDispatch and is the object that
   * getAsICoordinateXform2 and the later getters build their proxies from.
   */
  private ICoordinateXformProxy coordinateXformProxy=null;
  /**
   * These proxies start null unless the Object constructor filled them, and are otherwise created
   * on first use by their getAsX methods.
   */
  private ICoordinateXform2Proxy coordinateXform2Proxy=null;
  private IGeodataXformApproximationProxy geodataXformApproximationProxy=null;
  private ICloneProxy cloneProxy=null;
  private IPersistStreamProxy persistStreamProxy=null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

  public static String getClsid()
  {
	// Returns the class id enclosed in braces, the form in which COM writes a CLSID.
	return "{" + classId + "}";
  }

  public ICoordinateXform getAsICoordinateXform()
  {
	// A proxy that was already set, by the Object constructor or an earlier call, is returned as
	// is, so once built it is reused for the life of the instance.
	if(coordinateXformProxy!=null)return coordinateXformProxy;
	try
	{
	  coordinateXformProxy=new ICoordinateXformProxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  // A failure to build the proxy is printed, not thrown, so the method goes on to return
	  // whatever the field holds, which is null when no earlier build succeeded.
	  e.printStackTrace();
	}
	return coordinateXformProxy;
  }

  public ICoordinateXform2 getAsICoordinateXform2()
  {
	if(coordinateXform2Proxy!=null)return coordinateXform2Proxy;
	try
	{
	  // Built from the main proxy, so ICoordinateXform2 calls reach the same underlying object as
	  // ICoordinateXform calls.
	  coordinateXform2Proxy=new ICoordinateXform2Proxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  e.printStackTrace();
	}
	return coordinateXform2Proxy;
  }

  public IGeodataXformApproximation getAsIGeodataXformApproximation()
  {
	if(geodataXformApproximationProxy!=null)return geodataXformApproximationProxy;
	try
	{
	  // Like the other lazy getters, this wraps the main proxy rather than a separate object, so
	  // approximation settings apply to the same transformation.
	  geodataXformApproximationProxy=new IGeodataXformApproximationProxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  e.printStackTrace();
	}
	return geodataXformApproximationProxy;
  }

  public IClone getAsIClone()
  {
	if(cloneProxy!=null)return cloneProxy;
	try
	{
	  cloneProxy=new ICloneProxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  e.printStackTrace();
	}
	return cloneProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
	if(persistStreamProxy!=null)return persistStreamProxy;
	try
	{
	  persistStreamProxy=new IPersistStreamProxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  e.printStackTrace();
	}
	return persistStreamProxy;
  }

  public IDocumentVersionSupportGEN getAsIDocumentVersionSupportGEN()
  {
	if(documentVersionSupportProxy!=null)return documentVersionSupportProxy;
	try
	{
	  documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  e.printStackTrace();
	}
	return documentVersionSupportProxy;
  }

  public IXMLVersionSupport getAsIXMLVersionSupport()
  {
	if(xmlVersionSupportProxy!=null)return xmlVersionSupportProxy;
	try
	{
	  xmlVersionSupportProxy=new IXMLVersionSupportProxy(coordinateXformProxy);
	}
	catch(Exception e)
	{
	  e.printStackTrace();
	}
	return xmlVersionSupportProxy;
  }

  public boolean equals(Object o)
  {
	// Under a bean design tool, equality falls back to Object identity and never touches the
	// proxy.
	if (java.beans.Beans.isDesignTime()) return super.equals(o);
	// Without a main proxy an instance equals nothing, not even itself.
	if (this.getJintegraDispatch() == null) return false;
	// Otherwise the decision is delegated to the main proxy's equals, with o passed exactly as
	// given.
	return this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
	// Returns 0 without a main proxy; otherwise it hashes by the same main proxy that equals
	// consults.
	if (getJintegraDispatch() == null)
	  return 0;
	else
	  return getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    // Only the ICoordinateXform proxy serves as the dispatch, so the other six proxies play no
    // part in identity or hashing.
    return coordinateXformProxy;
  }

  public CoordinateXform()
	throws java.io.IOException, java.net.UnknownHostException
  {
	// Creates a new object on the local machine, passing no authentication data.
	this("localhost",null);
  }

  private CoordinateXform(String host, com.esri.arcgis.interop.AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
  {
	// Creates the object from this class's id on the given host; only the main proxy is built
	// here, and the rest come from the lazy getters.
	coordinateXformProxy=new ICoordinateXformProxy(this.classId,host,authInfo);
  }

  public CoordinateXform(Object o)
	throws java.io.IOException
  {
	// Each of the seven proxies wraps the same supplied object, so afterwards every getter finds
	// its field set and returns it without building anything.
	coordinateXformProxy=new ICoordinateXformProxy(o);
	coordinateXform2Proxy=new ICoordinateXform2Proxy(o);
	geodataXformApproximationProxy=new IGeodataXformApproximationProxy(o);
	cloneProxy=new ICloneProxy(o);
	persistStreamProxy=new IPersistStreamProxy(o);
	documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(o);
	xmlVersionSupportProxy=new IXMLVersionSupportProxy(o);
  }

  public void release()
  {
	// Each proxy field is passed to the cleaner in turn, whether or not its getter ever built it.
	com.esri.arcgis.interop.Cleaner.release(coordinateXformProxy);
	com.esri.arcgis.interop.Cleaner.release(coordinateXform2Proxy);
	com.esri.arcgis.interop.Cleaner.release(geodataXformApproximationProxy);
	com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
	com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
	com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
  }

  /* end of common object implementation code */

  public void setGeoTransformationsByRef(IGeoTransformationOperationSet transforms)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	// Every forwarding method below follows this pattern: fetch the proxy through its getter, call
	// the method of the same name, and on AutomationException reset the stack trace with
	// fillInStackTrace so it points here before rethrowing; IOException passes through without
	// being caught.
	try
	{
	  getAsICoordinateXform().setGeoTransformationsByRef(transforms);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IGeoTransformationOperationSet getGeoTransformations()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsICoordinateXform().getGeoTransformations();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public ISpatialReference getSpatialReference()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsICoordinateXform().getSpatialReference();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsICoordinateXform().setSpatialReferenceByRef(spatialReference);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IGeometryCollection getDomains()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsICoordinateXform().getDomains();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isIdentity()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsICoordinateXform().isIdentity();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void transform(int direction, int count, _WKSPoint points)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // Forwards direction, count and the point structure unchanged; how many points are read and
	  // what each direction value selects are left to the underlying object.
	  getAsICoordinateXform().transform(direction,count,points);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void transformCellsize(int inputIndex, double[] inputCellsize, double[] adjust, IEnvelope domain)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // Arguments reach the proxy in the same order; inputIndex, both arrays and domain are not
	  // checked on the Java side.
	  getAsICoordinateXform().transformCellsize(inputIndex,inputCellsize,adjust,domain);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void transformExtent(int inputIndex, IEnvelope domain)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsICoordinateXform().transformExtent(inputIndex,domain);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void transformPoints(int inputIndex, IPointCollection points)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsICoordinateXform().transformPoints(inputIndex,points);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setInputSpatialReferenceByRef(ISpatialReference rhs)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // The input spatial reference belongs to ICoordinateXform2, so these two methods go through
	  // that proxy rather than the main one.
	  getAsICoordinateXform2().setInputSpatialReferenceByRef(rhs);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public ISpatialReference getInputSpatialReference()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsICoordinateXform2().getInputSpatialReference();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setTolerance(double rhs)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // Tolerance, grid size, recalculation and approximation settings all go through the
	  // IGeodataXformApproximation proxy; no value is validated or stored in Java.
	  getAsIGeodataXformApproximation().setTolerance(rhs);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public double getTolerance()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIGeodataXformApproximation().getTolerance();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setGridSize(int rhs)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsIGeodataXformApproximation().setGridSize(rhs);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public int getGridSize()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIGeodataXformApproximation().getGridSize();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setRecalculateTolerance(boolean rhs)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsIGeodataXformApproximation().setRecalculateTolerance(rhs);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isRecalculateTolerance()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIGeodataXformApproximation().isRecalculateTolerance();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isApproximation()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIGeodataXformApproximation().isApproximation();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void setApproximation(boolean rhs)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsIGeodataXformApproximation().setApproximation(rhs);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public IClone esri_clone()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // The returned IClone is whatever the proxy returns, not a new CoordinateXform wrapper, so
	  // callers needing the full wrapper must wrap it themselves.
	  return getAsIClone().esri_clone();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void assign(IClone src)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsIClone().assign(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isEqual(IClone src)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIClone().isEqual(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isIdentical(IClone src)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIClone().isIdentical(src);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void isDirty()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsIPersistStream().isDirty();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void load(IStream pstm)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // Loading and saving both use the IPersistStream proxy with the caller's stream; this class
	  // keeps no stream or dirty state of its own.
	  getAsIPersistStream().load(pstm);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void save(IStream pstm, int fClearDirty)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  getAsIPersistStream().save(pstm,fClearDirty);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcoubesValue)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // The caller's array goes straight to the proxy, because the size is not given back as a
	  // return value.
	  getAsIPersistStream().getSizeMax(pcoubesValue);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public void getClassID(GUID[] pValue)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // As with getSizeMax, the caller's GUID array is handed to the proxy unchanged, since the
	  // method returns nothing.
	  getAsIPersistStream().getClassID(pValue);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public boolean isSupportedAtVersion(int version)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // Version queries go to the IDocumentVersionSupportGEN proxy; convertToSupportedObject
	  // returns a plain Object, so callers must cast the result themselves.
	  return getAsIDocumentVersionSupportGEN().isSupportedAtVersion(version);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public java.lang.Object convertToSupportedObject(int version)
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  return getAsIDocumentVersionSupportGEN().convertToSupportedObject(version);
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

  public String getMinNamespaceSupported()
	throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
	try
	{
	  // The XML namespace query is the single IXMLVersionSupport method forwarded here, and it
	  // reads through that interface's proxy.
	  return getAsIXMLVersionSupport().getMinNamespaceSupported();
	}
	catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
  }

}
