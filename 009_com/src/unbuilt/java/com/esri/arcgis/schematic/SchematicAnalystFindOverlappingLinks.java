/*
 * Wraps one COM object so Java code can use it through the trace-result, algorithm and
 * overlapping-links interfaces. Trace-result and algorithm calls are forwarded to the trace-result
 * proxy. Node selection, link selection and precision calls go to the overlapping-links proxy,
 * which is built from the trace-result proxy on first use if it is still null. The public
 * no-argument constructor creates a new object on the local host by class id and fills only the
 * trace-result proxy. The Object constructor wraps an existing object and fills all three proxies.
 * Each interface method refills the stack trace of an AutomationException before rethrowing it,
 * and release() hands the proxies back when the caller is finished.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing RemoteObjRef means this class supplies its dispatch proxy and its own release step.
 * It can therefore be passed wherever the interop layer expects a remote object reference.
 */
public class SchematicAnalystFindOverlappingLinks
  implements RemoteObjRef, ISchematicAnalystTraceResult, ISchematicAlgorithm, ISchematicAnalystFindOverlappingLinks
{
  /**
   * This is the class id without braces. getClsid returns the same text with braces added. The
   * private constructor writes the same literal inline and does not read this field.
   */
  private static final String clsid = "4aa02c4d-fd88-45cd-85e7-4e67ab095611";
  /**
   * This is the primary proxy. It is the only one the no-argument constructor sets, the identity
   * that equals and hashCode use, and the source from which the overlapping-links proxy is built
   * lazily.
   */
  private ISchematicAnalystTraceResultProxy traceResultProxy = null;
  /**
   * Set only by the Object constructor and released in release(). It stays null after the
   * no-argument constructor.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Null after the no-argument constructor. The first selection or precision call fills it, and
   * later calls reuse it.
   */
  private ISchematicAnalystFindOverlappingLinksProxy overlappingLinksProxy = null;

  /**
   * Returns the class id in braced form, for example "{" + id + "}". The bare clsid field holds
   * the same id.
   */
  public static String getClsid()
  {
    return "{4aa02c4d-fd88-45cd-85e7-4e67ab095611}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // While a bean builder is running at design time there may be no live proxy, so plain object
    // identity decides equality.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // At run time the argument is handed as given to the dispatch proxy's equals. A wrapper with
    // no proxy is never equal to anything.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 when there is no proxy, which matches equals returning false in that case.
    // Otherwise the hash comes from the proxy, so equal wrappers share a hash.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Only the trace-result proxy is exposed as this object's dispatch. The other two proxies are
    // never returned here.
    return this.traceResultProxy;
  }

  public SchematicAnalystFindOverlappingLinks()
    throws IOException, UnknownHostException
  {
    // Uses "localhost" as the host and null as the authentication, then delegates to the private
    // constructor.
    this("localhost", null);
  }

  private SchematicAnalystFindOverlappingLinks(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Creates the object by class id on the given host. Only the trace-result proxy is set. The
    // overlapping-links proxy waits for its first call, and the algorithm proxy is not set here.
    this.traceResultProxy = new ISchematicAnalystTraceResultProxy("4aa02c4d-fd88-45cd-85e7-4e67ab095611", paramString, paramAuthInfo);
  }

  public SchematicAnalystFindOverlappingLinks(Object paramObject)
    throws IOException
  {
    // All three proxies are built in turn from the same object. If a later one throws IOException,
    // no wrapper is returned, even though the earlier proxies were already built.
    this.traceResultProxy = new ISchematicAnalystTraceResultProxy(paramObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
    this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Hands each of the three proxies to the interop cleaner in turn. The fields keep their
    // references afterwards, so any later call still reaches the released proxies.
    Cleaner.release(this.traceResultProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.overlappingLinksProxy);
  }

  @Override
  public IEnumSchematicFeature getTraceResult()
    throws IOException, AutomationException
  {
    try {
      // Every method from here on starts with the same guard, which builds its proxy only when
      // that field is null.
      try { if (this.traceResultProxy == null) {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        // The inner catch passes an AutomationException from proxy construction outward unchanged.
        // The outer catch then handles it like a failure of the delegated call.
        throw localAutomationException;
      }

      // The result comes from the remote object through the trace-result proxy. This wrapper does
      // not cache it.
      return this.traceResultProxy.getTraceResult();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace records the current stack, so the rethrown trace starts at this wrapper
      // method. IOException is not caught here and passes through untouched.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void clearResult()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The reset runs in the remote object. Later calls to getTraceResult return whatever the
      // remote side holds after clearing.
      this.traceResultProxy.clearResult();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isEnabled(ISchematicLayer paramISchematicLayer)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The layer is passed straight to the remote object, which decides the answer for that
      // layer.
      return this.traceResultProxy.isEnabled(paramISchematicLayer);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.isAvailable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setAvailable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The flag is stored remotely, so isAvailable reads back whatever the remote object keeps
      // rather than a local copy.
      this.traceResultProxy.setAvailable(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isOverridable()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.isOverridable();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setOverridable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.traceResultProxy.setOverridable(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName paramISchematicDiagramClassName)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Hands over the diagram class name object by reference, with no copy made here.
      this.traceResultProxy.setSchematicDiagramClassNameByRef(paramISchematicDiagramClassName);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public String getLabel()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.getLabel();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setLabel(String paramString)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.traceResultProxy.setLabel(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.isUseRootNode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.isUseEndNode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.traceResultProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setPropertySet(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.traceResultProxy.setPropertySet(paramIPropertySet);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // This id is read from the remote object through the trace-result proxy. It is not taken
      // from the local clsid field.
      return this.traceResultProxy.getAlgorithmCLSID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void execute(ISchematicLayer paramISchematicLayer, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.traceResultProxy == null)
        {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The layer and the cancel tracker go to the remote object unchanged. Any
      // AutomationException it raises surfaces here with the stack refilled.
      this.traceResultProxy.execute(paramISchematicLayer, paramITrackCancel);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isSelectNode()
    throws IOException, AutomationException
  {
    try {
      try {
        // Built from the trace-result proxy, so after the no-argument constructor the first
        // selection or precision call creates this proxy. Each later call reuses it.
        if (this.overlappingLinksProxy == null)
        {
          this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Reads the node-selection flag from the remote object through the lazily created proxy.
      return this.overlappingLinksProxy.isSelectNode();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setSelectNode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.overlappingLinksProxy == null)
        {
          this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The value is stored remotely, and isSelectLink reads it back through the same proxy.
      this.overlappingLinksProxy.setSelectNode(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public boolean isSelectLink()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.overlappingLinksProxy == null)
        {
          this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.overlappingLinksProxy.isSelectLink();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setSelectLink(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.overlappingLinksProxy == null)
        {
          this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.overlappingLinksProxy.setSelectLink(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public double getPrecision()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.overlappingLinksProxy == null)
        {
          this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Returns the precision as a double from the remote object. No range or default is applied
      // locally.
      return this.overlappingLinksProxy.getPrecision();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setPrecision(double paramDouble)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.overlappingLinksProxy == null)
        {
          this.overlappingLinksProxy = new ISchematicAnalystFindOverlappingLinksProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Passes the double to the remote object as given. Any rejection of the value arrives as an
      // AutomationException, which the catch below rethrows.
      this.overlappingLinksProxy.setPrecision(paramDouble);
    }
    catch (AutomationException localAutomationException) {
      // Same refill-and-rethrow step as in every other method. The caller sees the trace from this
      // wrapper method.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
