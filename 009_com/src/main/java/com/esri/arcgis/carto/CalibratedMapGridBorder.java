/*
 * Wraps one native calibrated map grid border object behind Java interfaces and forwards each
 * interface call to one of four proxies that all refer to that same object. The border proxy is
 * the primary handle. Either constructor creates it, equals and hashCode are based on it, and the
 * calibrated, graphics-composite and persist-stream proxies are built from it the first time one
 * of their methods runs. Each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it. Java serialization goes through PersistHelper, and
 * release hands the four proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.net.UnknownHostException;

public class CalibratedMapGridBorder implements RemoteObjRef, IMapGridBorder , ICalibratedMapGridBorder , IGraphicsComposite , IPersistStream , Externalizable{

	/**
	 * Fixed value, so streams written by Externalizable serialization stay readable by this class.
	 */
	public static final long serialVersionUID = 4029208518319244386L;
	
	/**
	 * Identifier kept without braces; the host constructor passes it in this bare form, and
	 * getClsid adds the braces.
	 */
	private static final String clsid ="6ca416b0-e160-11d2-9f4e-00c04f6bc78e";

	/**
	 * Primary proxy; set by both constructors and by readExternal, and returned by
	 * getJintegraDispatch.
	 */
	private IMapGridBorderProxy mapGridBorderProxy = null;
	/**
	 * Null after the host constructor; the calibrated-border methods below create it from the
	 * primary proxy on first use.
	 */
	private ICalibratedMapGridBorderProxy calibratedMapGridBorderProxy = null;
	/**
	 * getGraphics builds this from the primary proxy when it is still null.
	 */
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	/**
	 * The persistence methods build this from the primary proxy when it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Returns the CoClass's CLSID.
	 */
	public static String getClsid()
	{
		// Adds only the surrounding braces; the stored constant has none of its own.
		return "{" + clsid + "}";
	}

	public boolean equals(Object o)
	{
		// At design time, compares by Object identity; at run time, delegates to the primary
		// proxy's equals, and an instance with no primary proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else	
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Hash of the primary proxy, or 0 when it is null; this matches the run-time branch of
		// equals, which also goes through getJintegraDispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The border proxy serves as the dispatch for the whole object, so equality, hashing and
		// writeExternal all key on it.
		return mapGridBorderProxy;
	}

	/**
	 *  Constructor CalibratedMapGridBorder on the default host.
	 */
    public CalibratedMapGridBorder() throws java.io.IOException,UnknownHostException
	{
		// Creates a new native instance on the local host with no authentication info; the private
		// constructor shows which proxies that leaves set.
		this("localhost",null);
	}

	/**
	 *  Constructor CalibratedMapGridBorder on a remote host.
	 */
	private CalibratedMapGridBorder(String host, AuthInfo authInfo) throws java.net.UnknownHostException,java.io.IOException
	{
		// Only the primary proxy is built here, from the class identifier, host and credentials;
		// the other three stay null until a method that needs one creates it from this proxy.
		mapGridBorderProxy = new IMapGridBorderProxy(clsid,host,authInfo);

	}

	/**
	 * Constructor to attach to an existing reference.
	 */
	public CalibratedMapGridBorder(Object o ) throws java.io.IOException
	{
		// Attaches to an existing object: all four proxies wrap the same reference o at once, so
		// this instance never needs lazy creation later.
		mapGridBorderProxy = new IMapGridBorderProxy(o);

		calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(o);

		graphicsCompositeProxy = new IGraphicsCompositeProxy(o);

		persistStreamProxy = new IPersistStreamProxy(o);

	}

	/**
	 *  Release the Remote Connection
	 */
	public void release()
	{
		// Passes each proxy to Cleaner in turn; after the host constructor, any proxy not yet
		// created by a forwarding call is still null when passed.
		Cleaner.release(mapGridBorderProxy);
		Cleaner.release(calibratedMapGridBorderProxy);

		Cleaner.release(graphicsCompositeProxy);

		Cleaner.release(persistStreamProxy);

	}

	public String getDisplayName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					// Only the primary proxy is checked here; every constructor and readExternal
					// set it.
					if ( mapGridBorderProxy == null )
					{
						mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					// The inner handler rethrows unchanged, so an AutomationException raised while
					// creating the proxy reaches the outer handler the same way as one raised by
					// the call itself.
					throw e;
				}


			return mapGridBorderProxy.getDisplayName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
		// exception points at this wrapper method rather than at the frame where it was first
		// thrown.
		e.fillInStackTrace();
		throw e;
		}

	}

	public double getWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( mapGridBorderProxy == null )
					{
						mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// Returns the value the native object reports; the Java side does no conversion or
			// caching.
			return mapGridBorderProxy.getWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void draw(IDisplay display,IGeometry geometry,IGeometry geometry2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( mapGridBorderProxy == null )
					{
						mapGridBorderProxy = new IMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The display and both geometries pass straight through; the native draw method
			// defines their roles.
			mapGridBorderProxy.draw(display,geometry,geometry2);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public IColor getForegroundColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					// On an instance built by the host constructor, the first calibrated-property
					// call creates this proxy from the primary one, and later calls reuse it.
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return calibratedMapGridBorderProxy.getForegroundColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setForegroundColor(IColor iColor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The color object goes to the native side as given; getForegroundColor reads it back
			// through the same proxy.
			calibratedMapGridBorderProxy.setForegroundColor(iColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public IColor getBackgroundColor()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return calibratedMapGridBorderProxy.getBackgroundColor();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setBackgroundColor(IColor iColor)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			calibratedMapGridBorderProxy.setBackgroundColor(iColor);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public double getBorderWidth()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return calibratedMapGridBorderProxy.getBorderWidth();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setBorderWidth(double borderWidth)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// No range check is made in Java, so any limits on the width come only from the native
			// object.
			calibratedMapGridBorderProxy.setBorderWidth(borderWidth);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public double getInterval()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return calibratedMapGridBorderProxy.getInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setInterval(double interval)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The interval passes through unchanged, as with setBorderWidth.
			calibratedMapGridBorderProxy.setInterval(interval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public boolean isAlternating()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			return calibratedMapGridBorderProxy.isAlternating();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void setAlternating(boolean alternating)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( calibratedMapGridBorderProxy == null )
					{
						calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			calibratedMapGridBorderProxy.setAlternating(alternating);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public IEnumElement getGraphics(IDisplay display,Object referent)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( graphicsCompositeProxy == null )
					{
						// Built from the primary proxy like the other lazily created proxies, so
						// it addresses the same native object.
						graphicsCompositeProxy = new IGraphicsCompositeProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The referent is passed as a plain Object, and the element enumeration comes back
			// from the native side.
			return graphicsCompositeProxy.getGraphics(display,referent);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void load(IStream iStream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// Replaces the native object's state from the stream; the Java proxies themselves are
			// not reassigned.
			persistStreamProxy.load(iStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void save(IStream iStream,int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// fClearDirty is an int flag passed unchanged to the native save.
			persistStreamProxy.save(iStream,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// The method returns nothing, so the caller's array is the only channel through which
			// the size comes back.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try
		{
				try
				{
					if ( persistStreamProxy == null )
					{
						persistStreamProxy = new IPersistStreamProxy(mapGridBorderProxy);
					}
				}catch(com.esri.arcgis.interop.AutomationException e)
				{
					throw e;
				}


			// Uses the same out-array convention as getSizeMax, here for the class identifier.
			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
		e.fillInStackTrace();
		throw e;
		}

	}

   /**
   * Invoked before the Object is serialized. The native object is saved through PersistHelper.
   * 
   * @param out ObjectOutputStream  
   */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException { 

		// Saves the primary proxy's native reference through the PersistHelper singleton; the
		// ObjectOutput argument is not written to here.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef()); 

	} 

   /**
   * Loads the native Object and sets it on itself. Any failure is thrown as an IOException.
   * 
   * @param in ObjectInputStream
   */ 
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,java.lang.ClassNotFoundException { 
		// The original exception is kept as the cause of the IOException, so check getCause to
		// find the real failure.
		try
		{
			// Loads the native reference back through the PersistHelper singleton, keyed by the
			// identifier literal given here.
			NativeObjRef nor = PersistHelper.getInstance().load("ac81ecf9-9ee4-11d2-aadf-000000000000"); 

			// All four proxies are rebuilt from the single loaded reference, so none of them is
			// created lazily after deserialization.
			mapGridBorderProxy = new IMapGridBorderProxy(nor);

			calibratedMapGridBorderProxy = new ICalibratedMapGridBorderProxy(nor);

			graphicsCompositeProxy = new IGraphicsCompositeProxy(nor);

			persistStreamProxy = new IPersistStreamProxy(nor);

		} catch(Exception exc) { throw new java.io.IOException(exc); } 
	} 
};
