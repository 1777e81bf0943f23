/*
 * Wraps one COM schematic main-ring layout algorithm behind three Java interfaces. Each property
 * read, property write and execute call is forwarded to an interop proxy. The host constructor
 * builds only the main-ring proxy, while the Object constructor builds all three proxies over the
 * same COM object. Every call except the two JSON parameter methods goes through the main-ring
 * proxy, including the calls declared by the generic algorithm interface. Each forwarding method
 * refreshes the stack trace of any AutomationException before rethrowing it, and release frees the
 * proxies when the wrapper is no longer used.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java-side handle for the main-ring algorithm. Implementing RemoteObjRef lets interop code reach
 * the underlying dispatch through getJintegraDispatch, and the other three interfaces define the
 * calls it forwards.
 */
public class SchematicAlgoMainRing implements RemoteObjRef,ISchematicAlgoMainRing, ISchematicAlgorithm, ISchematicJSONParameters
{
  
	/**
	 * The GUID is held without braces. The host constructor passes it in this bare form, and
	 * getClsid adds the braces for callers that need the registry style.
	 */
	private static final String	CLSID	=	"889578d0-521b-4ab7-a7da-a6462faaa3dc";
	/**
	 * Primary proxy and the object's identity. getJintegraDispatch returns it, equals and hashCode
	 * are built on it, and every non-JSON method forwards through it.
	 */
	private ISchematicAlgoMainRingProxy	algoMainRingProxy;
	/**
	 * Set only by the Object constructor and freed in release. The algorithm-interface methods
	 * below, such as isEnabled, getLabel and execute, read the main-ring proxy instead of this
	 * field.
	 */
	private ISchematicAlgorithmProxy	algorithmProxy;
	/**
	 * Null after host-based construction. The two JSON methods build it from the main-ring proxy
	 * on first use, so they reach the same remote object through the JSON interface.
	 */
	private ISchematicJSONParametersProxy	jsonParametersProxy;
/**
 * Builds the braced form by concatenation: "{", then the CLSID constant unchanged, then "}". No
 * other formatting or case change is applied.
 */
public static String getClsid()
	{
		return new StringBuilder().append("{").append(CLSID).append("}").toString();
	}
/**
 * At design time this uses Object identity so bean tools never touch the proxy. Otherwise it
 * returns false when there is no dispatch and else defers to the proxy's equals, passing the
 * argument unchanged.
 */
public boolean equals(Object other)
  {
    return Beans.isDesignTime() ? super.equals(other) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
 
  }

  /**
   * Returns 0 when no dispatch exists, which matches equals returning false in that state.
   * Otherwise it takes the proxy's hash, so hashing follows the same object that equals consults.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * Hands interop code the main-ring proxy, which is the one used for nearly every call. The other
   * two proxies are never exposed here.
   */
  public Dispatch getJintegraDispatch()
  {
     return this.algoMainRingProxy;
  }
  
