package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Legend
 *
 * The Legend object is a visual element that is composed of ILegendItem objects.
 * Each implemented interface is delegated to its own proxy of the underlying COM object.
 */
public class Legend implements RemoteObjRef, ILegend, ILegend2, IMapSurround, IQuerySize, IBoundsProperties, IGraphicsComposite, IConnectionPointContainer, IPropertySupport, IReadingDirection, IPersistStream, IPersist, IClone, IActiveViewEvents, ITransformEvents, Externalizable {

	/**
	 * A fixed value lets Java serialization keep accepting streams written by other builds of this
	 * class. Changing it makes previously serialized instances unreadable.
	 */
	public static final long serialVersionUID = -3106188110888035960L;

	/**
	 * This is the bare form without braces. The private constructor passes it as is, while
	 * getClsid adds the braces.
	 */
	private static final String clsid = "7a3f91e4-b9e3-11d1-8756-0000f8751720";

	public static String getClsid() {
		// Adds braces around the bare identifier. For example,
		// 7a3f91e4-b9e3-11d1-8756-0000f8751720 becomes {7a3f91e4-b9e3-11d1-8756-0000f8751720}.
		return "{" + clsid + "}";
	}

	public boolean equals(Object c) {

		// At design time, equality falls back to object identity and the dispatch is never
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(c);
		} else {
			// Outside design time, equality is the dispatch's own equals, so two wrappers over
			// equal dispatches compare equal. A wrapper whose legendProxy is null compares unequal
			// to everything passed in.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(c);
		}
	}

	public int hashCode() {

		// This follows equals. The hash comes from the same dispatch, and is 0 when there is none,
		// so wrappers that compare equal hash alike. At design time equals is identity, and
		// identical objects share a hash anyway.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	private ILegendProxy legendProxy = null;

	private ILegend2Proxy legend2Proxy = null;

	private IMapSurroundProxy mapSurroundProxy = null;

	private IQuerySizeProxy querySizeProxy = null;

	private IBoundsPropertiesProxy boundsPropertiesProxy = null;

	private IGraphicsCompositeProxy graphicsCompositeProxy = null;

	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	private IPropertySupportProxy propertySupportProxy = null;

	private IReadingDirectionProxy readingDirectionProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPersistProxy persistProxy = null;

	private ICloneProxy cloneProxy = null;

	private IActiveViewEventsProxy activeViewEventsProxy = null;

	private ITransformEventsProxy transformEventsProxy = null;

	/** @return the dispatch of the ILegend proxy */
	public Dispatch getJintegraDispatch() {
		// legendProxy alone serves as this wrapper's identity. equals, hashCode and writeExternal
		// all read it through here, so replacing legendProxy changes how the wrapper compares and
		// what it saves.
		return legendProxy;
	}

	/**
	 * @see com.esri.arcgis.carto.IMapSurroundEvents
	 *
	 * @param qui
	 * @throws IOException
	 */
	public void addIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents qui) throws IOException {
		// The identifier here must stay the same string that removeIMapSurroundEventsListener
		// passes. This wrapper is handed over as the source of the subscription.
		legendProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", qui, this);
	}

	/**
	 * @see com.esri.arcgis.carto.IMapSurroundEvents
	 *
	 * @param qui
	 * @throws IOException
	 */
	public void removeIMapSurroundEventsListener(com.esri.arcgis.carto.IMapSurroundEvents qui) throws IOException {
		// This uses the same identifier as addIMapSurroundEventsListener, so keep the two literals
		// identical.
		legendProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", qui);
	}

	/** Creates the COM object on the local host */
	public Legend() throws java.io.IOException, java.net.UnknownHostException {
		// The no-argument constructor always targets the local host with no authentication. The
		// private constructor is the only path that takes a host or AuthInfo.
		this("localhost", null);
	}

	/** Creates the COM object on the given host */
	private Legend(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the ILegend proxy exists after this constructor. The other thirteen stay null, and
		// the first method that needs each one builds it from legendProxy.
		legendProxy = new ILegendProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor using an Object representing the com object
	 *
	 * @param obj An object representing the com object
	 */
	public Legend(Object obj) throws IOException {

		// This constructor builds all fourteen proxies up front over the same object, unlike the
		// no-argument one. The null checks in the methods below are then false, and no proxy is
		// built lazily.
		legendProxy = new ILegendProxy(obj);

		legend2Proxy = new ILegend2Proxy(obj);

		mapSurroundProxy = new IMapSurroundProxy(obj);

		querySizeProxy = new IQuerySizeProxy(obj);

		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);

		graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);

		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);

		propertySupportProxy = new IPropertySupportProxy(obj);

		readingDirectionProxy = new IReadingDirectionProxy(obj);

		persistStreamProxy = new IPersistStreamProxy(obj);

		persistProxy = new IPersistProxy(obj);

		cloneProxy = new ICloneProxy(obj);

		activeViewEventsProxy = new IActiveViewEventsProxy(obj);

		transformEventsProxy = new ITransformEventsProxy(obj);
	}

	/** Cleans up */
	public void release() {
		// release does not set the fields back to null. After it runs, the null checks in the
		// methods below stay false and no proxy is rebuilt, so the released proxies are the ones
		// those methods call.
		Cleaner.release(legendProxy);
		Cleaner.release(legend2Proxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(readingDirectionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(transformEventsProxy);

	}

	/**
	 * Get the format of the legend
	 * @see com.esri.arcgis.carto.ILegend#getFormat
	 *
	 * @return the format of the Legend
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public com.esri.arcgis.carto.ILegendFormat getFormat() throws IOException, AutomationException {
		// Every delegating method below has this shape. It creates its proxy if the field is null,
		// then forwards the call. The inner catch rethrows the same exception object. Only
		// AutomationException is caught, so an IOException from the proxy reaches the caller with
		// its original stack trace.
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.getFormat();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the reported trace
			// starts in this wrapper method and not at the original throw point. The exception
			// object itself is rethrown, not a new one.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the format of the legend
	 * @see com.esri.arcgis.carto.ILegend#setFormatByRef
	 *
	 * @param format The new format for the legend
	 */
	public void setFormatByRef(com.esri.arcgis.carto.ILegendFormat format) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The format is passed on as given, null included, and no check is made on the Java
			// side.
			legendProxy.setFormatByRef(format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the title of the legend
	 * @see com.esri.arcgis.carto.ILegend#getTitle
	 *
	 * @return the title of the legend
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public java.lang.String getTitle() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the title of the legend
	 * @see com.esri.arcgis.carto.ILegend#setTitle
	 *
	 * @param newTitle The new title for the legend
	 */
	public void setTitle(java.lang.String newTitle) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.setTitle(newTitle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether new items added to the map are automatically added as new items in the legend
	 * @see com.esri.arcgis.carto.ILegend#isAutoAdd
	 *
	 * @return whether new layers will be added to the legend automatically (TRUE/FALSE)
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isAutoAdd() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.isAutoAdd();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether new items added to the map are automatically added as new items in the legend
	 * @see com.esri.arcgis.carto.ILegend#setAutoAdd
	 *
	 * @param newAutoAdd Flag indicating if new layers
	 * would be added to the legend automatically (TRUE/FALSE)
	 */
	public void setAutoAdd(boolean newAutoAdd) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.setAutoAdd(newAutoAdd);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether new items added to the Legend cause existing items to be reordered.
	 * @see com.esri.arcgis.carto.ILegend#isAutoReorder
	 *
	 * @return Flag indicating if new items cause
	 * groups to reorder (TRUE/FALSE)
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isAutoReorder() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.isAutoReorder();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether new items added to the Legend cause existing items to be reordered.
	 * @see com.esri.arcgis.carto.ILegend#setAutoReorder
	 *
	 * @param newAutoReorder Flag indicating if new groups should be reordered (TRUE/FALSE)
	 */
	public void setAutoReorder(boolean newAutoReorder) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.setAutoReorder(newAutoReorder);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether new items added to the Legend will automatically become visible.
	 * @see com.esri.arcgis.carto.ILegend#isAutoVisibility
	 *
	 * @return Flag indicating if new items
	 * automatically become visible (TRUE/FALSE)
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isAutoVisibility() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.isAutoVisibility();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether new items added to the Legend will automatically become visible.
	 * @see com.esri.arcgis.carto.ILegend#setAutoVisibility
	 *
	 * @param newAutoVisibility Flag indicating if new items
	 * would become visible automatically (TRUE/FALSE)
	 */
	public void setAutoVisibility(boolean newAutoVisibility) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.setAutoVisibility(newAutoVisibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether the flow of legend items starts from the left and goes to the right
	 * @see com.esri.arcgis.carto.ILegend#isFlowRight
	 *
	 * @return Flag indicating if legend items should
	 * start at the left and flow to the right(TRUE/FALSE)
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isFlowRight() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.isFlowRight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether the flow of legend items starts from the left and goes to the right
	 * @see com.esri.arcgis.carto.ILegend#setFlowRight
	 *
	 * @param newFlowRight Flag indicating if legend items should
	 * start at the left and flow to the right(TRUE/FALSE)
	 */
	public void setFlowRight(boolean newFlowRight) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.setFlowRight(newFlowRight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the number of items in the legend
	 * @see com.esri.arcgis.carto.ILegend#getItemCount
	 *
	 * @return the number of items
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public int getItemCount() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.getItemCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the item at the specified index
	 * @see com.esri.arcgis.carto.ILegend#getItem
	 *
	 * @param index index of the item
	 * @return the item at the specified index
	 */
	public com.esri.arcgis.carto.ILegendItem getItem(int index) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// No range check happens in Java for getItem, insertItem or removeItem. Any index,
			// negative ones included, is passed through, and an invalid one can only fail as an
			// AutomationException raised by the proxy.
			return legendProxy.getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds an item to the legend
	 * @see com.esri.arcgis.carto.ILegend#addItem
	 *
	 * @param item The item to add
	 */
	public void addItem(com.esri.arcgis.carto.ILegendItem item) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.addItem(item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Inserts an item
	 * @see com.esri.arcgis.carto.ILegend#insertItem
	 *
	 * @param index index at which to insert the item
	 * @param item item to insert
	 */
	public void insertItem(int index, com.esri.arcgis.carto.ILegendItem item) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// Index and item are passed through unchanged, so the same range rule as getItem
			// applies.
			legendProxy.insertItem(index, item);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes an item from the legend
	 * @see com.esri.arcgis.carto.ILegend#removeItem
	 *
	 * @param index Index of the item to remove
	 */
	public void removeItem(int index) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// As with getItem, any out-of-range index is left to the native object to reject.
			legendProxy.removeItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes all items from the legend
	 * @see com.esri.arcgis.carto.ILegend#clearItems
	 *
	 */
	public void clearItems() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// This removes every item in one call, which is unlike removeItem with its index.
			legendProxy.clearItems();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the map of the legend
	 * @see com.esri.arcgis.carto.IMapSurround#getMap
	 *
	 * @return the map
	 */
	public com.esri.arcgis.carto.IMap getMap() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The IMapSurround members in this class (map, name, icon, bounds, events, refresh,
			// draw) are forwarded through legendProxy, not through mapSurroundProxy.
			return legendProxy.getMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the map of the legend
	 * @see com.esri.arcgis.carto.IMapSurround#setMapByRef
	 *
	 * @param newMap the new map
	 */
	public void setMapByRef(com.esri.arcgis.carto.IMap newMap) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The map is passed on as given, null included, and no check is made on the Java side.
			legendProxy.setMapByRef(newMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the name of the object
	 * @see com.esri.arcgis.carto.IMapSurround#getName
	 *
	 * @return the name
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legendProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the object
	 * @see com.esri.arcgis.carto.IMapSurround#setName
	 *
	 * @param newName new name for the object
	 */
	public void setName(java.lang.String newName) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.setName(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the icon for the map surround
	 * @see com.esri.arcgis.carto.IMapSurround#getIcon
	 *
	 * @return handle to the icon
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public int getIcon() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The int is handed back exactly as the proxy reports it, with no conversion on the
			// Java side.
			return legendProxy.getIcon();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the bounds (envelope) of the object.
	 * @see com.esri.arcgis.carto.IMapSurround#queryBounds
	 *
	 * @param display the display on which the map surround will draw
	 * @param targetRect the target rectangle
	 * @param actualRect output rectangle to fill with the actual bounds
	 */
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope targetRect,
			com.esri.arcgis.geometry.IEnvelope actualRect) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// This call has no return value. The result arrives only in the envelope passed as
			// actualRect, so the caller supplies that envelope.
			legendProxy.queryBounds(display, targetRect, actualRect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fits the object to the given bounds on a display
	 * @see com.esri.arcgis.carto.IMapSurround#fitToBounds
	 *
	 * @param display display on which the map surround is drawn
	 * @param actualRect the bounds to fit to
	 * @param userResized in/out flag array
	 */
	public void fitToBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope actualRect,
			boolean[] userResized) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// userResized is read and written through the array, so the caller sees the flag value
			// left by the native side after the call.
			legendProxy.fitToBounds(display, actualRect, userResized);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delays the events of the map surround
	 * @see com.esri.arcgis.carto.IMapSurround#delayEvents
	 *
	 * @param delay A flag indicating if the element should delay its updating
	 */
	public void delayEvents(boolean delay) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.delayEvents(delay);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Update the element
	 * @see com.esri.arcgis.carto.IMapSurround#refresh
	 *
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the object
	 * @see com.esri.arcgis.carto.IMapSurround#draw
	 *
	 * @param display the display on which to draw
	 * @param cancelTracker cancel tracker
	 * @param bounds the bounds of the object
	 */
	public void draw(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.system.ITrackCancel cancelTracker,
			com.esri.arcgis.geometry.IEnvelope bounds) throws IOException, AutomationException {
		try {
			try {
				if (legendProxy == null)
					legendProxy = new ILegendProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legendProxy.draw(display, cancelTracker, bounds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns a default legend item based on an ILayer
	 * @see com.esri.arcgis.carto.ILegend2#getDefaultLegendItem
	 *
	 * @param layer The layer for which a default legend item should be generated
	 * @return the legend item
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public com.esri.arcgis.carto.ILegendItem getDefaultLegendItem(com.esri.arcgis.carto.ILayer layer)
			throws IOException, AutomationException {
		try {
			try {
				if (legend2Proxy == null)
					legend2Proxy = new ILegend2Proxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// ILegend2 members go through legend2Proxy. When the no-argument constructor was used,
			// legend2Proxy is built from legendProxy on the first call of any of these three
			// methods.
			return legend2Proxy.getDefaultLegendItem(layer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether item symbols are scaled in the legend display
	 * @see com.esri.arcgis.carto.ILegend2#isScaleSymbols
	 *
	 * @return whether to scale symbols in the legend
	 * @throws IOException If there are interop problems.
	 * @throws AutomationException If the ArcGIS Engine throws an exception.
	 */
	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			try {
				if (legend2Proxy == null)
					legend2Proxy = new ILegend2Proxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return legend2Proxy.isScaleSymbols();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether item symbols are scaled in the legend display
	 * @see com.esri.arcgis.carto.ILegend2#setScaleSymbols
	 *
	 * @param pScale whether to scale symbols in the legend
	 */
	public void setScaleSymbols(boolean pScale) throws IOException, AutomationException {
		try {
			try {
				if (legend2Proxy == null)
					legend2Proxy = new ILegend2Proxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			legend2Proxy.setScaleSymbols(pScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adjusts column widths
	 * @see com.esri.arcgis.carto.ILegend2#adjustColumns
	 *
	 * @param columns the number of columns to adjust
	 */
	public void adjustColumns(int columns) throws IOException, AutomationException {
		try {
			try {
				if (legend2Proxy == null)
					legend2Proxy = new ILegend2Proxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The column count is passed through unchanged. Zero or negative values are not
			// rejected here.
			legend2Proxy.adjustColumns(columns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Query Size of element
	 * @see com.esri.arcgis.carto.IQuerySize#querySize
	 *
	 * @param w Preferred width
	 * @param h Preferred height
	 */
	public void querySize(double[] w, double[] h) throws IOException, AutomationException {
		try {
			try {
				// querySizeProxy is built from legendProxy on first use when the no-argument
				// constructor was used, like the other lazily created proxies.
				if (this.querySizeProxy == null)
					this.querySizeProxy = new IQuerySizeProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The preferred width and height come back through the two arrays, not as a return
			// value. Callers read them after the call returns.
			this.querySizeProxy.querySize(w, h);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether an object needs to be drawn to a specific width/height ratio
	 * @see com.esri.arcgis.carto.IBoundsProperties#isFixedAspectRatio
	 *
	 * @return Flag that is true when an object needs to keep the same width and height ratio
	 */
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
			try {
				// boundsPropertiesProxy is shared by both aspect-ratio accessors and isFixedSize.
				// Whichever of them runs first creates it.
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether an object needs to be drawn to a specific width/height ratio
	 * @see com.esri.arcgis.carto.IBoundsProperties#setFixedAspectRatio
	 *
	 * @param newFixedAspectRatio Flag that is true when an object needs to keep the same width and height ratio (TRUE/FALSE)
	 */
	public void setFixedAspectRatio(boolean newFixedAspectRatio) throws IOException, AutomationException {
		try {
			try {
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// Only the aspect-ratio flag has a setter here. Fixed size is read-only through this
			// wrapper.
			boundsPropertiesProxy.setFixedAspectRatio(newFixedAspectRatio);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets whether the size of the object cannot be changed
	 * @see com.esri.arcgis.carto.IBoundsProperties#isFixedSize
	 *
	 * @return True if the size of the element cannot be adjusted
	 */
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
			try {
				if (boundsPropertiesProxy == null)
					boundsPropertiesProxy = new IBoundsPropertiesProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get an enumeration of this composite graphics object's components
	 * @see com.esri.arcgis.carto.IGraphicsComposite#getGraphics
	 *
	 * @param disp the display
	 * @param context the context
	 * @return enumeration of the component elements
	 */
	public com.esri.arcgis.carto.IEnumElement getGraphics(com.esri.arcgis.display.IDisplay disp, java.lang.Object context)
			throws IOException, AutomationException {
		try {
			try {
				if (graphicsCompositeProxy == null)
					graphicsCompositeProxy = new IGraphicsCompositeProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// context is passed as a plain Object, so its type is checked only on the native side.
			return graphicsCompositeProxy.getGraphics(disp, context);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Enumerates the connection points of this object.
	 * @see com.esri.arcgis.display.IConnectionPointContainer#enumConnectionPoints
	 *
	 * @param ppEnum receives the enumeration object
	 */
	public void enumConnectionPoints(
			com.esri.arcgis.display.IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The enumeration comes back in ppEnum, not as a return value.
			connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param ppCp receives the connection point identified by rid */
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID rid, com.esri.arcgis.display.IConnectionPoint[] ppCp) throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// rid selects the connection point, and the result comes back in ppCp.
			connectionPointContainerProxy.findConnectionPoint(rid, ppCp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if the property applies to an object
	 * @see com.esri.arcgis.system.IPropertySupport#applies
	 *
	 * @param target the object to check the property against
	 * @return Flag indicating if the property applies to the object (TRUE/FALSE)
	 */
	public boolean applies(java.lang.Object target) throws IOException, AutomationException {
		try {
			try {
				// propertySupportProxy is shared by applies, canApply, getCurrent and apply.
				// Whichever of them runs first creates it.
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return propertySupportProxy.applies(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks whether the property can be applied to an object
	 * @see com.esri.arcgis.system.IPropertySupport#canApply
	 *
	 * @param target the object to check the property against
	 * @return Flag indicating that the property can be applied (TRUE/FALSE)
	 */
	public boolean canApply(java.lang.Object target) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return propertySupportProxy.canApply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the current property of an object
	 * @see com.esri.arcgis.system.IPropertySupport#getCurrent
	 *
	 * @param target the object to read the property from
	 * @return the current value
	 */
	public java.lang.Object getCurrent(java.lang.Object target) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return propertySupportProxy.getCurrent(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the property to an object
	 * @see com.esri.arcgis.system.IPropertySupport#apply
	 *
	 * @param target the object to apply the property to
	 * @return the result of the call
	 */
	public java.lang.Object apply(java.lang.Object target) throws IOException, AutomationException {
		try {
			try {
				if (propertySupportProxy == null)
					propertySupportProxy = new IPropertySupportProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// apply returns a plain Object, so the caller casts it to whatever type it expects.
			return propertySupportProxy.apply(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return rightToLeft */
	public boolean isRightToLeft() throws IOException, AutomationException {
		try {
			try {
				// readingDirectionProxy is shared by the getter and setter below, and the first of
				// them to run creates it.
				if (readingDirectionProxy == null)
					readingDirectionProxy = new IReadingDirectionProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return readingDirectionProxy.isRightToLeft();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param rightToLeft rightToLeft */
	public void setRightToLeft(boolean rightToLeft) throws IOException, AutomationException {
		try {
			try {
				if (readingDirectionProxy == null)
					readingDirectionProxy = new IReadingDirectionProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			readingDirectionProxy.setRightToLeft(rightToLeft);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if changes have been made to the object that have not been persisted
	 * @see com.esri.arcgis.system.IPersistStream#isDirty
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the object from the stream
	 * @see com.esri.arcgis.system.IPersistStream#load
	 *
	 * @param pstm the stream to read from
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The stream is handed straight to the proxy. Its position and contents before the
			// call are the caller's concern.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the object into the stream
	 * @see com.esri.arcgis.system.IPersistStream#save
	 *
	 * @param pstm the stream to write to
	 * @param fClearDirty a flag indicating if persisting will clear the dirty flag
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// fClearDirty is an int, not a boolean, and is passed through unchanged.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the number of bytes needed to save the object
	 * @see com.esri.arcgis.system.IPersistStream#getSizeMax
	 *
	 * @param sizes receives the number of bytes
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// The size comes back in the sizes array, not as a return value.
			persistStreamProxy.getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the class identifier of the object
	 * @see com.esri.arcgis.system.IPersist#getClassID
	 *
	 * @param classid receives the class identifier
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classid) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			persistStreamProxy.getClassID(classid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a copy of the object
	 * @see com.esri.arcgis.system.IClone#esri_clone
	 *
	 * @return a copy of this object
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				// cloneProxy is shared by esri_clone, assign, isEqual and isIdentical, and the
				// first of them to run creates it.
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the properties of the object to the same properties as the source
	 * @see com.esri.arcgis.system.IClone#assign
	 *
	 * @param source the object to copy from
	 */
	public void assign(com.esri.arcgis.system.IClone source) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// source is forwarded as given, so copying properties from it happens entirely inside
			// the native object.
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Compares the properties of two objects for equality.
	 * @see com.esri.arcgis.system.IClone#isEqual
	 *
	 * @param other the object to compare with
	 * @return Flag indicating if the objects are equal (TRUE/FALSE)
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// isEqual compares properties through the native object. It is separate from Java
			// equals above, which compares dispatches.
			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks if two object references refer to the same object instance
	 * @see com.esri.arcgis.system.IClone#isIdentical
	 *
	 * @param other the object to compare with
	 * @return Flag indicating if the objects are identical (TRUE/FALSE)
	 */
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// isIdentical asks the native object whether both references name one instance. Java
			// equals above answers a different question through the dispatch.
			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#contentsChanged
	 *
	 */
	public void contentsChanged(com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent evt) throws IOException, AutomationException {
		try {
			try {
				// Each view event is passed straight on to the native object, which lets this
				// wrapper stand wherever an IActiveViewEvents listener is expected.
				// activeViewEventsProxy is shared by all ten handlers and created by whichever
				// runs first.
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.contentsChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#contentsCleared
	 *
	 */
	public void contentsCleared(com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.contentsCleared(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#itemAdded
	 *
	 */
	public void itemAdded(com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.itemAdded(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#itemDeleted
	 *
	 */
	public void itemDeleted(com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.itemDeleted(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#itemReordered
	 *
	 */
	public void itemReordered(com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.itemReordered(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#selectionChanged
	 *
	 */
	public void selectionChanged(com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.selectionChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#viewRefreshed
	 *
	 */
	public void viewRefreshed(com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.viewRefreshed(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#afterDraw
	 *
	 */
	public void afterDraw(com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.afterDraw(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#afterItemDraw
	 *
	 */
	public void afterItemDraw(com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.afterItemDraw(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#focusMapChanged
	 *
	 * @param event the event
	 */
	public void focusMapChanged(com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent event) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			// This forwards the event exactly like the other view-event handlers. Only the
			// parameter name differs.
			activeViewEventsProxy.focusMapChanged(event);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.carto.IActiveViewEvents#spatialReferenceChanged
	 *
	 */
	public void spatialReferenceChanged(com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (activeViewEventsProxy == null)
					activeViewEventsProxy = new IActiveViewEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			activeViewEventsProxy.spatialReferenceChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.display.ITransformEvents#boundsUpdated
	 *
	 */
	public void boundsUpdated(com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent evt) throws IOException, AutomationException {
		try {
			try {
				// Each transform event is passed straight on to the native object.
				// transformEventsProxy is shared by all six handlers and created by whichever runs
				// first.
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			transformEventsProxy.boundsUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.display.ITransformEvents#visibleBoundsUpdated
	 *
	 */
	public void visibleBoundsUpdated(com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			transformEventsProxy.visibleBoundsUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.display.ITransformEvents#deviceFrameUpdated
	 *
	 */
	public void deviceFrameUpdated(com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			transformEventsProxy.deviceFrameUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.display.ITransformEvents#resolutionUpdated
	 *
	 */
	public void resolutionUpdated(com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			transformEventsProxy.resolutionUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.display.ITransformEvents#rotationUpdated
	 *
	 */
	public void rotationUpdated(com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			transformEventsProxy.rotationUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @see com.esri.arcgis.display.ITransformEvents#unitsUpdated
	 *
	 */
	public void unitsUpdated(com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (transformEventsProxy == null)
					transformEventsProxy = new ITransformEventsProxy(legendProxy);
			} catch (AutomationException jexc) {
				throw jexc;
			}
			transformEventsProxy.unitsUpdated(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native object reference through PersistHelper; the stream argument is not written to.
	 */
	public void writeExternal(ObjectOutput oo) throws IOException {
		{
			// The reference is taken from getJintegraDispatch, so legendProxy must be set before
			// this wrapper is serialized. An IOException from PersistHelper reaches the caller
			// unchanged.
			PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
		}
	}

	/**
	 * Restores the native object reference through PersistHelper and rebuilds all proxies.
	 * Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException {
		try {
			// The identifier passed to load is a separate literal from clsid above, so changing
			// one does not change the other.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("3141f307-38e2-11d1-8809-080009ec732a");
			// Every proxy is rebuilt from the one restored reference, so after a full read all
			// fourteen interface views wrap the same object and none keeps the object held before
			// the call.
			legendProxy = new ILegendProxy(nativeObjRef);

			legend2Proxy = new ILegend2Proxy(nativeObjRef);

			mapSurroundProxy = new IMapSurroundProxy(nativeObjRef);

			querySizeProxy = new IQuerySizeProxy(nativeObjRef);

			boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeObjRef);

			graphicsCompositeProxy = new IGraphicsCompositeProxy(nativeObjRef);

			connectionPointContainerProxy = new IConnectionPointContainerProxy(nativeObjRef);

			propertySupportProxy = new IPropertySupportProxy(nativeObjRef);

			readingDirectionProxy = new IReadingDirectionProxy(nativeObjRef);

			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);

			persistProxy = new IPersistProxy(nativeObjRef);

			cloneProxy = new ICloneProxy(nativeObjRef);

			activeViewEventsProxy = new IActiveViewEventsProxy(nativeObjRef);

			transformEventsProxy = new ITransformEventsProxy(nativeObjRef);

		} catch (Exception e) {
			throw new IOException(e);
		}

	}

}
