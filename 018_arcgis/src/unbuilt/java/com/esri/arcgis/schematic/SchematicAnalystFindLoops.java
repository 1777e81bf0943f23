/*
 * Wraps a remote schematic find-loops component and exposes it through six interfaces, each backed
 * by its own proxy field. Only findLoopsProxy is filled by the default constructor; the other five
 * are built lazily from it by the getAs methods, and the raw-object constructor fills all six at
 * once. Every public interface method picks the matching getAs accessor and forwards the call, so
 * the proxies share one underlying object. Identity (equals, hashCode) rests on findLoopsProxy,
 * and release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * The object can be used either through these interface methods directly or through the typed
 * proxies returned by the getAs methods.
 */
public class SchematicAnalystFindLoops implements RemoteObjRef,ISchematicAnalystFindLoops,ISchematicAlgorithm,ISchematicAlgorithmParameters,ISchematicAnalystTraceHighlight,ISchematicAnalystTraceResult,ISupportErrorInfo {
  /**
   * The bare form is what the private constructor passes when creating the remote object, whereas
   * getClsid returns the braced form.
   */
  private static final String clsid="bc221119-1eac-4cd5-be93-ebcbdd034af2";
  /**
   * This proxy is the anchor: getJintegraDispatch returns it, equals and hashCode depend on it,
   * and every lazily built proxy below wraps it.
   */
  private ISchematicAnalystFindLoopsProxy findLoopsProxy = null;
  /**
   * These five stay null after the default constructor until their getAs method first runs; the
   * raw-object constructor sets them immediately.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  private ISchematicAlgorithmParametersProxy algorithmParametersProxy = null;
  private ISchematicAnalystTraceHighlightProxy traceHighlightProxy = null;
  private ISchematicAnalystTraceResultProxy traceResultProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    // The same identifier as clsid wrapped in braces, for example "bc221119-..." becomes
    // "{bc221119-...}".
    return "{bc221119-1eac-4cd5-be93-ebcbdd034af2}";
  }

  public ISchematicAnalystFindLoops getAsISchematicAnalystFindLoops()
  {
    // A cached proxy is returned as is, so repeated calls yield the same instance.
    if(findLoopsProxy!=null) return findLoopsProxy;
    try
    {
      // The new proxy wraps the current value of findLoopsProxy, and the result replaces that
      // field.
      findLoopsProxy=new ISchematicAnalystFindLoopsProxy(findLoopsProxy);
    }
    catch(Exception e){e.printStackTrace();}
    // If construction threw, the exception was only printed and the field keeps its old value, so
    // a null field yields null here.
    return findLoopsProxy;
  }
  public ISchematicAlgorithm getAsISchematicAlgorithm()
  {
    // Same caching pattern as the find-loops accessor: build once, then reuse.
    if(algorithmProxy!=null) return algorithmProxy;
    try
    {
      // Built from findLoopsProxy rather than a separate remote object, so algorithm calls reach
      // the same component as the find-loops calls.
      algorithmProxy=new ISchematicAlgorithmProxy(findLoopsProxy);
    }
    catch(Exception e){e.printStackTrace();}
    return algorithmProxy;
  }
  public ISchematicAlgorithmParameters getAsISchematicAlgorithmParameters()
  {
    if(algorithmParametersProxy!=null) return algorithmParametersProxy;
    try
    {
      // Wraps findLoopsProxy, so parameter reads and writes act on the same component that runs
      // the algorithm.
      algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(findLoopsProxy);
    }
    catch(Exception e){e.printStackTrace();}
    return algorithmParametersProxy;
  }
  public ISchematicAnalystTraceHighlight getAsISchematicAnalystTraceHighlight()
  {
    if(traceHighlightProxy!=null) return traceHighlightProxy;
    try
    {
      // Highlight settings go through a proxy over findLoopsProxy, sharing state with the other
      // interfaces.
      traceHighlightProxy=new ISchematicAnalystTraceHighlightProxy(findLoopsProxy);
    }
    catch(Exception e){e.printStackTrace();}
    return traceHighlightProxy;
  }
  public ISchematicAnalystTraceResult getAsISchematicAnalystTraceResult()
  {
    if(traceResultProxy!=null) return traceResultProxy;
    try
    {
      // Result calls share the underlying object, so results reflect what execute produced there.
      traceResultProxy=new ISchematicAnalystTraceResultProxy(findLoopsProxy);
    }
    catch(Exception e){e.printStackTrace();}
    return traceResultProxy;
  }
  public ISupportErrorInfo getAsISupportErrorInfo()
  {
    if(supportErrorInfoProxy!=null) return supportErrorInfoProxy;
    try
    {
      // Also wraps findLoopsProxy; if that field is null the wrapped value is null too.
      supportErrorInfoProxy=new ISupportErrorInfoProxy(findLoopsProxy);
    }
    catch(Exception e){e.printStackTrace();}
    return supportErrorInfoProxy;
  }

  public boolean equals(Object o)
  {
    // At design time equality falls back to Object identity; otherwise it compares the dispatch
    // with o, and a null dispatch makes any comparison false.
    if (Beans.isDesignTime ())
      return super.equals(o);
    else  return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
  }
  public int hashCode()
  {
    // A null dispatch hashes to 0; otherwise the dispatch's own hash is used, matching the
    // dispatch-based equals.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    // Exposes the primary proxy as the Dispatch for this object; no other proxy is consulted.
    return findLoopsProxy;
  }

  public SchematicAnalystFindLoops() throws java.io.IOException,java.net.UnknownHostException
  {
    // Targets the local host with no authentication info.
    this("localhost",null);
  }
  private SchematicAnalystFindLoops(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the remote object by clsid on the given host; the five other proxy fields are left
    // null for lazy creation.
    findLoopsProxy=new ISchematicAnalystFindLoopsProxy(clsid,host,authInfo);
  }
  public SchematicAnalystFindLoops(Object rawObject) throws java.io.IOException
  {
    // Each of the six proxies wraps the same raw object, so none needs lazy creation later.
    findLoopsProxy=new ISchematicAnalystFindLoopsProxy(rawObject);
    algorithmProxy=new ISchematicAlgorithmProxy(rawObject);
    algorithmParametersProxy=new ISchematicAlgorithmParametersProxy(rawObject);
    traceHighlightProxy=new ISchematicAnalystTraceHighlightProxy(rawObject);
    traceResultProxy=new ISchematicAnalystTraceResultProxy(rawObject);
    supportErrorInfoProxy=new ISupportErrorInfoProxy(rawObject);
  }

  public void release()
  {
    // All six fields are passed to Cleaner, including any that were never created and are still
    // null.
    Cleaner.release(findLoopsProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(algorithmParametersProxy);
    Cleaner.release(traceHighlightProxy);
    Cleaner.release(traceResultProxy);
    Cleaner.release(supportErrorInfoProxy);
  }
  public boolean isSelectNode()throws java.io.IOException,AutomationException
  {
    // Routed through the find-loops proxy, which is created on first use.
    try
    {
      return getAsISchematicAnalystFindLoops().isSelectNode();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts at
      // this wrapper; the same exception object is rethrown, and IOException passes through
      // without this step.
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSelectNode(boolean _select)throws java.io.IOException,AutomationException
  {
    try
    {
      // Uses the same find-loops proxy as the getter, so a later isSelectNode reads back through
      // the same object.
      getAsISchematicAnalystFindLoops().setSelectNode(_select);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isSelectLink()throws java.io.IOException,AutomationException
  {
    try
    {
      // Same routing and rethrow pattern as the node flag.
      return getAsISchematicAnalystFindLoops().isSelectLink();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSelectLink(boolean _select)throws java.io.IOException,AutomationException
  {
    try
    {
      getAsISchematicAnalystFindLoops().setSelectLink(_select);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getUserDataNameOfForbiddenLinks()throws java.io.IOException,AutomationException
  {
    try
    {
      // Returns whatever name the component holds; no checking is done on this side.
      return getAsISchematicAnalystFindLoops().getUserDataNameOfForbiddenLinks();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setUserDataNameOfForbiddenLinks(String _pUserDataName)throws java.io.IOException,AutomationException
  {
    try
    {
      // The name is passed unchanged, including null or empty values.
      getAsISchematicAnalystFindLoops().setUserDataNameOfForbiddenLinks(_pUserDataName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void execute(INgView _pNgView,INgCancelTracker cancel_tracker)throws java.io.IOException,AutomationException
  {
    try
    {
      // Execution goes through the algorithm proxy, which wraps findLoopsProxy, so the find-loops
      // settings made earlier apply to this run.
      getAsISchematicAlgorithm().execute(_pNgView,cancel_tracker);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEnabled(INgView _pNgView)throws java.io.IOException,AutomationException
  {
    try
    {
      // Asks the component for the given view; the result is not cached.
      return getAsISchematicAlgorithm().isEnabled(_pNgView);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isAvailable()throws java.io.IOException,AutomationException
  {
    try
    {
      // Reads the flag that setAvailable writes through the same algorithm proxy.
      return getAsISchematicAlgorithm().isAvailable();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setAvailable(boolean _pVal)throws java.io.IOException,AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().setAvailable(_pVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getLabel()throws java.io.IOException,AutomationException
  {
    try
    {
      // Label reads and writes both use the algorithm proxy.
      return getAsISchematicAlgorithm().getLabel();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLabel(String _pVal)throws java.io.IOException,AutomationException
  {
    try
    {
      getAsISchematicAlgorithm().setLabel(_pVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void initialize(INgProject _pNgProject)throws java.io.IOException,AutomationException
  {
    try
    {
      // The project is passed unchanged to the component; getProject reads back through the same
      // proxy.
      getAsISchematicAlgorithm().initialize(_pNgProject);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public String getAlgorithmCLSID()throws java.io.IOException,AutomationException
  {
    try
    {
      // Answered by the component through the algorithm proxy.
      return getAsISchematicAlgorithm().getAlgorithmCLSID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INgProject getProject()throws java.io.IOException,AutomationException
  {
    try
    {
      return getAsISchematicAlgorithm().getProject();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INgNames getParameterNames()throws java.io.IOException,AutomationException
  {
    try
    {
      // The returned names object comes straight from the parameters proxy.
      return getAsISchematicAlgorithmParameters().getParameterNames();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setParameterValue(String _pName,Object value)throws java.io.IOException,AutomationException
  {
    try
    {
      // The value is passed unchanged by name; no type checking is done here.
      getAsISchematicAlgorithmParameters().setParameterValue(_pName,value);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public Object getParameterValue(String _pName)throws java.io.IOException,AutomationException
  {
    try
    {
      // Reads by name through the same proxy that setParameterValue writes to.
      return getAsISchematicAlgorithmParameters().getParameterValue(_pName);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLinkColor()throws java.io.IOException,AutomationException
  {
    try
    {
      // Color, style and width reads and writes all use the trace-highlight proxy.
      return getAsISchematicAnalystTraceHighlight().getLinkColor();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLinkColor(int _lLinkColor)throws java.io.IOException,AutomationException
  {
    try
    {
      // The int is passed unchanged; no range checking is done on this side.
      getAsISchematicAnalystTraceHighlight().setLinkColor(_lLinkColor);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getLinkStyle()throws java.io.IOException,AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().getLinkStyle();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLinkStyle(int _lLinkStyle)throws java.io.IOException,AutomationException
  {
    try
    {
      // Style is passed as a raw int, like the color.
      getAsISchematicAnalystTraceHighlight().setLinkStyle(_lLinkStyle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public double getLinkWidth()throws java.io.IOException,AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().getLinkWidth();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLinkWidth(double _dlLinkWidth)throws java.io.IOException,AutomationException
  {
    try
    {
      // Width is a double and is forwarded unchanged.
      getAsISchematicAnalystTraceHighlight().setLinkWidth(_dlLinkWidth);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isLinkColorSet()throws java.io.IOException,AutomationException
  {
    try
    {
      // Each of the three Set flags has its own getter and setter on the highlight proxy, read and
      // written independently of the values above.
      return getAsISchematicAnalystTraceHighlight().isLinkColorSet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLinkColorSet(boolean _gbLinkColorSet)throws java.io.IOException,AutomationException
  {
    try
    {
      // The flag is passed unchanged to the highlight proxy.
      getAsISchematicAnalystTraceHighlight().setLinkColorSet(_gbLinkColorSet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isLinkStyleSet()throws java.io.IOException,AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().isLinkStyleSet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLinkStyleSet(boolean _gbLinkStyleSet)throws java.io.IOException,AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkStyleSet(_gbLinkStyleSet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isLinkWidthSet()throws java.io.IOException,AutomationException
  {
    try
    {
      return getAsISchematicAnalystTraceHighlight().isLinkWidthSet();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setLinkWidthSet(boolean _gbLinkWidthSet)throws java.io.IOException,AutomationException
  {
    try
    {
      getAsISchematicAnalystTraceHighlight().setLinkWidthSet(_gbLinkWidthSet);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void clearResult()throws java.io.IOException,AutomationException
  {
    try
    {
      // Clearing goes through the result proxy over the same component that execute ran on.
      getAsISchematicAnalystTraceResult().clearResult();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void showResult(int _lShowFlag)throws java.io.IOException,AutomationException
  {
    try
    {
      // The show flag is forwarded as a raw int without validation.
      getAsISchematicAnalystTraceResult().showResult(_lShowFlag);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public INgElements getTraceResult()throws java.io.IOException,AutomationException
  {
    try
    {
      // The elements object comes straight from the result proxy.
      return getAsISchematicAnalystTraceResult().getTraceResult();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void interfaceSupportsErrorInfo(GUID riid)throws java.io.IOException,AutomationException
  {
    try
    {
      // The GUID goes to the error-info proxy, and any automation failure is rethrown the same way
      // as the other methods.
      getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
