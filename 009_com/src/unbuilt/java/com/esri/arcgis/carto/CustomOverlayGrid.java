/*
 * Wraps one COM grid object so that Java code can use it through nine interfaces: overlay grid and
 * map grid settings, stream persistence, cloning, graphics output, reference system bounds and
 * Java serialization. Each forwarding method first makes sure the proxy for its interface exists.
 * It then passes its arguments through unchanged, returns the proxy's result and rethrows any
 * AutomationException. The main proxy is the shared state. The host constructor creates only the
 * main proxy, and the other proxies are built from it on first use; the Object constructor and
 * readExternal build all seven over one object at once. Equality, hashing and writeExternal all
 * read the main proxy as well.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IFeatureClass;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object of this class. Each implemented interface has its own proxy
 * over that same object, and every method forwards to the proxy for its interface.
 */
public class CustomOverlayGrid implements RemoteObjRef, ICustomOverlayGrid, IMapGrid, IPersistStream, IPersist, IClone, IGraphicsComposite, IReferenceSystem, Externalizable
{

	/**
	 * Fixed stream identity for the Externalizable form. Changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	public static final long serialVersionUID = -9195307613876943844L;
	/**
	 * Passed to the main proxy by the private host constructor, so it selects the kind of object
	 * created there; the Object constructor and readExternal do not use it.
	 */
	private final static String clsid = "ff501c8a-d74b-11d2-9f43-00c04f6bc78e";

	/**
	 * Same id as the clsid field, wrapped in braces. The two must stay in step.
	 */
	public static String getClsid()
	{
		return "{ff501c8a-d74b-11d2-9f43-00c04f6bc78e}";
	}
	
	/**
	 * equals and hashCode both read getJintegraDispatch, so readExternal, which reassigns the main
	 * proxy, changes both results together, while release leaves the field set and changes
	 * neither.
	 */
	@Override
	public boolean equals(Object compare)
	{
		// At design time equality falls back to identity and does not touch the proxy.
		if (Beans.isDesignTime())
			return super.equals(compare);
		// Equality is decided by the main proxy's equals applied to compare itself. When no main
		// proxy is held, the result is false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare));
	}

