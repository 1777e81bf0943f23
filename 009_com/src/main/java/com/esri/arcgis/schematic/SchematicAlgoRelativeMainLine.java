/*
 * Wraps a remote object, either created from the class GUID on localhost or handed in by the
 * caller, behind four interfaces. Every property accessor, the enabled and availability queries,
 * and execute go to one proxy held in mainLineProxy, and the two JSON parameter methods go through
 * jsonParametersProxy. The no-argument constructor builds only mainLineProxy, so the JSON proxy is
 * built from it on first use. The Object constructor builds all three proxies from one reference.
 * A failing remote call rethrows its AutomationException after resetting the trace, IOException
 * passes through untouched, and release hands the three proxy fields to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IJSONArray;
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.net.UnknownHostException;

public class SchematicAlgoRelativeMainLine implements RemoteObjRef, ISchematicAlgoRelativeMainLine, ISchematicAlgorithm, ISchematicJSONParameters
{

  /* Constant declaration */
  private final static String clsid = "49486a77-d5f0-41da-a88b-f845e4e8dc2b";

  /* Member variables */
  private ISchematicAlgoRelativeMainLineProxy mainLineProxy = null;
  /**
   * Created only by the Object constructor, so it stays null after the no-argument constructor;
   * release passes it to Cleaner either way.
   */
  private ISchematicAlgorithmProxy algorithmProxy = null;
  /**
   * Null after the no-argument constructor until the first JSON method builds it from
   * mainLineProxy; the Object constructor sets it at once from the wrapped reference.
   */
  private ISchematicJSONParametersProxy jsonParametersProxy = null;



  /**
   * Returns the same GUID as the clsid constant but wrapped in braces; the private constructor
   * uses the unbraced form when it builds the proxy.
   */
  public static String getClsid()
  {
    return "{49486a77-d5f0-41da-a88b-f845e4e8dc2b}";
  }


  /**
   * Equality is decided by the proxy, not by this wrapper's fields.
   */
  @Override
  public boolean equals(Object o)
  {
    // In a design-time environment this falls back to Object identity, so the proxy is never
    // consulted there.
    if (Beans.isDesignTime()) return super.equals(o);
    // A wrapper without a proxy equals nothing, not even itself.
    if (this.getJintegraDispatch() == null) return false;
    // Compares the proxy with o, so the result depends on how the proxy's equals treats o, whether
    // o is a proxy or another wrapper.
    return this.getJintegraDispatch().equals(o);
  }


  /**
   * Hashes through the proxy, returning 0 when there is none.
   */
  @Override
  public int hashCode()
  {
    if (this.getJintegraDispatch() == null) return 0;
    return this.getJintegraDispatch().hashCode();
  }


  /**
   * Hands out mainLineProxy as this object's Dispatch; equals and hashCode both build on this
   * value.
   */
  public Dispatch getJintegraDispatch()
  {
    return mainLineProxy;
  }

  /**
   * Connects to localhost with no authentication by delegating to the private constructor; network
   * failures surface as IOException or UnknownHostException.
   */
  public SchematicAlgoRelativeMainLine() throws java.io.IOException, UnknownHostException
  {
    this("localhost",(AuthInfo) null);
  }

  /**
   * The unbraced GUID, host and authInfo go to the main-line proxy, which creates the remote
   * instance; the algorithm and JSON proxies are not made here.
   */
  private SchematicAlgoRelativeMainLine(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(this.clsid, host, authInfo);
  }


  /**
   * Wraps an existing reference three times, one proxy per interface, so each interface's calls
   * have their own proxy over the same tmpObject.
   */
  public SchematicAlgoRelativeMainLine(Object tmpObject) throws java.io.IOException
  {
    mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(tmpObject);
    algorithmProxy = new ISchematicAlgorithmProxy(tmpObject);
    jsonParametersProxy = new ISchematicJSONParametersProxy(tmpObject);
  }

  /**
   * Passes all three proxy fields to Cleaner.release in the order main-line, algorithm, JSON; the
   * fields themselves are not cleared afterwards.
   */
  public void release() 
  {
    Cleaner.release(mainLineProxy);
    Cleaner.release(algorithmProxy);
    Cleaner.release(jsonParametersProxy);
  }

  /**
   * Returns the int the proxy reports for the direction, with no range check here. Every main-line
   * method below has this same shape: it forwards to mainLineProxy, catches AutomationException,
   * refreshes its trace and rethrows it.
   */
  public int getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getDirection();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      // Records the current call stack into the exception before rethrowing, so the trace starts
      // at this wrapper method; the exception object and its message are kept.
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sends the int to the proxy as given; this wrapper does not check it against any set of allowed
   * directions.
   */
  public void setDirection(int direction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setDirection(direction);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Reads the branch spacing as a double from the proxy; nothing here converts or rounds the
   * value.
   */
  public double getDistanceBetweenBranches() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getDistanceBetweenBranches();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the spacing unchanged; a zero or negative value is not rejected by this wrapper.
   */
  public void setDistanceBetweenBranches(double distanceBetweenBranches) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setDistanceBetweenBranches(distanceBetweenBranches);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the break point angle the proxy holds; its setter below takes the value under the
   * parameter name angleThreshold.
   */
  public double getBreakPointAngle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getBreakPointAngle();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Stores angleThreshold as the break point angle through the proxy, with no clamping or unit
   * conversion here.
   */
  public void setBreakPointAngle(double angleThreshold) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setBreakPointAngle(angleThreshold);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Reads the compress-along-direction flag from the proxy.
   */
  public boolean isCompressAlongDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isCompressAlongDirection();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Writes the compress-along-direction flag through the proxy.
   */
  public void setCompressAlongDirection(boolean compressAlongDirection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setCompressAlongDirection(compressAlongDirection);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the minimal node distance double from the proxy.
   */
  public double getMinimalDistanceBetweenNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getMinimalDistanceBetweenNodes();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the minimal node distance unchanged; the wrapper applies no lower bound.
   */
  public void setMinimalDistanceBetweenNodes(double minimalDistanceBetweenNodes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setMinimalDistanceBetweenNodes(minimalDistanceBetweenNodes);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the compression double reported by the proxy.
   */
  public double getCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getCompression();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Passes the compression value straight to the proxy; any range the remote side expects is not
   * checked here.
   */
  public void setCompression(double compression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setCompression(compression);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the lines attribute name string from the proxy; it may be whatever the remote object
   * holds, including null.
   */
  public String getLinesAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getLinesAttributeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * A null or empty name is forwarded as is; the wrapper does not test that the attribute exists.
   */
  public void setLinesAttributeName(String linesAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setLinesAttributeName(linesAttributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Reads whether the type attribute is used; it pairs with getTypeAttributeName and
   * getMainLinesTypeValue.
   */
  public boolean isUseTypeAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isUseTypeAttribute();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sets the use-type-attribute flag; the related name and value properties are separate calls and
   * are not changed here.
   */
  public void setUseTypeAttribute(boolean useTypeAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setUseTypeAttribute(useTypeAttribute);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the type attribute name string from the proxy.
   */
  public String getTypeAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getTypeAttributeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the type attribute name without validation.
   */
  public void setTypeAttributeName(String typeAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setTypeAttributeName(typeAttributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the main lines type value string held by the proxy.
   */
  public String getMainLinesTypeValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getMainLinesTypeValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the main lines type value as given.
   */
  public void setMainLinesTypeValue(String mainLinesTypeValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setMainLinesTypeValue(mainLinesTypeValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the excluded type values as one string; this class does not split or parse it.
   */
  public String getExcludedTypeValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getExcludedTypeValues();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sends the excluded type values as a single string; any separator format inside it is left to
   * the remote object.
   */
  public void setExcludedTypeValues(String excludedTypeValues) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setExcludedTypeValues(excludedTypeValues);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Reads whether the priority attribute is used.
   */
  public boolean isUsePriorityAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isUsePriorityAttribute();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sets the use-priority-attribute flag; the priority attribute name and value are set by their
   * own methods.
   */
  public void setUsePriorityAttribute(boolean usePriorityAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setUsePriorityAttribute(usePriorityAttribute);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the priority attribute name string from the proxy.
   */
  public String getPriorityAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getPriorityAttributeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the priority attribute name unchanged.
   */
  public void setPriorityAttributeName(String priorityAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setPriorityAttributeName(priorityAttributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the priority value, held as a string rather than a number.
   */
  public String getPriorityValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getPriorityValue();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the priority value string; no numeric parsing takes place here.
   */
  public void setPriorityValue(String priorityValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setPriorityValue(priorityValue);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Reads the initial-length-is-geometry flag from the proxy.
   */
  public boolean isInitialLengthIsGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isInitialLengthIsGeometry();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sets the initial-length-is-geometry flag; the length attribute name is a separate property.
   */
  public void setInitialLengthIsGeometry(boolean initialLengthIsGeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setInitialLengthIsGeometry(initialLengthIsGeometry);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the length attribute name string from the proxy.
   */
  public String getLengthAttributeName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getLengthAttributeName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the length attribute name without checking it.
   */
  public void setLengthAttributeName(String lengthAttributeName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setLengthAttributeName(lengthAttributeName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Reads the vertices hint flag from the proxy.
   */
  public boolean isVerticesHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isVerticesHint();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Writes the vertices hint flag through the proxy.
   */
  public void setVerticesHint(boolean verticesHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setVerticesHint(verticesHint);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Passes the layer to the proxy's enabled check unchanged; a null layer is not caught here.
   */
  public boolean isEnabled(ISchematicLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isEnabled(layer);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the availability flag reported by the proxy.
   */
  public boolean isAvailable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isAvailable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sets the availability flag through the proxy.
   */
  public void setAvailable(boolean available) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setAvailable(available);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the overridable flag reported by the proxy.
   */
  public boolean isOverridable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isOverridable();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sets the overridable flag through the proxy.
   */
  public void setOverridable(boolean overridable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setOverridable(overridable);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the diagram class name object the proxy hands back.
   */
  public ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getSchematicDiagramClassName();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Hands the given object reference to the proxy's by-reference setter rather than a separate
   * value.
   */
  public void setSchematicDiagramClassNameByRef(ISchematicDiagramClassName schematicDiagramClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setSchematicDiagramClassNameByRef(schematicDiagramClassName);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the label string from the proxy.
   */
  public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getLabel();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Forwards the label, received under the parameter name labelObject.
   */
  public void setLabel(String labelObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setLabel(labelObject);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Read-only here: the wrapper offers no matching setter for the root node flag.
   */
  public boolean isUseRootNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isUseRootNode();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Read-only here as well; the end node flag has no setter in this class.
   */
  public boolean isUseEndNode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.isUseEndNode();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the property set object the proxy reports.
   */
  public IPropertySet getPropertySet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getPropertySet();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Passes the property set to the proxy as given.
   */
  public void setPropertySet(IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.setPropertySet(propertySet);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

   /**
    * Asks the proxy for the class ID string at call time, unlike getClsid, which returns a fixed
    * braced constant.
    */
   public String getAlgorithmCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      return mainLineProxy.getAlgorithmCLSID();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Runs on the given layer through mainLineProxy, passing trackCancel along unchanged; it returns
   * when the proxy call returns.
   */
  public void execute(ISchematicLayer layer, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (mainLineProxy == null) mainLineProxy = new ISchematicAlgoRelativeMainLineProxy(mainLineProxy);
      mainLineProxy.execute(layer, trackCancel);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Returns the JSON parameters array through the JSON proxy, building that proxy from
   * mainLineProxy first when the no-argument constructor left it null.
   */
  public IJSONArray getJSONParametersArray() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(mainLineProxy);
      return jsonParametersProxy.getJSONParametersArray();
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }

  /**
   * Sends the JSON parameters object through the JSON proxy. This is the same lazy build as the
   * getter, so whichever JSON method runs first creates the proxy and later calls reuse it.
   */
  public void setJSONParametersObject(IJSONObject jsonparameters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (jsonParametersProxy == null) jsonParametersProxy = new ISchematicJSONParametersProxy(mainLineProxy);
      jsonParametersProxy.setJSONParametersObject(jsonparameters);
    }
    catch (com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    } finally {}
  }
}
