/*
 * Wraps one native COM object behind fourteen Java interfaces: scale bar and scale line settings,
 * scale marks, map-surround drawing and bounds, sizing, transform events, stream persistence,
 * cloning, connection points, graphics and property support. A wrapper either creates a new object
 * through the primary proxy or wraps an existing reference. In the second case, and after
 * readExternal, every interface proxy is built at once. Otherwise the other proxies are built from
 * the primary proxy the first time one of their methods runs. Each forwarding method passes its
 * arguments and results through unchanged and rethrows AutomationException. Equality, hashing,
 * event listeners and Java serialization rely on the primary proxy, and release frees the proxies
 * when the caller is done with the object.
 */
package com.esri.arcgis.carto;

/**
 * Java wrapper for the SteppedScaleLine COM object; each interface call is delegated to its proxy.
 */
public class SteppedScaleLine 
implements 
	com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IScaleBar, com.esri.arcgis.carto.IScaleBar2, com.esri.arcgis.carto.IScaleLine, com.esri.arcgis.carto.IScaleMarks, com.esri.arcgis.carto.IMapSurround, com.esri.arcgis.carto.IQuerySize, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.display.ITransformEvents, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.carto.IGraphicsComposite, com.esri.arcgis.system.IPropertySupport, java.io.Externalizable
{

	/**
	 * Keeping this value fixed lets streams written by this class keep matching it. Externalizable
	 * still checks it when reading.
	 */
	public static final long serialVersionUID = 3016006084576346212L;

	/**
	 * The identifier is stored without braces. getClsid adds them, and the private constructor
	 * passes it bare to the proxy.
	 */
	private static final String clsid = "6589f141-f7f7-11d2-b872-00600802e603";

	/**
	 * The result is built from the constant on each call. Callers get the braced form, while the
	 * field keeps the bare form that the private constructor needs.
	 */
	public static String getClsid()
	{

		// Wraps the bare identifier in braces, the usual written form of a COM class ID.
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the result depends entirely on the primary proxy's equals rule applied
	 * to obj as given, not on any field of this class. A wrapper whose primary proxy is null
	 * returns false here even when compared with itself.
	 */
	public boolean equals(Object obj)
	{
		// At design time, equality falls back to Object identity and no proxy is consulted.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * This method has no design-time branch. At design time, equals uses Object identity while the
	 * hash still comes from the primary proxy, or is 0 when that proxy is null.
	 */
	public int hashCode()
	{
		// Uses the same proxy as equals, so equal objects hash alike outside design time. With no
		// proxy, the hash is 0.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The field is returned directly, so the result is null until a constructor or readExternal
	 * assigns it. equals and hashCode test for that null, and writeExternal calls getObjRef on the
	 * result without testing it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{

		// IScaleBarProxy is the primary proxy. It stands for the whole object in equals, hashCode,
		// the listener methods and writeExternal. Every other proxy that is created lazily is
		// built from it.
		return IScaleBarProxy;

	}

	/**
	 * There is no lazy creation in this method. The primary proxy field is used directly, so
	 * calling it while the field is null throws NullPointerException.
	 */
	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException
	{
		// Registration runs on the primary proxy with this wrapper as the event source. The
		// interface identifier must match the one in removeIMapSurroundEventsListener.
		IScaleBarProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	/**
	 * The removal call passes only the identifier and the listener, and this wrapper is not passed
	 * again. As in the add method, the primary proxy field is used without a null check.
	 */
	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws java.io.IOException
	{
		// Uses the same identifier as the add method, so the listener registered there is the one
		// removed.
		IScaleBarProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	 * UnknownHostException is a subclass of IOException. Both declared exceptions can only come
	 * from creating the primary proxy in the private constructor.
	 */
	public SteppedScaleLine() throws java.io.IOException, java.net.UnknownHostException
	{

		// Creates a new object on the local machine with no authentication data.
		this("localhost", null);
	}

	/**
	 * x is handed to the proxy together with the bare class identifier and auth. The public
	 * no-argument constructor passes "localhost" and null for auth.
	 */
	private SteppedScaleLine(String x, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException
	{

		// Only the primary proxy is made here. The other thirteen fields stay null until the first
		// method that needs one builds it from this proxy.
		this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(clsid, x, auth);

	}

	/**
	 * Every proxy here wraps the same obj. If any of the fourteen constructions throws, the
	 * exception leaves the constructor and no wrapper is returned, so a caller never gets a
	 * half-built instance from this path.
	 */
	public SteppedScaleLine(Object obj) throws java.io.IOException
	{

		// Wraps an existing object. All fourteen proxies are created up front from obj, so none of
		// the lazy branches run for an instance made this way.
		this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(obj);

		// This proxy and the ones after it are built from obj itself. The lazy branches in the
		// forwarding methods build them from the primary proxy instead.
		IScaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(obj);

		IScaleLineProxy = new com.esri.arcgis.carto.IScaleLineProxy(obj);

		IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(obj);

		IMapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(obj);

		IQuerySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(obj);

		IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);

		ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(obj);

		IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);

		IPersistProxy = new com.esri.arcgis.system.IPersistProxy(obj);

		ICloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);

		IConnectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);

		IGraphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(obj);

		// After this last assignment no proxy field is null. The null checks in the forwarding
		// methods are therefore false for the whole life of a wrapper made this way.
		IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);

	}

	/**
	 * Every proxy field starts null. Which ones get set depends on the constructor used, and the
	 * methods fill in the rest on demand.
	 */
	private com.esri.arcgis.carto.IScaleBarProxy IScaleBarProxy = null;

	/**
	 * Set by the Object constructor, by readExternal, or by the first of isUseFractionCharacters
	 * and setUseFractionCharacters to run. Once set, later calls reuse it.
	 */
	private com.esri.arcgis.carto.IScaleBar2Proxy IScaleBar2Proxy = null;

	private com.esri.arcgis.carto.IScaleLineProxy IScaleLineProxy = null;

	/**
	 * Shared by the ten getters and setters for mark symbols, mark heights, mark position and mark
	 * frequency. Whichever of them runs first on a wrapper from the no-argument constructor
	 * creates it.
	 */
	private com.esri.arcgis.carto.IScaleMarksProxy IScaleMarksProxy = null;

	private com.esri.arcgis.carto.IMapSurroundProxy IMapSurroundProxy = null;

	/**
	 * Only querySize reads this field. It stays null on a wrapper from the no-argument constructor
	 * until querySize is first called.
	 */
	private com.esri.arcgis.carto.IQuerySizeProxy IQuerySizeProxy = null;

	private com.esri.arcgis.carto.IBoundsPropertiesProxy IBoundsPropertiesProxy = null;

	/**
	 * Shared by the six transform-event methods, which pass the received event objects on without
	 * looking inside them.
	 */
	private com.esri.arcgis.display.ITransformEventsProxy ITransformEventsProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy IPersistStreamProxy = null;

	private com.esri.arcgis.system.IPersistProxy IPersistProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical. These compare or copy through the
	 * native object, separately from equals(Object).
	 */
	private com.esri.arcgis.system.ICloneProxy ICloneProxy = null;

	private com.esri.arcgis.display.IConnectionPointContainerProxy IConnectionPointContainerProxy = null;

	/**
	 * Only getGraphics uses this field.
	 */
	private com.esri.arcgis.carto.IGraphicsCompositeProxy IGraphicsCompositeProxy = null;

	private com.esri.arcgis.system.IPropertySupportProxy IPropertySupportProxy = null;

	/**
	 * Nothing is set to null here, so a second call passes the same proxies to the Cleaner again.
	 * Fields that were never created, which can happen with the no-argument constructor, are
	 * passed as null.
	 */
	public void release()
	{
		// Releases each proxy in declaration order. The fields keep their references afterwards,
		// so the null checks in the methods will not build new proxies, and later calls go to
		// released proxies.
		com.esri.arcgis.interop.Cleaner.release(this.IScaleBarProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IScaleBar2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.IScaleLineProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IScaleMarksProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IMapSurroundProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IQuerySizeProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IBoundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.ITransformEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IPersistProxy);
		com.esri.arcgis.interop.Cleaner.release(this.ICloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IConnectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(this.IGraphicsCompositeProxy);
		// Release is the last step. This wrapper keeps no flag saying it has run, so nothing stops
		// a caller from using the forwarding methods afterwards.
		com.esri.arcgis.interop.Cleaner.release(this.IPropertySupportProxy);
	}

	//Methods ******************************************************

	public double getDivision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The IScaleBar members from here through draw share one pattern: check the primary proxy,
		// forward the call, and rethrow any AutomationException.
		try
		{
			// Each constructor assigns the primary proxy before it returns, so on a constructed
			// wrapper this test is false and the call goes straight to the proxy.
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// The value comes back from the proxy on each call and is not cached. Two calls can
			// return different values if the native object changed in between.
			return IScaleBarProxy.getDivision();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy. Other IOExceptions pass
			// through unchanged.
			e.fillInStackTrace();
			// The same exception object is rethrown, so callers still see its type and message.
			throw e;
		}
	}

	/**
	 * setDivision takes a double and setDivisions takes a short. They call different proxy
	 * methods, and this wrapper converts nothing between them.
	 */
	public void setDivision(double units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// The value goes straight to the native object and this wrapper keeps no copy. A later
			// getter returns whatever the object holds then.
			IScaleBarProxy.setDivision(units);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The short result keeps its sign when a caller widens it to int. For example, a returned -1
	 * stays -1, not 65535.
	 */
	public short getDivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getDivisions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Worked example: an int count of 40000 cast to short becomes 40000 - 65536 = -25536, and the
	 * proxy receives that value. 32767 is the largest count that passes through unchanged.
	 */
	public void setDivisions(short divs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// The count is a short, so callers holding an int must cast it, and values beyond the
			// short range wrap before reaching the object.
			IScaleBarProxy.setDivisions(divs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This count is read through the same primary proxy as getDivisions, so both come from the
	 * same native object and can be read in either order.
	 */
	public short getDivisionsBeforeZero() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getDivisionsBeforeZero();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * n goes to the proxy on its own. This wrapper does not compare it with the division count or
	 * the subdivision count.
	 */
	public void setDivisionsBeforeZero(short n) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setDivisionsBeforeZero(n);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The subdivision count uses the same proxy and the same short type as the division counts. A
	 * short return widens to int with its sign kept.
	 */
	public short getSubdivisions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getSubdivisions();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrap example from setDivisions applies to divs as well: an int cast to short keeps only
	 * its low 16 bits.
	 */
	public void setSubdivisions(short divs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setSubdivisions(divs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit is an int code passed through as the proxy returns it. This class defines no
	 * constants for it, so callers have to use codes the native object understands.
	 */
	public int getUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The unit label is read through separate getters on the same object. Whether the label
	 * changes when the unit changes is settled behind the proxy, not in this wrapper.
	 */
	public void setUnits(int u) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setUnits(u);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper hands back the proxy's String as it is and does not replace a null or empty
	 * result with a default.
	 */
	public String getUnitLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getUnitLabel();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnitLabel(String lab) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// The label text is forwarded as given. Any handling of null or empty strings happens
			// on the native side.
			IScaleBarProxy.setUnitLabel(lab);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label position is a plain int code with no range check in this wrapper.
	 */
	public int getUnitLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getUnitLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p is forwarded without validation. Any code outside the accepted set is rejected, if at all,
	 * by the proxy or the native object, and reaches the caller as an AutomationException.
	 */
	public void setUnitLabelPosition(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setUnitLabelPosition(p);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The gap is returned as a double straight from the proxy, with no unit conversion done here.
	 */
	public double getUnitLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getUnitLabelGap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * gap is not checked for negative or NaN values before it is forwarded.
	 */
	public void setUnitLabelGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setUnitLabelGap(gap);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned ITextSymbol is handed over as the proxy gives it. This wrapper neither copies
	 * it nor wraps it.
	 */
	public com.esri.arcgis.display.ITextSymbol getUnitLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getUnitLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnitLabelSymbol(com.esri.arcgis.display.ITextSymbol textSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// The symbol reference is forwarded unchanged. This wrapper keeps no reference of its
			// own to it.
			IScaleBarProxy.setUnitLabelSymbol(textSym);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The label frequency is an int code read through the primary proxy, like the other IScaleBar
	 * values.
	 */
	public int getLabelFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getLabelFrequency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fq is forwarded as given. The separate mark frequency in setMarkFrequency goes through a
	 * different proxy and is not linked to this value here.
	 */
	public void setLabelFrequency(int fq) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setLabelFrequency(fq);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The INumberFormat reference is returned without copying or wrapping.
	 */
	public com.esri.arcgis.system.INumberFormat getNumberFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getNumberFormat();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * format is passed by reference. This wrapper keeps no copy, so later getNumberFormat calls go
	 * back to the proxy.
	 */
	public void setNumberFormat(com.esri.arcgis.system.INumberFormat format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setNumberFormat(format);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This position is separate from the unit label position. The two call different proxy methods
	 * even though both are plain ints.
	 */
	public int getLabelPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getLabelPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p goes to a different proxy method than setUnitLabelPosition receives, so setting one
	 * position leaves the other untouched as far as this wrapper is concerned.
	 */
	public void setLabelPosition(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setLabelPosition(p);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This label gap is separate from the unit label gap. Each has its own proxy getter.
	 */
	public double getLabelGap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getLabelGap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * gap is forwarded unchanged, with no check on its sign or on NaN.
	 */
	public void setLabelGap(double gap) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setLabelGap(gap);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter returns the label text symbol, which is distinct from the unit label symbol
	 * returned by getUnitLabelSymbol.
	 */
	public com.esri.arcgis.display.ITextSymbol getLabelSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getLabelSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * textSym is passed by reference, and the wrapper keeps no copy of it.
	 */
	public void setLabelSymbol(com.esri.arcgis.display.ITextSymbol textSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setLabelSymbol(textSym);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IColor reference is returned as the proxy gives it.
	 */
	public com.esri.arcgis.display.IColor getBarColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getBarColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * color is forwarded by reference, and this class does not test it for null.
	 */
	public void setBarColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setBarColor(color);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The bar height is a double read through the primary proxy and is not cached.
	 */
	public double getBarHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getBarHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * height is forwarded without a range check. Any rejection comes back as an
	 * AutomationException from the proxy.
	 */
	public void setBarHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setBarHeight(height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resize hint is an int code, returned unchanged.
	 */
	public int getResizeHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getResizeHint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * p is forwarded as an int code, without validation in this wrapper.
	 */
	public void setResizeHint(int p) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setResizeHint(p);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method takes no arguments and returns nothing. Its effect on the object can only be
	 * seen through later getter calls, which read the same native object.
	 */
	public void useMapSettings() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.useMapSettings();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The map-surround members getMap, setMapByRef, getName, setName, getIcon, queryBounds,
		// fitToBounds, delayEvents, refresh and draw also go through the primary proxy.
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getMap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * map goes to the proxy as a reference. Because nothing is stored here, getMap always asks the
	 * proxy again rather than returning a remembered map.
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// The map is passed by reference, as the method name says. This wrapper stores nothing
			// about it.
			IScaleBarProxy.setMapByRef(map);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name comes straight from the native object through the primary proxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * name is forwarded unchanged, including null or empty values, and this class does not check
	 * it.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.setName(name);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The icon is returned as a plain int handle or code from the proxy. This wrapper does not
	 * interpret it.
	 */
	public int getIcon() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			return IScaleBarProxy.getIcon();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryBounds(com.esri.arcgis.display.IDisplay disp, com.esri.arcgis.geometry.IEnvelope geomIn, com.esri.arcgis.geometry.IEnvelope geomOut) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// geomIn and geomOut are both passed through as references, so whatever the callee
			// does to geomOut is visible to the caller.
			IScaleBarProxy.queryBounds(disp, geomIn, geomOut);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void fitToBounds(com.esri.arcgis.display.IDisplay disp, com.esri.arcgis.geometry.IEnvelope geomIn, boolean[] fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// fixedAspectRatio is an array, so anything the callee writes into it is visible to
			// the caller after the call.
			IScaleBarProxy.fitToBounds(disp, geomIn, fixedAspectRatio);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * delay is forwarded as a flag. This wrapper does not track whether events are currently
	 * delayed.
	 */
	public void delayEvents(boolean delay) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.delayEvents(delay);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * refresh passes no arguments to the proxy. Any redraw or notification it triggers happens
	 * behind the proxy.
	 */
	public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			IScaleBarProxy.refresh();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * display and geometryBounds are passed by reference, in the same order the caller gave them.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel, com.esri.arcgis.geometry.IEnvelope geometryBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBarProxy == null)
			{
				this.IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(IScaleBarProxy);
			}
			// trackCancel is forwarded unchanged. Cancellation handling, if any, happens on the
			// native side.
			IScaleBarProxy.draw(display, trackCancel, geometryBounds);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseFractionCharacters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBar2Proxy == null)
			{
				// The first IScaleBar2 call builds its proxy from the primary proxy, not from the
				// original object. The primary proxy therefore has to be set before any IScaleBar2
				// member is used.
				this.IScaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(IScaleBarProxy);
			}
			return IScaleBar2Proxy.isUseFractionCharacters();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseFractionCharacters(boolean use) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleBar2Proxy == null)
			{
				// The same lazy branch as in isUseFractionCharacters. Whichever of the two runs
				// first creates the IScaleBar2 proxy, and the other reuses it.
				this.IScaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(IScaleBarProxy);
			}
			IScaleBar2Proxy.setUseFractionCharacters(use);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ILineSymbol getLineSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleLineProxy == null)
			{
				// The line-symbol pair uses the same lazy pattern. Its proxy comes from the
				// primary proxy on first use.
				this.IScaleLineProxy = new com.esri.arcgis.carto.IScaleLineProxy(IScaleBarProxy);
			}
			return IScaleLineProxy.getLineSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLineSymbol(com.esri.arcgis.display.ILineSymbol lineSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleLineProxy == null)
			{
				// This lazy branch shares the IScaleLine field with getLineSymbol, so a set
				// followed by a get uses one proxy.
				this.IScaleLineProxy = new com.esri.arcgis.carto.IScaleLineProxy(IScaleBarProxy);
			}
			IScaleLineProxy.setLineSymbol(lineSym);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ILineSymbol getDivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				// All IScaleMarks getters and setters share one proxy, created by whichever of
				// them runs first.
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			return IScaleMarksProxy.getDivisionMarkSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol lineSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			// lineSym is passed by reference. The division mark symbol and the subdivision mark
			// symbol go to different proxy methods.
			IScaleMarksProxy.setDivisionMarkSymbol(lineSym);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.ILineSymbol getSubdivisionMarkSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			return IScaleMarksProxy.getSubdivisionMarkSymbol();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubdivisionMarkSymbol(com.esri.arcgis.display.ILineSymbol lineSym) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			IScaleMarksProxy.setSubdivisionMarkSymbol(lineSym);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			// Division mark height and subdivision mark height are separate doubles read through
			// different proxy getters.
			return IScaleMarksProxy.getDivisionMarkHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDivisionMarkHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			// height is forwarded without a range check.
			IScaleMarksProxy.setDivisionMarkHeight(height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSubdivisionMarkHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			return IScaleMarksProxy.getSubdivisionMarkHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSubdivisionMarkHeight(double height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			IScaleMarksProxy.setSubdivisionMarkHeight(height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMarkPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			// The mark position is an int code and goes through the IScaleMarks proxy, not the
			// primary proxy used for label positions.
			return IScaleMarksProxy.getMarkPosition();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarkPosition(int position) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			IScaleMarksProxy.setMarkPosition(position);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMarkFrequency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			return IScaleMarksProxy.getMarkFrequency();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMarkFrequency(int fq) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IScaleMarksProxy == null)
			{
				this.IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(IScaleBarProxy);
			}
			// fq goes to the mark frequency, which is separate from the label frequency set
			// through the primary proxy.
			IScaleMarksProxy.setMarkFrequency(fq);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void querySize(double[] size, double[] extraAtOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IQuerySizeProxy == null)
			{
				// size and extraAtOrigin are arrays, so values the callee writes into them reach
				// the caller.
				this.IQuerySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(IScaleBarProxy);
			}
			IQuerySizeProxy.querySize(size, extraAtOrigin);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IBoundsPropertiesProxy == null)
			{
				// isFixedAspectRatio, setFixedAspectRatio and isFixedSize share this
				// bounds-properties proxy. Only the aspect ratio has a setter in this class.
				this.IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(IScaleBarProxy);
			}
			return IBoundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean fixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IBoundsPropertiesProxy == null)
			{
				this.IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(IScaleBarProxy);
			}
			// fixed is forwarded as a flag. isFixedAspectRatio reads it back through the same
			// bounds-properties proxy.
			IBoundsPropertiesProxy.setFixedAspectRatio(fixed);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IBoundsPropertiesProxy == null)
			{
				this.IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(IScaleBarProxy);
			}
			// isFixedSize has no matching setter in this class, so its value can only be changed
			// on the native side.
			return IBoundsPropertiesProxy.isFixedSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ITransformEventsProxy == null)
			{
				// The six transform-event methods forward a received event to the native object
				// and share one lazily built proxy.
				this.ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(IScaleBarProxy);
			}
			ITransformEventsProxy.boundsUpdated(event);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ITransformEventsProxy == null)
			{
				this.ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(IScaleBarProxy);
			}
			// The visible-bounds event goes to the same shared transform-events proxy as
			// boundsUpdated.
			ITransformEventsProxy.visibleBoundsUpdated(event);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ITransformEventsProxy == null)
			{
				this.ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(IScaleBarProxy);
			}
			ITransformEventsProxy.deviceFrameUpdated(event);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ITransformEventsProxy == null)
			{
				this.ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(IScaleBarProxy);
			}
			ITransformEventsProxy.resolutionUpdated(event);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ITransformEventsProxy == null)
			{
				this.ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(IScaleBarProxy);
			}
			// The rotation event object is forwarded without being read or changed.
			ITransformEventsProxy.rotationUpdated(event);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ITransformEventsProxy == null)
			{
				this.ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(IScaleBarProxy);
			}
			ITransformEventsProxy.unitsUpdated(event);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPersistStreamProxy == null)
			{
				// isDirty, load, save, getSizeMax and getClassID share one stream-persistence
				// proxy built from the primary proxy.
				this.IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(IScaleBarProxy);
			}
			IPersistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream is forwarded unchanged. The load runs through the stream-persistence proxy, not
	 * through readExternal, which uses PersistHelper instead.
	 */
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPersistStreamProxy == null)
			{
				this.IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(IScaleBarProxy);
			}
			IPersistStreamProxy.load(stream);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence save and the Java writeExternal are separate paths. This one writes
	 * into the caller's IStream.
	 */
	public void save(com.esri.arcgis.system.IStream stream, int saveProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPersistStreamProxy == null)
			{
				this.IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(IScaleBarProxy);
			}
			// saveProperties is passed through as given, and no check is made here.
			IPersistStreamProxy.save(stream, saveProperties);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back through the array, not as a return value.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ret) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPersistStreamProxy == null)
			{
				this.IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(IScaleBarProxy);
			}
			// ret is an array, so the callee can place the size into it for the caller.
			IPersistStreamProxy.getSizeMax(ret);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is obtained from the native object through the proxy. It does not come from the
	 * clsid constant returned by getClsid.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] retval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPersistStreamProxy == null)
			{
				this.IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(IScaleBarProxy);
			}
			// retval is an array, so the callee can place the class ID into it for the caller.
			IPersistStreamProxy.getClassID(retval);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ICloneProxy == null)
			{
				// The name is esri_clone because a public clone() returning IClone and throwing
				// IOException could not override Object.clone. All four IClone members share this
				// proxy.
				this.ICloneProxy = new com.esri.arcgis.system.ICloneProxy(IScaleBarProxy);
			}
			return ICloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * After assign returns, this wrapper's proxies still refer to the same native object. Only
	 * that object's state is changed, by the callee.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ICloneProxy == null)
			{
				this.ICloneProxy = new com.esri.arcgis.system.ICloneProxy(IScaleBarProxy);
			}
			// src is forwarded unchanged, and the copying itself happens on the native side.
			ICloneProxy.assign(src);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical call different proxy methods. Neither is connected to
	 * equals(Object), which compares through the primary proxy's equals.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ICloneProxy == null)
			{
				this.ICloneProxy = new com.esri.arcgis.system.ICloneProxy(IScaleBarProxy);
			}
			return ICloneProxy.isEqual(clone);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (ICloneProxy == null)
			{
				this.ICloneProxy = new com.esri.arcgis.system.ICloneProxy(IScaleBarProxy);
			}
			return ICloneProxy.isIdentical(clone);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IConnectionPointContainerProxy == null)
			{
				// Both connection-point methods share this proxy. ppEnum and ppCP are arrays, so
				// the callee can hand results back through them.
				this.IConnectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(IScaleBarProxy);
			}
			IConnectionPointContainerProxy.enumConnectionPoints(ppEnum);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * refIID is passed unchanged, and the connection point found comes back in ppCP.
	 */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID refIID, com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IConnectionPointContainerProxy == null)
			{
				this.IConnectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(IScaleBarProxy);
			}
			IConnectionPointContainerProxy.findConnectionPoint(refIID, ppCP);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay display, java.lang.Object cancelTracker) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IGraphicsCompositeProxy == null)
			{
				// cancelTracker is typed as plain Object and forwarded unchanged.
				this.IGraphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(IScaleBarProxy);
			}
			return IGraphicsCompositeProxy.getGraphics(display, cancelTracker);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPropertySupportProxy == null)
			{
				// The four property-support methods share one proxy. target is forwarded unchanged
				// in each of them.
				this.IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(IScaleBarProxy);
			}
			return IPropertySupportProxy.applies(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * canApply forwards target unchanged. This wrapper does not require applies or canApply to be
	 * called before apply.
	 */
	public boolean canApply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPropertySupportProxy == null)
			{
				this.IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(IScaleBarProxy);
			}
			return IPropertySupportProxy.canApply(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The current value is returned as a plain Object, exactly as the proxy gives it.
	 */
	public java.lang.Object getCurrent(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPropertySupportProxy == null)
			{
				this.IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(IScaleBarProxy);
			}
			return IPropertySupportProxy.getCurrent(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The object returned by apply comes from the proxy unchanged. This wrapper does not check
	 * applies or canApply first.
	 */
	public java.lang.Object apply(java.lang.Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (IPropertySupportProxy == null)
			{
				this.IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(IScaleBarProxy);
			}
			return IPropertySupportProxy.apply(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	//externalizable 

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// The state goes through PersistHelper using the primary proxy's object reference, not
		// into out, and readExternal reads it back through PersistHelper. The primary proxy must
		// be set, or getJintegraDispatch().getObjRef() throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization of an Externalizable object first runs the public no-argument
	 * constructor, which creates a new local object through the private constructor. This method
	 * then replaces that wrapper's proxies with ones for the loaded reference. The ObjectInput
	 * argument is not read.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// The loaded reference is wrapped by all fourteen proxies, as in the Object
			// constructor, so no lazy creation is needed afterwards.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6dfae8e2-ecaa-11d0-8682-0000f8751720");
			// The primary proxy is assigned first because equals, hashCode and the listener
			// methods depend on it.
			IScaleBarProxy = new com.esri.arcgis.carto.IScaleBarProxy(objref);
			// This proxy and the ones after it wrap objref directly rather than the primary proxy,
			// which matches the Object constructor.
			IScaleBar2Proxy = new com.esri.arcgis.carto.IScaleBar2Proxy(objref);
			IScaleLineProxy = new com.esri.arcgis.carto.IScaleLineProxy(objref);
			IScaleMarksProxy = new com.esri.arcgis.carto.IScaleMarksProxy(objref);
			IMapSurroundProxy = new com.esri.arcgis.carto.IMapSurroundProxy(objref);
			IQuerySizeProxy = new com.esri.arcgis.carto.IQuerySizeProxy(objref);
			IBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(objref);
			ITransformEventsProxy = new com.esri.arcgis.display.ITransformEventsProxy(objref);
			IPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			IPersistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
			ICloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
			IConnectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(objref);
			IGraphicsCompositeProxy = new com.esri.arcgis.carto.IGraphicsCompositeProxy(objref);
			// Once this line runs, every proxy field has been reassigned, so the lazy branches do
			// not run on a deserialized wrapper.
			IPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(objref);
		}
		catch (Exception e)
		{
			// Any failure, including a runtime exception from a proxy constructor, is wrapped as
			// an IOException with the original as its cause. Fields assigned before the failure
			// keep their new values.
			throw new java.io.IOException(e);
		}

	}

}
