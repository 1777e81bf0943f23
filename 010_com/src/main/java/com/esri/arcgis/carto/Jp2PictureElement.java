package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * <p>An element within a map frame or page layout that displays a bitmap image.
 * <p>Represents a .jp2 image.
 */
public class Jp2PictureElement implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable {

	/**
	 * Fixed serialVersionUID; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -3782657785725361581L;

	/**
	 * Stored without braces; getClsid adds them.
	 */
	static private final String CLSID = "8bbf863b-d0c7-4b5f-88b0-21d5a4ca06fd";

	private IElementProxy elementProxy = null;
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IPictureElementProxy pictureElementProxy = null;
	private IPictureElement2Proxy pictureElement2Proxy = null;
	private IPictureElement3Proxy pictureElement3Proxy = null;
	private IPictureElement4Proxy pictureElement4Proxy = null;
	private IPictureElement5Proxy pictureElement5Proxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IOlePictureElementProxy olePictureElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	* Returns the coclass CLSID for this Java class.
	* @return String The Java class CLSID
	*/
	public static String getClsid()
    {
        // The braces are added at return time, so the CLSID text x comes back as {x}.
        return "{" + CLSID + "}";
    }

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Some JavaBeans hosts may call Object.equals comparing two references to the
	* same remote object. This may occur outside of the developer's control,
	* as is the case with the Beans.instantiate method. To handle this case
	* correctly, this method provides proper equality between two remote object
	* proxies. Developers should not count on this method being used in their
	* applications.
	* @param obj The object with which to compare.
	* Returns true if the underlying COM objects are identical.
	*/
	public boolean equals(Object obj)
    {
        // At design time plain reference equality is used. Otherwise the comparison goes to the
        // dispatch of elementProxy, and an instance whose elementProxy is null equals nothing, not
        // even itself.
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Some JavaBeans hosts may call Object.hashCode, which is implemented here
	* so that it can be used to correctly test for pointer equivalence in the
	* equals method. Correct behavior depends upon the native implementation
	* of Object.hashCode. Developers should not count on this method being
	* used in their applications.
	* Returns the underlying COM object Compptr value
	*/
	public int hashCode()
    {
        // A null elementProxy hashes to 0.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	*/
	public Dispatch getJintegraDispatch()
	{
		// elementProxy is this object's identity. equals, hashCode and writeExternal all read it,
		// and every lazily created proxy is built from it. Replacing it does not reset the other
		// proxy fields, which are rebuilt only while they are null.
		return this.elementProxy;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Constructs Jp2PictureElement using the default host.
	*/
	public Jp2PictureElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Connects to "localhost" with no authentication info; the declared exceptions come from
		// that proxy creation.
		this("localhost", null);
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Constructs Jp2PictureElement using the specified host.
	* @param host The machine to connect to.
	* @param authInfo Authentication info to be used for client access authorization
	* @exception java.io.IOException If there are communications problems.
	 * @exception java.net.UnknownHostException If a machine cannot be found at host.
	*/
	private Jp2PictureElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only elementProxy is created here; every other proxy field stays null until first use.
		// The literal is the same text as CLSID written out again, so the two must change
		// together.
		elementProxy = new IElementProxy("8bbf863b-d0c7-4b5f-88b0-21d5a4ca06fd", host, authInfo);
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* reconstructs an Jp2PictureElement using the specified proxy.
	*/
	public Jp2PictureElement(Object obj) throws java.io.IOException
	{
		// Every interface proxy is built over the same incoming object up front, so none of the
		// lazy null checks in the methods below fire for an instance made this way.
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		pictureElementProxy = new IPictureElementProxy(obj);
		pictureElement2Proxy = new IPictureElement2Proxy(obj);
		pictureElement3Proxy = new IPictureElement3Proxy(obj);
		pictureElement4Proxy = new IPictureElement4Proxy(obj);
		pictureElement5Proxy = new IPictureElement5Proxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		olePictureElementProxy = new IOlePictureElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Releases the underlying COM object immediately without waiting for garbage collection.
	*/
	public void release()
	{
		// Each field is released but left non-null, so a call made after release skips lazy
		// creation and goes to the same proxy object. Fields that were never created are passed as
		// null.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(pictureElementProxy);
		Cleaner.release(pictureElement2Proxy);
		Cleaner.release(pictureElement3Proxy);
		Cleaner.release(pictureElement4Proxy);
		Cleaner.release(pictureElement5Proxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(olePictureElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The geometry of the element; used when it is implicitly defined, such as when it is a text element defined as a single point or multipoint of anchor points, and is null otherwise.
	 * @return A handle to a com.esri.arcgis.geometry.IGeometry
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		
		// ret starts at its default, but that default is never returned on failure, since every
		// failure path throws.
		com.esri.arcgis.geometry.IGeometry ret = null;
		try
		{
			// The inner try covers only creation of the proxy. Its AutomationException passes
			// through wrapException and is then caught by the outer handler, so creation failures
			// and call failures leave the method in the same way.
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The proxy's result is cast to the declared return type, so a mismatched native
			// result surfaces here as ClassCastException.
			ret = elementProxy.getGeometry();
		}
		catch (AutomationException e) 
		{ 
			// fillInStackTrace replaces the recorded stack with the current one. An
			// AutomationException from proxy creation or from the native call therefore reports
			// this method as its origin. IOException is not caught here and keeps its own trace.
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The geometry of the element; used when it is implicitly defined, such as when it is a text element defined as a single point or multipoint of anchor points, and is null otherwise.
	 * @param geometry A handle to a com.esri.arcgis.geometry.IGeometry
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.setGeometry(geometry);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @param bounds A handle to a com.esri.arcgis.geometry.IEnvelope
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.queryBounds(display, bounds);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @param polygon A handle to a com.esri.arcgis.geometry.IPolygon.
	 * C++ Users: Use smart operators to test this argument.
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.queryOutline(display, polygon);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return A handle to a com.esri.arcgis.display.ISelectionTracker
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		
		com.esri.arcgis.display.ISelectionTracker ret = null;
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProxy.getSelectionTracker();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param x The xLocation
	 * @param y The yLocation
	 * @param inOutTolerance The inOutTolerance
	 * @return The b
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean hitTest(double x, double y, double inOutTolerance) throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProxy.hitTest(x, y, inOutTolerance);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @param trackCancel A handle to a com.esri.arcgis.system.ITrackCancel
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.draw(display, trackCancel);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void activate(com.esri.arcgis.display.IDisplay display) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.activate(display);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.deactivate();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return The bLocked
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProxy.isLocked();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param onOff The onOff
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setLocked(boolean onOff) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
					elementProxy = new IElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProxy.setLocked(onOff);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The name of the element.
	 * @return The name
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				// Built from elementProxy, so it wraps the same native object. Only the host
				// constructor leaves this field null.
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementPropertiesProxy.getName();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The name of the element.
	 * @param name The name
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setName(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementPropertiesProxy.setName(name);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The type of the element.
	 * @return The type
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getType() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementPropertiesProxy.getType();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The type of the element.
	 * @param type The type
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setType(String type) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementPropertiesProxy.setType(type);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* If true, transforms are applied to the element automatically as part of the rubber band operation. If falSe, the application must define the transform operation.
	 * @return The autoTransform
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* If true, transforms are applied to the element automatically as part of the rubber band operation. If falSe, the application must define the transform operation.
	 * @param autoTransform The autoTransform
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setAutoTransform(boolean autoTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementPropertiesProxy.setAutoTransform(autoTransform);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Returns an IElementCustomProperty.
	 * @return Object An object
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		
		Object ret = null;
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Sets an IElementCustomProperty.
	 * @param property The property
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setCustomProperty(Object property) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementPropertiesProxy.setCustomProperty(property);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Indicates whether or not the element can be rotated. This property is read-only.
	 * @return A true if the element can be rotated; false otherwise
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				// IElementProperties2 calls share this proxy, created on first use from
				// elementProxy.
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProperties2Proxy.canRotate();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The scale used when drawing an element to ensure a consistent display on screen and when paper printing. A down-level client will receive a 'property not found' error when calling this member function.
	 * @return The refScale
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		
		double ret = 0;
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The scale used when drawing an element to ensure a consistent display on screen and when paper printing. A down-level client will receive a 'property not found' error when calling this member function.
	 * @param scaleRatio The scaleRatio
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setReferenceScale(double scaleRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProperties2Proxy.setReferenceScale(scaleRatio);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The corner of the element's bounding box which should stay fixed when the element is resized.
	 * @return The anchor
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		
		// The getter carries the IElementProperties3_ prefix while its setter, setAnchorPoint,
		// does not. Callers must use these exact names; both go through elementProperties3Proxy.
		int ret = 0;
		try
		{
			try
			{
				// IElementProperties3 calls share this proxy, created on first use from
				// elementProxy.
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The corner of the element's bounding box which should stay fixed when the element is resized.
	 * @param anchor The anchor
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setAnchorPoint(int anchor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProperties3Proxy.setAnchorPoint(anchor);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The spatial reference designates a coordinate system that can measure and transform from a location on the page to a location on the computer screen. This property allows the spatial reference of an element to be set or queried. If no spatial reference has been set (or it has been set to null) these methods will return a Propertynotfounderror from the ISupportErrorInfo interface.
	 * @return A handle to a com.esri.arcgis.geometry.ISpatialReference
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		
		com.esri.arcgis.geometry.ISpatialReference ret = null;
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The spatial reference designates a coordinate system that can measure and transform from a location on the page to a location on the computer screen. This property allows the spatial reference of an element to be set or queried. If no spatial reference has been set (or it has been set to null) these methods will return a Propertynotfounderror from the ISupportErrorInfo interface.
	 * @param refref A handle to a com.esri.arcgis.geometry.ISpatialReference
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference refref) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			elementProperties3Proxy.setSpatialReferenceByRef(refref);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The object embedded within the frame for composite element types. Represents a PictureFrame.
	 * @return The object
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public Object getObject() throws java.io.IOException, AutomationException
	{
		
		Object ret = null;
		try
		{
			try
			{
				// IFrameElement calls share this proxy, created on first use from elementProxy.
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = frameElementProxy.getObject();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The element border.
	 * @return A handle to a com.esri.arcgis.carto.IBorder
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		
		IBorder ret = null;
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The result is cast to IBorder, so a native result of another type fails here with
			// ClassCastException.
			ret = frameElementProxy.getBorder();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The element border.
	 * @param border A handle to a com.esri.arcgis.carto.IBorder
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			frameElementProxy.setBorder(border);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The element background.
	 * @return A handle to a com.esri.arcgis.carto.IBackground
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		
		IBackground ret = null;
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = frameElementProxy.getBackground();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The element background.
	 * @param background A handle to a com.esri.arcgis.carto.IBackground
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			frameElementProxy.setBackground(background);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The element thumbnail handle.
	 * @return The tHumbnail
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public int getThumbnail() throws java.io.IOException, AutomationException
	{
		
		int ret = 0;
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = frameElementProxy.getThumbnail();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* If true switches the frame into draftmode for exporting PDF files.
	 * @return The v
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = frameElementProxy.isDraftMode();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* If true switches the frame into draftmode for exporting PDF files.
	 * @param v The v
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setDraftMode(boolean v) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
					frameElementProxy = new IFrameElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			frameElementProxy.setDraftMode(v);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Draws the frame background element graphically within the display.
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @param trackCancel A handle to a com.esri.arcgis.system.ITrackCancel
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void drawBackground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// IFrameDraw calls share this proxy, created on first use from elementProxy.
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			frameDrawProxy.drawBackground(display, trackCancel);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Draws the content of the frame when in draft mode.
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @param trackCancel A handle to a com.esri.arcgis.system.ITrackCancel
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void drawDraftMode(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			frameDrawProxy.drawDraftMode(display, trackCancel);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Draws the foreground (border) element graphically within the display.
	 * @param display A handle to a com.esri.arcgis.display.IDisplay
	 * @param trackCancel A handle to a com.esri.arcgis.system.ITrackCancel
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void drawForeground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			frameDrawProxy.drawForeground(display, trackCancel);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The background fill.
	 * @return A handle to a com.esri.arcgis.carto.IBackground
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		
		IBackground ret = null;
		try
		{
			try
			{
				// IFrameProperties calls share this proxy, created on first use from elementProxy.
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Reads the background through IFrameProperties, separately from getBackground, which
			// reads it through IFrameElement. Both use proxies built over the same native object.
			ret = framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The shadow used for the frame element.
	 * @return A handle to a com.esri.arcgis.carto.IShadow
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		
		IShadow ret = null;
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = framePropertiesProxy.getShadow();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The shadow used for the frame element.
	 * @param shadow A handle to a com.esri.arcgis.carto.IShadow
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			framePropertiesProxy.setShadow(shadow);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* A description of the picture.
	 * @return The description
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getPictureDescription() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				// IPictureElement calls share this proxy, created on first use from elementProxy.
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElementProxy.getPictureDescription();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The images file filter string.
	 * @return The filter
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getFilter() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElementProxy.getFilter();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Returns the picture's aspect ratio.
	 * @return The ratio
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public double getPictureAspectRatio() throws java.io.IOException, AutomationException
	{
		
		double ret = 0;
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElementProxy.getPictureAspectRatio();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When true the picture maintains its original aspect ratio.
	 * @return The mRatio
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElementProxy.isMaintainAspectRatio();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When true the picture maintains its original aspect ratio.
	 * @param maintainRatio The maintainRatio
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setMaintainAspectRatio(boolean maintainRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElementProxy.setMaintainAspectRatio(maintainRatio);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When True the picture is saved with the document.
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElementProxy.isSavePictureInDocument();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When True the picture is saved with the document.
	 * @param fValue The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setSavePictureInDocument(boolean fValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElementProxy.setSavePictureInDocument(fValue);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Imports a new picture into the current picture element.
	 * @param fileName The fileName
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void importPictureFromFile(String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
					pictureElementProxy = new IPictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElementProxy.importPictureFromFile(fileName);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param width The width
	 * @param height The height
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// IPictureElement2 calls share this proxy, created on first use from elementProxy.
				if (pictureElement2Proxy == null)
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// Nothing is returned; the width and height come back through the arrays passed in.
			pictureElement2Proxy.queryIntrinsicSize(width, height);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Indicates whether rendering the picture results in vector graphics.
	 * @return The IsVector
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isVector() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (pictureElement2Proxy == null)
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElement2Proxy.isVector();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return The handle
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public int getHandle() throws java.io.IOException, AutomationException
	{
		
		int ret = 0;
		try
		{
			try
			{
				// IPictureElement3 calls share this proxy, created on first use from elementProxy.
				if (pictureElement3Proxy == null)
					pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElement3Proxy.getHandle();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The path to the picture element.
	 * @param path The path
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setPath(String path) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// IPictureElement4 calls, for both setPath and getPath, share this proxy, created
				// on first use from elementProxy.
				if (pictureElement4Proxy == null)
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElement4Proxy.setPath(path);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* The path to the picture element.
	 * @return The path
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getPath() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				if (pictureElement4Proxy == null)
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElement4Proxy.getPath();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return The fieldName
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getPictureField() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				// IPictureElement5 calls share this proxy, created on first use from elementProxy.
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElement5Proxy.getPictureField();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param fieldName The fieldName
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setPictureField(String fieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElement5Proxy.setPictureField(fieldName);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isUseAttachment() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElement5Proxy.isUseAttachment();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param fValue The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setUseAttachment(boolean fValue) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElement5Proxy.setUseAttachment(fValue);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return The fileFilter
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public String getAttachmentFilter() throws java.io.IOException, AutomationException
	{
		
		String ret = null;
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = pictureElement5Proxy.getAttachmentFilter();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param fileFilter The fileFilter
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setAttachmentFilter(String fileFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElement5Proxy.setAttachmentFilter(fileFilter);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param fileOrObject The fileOrObject
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void importFromVariant(Object fileOrObject) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			pictureElement5Proxy.importFromVariant(fileOrObject);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When true, preserves the aspect ratio of the element (ie. width and height are equal).
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				// IBoundsProperties calls share this proxy, created on first use from
				// elementProxy.
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When true, preserves the aspect ratio of the element (ie. width and height are equal).
	 * @param fixedOnOff The fixedOnOff
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void setFixedAspectRatio(boolean fixedOnOff) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixedOnOff);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* When true, prevents the element from being reszied.
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param p0 A handle to a com.esri.arcgis.support.ms.stdole.Picture
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void importPicture(com.esri.arcgis.support.ms.stdole.Picture p0) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// IOlePictureElement calls share this proxy, created on first use from
				// elementProxy.
				if (olePictureElementProxy == null)
					olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			olePictureElementProxy.importPicture(p0);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param dx The dx
	 * @param dy The dy
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// ITransform2D calls share this proxy, created on first use from elementProxy.
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.move(dx, dy);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param vector A handle to a com.esri.arcgis.geometry.ILine
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void moveVector(com.esri.arcgis.geometry.ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.moveVector(vector);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param origin A handle to a com.esri.arcgis.geometry.IPoint
	 * @param sx The sx
	 * @param sy The sy
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void scale(com.esri.arcgis.geometry.IPoint origin, double sx, double sy) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.scale(origin, sx, sy);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param origin A handle to a com.esri.arcgis.geometry.IPoint
	 * @param angle The angle
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void rotate(com.esri.arcgis.geometry.IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.rotate(origin, angle);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param type The type
	 * @param transformation A handle to a com.esri.arcgis.geometry.ITransformation
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void transform(int type, com.esri.arcgis.geometry.ITransformation transformation) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
					transform2DProxy = new ITransform2DProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			transform2DProxy.transform(type, transformation);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param names The names
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean applies(Object names) throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				// IPropertySupport calls share this proxy, created on first use from elementProxy.
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = propertySupportProxy.applies(names);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param names The names
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean canApply(Object names) throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = propertySupportProxy.canApply(names);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param names The names
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public Object getCurrent(Object names) throws java.io.IOException, AutomationException
	{
		
		Object ret = null;
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = propertySupportProxy.getCurrent(names);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param names The names
	 * @return The previous
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public Object apply(Object names) throws java.io.IOException, AutomationException
	{
		
		Object ret = null;
		try
		{
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = propertySupportProxy.apply(names);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// IPersistStream calls share this proxy, created on first use from elementProxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param stream A handle to a com.esri.arcgis.system.IStream
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			persistStreamProxy.load(stream);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param stream A handle to a com.esri.arcgis.system.IStream
	 * @param clearDirty The clearDirty
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param max a ArgumentArray containing  A union containing _ULARGE_INTEGER
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void getSizeMax(_ULARGE_INTEGER[] max) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The size comes back through the max array rather than as a return value.
			persistStreamProxy.getSizeMax(max);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param classID a ArgumentArray containing  A union containing GUID
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The class id comes back through the classID array rather than as a return value.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @return A handle to a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		
		com.esri.arcgis.system.IClone ret = null;
		try
		{
			try
			{
				// IClone calls share this proxy, created on first use from elementProxy.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			// The copy comes back as a bare IClone handle, not wrapped in a new Jp2PictureElement.
			ret = cloneProxy.esri_clone();
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param src A handle to a com.esri.arcgis.system.IClone
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			cloneProxy.assign(src);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param other A handle to a com.esri.arcgis.system.IClone
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = cloneProxy.isEqual(other);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	 * @param other A handle to a com.esri.arcgis.system.IClone
	 * @return The fValue
	 * @exception java.io.IOException If there are interop problems.
	 * @exception com.esri.arcgis.interop.AutomationException If the ArcObject component throws an exception.
	*/
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, AutomationException
	{
		
		boolean ret = false;
		try
		{
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(elementProxy);
			}
			catch (AutomationException e)
			{
				throw wrapException(e);
			}
			ret = cloneProxy.isIdentical(other);
		}
		catch (AutomationException e) 
		{ 
			e.fillInStackTrace();
			throw e; 
		}
		return ret;
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Saves the object to an externalized form.
	* @param out The stream to which the bean should be saved.
	* @exception java.io.IOException If there are communications problems.
	*/
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The ObjectOutput argument is not written to; the native reference of elementProxy goes
		// to PersistHelper instead. elementProxy must be non-null at this point.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	* com.esri.arcgis.carto.Jp2PictureElement
	* Loads the object from an externalized form.
	* @param lIn The stream from which the bean should be loaded.
	* @exception java.io.IOException If there are communications problems.
	*/
	public void readExternal(ObjectInput lIn) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Native state comes from PersistHelper, keyed by the id given here. lIn is not read.
			NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// As in the Object constructor, all proxies are rebuilt over the loaded reference and
			// replace any earlier ones. The lazy checks then never fire.
			elementProxy = new IElementProxy(obj);
			elementPropertiesProxy = new IElementPropertiesProxy(obj);
			elementProperties2Proxy = new IElementProperties2Proxy(obj);
			elementProperties3Proxy = new IElementProperties3Proxy(obj);
			frameElementProxy = new IFrameElementProxy(obj);
			frameDrawProxy = new IFrameDrawProxy(obj);
			framePropertiesProxy = new IFramePropertiesProxy(obj);
			pictureElementProxy = new IPictureElementProxy(obj);
			pictureElement2Proxy = new IPictureElement2Proxy(obj);
			pictureElement3Proxy = new IPictureElement3Proxy(obj);
			pictureElement4Proxy = new IPictureElement4Proxy(obj);
			pictureElement5Proxy = new IPictureElement5Proxy(obj);
			graphicElementProxy = new IGraphicElementProxy(obj);
			boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
			olePictureElementProxy = new IOlePictureElementProxy(obj);
			transform2DProxy = new ITransform2DProxy(obj);
			propertySupportProxy = new IPropertySupportProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			cloneProxy = new ICloneProxy(obj);
		}
		catch (Exception lThrowable){ throw new java.io.IOException(lThrowable); }		
	}

	/**
	 * Returns the same exception object unchanged, so every "throw wrapException(e)" rethrows the
	 * original. It must never return null, because throwing null raises a NullPointerException in
	 * place of the AutomationException.
	 */
	private static AutomationException wrapException(AutomationException e)
	{
		
		return e;
	}

}
