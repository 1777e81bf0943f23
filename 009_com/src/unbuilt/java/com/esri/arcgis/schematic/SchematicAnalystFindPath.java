/*
 * Wraps one COM object so Java code can use it through the trace-result, algorithm and find-path
 * interfaces. Trace-result and algorithm calls are forwarded to the trace-result proxy. Node
 * selection, link selection and the user-data name settings for forbidden links and link weight go
 * to the find-path proxy, which is built from the trace-result proxy on first use if it is still
 * null. The public no-argument constructor creates a new object on the local host by class id and
 * fills only the trace-result proxy. The Object constructor wraps an existing object and fills all
 * three proxies. Each interface method refills the stack trace of an AutomationException before
 * rethrowing it, and release() frees the proxies.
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
 * Through RemoteObjRef the class exposes its dispatch proxy and a release step. That lets the
 * interop layer treat it as a remote object reference.
 */
public class SchematicAnalystFindPath
  implements RemoteObjRef, ISchematicAnalystTraceResult, ISchematicAlgorithm, ISchematicAnalystFindPath
{
  /**
   * The class id in bare form. getClsid returns it with braces, and the private constructor
   * repeats the literal instead of reading this field.
   */
  private static final String clsid = "3f78dad4-9513-4839-a71f-f69daf809560";
  /**
   * The primary proxy and this wrapper's identity for equals and hashCode. It is the only proxy
   * the no-argument constructor sets, and the find-path proxy is built from it on demand.
   */
  private ISchematicAnalystTraceResultProxy traceResultProxy = null;
  /**
   * Filled only by the Object constructor and released in release(). It stays null after the
   * no-argument constructor.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Stays null until the first find-path call after the no-argument constructor. The Object
   * constructor sets it at once.
   */
  private ISchematicAnalystFindPathProxy findPathProxy = null;

  /**
   * Returns the braced form of the class id, which is the clsid field's text inside "{" and "}".
   */
  public static String getClsid()
  {
    return "{3f78dad4-9513-4839-a71f-f69daf809560}";
  }

  @Override
  public boolean equals(Object paramObject)
  {
    // At design time in a bean builder, plain identity decides equality, because no live proxy may
    // exist.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    // Otherwise the decision goes to the dispatch proxy's equals, with the argument passed as
    // given. A missing proxy always yields false.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 with no proxy, which fits equals returning false then. Otherwise it uses the
    // proxy's hash, keeping hashCode consistent with equals.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the trace-result proxy as this object's dispatch. The find-path and algorithm
    // proxies are never exposed here.
    return this.traceResultProxy;
  }

  public SchematicAnalystFindPath()
    throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no authentication.
    this("localhost", null);
  }

  private SchematicAnalystFindPath(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Creates the object by class id on the given host and sets only the trace-result proxy. The
    // find-path proxy is built later on first use.
    this.traceResultProxy = new ISchematicAnalystTraceResultProxy("3f78dad4-9513-4839-a71f-f69daf809560", paramString, paramAuthInfo);
  }

  public SchematicAnalystFindPath(Object paramObject)
    throws IOException
  {
    // The three proxies are made one after another from the same object. An IOException from any
    // of them aborts construction, so no wrapper is returned.
    this.traceResultProxy = new ISchematicAnalystTraceResultProxy(paramObject);
    this.algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
    this.findPathProxy = new ISchematicAnalystFindPathProxy(paramObject);
  }

  @Override
  public void release()
  {
    // Passes each proxy to the interop cleaner. The fields are not cleared, so calls made after
    // release still use the released proxies.
    Cleaner.release(this.traceResultProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.findPathProxy);
  }

  @Override
  public IEnumSchematicFeature getTraceResult()
    throws IOException, AutomationException
  {
    try {
      // The same guard opens every delegating method in this class. It builds the needed proxy
      // only while that field is null.
      try { if (this.traceResultProxy == null) {
          this.traceResultProxy = new ISchematicAnalystTraceResultProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        // A construction failure is rethrown unchanged here. The outer catch then treats it like a
        // failed remote call.
        throw localAutomationException;
      }

      // The result comes fresh from the remote object through the trace-result proxy on each call.
      // Nothing is cached in this wrapper.
      return this.traceResultProxy.getTraceResult();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper. IOException is not caught and keeps its own trace.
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

      // Clearing happens in the remote object. A later getTraceResult reflects the remote state
      // after the reset.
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

      // The layer goes unchanged to the remote object, which gives the answer for that layer.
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

      // The flag lives in the remote object. isOverridable returns whatever the remote side
      // stores, not a local copy.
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

      // Passes the diagram class name object by reference, without copying it.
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

      // The answer comes from the remote object through the trace-result proxy. It is not taken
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

      // The layer and cancel tracker are forwarded unchanged. A remote failure surfaces as an
      // AutomationException with a refreshed stack.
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
        if (this.findPathProxy == null)
        {
          // The find-path proxy is built from the trace-result proxy on the first call after the
          // no-argument constructor. Later calls reuse the stored proxy.
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Reads the node-selection flag from the remote object through the lazily built proxy.
      return this.findPathProxy.isSelectNode();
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
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      this.findPathProxy.setSelectNode(paramBoolean);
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
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      return this.findPathProxy.isSelectLink();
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
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Stores the link-selection flag remotely. isSelectLink reads it back through the same
      // proxy.
      this.findPathProxy.setSelectLink(paramBoolean);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public String getUserDataNameOfForbiddenLinks()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Returns the stored user-data name for forbidden links as the remote object reports it. No
      // default is supplied locally.
      return this.findPathProxy.getUserDataNameOfForbiddenLinks();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setUserDataNameOfForbiddenLinks(String paramString)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // The name is passed on without checks. An empty or null string reaches the remote object as
      // given.
      this.findPathProxy.setUserDataNameOfForbiddenLinks(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public String getUserDataNameForLinkWeight()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Reads the user-data name for link weight from the remote object each time it is called.
      return this.findPathProxy.getUserDataNameForLinkWeight();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  @Override
  public void setUserDataNameForLinkWeight(String paramString)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.findPathProxy == null)
        {
          this.findPathProxy = new ISchematicAnalystFindPathProxy(this.traceResultProxy);
        } }
      catch (AutomationException localAutomationException) {
        throw localAutomationException;
      }

      // Forwards the link-weight user-data name unchanged. Any remote rejection comes back as an
      // AutomationException.
      this.findPathProxy.setUserDataNameForLinkWeight(paramString);
    }
    catch (AutomationException localAutomationException) {
      // The refill-and-rethrow step is the same as in every other method. Callers see the trace
      // from this wrapper method.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
