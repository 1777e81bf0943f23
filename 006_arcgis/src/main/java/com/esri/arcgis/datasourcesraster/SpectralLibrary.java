/*
 * Forwards every spectral library operation and both XML serialization calls to a remote
 * automation object, adding no logic beyond lazy proxy creation and exception handling. Library
 * calls go through an ISpectralLibraryProxy held in proxy, which also backs equals, hashCode and
 * getJintegraDispatch. Serialization uses a separate IXMLSerializeProxy: the Object constructor
 * builds it at once, while after the no-argument constructor serialize or deserialize builds it
 * from proxy on first use. Apart from getType and uSGSBasicLoad, the forwarding methods share one
 * two-level try structure that rethrows AutomationException with its stack trace reset to the
 * wrapper. Calling release frees both proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpectralLibrary implements RemoteObjRef, ISpectralLibrary, IXMLSerialize
{
  //Class Id
  private static final String clsid = "d5bf1b30-f559-40e9-87c1-1339888fb46b";

  //Instance
  private ISpectralLibraryProxy proxy = null;
  /**
   * Stays null after the no-argument constructor until serialize or deserialize builds it from
   * proxy; the Object constructor sets it at once from the wrapped object, so either way it
   * reaches the same object as proxy.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;


  //Implementation
  public static String getClsid()
  {
    // Same identifier as the private clsid constant but wrapped in braces; the two literals are
    // independent, so a change to one must be repeated in the other.
    return "{d5bf1b30-f559-40e9-87c1-1339888fb46b}";
  }

  @Override
  public boolean equals(Object o)
  {
    // At design time, as reported by java.beans.Beans, equality falls back to Java object
    // identity; otherwise o is compared against the proxy itself, not against o's own proxy, and a
    // null proxy makes every comparison false.
    if (Beans.isDesignTime()) 
       return super.equals(o);
    else 
       return getJintegraDispatch()!=null ? getJintegraDispatch().equals(o) : false;
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, matching equals, which treats a proxy-less wrapper as
    // unequal to everything.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the library proxy is exposed here; the XML serialization proxy stays internal to this
    // wrapper.
    return proxy;
  }

  public SpectralLibrary() throws IOException, UnknownHostException
  {
    // Creates a fresh remote instance on the local machine, passing no AuthInfo, through the
    // private constructor below.
    this("localhost", null);
  }

  private SpectralLibrary(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds only the library proxy from the class identifier; xmlSerializeProxy is left null and
    // created on demand by serialize or deserialize.
    proxy = new ISpectralLibraryProxy(clsid, hostname, authInfo);
  }

  public SpectralLibrary(Object obj) throws IOException
  {
    // Wraps an already existing object: both proxies are built over the same obj, so library calls
    // and XML serialization reach one object.
    proxy = new ISpectralLibraryProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  @Override
  public void release()
  {
    // Frees both proxies through Cleaner; call once the wrapper is no longer needed, since the
    // forwarding methods rely on these proxies.
    Cleaner.release(proxy);
    Cleaner.release(xmlSerializeProxy);
  }


  //Implementation
  @Override
  public String esri_getSource() throws IOException, AutomationException

  {

	// The outer try handles any AutomationException from the forwarded call; the inner try covers
	// only lazy proxy creation and rethrows through unwrap, which hands back the same exception,
	// so it still reaches the outer catch.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.esri_getSource();

    } catch (AutomationException e) {

      // fillInStackTrace records the current call stack into the exception, so the rethrown trace
      // starts at this wrapper method instead of inside the proxy; the same exception object is
      // then thrown again.
      e.fillInStackTrace();

      throw(e);

    }

  }

  /**
   * Returns the int type code produced by the remote object; SpectralLibraryType in this package
   * holds int constants 0 to 3, but nothing here checks the value against them.
   */
  @Override
  public int getSpecLibType() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getSpecLibType();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public String getVersion() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getVersion();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * The IArray comes straight from the proxy, with no wrapping or null check on the Java side.
   */
  @Override
  public IArray getSensors() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getSensors();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public IArray getSamples() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getSamples();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }


  @Override
  public void loadUSGSSpectralLibrary(String str,
                                      boolean loadSamples)
                               throws IOException, AutomationException
  {
	// str and loadSamples are forwarded unchanged; no path or flag checking happens on the Java
	// side.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.loadUSGSSpectralLibrary( str,  loadSamples);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void loadESRISpectralLibrary(String str) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.loadESRISpectralLibrary( str);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void resampleToTargetSensor(ISpectralSensor targetSensor,
                                     int sensorIndex)
                              throws IOException, AutomationException
  {
	// sensorIndex is not range-checked here; it goes to the proxy as given, together with
	// targetSensor.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.resampleToTargetSensor( targetSensor,  sensorIndex);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void resampleToTargetRaster(IRaster targetRaster,
                                     int sensorIndex)
                              throws IOException, AutomationException
  {
	// Same forwarding as resampleToTargetSensor but the target is an IRaster; both arguments pass
	// through unchanged.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.resampleToTargetRaster( targetRaster,  sensorIndex);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void resampleCenter( IDoubleArray centers,
                              int sensorIndex,
                              GUID sensorId,
                              String name,
                              int sensorType) 
                              throws IOException, AutomationException
  {
	// centers, sensorId, name and sensorType are forwarded as given; nothing here checks that
	// centers holds values or that sensorId is set.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.resampleCenter( centers, sensorIndex, sensorId, name, sensorType);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void resample( IDoubleArray minWavelengths,
                        IDoubleArray maxWavelengths,
                        int method,
                        GUID sensorId,
                        String name,
                        int sensorType) 
                        throws IOException, AutomationException
  {
	// method is a plain int passed through, so nothing here limits it to the
	// SpectralResampleMethod constants 0 and 1, and minWavelengths and maxWavelengths are not
	// compared for matching length.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.resample( minWavelengths, maxWavelengths, method, sensorId, name, sensorType);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void removeContinuum() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.removeContinuum();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void loadENVISpectralLibrary(String str) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.loadENVISpectralLibrary( str);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * The sensor object is handed to the proxy by reference; duplicates or null are neither detected
   * nor rejected on the Java side.
   */
  @Override
  public void addSensor(ISpectralSensor sensor) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.addSensor( sensor);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void addSample(ISpectralSample sample) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.addSample( sample);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * Removal is keyed by GUID, and this wrapper does not check whether that GUID exists in the
   * library.
   */
  @Override
  public void removeSensor(GUID sensorId) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.removeSensor( sensorId);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void removeSample(GUID sampleId) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.removeSample( sampleId);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void saveAsESRISpectralLibrary(String str) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.saveAsESRISpectralLibrary( str);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }


  @Override
  public void buildMatchedFilters(IDoubleArray imageMean,
                                  IDoubleArray imageSigma,
                                  int imageBandCount,
                                  int imageBandCountPerPixel,
                                  int threadCnt,
                                  IDoubleArray[] mfs,
                                  ILongArray[] sample_ids)
                           throws IOException, AutomationException
  {
	// mfs and sample_ids are the caller's own Java arrays handed to the proxy, so anything the
	// proxy stores into their elements is visible to the caller after return; the counts and
	// threadCnt are passed unchecked.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.buildMatchedFilters( imageMean,  imageSigma,  imageBandCount,  imageBandCountPerPixel,  threadCnt,  mfs,  sample_ids);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void computeBackgroundStats(Object rasterDataset,
                                     ITrackCancel trackCancel,
                                     IDoubleArray[] mean,
                                     IDoubleArray[] sigma)
                              throws IOException, AutomationException
  {
	// rasterDataset is typed as Object and passed as is; as with buildMatchedFilters, mean and
	// sigma are the caller's own arrays, so values placed in their elements remain visible after
	// return.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralLibraryProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.computeBackgroundStats( rasterDataset,  trackCancel,  mean,  sigma);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }


	// implements IXMLSerialize

	//==========================================================================
	// IXMLSerialize methods
	//==========================================================================

  @Override
  public void serialize(IXMLSerializeData data)
                 throws IOException, AutomationException
  {
	// Serialization follows the same exception pattern as the library calls but goes through its
	// own proxy.
	try {

      try {

        // After the no-argument constructor this builds the XML proxy from the library proxy, so
        // serialization reaches the same remote object; later calls reuse it.
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      xmlSerializeProxy.serialize( data);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void deserialize(IXMLSerializeData data)
                 throws IOException, AutomationException
  {
	try {

      try {

        // Same lazy build as serialize; whichever of the two runs first creates the shared
        // xmlSerializeProxy.
        if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      xmlSerializeProxy.deserialize( data);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

    // Passes the exception through unchanged
    private static AutomationException unwrap(AutomationException e) {
    	 // Since it returns its argument, throw unwrap(e) in every inner catch behaves exactly
    	 // like throw e.
    	 return e;
    }

  public int getType() throws IOException, AutomationException
  {
    // Unlike the interface methods above, this and uSGSBasicLoad call proxy directly, with no lazy
    // creation and no fillInStackTrace, so an AutomationException keeps the trace from inside the
    // proxy.
    return proxy.getType();
  }

  public void uSGSBasicLoad(String path) throws IOException, AutomationException
  {
    // Takes only a path, whereas SpectralSample.uSGSBasicLoad also takes a boolean flag.
    proxy.uSGSBasicLoad(path);
  }
}
