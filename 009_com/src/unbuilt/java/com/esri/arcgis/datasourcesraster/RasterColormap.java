/*
 * Java wrapper for one native raster colormap object, reached through four colormap interfaces and
 * two persistence interfaces. Each interface has its own proxy field. The public constructors set
 * either the primary proxy alone or all six. Any other proxy still null is built on first use over
 * the primary one, so every call reaches the same underlying object. Equality, hashing and Java
 * serialization all go through the primary proxy, which getJintegraDispatch returns, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterColormapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no colormap data of its own, only proxies that every interface method forwards to;
 * Externalizable lets it pass through Java object streams by way of PersistHelper.
 */
public class RasterColormap implements RemoteObjRef, IRasterColormap, IRasterColormap2, IRasterColormap3, IRasterColormap4, IPersist, IPersistStream, java.io.Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Identifier the private constructor uses to create a new native instance; getClsid returns it
	 * in braces.
	 */
	private static final String clsid = "92195722-5732-11d2-aaad-00c04fa375fb";
	/**
	 * Primary proxy and the only one the default constructor sets; the other five are built over
	 * it when first needed, and it is also this object's identity.
	 */
	private IRasterColormapProxy colormapProxy = null;
	/**
	 * Serves setLUT, the four remapped getters and getBinFunction; after the default constructor
	 * it stays null until one of those is first called.
	 */
	private IRasterColormap2Proxy colormap2Proxy = null;
	/**
	 * Serves loadFrom and saveTo only, created lazily like the one above.
	 */
	private IRasterColormap3Proxy colormap3Proxy = null;
	/**
	 * Serves getValues, setValues, queryMinMax, loadFromString and getSize.
	 */
	private IRasterColormap4Proxy colormap4Proxy = null;
	/**
	 * Serves getClassID only.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Serves isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Adds braces around the stored identifier, so "92195722-5732-11d2-aaad-00c04fa375fb" comes
	 * back as "{92195722-5732-11d2-aaad-00c04fa375fb}".
	 */
	public static String getClsid()
  {
    return "{" + clsid + "}";
  }

	/**
	 * In a design-time bean environment falls back to Object identity; otherwise delegates to the
	 * primary proxy's equals, and while that proxy is null it returns false for every argument.
	 */
	public boolean equals(Object obj)
  {
    if (Beans.isDesignTime())
      return (super.equals(obj));
    else {
      return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
    }
  }

  /**
   * Hashes the primary proxy to match equals outside design time; yields 0 while the proxy is
   * null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * The returned primary proxy is this object's identity for equals and hashCode, and its native
   * reference is what writeExternal saves.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return colormapProxy;
  }

	/**
	 * Creates a new native colormap on the local machine with no authentication info; only the
	 * primary proxy is set here, and the rest are built on demand.
	 */
	public RasterColormap() throws java.io.IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

	/**
	 * Creates the native instance named by clsid on the given machine; it is private, so the
	 * no-argument constructor is its only caller.
	 */
	private RasterColormap(String machine, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
  {
    colormapProxy = new IRasterColormapProxy(clsid, machine, authInfo);
  }

	/**
	 * Wraps an existing native reference instead of creating one, building all six proxies over it
	 * at once so no method needs lazy creation afterwards.
	 */
	public RasterColormap(Object jintegra) throws java.io.IOException
  {
    colormapProxy = new IRasterColormapProxy(jintegra);
    colormap2Proxy = new IRasterColormap2Proxy(jintegra);
    colormap3Proxy = new IRasterColormap3Proxy(jintegra);
    colormap4Proxy = new IRasterColormap4Proxy(jintegra);
    persistProxy = new IPersistProxy(jintegra);
    persistStreamProxy = new IPersistStreamProxy(jintegra);
  }

	/**
	 * Hands each of the six proxies to Cleaner in turn; call it once this colormap is no longer
	 * needed.
	 */
	public void release()
  {
    Cleaner.release(colormapProxy);
    Cleaner.release(colormap2Proxy);
    Cleaner.release(colormap3Proxy);
    Cleaner.release(colormap4Proxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

	/**
	 * Every method below has the same shape: create the proxy it needs if that field is null,
	 * forward the call, then rethrow any failure. An AutomationException gets its stack trace
	 * refilled first, while an IOException passes through unchanged.
	 */
	public Object getRedValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormapProxy.getRedValues();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the trace recorded on the native call path with the
			// current stack, so the rethrown exception points at this wrapper method.
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * The red, green and blue setters and setColors pass their untyped Object straight to the
	 * primary proxy; nothing here checks its type or length.
	 */
	public void setRedValues(Object red)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormapProxy.setRedValues(red);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public Object getGreenValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormapProxy.getGreenValues();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void setGreenValues(Object green)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormapProxy.setGreenValues(green);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public Object getBlueValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormapProxy.getBlueValues();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void setBlueValues(Object blue)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormapProxy.setBlueValues(blue);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Colors are read and written through the same primary proxy as the separate red, green and
	 * blue values.
	 */
	public Object getColors()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormapProxy.getColors();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void setColors(Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormapProxy.setColors(value);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Passes the double through and returns the proxy's int result unchanged.
	 */
	public int bin(double value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormapProxy == null)
				try {
					colormapProxy = new IRasterColormapProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormapProxy.bin(value);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * If the second proxy is still null it is built over the primary proxy's object, so the LUT
	 * set here belongs to the same native colormap as the color values.
	 */
	public void setLUT(com.esri.arcgis.geodatabase.ITable lut)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap2Proxy == null)
				try {
					colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormap2Proxy.setLUT(lut);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * The remapped getters share the second proxy with setLUT and return its results exactly as
	 * given.
	 */
	public Object getRemappedColors()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap2Proxy == null)
				try {
					colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap2Proxy.getRemappedColors();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public Object getRemappedRedValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap2Proxy == null)
				try {
					colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap2Proxy.getRemappedRedValues();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public Object getRemappedGreenValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap2Proxy == null)
				try {
					colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap2Proxy.getRemappedGreenValues();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public Object getRemappedBlueValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap2Proxy == null)
				try {
					colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap2Proxy.getRemappedBlueValues();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Returns the IBinFunction exactly as the second proxy returns it.
	 */
	public IBinFunction getBinFunction()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap2Proxy == null)
				try {
					colormap2Proxy = new IRasterColormap2Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap2Proxy.getBinFunction();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * loadFrom and saveTo go through the third proxy; the path string is passed on without any
	 * check in this class.
	 */
	public void loadFrom(String filePath)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap3Proxy == null)
				try {
					colormap3Proxy = new IRasterColormap3Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormap3Proxy.loadFrom(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void saveTo(String filePath)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap3Proxy == null)
				try {
					colormap3Proxy = new IRasterColormap3Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormap3Proxy.saveTo(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Methods from here through getSize use the fourth proxy, built over the primary proxy on
	 * first need.
	 */
	public Object getValues()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap4Proxy == null)
				try {
					colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap4Proxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void setValues(Object value)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap4Proxy == null)
				try {
					colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormap4Proxy.setValues(value);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Returns nothing itself; both int arrays go to the proxy unchanged.
	 */
	public void queryMinMax(int[] minRGB, int[] maxRGB)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap4Proxy == null)
				try {
					colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormap4Proxy.queryMinMax(minRGB, maxRGB);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void loadFromString(String colorScheme)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap4Proxy == null)
				try {
					colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			colormap4Proxy.loadFromString(colorScheme);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public int getSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (colormap4Proxy == null)
				try {
					colormap4Proxy = new IRasterColormap4Proxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			return colormap4Proxy.getSize();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * persistProxy serves this call alone, while the stream methods below use persistStreamProxy;
	 * both are built over the primary proxy when null.
	 */
	public void getClassID(GUID[] pClassID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistProxy == null)
				try {
					persistProxy = new IPersistProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * load and save take a native IStream, not a Java stream; save passes its int flag fClearDirty
	 * through unchanged.
	 */
	public void load(com.esri.arcgis.system.IStream pstm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * The _ULARGE_INTEGER array is handed to the proxy as given.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(colormapProxy);
				} catch (AutomationException ae) {
					throw ae; } catch (IOException ioe) {
					throw ioe;
				}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace(); throw e; } catch (IOException e1) {
			throw e1;
		}
	}

	/**
	 * Serializes by handing the primary proxy's native reference, cast to NativeObjRef, to the
	 * shared PersistHelper rather than writing fields to the Java stream; the cast throws
	 * ClassCastException if the reference is of another kind.
	 */
	public void writeExternal(ObjectOutput output)
		throws IOException
	{
		PersistHelper persistHelper = PersistHelper.getInstance();
		persistHelper.save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds all six proxies over one reference loaded by PersistHelper.
	 */
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		// Any failure other than IOException is rethrown as an IOException carrying it as the
		// cause, because readExternal may declare only IOException and ClassNotFoundException.
		try {
			PersistHelper persistHelper = PersistHelper.getInstance();
			// PersistHelper is asked for the saved reference by this fixed identifier string.
			NativeObjRef nativeObjRef = persistHelper.load("7e7e6105-fa34-11d1-8d22-0000f8780535");
			// Every proxy field is overwritten with a new proxy over the one loaded reference, so
			// none is left for lazy creation.
			colormapProxy = new IRasterColormapProxy(nativeObjRef);
			colormap2Proxy = new IRasterColormap2Proxy(nativeObjRef);
			colormap3Proxy = new IRasterColormap3Proxy(nativeObjRef);
			colormap4Proxy = new IRasterColormap4Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (java.io.IOException e) { throw e; } catch (java.lang.Exception e1) { throw new java.io.IOException(e1); } } 
	 
}
