/*
 * Wraps a single COM gradient fill symbol in eight interface proxies, one for each COM interface
 * the class implements, and forwards each interface method to the matching proxy. The main proxy,
 * gradientFillSymbolProxy, anchors the rest. It is the dispatch used for equality, hashing and
 * serialization. The other seven proxies are built either together from one object (in the Object
 * constructor or in readExternal) or lazily from the main proxy the first time one of their
 * methods runs. Every forwarding method follows the same steps: make sure its proxy exists, call
 * it, and on an AutomationException refresh the stack trace and rethrow. Java serialization
 * bypasses the object streams: the native reference goes to PersistHelper on write, and a new one
 * comes back from it on read.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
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
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The only instance state is the eight proxy fields. Style, angle, colors, outline and every other
 * value are read and written through them and are never cached in this class.
 */
public class GradientFillSymbol implements RemoteObjRef, IGradientFillSymbol, IMapLevel, ISymbol,
		IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, Externalizable
{
	/**
	 * Class id in bare form, passed with the host name and auth info to the main proxy by the
	 * private constructor.
	 */
	private static final String CLSID = "7914e609-c892-11d0-8bb6-080009ee4e41";

	/**
	 * @return	CLSID for this class
	 */
	public static String getClsid()
	{
		// Returns a literal rather than building the value from CLSID, so a change to one of the
		// two ids has to be copied to the other.
		return "{7914e609-c892-11d0-8bb6-080009ee4e41}";
	}

	/**
	 * @param	obj The Object for which the equality has to be checked
	 * @return  true - If they are equal
	 *		false - If they are not equal
	 */
	@Override
	public boolean equals(Object obj)
	{
		// If used in design mode.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Outside design time, equality is delegated to the main proxy and obj is passed as given.
		// When there is no main proxy the result is false, even for obj == this.
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * @return  The hashcode
	 */
	@Override
	public int hashCode()
	{
		// Hashes the main proxy, or returns 0 when it is absent. There is no design-time branch
		// here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy, which is the dispatch that equals, hashCode and writeExternal work
	 * from.
	 */
	public Dispatch getJintegraDispatch()
	{
		return gradientFillSymbolProxy;
	}

	public GradientFillSymbol() throws IOException,
			UnknownHostException
	{
		// Targets the local host with no authentication info. Externalizable deserialization also
		// calls this public no-argument constructor before readExternal replaces the proxies.
		this("localhost", null);
	}

	private GradientFillSymbol(String hostName, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		super();
		// Only the main proxy is created here. The other seven fields stay null until first use,
		// when each forwarding method builds its own proxy from this one.
		gradientFillSymbolProxy = new IGradientFillSymbolProxy(CLSID, hostName,
				authInfo);

	}

	/**
	 * Wraps an existing object by building all eight proxies from obj up front, so none of the
	 * lazy null checks in the forwarding methods fires for an instance made this way.
	 */
	public GradientFillSymbol(Object obj) throws IOException
	{
		gradientFillSymbolProxy = new IGradientFillSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
	}

	/**
	 * Passes each proxy to Cleaner in turn. The fields keep their references afterwards, so later
	 * calls find them non-null and do not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(gradientFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
	}

	public int getStyle() throws IOException, AutomationException
	{
		// Each forwarding method has this shape. The inner try guards proxy creation and rethrows
		// its AutomationException unchanged, and the outer catch handles failures from both the
		// creation and the call itself.
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				// Rethrown as is, so the outer catch below receives the same exception object.
				throw aexc;
			}
			return gradientFillSymbolProxy.getStyle();
		} catch (AutomationException aexc)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// the caller sees starts in this wrapper method. An IOException is not caught and
			// keeps its original trace.
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setStyle(int newStyle) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// No range check on newStyle: any int is forwarded unchanged, and a rejection, if any,
			// surfaces as an AutomationException from this call.
			gradientFillSymbolProxy.setStyle(newStyle);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public double getGradientAngle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// The angle is a double passed through with no unit conversion or normalization, so a
			// stored 450 comes back as whatever the wrapped object reports, not as 90 computed
			// here.
			return gradientFillSymbolProxy.getGradientAngle();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setGradientAngle(double newGradientAngle) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// No check on newGradientAngle; negative or very large values such as -30 or 720 are
			// forwarded as given.
			gradientFillSymbolProxy.setGradientAngle(newGradientAngle);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public IColorRamp getColorRamp() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return gradientFillSymbolProxy.getColorRamp();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setColorRamp(IColorRamp newColorRamp)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Forwards the given ramp reference, null included, with no check in this method.
			gradientFillSymbolProxy.setColorRamp(newColorRamp);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public double getGradientPercentage() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return gradientFillSymbolProxy.getGradientPercentage();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setGradientPercentage(double newGradientPercentage)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// No clamping here: a value such as 1.5 or -0.2 reaches the wrapped object exactly as
			// passed.
			gradientFillSymbolProxy.setGradientPercentage(newGradientPercentage);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getIntervalCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return gradientFillSymbolProxy.getIntervalCount();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setIntervalCount(int newIntervalCount) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Zero or negative counts are not filtered here; any outcome comes from the wrapped
			// object or its AutomationException.
			gradientFillSymbolProxy.setIntervalCount(newIntervalCount);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return gradientFillSymbolProxy.getColor();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setColor(IColor newColor) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Same pass-through as setColorRamp: the color reference, null included, goes straight
			// to the main proxy.
			gradientFillSymbolProxy.setColor(newColor);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public ILineSymbol getOutline() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return gradientFillSymbolProxy.getOutline();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setOutline(ILineSymbol newOutline) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (gradientFillSymbolProxy == null)
				{
					gradientFillSymbolProxy = new IGradientFillSymbolProxy(
							gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// The outline line symbol is forwarded without inspection; getOutline returns whatever
			// reference the proxy reports.
			gradientFillSymbolProxy.setOutline(newOutline);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * The main proxy. Each secondary proxy's lazy creation passes this field, so it has to be set
	 * before any of them is first needed.
	 */
	private IGradientFillSymbolProxy gradientFillSymbolProxy = null;
	/**
	 * Checked against the class descriptor in the stream during deserialization, even though
	 * writeExternal writes no data of its own.
	 */
	public static final long serialVersionUID = -2662910497216481603L;

	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
				{
					// Reached on first use for an instance from the no-argument constructor. For
					// example, new GradientFillSymbol() followed by getMapLevel() builds
					// mapLevelProxy from the main proxy, and a second getMapLevel() reuses it.
					mapLevelProxy = new IMapLevelProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setMapLevel(int level) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (mapLevelProxy == null)
				{
					mapLevelProxy = new IMapLevelProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			mapLevelProxy.setMapLevel(level);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	 * Null until first use, unless the Object constructor or readExternal has already set it.
	 */
	private IMapLevelProxy mapLevelProxy = null;

	public void setupDC(int deviceContext, ITransformation transform)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
				{
					// setupDC, resetDC, draw, queryBoundary and the ROP2 accessors all share this
					// one symbolProxy, so a proxy built lazily in setupDC also serves the later
					// draw and resetDC calls. The wrapper keeps no drawing state of its own
					// between them.
					symbolProxy = new ISymbolProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// deviceContext is an int handle forwarded as is. transform is passed along with no
			// check here.
			symbolProxy.setupDC(deviceContext, transform);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void resetDC() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
				{
					symbolProxy = new ISymbolProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			symbolProxy.resetDC();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void draw(IGeometry geometry) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
				{
					symbolProxy = new ISymbolProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Any geometry reference, including null, is handed to the proxy unchanged; this
			// wrapper does not inspect its type.
			symbolProxy.draw(geometry);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void queryBoundary(int deviceContext, ITransformation transform,
			IGeometry geometry, IPolygon polygon) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
				{
					symbolProxy = new ISymbolProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// polygon is an argument, not a return value. Since this method returns nothing, any
			// boundary produced can only reach the caller through that object.
			symbolProxy.queryBoundary(deviceContext, transform, geometry, polygon);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public int getROP2() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
				{
					symbolProxy = new ISymbolProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return symbolProxy.getROP2();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void setROP2(int newROP2) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (symbolProxy == null)
				{
					symbolProxy = new ISymbolProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// The raster operation code is an int forwarded without any mapping or validation.
			symbolProxy.setROP2(newROP2);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	private ISymbolProxy symbolProxy = null;

	public boolean applies(Object instance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// applies, canApply, getCurrent and apply all take the same untyped instance and
			// forward it unchanged through one lazily built proxy.
			return propertySupportProxy.applies(instance);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public boolean canApply(Object instance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return propertySupportProxy.canApply(instance);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public Object getCurrent(Object instance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return propertySupportProxy.getCurrent(instance);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public Object apply(Object instance) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Returns whatever object the proxy gives back; no conversion or wrapping happens
			// here.
			return propertySupportProxy.apply(instance);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	private IPropertySupportProxy propertySupportProxy = null;

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void load(IStream stream) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// The stream is forwarded as given. Loading replaces state inside the wrapped object,
			// not in this wrapper, so the proxy fields stay the same.
			persistStreamProxy.load(stream);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void save(IStream stream, int fClearDirty) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// fClearDirty is an int flag, not a boolean, and is passed through without
			// interpretation.
			persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// pcbSize is forwarded as the same array reference, so any value the proxy places in
			// it is visible to the caller afterwards.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Class id requests go through the persist stream proxy, using the same
			// array-reference passing as getSizeMax.
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Returns whatever IClone the proxy gives. No new GradientFillSymbol wrapper is built
			// here.
			return cloneProxy.esri_clone();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			cloneProxy.assign(src);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Compares through the clone proxy, separately from equals above, which compares the
			// main proxy with the argument.
			return cloneProxy.isEqual(other);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	private ICloneProxy cloneProxy = null;

	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (displayNameProxy == null)
				{
					displayNameProxy = new IDisplayNameProxy(gradientFillSymbolProxy);
				}
			} catch (AutomationException aexc)
			{
				throw aexc;
			}
			// Returns the proxy's string as is; nothing is formatted or cached in this class.
			return displayNameProxy.getNameString();
		} catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	private IDisplayNameProxy displayNameProxy = null;

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Nothing is written to out. The main dispatch's object reference is cast to NativeObjRef
		// and saved through PersistHelper, so the cast throws ClassCastException if the reference
		// is of another kind.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException
	{
		try
		{
			// Loads a native reference through PersistHelper using a fixed id string that differs
			// from CLSID. in is never read, so what gets restored depends on PersistHelper, not on
			// the stream contents.
			NativeObjRef ptr = PersistHelper.getInstance().load("7914e5f2-c892-11d0-8bb6-080009ee4e41");

			// All eight proxies are rebuilt on the same loaded reference, replacing the ones the
			// no-argument constructor made. After this, no lazy creation path is needed.
			gradientFillSymbolProxy = new IGradientFillSymbolProxy(ptr);
			mapLevelProxy = new IMapLevelProxy(ptr);
			symbolProxy = new ISymbolProxy(ptr);
			propertySupportProxy = new IPropertySupportProxy(ptr);
			persistStreamProxy = new IPersistStreamProxy(ptr);
			persistProxy = new IPersistProxy(ptr);
			cloneProxy = new ICloneProxy(ptr);
			displayNameProxy = new IDisplayNameProxy(ptr);
		}
		catch (Exception e)
		{
			// Any failure is wrapped in an IOException with the original as its cause. If a later
			// proxy constructor fails, the fields assigned before it keep their new values.
			throw new IOException(e);
		}
	}
}
