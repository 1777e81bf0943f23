/*
 * Wraps one remote element object behind eleven interface proxies, so Java callers can reach it
 * through the element, properties, fill-symbol, bounds, 2D-transform, property-support,
 * stream-persistence and clone interfaces the class implements. Every interface method takes the
 * same path: if the matching proxy field is null, create it from m_iElementProxy, then forward the
 * call with its arguments unchanged and return the proxy's result. The object constructor and
 * readExternal fill all eleven proxies at once from one reference. The private host constructor
 * fills only m_iElementProxy and leaves the other proxies to be created on first use.
 * m_iElementProxy is the shared anchor: it is the Dispatch used for equality and hashing, and the
 * source from which every lazily created proxy is built.
 */
package com.esri.arcgis.carto;

/**
 * Implements the remote-reference marker, the COM-style interfaces served by its proxies, and
 * java.io.Externalizable, so standard object streams call writeExternal and readExternal instead
 * of serializing the proxy fields.
 */
public class MultiPatchElement implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IElementProperties3, com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.geometry.ITransform2D, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IClone, java.io.Externalizable
{
	/**
	 * Fixed serialization version; a class with a different value is rejected when an object
	 * stream holding this class is read back.
	 */
	public static final long serialVersionUID = 2585708051999156033L;

