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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Wraps one COM object of class clsid and exposes each of its interfaces through a separate proxy.
 * Every method forwards to a proxy; the class holds no symbol state of its own beyond these proxy
 * fields.
 */
public class SimpleMarkerSymbol implements ISimpleMarkerSymbol, IMapLevel, ISymbol, ISymbolRotation, IMarkerMask, IPropertySupport, IPersistStream, IPersist, IClone, IDisplayName, IXMLSerialize, Externalizable, RemoteObjRef
{

	/**
	 * Fixed serial version. Changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -3840336188318489422L;

	/**
	 * Bare form of the class id used when creating the object. getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "7914e5fe-c892-11d0-8bb6-080009ee4e41";

	/**
	 * Main proxy. Every constructor assigns it, and it is the source from which the other proxies
	 * are built. getJintegraDispatch, equals, hashCode and writeExternal all go through it.
	 */
	private ISimpleMarkerSymbolProxy simpleMarkerSymbolProxy = null;

	/**
	 * The remaining proxies are null after the server constructor and are created on first use.
	 * The Object constructor and readExternal fill all of them at once.
	 */
	private IMapLevelProxy mapLevelProxy = null;

	private ISymbolProxy symbolProxy = null;

	private ISymbolRotationProxy symbolRotationProxy = null;

	private IMarkerMaskProxy markerMaskProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	private IDisplayNameProxy displayNameProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Braced form of clsid; both strings must name the same id.
	 */
	public static String getClsid(){ return "{7914e5fe-c892-11d0-8bb6-080009ee4e41}";}

	/**
	 * Externalizable deserialization calls this public no-argument constructor before
	 * readExternal. A restored instance therefore first creates a fresh object on "localhost", and
	 * then has its proxies replaced by the restored ones.
	 */
	public SimpleMarkerSymbol() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the main proxy is created here; server and ai are passed through unchanged.
	 */
	private SimpleMarkerSymbol(String server, AuthInfo ai) throws IOException, UnknownHostException
	{
		simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(clsid, server, ai);
	}

	/**
	 * Creates an instance of the SimpleMarkerSymbol class wrapping an existing object reference.
	 */
	public SimpleMarkerSymbol(Object obj) throws IOException
	{
		// Every proxy wraps the same obj, so calls through any interface reach one underlying
		// object.
		simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(obj);
		mapLevelProxy = new IMapLevelProxy(obj);
		symbolProxy = new ISymbolProxy(obj); 
		symbolRotationProxy = new ISymbolRotationProxy(obj);
		markerMaskProxy = new IMarkerMaskProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		displayNameProxy = new IDisplayNameProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}

