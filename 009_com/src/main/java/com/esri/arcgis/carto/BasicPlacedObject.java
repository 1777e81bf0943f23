/*
 * Wraps one native placed-object record behind Java getters and setters, forwarding each through
 * one of three interface proxies that the only constructor binds to the same native object. The
 * first proxy carries the core fields (object type, feature id, control shape, label, class index,
 * placement code and message, angle). The second and third expose getter-only extras such as label
 * size, the control shape's end point and an area centroid. The first proxy anchors equals,
 * hashCode and the lazy creation of the other two, and release hands all three to Cleaner. Unlike
 * BasicOverposterProperties there is no serialization support here.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system._WKSPoint;

public class BasicPlacedObject implements RemoteObjRef, IPlacedObject, IPlacedObject2, IPlacedObject3
{
	private static final String CLSID = "80753ccf-be43-4301-aaa0-60a94824b5fb";
	/**
	 * Primary proxy: returned by getJintegraDispatch and wrapped to produce either of the other
	 * two proxies when that one is null.
	 */
	private IPlacedObjectProxy placedObjectProxy = null;
	private IPlacedObject2Proxy placedObject2Proxy = null;
	private IPlacedObject3Proxy placedObject3Proxy = null;

	/**
	 * Uses identity at design time; otherwise returns the primary proxy's equals against the
	 * argument, and false when that proxy is null.
	 */
	public boolean equals(Object nativeObject)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(nativeObject);
		return getJintegraDispatch() == null? false: getJintegraDispatch().equals(nativeObject);
	}

	/**
	 * Returns 0 when the primary proxy is null, else that proxy's hash, so it tracks what equals
	 * consults.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{	return placedObjectProxy;
	}

	/**
	 * Binds all three proxies to the given native object; an IOException from any proxy
	 * constructor aborts construction, so the caller never receives a partly built instance.
	 */
	public BasicPlacedObject(Object nativeObject) throws java.io.IOException
	{
		placedObjectProxy = new IPlacedObjectProxy(nativeObject);
		placedObject2Proxy = new IPlacedObject2Proxy(nativeObject);
		placedObject3Proxy = new IPlacedObject3Proxy(nativeObject);
	}

	/**
	 * Passes each proxy to Cleaner; the fields keep their references afterwards, so any later call
	 * still goes to the same proxy objects.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(placedObjectProxy);
		com.esri.arcgis.interop.Cleaner.release(placedObject2Proxy);
		com.esri.arcgis.interop.Cleaner.release(placedObject3Proxy);
	}

	/**
	 * The object type is an int code passed back from the native object untranslated;
	 * setObjectType writes the caller's int through without checking it against any set of values.
	 */
	public int getObjectType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getObjectType();
		}
		catch (AutomationException aex)
		{
			// An AutomationException from either the lazy proxy construction or the forwarded call
			// lands here, because the inner catch only rethrows; fillInStackTrace then makes the
			// trace start in this wrapper method.
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setObjectType(int pObjectType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setObjectType(pObjectType);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Feature id and class index are plain ints forwarded both ways; this wrapper keeps no copy,
	 * so every get is a fresh native call.
	 */
	public int getFeatureId() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getFeatureId();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setFeatureId(int pFeatureId) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setFeatureId(pFeatureId);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Returns the geometry object the native side hands back; setControlShape passes the caller's
	 * IGeometry through as is.
	 */
	public IGeometry getControlShape() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getControlShape();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setControlShape(IGeometry pControlShape) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setControlShape(pControlShape);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public String getLabel() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getLabel();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setLabel(String pLabel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setLabel(pLabel);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public int getClassIndex() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getClassIndex();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setClassIndex(int pClassIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setClassIndex(pClassIndex);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * Placement code and placement message are separate properties; setting one does not touch the
	 * other in this wrapper.
	 */
	public int getPlacementCode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getPlacementCode();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setPlacementCode(int pPlacementCode) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setPlacementCode(pPlacementCode);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public String getPlacementMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getPlacementMessage();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	public void setPlacementMessage(String pPlacementMessage) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			placedObjectProxy.setPlacementMessage(pPlacementMessage);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
	/**
	 * The angle has a getter only; this class offers no setter for it.
	 */
	public double getAngle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObjectProxy == null)
				{
					placedObjectProxy = new IPlacedObjectProxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObjectProxy.getAngle();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Methods of the second and third interfaces build their proxy from the primary proxy on first
	 * use if it is null, then call through it; the end point comes back as a _WKSPoint value.
	 */
	public _WKSPoint getControlShapeEndPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObject2Proxy == null)
				{
					placedObject2Proxy = new IPlacedObject2Proxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObject2Proxy.getControlShapeEndPoint();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Width and height come from separate native calls, so reading both costs two round trips
	 * through the proxy.
	 */
	public double getLabelWidth() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObject2Proxy == null)
				{
					placedObject2Proxy = new IPlacedObject2Proxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObject2Proxy.getLabelWidth();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public double getLabelHeight() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObject2Proxy == null)
				{
					placedObject2Proxy = new IPlacedObject2Proxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObject2Proxy.getLabelHeight();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Centroid and inside-polygon flag use the third interface's proxy, which is also derived from
	 * the primary proxy when missing.
	 */
	public _WKSPoint getAreaCentroid() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObject3Proxy == null)
				{
					placedObject3Proxy = new IPlacedObject3Proxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObject3Proxy.getAreaCentroid();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the native flag as is; this wrapper does not compute it from getAreaCentroid or the
	 * control shape.
	 */
	public boolean isLabelInsidePolygon() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (placedObject3Proxy == null)
				{
					placedObject3Proxy = new IPlacedObject3Proxy(placedObjectProxy);
				}
			}
			catch (AutomationException ae)
			{
				throw ae;
			}
			return placedObject3Proxy.isLabelInsidePolygon();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

}
