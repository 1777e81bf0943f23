/*
 * Exposes one COM object through eleven Java parameter interfaces by forwarding each getter and
 * setter to a proxy for the matching interface, holding no parameter values of its own. The
 * primary proxy, for IMosaicDatasetOperationParameters, is what getJintegraDispatch returns and
 * what equals and hashCode rely on; each other proxy, if its field is still null when one of its
 * methods is first called, is built from the primary one. The no-argument constructor creates only
 * the primary proxy, on localhost with no authentication info, while the Object constructor builds
 * all eleven at once from an existing object. Each interface method runs the same steps: create
 * its proxy if needed, make the call, and on AutomationException refill the stack trace and
 * rethrow. release hands every proxy field to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IProgressor;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SynchronizeParameters implements RemoteObjRef, IMosaicDatasetOperationParameters, IMosaicDatasetOperationParameters2, ISynchronizeParameters, ISynchronizeParameters2, ISynchronizeParameters3, ISynchronizeParameters4, ISynchronizeParameters5, IBuildPyramidsParameters, ICalculateStatisticsParameters, ISelectionParameters, IThreadedOperationParameters {
  /**
   * Bare class identifier without braces; the private host constructor passes it to the primary
   * proxy as is, and getClsid adds the braces for callers that want the registry form.
   */
  private static final String CLSID = "737c8139-853b-4c31-a58a-a1c4d7624e34";

  //primary proxy; the other interface proxies are created from it
  private IMosaicDatasetOperationParametersProxy mosaicOperationProxy = null;

  /**
   * This and the secondary proxy fields below stay null after the no-argument constructor and are
   * filled in by the first call to a method of their interface; the Object constructor sets them
   * all up front.
   */
  private IMosaicDatasetOperationParameters2Proxy mosaicOperation2Proxy = null;
  /**
   * Backs the largest group of forwarding methods, so whichever ISynchronizeParameters method runs
   * first creates it for the others.
   */
  private ISynchronizeParametersProxy synchronizeProxy = null;
  /**
   * The numbered synchronize proxies are kept apart because each covers a different interface;
   * creating one never creates another.
   */
  private ISynchronizeParameters2Proxy synchronize2Proxy = null;
  private ISynchronizeParameters3Proxy synchronize3Proxy = null;
  private ISynchronizeParameters4Proxy synchronize4Proxy = null;
  private ISynchronizeParameters5Proxy synchronize5Proxy = null;
  /**
   * Used only by the pyramid resample, level and compression methods, not by the build-pyramids
   * flag, which goes through synchronizeProxy.
   */
  private IBuildPyramidsParametersProxy buildPyramidsProxy = null;
  /**
   * Serves the skip factor and ignore value methods.
   */
  private ICalculateStatisticsParametersProxy calculateStatisticsProxy = null;
  /**
   * Serves the selection set and query filter methods.
   */
  private ISelectionParametersProxy selectionProxy = null;
  /**
   * Serves the server name and thread count methods.
   */
  private IThreadedOperationParametersProxy threadedOperationProxy = null;

  /**
   * Builds the braced form of the class identifier from the constant on each call; the constant
   * itself is never changed.
   */
  public static String getClsid() {
    return "{" + CLSID + "}";
  }

  /**
   * Equality is decided by the primary proxy, not by comparing the fields of two wrappers.
   */
  @Override
  public boolean equals(Object obj) {
    // At design time in a bean builder the identity comparison from Object is used and no proxy is
    // touched; otherwise the argument is passed unchanged to the primary proxy's equals, and a
    // null primary proxy gives false.
    if(Beans.isDesignTime())
        return super.equals(obj);
    else
        return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the primary proxy, or gives 0 when it is null; unlike equals there is no design-time
   * branch, so at design time the two can be based on different things.
   */
  @Override
  public int hashCode() {
      return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }

	/**
	 * Returns the primary proxy as this object's dispatch, so equals, hashCode and any caller
	 * asking for the underlying reference all see the IMosaicDatasetOperationParameters proxy
	 * rather than a secondary one.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return mosaicOperationProxy;
	}

  /**
   * Creates a new instance of the COM class on localhost with null authentication by delegating to
   * the private constructor, so only the primary proxy exists afterwards; a failure to create it
   * surfaces as IOException or UnknownHostException.
   */
  public SynchronizeParameters() throws IOException,UnknownHostException{
    this("localhost",(AuthInfo)null);
  }

  /**
   * The only path that uses the class identifier to create a new object; host and authInfo go
   * straight to the proxy constructor, and the ten secondary proxies are left null for lazy
   * creation.
   */
  private SynchronizeParameters(String host, AuthInfo authInfo) throws IOException,UnknownHostException{
    //initializes the primary proxy.
    mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(CLSID, host, authInfo);
   }

  //A method to attach the Java VM to an existing ActiveX Automation object
   public SynchronizeParameters(Object obj) throws IOException{
    //initializes the respective implementing proxies.
    mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(obj);
    // Each secondary proxy is built directly from obj rather than from the primary proxy, so the
    // lazy null checks in the forwarding methods find every field already set. An IOException from
    // any of these constructors ends construction at that point.
    mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(obj);
    synchronizeProxy = new ISynchronizeParametersProxy(obj);
    synchronize2Proxy = new ISynchronizeParameters2Proxy(obj);
    synchronize3Proxy = new ISynchronizeParameters3Proxy(obj);
    synchronize4Proxy = new ISynchronizeParameters4Proxy(obj);
    synchronize5Proxy = new ISynchronizeParameters5Proxy(obj);
    buildPyramidsProxy = new IBuildPyramidsParametersProxy(obj);
    calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(obj);
    selectionProxy = new ISelectionParametersProxy(obj);
    threadedOperationProxy = new IThreadedOperationParametersProxy(obj);
   }

   /**
    * Part of RemoteObjRef; intended to be the last call on this wrapper.
    */
   @Override
   public void release(){
    // Releases all eleven fields in declaration order, primary first. Fields that were never
    // lazily created are passed as null. The fields are not cleared afterwards, so a forwarding
    // method called after release finds a non-null proxy and will not rebuild it.
    Cleaner.release(mosaicOperationProxy);
    Cleaner.release(mosaicOperation2Proxy);
    Cleaner.release(synchronizeProxy);
    Cleaner.release(synchronize2Proxy);
    Cleaner.release(synchronize3Proxy);
    Cleaner.release(synchronize4Proxy);
    Cleaner.release(synchronize5Proxy);
    Cleaner.release(buildPyramidsProxy);
    Cleaner.release(calculateStatisticsProxy);
    Cleaner.release(selectionProxy);
    Cleaner.release(threadedOperationProxy);
   }

  //
  //
  // IMosaicDatasetOperationParameters interface methods
  //
  //
  @Override
  public void setParametersByRef(IPropertySet properties) throws IOException, AutomationException {
    // The outer try catches any AutomationException from either the proxy creation or the
    // forwarded call. IOException is not caught anywhere in these methods and reaches the caller
    // exactly as thrown.
    try {
      try {
        // Both public constructors set the primary proxy, so in the usual case this branch is
        // skipped and the stored proxy is used directly.
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        // toAutomationException returns its argument unchanged, so this rethrows the very
        // exception raised by the proxy constructor, which the outer catch then handles like any
        // other.
        throw this.toAutomationException(classcastError);
      }
      // Passes the property set reference itself to the proxy; nothing is copied or checked in
      // this wrapper, and a null argument goes through as null.
      mosaicOperationProxy.setParametersByRef(properties);
    } catch(AutomationException automationError) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace callers
      // see starts in this wrapper method rather than deeper inside the proxy.
      automationError.fillInStackTrace();
      // The same exception object is rethrown, so its message and type are unchanged; only the
      // stack trace differs.
      throw automationError;
    }
  }

  /**
   * Reads the property set through the primary proxy on every call; the wrapper keeps no copy, so
   * what comes back after setParametersByRef depends only on the underlying object.
   */
  @Override
  public IPropertySet getParameters() throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return mosaicOperationProxy.getParameters();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Hands the progressor reference to the primary proxy for the underlying object to use during
   * the operation; null is not filtered out here.
   */
  @Override
  public void setProgressorByRef(IProgressor progressor) throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      mosaicOperationProxy.setProgressorByRef(progressor);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Asks the primary proxy for the current progressor each time, with no caching on the Java side.
   */
  @Override
  public IProgressor getProgressor() throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return mosaicOperationProxy.getProgressor();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the read-only flag through the primary proxy; like every setter in this class it
   * returns nothing and reports failure only by exception.
   */
  @Override
  public void setIsDatasetReadOnly(boolean pIsDatasetReadOnly) throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      mosaicOperationProxy.setIsDatasetReadOnly(pIsDatasetReadOnly);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the flag from the underlying object through the primary proxy, so it reflects any change
   * made there, not only calls made through this wrapper.
   */
  @Override
  public boolean isDatasetReadOnly() throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return mosaicOperationProxy.isDatasetReadOnly();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the results property set by reference through the primary proxy; it is routed to a
   * different proxy method from setParametersByRef.
   */
  @Override
  public void setResultsByRef(IPropertySet results) throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      mosaicOperationProxy.setResultsByRef(results);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the results property set reported by the primary proxy on each call.
   */
  @Override
  public IPropertySet getResults() throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperationProxy == null)
            this.mosaicOperationProxy = new IMosaicDatasetOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return mosaicOperationProxy.getResults();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // IMosaicDatasetOperationParameters2 interface methods
  //
  //
  @Override
  public void setPrepareResults(boolean pPrepareResults) throws IOException, AutomationException {
    // Same catch-and-rethrow structure as the primary interface methods, but guarding the second
    // operation-parameters proxy.
    try {
      try {
        // On the first call after the no-argument constructor this proxy is built from the primary
        // proxy; later calls reuse the stored field. If construction throws, the field stays null
        // and the next call tries again.
        if (mosaicOperation2Proxy == null)
            this.mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Forwards the prepare-results flag unchanged.
      mosaicOperation2Proxy.setPrepareResults(pPrepareResults);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the prepare-results flag through the same lazily created proxy as its setter, so either
   * may be the call that creates it.
   */
  @Override
  public boolean isPrepareResults() throws IOException, AutomationException {
    try {
      try {
        if (mosaicOperation2Proxy == null)
            this.mosaicOperation2Proxy = new IMosaicDatasetOperationParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return mosaicOperation2Proxy.isPrepareResults();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ISynchronizeParameters interface methods
  //
  //
  @Override
  public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialReference) throws IOException, AutomationException {
    // Start of the ISynchronizeParameters group; all of its methods share synchronizeProxy and the
    // same exception handling.
    try {
      try {
        // Built from the primary proxy only when still null; because many methods here share the
        // field, it is created at most once per wrapper unless creation fails.
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        // A creation failure leaves synchronizeProxy null and rethrows the original
        // AutomationException, which the outer catch then refills.
        throw this.toAutomationException(classcastError);
      }
      // Forwards the spatial reference object by reference; the wrapper does not inspect or copy
      // it.
      synchronizeProxy.setDefaultSpatialReferenceByRef(defaultSpatialReference);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the default spatial reference as reported by the underlying object through
   * synchronizeProxy.
   */
  @Override
  public ISpatialReference getDefaultSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getDefaultSpatialReference();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the stale-items flag through synchronizeProxy.
   */
  @Override
  public void setSyncOnlyStaleItems(boolean syncOnlyStaleItems) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setSyncOnlyStaleItems(syncOnlyStaleItems);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the stale-items flag back on every call, with no local copy.
   */
  @Override
  public boolean isSyncOnlyStaleItems() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.isSyncOnlyStaleItems();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the remove-invalid-items flag through synchronizeProxy.
   */
  @Override
  public void setRemoveInvalidItems(boolean removeInvalidItems) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setRemoveInvalidItems(removeInvalidItems);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the remove-invalid-items flag from the underlying object.
   */
  @Override
  public boolean isRemoveInvalidItems() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.isRemoveInvalidItems();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * The pyramid level is passed as an unchecked int; zero or negative values reach the proxy as
   * given, and any range rule is applied, if at all, by the underlying object.
   */
  @Override
  public void setMaximumPyramidLevel(int pPyramidLevel) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setMaximumPyramidLevel(pPyramidLevel);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the maximum pyramid level held by the underlying object; it is a separate property
   * from getPyramidLevel on the pyramids interface.
   */
  @Override
  public int getMaximumPyramidLevel() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getMaximumPyramidLevel();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Row minimum is forwarded without bounds checks.
   */
  @Override
  public void setMinimumRows(int minimumRows) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setMinimumRows(minimumRows);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the row minimum through synchronizeProxy.
   */
  @Override
  public int getMinimumRows() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getMinimumRows();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Column minimum is forwarded without bounds checks; rows and columns are set independently.
   */
  @Override
  public void setMinimumColumns(int minimumColumns) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setMinimumColumns(minimumColumns);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the column minimum through synchronizeProxy.
   */
  @Override
  public int getMinimumColumns() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getMinimumColumns();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the double exactly as given, including NaN, infinity or negative values, since no
   * check is made here.
   */
  @Override
  public void setMaximumHighCellSize(double maximumHighCellSize) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setMaximumHighCellSize(maximumHighCellSize);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the maximum high cell size as the proxy reports it.
   */
  @Override
  public double getMaximumHighCellSize() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getMaximumHighCellSize();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the compute-statistics flag; the skip factors and ignore values used for statistics
   * are set separately through calculateStatisticsProxy.
   */
  @Override
  public void setComputeStatistics(boolean computeStatistics) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setComputeStatistics(computeStatistics);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the compute-statistics flag through synchronizeProxy.
   */
  @Override
  public boolean isComputeStatistics() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.isComputeStatistics();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * This flag belongs to ISynchronizeParameters and goes through synchronizeProxy, separate from
   * the pyramid resample, level and compression settings handled by buildPyramidsProxy.
   */
  @Override
  public void setBuildPyramids(boolean buildPyramids) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setBuildPyramids(buildPyramids);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the build-pyramids flag through synchronizeProxy.
   */
  @Override
  public boolean isBuildPyramids() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.isBuildPyramids();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the build-thumbnail flag through synchronizeProxy.
   */
  @Override
  public void setBuildThumbnail(boolean buildThumbnail) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setBuildThumbnail(buildThumbnail);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the build-thumbnail flag back from the underlying object.
   */
  @Override
  public boolean isBuildThumbnail() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.isBuildThumbnail();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Passes the thumbnail builder reference straight through; null is forwarded unchanged.
   */
  @Override
  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbnailBuilder) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setThumbnailBuilderByRef(thumbnailBuilder);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the thumbnail builder reference held by the underlying object, as typed by the proxy.
   */
  @Override
  public IRasterThumbnailBuilder getThumbnailBuilder() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getThumbnailBuilder();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the densification factor as an unchecked double.
   */
  @Override
  public void setDensificationFactor(double factor) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setDensificationFactor(factor);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the densification factor through synchronizeProxy.
   */
  @Override
  public double getDensificationFactor() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.getDensificationFactor();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the reset-visibility flag through synchronizeProxy.
   */
  @Override
  public void setResetVisibility(boolean resetVisibility) throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronizeProxy.setResetVisibility(resetVisibility);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Last ISynchronizeParameters method; reads the reset-visibility flag.
   */
  @Override
  public boolean isResetVisibility() throws IOException, AutomationException {
    try {
      try {
        if (synchronizeProxy == null)
            this.synchronizeProxy = new ISynchronizeParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronizeProxy.isResetVisibility();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ISynchronizeParameters2 interface methods
  //
  //
  @Override
  public void setAuxiliaryFieldValuesByRef(IPropertySet auxiliaryFieldValues) throws IOException, AutomationException {
    // Start of the ISynchronizeParameters2 group, all sharing synchronize2Proxy; it is independent
    // of synchronizeProxy, so calling these methods never creates the first-version proxy.
    try {
      try {
        // Lazily built from the primary proxy on the first call of this group after the
        // no-argument constructor.
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        // On creation failure the original exception is rethrown and synchronize2Proxy remains
        // null for a later retry.
        throw this.toAutomationException(classcastError);
      }
      // Forwards the auxiliary field values property set by reference.
      synchronize2Proxy.setAuxiliaryFieldValuesByRef(auxiliaryFieldValues);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the auxiliary field values property set as reported by the proxy.
   */
  @Override
  public IPropertySet getAuxiliaryFieldValues() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getAuxiliaryFieldValues();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the minimum cell size factor through synchronize2Proxy.
   */
  @Override
  public double getMinimumCellSizeFactor() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getMinimumCellSizeFactor();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the minimum factor as given; its parameter name aside, it sets the factor and not a
   * cell size.
   */
  @Override
  public void setMinimumCellSizeFactor(double cellSize) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setMinimumCellSizeFactor(cellSize);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the maximum cell size factor through synchronize2Proxy.
   */
  @Override
  public double getMaximumCellSizeFactor() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getMaximumCellSizeFactor();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Minimum and maximum factors are forwarded independently, and nothing in this wrapper checks
   * that the minimum does not exceed the maximum.
   */
  @Override
  public void setMaximumCellSizeFactor(double cellSize) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setMaximumCellSizeFactor(cellSize);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the rebuild-data-source flag.
   */
  @Override
  public void setRebuildDataSource(boolean rebuildDataSource) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setRebuildDataSource(rebuildDataSource);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the rebuild-data-source flag from the underlying object.
   */
  @Override
  public boolean isRebuildDataSource() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.isRebuildDataSource();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Passes the string array of excluded fields by reference; an empty or null array is forwarded
   * unchanged.
   */
  @Override
  public void setExcludedFieldsByRef(IStringArray excludedFields) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setExcludedFieldsByRef(excludedFields);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the excluded fields array as reported by the proxy.
   */
  @Override
  public IStringArray getExcludedFields() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getExcludedFields();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the refresh-cache flag through synchronize2Proxy.
   */
  @Override
  public void setRefreshCache(boolean refreshCache) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setRefreshCache(refreshCache);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the refresh-cache flag.
   */
  @Override
  public boolean isRefreshCache() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.isRefreshCache();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the define-cache flag; the related cache arguments are set separately with
   * setCacheParametersByRef.
   */
  @Override
  public void setDefineCache(boolean defineCache) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setDefineCache(defineCache);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the define-cache flag.
   */
  @Override
  public boolean isDefineCache() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.isDefineCache();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the cached raster function arguments object held by the underlying object.
   */
  @Override
  public ICachedRasterFunctionArguments getCacheParameters() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getCacheParameters();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Passes the cache arguments object by reference, without copying or validation here.
   */
  @Override
  public void setCacheParametersByRef(ICachedRasterFunctionArguments cacheParameters) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setCacheParametersByRef(cacheParameters);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the geodata transform held by the underlying object.
   */
  @Override
  public IGeodataXform getGeodataXform() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getGeodataXform();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the transform reference unchanged; how it is applied is controlled separately by
   * setGeodataXformApplyMethod.
   */
  @Override
  public void setGeodataXformByRef(IGeodataXform geodataXform) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setGeodataXformByRef(geodataXform);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the apply method as a raw int code; the wrapper attaches no meaning to the value.
   */
  @Override
  public int getGeodataXformApplyMethod() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.getGeodataXformApplyMethod();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the int code unchecked, so any value reaches the proxy as given.
   */
  @Override
  public void setGeodataXformApplyMethod(int geodataXformApplyMethod) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setGeodataXformApplyMethod(geodataXformApplyMethod);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the force-default-spatial-reference flag; the reference itself is set with
   * setDefaultSpatialReferenceByRef on a different proxy.
   */
  @Override
  public void setForceDefaultSpatialReference(boolean forceDefaultSpatialReference) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setForceDefaultSpatialReference(forceDefaultSpatialReference);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the force-default-spatial-reference flag through synchronize2Proxy.
   */
  @Override
  public boolean isForceDefaultSpatialReference() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.isForceDefaultSpatialReference();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the update-existing-items flag.
   */
  @Override
  public void setUpdateExistingItems(boolean updateExistingItems) throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize2Proxy.setUpdateExistingItems(updateExistingItems);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Last ISynchronizeParameters2 method; reads the update-existing-items flag.
   */
  @Override
  public boolean isUpdateExistingItems() throws IOException, AutomationException {
    try {
      try {
        if (synchronize2Proxy == null)
            this.synchronize2Proxy = new ISynchronizeParameters2Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize2Proxy.isUpdateExistingItems();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ISynchronizeParameters3 interface methods
  //
  //
  @Override
  public void setRefreshMultidimensionalInfo(boolean refresh) throws IOException, AutomationException {
    // Start of the ISynchronizeParameters3 group, backed only by synchronize3Proxy.
    try {
      try {
        // Created from the primary proxy on first use, independent of the other synchronize
        // proxies.
        if (synchronize3Proxy == null)
            this.synchronize3Proxy = new ISynchronizeParameters3Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Forwards the multidimensional-info refresh flag.
      synchronize3Proxy.setRefreshMultidimensionalInfo(refresh);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the multidimensional-info refresh flag.
   */
  @Override
  public boolean isRefreshMultidimensionalInfo() throws IOException, AutomationException {
    try {
      try {
        if (synchronize3Proxy == null)
            this.synchronize3Proxy = new ISynchronizeParameters3Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize3Proxy.isRefreshMultidimensionalInfo();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the mensuration-capabilities refresh flag through synchronize3Proxy.
   */
  @Override
  public void setRefreshMensurationCapabilities(boolean refresh) throws IOException, AutomationException {
    try {
      try {
        if (synchronize3Proxy == null)
            this.synchronize3Proxy = new ISynchronizeParameters3Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize3Proxy.setRefreshMensurationCapabilities(refresh);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the mensuration-capabilities refresh flag.
   */
  @Override
  public boolean isRefreshMensurationCapabilities() throws IOException, AutomationException {
    try {
      try {
        if (synchronize3Proxy == null)
            this.synchronize3Proxy = new ISynchronizeParameters3Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize3Proxy.isRefreshMensurationCapabilities();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ISynchronizeParameters4 interface methods
  //
  //
  @Override
  public void setEstimateStatistics(boolean estimate) throws IOException, AutomationException {
    // ISynchronizeParameters4 has one property, so this setter and the getter below are the only
    // users of synchronize4Proxy.
    try {
      try {
        // Whichever of the two methods runs first builds the proxy from the primary one.
        if (synchronize4Proxy == null)
            this.synchronize4Proxy = new ISynchronizeParameters4Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Forwards the estimate-statistics flag; it is stored apart from the compute-statistics flag
      // on synchronizeProxy.
      synchronize4Proxy.setEstimateStatistics(estimate);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the estimate-statistics flag through synchronize4Proxy.
   */
  @Override
  public boolean isEstimateStatistics() throws IOException, AutomationException {
    try {
      try {
        if (synchronize4Proxy == null)
            this.synchronize4Proxy = new ISynchronizeParameters4Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize4Proxy.isEstimateStatistics();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ISynchronizeParameters5 interface methods
  //
  //
  @Override
  public void setPixelCacheEnabled(boolean enabled) throws IOException, AutomationException {
    // Start of the ISynchronizeParameters5 group, which holds the pixel cache settings and shares
    // synchronize5Proxy.
    try {
      try {
        // Built lazily from the primary proxy when still null.
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Forwards the enable flag; the location and compression settings below are separate calls
      // and are not implied by it.
      synchronize5Proxy.setPixelCacheEnabled(enabled);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the pixel cache enable flag.
   */
  @Override
  public boolean isPixelCacheEnabled() throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize5Proxy.isPixelCacheEnabled();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the location string unchanged; no path check, trimming or null handling happens in
   * this wrapper.
   */
  @Override
  public void setPixelCacheLocation(String location) throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize5Proxy.setPixelCacheLocation(location);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the location string as reported by the proxy.
   */
  @Override
  public String getPixelCacheLocation() throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize5Proxy.getPixelCacheLocation();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the compression method as a raw int code, unchecked.
   */
  @Override
  public void setPixelCacheCompression(int compressionMethod) throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize5Proxy.setPixelCacheCompression(compressionMethod);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the pixel cache compression code.
   */
  @Override
  public int getPixelCacheCompression() throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize5Proxy.getPixelCacheCompression();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the quality as an unchecked int; the wrapper enforces no range and does not tie it to
   * the compression method.
   */
  @Override
  public void setPixelCacheCompressionQuality(int compressionQuality) throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      synchronize5Proxy.setPixelCacheCompressionQuality(compressionQuality);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the pixel cache compression quality.
   */
  @Override
  public int getPixelCacheCompressionQuality() throws IOException, AutomationException {
    try {
      try {
        if (synchronize5Proxy == null)
            this.synchronize5Proxy = new ISynchronizeParameters5Proxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return synchronize5Proxy.getPixelCacheCompressionQuality();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // IBuildPyramidsParameters interface methods
  //
  //
  @Override
  public void setPyramidResampleType(int type) throws IOException, AutomationException {
    // Start of the IBuildPyramidsParameters group, sharing buildPyramidsProxy.
    try {
      try {
        // Created from the primary proxy on first use of any pyramid parameter method.
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Forwards the resample type as an int code without checking it.
      buildPyramidsProxy.setPyramidResampleType(type);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the resample type code through buildPyramidsProxy.
   */
  @Override
  public int getPyramidResampleType() throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return buildPyramidsProxy.getPyramidResampleType();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the pyramid level unchecked; it is a different property from the maximum pyramid
   * level on synchronizeProxy.
   */
  @Override
  public void setPyramidLevel(int level) throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      buildPyramidsProxy.setPyramidLevel(level);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the pyramid level through buildPyramidsProxy.
   */
  @Override
  public int getPyramidLevel() throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return buildPyramidsProxy.getPyramidLevel();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the pyramid compression type code; it is distinct from the pixel cache compression
   * set through synchronize5Proxy.
   */
  @Override
  public void setCompressionType(int compressionType) throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      buildPyramidsProxy.setCompressionType(compressionType);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the pyramid compression type code.
   */
  @Override
  public int getCompressionType() throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return buildPyramidsProxy.getCompressionType();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the pyramid compression quality as an unchecked int.
   */
  @Override
  public void setCompressionQuality(int compressionQuality) throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      buildPyramidsProxy.setCompressionQuality(compressionQuality);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the pyramid compression quality.
   */
  @Override
  public int getCompressionQuality() throws IOException, AutomationException {
    try {
      try {
        if (buildPyramidsProxy == null)
            this.buildPyramidsProxy = new IBuildPyramidsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return buildPyramidsProxy.getCompressionQuality();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ICalculateStatisticsParameters interface methods
  //
  //
  @Override
  public int getXSkipFactor() throws IOException, AutomationException {
    // Start of the ICalculateStatisticsParameters group, sharing calculateStatisticsProxy; this
    // getter comes before its setter, which has no effect on behavior.
    try {
      try {
        // Built from the primary proxy when null, so a getter can be the call that creates it.
        if (calculateStatisticsProxy == null)
            this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Returns the horizontal skip factor as the proxy reports it.
      return calculateStatisticsProxy.getXSkipFactor();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the horizontal skip factor unchecked; zero or negative values reach the proxy as
   * given.
   */
  @Override
  public void setXSkipFactor(int xSkipFactor) throws IOException, AutomationException {
    try {
      try {
        if (calculateStatisticsProxy == null)
            this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      calculateStatisticsProxy.setXSkipFactor(xSkipFactor);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the vertical skip factor; the two factors are independent properties.
   */
  @Override
  public int getYSkipFactor() throws IOException, AutomationException {
    try {
      try {
        if (calculateStatisticsProxy == null)
            this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return calculateStatisticsProxy.getYSkipFactor();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the vertical skip factor unchecked.
   */
  @Override
  public void setYSkipFactor(int ySkipFactor) throws IOException, AutomationException {
    try {
      try {
        if (calculateStatisticsProxy == null)
            this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      calculateStatisticsProxy.setYSkipFactor(ySkipFactor);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns a plain Object whose runtime type is decided by the proxy, so callers must check the
   * type before casting.
   */
  @Override
  public Object getIgnoreValues() throws IOException, AutomationException {
    try {
      try {
        if (calculateStatisticsProxy == null)
            this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return calculateStatisticsProxy.getIgnoreValues();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the ignore values object unchanged; no type or content checks are made in this
   * wrapper.
   */
  @Override
  public void setIgnoreValues(Object ignoreValues) throws IOException, AutomationException {
    try {
      try {
        if (calculateStatisticsProxy == null)
            this.calculateStatisticsProxy = new ICalculateStatisticsParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      calculateStatisticsProxy.setIgnoreValues(ignoreValues);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // ISelectionParameters interface methods
  //
  //
  @Override
  public void setSelectionSetByRef(ISelectionSet selections) throws IOException, AutomationException {
    // Start of the ISelectionParameters group, sharing selectionProxy.
    try {
      try {
        // Lazily created from the primary proxy on the first selection call.
        if (selectionProxy == null)
            this.selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Passes the selection set by reference; the wrapper does not combine it with any query
      // filter, both are stored separately by the underlying object.
      selectionProxy.setSelectionSetByRef(selections);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the selection set reported through selectionProxy.
   */
  @Override
  public ISelectionSet getSelectionSet() throws IOException, AutomationException {
    try {
      try {
        if (selectionProxy == null)
            this.selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return selectionProxy.getSelectionSet();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the query filter reference unchanged, null included.
   */
  @Override
  public void setQueryFilterByRef(IQueryFilter queryFilter) throws IOException, AutomationException {
    try {
      try {
        if (selectionProxy == null)
            this.selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      selectionProxy.setQueryFilterByRef(queryFilter);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the query filter reported through selectionProxy.
   */
  @Override
  public IQueryFilter getQueryFilter() throws IOException, AutomationException {
    try {
      try {
        if (selectionProxy == null)
            this.selectionProxy = new ISelectionParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return selectionProxy.getQueryFilter();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  //
  //
  // IThreadedOperationParameters interface methods
  //
  //
  @Override
  public void setServerName(String serverName) throws IOException, AutomationException {
    // Start of the IThreadedOperationParameters group, sharing threadedOperationProxy.
    try {
      try {
        // Created from the primary proxy on the first threading call after the no-argument
        // constructor.
        if (threadedOperationProxy == null)
            this.threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // Forwards the server name string unchanged.
      threadedOperationProxy.setServerName(serverName);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the server name string reported by the proxy.
   */
  @Override
  public String getServerName() throws IOException, AutomationException {
    try {
      try {
        if (threadedOperationProxy == null)
            this.threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return threadedOperationProxy.getServerName();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Forwards the thread count unchecked; zero or negative values go through as given.
   */
  @Override
  public void setNumThreads(int threads) throws IOException, AutomationException {
    try {
      try {
        if (threadedOperationProxy == null)
            this.threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      threadedOperationProxy.setNumThreads(threads);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Reads the configured thread count through threadedOperationProxy.
   */
  @Override
  public int getNumThreads() throws IOException, AutomationException {
    try {
      try {
        if (threadedOperationProxy == null)
            this.threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      return threadedOperationProxy.getNumThreads();
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns nothing, so any recommended count can reach the caller only through the array
   * argument.
   */
  @Override
  public void getRecommendedNumThreads(int[] pRecommendedThreadNumber) throws IOException, AutomationException {
    try {
      try {
        if (threadedOperationProxy == null)
            this.threadedOperationProxy = new IThreadedOperationParametersProxy(mosaicOperationProxy);

      } catch(AutomationException classcastError) {
        throw this.toAutomationException(classcastError);
      }
      // The caller's array object itself is handed to the proxy, not a copy, so the caller must
      // supply it before the call.
      threadedOperationProxy.getRecommendedNumThreads(pRecommendedThreadNumber);
    } catch(AutomationException automationError) {
      automationError.fillInStackTrace();
      throw automationError;
    }
  }

  /**
   * Returns the given exception unchanged, so each inner catch rethrows the original object.
   * Because it is static, the this-qualified calls to it do not use the instance.
   */
  private static AutomationException toAutomationException(AutomationException classcastError) {
    return classcastError;
	}
}
