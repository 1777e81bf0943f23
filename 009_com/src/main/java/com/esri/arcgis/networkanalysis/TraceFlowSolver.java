/*
 * Forwards trace-flow solving calls to one underlying object through four interface proxies: one
 * for weights and filters, one for flow tracing, one for network and barrier setup, and one for
 * error-info support. When an instance is created by class identifier, only the weights proxy
 * exists at first, and each of the other three is built from it the first time one of its methods
 * runs. When an instance is created from an existing Object, all four proxies wrap that object at
 * once. The weights proxy alone serves as the wrapper's identity for getJintegraDispatch, equals
 * and hashCode. Each method does a null check, one forwarded call, and a rethrow of
 * AutomationException with a refilled stack trace. release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.IEnumNetEID;
import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.geodatabase.INetwork;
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

public class TraceFlowSolver
  implements RemoteObjRef, INetSolverWeightsGEN, ITraceFlowSolverGEN, INetSolver, ISupportErrorInfo
{
  /**
   * Class identifier used only by the private constructor to create a new instance; getClsid adds
   * braces around it.
   */
  private static final String clsid = "a475f830-e126-11d0-9cd3-00805f74d243";
  /**
   * The primary proxy: it is the only one the class-identifier constructor sets, the source the
   * other three are built from on demand, and the value getJintegraDispatch returns.
   */
  private INetSolverWeightsGENProxy netSolverWeightsProxy = null;

  /**
   * Null after the class-identifier constructor until a trace or find method first runs.
   */
  private ITraceFlowSolverGENProxy traceFlowSolverProxy = null;

  /**
   * Null after the class-identifier constructor until a source network, barrier or disable call
   * first runs.
   */
  private INetSolverProxy netSolverProxy = null;

  /**
   * Null after the class-identifier constructor until interfaceSupportsErrorInfo first runs.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    // Produces the 38-character braced form of the 36-character constant.
    return "{" + clsid + "}";
  }

  public boolean equals(Object obj)
  {
    // At design time, Object identity decides equality and no proxy is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Delegates to the weights proxy's equals with obj, and gives false when that proxy is null.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Uses the same proxy as equals, giving 0 when it is null, so equal wrappers hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the weights proxy is exposed, so the other three proxies play no part in identity.
    return this.netSolverWeightsProxy;
  }

  public TraceFlowSolver()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and no authentication info.
    this("localhost", null);
  }

  private TraceFlowSolver(String serverName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Sets only one of the four proxies; the rest stay null until a method that needs them runs.
    this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(clsid, serverName, authInfo);
  }

  public TraceFlowSolver(Object obj) throws IOException {
    // All four proxies wrap the same obj, so no proxy is built lazily for this instance; each
    // constructor call may throw IOException.
    this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(obj);
    this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(obj);
    this.netSolverProxy = new INetSolverProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  public void release() {
    // Releases the proxies in declaration order; after class-identifier construction, any proxy
    // whose methods were never called is still null when it is passed here.
    Cleaner.release(this.netSolverWeightsProxy);
    Cleaner.release(this.traceFlowSolverProxy);
    Cleaner.release(this.netSolverProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Passes the weight object by reference; the wrapper keeps no copy, so the setting lives only in
   * the underlying object.
   */
  public void setJunctionWeightByRef(INetWeight network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        // Rethrows unchanged so the outer handler treats setup and call failures alike.
        throw aex;
      }
      // A failure in the remote call surfaces here as AutomationException or IOException.
      this.netSolverWeightsProxy.setJunctionWeightByRef(network);
    }
    catch (AutomationException aex)
    {
      // Refills the stack trace so that it starts in this wrapper before the exception is
      // rethrown.
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Follows the same null-check, forward and rethrow pattern as the junction weight setter, on the
   * weights proxy.
   */
  public void setFromToEdgeWeightByRef(INetWeight network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setFromToEdgeWeightByRef(network);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Stores nothing locally, like the other ByRef weight setters.
   */
  public void setToFromEdgeWeightByRef(INetWeight network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setToFromEdgeWeightByRef(network);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The filter weight is held only by the underlying object, as with the plain weights above.
   */
  public void setJunctionFilterWeightByRef(INetWeight network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setJunctionFilterWeightByRef(network);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Forwards to the weights proxy; the wrapper does not check the argument for null.
   */
  public void setFromToEdgeFilterWeightByRef(INetWeight network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setFromToEdgeFilterWeightByRef(network);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Last of the six ByRef weight setters, all of which go to the same weights proxy.
   */
  public void setToFromEdgeFilterWeightByRef(INetWeight network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setToFromEdgeFilterWeightByRef(network);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * No range check on filterType or value happens here; any rejection comes back from the proxy as
   * AutomationException.
   */
  public void setFilterType(int filterType, int value, boolean filterTypeReset)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setFilterType(filterType, value, filterTypeReset);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Both arrays go to the proxy as they are; matching their lengths is left to the caller and the
   * underlying object.
   */
  public void setFilterRanges(int filterType, Object[] lowValues, Object[] highValues)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverWeightsProxy == null) {
          this.netSolverWeightsProxy = new INetSolverWeightsGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverWeightsProxy.setFilterRanges(filterType, lowValues, highValues);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * First of the flow-tracing methods, all of which use the tracing proxy.
   */
  public void setTraceIndeterminateFlow(boolean indeterminateFlow)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          // Built from the weights proxy, so it addresses the same underlying object through its
          // tracing interface.
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.setTraceIndeterminateFlow(indeterminateFlow);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The whole origins array is handed over in one call; nothing is kept in the wrapper.
   */
  public void putJunctionOrigins(IJunctionFlag[] origins)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.putJunctionOrigins(origins);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Edge origins go through the same tracing proxy as junction origins.
   */
  public void putEdgeOrigins(IEdgeFlag[] origins)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.putEdgeOrigins(origins);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The results and deletedResults arrays go straight to the proxy; the wrapper neither allocates
   * nor inspects them.
   */
  public void findFlowElements(int targetFlow, int resultsElementType, IEnumNetEID[] results, IEnumNetEID[] deletedResults)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findFlowElements(targetFlow, resultsElementType, results, deletedResults);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same argument shape as findFlowElements, with endElementType in place of resultsElementType.
   */
  public void findFlowEndElements(int targetFlow, int endElementType, IEnumNetEID[] results, IEnumNetEID[] deletedResults)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findFlowEndElements(targetFlow, endElementType, results, deletedResults);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Adds resultObjective and a two-dimensional paths array to the usual arguments, and forwards
   * all of them unchanged.
   */
  public void findPath(int targetFlow, int endElementType, IEnumNetEID[] results, IEnumNetEID[] deletedResults, int resultObjective, Object[][] paths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findPath(targetFlow, endElementType, results, deletedResults, resultObjective, paths);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes only targetFlow and the two result arrays, with no element type.
   */
  public void findCircuits(int targetFlow, IEnumNetEID[] results, IEnumNetEID[] deletedResults)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findCircuits(targetFlow, results, deletedResults);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same argument shape as findCircuits.
   */
  public void findCommonAncestors(int targetFlow, IEnumNetEID[] results, IEnumNetEID[] deletedResults)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findCommonAncestors(targetFlow, results, deletedResults);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Same argument shape as findFlowEndElements.
   */
  public void findFlowUnreachedElements(int targetFlow, int endElementType, IEnumNetEID[] results, IEnumNetEID[] deletedResults)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findFlowUnreachedElements(targetFlow, endElementType, results, deletedResults);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * Takes the same parameters as findPath and forwards them the same way.
   */
  public void findSource(int targetFlow, int endElementType, IEnumNetEID[] results, IEnumNetEID[] deletedResults, int resultObjective, Object[][] paths)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findSource(targetFlow, endElementType, results, deletedResults, resultObjective, paths);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The two junction-enumeration arrays and the Object array for accumulations are passed through
   * untouched.
   */
  public void findAccumulation(int weightNameType, int weightName, IEnumNetEID[] fromJunctions, IEnumNetEID[] toJunctions, Object[] resultAccumulations)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.traceFlowSolverProxy == null) {
          this.traceFlowSolverProxy = new ITraceFlowSolverGENProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.traceFlowSolverProxy.findAccumulation(weightNameType, weightName, fromJunctions, toJunctions, resultAccumulations);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * First of the methods that go through the net solver proxy.
   */
  public void setSourceNetworkByRef(INetwork network)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverProxy == null) {
          // Built from the weights proxy, so it reaches the same underlying object as the other
          // three proxies.
          this.netSolverProxy = new INetSolverProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverProxy.setSourceNetworkByRef(network);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * elementType and the barrier object are forwarded together in one call.
   */
  public void setElementBarriersByRef(int elementType, INetElementBarriers elementBarriers)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverProxy == null) {
          this.netSolverProxy = new INetSolverProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverProxy.setElementBarriersByRef(elementType, elementBarriers);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The barrier object is passed by reference, and no copy is held here.
   */
  public void setSelectionSetBarriersByRef(ISelectionSetBarriers barriers)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverProxy == null) {
          this.netSolverProxy = new INetSolverProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverProxy.setSelectionSetBarriersByRef(barriers);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The int class value is forwarded without checking.
   */
  public void disableElementClass(int elementClass)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netSolverProxy == null) {
          this.netSolverProxy = new INetSolverProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.netSolverProxy.disableElementClass(elementClass);
    }
    catch (AutomationException aex)
    {
      aex.fillInStackTrace();
      throw aex;
    }
  }

  /**
   * The method returns nothing, so callers learn the outcome only from whether an exception is
   * thrown.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          // Built from the weights proxy, like the tracing and net solver proxies.
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.netSolverWeightsProxy);
        }
      }
      catch (AutomationException aex)
      {
        throw aex;
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException aex)
    {
      // Refills the stack trace before rethrowing, as in every other method here.
      aex.fillInStackTrace();
      throw aex;
    }
  }
}
