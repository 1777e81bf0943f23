/*
 * Forwards Java calls on a scale bar to one native object through a set of per-interface proxies,
 * adding only proxy setup, equality and exception handling of its own. An instance starts in one
 * of two ways. The host constructor creates a fresh native object and holds only scaleBarProxy.
 * The Object constructor or readExternal instead binds every proxy to an existing reference at
 * once. On the host path each secondary proxy is built around scaleBarProxy the first time one of
 * its methods runs, so scaleBarProxy is the shared root that identity, hashing and persistence
 * rely on. Every forwarding method wraps its call in the same nested try, which refreshes the
 * stack trace of an AutomationException before rethrowing it. Java serialization hands the native
 * object to PersistHelper instead of writing fields, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.INumberFormat;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper over one native scale-bar object. Each implemented interface has its own proxy
 * field, and every interface method forwards to the matching proxy. All proxies refer to the same
 * underlying object, so state set through one interface is seen through the others.
 */
public class SingleDivisionScaleBar implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IScaleBar, com.esri.arcgis.carto.IScaleBar2, com.esri.arcgis.carto.ISingleFillScaleBar, com.esri.arcgis.carto.IScaleMarks, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IXMLSerialize, Externalizable
{

	  // Broadcaster Support
	  public void addIMapSurroundEventsListener(IMapSurroundEvents v) throws IOException
	  {
	     // Registers the listener under a fixed interface ID string with this wrapper as the event
	     // source. scaleBarProxy must be set. The same ID string is used in
	     // removeIMapSurroundEventsListener, and the two must stay in step.
	     scaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", v, this);
	  }

	  /**
	   * Removes by the same interface ID string used when adding; no source object is passed on
	   * removal.
	   */
	  public void removeIMapSurroundEventsListener(IMapSurroundEvents v) throws IOException
	  {
	    // Passes v as given to the proxy; the wrapper keeps no listener list of its own, so the
	    // proxy's registry is the only record of what was added.
	    scaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", v);
	  }

 /**
  * Changing this value makes previously serialized instances of this class unreadable through
  * readExternal.
  */
 public static final long serialVersionUID = 60946499988502491L;

/**
 * Same ID that the host constructor passes to the proxy and that getClsid returns inside braces;
 * keep all three copies identical when editing any of them.
 */
private static final String clsid = "6589f146-f7f7-11d2-b872-00600802e603";
/**
 * Set by every constructor and by readExternal; the fourteen proxies below start null on the host
 * path and are each built around this one.
 */
private com.esri.arcgis.carto.IScaleBarProxy scaleBarProxy = null;
/**
 * Backs only the two fraction-character accessors.
 */
private com.esri.arcgis.carto.IScaleBar2Proxy scaleBar2Proxy = null;
/**
 * Backs getFillSymbol and setFillSymbol.
 */
private com.esri.arcgis.carto.ISingleFillScaleBarProxy singleFillScaleBarProxy = null;
/**
 * Backs the getters and setters of all six mark properties, so whichever of those twelve methods
 * runs first on a host-built instance creates it.
 */
private com.esri.arcgis.carto.IScaleMarksProxy scaleMarksProxy = null;
private com.esri.arcgis.carto.IMapSurroundProxy mapSurroundProxy = null;
/**
 * Backs querySize alone.
 */
private com.esri.arcgis.carto.IQuerySizeProxy querySizeProxy = null;
/**
 * Backs isFixedAspectRatio, setFixedAspectRatio and isFixedSize.
 */
private com.esri.arcgis.carto.IBoundsPropertiesProxy boundsPropertiesProxy = null;
/**
 * Backs the six transform notification methods, from boundsUpdated through unitsUpdated.
 */
private com.esri.arcgis.display.ITransformEventsProxy transformEventsProxy = null;
/**
 * Backs isDirty, load, save, getSizeMax and getClassID.
 */
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
private com.esri.arcgis.system.IPersistProxy persistProxy = null;
/**
 * Backs esri_clone, assign, isEqual and isIdentical.
 */
private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
/**
 * Backs enumConnectionPoints and findConnectionPoint.
 */
private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;
/**
 * Backs getGraphics alone.
 */
private com.esri.arcgis.carto.IGraphicsCompositeProxy graphicsCompositeProxy = null;
/**
 * Backs applies, canApply, getCurrent and apply.
 */
private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
/**
 * Backs serialize and deserialize.
 */
private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

/**
 * Returns the class ID wrapped in braces. The host constructor passes the same ID without braces
 * to the proxy, so callers comparing IDs must account for the braces.
 */
public static String getClsid()
{
  return "{6589f146-f7f7-11d2-b872-00600802e603}";
}

