package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Wraps one COM dimension graphic behind a single IDimensionGraphic proxy. Every method forwards
 * to it with its arguments unchanged.
 */
@SuppressWarnings({ "unused", "unchecked" })
public  class DimensionGraphic
implements RemoteObjRef,IDimensionGraphic
{

	// Stored without braces. getClsid adds them, and the host constructor uses this bare form.
	private static final String clsid="5fe02662-fb61-11d3-80d3-00c04f601565";

	@Override
	public boolean equals(Object o)
	{
		// Outside design time, equality is delegated to the proxy's equals, with o passed as
		// given.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() 
	{
		// A null proxy hashes to 0, consistent with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public DimensionGraphic()throws java.io.IOException,java.net.UnknownHostException
	{
		// Binds to the local machine with no authentication info.
		this("localhost",null);
	}

	private DimensionGraphic(String										host,AuthInfo authInfo)throws java.io.IOException,java.net.UnknownHostException
	{
		dimensionGraphicProxy=new IDimensionGraphicProxy(clsid,host,authInfo);
	}

	public DimensionGraphic(Object										inObj)throws java.io.IOException
	{
		// Wraps an existing object instead of creating a new one from clsid.
		dimensionGraphicProxy=new IDimensionGraphicProxy(inObj);
	}

	private IDimensionGraphicProxy dimensionGraphicProxy;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	// The single proxy is both the dispatch identity and the target of every call.
	public Dispatch getJintegraDispatch(){return dimensionGraphicProxy;}

	public void release(){
		// This wrapper holds no other COM reference, so this is the only proxy to release.
		Cleaner.release(dimensionGraphicProxy);

	}

	// com.esri.arcgis.carto.IDimensionGraphic Methods
	/**
	 * SetDimensionShapeByRef -
	 *                          IDimensionGraphic::SetDimensionShapeByRef method.
	 *
	 * @param        shape the dimension shape
	 */
	public void setDimensionShapeByRef(IDimensionShape shape) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// The shape object is handed over as is. This wrapper keeps no reference of its own to
			// it.
			dimensionGraphicProxy.setDimensionShapeByRef(shape);
		} // try
		catch(AutomationException ae)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception points at
			// this wrapper method.
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setDimensionShapeByRef(IDimensionShape shape) throws java.io.IOException, AutomationException

	/**
	 * GetDimensionShape -
	 *                     IDimensionGraphic::GetDimensionShape method.
	 *
	 * @return       the dimension shape
	 */
	public IDimensionShape getDimensionShape() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			return dimensionGraphicProxy.getDimensionShape();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getDimensionShape() throws java.io.IOException, AutomationException

	/**
	 * GetStyle - IDimensionGraphic::GetStyle method.
	 *
	 * @return       the dimension style
	 */
	public IDimensionStyle getStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			return dimensionGraphicProxy.getStyle();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getStyle() throws java.io.IOException, AutomationException

	/**
	 * SetStyleByRef - IDimensionGraphic::SetStyleByRef method.
	 *
	 * @param        style the dimension style
	 */
	public void setStyleByRef(IDimensionStyle style) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// The style is handed over as is. getStyle reads it back from the proxy, not from a
			// field here.
			dimensionGraphicProxy.setStyleByRef(style);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setStyleByRef(IDimensionStyle style) throws java.io.IOException, AutomationException

	/**
	 * Draw - IDimensionGraphic::Draw method.
	 *
	 * @param        phase the draw phase
	 * @param        nativeTransform the native transformation
	 */
	public void draw(int phase, ITransformation nativeTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// phase is forwarded as a raw int with no range check here. queryBoundary, getMask and
			// updateShape take the same value kind.
			dimensionGraphicProxy.draw(phase, nativeTransform);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // draw(int phase, ITransformation nativeTransform) throws java.io.IOException, AutomationException

	/**
	 * QueryBoundary - IDimensionGraphic::QueryBoundary method.
	 *
	 * @param        phase the draw phase
	 * @param        nativeTransform the native transformation
	 * @param        boundary the polygon that receives the boundary
	 */
	public void queryBoundary(int phase, ITransformation nativeTransform, IPolygon boundary) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// Nothing is returned. The boundary arrives only through the polygon the caller
			// supplies.
			dimensionGraphicProxy.queryBoundary(phase, nativeTransform, boundary);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // queryBoundary(int phase, ITransformation nativeTransform, IPolygon boundary) throws java.io.IOException, AutomationException

	/**
	 * GetLength - IDimensionGraphic::GetLength method.
	 *
	 * @return       the length
	 */
	public double getLength() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			return dimensionGraphicProxy.getLength();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getLength() throws java.io.IOException, AutomationException

	/**
	 * GetCustomLength - IDimensionGraphic::GetCustomLength
	 *                   method.
	 *
	 * @return       the custom length
	 */
	public double getCustomLength() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			return dimensionGraphicProxy.getCustomLength();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getCustomLength() throws java.io.IOException, AutomationException

	/**
	 * SetCustomLength - IDimensionGraphic::SetCustomLength
	 *                   method.
	 *
	 * @param        customLength the custom length
	 */
	public void setCustomLength(double customLength) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// The custom length and the use-custom-length flag are set by separate calls. This
			// wrapper does not tie one to the other.
			dimensionGraphicProxy.setCustomLength(customLength);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setCustomLength(double customLength) throws java.io.IOException, AutomationException

	/**
	 * IsUseCustomLength - IDimensionGraphic::IsUseCustomLength
	 *                     method.
	 *
	 * @return       whether the custom length is used
	 */
	public boolean isUseCustomLength() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			return dimensionGraphicProxy.isUseCustomLength();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // isUseCustomLength() throws java.io.IOException, AutomationException

	/**
	 * SetUseCustomLength - IDimensionGraphic::SetUseCustomLength
	 *                      method.
	 *
	 * @param        useCustomLength whether to use the custom length
	 */
	public void setUseCustomLength(boolean useCustomLength) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// Setting the flag leaves the stored custom length untouched on this side.
			dimensionGraphicProxy.setUseCustomLength(useCustomLength);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setUseCustomLength(boolean useCustomLength) throws java.io.IOException, AutomationException

	/**
	 * GetMask - IDimensionGraphic::GetMask method.
	 *
	 * @param        phase the draw phase
	 * @param        nativeTransform the native transformation
	 * @param        strokeMask the geometry that receives the mask
	 */
	public void getMask(int phase, ITransformation nativeTransform, IGeometry strokeMask) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// Despite the get prefix, this returns nothing. The mask can only arrive through the
			// caller's strokeMask.
			dimensionGraphicProxy.getMask(phase, nativeTransform, strokeMask);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getMask(int phase, ITransformation nativeTransform, IGeometry strokeMask) throws java.io.IOException, AutomationException

	/**
	 * UpdateShape - IDimensionGraphic::UpdateShape method.
	 *
	 * @param        phase the draw phase
	 * @param        nativeTransform the native transformation
	 * @param        feature the feature
	 */
	public void updateShape(int phase, ITransformation nativeTransform, IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// phase and nativeTransform come first, as in draw and queryBoundary, followed by the
			// feature.
			dimensionGraphicProxy.updateShape(phase, nativeTransform, feature);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // updateShape(int phase, ITransformation nativeTransform, IFeature feature) throws java.io.IOException, AutomationException

	/**
	 * NativeUnits - IDimensionGraphic::NativeUnits property.
	 *
	 * @return       the native units
	 * @see IDimensionGraphic#getNativeUnits()
	 */
	public int getNativeUnits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// Units travel as an int code, neither checked nor converted here. setNativeUnits
			// forwards the same code form.
			return dimensionGraphicProxy.getNativeUnits();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getNativeUnits() throws java.io.IOException, AutomationException

	/**
	 * NativeUnits - IDimensionGraphic::NativeUnits property.
	 *
	 * @param        unit the native units
	 * @see IDimensionGraphic#setNativeUnits(int)
	 */
	public void setNativeUnits(int unit) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			dimensionGraphicProxy.setNativeUnits(unit);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setNativeUnits(int unit) throws java.io.IOException, AutomationException

	/**
	 * DefaultTextPoint - IDimensionGraphic::DefaultTextPoint
	 *                    property.
	 *
	 * @return       the default text point
	 * @see IDimensionGraphic#getDefaultTextPoint()
	 */
	public IPoint getDefaultTextPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// Nothing is cached, so each call asks the COM object again.
			return dimensionGraphicProxy.getDefaultTextPoint();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getDefaultTextPoint() throws java.io.IOException, AutomationException

	/**
	 * NativeTransformation -
	 *                        IDimensionGraphic::NativeTransformation
	 *                        property.
	 *
	 * @return       the native transformation
	 * @see IDimensionGraphic#getNativeTransformation()
	 */
	public ITransformation getNativeTransformation() throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			return dimensionGraphicProxy.getNativeTransformation();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // getNativeTransformation() throws java.io.IOException, AutomationException

	/**
	 * NativeTransformation -
	 *                        IDimensionGraphic::NativeTransformation
	 *                        property.
	 *
	 * @param        nativeTransformation the native transformation
	 * @see IDimensionGraphic#setNativeTransformationByRef(ITransformation)
	 */
	public void setNativeTransformationByRef(ITransformation nativeTransformation) throws java.io.IOException, AutomationException
	{
		try
		{
			if (dimensionGraphicProxy == null)
				dimensionGraphicProxy = new IDimensionGraphicProxy(dimensionGraphicProxy);

			// The transformation reference is handed over, and the wrapper keeps none.
			// getNativeTransformation reads it back through the proxy.
			dimensionGraphicProxy.setNativeTransformationByRef(nativeTransformation);
		} // try
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw( ae);
		}
	} // setNativeTransformationByRef(ITransformation nativeTransformation) throws java.io.IOException, AutomationException

} // end of DimensionGraphic