	@Override
	public int hashCode()
	{
		// The hash follows the main proxy, so wrappers that are equal through it hash alike; with
		// no proxy the hash is 0. At design time equals uses identity, and that still agrees with
		// this hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Main proxy. All ICustomOverlayGrid and IMapGrid calls go through it, and the persistence,
	 * clone, graphics and reference system proxies are built from it while they are null.
	 */
	private ICustomOverlayGridProxy customOverlayGridProxy = null;
	private IMapGridProxy mapGridProxy = null;
	/**
	 * Shared by isDirty, load, save, getSizeMax and getClassID; on a host-built wrapper, whichever
	 * of them runs first creates it.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;
	/**
	 * Used by getGraphics.
	 */
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	/**
	 * Shared by queryBounds and boundsChanged.
	 */
	private IReferenceSystemProxy referenceSystemProxy = null;

	/**
	 * Returns the field as it stands: each constructor assigns it and readExternal replaces it, so
	 * the value seen can differ before and after deserialization.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The main proxy is also the source for lazily created interface proxies and the reference
		// that writeExternal saves.
		return customOverlayGridProxy;
	}
	
	/* default constructor */
	public CustomOverlayGrid() throws java.io.IOException,java.net.UnknownHostException
	{
	// Creates the object on the local machine with no authentication info.
	this("localhost",null);
	}
	
	/**
	 * Being private, it is reached here only through the no-argument constructor. An IOException
	 * or UnknownHostException from creating the proxy for hostName leaves this constructor, and no
	 * wrapper results.
	 */
	private CustomOverlayGrid(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the main proxy is created here. The other interface proxies are built from it on
		// their first use inside the methods that need them.
		customOverlayGridProxy = new ICustomOverlayGridProxy( clsid,hostName,authInfo);
	}
	/**
	 * An IOException from any one proxy constructor leaves this constructor, so no half-built
	 * wrapper is handed to the caller.
	 */
	public CustomOverlayGrid(Object obj) throws java.io.IOException
	{
		// Wraps an existing object. Every interface proxy is built over the same obj, so all
		// methods act on one underlying object.
		customOverlayGridProxy = new ICustomOverlayGridProxy(obj);
		// Because these proxies are set eagerly, the null checks in the forwarding methods find
		// them present and never build a replacement from the main proxy.
		mapGridProxy = new IMapGridProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		referenceSystemProxy = new IReferenceSystemProxy(obj);
	}

	/* release method */
	@Override
	public void release()
	{
		// The fields keep their references after release. Because of that, the null checks in the
		// methods do not rebuild a proxy that has been released here.
		Cleaner.release(customOverlayGridProxy);
		// For a wrapper from the host constructor, an interface proxy whose methods were never
		// called is still null when it is handed to Cleaner.release.
		Cleaner.release(mapGridProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(referenceSystemProxy);
	}

	@Override
	public IFeatureClass getDataSource()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A failure from the proxy is rethrown after fillInStackTrace, which resets the trace to
		// this point. The reported trace therefore starts in this wrapper method, not inside the
		// proxy. Every forwarding method below follows this same pattern.
		try{
		// The inner try/catch passes an AutomationException on untouched, so it still reaches the
		// outer catch and gets its trace reset there, the same as a failure from the call below.
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The wrapper stores no result, so each call asks the proxy again rather than returning a
		// cached value.
		return customOverlayGridProxy.getDataSource();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setDataSource(IFeatureClass featureClass)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The feature class goes to the object unchanged; no null check is made in this wrapper,
		// so the handling of null is left to the object.
		customOverlayGridProxy.setDataSource(featureClass);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public String getLabelField()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Getter and setter for the label field go through customOverlayGridProxy, the same proxy
		// as the data source, so both settings are sent to one object.
		return customOverlayGridProxy.getLabelField();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setLabelField(String labelField)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The string is forwarded as given, with no trimming and no check that such a field exists
		// in the data source.
		customOverlayGridProxy.setLabelField(labelField);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * IMapGrid members such as name, symbols, ticks, visibility and drawing are served by
	 * customOverlayGridProxy rather than by mapGridProxy.
	 */
	@Override
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		return customOverlayGridProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setName(String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// setName and getName share the main proxy, so a name set here is sent to the same object
		// that getName asks.
		customOverlayGridProxy.setName(name);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public ILineSymbol getLineSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The returned symbol is whatever the proxy hands back; whether it is shared with the grid
		// or copied is not decided in this wrapper.
		return customOverlayGridProxy.getLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setLineSymbol(ILineSymbol lineSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The symbol passed here is forwarded as the same reference, with no copy made by this
		// wrapper.
		customOverlayGridProxy.setLineSymbol(lineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public IMarkerSymbol getTickMarkSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Tick marks use an IMarkerSymbol, while grid lines, tick lines and sub-tick lines use
		// ILineSymbol, so a symbol of one kind cannot be passed to a setter of the other.
		return customOverlayGridProxy.getTickMarkSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setTickMarkSymbol(IMarkerSymbol tickMarkSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setTickMarkSymbol(tickMarkSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public IGridLabel getLabelFormat()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The label format is an IGridLabel, separate from the label field set through
		// setLabelField, though both are sent to the same object.
		return customOverlayGridProxy.getLabelFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setLabelFormat(IGridLabel labelFormat)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setLabelFormat(labelFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public ILineSymbol getTickLineSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		return customOverlayGridProxy.getTickLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setTickLineSymbol(ILineSymbol tickLineSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setTickLineSymbol(tickLineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public double getTickLength()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Tick lengths are doubles passed through with no range check in this wrapper, so zero or
		// a negative value reaches the object as given.
		return customOverlayGridProxy.getTickLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setTickLength(double tickLength)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setTickLength(tickLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public short getSubTickCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The count is a 16-bit short, so it ranges from -32768 to 32767 and an int must be cast
		// before setSubTickCount; for example (short) 40000 becomes -25536.
		return customOverlayGridProxy.getSubTickCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setSubTickCount(short subTickCount)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// No check for a negative count is made here; the short goes to the object as given.
		customOverlayGridProxy.setSubTickCount(subTickCount);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public ILineSymbol getSubTickLineSymbol()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Sub-ticks have their own line symbol and length, separate from the major-tick values set
		// through setTickLineSymbol and setTickLength.
		return customOverlayGridProxy.getSubTickLineSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setSubTickLineSymbol(ILineSymbol subTickLineSymbol)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setSubTickLineSymbol(subTickLineSymbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public double getSubTickLength()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		return customOverlayGridProxy.getSubTickLength();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setSubTickLength(double subTickLength)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// As with setTickLength, no range check is made, so any double, NaN included, reaches the
		// object.
		customOverlayGridProxy.setSubTickLength(subTickLength);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public IMapGridBorder getBorder()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The border comes back from the proxy on each call; this wrapper keeps no reference to
		// it.
		return customOverlayGridProxy.getBorder();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setBorder(IMapGridBorder border)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setBorder(border);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Visibility is read from the object each time rather than from a field in this wrapper.
		return customOverlayGridProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setVisible(boolean visible)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * Query counterpart of setLabelVisibility. The four arrays follow the same left, right, top,
	 * bottom order as that setter's booleans.
	 */
	@Override
	public void queryLabelVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Since this method returns void, the four sides' states can reach the caller only through
		// the arrays passed in.
		customOverlayGridProxy.queryLabelVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setLabelVisibility(boolean left, boolean right, boolean top, boolean bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// All four sides are set in one call. To hide only the top labels, read the current states
		// with queryLabelVisibility and pass them back with top false, for example (true, true,
		// false, true) when all four were shown.
		customOverlayGridProxy.setLabelVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * Query counterpart of setTickVisibility, with the same left, right, top, bottom order.
	 */
	@Override
	public void queryTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.queryTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setTickVisibility(boolean left, boolean right, boolean top, boolean bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Ticks have their own four-side setting, kept apart from the label setting, and the same
		// read-then-set pattern changes a single side.
		customOverlayGridProxy.setTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * Query counterpart of setSubTickVisibility, with the same left, right, top, bottom order.
	 */
	@Override
	public void querySubTickVisibility(boolean[] left, boolean[] right, boolean[] top, boolean[] bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		customOverlayGridProxy.querySubTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setSubTickVisibility(boolean left, boolean right, boolean top, boolean bottom)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Sub-tick sides are set the same way, all four at once, through the main proxy.
		customOverlayGridProxy.setSubTickVisibility(left, right, top, bottom);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void setDefaults(IMapFrame mapFrame)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The map frame is forwarded unchanged; which defaults are derived from it is decided by
		// the object, not here.
		customOverlayGridProxy.setDefaults(mapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void generateGraphics(IMapFrame mapFrame, IGraphicsContainer graphicsContainer)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Both the frame and the container go to the object unchanged; what graphics are added to
		// the container is decided there, not in this wrapper.
		customOverlayGridProxy.generateGraphics(mapFrame, graphicsContainer);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void prepareForOutput(int displayHdc, int scaleRatio, tagRECT boundsRect, IMapFrame mapFrame)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// displayHdc and scaleRatio are plain ints and boundsRect a tagRECT; the wrapper forwards
		// all four without conversion or checking.
		customOverlayGridProxy.prepareForOutput(displayHdc, scaleRatio, boundsRect, mapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void draw(IDisplay display, IMapFrame mapFrame)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Drawing happens on the object; this method adds no call to prepareForOutput or other
		// setup of its own before or after forwarding.
		customOverlayGridProxy.draw(display, mapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public double getExteriorWidth(IDisplay display, IMapFrame mapFrame)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (customOverlayGridProxy == null)	customOverlayGridProxy = new ICustomOverlayGridProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The width comes back as a double straight from the object, computed for the display and
		// frame given.
		return customOverlayGridProxy.getExteriorWidth(display, mapFrame);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		// Objects made through the host constructor hold only customOverlayGridProxy. The
		// persistence proxy is therefore built from it on first use and reused afterwards.
		try{if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void load(IStream stream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// The wrapper reads nothing from the stream itself; all reading is done by the object
		// behind persistStreamProxy.
		persistStreamProxy.load(stream);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void save(IStream stream, int clearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// clearDirty is an int passed as given; the wrapper does not turn it into true or false.
		persistStreamProxy.save(stream, clearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] size)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// As the method returns void, the size reaches the caller only through the size array.
		persistStreamProxy.getSizeMax(size);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * The class id reaches the caller only through the classID array, since the method returns
	 * void.
	 */
	@Override
	public void getClassID(GUID[] classID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		// The class id is answered through the IPersistStream proxy rather than persistProxy.
		try{if (persistStreamProxy == null)	persistStreamProxy = new IPersistStreamProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		persistStreamProxy.getClassID(classID);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * The copy is returned as an IClone, not as a CustomOverlayGrid.
	 */
	@Override
	public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		// The clone proxy is built from the main proxy on first use when this object came from the
		// host constructor.
		try{if (cloneProxy == null)	cloneProxy = new ICloneProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		return cloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (cloneProxy == null)	cloneProxy = new ICloneProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// src is passed unchanged; the wrapper does not check that it is non-null or that it is a
		// CustomOverlayGrid.
		cloneProxy.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public boolean isEqual(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (cloneProxy == null)	cloneProxy = new ICloneProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// isEqual and isIdentical are two separate calls on the object; this wrapper neither
		// derives one from the other nor compares anything itself.
		return cloneProxy.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public boolean isIdentical(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (cloneProxy == null)	cloneProxy = new ICloneProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		return cloneProxy.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public IEnumElement getGraphics(IDisplay display, Object filter)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		// The graphics composite proxy is built from the main proxy on first use when this object
		// came from the host constructor.
		try{if (graphicsCompositeProxy == null)	graphicsCompositeProxy = new IGraphicsCompositeProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// filter is an untyped Object passed through as is; the wrapper neither checks nor
		// converts it.
		return graphicsCompositeProxy.getGraphics(display, filter);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	/**
	 * Returning void, it can give bounds back only by the object changing displayEnvelope, which
	 * the caller must supply.
	 */
	@Override
	public void queryBounds(IDisplay display, IMapFrame mapFrame, IEnvelope displayEnvelope)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		// The reference system proxy is built from the main proxy on first use; boundsChanged
		// shares it.
		try{if (referenceSystemProxy == null)	referenceSystemProxy = new IReferenceSystemProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		referenceSystemProxy.queryBounds(display, mapFrame, displayEnvelope);
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
	@Override
	public void boundsChanged()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
		try{if (referenceSystemProxy == null)	referenceSystemProxy = new IReferenceSystemProxy(customOverlayGridProxy);}catch(AutomationException e){ throw e;}
		// Takes no arguments and only forwards the call through the shared reference system proxy.
		referenceSystemProxy.boundsChanged();
		}
		catch(com.esri.arcgis.interop.AutomationException e){e.fillInStackTrace();throw e;}
}
		
		
	/**
	 * The main proxy's object reference is cast to NativeObjRef and handed to PersistHelper's
	 * save. A reference of another kind raises ClassCastException, and a wrapper with no main
	 * proxy raises NullPointerException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException { PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any exception in this block, checked or not, is wrapped in an IOException, one of the
		// two checked types this method declares.
		try {
		// The native object comes back from PersistHelper, looked up by a fixed id string rather
		// than by anything read from in.
		NativeObjRef obj = PersistHelper.getInstance().load("ff501c89-d74b-11d2-9f43-00c04f6bc78e");
		// All seven proxies are rebuilt over the one loaded reference, as in the Object
		// constructor, so later calls do not need to create any of them lazily.
		customOverlayGridProxy = new ICustomOverlayGridProxy(obj);
		// If a proxy constructor throws partway, the proxies assigned before it keep their new
		// values and the rest keep their old ones before the IOException leaves this method.
		mapGridProxy = new IMapGridProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		referenceSystemProxy = new IReferenceSystemProxy(obj);

		} catch (Exception e) { throw new IOException(e); }
		}
}