	/**
	 * Creates a new remote object on the local host with no authentication info by delegating to
	 * the private constructor. It can fail with UnknownHostException or IOException before any
	 * proxy exists.
	 */
	public MultiPatchElement() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the remote object named by the unbraced clsid field on the given host. Only
	 * m_iElementProxy is set here; each of the other ten proxies stays null until the first method
	 * of its interface builds it from m_iElementProxy.
	 */
	private MultiPatchElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an object that already exists instead of creating one. All eleven proxies are built
	 * from the same obj, so no lazy creation happens later. If any proxy constructor throws, the
	 * ones assigned before it stay set and the exception propagates.
	 */
	public MultiPatchElement(Object obj) throws java.io.IOException
	{
		m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(obj);
		m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(obj);
		m_iElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(obj);
		m_iElementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(obj);
		m_iFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(obj);
		m_iGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(obj);
		m_iBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(obj);
		m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
		m_iPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		m_iCloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Returns the class id with braces, for example "{e91ae5c9-...}". The private clsid field
	 * holds the same digits without braces, and the host constructor uses that field.
	 */
	public static String getClsid()
	{
		return "{e91ae5c9-2c16-11d4-80e2-00c04fa0adf8}";
	}

	/**
	 * Equality is decided by the element proxy, not by this wrapper. Outside design time the
	 * wrapper's own identity plays no part, and the result depends entirely on how the Dispatch's
	 * equals treats obj.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
		{
			return super.equals(obj); // avoid calling getJintegraDispatch at design time
		}
		else
		{
			// With no element proxy, nothing compares equal, not even the same wrapper. This
			// matches hashCode returning 0 in the same state.
			if(getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Hashes the element proxy, so two wrappers that share an equal proxy get equal hashes, which
	 * keeps the equals contract. Unlike equals, there is no design-time branch here, so
	 * getJintegraDispatch is called in every case.
	 */
	public int hashCode()
	{
		if(getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IElement proxy as the Dispatch for the whole object. equals, hashCode and
	 * writeExternal all rely on this one field, so replacing it changes identity and what gets
	 * persisted.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return m_iElementProxy;
	}

	/**
	 * Hands each of the eleven proxies to Cleaner.release in declaration order, including the
	 * graphic-element proxy that no forwarding method calls. The fields keep their references
	 * afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(m_iElementProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iElementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iElementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(m_iElementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(m_iFillShapeElementProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iGraphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iBoundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iTransform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iPropertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iPersistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(m_iCloneProxy);
	}

	/**
	 * Returns the element's geometry through IElement. The inner try rethrows unchanged, and the
	 * outer catch calls fillInStackTrace, which resets the trace to this method's frame before
	 * rethrowing. IOException passes through without that reset. Every forwarding method below
	 * follows this same two-level shape.
	 */
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				// Lazy guard shared by all forwarding methods. For the non-element proxies it
				// builds the missing proxy from m_iElementProxy, so every interface is reached
				// through the same underlying object.
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				// Rethrowing here sends the exception to the outer catch, so creation failures and
				// call failures are both reported from this method.
				throw e;
			}
			return m_iElementProxy.getGeometry();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			// After this call the stack trace starts in this method, not at the original throw
			// site deeper in the proxy layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the new geometry to the element unchanged. No null or type check happens on the Java
	 * side, so any rejection comes back as an AutomationException.
	 */
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.setGeometry(geometry);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller supplies the envelope and display; the element fills the envelope, and nothing is
	 * returned in Java.
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.queryBounds(display, envelope);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like queryBounds, the result goes into the caller's polygon instead of a return value.
	 */
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.queryOutline(display, polygon);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the tracker object from the element proxy as is; this wrapper adds no caching.
	 */
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProxy.getSelectionTracker();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the point and tolerance unchanged; any unit or scale rules belong to the element,
	 * not to this wrapper.
	 */
	public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProxy.hitTest(x, y, tolerance);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws on the given display and passes trackCancel through, so any cancellation is handled by
	 * the remote side.
	 */
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.draw(display, trackCancel);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display to the element; this wrapper keeps no record of whether activate or
	 * deactivate was called last, so call order is up to the caller.
	 */
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.activate(display);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and only forwards; the element proxy is the one built by the constructor
	 * or by the guard above.
	 */
	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.deactivate();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the lock flag from the element on every call; no copy is kept in the wrapper, so a
	 * change made through another reference shows up at once.
	 */
	public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProxy.isLocked();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the lock flag on the remote element; a later isLocked call returns it through the same
	 * proxy.
	 */
	public void setLocked(boolean lockStatus) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProxy == null)
				{
					m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProxy.setLocked(lockStatus);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of the IElementProperties interface; when the wrapper came from the host
	 * constructor, this proxy is created here from m_iElementProxy.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementPropertiesProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the name string unchanged, including null or empty values, without Java-side
	 * validation.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementPropertiesProxy.setName(name);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the type string held by the element, read through the IElementProperties proxy.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementPropertiesProxy.getType();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the type string through the same properties proxy used by getType.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementPropertiesProxy.setType(type);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-transform flag through the properties proxy; no value is cached here.
	 */
	public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementPropertiesProxy.isAutoTransform();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the auto-transform flag; the status boolean is passed as is.
	 */
	public void setAutoTransform(boolean status) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementPropertiesProxy.setAutoTransform(status);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the element holds as its custom property; the Object type carries no
	 * Java-side conversion.
	 */
	public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementPropertiesProxy.getCustomProperty();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands any object to the element as its custom property; whether it is accepted is decided
	 * remotely.
	 */
	public void setCustomProperty(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementPropertiesProxy == null)
				{
					m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementPropertiesProxy.setCustomProperty(property);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First method of the IElementProperties2 interface; its proxy is created lazily from the
	 * element proxy if it is missing.
	 */
	public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties2Proxy == null)
				{
					m_iElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProperties2Proxy.canRotate();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the reference scale as a double straight from the IElementProperties2 proxy.
	 */
	public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties2Proxy == null)
				{
					m_iElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProperties2Proxy.getReferenceScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sends the double unchanged; no range check is made before the remote call.
	 */
	public void setReferenceScale(double refScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties2Proxy == null)
				{
					m_iElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProperties2Proxy.setReferenceScale(refScale);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed method name is forwarded as is to a method of the same name on the
	 * IElementProperties3 proxy; the anchor is an int code.
	 */
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties3Proxy == null)
				{
					m_iElementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter for the same anchor int; unlike its getter, it is named without the interface prefix.
	 */
	public void setAnchorPoint(int anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties3Proxy == null)
				{
					m_iElementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProperties3Proxy.setAnchorPoint(anchorPoint);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the spatial reference from the IElementProperties3 proxy; no copy is made in this
	 * wrapper.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties3Proxy == null)
				{
					m_iElementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iElementProperties3Proxy.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the spatial reference object itself to the element through IElementProperties3, rather
	 * than a copy made here.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReferenceByRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iElementProperties3Proxy == null)
				{
					m_iElementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iElementProperties3Proxy.setSpatialReferenceByRef(spatialReferenceByRef);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the fill symbol through IFillShapeElement, the interface whose proxy is created here
	 * if missing.
	 */
	public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iFillShapeElementProxy == null)
				{
					m_iFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iFillShapeElementProxy.getSymbol();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the fill symbol; the parameter type limits it to IFillSymbol implementations at
	 * compile time.
	 */
	public void setSymbol(com.esri.arcgis.display.IFillSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iFillShapeElementProxy == null)
				{
					m_iFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iFillShapeElementProxy.setSymbol(symbol);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the IBoundsProperties proxy, which is built lazily like the others.
	 */
	public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iBoundsPropertiesProxy == null)
				{
					m_iBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iBoundsPropertiesProxy.isFixedAspectRatio();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the fixed-aspect flag through the bounds proxy.
	 */
	public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iBoundsPropertiesProxy == null)
				{
					m_iBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iBoundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read-only flag in this wrapper; no matching setter exists among these methods.
	 */
	public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iBoundsPropertiesProxy == null)
				{
					m_iBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iBoundsPropertiesProxy.isFixedSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Offsets the element by dx and dy through ITransform2D; for example move(5, -2) asks the
	 * element to shift by 5 in x and -2 in y.
	 */
	public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iTransform2DProxy == null)
				{
					m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iTransform2DProxy.move(dx, dy);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves by the vector of a line instead of two separate deltas; the line object goes to the
	 * transform proxy unchanged.
	 */
	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iTransform2DProxy == null)
				{
					m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iTransform2DProxy.moveVector(vector);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scales about the invariant point with separate x and y factors; equal factors such as 2 and
	 * 2 keep the shape's proportions.
	 */
	public void scale(com.esri.arcgis.geometry.IPoint invariantPoint, double sxFactor, double syFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iTransform2DProxy == null)
				{
					m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iTransform2DProxy.scale(invariantPoint, sxFactor, syFactor);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotates about the given point by the angle, which is forwarded without any unit conversion
	 * in Java.
	 */
	public void rotate(com.esri.arcgis.geometry.IPoint point, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iTransform2DProxy == null)
				{
					m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iTransform2DProxy.rotate(point, angle);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The direction int and transformation object go to the transform proxy together; their
	 * meaning is defined by that interface.
	 */
	public void transform(int direction, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iTransform2DProxy == null)
				{
					m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iTransform2DProxy.transform(direction, transformation);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Starts the IPropertySupport group; its proxy is created from the element proxy on first use.
	 */
	public boolean applies(Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPropertySupportProxy == null)
				{
					m_iPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iPropertySupportProxy.applies(pUnk);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the element whether it can apply its property to target; a false result comes back
	 * without throwing.
	 */
	public boolean canApply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPropertySupportProxy == null)
				{
					m_iPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iPropertySupportProxy.canApply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the target's current value as reported through the property-support proxy.
	 */
	public Object getCurrent(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPropertySupportProxy == null)
				{
					m_iPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iPropertySupportProxy.getCurrent(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards target to the proxy and returns the object it gives back.
	 */
	public Object apply(Object target) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPropertySupportProxy == null)
				{
					m_iPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iPropertySupportProxy.apply(target);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls the dirty check on the persist proxy, but this wrapper returns void, so the check's
	 * outcome is not passed back to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPersistStreamProxy == null)
				{
					m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iPersistStreamProxy.isDirty();
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads element state from the stream through IPersistStream; the stream's position and format
	 * are handled remotely.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPersistStreamProxy == null)
				{
					m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iPersistStreamProxy.load(pstm);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves to the stream; fClearDirty is an int flag forwarded unchanged.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPersistStreamProxy == null)
				{
					m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iPersistStreamProxy.save(pstm, fClearDirty);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the size through the caller's array instead of a return value, so the caller must
	 * pass an array with room for the result.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPersistStreamProxy == null)
				{
					m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iPersistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, the class id is written into the caller's array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pclsid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iPersistStreamProxy == null)
				{
					m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iPersistStreamProxy.getClassID(pclsid);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the clone as an IClone reference from the clone proxy; it is not wrapped in a new
	 * MultiPatchElement.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iCloneProxy == null)
				{
					m_iCloneProxy = new com.esri.arcgis.system.ICloneProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iCloneProxy.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this element through the clone proxy; src is passed as is.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iCloneProxy == null)
				{
					m_iCloneProxy = new com.esri.arcgis.system.ICloneProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			m_iCloneProxy.assign(src);
			return;
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares through the remote clone interface, which is separate from this class's equals and
	 * hashCode.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iCloneProxy == null)
				{
					m_iCloneProxy = new com.esri.arcgis.system.ICloneProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iCloneProxy.isEqual(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A second comparison through the same clone proxy, returned unchanged.
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if(m_iCloneProxy == null)
				{
					m_iCloneProxy = new com.esri.arcgis.system.ICloneProxy(m_iElementProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return m_iCloneProxy.isIdentical(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind the element Dispatch through the PersistHelper singleton;
	 * objectOutput is never written to.
	 */
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// Rebuilds the wrapper from one reference loaded through PersistHelper. Every proxy is
			// set eagerly, as in the object constructor, and objectInput is not read. The key
			// string passed to load is a different value from this class's clsid. Any failure is
			// thrown as an IOException.
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			m_iElementProxy = new com.esri.arcgis.carto.IElementProxy(objRef);
			m_iElementPropertiesProxy = new com.esri.arcgis.carto.IElementPropertiesProxy(objRef);
			m_iElementProperties2Proxy = new com.esri.arcgis.carto.IElementProperties2Proxy(objRef);
			m_iElementProperties3Proxy = new com.esri.arcgis.carto.IElementProperties3Proxy(objRef);
			m_iFillShapeElementProxy = new com.esri.arcgis.carto.IFillShapeElementProxy(objRef);
			m_iGraphicElementProxy = new com.esri.arcgis.carto.IGraphicElementProxy(objRef);
			m_iBoundsPropertiesProxy = new com.esri.arcgis.carto.IBoundsPropertiesProxy(objRef);
			m_iTransform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(objRef);
			m_iPropertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(objRef);
			m_iPersistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			m_iCloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
		}
		catch(java.lang.Exception e)
		{
			throw new java.io.IOException(e);
		}
	}

	/**
	 * Unbraced class id used only by the host constructor to create the remote object.
	 */
	private static final String clsid = "e91ae5c9-2c16-11d4-80e2-00c04fa0adf8";

	/**
	 * One proxy per implemented interface, except the remote-reference and Externalizable ones.
	 * Each field starts null and is filled by a constructor, by readExternal, or lazily from
	 * m_iElementProxy.
	 */
	private com.esri.arcgis.carto.IElementProxy m_iElementProxy = null;
	private com.esri.arcgis.carto.IElementPropertiesProxy m_iElementPropertiesProxy = null;
	private com.esri.arcgis.carto.IElementProperties2Proxy m_iElementProperties2Proxy = null;
	private com.esri.arcgis.carto.IElementProperties3Proxy m_iElementProperties3Proxy = null;
	private com.esri.arcgis.carto.IFillShapeElementProxy m_iFillShapeElementProxy = null;
	private com.esri.arcgis.carto.IGraphicElementProxy m_iGraphicElementProxy = null;
	private com.esri.arcgis.carto.IBoundsPropertiesProxy m_iBoundsPropertiesProxy = null;
	private com.esri.arcgis.geometry.ITransform2DProxy m_iTransform2DProxy = null;
	private com.esri.arcgis.system.IPropertySupportProxy m_iPropertySupportProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy m_iPersistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy m_iCloneProxy = null;
}
