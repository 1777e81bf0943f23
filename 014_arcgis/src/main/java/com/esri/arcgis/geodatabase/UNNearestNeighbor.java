/*
 * Wraps one remote automation object, created from a class id, and exposes its settings: a count,
 * a cost attribute name, a category array, an asset array and a schema generation number. All
 * state lives in the single proxy field. Every accessor first makes sure that field is non-null,
 * then forwards the call and returns the proxy's result unchanged. The public no-argument
 * constructor starts a new instance on "localhost", and the Object constructor wraps a reference
 * obtained elsewhere. Equality, hashing and release go through the same proxy, and the wrapper
 * adds no caching or validation of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class UNNearestNeighbor implements RemoteObjRef, IUNNearestNeighbor {
  private static final String CLSID = "4e908bbe-842d-4c24-a3e2-c828007b7514";
  /**
   * This is the only holder of the remote reference. getJintegraDispatch, equals, hashCode,
   * release and every accessor read it, and the accessors replace it only when it is null.
   */
  private IUNNearestNeighborProxy proxy;

  public static String getClsid() {
    // Returns the same identifier as the CLSID constant, with braces added.
    return "{4e908bbe-842d-4c24-a3e2-c828007b7514}";
  }

  public boolean equals(Object obj) {
    // Outside design time, equality goes to the proxy, which is compared against the other object
    // itself rather than against that object's proxy. A null proxy makes the result false.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    // A null proxy hashes to 0, which matches equals returning false in that state.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public UNNearestNeighbor()
    throws IOException, UnknownHostException
  {
    // Passes host "localhost" and null credentials, so the private constructor creates the
    // instance with no authentication data.
    this("localhost", null);
  }

  private UNNearestNeighbor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = null;

    // Creates the remote instance from the class id string. An IOException or UnknownHostException
    // raised here leaves the constructor.
    this.proxy = new IUNNearestNeighborProxy("4e908bbe-842d-4c24-a3e2-c828007b7514", host, authInfo);
  }

  public UNNearestNeighbor(Object obj)
    throws IOException
  {
    this.proxy = null;

    // Wraps an existing object reference instead of creating a new remote instance.
    this.proxy = new IUNNearestNeighborProxy(obj);
  }

  public void release()
  {
    // The field is not cleared here, so later calls on this wrapper still reach the same proxy
    // object.
    Cleaner.release(this.proxy);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    try
    {
      try {
        // A new proxy is built only when the field is null, by passing that null field to the
        // proxy's Object constructor. Otherwise the existing proxy is reused as is.
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        // unwrapException returns its argument unchanged. The exception thrown here is still
        // inside the outer try, so the catch below receives it and refills its trace.
        throw unwrapException(e);
      }
      return this.proxy.getCount();
    } catch (AutomationException e) {
      // fillInStackTrace records the current call stack into the same exception object before it
      // is rethrown, so the trace begins at this wrapper. IOException is not caught and passes
      // through untouched.
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCount(int count) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // The count is forwarded as given. This method does no check for zero or negative values.
      this.proxy.setCount(count); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCostNetworkAttributeName() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getCostNetworkAttributeName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setCostNetworkAttributeName(String costNetworkAttributeName) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setCostNetworkAttributeName(costNetworkAttributeName); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IStringArray getNearestCategories()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getNearestCategories();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The array object is handed to the proxy as is. This method makes no copy, and a null argument
   * is passed on unchanged.
   */
  public void setNearestCategoriesByRef(IStringArray nearestCategories) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setNearestCategoriesByRef(nearestCategories); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public IArray getNearestAssets()
    throws IOException, AutomationException
  {
    try
    {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      // Returns the array reference the proxy gives back, without wrapping or copying it.
      return this.proxy.getNearestAssets();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void setNearestAssetsByRef(IArray nearestAssets) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setNearestAssetsByRef(nearestAssets); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getSchemaGeneration() throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      return this.proxy.getSchemaGeneration();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * The generation number is forwarded unchanged, with no range check in this method.
   */
  public void setSchemaGeneration(int generation) throws IOException, AutomationException
  {
    try {
      try {
        if (this.proxy == null) {
          this.proxy = new IUNNearestNeighborProxy(this.proxy);
        }
      } catch (AutomationException e) {
        throw unwrapException(e);
      }
      this.proxy.setSchemaGeneration(generation); } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  private static AutomationException unwrapException(AutomationException e) {
    return e;
  }
}
