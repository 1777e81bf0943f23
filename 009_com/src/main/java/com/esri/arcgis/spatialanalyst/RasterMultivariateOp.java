/*
 * Wraps a remote raster analysis object, named by a fixed class id, so that Java code can use its
 * environment settings, its multivariate operations and its error-info query through one class.
 * Each public method forwards to one of three proxies. The environment proxy is set by every
 * constructor. The multivariate and error-info proxies stay null after the host constructor and
 * are built from the environment proxy the first time a method needs them. Every forwarding method
 * rethrows an AutomationException after refilling its stack trace. equals and hashCode rest on the
 * environment proxy, and release hands all three proxies to Cleaner.release.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment;
import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Apart from RemoteObjRef, each interface is served purely by delegation; the only logic of its
 * own is choosing the proxy and creating it when it is still null.
 */
public class RasterMultivariateOp implements RemoteObjRef, IRasterAnalysisEnvironment, IMultivariateOp, ISupportErrorInfo
  {
    /**
     * The host constructor uses this id to create a new remote instance, and getClsid returns it
     * in braced form.
     */
    private static final String classId = "92480960-91c6-11d5-b7ed-00d0591a8628";
    /**
     * Set by every constructor. It is also the dispatch used by equals and hashCode, and the
     * object the other two proxies are built from on demand.
     */
    private IRasterAnalysisEnvironmentProxy environmentProxy = null;
    /**
     * Null after the host constructor until the first multivariate call creates it; set at once by
     * the Object constructor.
     */
    private IMultivariateOpProxy multivariateProxy = null;
    /**
     * Null after the host constructor until interfaceSupportsErrorInfo first creates it; set at
     * once by the Object constructor.
     */
    private ISupportErrorInfoProxy errorInfoProxy = null;

    /**
     * Builds the result by concatenation, so it is the class id with one opening brace before it,
     * one closing brace after it, and nothing else changed.
     */
    public static String getClsid()
      {
        return '{' + classId + '}';
      }

    public boolean equals(Object obj)
      {
        // At design time, identity equality from Object is used and the dispatch is not consulted.
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }
        
        // Otherwise the environment proxy's own equals decides, given obj itself rather than obj's
        // dispatch; with no proxy the answer is false.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
      }

    public int hashCode()
      {
        // Mirrors equals: zero when there is no environment proxy, otherwise that proxy's hash
        // code.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
      }

    public Dispatch getJintegraDispatch()
      {
        // The environment proxy is returned because it is the one proxy that every constructor
        // sets.
        return this.environmentProxy;
      }

    public RasterMultivariateOp()
            throws IOException, UnknownHostException
      {
        // Delegates to the host constructor with localhost and no authentication info.
        this("localhost", null);
      }

    private RasterMultivariateOp(String host, AuthInfo authInfo)
            throws IOException, UnknownHostException
      {
        // Creates a new remote instance by class id on the given host. Only the environment proxy
        // is built here, so the multivariate and error-info proxies are made later, on first use.
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(classId, host, authInfo);
      }

    public RasterMultivariateOp(Object obj)
            throws IOException
      {
        // Wraps an existing object by building all three proxies from the same obj, so the lazy
        // creation in the methods below never runs for objects made this way.
        this.environmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
        this.multivariateProxy = new IMultivariateOpProxy(obj);
        this.errorInfoProxy = new ISupportErrorInfoProxy(obj);
      }

    public void release()
      {
        // Releases each proxy in turn. The fields keep their references, and after the host
        // constructor the second and third may still be null if no method ever needed them.
        Cleaner.release(this.environmentProxy);
        Cleaner.release(this.multivariateProxy);
        Cleaner.release(this.errorInfoProxy);
      }

    public void setCellSize(int type, Object cellSize)
            throws IOException, AutomationException
      {
        try
          {
            // The inner try only covers proxy creation and rethrows unchanged; the outer catch
            // then handles every AutomationException, whether it came from creation or from the
            // call.
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Passes type and cellSize to the proxy unchanged; the wrapper does no range or null
            // checks of its own.
            this.environmentProxy.setCellSize(type, cellSize);
          } catch (AutomationException e)
          {
            // fillInStackTrace replaces the trace with one recorded at this point, so it starts in
            // this wrapper method. The same exception object is then rethrown. Only
            // AutomationException is caught here; an IOException from the proxy passes through
            // untouched.
            e.fillInStackTrace();

            throw e;
          }
      }

    public void getCellSize(int[] types, double[] cellSizes)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The method returns nothing, so the results come back through the arrays the caller
            // supplies.
            this.environmentProxy.getCellSize(types, cellSizes);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setExtent(int type, Object extent, Object snapRaster)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The extent and snap raster travel as plain Objects, so whatever the caller gives
            // reaches the remote call without any conversion here.
            this.environmentProxy.setExtent(type, extent, snapRaster);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void getExtent(int[] types, IEnvelope[] extents)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // As with getCellSize, the results are written into the caller-supplied type and
            // envelope arrays rather than returned.
            this.environmentProxy.getExtent(types, extents);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setMaskByRef(IGeoDataset mask)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The mask reference is handed straight to the proxy; this method has no null check,
            // so a null mask reaches the remote call as it is.
            this.environmentProxy.setMaskByRef(mask);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public IGeoDataset getMask()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Returns whatever dataset the proxy returns, without wrapping it or checking it.
            return this.environmentProxy.getMask();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setVerifyType(int verifyType)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Forwards the int unchanged; this wrapper keeps no copy, so getVerifyType always asks
            // the remote side.
            this.environmentProxy.setVerifyType(verifyType);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public int getVerifyType()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Reads the value from the proxy on each call rather than from any field here.
            return this.environmentProxy.getVerifyType();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public String getDefaultOutputRasterPrefix()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The prefix is read from the remote object each time; nothing is cached in this
            // wrapper.
            return this.environmentProxy.getDefaultOutputRasterPrefix();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setDefaultOutputRasterPrefix(String prefix)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The prefix string is forwarded as given, with no check for null or empty values.
            this.environmentProxy.setDefaultOutputRasterPrefix(prefix);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public String getDefaultOutputVectorPrefix()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Same pattern as the raster prefix getter, through the same environment proxy.
            return this.environmentProxy.getDefaultOutputVectorPrefix();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setDefaultOutputVectorPrefix(String prefix)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The vector prefix is forwarded as given, with no check here.
            this.environmentProxy.setDefaultOutputVectorPrefix(prefix);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setAsNewDefaultEnvironment()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // This wrapper holds no state of its own for the default environment, so the effect of
            // pairing this call with restoreToPreviousDefaultEnvironment depends entirely on the
            // remote object.
            this.environmentProxy.setAsNewDefaultEnvironment();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void restoreToPreviousDefaultEnvironment()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Forwards with no arguments; no local state is saved or restored.
            this.environmentProxy.restoreToPreviousDefaultEnvironment();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void reset()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Only the remote environment is affected; the three proxy fields here are left as
            // they are.
            this.environmentProxy.reset();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setOutWorkspaceByRef(IWorkspace workspace)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The workspace reference is forwarded unchanged; getOutWorkspace later asks the
            // remote side for it again.
            this.environmentProxy.setOutWorkspaceByRef(workspace);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public IWorkspace getOutWorkspace()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Returns the proxy's workspace result directly.
            return this.environmentProxy.getOutWorkspace();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void setOutSpatialReferenceByRef(ISpatialReference spatialReference)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The spatial reference is forwarded unchanged, with no null check.
            this.environmentProxy.setOutSpatialReferenceByRef(spatialReference);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public ISpatialReference getOutSpatialReference()
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.environmentProxy == null)
                  {
                    this.environmentProxy = new IRasterAnalysisEnvironmentProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Returns the proxy's spatial reference result directly.
            return this.environmentProxy.getOutSpatialReference();
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public IGeoDataset classProbability(IGeoDataset geoDataset, String signatureFile, int maximumValue, Object weighting, Object weightFile)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                // On first use the multivariate proxy is built from the environment proxy, that
                // is, from the same remote object, and every later multivariate call reuses it.
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // All five arguments, including the two Object parameters, go to the proxy as given,
            // and its dataset result is returned unwrapped.
            return this.multivariateProxy.classProbability(geoDataset, signatureFile, maximumValue, weighting, weightFile);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void createSignatures(IGeoDataset geoDataset, IGeoDataset sampleDataset, String signatureFile, boolean computeCovariance)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The signature file name is passed through untouched; this wrapper does not check the
            // path.
            this.multivariateProxy.createSignatures(geoDataset, sampleDataset, signatureFile, computeCovariance);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void dendrogram(String signatureFile, String outputFile, boolean useVariance, Object lineWidth)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The lineWidth Object is forwarded as given; the file name strings are not checked
            // here.
            this.multivariateProxy.dendrogram(signatureFile, outputFile, useVariance, lineWidth);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void editSignatures(IGeoDataset geoDataset, String signatureFile, String remapFile, String outputSignatureFile, Object sampleInterval)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Four arguments are forwarded as given, sampleInterval unchanged as an Object.
            this.multivariateProxy.editSignatures(geoDataset, signatureFile, remapFile, outputSignatureFile, sampleInterval);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void isoCluster(IGeoDataset geoDataset, String signatureFile, int classCount, Object iterations, Object minClassSize, Object sampleInterval)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // classCount is passed as an int, while iterations, minClassSize and sampleInterval
            // are passed as Objects, all without any check here.
            this.multivariateProxy.isoCluster(geoDataset, signatureFile, classCount, iterations, minClassSize, sampleInterval);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public IGeoDataset mLClassify(IGeoDataset geoDataset, String signatureFile, boolean keepRejected, int rejectFraction, Object weighting, Object weightFile)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Returns the proxy's dataset result directly; keepRejected and rejectFraction are
            // forwarded without range checks.
            return this.multivariateProxy.mLClassify(geoDataset, signatureFile, keepRejected, rejectFraction, weighting, weightFile);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public IGeoDataset principalComponents(IGeoDataset geoDataset, String dataFile, Object componentCount)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // componentCount is forwarded as an Object, and the resulting dataset is returned
            // unwrapped.
            return this.multivariateProxy.principalComponents(geoDataset, dataFile, componentCount);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void bandCollectionStats(IGeoDataset geoDataset, String statsFile, boolean computeMatrices)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.multivariateProxy == null)
                  {
                    this.multivariateProxy = new IMultivariateOpProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // Forwards the dataset, the stats file name and the flag; the method returns nothing.
            this.multivariateProxy.bandCollectionStats(geoDataset, statsFile, computeMatrices);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }

    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException
      {
        try
          {
            try
              {
                if (this.errorInfoProxy == null)
                  {
                    // The error-info proxy is built from the environment proxy the first time it
                    // is needed and reused afterwards.
                    this.errorInfoProxy = new ISupportErrorInfoProxy(this.environmentProxy);
                  }

              } catch (AutomationException ex)
              {
                throw ex;
              }

            // The method is void, so the caller learns of a failure only through a thrown
            // exception.
            this.errorInfoProxy.interfaceSupportsErrorInfo(riid);
          } catch (AutomationException e)
          {
            e.fillInStackTrace();

            throw e;
          }
      }
  }
