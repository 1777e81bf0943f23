/*
 * Presents one network attribute object through two proxies, one for each interface it implements:
 * networkAttributeProxy carries the INetworkAttribute calls, and evaluatedAttributeProxy carries
 * the evaluator calls keyed by network source and scheme. The no-argument constructor creates a
 * new instance via localhost and fills only networkAttributeProxy, so evaluatedAttributeProxy is
 * built from it on the first IEvaluatedNetworkAttribute call. The Object constructor wraps both
 * proxies around the same reference. Each interface method forwards its arguments unchanged and
 * resets the stack trace of any AutomationException before rethrowing it. equals and hashCode rest
 * on networkAttributeProxy alone, and release frees both proxies.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EvaluatedNetworkAttribute implements RemoteObjRef, INetworkAttribute, IEvaluatedNetworkAttribute {

  /**
   * Class identifier used only by the private host constructor to create a new instance; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String clsid = "cf8d7b2f-628b-4f9d-b149-d5db3cd32a35";
  private INetworkAttributeProxy networkAttributeProxy = null;
  /**
   * Stays null after the no-argument constructor until the first evaluator method creates it.
   */
  private IEvaluatedNetworkAttributeProxy evaluatedAttributeProxy = null;

  public static String getClsid() {
    return "{cf8d7b2f-628b-4f9d-b149-d5db3cd32a35}";
  }

  public boolean equals(Object o) {
    return Beans.isDesignTime() ? super.equals(o) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o));
  }

  public int hashCode() {
    return (this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode());
  }

  public Dispatch getJintegraDispatch() {
    // Only networkAttributeProxy is returned, so equality and hashing ignore
    // evaluatedAttributeProxy; hashCode gives 0 while it is null.
    return networkAttributeProxy;
  }

  public EvaluatedNetworkAttribute() throws IOException, UnknownHostException {
    // Chains to the private constructor, passing host localhost and a null AuthInfo to the proxy.
    this("localhost", null);
  }

  private EvaluatedNetworkAttribute(String host, AuthInfo info) throws IOException, UnknownHostException {
    networkAttributeProxy = new INetworkAttributeProxy(clsid, host, info);
  }

  public EvaluatedNetworkAttribute(Object objref) throws IOException {
    networkAttributeProxy = new INetworkAttributeProxy(objref);
    // Both proxies wrap the same objref, so name, units, evaluators and the rest address one
    // object.
    evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(objref);
  }

  public void release() {
    // Frees both proxies in turn. The second may still be null if no evaluator method ran after
    // the no-argument constructor. Neither field is cleared afterwards.
    Cleaner.release(networkAttributeProxy);
    Cleaner.release(evaluatedAttributeProxy);
  }

  /* INetworkAttribute Interface */

  public String getName() throws IOException, AutomationException {
    try {
      try {
        // Builds the proxy only when the field is null; an AutomationException from that step
        // passes through passThrough unchanged and is caught again by the outer catch below.
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return networkAttributeProxy.getName();
    }
    catch (AutomationException e) {
      // fillInStackTrace swaps the recorded trace for the stack at this point, so the exception
      // appears to start in getName; the same pattern repeats in every forwarding method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      networkAttributeProxy.setName(name);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getID() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return networkAttributeProxy.getID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDataType() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return networkAttributeProxy.getDataType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDataType(int dataType) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The int is forwarded as given; this class does no range or value check.
      networkAttributeProxy.setDataType(dataType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUsageType() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return networkAttributeProxy.getUsageType();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUsageType(int usageType) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      networkAttributeProxy.setUsageType(usageType);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getUnits() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return networkAttributeProxy.getUnits();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnits(int units) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      networkAttributeProxy.setUnits(units);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IArray getParameters() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Returns whatever IArray the proxy yields; nothing is cached here, so each call goes to the
      // proxy again.
      return networkAttributeProxy.getParameters();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParametersByRef(IArray parameters) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // No copy is made in this method: the caller's IArray reference goes to the proxy as is.
      networkAttributeProxy.setParametersByRef(parameters);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // Takes no arguments and returns nothing; this class holds no cached values of its own to
      // update.
      networkAttributeProxy.refresh();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isUseByDefault() throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The flag is read from the proxy on each call; setUseByDefault does not store it locally.
      return networkAttributeProxy.isUseByDefault();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUseByDefault(boolean useByDefault) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      networkAttributeProxy.setUseByDefault(useByDefault);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isTimeAware(int sourceID) throws IOException, AutomationException {
    try {
      try {
        if (networkAttributeProxy == null) networkAttributeProxy = new INetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // sourceID is not checked here; whatever the proxy does with an unknown ID decides the
      // result.
      return networkAttributeProxy.isTimeAware(sourceID);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* IEvaluatedNetworkAttribute Interface */

  public void setDefaultEvaluatorByRef(int scheme, INetworkEvaluator networkEvaluator) throws IOException, AutomationException {
    try {
      try {
        // Here the missing proxy is derived from networkAttributeProxy, which is how an instance
        // made by the no-argument constructor gets its evaluator proxy.
        if (evaluatedAttributeProxy == null) evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // scheme and the evaluator are forwarded unchanged; this class keeps no record of which
      // evaluator was set.
      evaluatedAttributeProxy.setDefaultEvaluatorByRef(scheme, networkEvaluator);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkEvaluator getDefaultEvaluator(int scheme) throws IOException, AutomationException {
    try {
      try {
        if (evaluatedAttributeProxy == null) evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return evaluatedAttributeProxy.getDefaultEvaluator(scheme);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEvaluatorByRef(INetworkSource networkSource, int scheme, INetworkEvaluator networkEvaluator) throws IOException, AutomationException {
    try {
      try {
        if (evaluatedAttributeProxy == null) evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // networkSource, scheme and networkEvaluator are forwarded together in that order;
      // getEvaluator queries the proxy with the same source and scheme pair.
      evaluatedAttributeProxy.setEvaluatorByRef(networkSource, scheme, networkEvaluator);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public INetworkEvaluator getEvaluator(INetworkSource networkSource, int scheme) throws IOException, AutomationException {
    try {
      try {
        if (evaluatedAttributeProxy == null) evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      return evaluatedAttributeProxy.getEvaluator(networkSource, scheme);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException {
    try {
      try {
        if (evaluatedAttributeProxy == null) evaluatedAttributeProxy = new IEvaluatedNetworkAttributeProxy(networkAttributeProxy);
      }
      catch (AutomationException e) {
        throw passThrough(e);
      }
      // The result comes straight from evaluatedAttributeProxy; no wrapping or caching happens
      // here.
      return evaluatedAttributeProxy.getDENetworkDataset();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static AutomationException passThrough(AutomationException e) {
    // Returns its argument untouched so call sites can write throw passThrough(e); it adds no
    // wrapping or message.
    return e;
  }
}
