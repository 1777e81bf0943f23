/*
 * Presents one native TIN-node elevation renderer object to Java as a single class by keeping one
 * interface proxy per implemented interface. The constructor that takes a host builds only the
 * primary color-ramp proxy. The constructor that takes a connection builds all nine proxies at
 * once, and so does readExternal from a reference it loads. Every interface method follows the
 * same steps: if its proxy field is still null, build it from the primary proxy. It then forwards
 * the call unchanged and rethrows any AutomationException with its stack trace refilled at this
 * point. equals, hashCode and serialization all go through the primary proxy, and release hands
 * all nine fields to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Each interface method below forwards to the proxy field for the interface that declares it.
 * IPersist is listed, but its getClassID is served by the stream-persistence proxy, since both
 * interfaces share that signature.
 */
public class TinNodeElevationRenderer implements RemoteObjRef, com.esri.arcgis.carto.ITinColorRampRenderer
                                              ,com.esri.arcgis.carto.ITinRenderer
                                              ,com.esri.arcgis.carto.ITerrainRenderer
                                              ,com.esri.arcgis.carto.IDatasetRenderer
                                              ,com.esri.arcgis.carto.ILegendInfo
                                              ,com.esri.arcgis.system.IPersistStream
                                              ,com.esri.arcgis.system.IPersist
                                              ,com.esri.arcgis.carto.IClassBreaksUIProperties
                                              ,com.esri.arcgis.carto.IDataSampling
                                              ,java.io.Externalizable
{
	/**
	 * Creating the renderer this way goes through the private constructor with host "localhost"
	 * and no authentication info. Afterwards only the primary proxy exists; the other eight are
	 * created on their first use.
	 */
	public TinNodeElevationRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Creates the native object from classId on the given host. Only tinColorRampRendererProxy is
	 * set here, so the first call to, say, draw finds tinRendererProxy null and builds it from
	 * this primary proxy.
	 */
	private TinNodeElevationRenderer(String host, com.esri.arcgis.interop.AuthInfo ai) throws java.io.IOException,java.net.UnknownHostException
	{
		tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(classId,host,ai);
	}

	/**
	 * Wraps an existing connection instead of creating a new object. All nine proxies are built
	 * over the same conn, so none of the lazy null checks in the methods below fire while these
	 * fields stay set.
	 */
	public TinNodeElevationRenderer(Object conn) throws java.io.IOException
	{
		tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(conn);
		tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(conn);
		terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(conn);
		datasetRendererProxy = new com.esri.arcgis.carto.IDatasetRendererProxy(conn);
		legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(conn);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(conn);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(conn);
		classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(conn);
		dataSamplingProxy = new com.esri.arcgis.carto.IDataSamplingProxy(conn);
	}
	/**
	 * Passes each of the nine proxy fields to Cleaner.release in declaration order. The fields are
	 * not reset to null afterwards, so a later method call finds its proxy non-null and forwards
	 * to the released proxy object instead of building a new one.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(tinColorRampRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(tinRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(terrainRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetRendererProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(classBreaksUIPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(dataSamplingProxy);
	}

	/**
	 * Returns classId wrapped in braces, so the result is "{" followed by the 36-character id and
	 * "}", 38 characters in all.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * Identifies the native class that the private constructor asks for on the host, and the
	 * source of getClsid's result.
	 */
	private static final String classId = "ba20564c-dbe3-11d2-9f39-00c04f6bc619";
	/**
	 * Fixed so that Java serialization accepts streams written by this class; changing it makes
	 * earlier streams fail to deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = -988081824753184248L;

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise it returns false while the primary proxy is null, and else passes o as is to that
	 * proxy's equals, so the result depends on how the proxy compares itself with o.
	 */
	public boolean equals(Object o)
	{
		 if (java.beans.Beans.isDesignTime()) 
			return super.equals(o);
		 else
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's own hash code, so it follows
	 * the same proxy that the runtime branch of equals consults.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the single handle that equals, hashCode and writeExternal read. Every
	 * other proxy field that starts out null is built from it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return tinColorRampRendererProxy;
	}


	/**
	 * Set by every constructor and by readExternal. Every lazy creation of another proxy reads
	 * this field, so it needs to be non-null before any non-primary method is first called on an
	 * instance built by the private constructor.
	 */
	private com.esri.arcgis.carto.ITinColorRampRendererProxy tinColorRampRendererProxy = null;
	/**
	 * These eight fields stay null after the private constructor. Each is filled the first time
	 * one of its interface's methods runs, and from then on it is reused.
	 */
	private com.esri.arcgis.carto.ITinRendererProxy tinRendererProxy = null;
	private com.esri.arcgis.carto.ITerrainRendererProxy terrainRendererProxy = null;
	private com.esri.arcgis.carto.IDatasetRendererProxy datasetRendererProxy = null;
	private com.esri.arcgis.carto.ILegendInfoProxy legendInfoProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy classBreaksUIPropertiesProxy = null;
	private com.esri.arcgis.carto.IDataSamplingProxy dataSamplingProxy = null;
	/**
	 * Template for all the forwarding methods. The inner try makes sure the proxy exists and
	 * rethrows creation failures through wrapError. The outer catch then refills and rethrows any
	 * AutomationException, whether from creation or from the forwarded call. IOException passes
	 * through without being caught.
	 */
	public int getBreakCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The initial 0 only matters as a definite assignment. Whenever the proxy call fails, the
		// exception leaves the method before the return.
		int result = 0;
		try
		{
			try
			{
				// Lazy check repeated in every color-ramp method; with the host or conn
				// constructors, and after readExternal, this field is already set and the branch
				// is skipped.
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// wrapError hands back the very exception it was given, so creation failures reach
				// the caller unchanged apart from the refill in the outer catch.
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.getBreakCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the exception's stack trace to this method before it is rethrown, so the
			// trace starts at this wrapper rather than where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Sends the requested class-break count to the native renderer as is; this method does no
	 * range check of its own.
	 */
	public void setBreakCount(int param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setBreakCount(param);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * breakIndex goes to the native object unchecked, so an index outside the current break count
	 * is handled or rejected on the native side, and any rejection arrives as an
	 * AutomationException.
	 */
	public com.esri.arcgis.display.ISymbol getSymbol(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.display.ISymbol result = null;
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.getSymbol(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards both the index and the symbol reference to the color-ramp proxy in that order; a
	 * null symbol is passed on without a check here.
	 */
	public void setSymbol(int breakIndex, com.esri.arcgis.display.ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setSymbol(breakIndex,symbol);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the label of one break through the color-ramp proxy. The local null is only an initial
	 * value and is never returned after a failure.
	 */
	public String getLabel(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result = null;
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.getLabel(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Stores the label for breakIndex through the same proxy that getLabel reads, so a following
	 * getLabel with the same index goes to the same native object.
	 */
	public void setLabel(int breakIndex, String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setLabel(breakIndex,label);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the per-break description; it has the same index handling as getLabel and getSymbol.
	 */
	public String getDescription(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result = null;
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.getDescription(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Writes the description for one break through the color-ramp proxy; index and text are
	 * forwarded unchanged.
	 */
	public void setDescription(int breakIndex, String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setDescription(breakIndex,description);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the break value at breakIndex as a double straight from the proxy; the 0 initialiser
	 * is never returned on failure, because the exception is rethrown.
	 */
	public double getBreak(int breakIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0;
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.getBreak(breakIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Sets one class-break value; this wrapper does not enforce any ordering between break values.
	 */
	public void setBreak(int breakIndex, double classBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setBreak(breakIndex,classBreak);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the lower bound of the first class from the color-ramp proxy.
	 */
	public double getMinimumBreak() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0;
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.getMinimumBreak();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the new minimum break unchanged; this method does not check it against the existing
	 * break values.
	 */
	public void setMinimumBreak(double param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setMinimumBreak(param);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the class sort direction held by the native renderer through the color-ramp proxy.
	 */
	public boolean isSortClassesAscending() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinColorRampRendererProxy.isSortClassesAscending();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the sort-direction flag; no local state is changed.
	 */
	public void setSortClassesAscending(boolean param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinColorRampRendererProxy == null)
					tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinColorRampRendererProxy.setSortClassesAscending(param);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method served by tinRendererProxy. If the field is null, it is built from the primary
	 * proxy, so both proxies address the same native object. The draw phase, display, spatial
	 * reference and cancel tracker are all forwarded unchanged.
	 */
	public void draw(int drawPhase, com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.ISpatialReference sr, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Built over tinColorRampRendererProxy rather than a connection, so it is the same
				// native renderer seen through another interface, and it shares that proxy's
				// lifetime.
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinRendererProxy.draw(drawPhase,display,sr,trackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards copyFrom to the native renderer; which properties are copied is decided there, not
	 * in this wrapper.
	 */
	public void copy(com.esri.arcgis.carto.ITinRenderer copyFrom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinRendererProxy.copy(copyFrom);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native renderer through tinRendererProxy whether it can render; the false default
	 * is never returned on failure.
	 */
	public boolean canRender() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinRendererProxy.canRender();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Passes the TIN reference on as given; the ByRef name follows the interface method being
	 * forwarded.
	 */
	public void setTinByRef(com.esri.arcgis.geodatabase.ITin tin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinRendererProxy.setTinByRef(tin);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever TIN reference the native renderer currently holds, as read through the
	 * TIN-renderer proxy.
	 */
	public com.esri.arcgis.geodatabase.ITin getTin() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.ITin result = null;
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinRendererProxy.getTin();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Reads the renderer name through tinRendererProxy; it is not cached locally.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result = null;
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinRendererProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the new name; no local copy is kept, so getName always asks the proxy again.
	 */
	public void setName(String theName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinRendererProxy.setName(theName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the visibility flag through the TIN-renderer proxy.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = tinRendererProxy.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the visibility flag to the native renderer.
	 */
	public void setVisible(boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (tinRendererProxy == null)
					tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			tinRendererProxy.setVisible(visible);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses terrainRendererProxy, which, like the TIN-renderer proxy, is lazily built from the
	 * primary proxy when still null.
	 */
	public void setTerrainByRef(com.esri.arcgis.geodatabaseextensions.ITerrain terrain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (terrainRendererProxy == null)
					terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			terrainRendererProxy.setTerrainByRef(terrain);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the terrain reference held by the native renderer through the terrain proxy.
	 */
	public com.esri.arcgis.geodatabaseextensions.ITerrain getTerrain() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabaseextensions.ITerrain result = null;
		try
		{
			try
			{
				if (terrainRendererProxy == null)
					terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = terrainRendererProxy.getTerrain();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Goes through datasetRendererProxy and passes the dataset reference unchanged.
	 */
	public void setDatasetByRef(com.esri.arcgis.geodatabase.IDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (datasetRendererProxy == null)
					datasetRendererProxy = new com.esri.arcgis.carto.IDatasetRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			datasetRendererProxy.setDatasetByRef(dataset);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset reference read through the dataset-renderer proxy.
	 */
	public com.esri.arcgis.geodatabase.IDataset getDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.geodatabase.IDataset result = null;
		try
		{
			try
			{
				if (datasetRendererProxy == null)
					datasetRendererProxy = new com.esri.arcgis.carto.IDatasetRendererProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = datasetRendererProxy.getDataset();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * First of the legend methods; each ensures legendInfoProxy exists before forwarding.
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result = 0;
		try
		{
			try
			{
				if (legendInfoProxy == null)
					legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = legendInfoProxy.getLegendGroupCount();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * groupIndex reaches the native side unchecked; an out-of-range index surfaces as the
	 * AutomationException rethrown below.
	 */
	public com.esri.arcgis.carto.ILegendGroup getLegendGroup(int groupIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILegendGroup result = null;
		try
		{
			try
			{
				if (legendInfoProxy == null)
					legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = legendInfoProxy.getLegendGroup(groupIndex);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Returns the legend item supplied by the native renderer through the legend proxy.
	 */
	public com.esri.arcgis.carto.ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.carto.ILegendItem result = null;
		try
		{
			try
			{
				if (legendInfoProxy == null)
					legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = legendInfoProxy.getLegendItem();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Reads the graduated-symbols flag through the legend proxy.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;
		try
		{
			try
			{
				if (legendInfoProxy == null)
					legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the graduated-symbols flag to the legend proxy unchanged.
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (legendInfoProxy == null)
					legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream-persistence methods share persistStreamProxy. This one is declared void, so no dirty
	 * state reaches the caller through a return value.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			persistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the stream to the native object to read its state from; the order of reads is defined
	 * by the native side.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			persistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as is together with the stream.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			persistStreamProxy.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so the pcbSize array handed to the proxy is the only channel for
	 * a size result.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by persistStreamProxy rather than persistProxy; pClassID is passed on as the out
	 * array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			persistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Class-breaks UI methods all go through classBreaksUIPropertiesProxy, which is lazily built
	 * from the primary proxy like the others.
	 */
	public double getLowBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0;
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = classBreaksUIPropertiesProxy.getLowBreak(index);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the index and low-break value as given; this wrapper does not relate them to the
	 * values set with setBreak.
	 */
	public void setLowBreak(int index, double lowBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			classBreaksUIPropertiesProxy.setLowBreak(index,lowBreak);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the color ramp as a string name read through the class-breaks UI proxy.
	 */
	public String getColorRamp() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		String result = null;
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = classBreaksUIPropertiesProxy.getColorRamp();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the ramp name unchanged; names are not validated here.
	 */
	public void setColorRamp(String colorRampName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			classBreaksUIPropertiesProxy.setColorRamp(colorRampName);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IUID that the native side holds for the classification method.
	 */
	public com.esri.arcgis.system.IUID getMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.IUID result = null;
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = classBreaksUIPropertiesProxy.getMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Passes the IUID reference on as given, as the ByRef name of the forwarded method indicates.
	 */
	public void setMethodByRef(com.esri.arcgis.system.IUID classBreaksUIID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			classBreaksUIPropertiesProxy.setMethodByRef(classBreaksUIID);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number-format object held by the native renderer.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		com.esri.arcgis.system.INumberFormat result = null;
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = classBreaksUIPropertiesProxy.getNumberFormat();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the number-format reference unchanged to the class-breaks UI proxy.
	 */
	public void setNumberFormatByRef(com.esri.arcgis.system.INumberFormat numberFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			classBreaksUIPropertiesProxy.setNumberFormatByRef(numberFormat);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the show-class-gaps flag through the class-breaks UI proxy.
	 */
	public boolean isShowClassGaps() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean result = false;
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = classBreaksUIPropertiesProxy.isShowClassGaps();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the class-gaps flag unchanged.
	 */
	public void setShowClassGaps(boolean showClassGaps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			classBreaksUIPropertiesProxy.setShowClassGaps(showClassGaps);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the deviation interval as a double; the 0 initialiser is never returned when the call
	 * fails.
	 */
	public double getDeviationInterval() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		double result = 0;
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = classBreaksUIPropertiesProxy.getDeviationInterval();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the interval without a range check.
	 */
	public void setDeviationInterval(double deviationInterval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (classBreaksUIPropertiesProxy == null)
					classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			classBreaksUIPropertiesProxy.setDeviationInterval(deviationInterval);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data-sampling methods use dataSamplingProxy, built from the primary proxy on first use.
	 */
	public int getMaxSampleSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result = 0;
		try
		{
			try
			{
				if (dataSamplingProxy == null)
					dataSamplingProxy = new com.esri.arcgis.carto.IDataSamplingProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = dataSamplingProxy.getMaxSampleSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Sends the sample-size limit unchanged; zero or negative values are not filtered here.
	 */
	public void setMaxSampleSize(int maxSampleSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataSamplingProxy == null)
					dataSamplingProxy = new com.esri.arcgis.carto.IDataSamplingProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			dataSamplingProxy.setMaxSampleSize(maxSampleSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the sampling method as the int code reported by the proxy.
	 */
	public int getSamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int result = 0;
		try
		{
			try
			{
				if (dataSamplingProxy == null)
					dataSamplingProxy = new com.esri.arcgis.carto.IDataSamplingProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			result = dataSamplingProxy.getSamplingMethod();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

		return result;
	}

	/**
	 * Forwards the int code as is; this wrapper does not check which codes are valid.
	 */
	public void setSamplingMethod(int samplingMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (dataSamplingProxy == null)
					dataSamplingProxy = new com.esri.arcgis.carto.IDataSamplingProxy(tinColorRampRendererProxy);
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw wrapError(e);
			}

			dataSamplingProxy.setSamplingMethod(samplingMethod);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Serialises through the primary proxy only. The proxy's object reference is cast to
	 * NativeObjRef and handed to PersistHelper, and the ObjectOutput stream itself receives no
	 * data from this method.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Primary interface...
		com.esri.arcgis.interop.NativeObjRef ref = (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
		// PersistHelper is reached as a singleton through getInstance, and readExternal uses that
		// same singleton to load.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(ref);

	}

	/**
	 * Mirrors writeExternal: it takes the reference from PersistHelper rather than from the
	 * ObjectInput, then rebuilds every proxy field so that none depends on lazy creation.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		try
		{
			// The id string is passed to PersistHelper.load as given, and the returned reference
			// backs all nine proxies below.
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("91fb1b61-8944-11d2-81ec-00104bc4cd03");

			// All nine proxies share this one reference, matching the connection constructor, so
			// equals, hashCode and each interface address the same native object. Any exception
			// raised here or by the load is wrapped in an IOException.
			tinColorRampRendererProxy = new com.esri.arcgis.carto.ITinColorRampRendererProxy(ref);
			tinRendererProxy = new com.esri.arcgis.carto.ITinRendererProxy(ref);
			terrainRendererProxy = new com.esri.arcgis.carto.ITerrainRendererProxy(ref);
			datasetRendererProxy = new com.esri.arcgis.carto.IDatasetRendererProxy(ref);
			legendInfoProxy = new com.esri.arcgis.carto.ILegendInfoProxy(ref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(ref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(ref);
			classBreaksUIPropertiesProxy = new com.esri.arcgis.carto.IClassBreaksUIPropertiesProxy(ref);
			dataSamplingProxy = new com.esri.arcgis.carto.IDataSamplingProxy(ref);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Returns its argument itself, so every throw of wrapError(e) rethrows the exact exception
	 * object from the proxy constructor, with the same type, message and cause.
	 */
	private static com.esri.arcgis.interop.AutomationException wrapError(com.esri.arcgis.interop.AutomationException ae)
	{
		return ae;
	}
}