	/**
	 * Creates a new instance of the algorithm's class on the local machine with no authentication
	 * info. Only the main-ring proxy exists afterwards.
	 */
	public SchematicAlgoMainRing() throws IOException,UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Builds the main-ring proxy from the CLSID, host and auth info. It can throw
	 * UnknownHostException when the host name does not resolve, or IOException on connection
	 * failure.
	 */
	private SchematicAlgoMainRing(String host, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(CLSID, host, authInfo);
	}
	/**
	 * Wraps an existing COM object instead of creating a new one. The three proxies are built in
	 * order, so an IOException from a later one leaves the earlier ones assigned to a partly built
	 * instance.
	 */
	public SchematicAlgoMainRing(Object comObject) throws IOException
	{
		this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(comObject);
		this.algorithmProxy = new ISchematicAlgorithmProxy(comObject);
		this.jsonParametersProxy = new ISchematicJSONParametersProxy(comObject);
	}
	/**
	 * Frees all three proxies in declaration order. After host-based construction the algorithm
	 * and JSON fields may still be null at this point.
	 */
	public void release()
  {
    Cleaner.release(this.algoMainRingProxy);
    Cleaner.release(this.algorithmProxy);
    Cleaner.release(this.jsonParametersProxy);
  }
  /**
   * Reads the lock-links flag from the remote object through the main-ring proxy. The null check
   * ahead of the call is repeated in every forwarding method of this class.
   */
  public boolean isLockLinks()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       // fillInStackTrace resets the exception's trace to this rethrow point, so the trace starts
       // in this wrapper rather than deeper in the interop layer. The same exception object is
       // then rethrown.
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isLockLinks();
    }
    catch (AutomationException callException)
    {
      // Errors reported by the remote call are rethrown the same way, keeping one trace pattern
      // for both proxy setup and call failures.
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Sends the boolean to the remote object unchanged. No state is kept on the Java side, so a
   * later isLockLinks reads back whatever the remote side stored.
   */
  public void setLockLinks(boolean newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
      proxyException.fillInStackTrace();
      throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setLockLinks(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the ring type as the remote object reports it. This class gives the int no named
   * constants and does no mapping.
   */
  public int getMainRingType()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getMainRingType();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Forwards the int without any range check. Any validation of the value happens remotely, if at
   * all, and surfaces as an AutomationException.
   */
  public void setMainRingType(int newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setMainRingType(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the spacing along the layout direction as a double, straight from the remote object.
   */
  public double getDistanceAlongTheDirection()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getDistanceAlongTheDirection();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Sends the spacing unchanged. Zero, negative and NaN values are not filtered here.
   */
  public void setDistanceAlongTheDirection(double newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setDistanceAlongTheDirection(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the spacing perpendicular to the layout direction as reported remotely, so it pairs
   * with getDistanceAlongTheDirection.
   */
  public double getDistancePerpendicularToDirection()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getDistancePerpendicularToDirection();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Forwards the perpendicular spacing without checks. Its meaning in absolute or relative units
   * is decided by the remote side, together with the absolute-parameters flag.
   */
  public void setDistancePerpendicularToDirection(double newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setDistancePerpendicularToDirection(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the height value held by the remote object. Its units are not converted here.
   */
  public double getHeight()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getHeight();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Writes the height straight through. A caller changing several dimensions issues one remote
   * call per setter, with no batching.
   */
  public void setHeight(double newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setHeight(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the length value read from the remote object on each call. Nothing is cached, so
   * repeated reads make repeated remote calls.
   */
  public double getLength()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getLength();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Forwards the length unchanged. Failures surface only as IOException or AutomationException
   * from the proxy.
   */
  public void setLength(double newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setLength(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the break point as a double from the remote object, with no local interpretation.
   */
  public double getBreakPoint()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getBreakPoint();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Sends the break point unchanged. Any constraint linking it to the length or height is left to
   * the remote object.
   */
  public void setBreakPoint(double newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setBreakPoint(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the tree type int as reported remotely. Like the ring type, it has no local constants.
   */
  public int getTreeType()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getTreeType();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Forwards the tree type without validation.
   */
  public void setTreeType(int newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setTreeType(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Reports whether the distance parameters are absolute. This flag changes how the remote layout
   * reads the numeric settings above.
   */
  public boolean isAbsoluteParameters()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isAbsoluteParameters();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Sets the absolute-parameters flag remotely. Changing it does not rescale the stored distances
   * on the Java side, because none are stored here.
   */
  public void setAbsoluteParameters(boolean newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setAbsoluteParameters(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Asks the remote algorithm whether it can run on the given schematic layer. The layer reference
   * is passed as given, including null.
   */
  public boolean isEnabled(ISchematicLayer schemLayer)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isEnabled(schemLayer);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Reads the availability flag. It comes from the generic algorithm interface but is served by
   * the main-ring proxy.
   */
  public boolean isAvailable()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isAvailable();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Writes availability through the main-ring proxy rather than the algorithm proxy, as every
   * algorithm-interface call in this class does.
   */
  public void setAvailable(boolean newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setAvailable(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the overridable flag from the remote object.
   */
  public boolean isOverridable()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isOverridable();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Forwards the overridable flag unchanged.
   */
  public void setOverridable(boolean newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setOverridable(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the diagram class name object the remote algorithm holds, so the caller receives
   * whatever reference the proxy returns.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getSchematicDiagramClassName();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Passes the diagram class name reference to the remote object. The method name marks it as a
   * by-reference property write.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setSchematicDiagramClassNameByRef(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Reads the algorithm's label as a Java String, converted by the proxy.
   */
  public String getLabel()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getLabel();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Sends the label to the remote object. Null or empty strings are not screened here.
   */
  public void setLabel(String newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setLabel(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Read-only in this class. The root-node flag has no matching setter, so it changes only through
   * the remote object or its property set.
   */
  public boolean isUseRootNode()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isUseRootNode();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Read-only like isUseRootNode, and forwarded the same way.
   */
  public boolean isUseEndNode()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.isUseEndNode();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Returns the remote property set that bundles the algorithm's parameters.
   */
  public IPropertySet getPropertySet()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getPropertySet();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Replaces the remote property set with the given one. Individual getters read afterwards report
   * whatever the remote side derives from it.
   */
  public void setPropertySet(IPropertySet newVal)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.setPropertySet(newVal);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Returns the CLSID string that the remote object reports about itself. It is obtained
   * separately from the static getClsid, and this class does not compare the two.
   */
  public String getAlgorithmCLSID()throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.algoMainRingProxy.getAlgorithmCLSID();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Runs the layout on the given layer. Both the layer and the cancel tracker are passed through,
   * so the caller's tracker is what the remote run reports to.
   */
  public void execute(ISchematicLayer schemLayer, ITrackCancel cancel)throws IOException,AutomationException
  {
     try
    {
      if (this.algoMainRingProxy == null)
        this.algoMainRingProxy = new ISchematicAlgoMainRingProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.algoMainRingProxy.execute(schemLayer,  cancel);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
  }
  /**
   * Builds the JSON proxy from the main-ring proxy if no JSON proxy exists yet, then reads the
   * parameter array through it. After the Object constructor the existing JSON proxy is used
   * directly.
   */
  public IJSONArray getJSONParametersArray()throws IOException,AutomationException
  {
     try
    {
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      return this.jsonParametersProxy.getJSONParametersArray();
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
    throw callException;
    }
  }
  /**
   * Shares the lazy JSON-proxy setup with getJSONParametersArray, so whichever JSON method runs
   * first creates the proxy and later calls reuse it.
   */
  public void setJSONParametersObject(IJSONObject jsonObject)throws IOException,AutomationException
  {
      try
    {
      if (this.jsonParametersProxy == null)
        this.jsonParametersProxy = new ISchematicJSONParametersProxy(this.algoMainRingProxy);
    }
    catch (AutomationException proxyException)
    {
       proxyException.fillInStackTrace();
       throw proxyException;
    }
    try
    {
      this.jsonParametersProxy.setJSONParametersObject(jsonObject);
    }
    catch (AutomationException callException)
    {
      callException.fillInStackTrace();
      throw callException;
    }
 
  }
}
