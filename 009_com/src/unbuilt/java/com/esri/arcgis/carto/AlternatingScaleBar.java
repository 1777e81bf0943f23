/*
 * Wraps a native COM scale-bar object as one Java class that implements each of the object's
 * interfaces by forwarding every call to a per-interface proxy. The constructor that takes an
 * existing object builds all fifteen proxies at once. The no-argument constructor builds only the
 * scale-bar proxy from the class id, and the forwarding methods build and cache the other proxies
 * from it the first time they need them. Each forwarding method makes sure its proxy exists,
 * passes its arguments through unchanged, and rethrows any AutomationException after refreshing
 * its stack trace. The scale-bar proxy also serves as the object's identity for equality, hashing,
 * listener registration and Java serialization. Serialization hands the native reference to a
 * persistence helper instead of writing fields to the stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every interface the native object exposes, so one instance can be passed wherever any
 * of them is expected. Because the class is Externalizable, Java serialization goes through
 * writeExternal and readExternal instead of default field serialization. It also runs the public
 * no-argument constructor first, which builds a fresh scale-bar proxy from the class id on
 * localhost; readExternal then replaces that proxy.
 */
public class AlternatingScaleBar
  implements RemoteObjRef, IScaleBar, IScaleBar2, IDoubleFillScaleBar, IScaleMarks, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, ITransformEvents, IPersistStream, IPersist, IClone, IXMLSerialize, Externalizable
{
	/**
	 * Fixed so that Java serialization checks this constant rather than a hash computed from the
	 * class shape. Changing it makes previously serialized instances fail to load with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = -3323877042724273L;
	/**
	 * Class id without braces, used by the host constructor to create the native object. getClsid
	 * returns the same id written out again with braces.
	 */
	private static final String clsid = "6589f147-f7f7-11d2-b872-00600802e603";

	/**
	 * Primary proxy, set by both constructor paths and by readExternal. It is returned by
	 * getJintegraDispatch as the object's identity, and every other proxy is built from it when
	 * created lazily.
	 */
	private IScaleBarProxy scaleBarProxy = null;
	/**
	 * This field and the thirteen below each cover one more interface of the same wrapped object.
	 * The Object constructor and readExternal fill them all eagerly. After the no-argument
	 * constructor they are null until a forwarding method that uses one creates it from
	 * scaleBarProxy and stores it here for later calls.
	 */
	private IScaleBar2Proxy scaleBar2Proxy = null;
	/**
	 * Serves the FillSymbol1 and FillSymbol2 getters and setters.
	 */
	private IDoubleFillScaleBarProxy doubleFillScaleBarProxy = null;
	/**
	 * Serves the division and subdivision mark symbols and heights, plus mark position and
	 * frequency.
	 */
	private IScaleMarksProxy scaleMarksProxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	/**
	 * Serves querySize only.
	 */
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	/**
	 * Serves enumConnectionPoints and findConnectionPoint. Listener registration goes through
	 * scaleBarProxy instead of this field.
	 */
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Receives the six transform notifications, from boundsUpdated through unitsUpdated.
	 */
	private ITransformEventsProxy transformEventsProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	//	Return the CLSID
	  public static String getClsid()
	  {
	    // Not built from the clsid field but written out separately with braces, so a change to
	    // one string must be copied by hand into the other.
	    return "{6589f147-f7f7-11d2-b872-00600802e603}";
	  }

	  /**
	   * Equality is judged by the dispatch returned from getJintegraDispatch, not by the Java
	   * object, so two wrappers can be compared through their shared proxy.
	   */
	  public boolean equals(Object obj)
	  {
	    // Beans.isDesignTime reads a process-wide java.beans flag. While it is set, equality falls
	    // back to Object identity no matter what proxy the instance holds.
	    if (Beans.isDesignTime()) return super.equals(obj);
	    // With no dispatch the result is false for every argument. This pairs with hashCode
	    // returning 0 in the same state.
	    if (getJintegraDispatch() == null) return false;
	    // The argument is passed to the proxy's equals unchanged, not unwrapped first. The outcome
	    // therefore depends on how the proxy compares itself with whatever obj is.
	    return getJintegraDispatch().equals(obj);
	  }

	  public int hashCode()
	  {
	    // Uses the same dispatch as equals and returns 0 when it is null. Unlike equals, it has no
	    // design-time branch, so at design time it still hashes through the proxy.
	    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	  }

	  public Dispatch getJintegraDispatch()
	  {
	    // equals, hashCode and writeExternal all read this value. Reassigning scaleBarProxy, as
	    // readExternal does, therefore changes both this object's identity and what gets
	    // persisted.
	    return this.scaleBarProxy;
	  }


	  //  Event Sources Part 1 - Add Event Support
	  public void addIMapSurroundEventsListener(IMapSurroundEvents listener)
	    throws IOException
	  {
	    // Registers the listener under the event interface id string and passes this object as the
	    // event source. It goes through scaleBarProxy, which every constructor sets, so it needs
	    // no lazy proxy creation. Failures surface as IOException to the caller.
	    scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	  }

	  //Event Sources Part 2 - Remove Event Support
	  public void removeIMapSurroundEventsListener(IMapSurroundEvents listener)
	    throws IOException
	  {
	    // Uses the same interface id string as the add method. The two literals must stay
	    // identical for add and remove to address the same event interface.
	    scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	  }

	  public AlternatingScaleBar()
	    throws IOException, UnknownHostException
	  {
	    // Delegates with localhost as host and no authentication information. This is the path
	    // Java deserialization takes before readExternal runs.
	    this("localhost", null);
	  }

	  /**
	   * Private, and its only caller in this class is the public no-argument constructor, so host
	   * is localhost and authInfo is null on every call. Only scaleBarProxy is built here; the
	   * other fourteen fields stay null until a forwarding method needs them.
	   */
	  private AlternatingScaleBar(String host, AuthInfo authInfo)
	    throws IOException, UnknownHostException
	  {
	    // Creates the proxy from the class id rather than from an existing object. A failure to
	    // reach the host surfaces as UnknownHostException or IOException and leaves no instance
	    // behind.
	    this.scaleBarProxy = new IScaleBarProxy(clsid, host, authInfo);
	  }

	  /**
	   * Wraps an object that already exists, passing obj unchanged to all fifteen proxy
	   * constructors. For instances made this way, none of the lazy null checks in the forwarding
	   * methods ever fires. Which kinds of object are accepted is decided by the proxy classes,
	   * and any IOException they raise aborts construction.
	   */
	  public AlternatingScaleBar(Object obj)
	    throws IOException
	  {
	    this.scaleBarProxy = new IScaleBarProxy(obj);

	    this.scaleBar2Proxy = new IScaleBar2Proxy(obj);

	    this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(obj);

	    this.scaleMarksProxy = new IScaleMarksProxy(obj);

	    this.mapSurroundProxy = new IMapSurroundProxy(obj);

	    this.querySizeProxy = new IQuerySizeProxy(obj);

	    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);

	    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);

	    this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);

	    this.propertySupportProxy = new IPropertySupportProxy(obj);

	    this.transformEventsProxy = new ITransformEventsProxy(obj);

	    this.persistStreamProxy = new IPersistStreamProxy(obj);

	    this.persistProxy = new IPersistProxy(obj);

	    this.cloneProxy = new ICloneProxy(obj);

	    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
	  }

	  /**
	   * Hands each of the fifteen proxies to Cleaner.release in declaration order. After the
	   * no-argument constructor, that includes fields still null because no forwarding method
	   * needed them. The fields keep their references after the call.
	   */
	  public void release()
	  {
	    Cleaner.release(this.scaleBarProxy);
	    Cleaner.release(this.scaleBar2Proxy);
	    Cleaner.release(this.doubleFillScaleBarProxy);
	    Cleaner.release(this.scaleMarksProxy);
	    Cleaner.release(this.mapSurroundProxy);
	    Cleaner.release(this.querySizeProxy);
	    Cleaner.release(this.boundsPropertiesProxy);
	    Cleaner.release(this.connectionPointContainerProxy);
	    Cleaner.release(this.graphicsCompositeProxy);
	    Cleaner.release(this.propertySupportProxy);
	    Cleaner.release(this.transformEventsProxy);
	    Cleaner.release(this.persistStreamProxy);
	    Cleaner.release(this.persistProxy);
	    Cleaner.release(this.cloneProxy);
	    Cleaner.release(this.xmlSerializeProxy);
	  }

	  /**
	   * Every forwarding method from here down to deserialize has this shape: ensure its proxy
	   * field is set, forward the call with arguments unchanged, and on AutomationException
	   * refresh the stack trace before rethrowing. An IOException from the proxy passes straight
	   * through, because neither catch block handles it.
	   */
	  public double getDivision()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      // The inner handler rethrows unchanged. A failure while obtaining the proxy therefore
	      // reaches the outer handler exactly like a failure of the forwarded call.
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      // The value comes straight from the native object on each call. The wrapper keeps no
	      // cached copy, so two calls can return different values if the object changes in
	      // between.
	      return this.scaleBarProxy.getDivision();
	    }
	    catch (AutomationException ae)
	    {
	      // fillInStackTrace replaces the recorded trace with the current stack, so the trace ends
	      // in this wrapper method rather than inside the proxy. The exception object and its
	      // message are unchanged.
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The new value goes straight to the native object. The wrapper does no range check, so any
	   * rejection of an out-of-range division comes back from the proxy as an exception.
	   */
	  public void setDivision(double division)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setDivision(division);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The count returns as a Java short, so it is a signed 16-bit value between -32768 and
	   * 32767.
	   */
	  public short getDivisions()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getDivisions();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The caller must narrow larger ints with an explicit cast before calling, and the cast
	   * wraps silently: (short) 40000 arrives as -25536. The wrapper adds no check.
	   */
	  public void setDivisions(short divisions)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setDivisions(divisions);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Also a short, with the same signed 16-bit range as getDivisions.
	   */
	  public short getDivisionsBeforeZero()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getDivisionsBeforeZero();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Same narrowing rule as setDivisions: an int must be cast to short by the caller, and the
	   * value then reaches the proxy unchanged.
	   */
	  public void setDivisionsBeforeZero(short divisionsBeforeZero)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setDivisionsBeforeZero(divisionsBeforeZero);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The subdivision count is a short as well, read through scaleBarProxy like the division
	   * counts.
	   */
	  public short getSubdivisions()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getSubdivisions();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * A short, like the other count setters above; whatever validation exists happens in the
	   * native object, not here.
	   */
	  public void setSubdivisions(short subdivisions)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setSubdivisions(subdivisions);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The units come back as a plain int code, with no mapping to a Java enum. The number must
	   * be interpreted with whatever constant set the proxy uses.
	   */
	  public int getUnits()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getUnits();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The int code is passed through as given. Pairing it with getUnits afterwards shows which
	   * value the native object actually kept.
	   */
	  public void setUnits(int units)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setUnits(units);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The label is a Java String passed back from the proxy. The wrapper does no null check, so
	   * what a missing label looks like is up to the proxy.
	   */
	  public String getUnitLabel()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getUnitLabel();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The String goes to the proxy as given, including null or an empty string. How either is
	   * treated is up to the native object.
	   */
	  public void setUnitLabel(String unitLabel)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setUnitLabel(unitLabel);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The position is another int code, separate from getLabelPosition below, which covers the
	   * division labels rather than the unit label.
	   */
	  public int getUnitLabelPosition()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getUnitLabelPosition();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setUnitLabelPosition(int unitLabelPosition)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setUnitLabelPosition(unitLabelPosition);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The gap is a double that this layer neither scales nor converts; its units are whatever
	   * the native object uses.
	   */
	  public double getUnitLabelGap()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getUnitLabelGap();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setUnitLabelGap(double unitLabelGap)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setUnitLabelGap(unitLabelGap);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Returns the symbol reference the proxy yields. Whether changing that symbol affects the
	   * bar without calling the setter is decided by the native object.
	   */
	  public ITextSymbol getUnitLabelSymbol()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getUnitLabelSymbol();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * To change the unit label's appearance, pass a symbol here; the proxy decides whether it
	   * keeps the given reference or its own copy.
	   */
	  public void setUnitLabelSymbol(ITextSymbol unitLabelSymbol)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setUnitLabelSymbol(unitLabelSymbol);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * An int code that the wrapper returns unchanged, read through scaleBarProxy like the other
	   * label properties.
	   */
	  public int getLabelFrequency()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getLabelFrequency();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setLabelFrequency(int labelFrequency)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setLabelFrequency(labelFrequency);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The number format object comes from the proxy and controls how the labels' numbers are
	   * written as text.
	   */
	  public INumberFormat getNumberFormat()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getNumberFormat();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * A null or shared INumberFormat reaches the proxy exactly as passed; this layer neither
	   * copies nor validates it.
	   */
	  public void setNumberFormat(INumberFormat numberFormat)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setNumberFormat(numberFormat);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * An int code for where the division labels sit. It is independent of getUnitLabelPosition
	   * above, which has its own getter and setter.
	   */
	  public int getLabelPosition()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getLabelPosition();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setLabelPosition(int labelPosition)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setLabelPosition(labelPosition);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * A double gap between the bar and its labels, returned as stored by the native object.
	   */
	  public double getLabelGap()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getLabelGap();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setLabelGap(double labelGap)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setLabelGap(labelGap);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The text symbol for the division labels, separate from the unit label's symbol returned by
	   * getUnitLabelSymbol.
	   */
	  public ITextSymbol getLabelSymbol()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getLabelSymbol();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setLabelSymbol(ITextSymbol labelSymbol)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setLabelSymbol(labelSymbol);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The color comes back as an IColor reference from the proxy; the wrapper holds no color of
	   * its own.
	   */
	  public IColor getBarColor()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getBarColor();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setBarColor(IColor barColor)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setBarColor(barColor);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The height is a double in the native object's units and passes through without conversion.
	   */
	  public double getBarHeight()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getBarHeight();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setBarHeight(double barHeight)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setBarHeight(barHeight);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * An int code read through scaleBarProxy. It is only one of several settings that bear on
	   * how the bar reacts to resizing, alongside fitToBounds.
	   */
	  public int getResizeHint()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getResizeHint();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setResizeHint(int resizeHint)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setResizeHint(resizeHint);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Takes no arguments and returns nothing, so its effect shows only through later calls on
	   * this object.
	   */
	  public void useMapSettings()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.useMapSettings();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The map is held only by the native object, and no Java-side field stores it, so getMap
	   * always asks the proxy.
	   */
	  public IMap getMap()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getMap();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The map argument reaches the proxy unchanged, including null. This, getName, getIcon,
	   * queryBounds, fitToBounds, delayEvents, refresh and draw are all routed through
	   * scaleBarProxy.
	   */
	  public void setMapByRef(IMap map)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setMapByRef(map);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The name is read from the native object on each call; setName below writes it there.
	   */
	  public String getName()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getName();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setName(String name)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.setName(name);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The icon returns as an int, passed along without interpretation.
	   */
	  public int getIcon()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBarProxy.getIcon();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Returns nothing, so any size the proxy computes can reach the caller only through the
	   * envelope objects passed in, or as an exception. unsizedBounds and bounds go through
	   * unchanged.
	   */
	  public void queryBounds(IDisplay display, IEnvelope unsizedBounds, IEnvelope bounds)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.queryBounds(display, unsizedBounds, bounds);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * maintainAspectRatio is an array handed to the proxy unchanged. Any element the proxy
	   * writes is visible in the caller's array afterwards, letting the call report a value back.
	   */
	  public void fitToBounds(IDisplay display, IEnvelope boundsRect, boolean[] maintainAspectRatio)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.fitToBounds(display, boundsRect, maintainAspectRatio);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The boolean flag goes straight to the native object, and nothing in this wrapper tracks
	   * whether events are currently delayed.
	   */
	  public void delayEvents(boolean flag)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.delayEvents(flag);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Takes no arguments; any redraw or recalculation it triggers happens inside the native
	   * object.
	   */
	  public void refresh()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.refresh();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * display, trackCancel and bounds are forwarded as given. The wrapper itself never checks
	   * for cancellation, so any early stop happens in the native draw.
	   */
	  public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBarProxy == null)
	          this.scaleBarProxy = new IScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBarProxy.draw(display, trackCancel, bounds);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The first method served by a proxy other than scaleBarProxy. After the no-argument
	   * constructor, scaleBar2Proxy is null, so the first call builds it from scaleBarProxy and
	   * stores it; later calls skip the null branch.
	   */
	  public boolean isUseFractionCharacters()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        // Built from scaleBarProxy rather than from the class id, then kept in the field. Both
	        // the getter and setter for fraction characters rely on this one creation.
	        if (this.scaleBar2Proxy == null)
	          this.scaleBar2Proxy = new IScaleBar2Proxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleBar2Proxy.isUseFractionCharacters();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setUseFractionCharacters(boolean useFractionCharacters)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleBar2Proxy == null)
	          this.scaleBar2Proxy = new IScaleBar2Proxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleBar2Proxy.setUseFractionCharacters(useFractionCharacters);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The first of the two fill symbols, read through doubleFillScaleBarProxy, which whichever
	   * of the four fill methods runs first creates.
	   */
	  public IFillSymbol getFillSymbol1()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.doubleFillScaleBarProxy == null)
	          this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.doubleFillScaleBarProxy.getFillSymbol1();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Sets only symbol 1; symbol 2 has its own setter below and is untouched by this call.
	   */
	  public void setFillSymbol1(IFillSymbol fillSymbol1)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.doubleFillScaleBarProxy == null)
	          this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.doubleFillScaleBarProxy.setFillSymbol1(fillSymbol1);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The second fill symbol, a property separate from the first, sharing the same proxy.
	   */
	  public IFillSymbol getFillSymbol2()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.doubleFillScaleBarProxy == null)
	          this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.doubleFillScaleBarProxy.getFillSymbol2();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Sets only symbol 2, forwarding the reference unchanged.
	   */
	  public void setFillSymbol2(IFillSymbol fillSymbol2)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.doubleFillScaleBarProxy == null)
	          this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.doubleFillScaleBarProxy.setFillSymbol2(fillSymbol2);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The getters and setters from here down to setMarkFrequency share scaleMarksProxy.
	   * Whichever of the ten runs first creates it from scaleBarProxy.
	   */
	  public ILineSymbol getDivisionMarkSymbol()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleMarksProxy.getDivisionMarkSymbol();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setDivisionMarkSymbol(ILineSymbol divisionMarkSymbol)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleMarksProxy.setDivisionMarkSymbol(divisionMarkSymbol);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The subdivision mark symbol is a property separate from the division mark symbol above,
	   * with its own getter and setter.
	   */
	  public ILineSymbol getSubdivisionMarkSymbol()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleMarksProxy.getSubdivisionMarkSymbol();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setSubdivisionMarkSymbol(ILineSymbol subdivisionMarkSymbol)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleMarksProxy.setSubdivisionMarkSymbol(subdivisionMarkSymbol);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * A double height for division marks, kept apart from the subdivision mark height below.
	   */
	  public double getDivisionMarkHeight()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleMarksProxy.getDivisionMarkHeight();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setDivisionMarkHeight(double divisionMarkHeight)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleMarksProxy.setDivisionMarkHeight(divisionMarkHeight);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public double getSubdivisionMarkHeight()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleMarksProxy.getSubdivisionMarkHeight();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setSubdivisionMarkHeight(double subdivisionMarkHeight)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleMarksProxy.setSubdivisionMarkHeight(subdivisionMarkHeight);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The mark position returns as an int code, not interpreted by this layer.
	   */
	  public int getMarkPosition()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleMarksProxy.getMarkPosition();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setMarkPosition(int markPosition)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleMarksProxy.setMarkPosition(markPosition);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The mark frequency is an int code, separate from getLabelFrequency, which belongs to the
	   * scale-bar proxy rather than the marks proxy.
	   */
	  public int getMarkFrequency()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.scaleMarksProxy.getMarkFrequency();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setMarkFrequency(int markFrequency)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.scaleMarksProxy == null)
	          this.scaleMarksProxy = new IScaleMarksProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.scaleMarksProxy.setMarkFrequency(markFrequency);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * width and height are arrays, and the method returns nothing. The size therefore reaches
	   * the caller only through elements the proxy writes into them.
	   */
	  public void querySize(double[] width, double[] height)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.querySizeProxy == null)
	          this.querySizeProxy = new IQuerySizeProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.querySizeProxy.querySize(width, height);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Served by boundsPropertiesProxy, created on first use by this method, the setter below or
	   * isFixedSize.
	   */
	  public boolean isFixedAspectRatio()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.boundsPropertiesProxy == null)
	          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.boundsPropertiesProxy.isFixedAspectRatio();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void setFixedAspectRatio(boolean fixedAspectRatio)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.boundsPropertiesProxy == null)
	          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Read through the same bounds-properties proxy as the aspect-ratio methods.
	   */
	  public boolean isFixedSize()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.boundsPropertiesProxy == null)
	          this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.boundsPropertiesProxy.isFixedSize();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * ppEnum is a holder array. With a void return, it is the only way the enumerator can come
	   * back to the caller.
	   */
	  public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.connectionPointContainerProxy == null)
	          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * riid picks the event interface by GUID, and the connection point found, if any, is placed
	   * in ppCP. This is separate from the listener add and remove methods, which go through
	   * scaleBarProxy with string ids.
	   */
	  public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.connectionPointContainerProxy == null)
	          this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * pTrackingID is an untyped Object passed through unchanged. The result is the element
	   * enumeration the proxy builds for the given display.
	   */
	  public IEnumElement getGraphics(IDisplay pDisplay, Object pTrackingID)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.graphicsCompositeProxy == null)
	          this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.graphicsCompositeProxy.getGraphics(pDisplay, pTrackingID);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * The four property-support methods share propertySupportProxy and pass Target through
	   * untouched. This wrapper neither inspects nor casts it.
	   */
	  public boolean applies(Object Target)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.propertySupportProxy == null)
	          this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.propertySupportProxy.applies(Target);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public boolean canApply(Object Target)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.propertySupportProxy == null)
	          this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.propertySupportProxy.canApply(Target);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public Object getCurrent(Object Target)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.propertySupportProxy == null)
	          this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.propertySupportProxy.getCurrent(Target);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Returns whatever Object the proxy gives back, with no cast or check here. Callers must
	   * test its type themselves.
	   */
	  public Object apply(Object Target)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.propertySupportProxy == null)
	          this.propertySupportProxy = new IPropertySupportProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.propertySupportProxy.apply(Target);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Because this class implements ITransformEvents, an instance can be registered wherever
	   * transform handlers are expected. Each of the six handlers forwards its event object
	   * unchanged to transformEventsProxy, which the first of them to run builds from
	   * scaleBarProxy.
	   */
	  public void boundsUpdated(ITransformEventsBoundsUpdatedEvent event)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.transformEventsProxy == null)
	          this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.transformEventsProxy.boundsUpdated(event);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent event)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.transformEventsProxy == null)
	          this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.transformEventsProxy.visibleBoundsUpdated(event);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent event)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.transformEventsProxy == null)
	          this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.transformEventsProxy.deviceFrameUpdated(event);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent event)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.transformEventsProxy == null)
	          this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.transformEventsProxy.resolutionUpdated(event);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void rotationUpdated(ITransformEventsRotationUpdatedEvent event)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.transformEventsProxy == null)
	          this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.transformEventsProxy.rotationUpdated(event);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public void unitsUpdated(ITransformEventsUnitsUpdatedEvent event)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.transformEventsProxy == null)
	          this.transformEventsProxy = new ITransformEventsProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.transformEventsProxy.unitsUpdated(event);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Returns nothing. The caller learns only whether the forwarded call completed or threw an
	   * exception.
	   */
	  public void isDirty()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.persistStreamProxy.isDirty();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * load and save share persistStreamProxy, as do getSizeMax and getClassID. The first of the
	   * five to run creates it, and pstm passes through unchanged.
	   */
	  public void load(IStream pstm)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.persistStreamProxy.load(pstm);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * fClearDirty is an int passed through as given, not a boolean, so the caller supplies the
	   * numeric flag the native save expects.
	   */
	  public void save(IStream pstm, int fClearDirty)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.persistStreamProxy.save(pstm, fClearDirty);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * pcbSize is a holder array that receives the size from the proxy; the method itself returns
	   * nothing.
	   */
	  public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.persistStreamProxy.getSizeMax(pcbSize);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Unlike getClsid, which returns a constant string, this asks the native object and returns
	   * the id as a GUID in the pClassID array. It goes through persistStreamProxy.
	   */
	  public void getClassID(GUID[] pClassID)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.persistStreamProxy == null)
	          this.persistStreamProxy = new IPersistStreamProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.persistStreamProxy.getClassID(pClassID);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Returns an IClone from the proxy, not an AlternatingScaleBar. The caller gets only the
	   * IClone interface unless it wraps the result.
	   */
	  public IClone esri_clone()
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.cloneProxy.esri_clone();
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * src is forwarded as given; copying its state into this object is done by the native
	   * object.
	   */
	  public void assign(IClone src)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.cloneProxy.assign(src);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * isEqual and isIdentical are native queries with no link to the Java equals above, which
	   * compares dispatch objects instead.
	   */
	  public boolean isEqual(IClone other)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.cloneProxy.isEqual(other);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  public boolean isIdentical(IClone other)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.cloneProxy == null)
	          this.cloneProxy = new ICloneProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      return this.cloneProxy.isIdentical(other);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * XML serialization through the data object, independent of the Java Externalizable path
	   * below, which goes through PersistHelper instead.
	   */
	  public void serialize(IXMLSerializeData data)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.xmlSerializeProxy == null)
	          this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.xmlSerializeProxy.serialize(data);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Restores state from the same kind of data object serialize writes to, through the shared
	   * xmlSerializeProxy.
	   */
	  public void deserialize(IXMLSerializeData data)
	    throws IOException, AutomationException
	  {
	    try
	    {
	      try
	      {
	        if (this.xmlSerializeProxy == null)
	          this.xmlSerializeProxy = new IXMLSerializeProxy(this.scaleBarProxy);
	      }
	      catch (AutomationException ae)
	      {
	        throw ae;
	      }
	      this.xmlSerializeProxy.deserialize(data);
	    }
	    catch (AutomationException ae)
	    {
	      ae.fillInStackTrace();
	      throw ae;
	    }
	  }

	  /**
	   * Nothing is written to out; the native reference is handed to PersistHelper's shared
	   * instance instead. A null scaleBarProxy fails with NullPointerException. An object
	   * reference that is not a NativeObjRef fails the cast with ClassCastException.
	   */
	  public void writeExternal(ObjectOutput out)
	    throws IOException
	  {
	    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	  }

	  /**
	   * in is not read either. The object comes back from PersistHelper's load under a fixed id
	   * string, and all fifteen proxies are rebuilt over that one reference. This replaces the
	   * proxy the no-argument constructor built when deserialization began.
	   */
	  public void readExternal(ObjectInput in)
	    throws IOException, ClassNotFoundException
	  {
	    try
	    {
	      // The id string given to load differs from the clsid constant. It is the key this class
	      // passes to PersistHelper and is not derived from any field.
	      NativeObjRef nativeRef = PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");

	      // Assigned in the same order as the Object constructor. If one proxy constructor throws,
	      // the earlier fields already hold new proxies and the later ones keep their previous
	      // values.
	      this.scaleBarProxy = new IScaleBarProxy(nativeRef);

	      this.scaleBar2Proxy = new IScaleBar2Proxy(nativeRef);

	      this.doubleFillScaleBarProxy = new IDoubleFillScaleBarProxy(nativeRef);

	      this.scaleMarksProxy = new IScaleMarksProxy(nativeRef);

	      this.mapSurroundProxy = new IMapSurroundProxy(nativeRef);

	      this.querySizeProxy = new IQuerySizeProxy(nativeRef);

	      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);

	      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeRef);

	      this.graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeRef);

	      this.propertySupportProxy = new IPropertySupportProxy(nativeRef);

	      this.transformEventsProxy = new ITransformEventsProxy(nativeRef);

	      this.persistStreamProxy = new IPersistStreamProxy(nativeRef);

	      this.persistProxy = new IPersistProxy(nativeRef);

	      this.cloneProxy = new ICloneProxy(nativeRef);

	      this.xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
	    }
	    catch (Exception ae)
	    {
	      // Every exception, checked or runtime, becomes the cause of an IOException.
	      // ClassNotFoundException is declared but never thrown here.
	      throw new IOException(ae);
	    }
	  }
	}
