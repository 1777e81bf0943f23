/*
 * Wraps a cadastral job object behind a single dispatch proxy. Through it, Java callers read and
 * change the job's name, description, owner, status and extended attributes, and read its start,
 * modified and commit dates. Callers also manage the job's edit parcels, adjustment-area parcels
 * and control points. A constructor creates the proxy, either on the local host by class id or
 * from a supplied object, and every job method then forwards straight to it. Equality, hashing and
 * cleanup go through that same field.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements the job interface purely by delegation and keeps no job data of its own, so every
 * value comes from the proxy at call time.
 */
public class CadastralJob implements ICadastralJob, RemoteObjRef
{
  /**
   * Set by each constructor and returned by getJintegraDispatch; equals, hashCode and release all
   * depend on it.
   */
  private ICadastralJobProxy jobProxy = null;
  /**
   * Class id of the job component, used by the local-host constructor and wrapped in braces by
   * getClsid.
   */
  private final static String jobClsid = "f8027b0a-a3fb-448a-8fe2-b1beadcf672e";

  /**
   * Returns the class id in braced form, so the stored value becomes
   * {f8027b0a-a3fb-448a-8fe2-b1beadcf672e}.
   */
  public static String getClsid()
  {
    return "{" +jobClsid+ "}";
  }

  /**
   * Outside design time, equality is the proxy's own equals applied to the other object as given,
   * and a missing proxy is never equal to anything; at design time plain object identity is used.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime()) return super.equals(obj);
    else return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the proxy so the result lines up with equals; a missing proxy hashes to 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Hands out the same proxy reference on each call, not a copy.
   */
  public Dispatch getJintegraDispatch()
  {
    return jobProxy;
  }

  // Constructors
  public CadastralJob() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates the job on the local machine with no authentication details, through the private
    // host constructor.
    this("localhost", null);
  }

  /**
   * Builds the proxy from the class id, host name and optional authentication; IOException or
   * UnknownHostException from the proxy propagate unchanged.
   */
  private CadastralJob(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    jobProxy = new ICadastralJobProxy(jobClsid, host, authInfo);
  }

  /**
   * Builds the proxy from a caller-supplied object instead of creating one by class id on a host.
   */
  public CadastralJob(Object progid) throws java.io.IOException
  {
    jobProxy = new ICadastralJobProxy(progid);
  }

  /** Called to clean up native resources */
  public void release()
  {
    // Hands the proxy to Cleaner so its native side can be freed.
    Cleaner.release(jobProxy);
  }

  /**
   * Reads the identifier from the proxy on every call; nothing is cached in this class.
   */
  public int getID() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getID();
      
    } catch (AutomationException e) {
      // Records the current stack into the exception before rethrowing, so the trace now starts in
      // this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getDescription() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getDescription();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The inner handler only rethrows a failure from proxy setup, so the outer handler stamps the
   * stack trace once, whether setup or the call itself failed.
   */
  public void setDescription(String description) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          // The text is passed through as given; no null or length check is made here.
          jobProxy.setDescription(description);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getName();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setName(name);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Status travels as a plain int, and this wrapper puts no limit on its range.
   */
  public int getStatus() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getStatus();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStatus(int status) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setStatus(status);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOwner() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getOwner();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOwner(String owner) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setOwner(owner);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fieldIndex is forwarded without any bounds check in this class.
   */
  public Object getExtendedAttribute(int fieldIndex) throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getExtendedAttribute(fieldIndex);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value goes through as a plain Object, with no type conversion in this wrapper.
   */
  public void setExtendedAttribute(int fieldIndex, Object value) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setExtendedAttribute(fieldIndex, value);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Dates come back from the proxy as strings; no parsing or formatting happens here.
   */
  public String getStartDate() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getStartDate();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getModifiedDate() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getModifiedDate();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCommitDate() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getCommitDate();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever set the proxy gives, without copying it in this class.
   */
  public IFIDSet getEditParcels() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getEditParcels();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a whole feature-id set to the proxy in one call, while addEditParcel and
   * removeEditParcel pass one id at a time.
   */
  public void setEditParcels(IFIDSet editParcels) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setEditParcels(editParcels);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFIDSet getAdjustmentAreaParcels() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getAdjustmentAreaParcels();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAdjustmentAreaParcels(IFIDSet adjustmentAreaParcels) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setAdjustmentAreaParcels(adjustmentAreaParcels);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IFIDSet getControlPoints() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getControlPoints();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setControlPoints(IFIDSet controlPoints) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.setControlPoints(controlPoints);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes a single parcel feature id; duplicate or unknown ids are not filtered here.
   */
  public void addEditParcel(int parcelFeatureId) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.addEditParcel(parcelFeatureId);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeEditParcel(int parcelFeatureId) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.removeEditParcel(parcelFeatureId);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Works like addEditParcel, but for control-point feature ids.
   */
  public void addControlPoint(int controlPointFeatureId) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.addControlPoint(controlPointFeatureId);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeControlPoint(int controlPointFeatureId) throws IOException,AutomationException {
    try {
      try { 
          if (jobProxy == null)
             jobProxy = new ICadastralJobProxy(jobProxy);
      } catch (AutomationException ae) {
          throw ae;
      }

          jobProxy.removeControlPoint(controlPointFeatureId);
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no matching setter in this class, so job parcels are only read here.
   */
  public IFIDSet getJobParcels() throws IOException,AutomationException {
    try {
    
      if(jobProxy == null)
        jobProxy = new ICadastralJobProxy(jobProxy);

      return jobProxy.getJobParcels();
      
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

}