  public boolean equals(Object o)
  {
    // At design time equality falls back to Object identity. Otherwise it is delegated to the
    // scale-bar proxy, so two wrappers around the same native object can compare equal. A wrapper
    // with no proxy is never equal to anything.
    if (java.beans.Beans.isDesignTime()) return super.equals(o);
    return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Kept consistent with equals: hashes the scale-bar proxy, and 0 when there is none.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

/**
 * scaleBarProxy is the identity of this wrapper. equals, hashCode, writeExternal and every lazily
 * created proxy are built from or compare against it.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
  // Hands out the live proxy field itself, typed as Dispatch, so callers share the same object
  // this wrapper uses.
  return scaleBarProxy;
}

/**
 * Creates a new native object on the local host with no authentication info.
 */
public SingleDivisionScaleBar() throws java.io.IOException, java.net.UnknownHostException
{
 // The two-argument constructor is private, so this call is the only route outside code has to it;
 // host and authentication info are fixed here.
 this("localhost", null);
}

/**
 * Creates the native object by class ID on the given host. Only scaleBarProxy is set here; every
 * other proxy is built on first use by the method that needs it.
 */
private SingleDivisionScaleBar(String host, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException
{
  // Any exception from creating the native object propagates out of the constructor, so no partly
  // built wrapper is ever returned to the caller.
  scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy("6589f146-f7f7-11d2-b872-00600802e603", host, authinfo);
}

/**
 * Wraps an existing native object. All fifteen proxies are created eagerly on the same obj, so
 * none of the lazy branches below runs for such an instance.
 */
public SingleDivisionScaleBar(Object obj) throws java.io.IOException
{
  // Each proxy is given obj itself, whereas the lazy branches in the accessors wrap scaleBarProxy
  // instead.
  scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(obj);
  scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(obj);
  singleFillScaleBarProxy = new com.esri.arcgis.carto.ISingleFillScaleBarProxy(obj);
  scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(obj);
  mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(obj);
  querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(obj);
  boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
  transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(obj);
  persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
  persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
  cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
  connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
  graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);
  propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
  xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
}

/**
 * Releases all fifteen proxy fields in declaration order. A proxy field added to this class must
 * be added here as well, or its reference is left unreleased. Fields are not cleared afterwards.
 */
public void release()
{
  // On the host path, secondary fields that no accessor has touched are still null when they are
  // handed to Cleaner here.
  com.esri.arcgis.interop.Cleaner.release(scaleBarProxy);
  com.esri.arcgis.interop.Cleaner.release(scaleBar2Proxy);
  com.esri.arcgis.interop.Cleaner.release(singleFillScaleBarProxy);
  com.esri.arcgis.interop.Cleaner.release(scaleMarksProxy);
  com.esri.arcgis.interop.Cleaner.release(mapSurroundProxy);
  com.esri.arcgis.interop.Cleaner.release(querySizeProxy);
  com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
  com.esri.arcgis.interop.Cleaner.release(transformEventsProxy);
  com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
  com.esri.arcgis.interop.Cleaner.release(persistProxy);
  com.esri.arcgis.interop.Cleaner.release(cloneProxy);
  com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
  com.esri.arcgis.interop.Cleaner.release(graphicsCompositeProxy);
  com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
  // Because the fields keep their values, later accessor calls skip the lazy branches and go
  // through these same proxy objects.
  com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
}

/**
 * Reads the division length from the native object on every call; no value is cached in this
 * wrapper, so a change made through another wrapper of the same object is visible here.
 */
public double getDivision()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	// Only AutomationException is caught; any other IOException from proxy creation or the call
	// leaves the method with its stack trace untouched.
	try {
		try {
			// Every constructor assigns scaleBarProxy, so on a built instance this test finds it
			// set and control goes straight to the forwarding call.
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getDivision();

		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's recorded trace to the current point, so the
			// rethrown AutomationException reports this wrapper method as its origin. The inner
			// catch above rethrows unchanged, so proxy-creation failures get the same treatment
			// here. Every forwarding method below repeats this two-level pattern.
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Passes division unchanged; no range check runs in Java, so any rejection of a value such as zero
 * or a negative length arrives as an exception from the proxy call.
 */
public void setDivision( double division)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setDivision(division);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returned as a Java short, so on this side the count is limited to the range -32768 to 32767.
 */
public short getDivisions()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getDivisions();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Takes a short, so an int needs a cast, for example setDivisions((short) 4); casting 40000 wraps
 * to -25536 before the value is sent.
 */
public void setDivisions( short divisions)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setDivisions(divisions);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Reads the before-zero division count as a short, through the same proxy as the other bar
 * properties.
 */
public short getDivisionsBeforeZero()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getDivisionsBeforeZero();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The parameter is named divisions but is sent to setDivisionsBeforeZero, not setDivisions; the
 * same short cast rules as setDivisions apply.
 */
public void setDivisionsBeforeZero( short divisions)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setDivisionsBeforeZero(divisions);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The subdivision count is a short, like both division counts.
 */
public short getSubdivisions()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getSubdivisions();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Passes subdivisions unchanged; a value of 0 is sent as is, with no Java-side check.
 */
public void setSubdivisions( short subdivisions)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setSubdivisions(subdivisions);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the units as a raw int code; this wrapper does no mapping from codes to names.
 */
public int getUnits()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getUnits();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The int code is forwarded without validation, so an unknown code can only be caught, if at all,
 * by the native side.
 */
public void setUnits( int units)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setUnits(units);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the unit label string from the native object; nothing is stored in the wrapper between
 * calls.
 */
public String getUnitLabel()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getUnitLabel();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * A null or empty unitLabel is forwarded as given; how the native object treats it is not decided
 * in this class.
 */
public void setUnitLabel( String unitLabel)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setUnitLabel(unitLabel);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The position comes back as an int code, like getLabelPosition, and is not mapped here.
 */
public int getUnitLabelPosition()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getUnitLabelPosition();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the int position code without a range check.
 */
public void setUnitLabelPosition( int unitLabelPosition)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setUnitLabelPosition(unitLabelPosition);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The gap is a double in whatever units the native object uses; no conversion happens in this
 * wrapper.
 */
public double getUnitLabelGap()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getUnitLabelGap();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Zero or negative gaps are forwarded as is; only the native call can reject them.
 */
public void setUnitLabelGap( double unitLabelGap)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setUnitLabelGap(unitLabelGap);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the symbol reference the proxy yields, typed as ITextSymbol; the wrapper neither copies
 * nor wraps it.
 */
public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getUnitLabelSymbol();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The symbol object is passed by reference to the proxy; this class keeps no copy of it.
 */
public void setUnitLabelSymbol( com.esri.arcgis.display.ITextSymbol unitLabelSymbol)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setUnitLabelSymbol(unitLabelSymbol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * This label frequency is an int read through scaleBarProxy, separate from the mark frequency read
 * through scaleMarksProxy.
 */
public int getLabelFrequency()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getLabelFrequency();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The argument is passed to setLabelFrequency unchanged despite its parameter name.
 */
public void setLabelFrequency( int labelPosition)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setLabelFrequency(labelPosition);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * INumberFormat is the system-package interface imported at the top; the proxy's result is
 * returned unchanged.
 */
public INumberFormat getNumberFormat()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getNumberFormat();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The format object is forwarded by reference and not stored in this wrapper.
 */
public void setNumberFormat( INumberFormat numberFormat)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setNumberFormat(numberFormat);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Distinct from getUnitLabelPosition; both return raw int codes through scaleBarProxy.
 */
public int getLabelPosition()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getLabelPosition();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Sets the main label position code; the unit label position has its own setter.
 */
public void setLabelPosition( int labelPosition)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setLabelPosition(labelPosition);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The label gap as a double, read fresh from the native object on each call.
 */
public double getLabelGap()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getLabelGap();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwarded unchanged; the unit label gap is a separate property with its own setter, so changing
 * one leaves the other as it was.
 */
public void setLabelGap( double labelGap)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setLabelGap(labelGap);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Same return handling as getUnitLabelSymbol, but for the main label symbol.
 */
public com.esri.arcgis.display.ITextSymbol getLabelSymbol()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getLabelSymbol();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the reference unchanged; a null symbol reaches the native call as given.
 */
public void setLabelSymbol( com.esri.arcgis.display.ITextSymbol labelSymbol)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setLabelSymbol(labelSymbol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the color reference from the proxy without copying it in Java.
 */
public com.esri.arcgis.display.IColor getBarColor()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getBarColor();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The color is passed by reference; this wrapper neither checks nor stores it.
 */
public void setBarColor( com.esri.arcgis.display.IColor barColor)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setBarColor(barColor);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The bar height as a double, read through scaleBarProxy on each call.
 */
public double getBarHeight()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getBarHeight();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the height unchanged, with no Java-side check for zero or negative values.
 */
public void setBarHeight( double barHeight)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setBarHeight(barHeight);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the resize hint as an int code.
 */
public int getResizeHint()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getResizeHint();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The int hint is forwarded as given.
 */
public void setResizeHint( int resizeHint)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setResizeHint(resizeHint);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards a call with no arguments; any state it changes lives in the native object, so read the
 * properties back through the getters to see the result.
 */
public void useMapSettings()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.useMapSettings();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Map-surround members such as getMap, setMapByRef, getName, draw and refresh are forwarded
 * through scaleBarProxy, not mapSurroundProxy.
 */
public com.esri.arcgis.carto.IMap getMap()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getMap();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Passes the map reference straight through to the scale-bar proxy.
 */
public void setMapByRef( com.esri.arcgis.carto.IMap map)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setMapByRef(map);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The name text comes from the native object; nothing is cached in the wrapper.
 */
public String getName()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getName();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the new name unchanged, including a null or empty string.
 */
public void setName( String name)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.setName(name);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the icon as a plain int from the native side; the wrapper gives it no further meaning.
 */
public int getIcon()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBarProxy.getIcon();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Both envelopes are passed through to the native call unchanged.
 */
public void queryBounds( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, com.esri.arcgis.geometry.IEnvelope envelope2)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// Neither envelope is created or checked here; the caller supplies both objects.
			scaleBarProxy.queryBounds(display, envelope, envelope2);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * maintainAspectRatio is an array so the call can write a value back into it for the caller to
 * read after return.
 */
public void fitToBounds( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope, boolean[] maintainAspectRatio)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// Pass an array with a slot at index 0, for example new boolean[] { true }, and read
			// that slot after return.
			scaleBarProxy.fitToBounds(display, envelope, maintainAspectRatio);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The flag is passed through unchanged; this wrapper keeps no event state of its own.
 */
public void delayEvents( boolean value)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.delayEvents(value);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards a refresh with no parameters; no wrapper state is reset by it.
 */
public void refresh()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.refresh();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * All three arguments are passed unchanged to the native draw through scaleBarProxy.
 */
public void draw( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope envelope)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBarProxy == null)
			scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBarProxy.draw(display, trackCancel, envelope);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The fraction-character setting is reached through the second scale-bar interface, so it uses its
 * own proxy rather than scaleBarProxy.
 */
public boolean isUseFractionCharacters()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// Secondary proxies are created on first use around scaleBarProxy. This matters when
			// the instance came from the host constructor, which sets only scaleBarProxy. After
			// the Object constructor or readExternal the field is already set and this branch is
			// skipped.
			if (scaleBar2Proxy == null)
			scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleBar2Proxy.isUseFractionCharacters();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Shares scaleBar2Proxy with the getter; whichever of the two runs first on a host-built instance
 * creates it.
 */
public void setUseFractionCharacters( boolean useFraction)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleBar2Proxy == null)
			scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleBar2Proxy.setUseFractionCharacters(useFraction);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The fill symbol is reached through the single-fill interface, so it uses
 * singleFillScaleBarProxy.
 */
public com.esri.arcgis.display.IFillSymbol getFillSymbol()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// Built lazily around scaleBarProxy, like the other secondary proxies, when the
			// instance came from the host constructor.
			if (singleFillScaleBarProxy == null)
			singleFillScaleBarProxy = new com.esri.arcgis.carto.ISingleFillScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return singleFillScaleBarProxy.getFillSymbol();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Shares the lazily built singleFillScaleBarProxy with getFillSymbol; the symbol reference is
 * forwarded unchanged.
 */
public void setFillSymbol( com.esri.arcgis.display.IFillSymbol fillSymbol)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (singleFillScaleBarProxy == null)
			singleFillScaleBarProxy = new com.esri.arcgis.carto.ISingleFillScaleBarProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			singleFillScaleBarProxy.setFillSymbol(fillSymbol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// Scale-mark properties share one lazily created proxy. The first mark accessor called
			// on a host-constructed instance creates it.
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleMarksProxy.getDivisionMarkSymbol();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The line symbol reference is forwarded unchanged to the shared mark proxy.
 */
public void setDivisionMarkSymbol( com.esri.arcgis.display.ILineSymbol divisionMarkSymbol)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleMarksProxy.setDivisionMarkSymbol(divisionMarkSymbol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Subdivision marks have their own symbol property, separate from the division mark symbol.
 */
public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleMarksProxy.getSubdivisionMarkSymbol();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwarded by reference; nothing is kept in Java.
 */
public void setSubdivisionMarkSymbol( com.esri.arcgis.display.ILineSymbol subdivisionMarkSymbol)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleMarksProxy.setSubdivisionMarkSymbol(subdivisionMarkSymbol);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The height as a double from the native object; division and subdivision mark heights are
 * separate calls.
 */
public double getDivisionMarkHeight()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleMarksProxy.getDivisionMarkHeight();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * No range check runs in Java; the double goes to the native call as given.
 */
public void setDivisionMarkHeight( double divisionMarkHeight)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleMarksProxy.setDivisionMarkHeight(divisionMarkHeight);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Reads the subdivision mark height on each call.
 */
public double getSubdivisionMarkHeight()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleMarksProxy.getSubdivisionMarkHeight();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the height unchanged.
 */
public void setSubdivisionMarkHeight( double subdivisionMarkHeight)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleMarksProxy.setSubdivisionMarkHeight(subdivisionMarkHeight);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The mark position is an int code and is not mapped here.
 */
public int getMarkPosition()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleMarksProxy.getMarkPosition();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The int code is forwarded as given.
 */
public void setMarkPosition( int markPosition)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleMarksProxy.setMarkPosition(markPosition);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Read through scaleMarksProxy, not the scale-bar label frequency behind getLabelFrequency.
 */
public int getMarkFrequency()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return scaleMarksProxy.getMarkFrequency();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Sets only the mark frequency; the label frequency is set separately through setLabelFrequency.
 */
public void setMarkFrequency( int markFrequency)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (scaleMarksProxy == null)
			scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			scaleMarksProxy.setMarkFrequency(markFrequency);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * width and height are arrays so the call can write the measured size back into them; read element
 * 0 after the call.
 */
public void querySize( double[] width, double[] height)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// Built lazily around scaleBarProxy on first size query.
			if (querySizeProxy == null)
			querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// Example: with double[] w = new double[1] and double[] h = new double[1], after this
			// call w[0] and h[0] hold the measured width and height.
			querySizeProxy.querySize(width, height);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The bounds flags are reached through boundsPropertiesProxy rather than scaleBarProxy.
 */
public boolean isFixedAspectRatio()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// Bounds properties share one lazily created proxy around scaleBarProxy.
			if (boundsPropertiesProxy == null)
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return boundsPropertiesProxy.isFixedAspectRatio();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * rhs carries the new flag value and is forwarded unchanged.
 */
public void setFixedAspectRatio( boolean rhs)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (boundsPropertiesProxy == null)
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			boundsPropertiesProxy.setFixedAspectRatio(rhs);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Reads the fixed-size flag through the same bounds proxy as the aspect-ratio flag.
 */
public boolean isFixedSize()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (boundsPropertiesProxy == null)
			boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return boundsPropertiesProxy.isFixedSize();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Transform notifications are forwarded to the wrapped object through a proxy created on first
 * notification.
 */
public void boundsUpdated( com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent evt)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (transformEventsProxy == null)
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			transformEventsProxy.boundsUpdated(evt);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Same pattern as boundsUpdated; evt is forwarded exactly as received.
 */
public void visibleBoundsUpdated( com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent evt)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (transformEventsProxy == null)
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			transformEventsProxy.visibleBoundsUpdated(evt);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the device-frame notification unchanged.
 */
public void deviceFrameUpdated( com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent evt)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (transformEventsProxy == null)
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			transformEventsProxy.deviceFrameUpdated(evt);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the resolution notification unchanged.
 */
public void resolutionUpdated( com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent evt)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (transformEventsProxy == null)
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			transformEventsProxy.resolutionUpdated(evt);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the rotation notification unchanged.
 */
public void rotationUpdated( com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent evt)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (transformEventsProxy == null)
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			transformEventsProxy.rotationUpdated(evt);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards the units notification unchanged; whichever of the six notification methods runs first
 * builds transformEventsProxy.
 */
public void unitsUpdated( com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent evt)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (transformEventsProxy == null)
			transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			transformEventsProxy.unitsUpdated(evt);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Forwards to the persist-stream proxy; this wrapper returns no value from the call.
 */
public void isDirty()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// The persist-stream members share one lazily created proxy around scaleBarProxy.
			if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Loads the wrapped object's state from pStm through the persist-stream proxy.
 */
public void load( com.esri.arcgis.system.IStream pStm)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// Reading from pStm is left to the native load; this wrapper does not touch the stream
			// itself.
			persistStreamProxy.load(pStm);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * fRemember is passed through unchanged to the persist-stream proxy.
 */
public void save( com.esri.arcgis.system.IStream pStm, int fRemember)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			persistStreamProxy.save(pStm, fRemember);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * cbSize is an array so the call can write the maximum size back into it.
 */
public void getSizeMax( com.esri.arcgis.system._ULARGE_INTEGER[] cbSize)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// Example: pass new _ULARGE_INTEGER[1] and read cbSize[0] once the call returns.
			persistStreamProxy.getSizeMax(cbSize);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * classID is an array so the call can write the class GUID back into it.
 */
public void getClassID( com.esri.arcgis.support.ms.stdole.GUID[] classID)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (persistStreamProxy == null)
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// Example: pass new GUID[1] and read classID[0] afterwards; getClsid, by contrast,
			// returns a fixed string without any native call.
			persistStreamProxy.getClassID(classID);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * The result is the interface returned by the native clone, not a SingleDivisionScaleBar. Wrap it
 * with the Object constructor to use this class's methods on it.
 */
public IClone esri_clone()
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// The clone members share one lazily created proxy around scaleBarProxy.
			if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return cloneProxy.esri_clone();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Copies state from src into the wrapped object through the IClone proxy; src is passed through as
 * given.
 */
public void assign( com.esri.arcgis.system.IClone src)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// src goes to the native assign as given; a null src reaches that call unchanged.
			cloneProxy.assign(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Unlike equals, which compares through scaleBarProxy's Dispatch, this asks the native object
 * through the clone proxy.
 */
public boolean isEqual( com.esri.arcgis.system.IClone src)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return cloneProxy.isEqual(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * A separate native call from isEqual; the wrapper applies no rule of its own to either result.
 */
public boolean isIdentical( com.esri.arcgis.system.IClone src)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (cloneProxy == null)
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return cloneProxy.isIdentical(src);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * ppEnum is an array so the call can write the enumerator back into it.
 */
public void enumConnectionPoints( com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// The connection-point members share one lazily created proxy around scaleBarProxy.
			if (connectionPointContainerProxy == null)
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * ppCP is an array so the call can write the found connection point back into it.
 */
public void findConnectionPoint( com.esri.arcgis.support.ms.stdole.GUID riid, com.esri.arcgis.display.IConnectionPoint[] ppCP)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (connectionPointContainerProxy == null)
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// riid is forwarded as given; pass new IConnectionPoint[1] and read ppCP[0]
			// afterwards.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * pWhich is passed through as an untyped Object; its accepted forms are decided by the native
 * side.
 */
public IEnumElement getGraphics( com.esri.arcgis.display.IDisplay ptkDisplay, Object pWhich)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// Built lazily around scaleBarProxy on first graphics request.
			if (graphicsCompositeProxy == null)
			graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// The element enumeration is returned exactly as the proxy produces it.
			return graphicsCompositeProxy.getGraphics(ptkDisplay, pWhich);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * which is passed through as an untyped Object to the property-support proxy.
 */
public boolean applies( Object which)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// The property-support members share one lazily created proxy around scaleBarProxy.
			if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return propertySupportProxy.applies(which);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Companion to applies; both take the same untyped which and share propertySupportProxy.
 */
public boolean canApply( Object which)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return propertySupportProxy.canApply(which);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns whatever the property-support proxy returns for applyTo, as an untyped Object.
 */
public Object getCurrent( Object applyTo)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return propertySupportProxy.getCurrent(applyTo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Returns the property-support proxy's result for applyTo unchanged.
 */
public Object apply( Object applyTo)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (propertySupportProxy == null)
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			return propertySupportProxy.apply(applyTo);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Writes the wrapped object's state into data through the XML proxy.
 */
public void serialize( com.esri.arcgis.system.IXMLSerializeData data)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			// The XML members share one lazily created proxy around scaleBarProxy.
			if (xmlSerializeProxy == null)
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			xmlSerializeProxy.serialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Reads the wrapped object's state from data through the XML proxy.
 */
public void deserialize( com.esri.arcgis.system.IXMLSerializeData data)
  throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{

	try {
		try {
			if (xmlSerializeProxy == null)
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(scaleBarProxy);
			
			} catch (AutomationException e) {
			throw e;
			}
		
			// No new wrapper is made here; beyond the lazy proxy, the data goes into the native
			// object this wrapper already holds.
			xmlSerializeProxy.deserialize(data);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

}
/**
 * Persists the wrapped native object through PersistHelper instead of writing to the ObjectOutput,
 * so the stream given here receives nothing. Requires scaleBarProxy to be set:
 * getJintegraDispatch() otherwise returns null and the cast call throws NullPointerException.
 */
public void writeExternal(ObjectOutput oo) throws IOException
{
  // getObjRef is cast to NativeObjRef, so a reference of any other kind would throw
  // ClassCastException here.
  com.esri.arcgis.interop.extn.PersistHelper.getInstance()
    .save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
}

/**
 * Restores the wrapper from the native object reference that PersistHelper loads under the fixed
 * ID string, then rebuilds all fifteen proxies on that one reference, as the Object constructor
 * does. The ObjectInput argument is not read.
 */
public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException
{
  try {
    // The native reference comes from PersistHelper under a fixed ID string, not from oi.
    com.esri.arcgis.interop.NativeObjRef nobjref =
      com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
       "6dfae8e2-ecaa-11d0-8682-0000f8751720");
    // Java deserialization of an Externalizable first runs the public no-arg constructor, which
    // creates a native object on localhost; this assignment then replaces scaleBarProxy with the
    // restored reference.
    scaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(nobjref);
    scaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(nobjref);
    singleFillScaleBarProxy = new com.esri.arcgis.carto.ISingleFillScaleBarProxy(nobjref);
    scaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(nobjref);
    mapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(nobjref);
    querySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(nobjref);
    boundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(nobjref);
    transformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(nobjref);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nobjref);
    persistProxy = new com.esri.arcgis.system.IPersistProxy(nobjref);
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(nobjref);
    connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(nobjref);
    graphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(nobjref);
    propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nobjref);
    xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nobjref);
  }
  catch (Exception e) {
    // Every failure, including ClassNotFoundException, becomes an IOException carrying the
    // original as its cause, so this body never throws ClassNotFoundException despite the
    // declaration.
    throw new IOException(e);
  }
}
}
