/*
 * Wraps one remote COM object behind Java interfaces for evaluating network attribute values,
 * setting and reading a field expression and its language, setting up that evaluation and
 * describing the object. networkEvaluator is the primary proxy: every constructor sets it, it is
 * the Dispatch behind equals and hashCode, and any other proxy field is built from it on first
 * use. Every public method makes sure its proxy is present, forwards its arguments unchanged and
 * refreshes the stack trace of any AutomationException before rethrowing it. release hands all six
 * proxy fields to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkFieldEvaluator implements RemoteObjRef, INetworkEvaluator, INetworkEvaluator2, INetworkFieldEvaluator, INetworkFieldEvaluator2, INetworkEvaluatorSetup, IGPDescribe
{
  /**
   * The same identifier is passed by the host constructor and returned in braced form by getClsid.
   */
  private static final String CLSID = "68055fc4-37d5-4bd0-81a5-cd177a29759c";
  /**
   * Primary proxy: set by every constructor, returned by getJintegraDispatch, and the source from
   * which the proxy fields below are built when still null.
   */
  private INetworkEvaluatorProxy networkEvaluator = null;

  /**
   * This field and the other non-primary proxy fields stay null after the no-argument constructor
   * until a method needs them; the Object constructor fills all of them at once.
   */
  private INetworkEvaluator2Proxy networkEvaluator2 = null;

  private INetworkFieldEvaluatorProxy networkFieldEvaluator = null;

  private INetworkFieldEvaluator2Proxy networkFieldEvaluator2 = null;

  private INetworkEvaluatorSetupProxy networkEvaluatorSetup = null;

  /**
   * Unlike the first wrapper, gpDescribe here is a secondary proxy, built lazily from
   * networkEvaluator.
   */
  private IGPDescribeProxy gpDescribe = null;

  /**
   * Static, so it needs no instance or connection; the value is the CLSID constant wrapped in
   * braces.
   */
  public static String getClsid()
  {
    return "{68055fc4-37d5-4bd0-81a5-cd177a29759c}";
  }

  /**
   * At design time this uses plain Object identity. Otherwise no primary proxy means not equal,
   * and with one the proxy's own equals decides about obj as passed in.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }

    return getJintegraDispatch().equals(obj);
  }

  /**
   * Matches equals: 0 without a primary proxy, otherwise the primary proxy's hash code.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * networkEvaluator is the Dispatch that identifies this wrapper, so equals and hashCode both
   * depend on this choice.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.networkEvaluator; }

  /**
   * Creates a new instance of the component on the local machine with no authentication info; only
   * networkEvaluator is set up front.
   */
  public NetworkFieldEvaluator() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Asks the proxy to create the component named by the CLSID on the given host with authInfo.
   */
  private NetworkFieldEvaluator(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.networkEvaluator = new INetworkEvaluatorProxy("68055fc4-37d5-4bd0-81a5-cd177a29759c", host, authInfo);
  }

  /**
   * Wraps an existing object, building all six proxies from the same obj straight away.
   */
  public NetworkFieldEvaluator(Object obj) throws IOException {
    this.networkEvaluator = new INetworkEvaluatorProxy(obj);

    this.networkEvaluator2 = new INetworkEvaluator2Proxy(obj);
    this.networkFieldEvaluator = new INetworkFieldEvaluatorProxy(obj);
    this.networkFieldEvaluator2 = new INetworkFieldEvaluator2Proxy(obj);
    this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(obj);
    this.gpDescribe = new IGPDescribeProxy(obj);
  }

  /**
   * Each of the six fields is passed to Cleaner whether or not it was ever built.
   */
  public void release()
  {
    Cleaner.release(this.networkEvaluator);
    Cleaner.release(this.networkEvaluator2);
    Cleaner.release(this.networkFieldEvaluator);
    Cleaner.release(this.networkFieldEvaluator2);
    Cleaner.release(this.networkEvaluatorSetup);
    Cleaner.release(this.gpDescribe);
  }

  /**
   * Returns the name reported through the primary proxy, which every constructor sets.
   */
  public String getName() throws IOException, AutomationException
  {
    // The inner try builds the proxy when needed and rethrows any AutomationException as is; the
    // outer catch calls fillInStackTrace, so the recorded stack starts at this wrapper method,
    // then rethrows. Every method below repeats this pattern with its own proxy.
    try {
      try {
        if (this.networkEvaluator == null) {
          this.networkEvaluator = new INetworkEvaluatorProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public String getDisplayName() throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluator == null) {
          this.networkEvaluator = new INetworkEvaluatorProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator.getDisplayName(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isCacheAttribute() throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluator == null) {
          this.networkEvaluator = new INetworkEvaluatorProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator.isCacheAttribute(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * networkEvaluator2 is built from the primary proxy on the first call to this method or refresh
   * and then reused.
   */
  public IStringArray getRequiredFieldNames() throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluator2 == null) {
          this.networkEvaluator2 = new INetworkEvaluator2Proxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluator2.getRequiredFieldNames(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public void refresh() throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluator2 == null) {
          this.networkEvaluator2 = new INetworkEvaluator2Proxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkEvaluator2.refresh(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Both strings go to the field-evaluator proxy in one call, so the expression and its
   * pre-expression are always set together.
   */
  public void setExpression(String expression, String preExpression) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkFieldEvaluator == null) {
          this.networkFieldEvaluator = new INetworkFieldEvaluatorProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkFieldEvaluator.setExpression(expression, preExpression); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns nothing itself: the caller passes arrays, and the values come back through the
   * expression and preExpression arrays it supplied.
   */
  public void getExpression(String[] expression, String[] preExpression) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkFieldEvaluator == null) {
          this.networkFieldEvaluator = new INetworkFieldEvaluatorProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkFieldEvaluator.getExpression(expression, preExpression); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Uses networkFieldEvaluator2, a different proxy from the one behind setExpression, built lazily
   * from networkEvaluator.
   */
  public void setLanguage(String language) throws IOException, AutomationException {
    try {
      try {
        if (this.networkFieldEvaluator2 == null) {
          this.networkFieldEvaluator2 = new INetworkFieldEvaluator2Proxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkFieldEvaluator2.setLanguage(language); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same convention as getExpression: the language comes back through the caller-supplied array.
   */
  public void getLanguage(String[] language) throws IOException, AutomationException {
    try {
      try {
        if (this.networkFieldEvaluator2 == null) {
          this.networkFieldEvaluator2 = new INetworkFieldEvaluator2Proxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkFieldEvaluator2.getLanguage(language); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * All four references go to the setup proxy as given; null handling is left to the remote
   * object.
   */
  public void initialize(INetworkDataset dataset, IDENetworkDataset deDataset, INetworkSource source, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkEvaluatorSetup.initialize(dataset, deDataset, source, attribute); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * The property set is handed over by reference; getData reads back through the same setup proxy.
   */
  public void setData(IPropertySet data) throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      this.networkEvaluatorSetup.setData(data); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public IPropertySet getData() throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.getData(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean isDataHasEdits() throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.isDataHasEdits(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Comes from the remote object through the setup proxy, unlike the static getClsid.
   */
  public IUID getCLSID() throws IOException, AutomationException {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.getCLSID(); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean supportsSource(INetworkSource source, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.supportsSource(source, attribute); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  public boolean supportsDefault(int elementType, IEvaluatedNetworkAttribute attribute) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.supportsDefault(elementType, attribute); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * codes, messages and details are handed to the proxy with the inputs; results beyond the
   * boolean come back through these caller-supplied arrays.
   */
  public boolean validateSource(IDatasetContainer2 container, INetworkSource source, IEvaluatedNetworkAttribute attribute, int[] codes, String[] messages, String[] details) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.validateSource(container, source, attribute, codes, messages, details); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Same array convention as validateSource, keyed by elementType instead of a source.
   */
  public boolean validateDefault(int elementType, IEvaluatedNetworkAttribute attribute, int[] codes, String[] messages, String[] details) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.validateDefault(elementType, attribute, codes, messages, details); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * Returns an untyped Object for element and row that the caller must cast.
   */
  public Object queryValue(INetworkElement element, IRow row) throws IOException, AutomationException
  {
    try {
      try {
        if (this.networkEvaluatorSetup == null) {
          this.networkEvaluatorSetup = new INetworkEvaluatorSetupProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.networkEvaluatorSetup.queryValue(element, row); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }

  /**
   * gpDescribe is built from networkEvaluator on the first call after the no-argument constructor,
   * then the remote result for name is returned as an untyped Object.
   */
  public Object describe(String name) throws IOException, AutomationException {
    try {
      try {
        if (this.gpDescribe == null) {
          this.gpDescribe = new IGPDescribeProxy(this.networkEvaluator);
        }
      } catch (AutomationException e) {
        throw e;
      }

      return this.gpDescribe.describe(name); } catch (AutomationException e) {
      e.fillInStackTrace();

      throw e;
    }
  }
}
