/*
 * Wraps one native renderer object behind nine interface proxies and forwards each interface
 * member to one of them, so a single Java object serves wherever any of those interfaces is
 * expected. trafficRendererProxy is the root: equals, hashCode and writeExternal go through it as
 * the dispatch, and the other eight proxies are built from it on first use. The no-argument
 * constructor sets only the root, while the Object constructor and readExternal set all nine at
 * once. Each forwarding method makes sure its proxy exists, delegates, and rethrows
 * AutomationException with a refreshed stack trace; release passes all nine fields to
 * Cleaner.release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper over a native network traffic renderer, reached through one proxy per implemented
 * interface. Every interface method forwards to the matching proxy, and the class is
 * Externalizable so that it can be serialized through PersistHelper.
 */
public class NetworkTrafficRenderer implements RemoteObjRef, INetworkTrafficRenderer, IClassBreaksRenderer, INetworkRenderer, ILegendInfo, IPersistStream, IPropertySupport, INetworkEdgeRenderer, INetworkEdgeRenderer2, INetworkSourceRenderer, Externalizable
{

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)
	{
		// Under a design-time tool there may be no live native object, so the identity comparison
		// inherited from Object is used instead.
		if (Beans.isDesignTime()) 
			return super.equals(o);
		// Outside design time, equality is decided by the backing dispatch. A wrapper without one
		// is equal to nothing.
		return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(o);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Kept in step with equals: hashing follows the backing dispatch, and a wrapper with no
		// dispatch hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the Dispatch object backing this wrapper.
	 * @return the Dispatch.
	 */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The traffic-renderer proxy doubles as the wrapper's dispatch, so equals, hashCode and
		// writeExternal all depend on it being set.
		return trafficRendererProxy;
	}

	/**
	 * Creates a new native instance on the local host with no credentials.
	 */
	public NetworkTrafficRenderer() throws java.io.IOException, UnknownHostException
	{
		// The literal "localhost" goes to the private constructor's progId parameter, and the
		// credentials are null; both reach the traffic-renderer proxy unchanged, together with the
		// class identifier.
		this("localhost",null);
	}

	/**
	 * Only the traffic-renderer proxy is created here. Every other interface proxy stays null
	 * until the first call that needs it builds it from this one.
	 */
	private NetworkTrafficRenderer(String progId, AuthInfo authInfo) 
			throws java.io.IOException, UnknownHostException
	{
		// The brace-free clsid constant is passed here, not the braced string getClsid builds. If
		// the proxy constructor throws, the exception leaves this constructor and the caller never
		// gets a wrapper, so there is nothing half-built to release.
		trafficRendererProxy = new INetworkTrafficRendererProxy(clsid,progId,authInfo);
	}

	/** Wraps an existing object reference with a proxy for each implemented interface. */
	public NetworkTrafficRenderer (java.lang.Object obj) throws java.io.IOException
	{
		// All nine proxies are built eagerly over the same obj, so after this constructor no
		// accessor takes its lazy branch.
		trafficRendererProxy = new INetworkTrafficRendererProxy(obj);
		// Each of these proxies takes only obj and none reads another field, so their order does
		// not matter. Unlike the lazy path in the accessors, they are built directly from obj
		// rather than from trafficRendererProxy.
		classBreaksRendererProxy = new IClassBreaksRendererProxy(obj);
		networkRendererProxy = new INetworkRendererProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		edgeRendererProxy = new INetworkEdgeRendererProxy(obj);
		edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(obj);
		sourceRendererProxy = new INetworkSourceRendererProxy(obj);
	}

	/**
	 * Releases every interface proxy field, including those the accessors created lazily after
	 * construction.
	 */
	@Override
	public void release()
	{
		// Fields are released in declaration order and are not set back to null afterwards. A
		// later call on this wrapper therefore still finds a non-null proxy, skips the lazy
		// rebuild and goes to the proxy released here. Proxies that were never created are passed
		// to Cleaner.release as null.
		Cleaner.release(trafficRendererProxy);
		Cleaner.release(classBreaksRendererProxy);
		Cleaner.release(networkRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(edgeRendererProxy);
		Cleaner.release(edgeRenderer2Proxy);
		Cleaner.release(sourceRendererProxy);
	}

	/**
	 * The class identifier without braces; getClsid adds them.
	 */
	private static final String clsid="179a2118-f469-4a0c-a33d-a40228a93a13";

	/**
	 * Static, so the braced identifier can be read without building an instance or touching any
	 * proxy.
	 */
	public static String getClsid()
	{
		// For a clsid of "abc" this returns "{abc}".
		return "{" + clsid + "}";
	}

	/**
	 * Root proxy. Every constructor and readExternal set it, getJintegraDispatch returns it, and
	 * each of the eight lazily built proxies below is created from it. No code in this class
	 * assigns it null.
	 */
	private INetworkTrafficRendererProxy trafficRendererProxy = null;
	/**
	 * Serves the class-breaks members: break count, value and normalization field names, per-break
	 * symbol, label, description and value, minimum break, sort order and background symbol.
	 */
	private IClassBreaksRendererProxy classBreaksRendererProxy = null;
	/**
	 * Serves drawing, the render check, the render-phase query and the name and renderer-type
	 * properties. It is null after the no-argument constructor until one of those members first
	 * runs.
	 */
	private INetworkRendererProxy networkRendererProxy = null;
	/**
	 * Serves the legend group count, group and item lookups and the graduated-symbols flag.
	 */
	private ILegendInfoProxy legendInfoProxy = null;
	/**
	 * Serves stream persistence through IStream. This path is separate from the Externalizable
	 * one, which goes through PersistHelper and the root proxy instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Serves the four property-support members, each of which takes its target as an untyped
	 * Object.
	 */
	private IPropertySupportProxy propertySupportProxy = null;
	/**
	 * Serves the arrow attribute name, the arrow type and the per-direction arrow symbols.
	 */
	private INetworkEdgeRendererProxy edgeRendererProxy = null;
	/**
	 * Serves only the per-direction show-arrows flag, read and written.
	 */
	private INetworkEdgeRenderer2Proxy edgeRenderer2Proxy = null;
	/**
	 * Serves source binding, the source name list, per-source visibility and query expressions,
	 * and the traffic-elements-only flag.
	 */
	private INetworkSourceRendererProxy sourceRendererProxy = null;

	/**
	 * Every constructor and readExternal assign the root field from a new expression, and nothing
	 * resets it, so once an instance exists the null check in these traffic-renderer members does
	 * not take its branch.
	 */
	@Override
	public boolean isShowLiveTrafficOnly() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// Each accessor makes sure its interface proxy exists before delegating. The other
				// interface proxies are built the same way from trafficRendererProxy, so they all
				// refer to the object this one wraps.
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				// The inner catch hands a construction failure straight to the outer handler, so a
				// failed proxy setup and a failed call leave through the same path.
				throw e; 
			}

			// The boolean comes straight from the root proxy. Nothing is cached on the Java side,
			// so each call reaches the proxy again.
			return trafficRendererProxy.isShowLiveTrafficOnly();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method rather than at the place in the bridge where
			// it was first thrown.
			e.fillInStackTrace();
			// The same exception object is rethrown, so its message and cause are kept and only
			// the recorded trace has changed.
			throw e;
		}
	}

	@Override
	public void setShowLiveTrafficOnly(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The flag goes to the root proxy at once. A later isShowLiveTrafficOnly reads it back
			// through that proxy, not from any Java field.
			trafficRendererProxy.setShowLiveTrafficOnly(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseScaleFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// This flag and the scale-filter array are separate properties, fetched by separate
			// proxy calls, so a caller that needs both makes two calls.
			return trafficRendererProxy.isUseScaleFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseScaleFilters(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Only the flag is forwarded here. The array of scale values is set separately through
			// setScaleFilters, and neither call changes the other on this side.
			trafficRendererProxy.setUseScaleFilters(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDoubleArray getScaleFilters() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The IDoubleArray is returned exactly as the proxy yields it. This method inspects
			// neither its length nor its values.
			return trafficRendererProxy.getScaleFilters();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setScaleFilters(IDoubleArray rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// rhs is forwarded without any null or length check here, so the meaning of a null or
			// empty array is settled beyond the proxy.
			trafficRendererProxy.setScaleFilters(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDrawLineWidthByHierarchyLevelIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Read through the root proxy on each call, like the other traffic-renderer flags;
			// this class stores no copy that could drift from it.
			return trafficRendererProxy.isDrawLineWidthByHierarchyLevelIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDrawLineWidthByHierarchyLevelIndex(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Only the boolean travels. The width values are kept in a separate array property,
			// set through setInteriorLineWidthsByHierarchyLevelIndex.
			trafficRendererProxy.setDrawLineWidthByHierarchyLevelIndex(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IDoubleArray getInteriorLineWidthsByHierarchyLevelIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The returned array comes from the proxy unchanged, with no bounds or count check
			// against any hierarchy data on this side.
			return trafficRendererProxy.getInteriorLineWidthsByHierarchyLevelIndex();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setInteriorLineWidthsByHierarchyLevelIndex(IDoubleArray rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The array is passed on as given. Its element count is not compared here with
			// anything else the renderer holds.
			trafficRendererProxy.setInteriorLineWidthsByHierarchyLevelIndex(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getExteriorLineWidthIncrement() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// This class has a getter for the exterior increment but no setter, so through this
			// wrapper the value can only be read.
			return trafficRendererProxy.getExteriorLineWidthIncrement();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseLineCasings() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Read from the root proxy on each call; the casing color and the derived-color flag
			// are separate properties with their own accessors.
			return trafficRendererProxy.isUseLineCasings();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseLineCasings(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Only the on or off state of casings changes; the casing color and the derived-color
			// flag stay as they are unless set through their own setters.
			trafficRendererProxy.setUseLineCasings(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseDerivedLineCasingsColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Returned as the proxy yields it. Whether the derived or the stored casing color is
			// used is not decided anywhere in this class.
			return trafficRendererProxy.isUseDerivedLineCasingsColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setUseDerivedLineCasingsColor(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Forwarded as a single boolean. The color stored through setLineCasingsColor is not
			// cleared or altered here when this flag changes.
			trafficRendererProxy.setUseDerivedLineCasingsColor(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor deriveLineCasingsColor(IColor baseColor) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// baseColor is passed through unchecked and an IColor reference comes back from the
			// proxy. No color arithmetic happens on the Java side, so the result depends only on
			// what lies behind the proxy.
			return trafficRendererProxy.deriveLineCasingsColor(baseColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IColor getLineCasingsColor() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The IColor reference is returned as the proxy gives it, with no defaulting when it
			// is null.
			return trafficRendererProxy.getLineCasingsColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLineCasingsColor(IColor rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (trafficRendererProxy == null) trafficRendererProxy = new INetworkTrafficRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// rhs goes to the root proxy unchanged; a null color is not rejected here.
			trafficRendererProxy.setLineCasingsColor(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBreakCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The class-breaks interface is reached through the object behind
				// trafficRendererProxy. The proxy is created once here and then reused by every
				// class-breaks member.
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The count is read from the proxy on every call. Code that walks the breaks by index
			// should take it once before the loop, since nothing here caches it.
			return classBreaksRendererProxy.getBreakCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBreakCount(int numberOfBreaks) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// numberOfBreaks is forwarded unchecked, so a zero or negative count is not rejected
			// in Java.
			classBreaksRendererProxy.setBreakCount(numberOfBreaks);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getField() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The field name comes back as a String from the proxy, with no trimming or null
			// handling here.
			return classBreaksRendererProxy.getField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setField(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The name is forwarded as given. No check against any table schema happens on this
			// side.
			classBreaksRendererProxy.setField(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getNormField() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Returned unchanged from the same class-breaks proxy that serves getField.
			return classBreaksRendererProxy.getNormField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNormField(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Forwarded as given. An empty or null name is passed on rather than turned into a
			// default here.
			classBreaksRendererProxy.setNormField(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISymbol getSymbol(int breakIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// breakIndex is passed through without any check in Java, so its valid range is
			// decided by the native renderer.
			return classBreaksRendererProxy.getSymbol(breakIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbol(int breakIndex, ISymbol rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Both the index and the symbol go on unchecked, as with getSymbol, so an index beyond
			// the current break count is reported only by the proxy.
			classBreaksRendererProxy.setSymbol(breakIndex, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLabel(int breakIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Like the other per-break getters, the index is not compared with getBreakCount here.
			return classBreaksRendererProxy.getLabel(breakIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLabel(int breakIndex, String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Index and label are forwarded together in one call; no local map of labels is kept.
			classBreaksRendererProxy.setLabel(breakIndex, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDescription(int breakIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The description for breakIndex is fetched on each call; nothing is cached.
			return classBreaksRendererProxy.getDescription(breakIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDescription(int breakIndex, String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Index and text go through unchanged, the same as for setLabel.
			classBreaksRendererProxy.setDescription(breakIndex, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getBreak(int breakIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Each break value is read from the proxy on demand, so the values stay in whatever
			// order the native side keeps them.
			return classBreaksRendererProxy.getBreak(breakIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBreak(int breakIndex, double rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The value is forwarded without checking that it lies between its neighbours or above
			// the minimum break.
			classBreaksRendererProxy.setBreak(breakIndex, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinimumBreak() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The minimum break is a separate property, read from the proxy on its own, not
			// derived from the per-break values here.
			return classBreaksRendererProxy.getMinimumBreak();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinimumBreak(double rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// rhs is forwarded as given, with no comparison against the current break values.
			classBreaksRendererProxy.setMinimumBreak(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSortClassesAscending() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Returned unchanged from the class-breaks proxy.
			return classBreaksRendererProxy.isSortClassesAscending();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSortClassesAscending(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Only the flag is forwarded; no breaks are reordered by Java code.
			classBreaksRendererProxy.setSortClassesAscending(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IFillSymbol getBackgroundSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The fill symbol reference is returned as is; null is not replaced with a default
			// here.
			return classBreaksRendererProxy.getBackgroundSymbol();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBackgroundSymbol(IFillSymbol rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (classBreaksRendererProxy == null) classBreaksRendererProxy = new IClassBreaksRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Forwarded unchanged, like the other class-breaks setters.
			classBreaksRendererProxy.setBackgroundSymbol(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void draw(INetworkLayer networkLayer, int renderPhase, IDisplay Display, ITrackCancel cancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The network-renderer proxy is created on first use from trafficRendererProxy and
				// shared by draw, canRender and the name and type accessors.
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// All four arguments, including the cancel tracker, are forwarded unchanged with no
			// checking on this side.
			networkRendererProxy.draw(networkLayer, renderPhase, Display, cancel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canRender(INetworkLayer networkLayer, IDisplay Display) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The layer and display are forwarded together unchecked, and the boolean answer comes
			// only from the proxy.
			return networkRendererProxy.canRender(networkLayer, Display);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Read through the network-renderer proxy, not the root one, though both reach the
			// object the root wraps.
			return networkRendererProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// rhs is forwarded as given; no uniqueness or emptiness rule for names is applied
			// here.
			networkRendererProxy.setName(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isRenderPhase(int renderPhase) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// renderPhase is a plain int passed through unchanged; this class defines no valid
			// range for it.
			return networkRendererProxy.isRenderPhase(renderPhase);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getRendererType() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The type is returned as a raw int from the proxy, with no mapping to a Java enum.
			return networkRendererProxy.getRendererType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRendererType(int rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (networkRendererProxy == null) networkRendererProxy = new INetworkRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// rhs is forwarded unchecked, so an unknown type value is not caught on this side.
			networkRendererProxy.setRendererType(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The legend proxy is created on first use from trafficRendererProxy and shared by
				// all legend members.
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The group count is read from the proxy on each call; code that loops over groups
			// should take it before the loop.
			return legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// groupIndex is not checked against getLegendGroupCount here, so an out-of-range index
			// is reported only by the proxy.
			return legendInfoProxy.getLegendGroup(groupIndex);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Returned as the proxy gives it; this class keeps no legend item of its own.
			return legendInfoProxy.getLegendItem();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Read through the legend proxy each time; there is no Java-side copy.
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbolsAreGraduated(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Only the flag is forwarded. Legend groups fetched earlier are not refreshed by this
			// method.
			legendInfoProxy.setSymbolsAreGraduated(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The persistence proxy is created on first use from trafficRendererProxy and
				// shared by isDirty, load, save, getSizeMax and getClassID.
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// This method returns void, so the outcome reaches the caller only as a normal return
			// or an AutomationException, not as a flag value.
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// pStm is handed to the persistence proxy as given. All proxies reach the same object,
			// so state loaded here is what the other getters of this wrapper then return.
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// fClearDirty travels as an int flag, not a boolean, and is forwarded unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The size comes back through the array argument, since this method returns nothing.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] pclsid) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The class identifier comes back through the array argument, since this method
			// returns nothing.
			persistStreamProxy.getClassID(pclsid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean applies(java.lang.Object pObjectToApplyTo) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The property-support proxy is created on first use from trafficRendererProxy and
				// shared by applies, canApply, getCurrent and apply.
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The target is passed as an untyped Object with no type check here; any answer comes
			// from the proxy.
			return propertySupportProxy.applies(pObjectToApplyTo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean canApply(java.lang.Object pObjectToApplyTo) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Like applies, canApply forwards the target unchanged and returns the proxy's
			// boolean.
			return propertySupportProxy.canApply(pObjectToApplyTo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.Object getCurrent(java.lang.Object pObjectToApplyTo) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The current value comes back as an untyped Object, so callers cast it themselves.
			return propertySupportProxy.getCurrent(pObjectToApplyTo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public java.lang.Object apply(java.lang.Object pObjectToApplyTo) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The target is forwarded and whatever Object the proxy returns is handed back
			// unchanged.
			return propertySupportProxy.apply(pObjectToApplyTo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getArrowAttributeName() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The edge-renderer proxy is created on first use from trafficRendererProxy and
				// shared by the arrow attribute, type and symbol members.
				if (edgeRendererProxy == null) edgeRendererProxy = new INetworkEdgeRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Read through the edge-renderer proxy on each call; nothing is cached.
			return edgeRendererProxy.getArrowAttributeName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setArrowAttributeName(String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (edgeRendererProxy == null) edgeRendererProxy = new INetworkEdgeRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The attribute name is forwarded as given, with no check that such an attribute
			// exists.
			edgeRendererProxy.setArrowAttributeName(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setArrowType(int rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (edgeRendererProxy == null) edgeRendererProxy = new INetworkEdgeRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The arrow type is a raw int forwarded unchecked; this class defines no valid values.
			edgeRendererProxy.setArrowType(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getArrowType() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (edgeRendererProxy == null) edgeRendererProxy = new INetworkEdgeRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Returned as a raw int from the proxy, unchanged.
			return edgeRendererProxy.getArrowType();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setArrowSymbol(int direction, ISymbol rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (edgeRendererProxy == null) edgeRendererProxy = new INetworkEdgeRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// direction and symbol are forwarded together; neither is checked here.
			edgeRendererProxy.setArrowSymbol(direction, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISymbol getArrowSymbol(int direction) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (edgeRendererProxy == null) edgeRendererProxy = new INetworkEdgeRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// direction is passed through unchecked and the symbol reference comes back unchanged.
			return edgeRendererProxy.getArrowSymbol(direction);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowArrows(int direction, boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// INetworkEdgeRenderer2 has its own proxy, separate from edgeRendererProxy, even
				// though both are built from the same trafficRendererProxy.
				if (edgeRenderer2Proxy == null) edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The show-arrows flag for each direction lives behind the second edge proxy, not the
			// first one used for arrow symbols and type.
			edgeRenderer2Proxy.setShowArrows(direction, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowArrows(int direction) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (edgeRenderer2Proxy == null) edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Read per direction through the second edge proxy on each call.
			return edgeRenderer2Proxy.isShowArrows(direction);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void bindSources(INetworkDataset networkDataset) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				// The source-renderer proxy is created on first use from trafficRendererProxy and
				// shared by every per-source member.
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// networkDataset is forwarded unchecked; this class keeps no reference to it.
			sourceRendererProxy.bindSources(networkDataset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSourceNames(IStringArray outSourceNames) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The caller supplies the array that receives the names, and nothing is returned.
			sourceRendererProxy.getSourceNames(outSourceNames);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isSourceVisible(String sourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// sourceName is passed through as given, so an unknown name is handled only by the
			// proxy.
			return sourceRendererProxy.isSourceVisible(sourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setIsSourceVisible(String sourceName, boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Name and flag are forwarded together in one call; no local visibility table exists.
			sourceRendererProxy.setIsSourceVisible(sourceName, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getSourceQueryExpression(String sourceName) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The expression string is returned unchanged from the proxy.
			return sourceRendererProxy.getSourceQueryExpression(sourceName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSourceQueryExpression(String sourceName, String rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// The expression is forwarded as given; it is not parsed or checked in Java.
			sourceRendererProxy.setSourceQueryExpression(sourceName, rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isTrafficElementsOnly() throws java.io.IOException, AutomationException
	{
		try
		{
			try 
			{
				if (sourceRendererProxy == null) sourceRendererProxy = new INetworkSourceRendererProxy(trafficRendererProxy); 
			} 
			catch (AutomationException e) 
			{
				throw e; 
			}

			// Only a getter exists for this flag in this class, so it is read-only through this
			// wrapper.
			return sourceRendererProxy.isTrafficElementsOnly();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared explicitly so the serialized form does not rely on a computed identifier that would
	 * change whenever the class members change.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * getJintegraDispatch returns the root proxy, and its getObjRef result is cast to
	 * NativeObjRef; the cast throws ClassCastException if the reference is of another kind.
	 */
	@Override
	public void writeExternal(ObjectOutput oo) throws IOException
	{
		// State goes out through PersistHelper from the native reference behind
		// getJintegraDispatch, so that dispatch must be set before serialization. The ObjectOutput
		// argument is not written to here.
		PersistHelper.getInstance().save( (NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput oi) throws IOException,ClassNotFoundException
	{
		// Any exception from loading or from building a proxy is wrapped in one IOException, so
		// callers see a single type. Fields assigned before the failure keep their new values.
		try
		{
			// The proxies are rebuilt from the reference PersistHelper returns, with the same
			// nine-interface layout as the object constructor, so every accessor finds its proxy
			// already set.
			NativeObjRef ref = PersistHelper.getInstance().load("9db10a1f-c9a6-473f-9ac7-475dd02baa2e");
			// The root is reassigned first, replacing the proxy that the public no-argument
			// constructor made when deserialization created this object.
			trafficRendererProxy = new INetworkTrafficRendererProxy(ref); 
			classBreaksRendererProxy = new IClassBreaksRendererProxy(ref); 
			networkRendererProxy = new INetworkRendererProxy(ref); 
			legendInfoProxy = new ILegendInfoProxy(ref); 
			persistStreamProxy = new IPersistStreamProxy(ref); 
			propertySupportProxy = new IPropertySupportProxy(ref); 
			edgeRendererProxy = new INetworkEdgeRendererProxy(ref); 
			edgeRenderer2Proxy = new INetworkEdgeRenderer2Proxy(ref); 
			// After this line all nine fields are set, matching the layout left by the Object
			// constructor.
			sourceRendererProxy = new INetworkSourceRendererProxy(ref); 
		}
	 	catch(Exception e) { throw new IOException(e); }
	}

}
