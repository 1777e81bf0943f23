/*
 * Wraps a schematic spatial-dispatch algorithm object behind three proxy views, one for each
 * implemented interface, and forwards each algorithm, tuning and JSON call to one of them. A new
 * object is created from the class id through algoSpatialDispatchProxy, or an existing object is
 * wrapped, which fills all three proxies over that same object. The tuning getters and setters,
 * plus the label, availability, property-set and execute calls, all go through
 * algoSpatialDispatchProxy. Only the two JSON parameter methods use jsonParametersProxy, which is
 * built on first use if it is missing. equals and hashCode take their identity from
 * algoSpatialDispatchProxy, and release frees all three proxies.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so callers can reach the underlying dispatch through
 * getJintegraDispatch, alongside the three schematic interfaces whose calls it forwards.
 */
public class SchematicAlgoSpatialDispatch implements com.esri.arcgis.interop.RemoteObjRef,
  ISchematicAlgoSpatialDispatch,
  ISchematicAlgorithm,
  ISchematicJSONParameters
{
  /**
   * Main proxy for the wrapped object; every constructor sets it, and identity, hashing and most
   * calls depend on it.
   */
  private ISchematicAlgoSpatialDispatchProxy algoSpatialDispatchProxy = null;
  /**
   * Set only by the wrapping constructor and freed in release; after the no-arg constructor it
   * stays null.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Set by the wrapping constructor; otherwise the first JSON call builds it from
   * algoSpatialDispatchProxy, so both views address the same object.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;

  /**
   * Bare class id form passed to the proxy constructor when a new object is created; getClsid
   * returns the braced form of the same id.
   */
  private final static String clsid ="fe2ace24-8599-4a5c-ae80-eff11925d008";

  /**
   * Returns the class id wrapped in curly braces, unlike the bare clsid field used at
   * construction.
   */
  public static String getClsid()
  {
    return "{fe2ace24-8599-4a5c-ae80-eff11925d008}";
  }

  /**
   * At design time (as reported by java.beans.Beans) this falls back to Object identity; otherwise
   * it is false with no proxy and else defers to the proxy's own equals against obj, so comparing
   * two wrappers depends on how the proxy compares itself.
   */
  public boolean equals(Object obj){
    if(java.beans.Beans.isDesignTime()) return super.equals(obj);
    else if(getJintegraDispatch() == null) return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Mirrors the run-time branch of equals: 0 when there is no proxy, otherwise the proxy's hash.
   */
  public int hashCode(){
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Exposes the main proxy as the Dispatch; equals and hashCode both read it through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return algoSpatialDispatchProxy;
  }

  /**
   * Delegates with "localhost" and no auth info, leaving algorithmProxy and jsonParametersProxy
   * null; a JSON call creates the latter later.
   */
  public SchematicAlgoSpatialDispatch()
    throws IOException,UnknownHostException
  {
    this("localhost",null);
  }

  /**
   * Creates a new object from clsid, passing progID and ai on unchanged; IOException or
   * UnknownHostException from proxy creation propagate to the caller.
   */
  private SchematicAlgoSpatialDispatch(String progID, AuthInfo ai)
    throws IOException,UnknownHostException
  {
    algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(clsid, progID, ai);
  }

  /**
   * Wraps an existing object: each of the three proxies is built over the same obj, so state set
   * through one view is visible through the others.
   */
  public SchematicAlgoSpatialDispatch(Object obj)
    throws IOException
  {
    algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(obj);
    algorithmProxy = new ISchematicAlgorithmProxy(obj);
    jsonParametersProxy = new ISchematicJSONParametersProxy(obj);
  }

  /**
   * Frees each proxy in turn; after the no-arg constructor algorithmProxy is still null here, and
   * jsonParametersProxy too unless a JSON call built it.
   */
  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(algoSpatialDispatchProxy);
    com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
    com.esri.arcgis.interop.Cleaner.release(jsonParametersProxy);
  }

  /**
   * Every forwarding method below uses this shape: ensure the proxy exists, forward the call, let
   * IOException pass untouched, and rethrow AutomationException after fillInStackTrace so its
   * recorded stack starts at this wrapper rather than deeper inside the proxy.
   */
  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      // The iteration count comes straight from the wrapped object; nothing is cached on this
      // side.
      return algoSpatialDispatchProxy.getNumberOfIterations();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Any int, including zero or a negative number, is forwarded as given; no range check happens
   * here.
   */
  public void setNumberOfIterations(int numberOfIterations)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setNumberOfIterations(numberOfIterations);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read from the object on every call, so it reflects changes made through any other view of the
   * same object.
   */
  public double getAttractionFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getAttractionFactor();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Forwarded without validation; the object alone decides whether a value is acceptable.
   */
  public void setAttractionFactor(double attractionFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setAttractionFactor(attractionFactor);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read independently of the maximum; this wrapper does not relate the two shift factors.
   */
  public double getMinShiftFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getMinShiftFactor();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * No check here that the minimum stays at or below the maximum shift factor; each setter is sent
   * on its own.
   */
  public void setMinShiftFactor(double minShiftFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setMinShiftFactor(minShiftFactor);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read independently of the minimum shift factor.
   */
  public double getMaxShiftFactor()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getMaxShiftFactor();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Forwarded as given; setting max before min or the reverse makes no difference on this side.
   */
  public void setMaxShiftFactor(double maxShiftFactor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setMaxShiftFactor(maxShiftFactor);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Boolean flag read directly from the object.
   */
  public boolean isMoveNeighbours()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.isMoveNeighbours();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Flag forwarded unchanged to the object.
   */
  public void setMoveNeighbours(boolean moveNeighbours)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setMoveNeighbours(moveNeighbours);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * The answer is computed by the object for the given layer; layer is passed through as is, null
   * included.
   */
  public boolean isEnabled(ISchematicLayer layer)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.isEnabled(layer);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read from the object on each call.
   */
  public boolean isAvailable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.isAvailable();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Flag forwarded unchanged as pAccess.
   */
  public void setAvailable(boolean pAccess)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setAvailable(pAccess);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read from the object on each call.
   */
  public boolean isOverridable()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.isOverridable();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Flag forwarded unchanged as pAccess.
   */
  public void setOverridable(boolean pAccess)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setOverridable(pAccess);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Returns whatever diagram class name the object currently holds.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getSchematicDiagramClassName();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Passes diagramClassName on unchanged; no null check is made here.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName diagramClassName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setSchematicDiagramClassNameByRef(diagramClassName);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Label text read from the object.
   */
  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getLabel();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * pLabel is forwarded as given, empty or null included.
   */
  public void setLabel(String pLabel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setLabel(pLabel);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read-only here: this class has no matching setter.
   */
  public boolean isUseRootNode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.isUseRootNode();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Read-only here, like isUseRootNode.
   */
  public boolean isUseEndNode()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.isUseEndNode();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Returns the object's property set as the proxy gives it back.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getPropertySet();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * propertySet is handed to the object unchanged.
   */
  public void setPropertySet(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.setPropertySet(propertySet);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Reported by the wrapped object itself, independently of the clsid field used at construction.
   */
  public String getAlgorithmCLSID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return algoSpatialDispatchProxy.getAlgorithmCLSID();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Runs the algorithm on layer with cancel as its progress tracker; failures during the run
   * surface as AutomationException with the stack refilled at this wrapper.
   */
  public void execute(ISchematicLayer layer, ITrackCancel cancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(algoSpatialDispatchProxy == null)algoSpatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      algoSpatialDispatchProxy.execute(layer, cancel);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Unlike the methods above, this uses jsonParametersProxy, building it from
   * algoSpatialDispatchProxy on first use so it targets the same object.
   */
  public IJSONArray getJSONParametersArray()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(jsonParametersProxy == null)jsonParametersProxy = new ISchematicJSONParametersProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      return jsonParametersProxy.getJSONParametersArray();
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }

  /**
   * Uses the same lazily built jsonParametersProxy as getJSONParametersArray and forwards
   * jsonObject unchanged.
   */
  public void setJSONParametersObject(IJSONObject jsonObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if(jsonParametersProxy == null)jsonParametersProxy = new ISchematicJSONParametersProxy(algoSpatialDispatchProxy);
      }
      catch(AutomationException ae){throw ae;}

      jsonParametersProxy.setJSONParametersObject(jsonObject);
    }
    catch(AutomationException ae){ae.fillInStackTrace(); throw ae;}
  }
}