	/**
	 * Returns the Dispatch of this object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// The dispatch is always the main proxy, even for calls made through the other interfaces.
		return simpleMarkerSymbolProxy;
	}

	/**
	 * Releases all eleven proxies in field order. The fields keep their references afterwards, and
	 * the lazy rebuild in each method only runs when a field is null.
	 */
	public void release()
	{
		Cleaner.release(simpleMarkerSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(symbolRotationProxy);
		Cleaner.release(markerMaskProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Gets the style of the simple marker symbol.
	 */
	public int getStyle() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getStyle();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so its trace starts
			// at this wrapper method rather than inside the proxy layer. The same exception object
			// is rethrown, with its message and error code unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the style of the simple marker symbol.
	 */
	public void setStyle(int style) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setStyle(style);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether this symbol is rendered with an outline.
	 */
	public boolean isOutline() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.isOutline();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether this symbol is rendered with an outline.
	 */
	public void setOutline(boolean outline) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setOutline(outline);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the outline size for this marker symbol.
	 */
	public double getOutlineSize() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getOutlineSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the outline size of this marker symbol.
	 */
	public void setOutlineSize(double outlineSize) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setOutlineSize(outlineSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the color of the outline for this marker symbol.
	 */
	public IColor getOutlineColor() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getOutlineColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the color of the outline for this marker symbol.
	 */
	public void setOutlineColor(IColor outlineColor) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setOutlineColor(outlineColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the size of the symbol.
	 */
	public double getSize() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the size of the symbol.
	 */
	public void setSize(double size) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setSize(size);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the marker color.
	 */
	public IColor getColor() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the marker color.
	 */
	public void setColor(IColor color) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setColor(color);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the rotation of the marker.
	 */
	public double getAngle() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getAngle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the rotation of the marker.
	 */
	public void setAngle(double angle) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setAngle(angle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the horizontal offset of the marker.
	 */
	public double getXOffset() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getXOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the horizontal offset of the marker.
	 */
	public void setXOffset(double xOffset) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setXOffset(xOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the vertical offset of the marker.
	 */
	public double getYOffset() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return simpleMarkerSymbolProxy.getYOffset();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the vertical offset of the marker.
	 */
	public void setYOffset(double yOffset) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (simpleMarkerSymbolProxy == null)
					simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			simpleMarkerSymbolProxy.setYOffset(yOffset);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the map level of this symbol.
	 */
	public int getMapLevel() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// Every interface other than the main one is built on first use from
				// simpleMarkerSymbolProxy, because the private constructor creates only that
				// proxy. Once built, it stays in the field, so later map-level calls reuse it.
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				// If building the proxy throws, the assignment never happens and the field stays
				// null. The exception is rethrown into the outer handler, so it gets the same
				// stack refill as a failure from the call itself.
				throw(ae);
			}
			//finish safety code and call real functionality here
			return mapLevelProxy.getMapLevel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the map level of this symbol.
	 */
	public void setMapLevel(int mapLevel) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (mapLevelProxy == null)
					mapLevelProxy = new IMapLevelProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			mapLevelProxy.setMapLevel(mapLevel);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called prior to drawing.
	 * Parameters:
	 * 		hdc - (IN) Device to draw to.
	 * 		transform - (IN) Transformation used for drawing.
	 */
	@Override
	public void setupDC(int hdc, ITransformation transform) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// setupDC, draw, queryBoundary, resetDC and the ROP2 accessors share this one
				// ISymbol proxy. It is built from the main proxy on first use, so they all reach
				// the same object.
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			symbolProxy.setupDC(hdc, transform);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cleans up after drawing.
	 */
	public void resetDC() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			symbolProxy.resetDC();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the geometry geom.
	 * Parameters:
	 * 		geom - (IN) Geometry to draw with the symbol
	 */
	public void draw(IGeometry geom) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			symbolProxy.draw(geom);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boundary of the symbol drawn at the geometry geom.
	 * Parameters:
	 * 		hdc - (IN) Device to draw to.
	 * 		transform - (IN) Transformation used for drawing.
	 * 		geom - (IN) Geometry the symbol is placed at
	 * 		boundary - (OUT) The outer boundary of the symbol based on geom
	 */
	@Override
	public void queryBoundary(int hdc, ITransformation transform, IGeometry geom, IPolygon boundary) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			symbolProxy.queryBoundary(hdc, transform, geom, boundary);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the ROP2 for this Symbol.
	 */
	public int getROP2() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return symbolProxy.getROP2();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the ROP2 for this Symbol.
	 */
	public void setROP2(int rop2) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (symbolProxy == null)
					symbolProxy = new ISymbolProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			symbolProxy.setROP2(rop2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the symbol should be rotated with the transformation.
	 */
	public boolean isRotateWithTransform() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// The rotation flag goes through its own ISymbolRotation proxy, built from the
				// main proxy on first use.
				if (symbolRotationProxy == null)
					symbolRotationProxy = new ISymbolRotationProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return symbolRotationProxy.isRotateWithTransform();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the symbol should be rotated with the transformation.
	 */
	public void setRotateWithTransform(boolean rotateWithTransform) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (symbolRotationProxy == null)
					symbolRotationProxy = new ISymbolRotationProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			symbolRotationProxy.setRotateWithTransform(rotateWithTransform);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries a mask of the marker.
	 * Parameters:
	 * 		hdc - (IN) Device to draw to.
	 * 		ptrToTransformation - (IN) Transformation used for drawing.
	 * 		geom - (IN) Origin for the mask.
	 * 		symbolMask - (OUT) The mask boundary
	 */
	public void queryMarkerMask(int hdc, ITransformation ptrToTransformation, IGeometry geom, IPolygon symbolMask) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// The mask comes back through symbolMask, which the caller must supply; this
				// method returns nothing.
				if (markerMaskProxy == null)
					markerMaskProxy = new IMarkerMaskProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			markerMaskProxy.queryMarkerMask(hdc, ptrToTransformation, geom, symbolMask);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object target) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// All four property-support methods share one proxy, built from the main proxy on
				// first use. target is passed through unchanged.
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return propertySupportProxy.applies(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return propertySupportProxy.canApply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return propertySupportProxy.getCurrent(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return propertySupportProxy.apply(target);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// isDirty, load, save, getSizeMax and getClassID all share this IPersistStream
				// proxy. persistProxy is never used by any method here.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size comes back only through the pcbSize array, which the caller must supply; this
	 * method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back only through the classID array, which the caller must supply.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a copy of this object.
	 */
	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// esri_clone, assign, isEqual and isIdentical share one IClone proxy, built from
				// the main proxy on first use.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return cloneProxy.esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Assigns this from the input object.
	 */
	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			cloneProxy.assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the input object has the same properties as this.
	 */
	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines if the input object is identical to this.
	 */
	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the name of the symbol.
	 */
	public String getNameString() throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// The name comes from the IDisplayName proxy, built from the main proxy on first
				// use.
				if (displayNameProxy == null)
					displayNameProxy = new IDisplayNameProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			return displayNameProxy.getNameString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void serialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				// serialize and deserialize share one IXMLSerialize proxy. Data is passed through
				// unchanged.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			xmlSerializeProxy.serialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws IOException, AutomationException
	{
		try
		{
			// If the proxy is null, rebuild it from simpleMarkerSymbolProxy.
			try
			{
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(simpleMarkerSymbolProxy);
			}
			catch(AutomationException ae)
			{
				throw(ae);
			}
			//finish safety code and call real functionality here
			xmlSerializeProxy.deserialize(Data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput objectOutput) throws IOException
	{
		// The state goes out through PersistHelper from the main proxy's native reference, and
		// nothing is written to objectOutput. readExternal matches this by restoring through
		// PersistHelper and reading nothing from objectInput; the two must change together. The
		// cast needs the main proxy's reference to be a NativeObjRef, otherwise it throws
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException
	{
		try
		{
			// The native reference is restored by a fixed identifier string, which is a different
			// string from clsid.
			NativeObjRef nobjref = PersistHelper.getInstance().load("a9360290-5828-11d0-98bf-00805f7ced21");

			// All eleven proxies are rebuilt from the one restored reference, the same way the
			// Object constructor does, so no lazy creation happens afterwards.
			simpleMarkerSymbolProxy = new ISimpleMarkerSymbolProxy(nobjref);
			mapLevelProxy = new IMapLevelProxy(nobjref);
			symbolProxy = new ISymbolProxy(nobjref); 
			symbolRotationProxy = new ISymbolRotationProxy(nobjref);
			markerMaskProxy = new IMarkerMaskProxy(nobjref);
			propertySupportProxy = new IPropertySupportProxy(nobjref);
			persistStreamProxy = new IPersistStreamProxy(nobjref);
			persistProxy = new IPersistProxy(nobjref);
			cloneProxy = new ICloneProxy(nobjref);
			displayNameProxy = new IDisplayNameProxy(nobjref);
			xmlSerializeProxy = new IXMLSerializeProxy(nobjref);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	public boolean equals(Object obj)
	{
		// At design time equality is plain Object identity, and no proxy is consulted.
		if ( Beans.isDesignTime() )
			return super.equals(obj);

		// Outside design time, equality is whatever the main proxy's equals returns for obj. obj
		// is passed as given; a SimpleMarkerSymbol argument is not unwrapped to its own dispatch
		// first.
		if (this.getJintegraDispatch()==null) return false;
		return this.getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// The hash follows the main proxy, and is 0 when there is none. This hash does not check
		// design time, unlike equals.
		if (getJintegraDispatch() == null) return 0;
		return this.getJintegraDispatch().hashCode();
	}


}
