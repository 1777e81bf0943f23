/*
 * Presents one COM schematic view as a Java object through a single INgViewProxy that every method
 * uses. Each INgView method fetches that proxy with getAsINgView and forwards its arguments
 * unchanged. Any AutomationException is rethrown after its stack trace is reset to the wrapper.
 * Methods with array parameters, such as the area and position queries, return nothing and use
 * those arrays as the channel for their results. Instances come only from an existing object
 * passed to the factory constructor, and release frees the proxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class NgView implements RemoteObjRef, INgView
{

	/** the CLSID of this Class */
	private final static String clsid = "9b334d59-d75f-11d4-8262-00500487cc1a";
	/**
	 * The one proxy behind every call. It is also the dispatch used for equality and hashing.
	 */
	private INgViewProxy proxy = null;

	/**
	 * Returns the INgView interface.
	 */
	public INgView getAsINgView()
	{
		// Normally already set by the constructor, so this returns the cached proxy at once.
		if (proxy != null)
			return proxy;

		// Creation runs only if the field is null. A failure is printed, not thrown, and the
		// still-null field is then returned.
		try
		{
			proxy = new INgViewProxy(proxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return proxy;
	}

	/**
	 * Determines whether this object is the same as another object. Outside design time the
	 * comparison is delegated to the underlying Dispatch object.
	 */
	public boolean equals(Object obj)
	{
		// Design time uses identity. At run time the result is the proxy's equals applied to the
		// given object, or false when no proxy is held.
		return Beans.isDesignTime() ? super.equals(obj)
				: getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns a hash for this object.
	 */
	public int hashCode()
	{
		// Matches equals by hashing the same proxy, and gives 0 when no proxy is held.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the low-level COM object.
	 */
	public Dispatch getJintegraDispatch()
	{
		// Returns the same proxy that getAsINgView uses, so the dispatch and the interface view
		// are one object.
		return proxy;
	}

	/** Creates a new instance of NgView */
	public NgView(Object factory) throws java.io.IOException
	{
		// The only constructor, so every instance wraps the factory object passed in here.
		proxy = new INgViewProxy(factory);
	}

	/** Frees the JIntegra data structures for this object from memory. */
	public void release()
	{
		// Frees the single proxy. This object holds no other proxy reference.
		Cleaner.release(proxy);
	}

	/**
	 * Effects are addressed by an integer flag index. getEffect, setEffect, removeEffect and
	 * isEffectSet all pass that index through with no range check on the Java side.
	 */
	public Object getEffect(int flagIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			// The proxy is fetched on each call. After construction this is the cached field, so
			// no new proxy is made.
			return getAsINgView().getEffect(flagIndex);
		}
		catch (AutomationException ae)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown trace
			// begins at this wrapper. Every forwarding method below follows the same pattern.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setEffect(int flagIndex, Object flagValue) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// The value is typed Object, so any type can be passed. It is handed to the proxy
			// without conversion here.
			getAsINgView().setEffect(flagIndex, flagValue);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void removeEffect(int flagIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().removeEffect(flagIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isEffectSet(int flagIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().isEffectSet(flagIndex);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void fitSelection() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().fitSelection();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter shares its name with its type, INgElements. Inside this method the name refers
	 * to the parameter.
	 */
	public void fitElements(INgElements INgElements) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().fitElements(INgElements);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both corner points and the int mode are forwarded as given, with no checks here.
	 */
	public void zoomIn(INgPoint INgPoint1, INgPoint INgPoint2, int mode)
			throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().zoomIn(INgPoint1, INgPoint2, mode);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgLegend getLegend() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getLegend();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgDiagram getDiagram() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getDiagram();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getName();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElements getSelectedElements() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getSelectedElements();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All four arguments go straight to the proxy. Neither the file name nor the two points is
	 * checked for null here.
	 */
	public INgRasterImage createRasterImage(String bstrImageFileName, String bstrName,
			INgPoint insertionPoint, INgPoint size) throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().createRasterImage(bstrImageFileName, bstrName, insertionPoint,
					size);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgVectorImage createVectorImage(String bstrImageFileName, String bstrName)
			throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().createVectorImage(bstrImageFileName, bstrName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgRasterImages getRasterImages() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getRasterImages();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgVectorImages getVectorImages() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getVectorImages();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * printView and printWithTitleBlock both forward the printer name and the freeze flag as
	 * given. The title-block version also passes a reference id and a drawing.
	 */
	public void printView(String bstrPrinterName, boolean freeze) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsINgView().printView(bstrPrinterName, freeze);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter INgDrawing is named after its type, as in fitElements.
	 */
	public void printWithTitleBlock(int lTitleBlockRefID, INgDrawing INgDrawing,
			String bstrPrinterName, boolean freeze) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().printWithTitleBlock(lTitleBlockRefID, INgDrawing, bstrPrinterName,
					freeze);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing, so the two arrays are the only channel for the corners and the caller must
	 * supply them. The same holds for getElementsBoundingBox, getPosition and getExtent.
	 */
	public void getDisplayArea(INgPoint[] topLeft, INgPoint[] bottomRight)
			throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().getDisplayArea(topLeft, bottomRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getElementsBoundingBox(INgElements states, INgPoint[] topLeft,
			INgPoint[] bottomRight) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().getElementsBoundingBox(states, topLeft, bottomRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElements getElementsInZone(INgPoints points) throws java.io.IOException,
			AutomationException
	{
		try
		{
			return getAsINgView().getElementsInZone(points);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void close() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().close();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setActive() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().setActive();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void bringToTop(boolean State) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().bringToTop(State);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMinimized() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().isMinimized();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isMaximized() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().isMaximized();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void minimize() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().minimize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void maximize() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().maximize();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getPosition(INgPoint[] topLeft, INgPoint[] bottomRight) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsINgView().getPosition(topLeft, bottomRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Unlike getPosition, the corners here are single points passed in, not arrays.
	 */
	public void move(INgPoint topLeft, INgPoint bottomRight) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsINgView().move(topLeft, bottomRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void fitAll() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().fitAll();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void restore() throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().restore();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgElement getElementAtPoint(INgPoint point) throws java.io.IOException,
			AutomationException
	{
		try
		{
			return getAsINgView().getElementAtPoint(point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * lFlags is forwarded as a raw int, with no checks here.
	 */
	public void redraw(int lFlags) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().redraw(lFlags);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * exportType and the file name are forwarded unchanged; no path handling happens in Java.
	 */
	public void exportAs(int exportType, String bstrFileName) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsINgView().exportAs(exportType, bstrFileName);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The invoke flag is passed straight through. selectAll below takes the same kind of flag.
	 */
	public void unselectAll(boolean invoke) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().unselectAll(invoke);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgFlags getSelectedFlags() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getSelectedFlags();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getTitle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitle(String bstrTitle) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().setTitle(bstrTitle);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Ten arguments pass through in order: the int hDestDC, four double destination values, four
	 * int source values, then dfScale. Neighbouring values share types and nothing here checks
	 * them, so swapping any two would go unnoticed.
	 */
	public void paintOnDC(int hDestDC, double dfDestX, double dfDestY, double dfDestWidth,
			double dfDestHeight, int nSrcX, int nSrcY, int nSrcWidth, int nSrcHeight, double dfScale)
			throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().paintOnDC(hDestDC, dfDestX, dfDestY, dfDestWidth, dfDestHeight, nSrcX,
					nSrcY, nSrcWidth, nSrcHeight, dfScale);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The handle comes back as a Java int from the proxy.
	 */
	public int getHandle() throws java.io.IOException, AutomationException
	{
		try
		{
			return getAsINgView().getHandle();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgInformation getInformationAtPoint(INgPoint point) throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Like getElementAtPoint, this takes a single point and returns the proxy's result as
			// is.
			return getAsINgView().getInformationAtPoint(point);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getExtent(INgPoint[] topLeft, INgPoint[] bottomRight) throws java.io.IOException,
			AutomationException
	{
		try
		{
			getAsINgView().getExtent(topLeft, bottomRight);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Counterpart of unselectAll; both forward their invoke flag unchanged.
	 */
	public void selectAll(boolean invoke) throws java.io.IOException, AutomationException
	{
		try
		{
			getAsINgView().selectAll(invoke);
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public INgLegendDescription getLegendDescription() throws java.io.IOException,
			AutomationException
	{
		try
		{
			// Returns the proxy's legend description object directly, with no wrapping or caching
			// on the Java side.
			return getAsINgView().getLegendDescription();
		}
		catch (AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
