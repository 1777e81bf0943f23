package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the ReplicaDataset COM class.
 */
public class ReplicaDataset implements RemoteObjRef, IReplicaDataset {
  /**
   * Class ID used by the host-based constructor. getClsid wraps it in braces.
   */
  private static final String CLSID = "27036541-b2e8-4862-8cea-1cf49bc37266";
  /**
   * The only proxy this class holds. equals, hashCode and getJintegraDispatch all read it.
   */
  private IReplicaDatasetProxy replicaDatasetProxy = null; // dual interface for this coclass

  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Returns the cached proxy when one exists. If building it throws, the trace is printed and null
   * is returned, leaving the field null for the next try.
   */
  public IReplicaDataset getAsIReplicaDataset() {
    if (replicaDatasetProxy != null) return replicaDatasetProxy;
    try {
      replicaDatasetProxy = new IReplicaDatasetProxy(replicaDatasetProxy);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return replicaDatasetProxy;
  }

  /**
   * Compares the underlying dispatch object with the given object.
   * 
   * @param obj java.lang.Object
   * 
   * @return boolean
   * @see java.lang.Object
   */
  public boolean equals(Object obj) {
    // At design time there may be no live COM object, so object identity is used.
    if (Beans.isDesignTime()) return super.equals(obj);
    // With no proxy, this object equals nothing, itself included.
    return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
  }

  /**
   * Returns the hash code of the underlying dispatch object, or 0 if there is none.
   * 
   * @return int
   * @see java.lang.Object
   */
  public int hashCode() {
    // Taken from the same proxy as equals, so objects equal at run time share a hash. It is 0 when
    // there is no proxy.
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /**
   * Returns the underlying dispatch object.
   * 
   * @return com.esri.arcgis.interop.Dispatch
   * @see com.esri.arcgis.interop.Dispatch
   */
  public Dispatch getJintegraDispatch() {
    return this.replicaDatasetProxy;
  }

  /**
   * Creates an instance on the local host.
   * 
   * @exception IOException
   *              If a transport error occurs.
   * @exception UnknownHostException
   *              If the host cannot be located.
   */
  public ReplicaDataset() throws IOException, java.net.UnknownHostException {
    // Targets the local host with no authentication info.
    this("localhost", null);
  }

  /**
   * Creates an instance on the given host.
   * 
   * @param host
   *          java.lang.String
   * @param authInfo
   *          com.esri.arcgis.interop.AuthInfo
   * 
   * @exception IOException
   *              If a transport error occurs.
   * @exception UnknownHostException
   *              If the machine identified by 'host' cannot be located.
   */
  private ReplicaDataset(String host, AuthInfo authInfo) throws IOException,
      java.net.UnknownHostException {
    // Creates a new COM object from the class ID on the given host.
    this.replicaDatasetProxy = new IReplicaDatasetProxy(ReplicaDataset.CLSID, host, authInfo);
  }

  /**
   * The constructor is used to create instances of this class from COM pointers.
   * 
   * @param obj
   *          java.lang.Object
   * 
   * @exception IOException
   *              If a transport error occurs.
   */
  public ReplicaDataset(Object obj) throws IOException {
    // Wraps an existing COM pointer instead of creating a new object.
    this.replicaDatasetProxy = new IReplicaDatasetProxy(obj);
  }

  /**
   * Releases the interface proxy held by this object.
   */
  public void release() {
    Cleaner.release(this.replicaDatasetProxy);

  }

  /**
   * Retrieves the dataset's name.
   * 
   * @return The dataset&apos;s name
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getName() throws IOException, AutomationException {
    try {
      // fillInStackTrace records the stack at this wrapper before the rethrow, so the trace starts
      // at the public getter. Each getter below does the same, and IOException passes through
      // unchanged.
      return getAsIReplicaDataset().getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the dataset's type.
   * 
   * @return The dataset type
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getType() throws IOException, AutomationException {
    try {
      // The type comes back as an int code.
      return getAsIReplicaDataset().getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the dataset ID.
   * 
   * @return The dataset ID
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getDatasetID() throws IOException, AutomationException {
    try {
      return getAsIReplicaDataset().getDatasetID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the parent's database user.
   * 
   * @return The parent&apos;s database user
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getParentOwner() throws IOException, AutomationException {
    try {
      return getAsIReplicaDataset().getParentOwner();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Retrieves the parent's database.
   * 
   * @return The parent&apos;s database
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public String getParentDatabase() throws IOException, AutomationException {
    try {
      return getAsIReplicaDataset().getParentDatabase();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gets the ReplicaID attribute of the IReplicaDataset object
   * 
   * @return The _ReplicaID_ value
   * @exception java.io.IOException
   *              If there are communications problems.
   * @exception AutomationException
   *              If there is an Automation problem.
   */
  public int getReplicaID() throws IOException, AutomationException {
    try {
      return getAsIReplicaDataset().getReplicaID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
