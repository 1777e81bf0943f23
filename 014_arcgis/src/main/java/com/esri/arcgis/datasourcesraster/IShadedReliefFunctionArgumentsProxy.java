/*
 * Forwards each shaded-relief argument getter and setter to a numbered native slot through
 * Dispatch.vtblInvoke, using one-element arrays as out-parameters. The two Object-typed raster
 * getters add one step: the raw result is passed to ObjectWrapper.createObjectFromProgID, and a
 * wrapped object is returned only when that produces something new. The static block registers all
 * members, including the color ramp pair at the end, and the slot numbers in the methods follow
 * that list from 3 to 16.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IShadedReliefFunctionArgumentsProxy extends Dispatch implements
		IShadedReliefFunctionArguments, Serializable {

	/**
	 * Names the Java interface this proxy implements.
	 */
	public static final Class	 targetClass	= com.esri.arcgis.datasourcesraster.IShadedReliefFunctionArguments.class;
	public boolean			   noncastable	  = false;

	/**
	 * Creates the target from a class ID, host and credentials under this interface's fixed ID,
	 * the one also registered below.
	 */
	public IShadedReliefFunctionArgumentsProxy(
		String clsid,
		String host,
		AuthInfo authInfo)
		throws UnknownHostException, IOException {

		super(
				clsid,
				"9604bbdb-cea1-4f79-aa62-cea3a0a50853",
				host,
				authInfo);
	}

	/**
	 * Runs only the no-argument Dispatch constructor; no interface ID is bound here.
	 */
	public IShadedReliefFunctionArgumentsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed ID.
	 */
	public IShadedReliefFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "9604bbdb-cea1-4f79-aa62-cea3a0a50853");
	}

	/**
	 * Lets subclasses wrap an object under a different interface ID.
	 */
	protected IShadedReliefFunctionArgumentsProxy(Object obj, String iid)
		throws IOException {

		super(obj, iid);
	}

	protected IShadedReliefFunctionArgumentsProxy(
		String clsid,
		String iid,
		String host,
		AuthInfo authInfo)
		throws IOException {

		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source)
		throws IOException {

		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * Fetches the raw value from slot 3, then tries to turn it into a Java wrapper. For example,
	 * if the raw value is a native object that ObjectWrapper recognises, the new wrapper is
	 * returned; if it returns null or hands back the same reference, the raw value is returned
	 * instead.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object localObject2;
		Object[] result = {
				null
		};
		vtblInvoke("getRaster", 3, new Object[] {
				result
		});

		// Runs before the try block, so anything this call throws is not routed through
		// passException.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		try {
			if (false) {
				throw (IOException) null;
			}
			// Identity comparison, not equals: only the very same reference counts as no wrapping.
			if ((wrapped == null) || (wrapped == result[0])) {
				localObject2 = result[0];
				return localObject2;
			}
		}
		catch (IOException e) {
			throw passException(e);
		}
		return wrapped;
	}

	/**
	 * Returns the exception unchanged, so the catch blocks rethrow the same IOException instance.
	 */
	private static IOException passException(IOException e) {
		return e;
	}

	/**
	 * Passes the caller's object straight through, matching the ppRaster Param registered for slot
	 * 4, followed by the null array for the unnamed trailing Param.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException {
		Object[] result = {
				null
		};
		vtblInvoke("setRasterByRef", 4, new Object[] {
				ppRaster, result
		});
	}

	/**
	 * Same wrap-or-raw logic as getRaster, but reads slot 5.
	 */
	public Object getRGB() throws IOException, AutomationException {
		Object localObject2;
		Object[] result = {
				null
		};
		vtblInvoke("getRGB", 5, new Object[] {
				result
		});

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		try {
			if (false) {
				throw (IOException) null;
			}
			if ((wrapped == null) || (wrapped == result[0])) {
				localObject2 = result[0];
				return localObject2;
			}
		}
		catch (IOException e) {
			throw passException(e);
		}
		return wrapped;
	}

	public void setRGBByRef(Object ppRaster) throws IOException, AutomationException {
		Object[] result = {
				null
		};
		vtblInvoke("setRGBByRef", 6, new Object[] {
				ppRaster, result
		});
	}

	/**
	 * Returns result[0] directly without ObjectWrapper, since the slot is registered with a typed
	 * colormap proxy class rather than as a plain Object.
	 */
	public IRasterColormap getColormap() throws IOException, AutomationException {
		IRasterColormap[] result = {
				null
		};
		vtblInvoke("getColormap", 7, new Object[] {
				result
		});
		return result[0];
	}

	public void setColormapByRef(IRasterColormap ppColormap) throws IOException,
			AutomationException {

		Object[] result = {
				null
		};
		vtblInvoke("setColormapByRef", 8, new Object[] {
				ppColormap, result
		});
	}

	/**
	 * The array starts at 0.0, which is returned if the call leaves it untouched.
	 */
	public double getZFactor() throws IOException, AutomationException {
		double[] result = {
				0.0D
		};
		vtblInvoke("getZFactor", 9, new Object[] {
				result
		});

		return result[0];
	}

	public void setZFactor(double pZfactor) throws IOException, AutomationException {
		Object[] result = {
				null
		};
		// Boxes the value as a Double; the trailing array fills the unnamed second Param of this
		// setter's MemberDesc.
		vtblInvoke("setZFactor", 10, new Object[] {
				new Double(pZfactor), result
		});
	}

	public double getAzimuth() throws IOException, AutomationException {
		double[] result = {
				0.0D
		};
		vtblInvoke("getAzimuth", 11, new Object[] {
				result
		});

		return result[0];
	}

	public void setAzimuth(double pAzimuth) throws IOException, AutomationException {
		Object[] result = {
				null
		};
		vtblInvoke("setAzimuth", 12, new Object[] {
				new Double(pAzimuth), result
		});
	}

	public double getAltitude() throws IOException, AutomationException {
		double[] result = {
				0.0D
		};
		vtblInvoke("getAltitude", 13, new Object[] {
				result
		});

		return result[0];
	}

	public void setAltitude(double pAltitude) throws IOException, AutomationException {
		Object[] result = {
				null
		};
		vtblInvoke("setAltitude", 14, new Object[] {
				new Double(pAltitude), result
		});
	}

	static final int xxDummy = 0;

	static {
		// Members are listed in slot order starting at 3; getColorRamp and setColorRampByRef are
		// last, so they take slots 15 and 16 in the methods below, and any new member must be
		// appended after them.
		InterfaceDesc
			.add(
					true,
					"9604bbdb-cea1-4f79-aa62-cea3a0a50853",
					com.esri.arcgis.datasourcesraster.IShadedReliefFunctionArgumentsProxy.class,
					null,
					3,
					new MemberDesc[] {
							new MemberDesc("getRaster", new Class[] {}, new Param[] {
									new Param("ppRaster", 13, 20, 8, null, null, false) }),
							new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] {
									new Param("ppRaster", 13, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
							new MemberDesc("getRGB", new Class[] {}, new Param[] {
									new Param("ppRaster", 13, 20, 8, null, null, false) }),
							new MemberDesc("setRGBByRef", new Class[] { Object.class }, new Param[] {
									new Param("ppRaster", 13, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
							new MemberDesc("getColormap", new Class[] {}, new Param[] {
									new Param("ppColormap", 29, 20, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",
											com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false) }),
							new MemberDesc("setColormapByRef",
									new Class[] { com.esri.arcgis.geodatabase.IRasterColormap.class }, new Param[] {
											new Param("ppColormap", 29, 2, 3, "7e7e6105-fa34-11d1-8d22-0000f8780535",
													com.esri.arcgis.geodatabase.IRasterColormapProxy.class, false),
											new Param("", 24, 0, 8, null, null, false) }),
							new MemberDesc("getZFactor", new Class[] {}, new Param[] {
									new Param("pZfactor", 5, 20, 8, null, null, false) }),
							new MemberDesc("setZFactor", new Class[] { double.class }, new Param[] {
									new Param("pZfactor", 5, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
							new MemberDesc("getAzimuth", new Class[] {}, new Param[] {
									new Param("pAzimuth", 5, 20, 8, null, null, false) }),
							new MemberDesc("setAzimuth", new Class[] { double.class }, new Param[] {
									new Param("pAzimuth", 5, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
							new MemberDesc("getAltitude", new Class[] {}, new Param[] {
									new Param("pAltitude", 5, 20, 8, null, null, false) }),
							new MemberDesc("setAltitude", new Class[] { double.class }, new Param[] {
									new Param("pAltitude", 5, 2, 8, null, null, false),
									new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getColorRamp", new Class[0], new Param[] { new Param("result", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IColorRampProxy.class, false) }),
        new MemberDesc("setColorRampByRef", new Class[] { com.esri.arcgis.display.IColorRamp.class }, new Param[] { new Param("colorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc", com.esri.arcgis.display.IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

  /**
   * Slot 15 matches the getColorRamp entry, the second-to-last in the registration list.
   */
  public com.esri.arcgis.display.IColorRamp getColorRamp() throws IOException, AutomationException {
    com.esri.arcgis.display.IColorRamp[] result = { null };
    vtblInvoke("getColorRamp", 15, new Object[] { result });
    return result[0];
  }

  /**
   * Builds the trailing null array inline instead of in a local, but passes the same two-element
   * argument shape as the other setters, against slot 16.
   */
  public void setColorRampByRef(com.esri.arcgis.display.IColorRamp colorRamp) throws IOException, AutomationException {
    vtblInvoke("setColorRampByRef", 16, new Object[] { colorRamp, new Object[] { null } });
  }
}
