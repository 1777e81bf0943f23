/*
 * Forwards every spectral sample property access, loading call and XML serialization call to a
 * remote automation object, adding only lazy proxy creation and exception handling. Getters,
 * setters, the two load methods and create go through an ISpectralSampleProxy held in proxy, which
 * also backs equals, hashCode and getJintegraDispatch. Serialization uses a separate
 * IXMLSerializeProxy, built at once by the Object constructor and otherwise from proxy on the
 * first serialize or deserialize. Every AutomationException is rethrown with its stack trace reset
 * to the wrapper method, and release frees both proxies.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SpectralSample implements RemoteObjRef, ISpectralSample, IXMLSerialize
{
  //Class Id
  private static final String clsid = "abc0708f-2d62-41db-87b6-e8b4a17e1ba2";

  //Instance
  private ISpectralSampleProxy proxy = null;
  /**
   * Null after the no-argument constructor until serialize or deserialize builds it from proxy;
   * the Object constructor sets it from the wrapped object at once.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;


  //Implementation
  public static String getClsid()
  {
    // Braced copy of the clsid literal; keep the two strings in step when either changes.
    return "{abc0708f-2d62-41db-87b6-e8b4a17e1ba2}";
  }

  @Override
  public boolean equals(Object o)
  {
    // Design time uses plain Java identity; at run time o is compared with the proxy directly, and
    // a missing proxy makes the result false.
    if (Beans.isDesignTime()) 
       return super.equals(o);
    else 
       return getJintegraDispatch()!=null ? getJintegraDispatch().equals(o) : false;
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for a proxy-less wrapper, consistent with equals returning false in that case.
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  public SpectralSample() throws IOException, UnknownHostException
  {
    // New remote instance on the local machine with no AuthInfo, created through the private
    // constructor.
    this("localhost", null);
  }

  private SpectralSample(String hostname, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the sample proxy is made here; the XML proxy is built lazily on first serialization.
    proxy = new ISpectralSampleProxy(clsid, hostname, authInfo);
  }

  public SpectralSample(Object obj) throws IOException
  {
    // Both proxies wrap the same existing object, so property calls and serialization act on one
    // object.
    proxy = new ISpectralSampleProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  @Override
  public void release()
  {
    // Frees both proxies; call once the wrapper is finished with.
    Cleaner.release(proxy);
    Cleaner.release(xmlSerializeProxy);
  }


  //Implementation
  @Override
  public GUID getSampleId()
                   throws IOException, AutomationException
  {
	// Same two-level try as every forwarder here: the inner catch covers lazy proxy creation and
	// rethrows via unwrap, which the outer catch then sees along with failures of the call itself.
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getSampleId();

    } catch (AutomationException e) {

      // Resets the recorded stack to this method before rethrowing the same exception object.
      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * pVal goes to the proxy unchanged; a null GUID is not rejected on the Java side.
   */
  @Override
  public void setSampleId(GUID pVal)
                   throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.setSampleId( pVal);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public String getName() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getName();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void setName(String pVal) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.setName( pVal);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public GUID getSensorId() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getSensorId();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void setSensorId(GUID pVal) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.setSensorId( pVal);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * The returned IDoubleArray comes straight from the proxy, unwrapped and unchecked.
   */
  @Override
  public IDoubleArray getReflectanceData() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getReflectanceData();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void setReflectanceData(IDoubleArray pVal) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.setReflectanceData( pVal);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public double getScaleFactor() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getScaleFactor();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * The factor is a plain double passed through; zero or negative values are not rejected here.
   */
  @Override
  public void setScaleFactor(double pVal) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.setScaleFactor( pVal);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * Characteristics are exchanged as an IPropertySet object reference, which this wrapper does not
   * copy.
   */
  @Override
  public IPropertySet getCharacteristics() throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      return proxy.getCharacteristics();

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  @Override
  public void setCharacteristics(IPropertySet pVal) throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.setCharacteristics( pVal);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * str and init_sig are forwarded unchanged; this wrapper reads nothing itself.
   */
  @Override
  public void uSGSBasicLoad(String str, boolean init_sig)
                     throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.uSGSBasicLoad( str,  init_sig);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * Takes the same arguments as uSGSBasicLoad and forwards them the same way; only the remote
   * method invoked differs.
   */
  @Override
  public void uSGSFullyLoad(String str, boolean init_sig)
                     throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.uSGSFullyLoad( str,  init_sig);

    } catch (AutomationException e) {

      e.fillInStackTrace();

      throw(e);

    }
  }

  /**
   * All five arguments travel in one remote call, unvalidated on the Java side.
   */
  @Override
  public void create(GUID sampleId,
                     String name,
                     GUID sensorId,
                     IDoubleArray reflectance,
                     double scaleFactor)
              throws IOException, AutomationException
  {
	try {

      try {

        // Create dispatch interface if needed

        if (proxy == null) proxy = new ISpectralSampleProxy(proxy);

      } catch (AutomationException e) {
        throw unwrap(e);
      }

      // Fire method

      proxy.create( sampleId,  name,  sensorId,  reflectance,  scaleFactor);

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
	try {

      try {

        // After the no-argument constructor the XML proxy is built here from the sample proxy, so
        // it reaches the same remote object; deserialize does the same if it runs first.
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

        // Same lazy creation as serialize; whichever runs first creates the proxy the other
        // reuses.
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
		 // throw unwrap(e) therefore behaves exactly like throw e in each inner catch.
		 return e;
	}
}
