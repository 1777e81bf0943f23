/*
 * Wraps one COM object behind five interface proxies so Java code can read and set a chart series'
 * settings (name, fields, colors, axes, legend and marks, pen properties, value format), its
 * histogram settings (bin count, transparency, lines pen), and relay three kinds of change events
 * into it. Each public method forwards to exactly one proxy field and returns its result
 * unchanged, with no caching in this class. The series methods use seriesPropertiesProxy, the
 * histogram methods use histogramSeriesPropertiesProxy, and each event method uses its own event
 * proxy. The constructor fills all five fields from the same object before any other call.
 * Identity (equals, hashCode, getJintegraDispatch) rests on the series proxy alone, and release
 * hands every proxy to Cleaner.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IDataGraphTPenProperties;
import com.esri.arcgis.carto.IDefinitionExpressionEvents;
import com.esri.arcgis.carto.IDefinitionExpressionEventsDefinitionExpressionChangedEvent;
import com.esri.arcgis.carto.IDefinitionExpressionEventsProxy;
import com.esri.arcgis.carto.IFeatureLayerSelectionEvents;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent;
import com.esri.arcgis.carto.IFeatureLayerSelectionEventsProxy;
import com.esri.arcgis.carto.IHistogramSeriesProperties;
import com.esri.arcgis.carto.IHistogramSeriesPropertiesProxy;
import com.esri.arcgis.carto.ISelectionEvents;
import com.esri.arcgis.carto.ISelectionEventsProxy;
import com.esri.arcgis.carto.ISelectionEventsSelectionChangedEvent;
import com.esri.arcgis.carto.ISeriesProperties;
import com.esri.arcgis.carto.ISeriesPropertiesProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Implements six interfaces. RemoteObjRef supplies getJintegraDispatch and release, and each of
 * the other five is served by one proxy field. The three event interfaces are implemented by
 * forwarding, so an event delivered here is pushed into the wrapped object rather than handled
 * locally.
 */
public class HistogramSeriesProperties implements
		RemoteObjRef, ISeriesProperties, IHistogramSeriesProperties,
		IFeatureLayerSelectionEvents, ISelectionEvents,
		IDefinitionExpressionEvents {

	/**
	 * Proxy for the series interface. getJintegraDispatch returns this field, so equals and
	 * hashCode depend on it. The three event fields below are each used by exactly one event
	 * method.
	 */
	private ISeriesPropertiesProxy seriesPropertiesProxy = null;

	/**
	 * Proxy for the histogram interface. It is read only by getLinesPenProperties, getBinCount,
	 * setBinCount, getTransparency and setTransparency.
	 */
	private IHistogramSeriesPropertiesProxy histogramSeriesPropertiesProxy = null;

	private IFeatureLayerSelectionEventsProxy featureLayerSelectionEventsProxy = null;

	private ISelectionEventsProxy selectionEventsProxy = null;

	private IDefinitionExpressionEventsProxy definitionExpressionEventsProxy = null;

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Beans.isDesignTime reports a JVM-wide flag that a GUI builder sets. While it is true,
		// equality falls back to Object identity, so two wrappers are equal only if they are the
		// same Java object.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time the comparison is delegated to the series proxy's equals with obj as
			// given. obj is not unwrapped first. If the proxy is null, the result is false even
			// when obj is this same wrapper.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
		}
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, and otherwise the proxy's hash. Unlike equals, this
		// path does not check the design-time flag.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns only the series proxy as the dispatch handle, even though four other proxies wrap
	 * the same object.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return seriesPropertiesProxy;
	}

	private static final String classId = "c5177df4-6816-4a3e-8bba-f355d4ef0f8b";

	/**	* Wraps the given COM object reference.
	*/
	public HistogramSeriesProperties(Object obj) throws IOException {
		// All five proxies are built from the same obj, in field order. If any constructor throws
		// IOException, construction aborts and the wrapper never becomes reachable, so its later
		// fields cannot be observed half-filled.
		seriesPropertiesProxy = new ISeriesPropertiesProxy(obj);
		histogramSeriesPropertiesProxy = new IHistogramSeriesPropertiesProxy(obj);
		featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(obj);
		selectionEventsProxy = new ISelectionEventsProxy(obj);
		definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(obj);
	}

	@Override
	public void release() {
		// Releases the five proxies in the same order the constructor created them, one Cleaner
		// call each.
		Cleaner.release(seriesPropertiesProxy);
		Cleaner.release(histogramSeriesPropertiesProxy);
		Cleaner.release(featureLayerSelectionEventsProxy);
		Cleaner.release(selectionEventsProxy);
		Cleaner.release(definitionExpressionEventsProxy);
	}

	/**	* Returns True if a property has changed and returns False if it has not changed.
	*/
	@Override
	public boolean isChanged() throws IOException, AutomationException {
		// Every forwarding method below uses this same two-level try. The inner catch rethrows an
		// AutomationException unchanged. The outer catch calls fillInStackTrace, which replaces
		// the exception's recorded stack with the current thread's stack, so the trace begins at
		// this wrapper method. IOException is not caught and propagates with its original trace.
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The flag comes straight from the COM object on each call, so two consecutive calls
			// can disagree if the object changes in between.
			return seriesPropertiesProxy.isChanged();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to isReady.
	*/
	@Override
	public boolean isReady() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Same forwarding pattern as isChanged, read live from the series proxy.
			return seriesPropertiesProxy.isReady();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* The name of the series.
	*/
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The name is fetched from the wrapped object on every call and is not stored in this
			// wrapper.
			return seriesPropertiesProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setName.
	*/
	@Override
	public void setName(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// newVal is passed on as given, including null or an empty string. No validation
			// happens on the Java side.
			seriesPropertiesProxy.setName(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getUniqueName.
	*/
	@Override
	public String getUniqueName() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Read through the same series proxy as getName; this wrapper does not relate the two
			// values in any way.
			return seriesPropertiesProxy.getUniqueName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getType.
	*/
	@Override
	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The type string is returned exactly as the series proxy reports it.
			return seriesPropertiesProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setSourceData.
	*/
	@Override
	public void setSourceData(Object newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Accepts any Object with no type check here, so only the proxy or the COM side can
			// reject an unsuitable source.
			seriesPropertiesProxy.setSourceData(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getSourceData.
	*/
	@Override
	public Object getSourceData() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the source object as the proxy hands it back, without wrapping or copying by
			// this class.
			return seriesPropertiesProxy.getSourceData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* The definition expression for the series.
	*/
	@Override
	public String getWhereClause() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The definition expression is read live from the series proxy, not from any Java-side
			// copy.
			return seriesPropertiesProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setWhereClause.
	*/
	@Override
	public void setWhereClause(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The clause string is forwarded verbatim. Its syntax is not checked here, so a bad
			// expression only fails when the COM side processes it.
			seriesPropertiesProxy.setWhereClause(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getLabelField.
	*/
	@Override
	public String getLabelField() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Read through the series proxy, like the other field accessors.
			return seriesPropertiesProxy.getLabelField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setLabelField.
	*/
	@Override
	public void setLabelField(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded unchanged; null or empty values are not filtered.
			seriesPropertiesProxy.setLabelField(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getMaxField.
	*/
	@Override
	public int getMaxField() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The count comes from the COM side. This wrapper does not use it to bound the index
			// passed to getField, setField or isFieldOptional.
			return seriesPropertiesProxy.getMaxField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setField.
	*/
	@Override
	public void setField(int index,
			String field) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// index and field go to the proxy unchanged. Any range check on index, for example
			// rejecting an index past getMaxField, can only happen beyond this class.
			seriesPropertiesProxy.setField(index, field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getField.
	*/
	@Override
	public String getField(int index) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Same index pass-through as setField. An out-of-range index surfaces as whatever
			// exception the proxy raises, rethrown with a refreshed stack trace.
			return seriesPropertiesProxy.getField(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to isFieldOptional.
	*/
	@Override
	public boolean isFieldOptional(int index) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Same unchecked index forwarding as getField.
			return seriesPropertiesProxy.isFieldOptional(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getColorType.
	*/
	@Override
	public int getColorType() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The int is returned as the proxy reports it; this class gives the values no meaning.
			return seriesPropertiesProxy.getColorType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setColorType.
	*/
	@Override
	public void setColorType(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// newVal is forwarded without range checking.
			seriesPropertiesProxy.setColorType(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getCustomColor.
	*/
	@Override
	public int getCustomColor() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the proxy's int unchanged.
			return seriesPropertiesProxy.getCustomColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setCustomColor.
	*/
	@Override
	public void setCustomColor(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded as given; no conversion or bounds check here.
			seriesPropertiesProxy.setCustomColor(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getColor.
	*/
	@Override
	public int getColor(int index) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Indexed lookup forwarded directly; the index is not checked against any count on the
			// Java side.
			return seriesPropertiesProxy.getColor(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setColor.
	*/
	@Override
	public void setColor(int index,
			int newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// index and newVal are both passed through unchanged, in the same argument order.
			seriesPropertiesProxy.setColor(index, newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getColorPalette.
	*/
	@Override
	public String getColorPalette() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The palette string is read live from the series proxy.
			return seriesPropertiesProxy.getColorPalette();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setColorPalette.
	*/
	@Override
	public void setColorPalette(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded verbatim; null is not filtered here.
			seriesPropertiesProxy.setColorPalette(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to isInLegend.
	*/
	@Override
	public boolean isInLegend() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Legend membership is queried on each call, not cached.
			return seriesPropertiesProxy.isInLegend();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setInLegend.
	*/
	@Override
	public void setInLegend(boolean newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The boolean is passed straight to the series proxy.
			seriesPropertiesProxy.setInLegend(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to isMarks.
	*/
	@Override
	public boolean isMarks() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Read live through the series proxy like the other flags.
			return seriesPropertiesProxy.isMarks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setMarks.
	*/
	@Override
	public void setMarks(boolean newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded without any local state change.
			seriesPropertiesProxy.setMarks(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* The pen properties for the series.
	*/
	@Override
	public IDataGraphTPenProperties getPenProperties() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the pen-properties object that the proxy hands back, without wrapping or
			// copying by this class.
			return seriesPropertiesProxy.getPenProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getValueFormat.
	*/
	@Override
	public String getValueFormat() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The format string is returned as the series proxy reports it.
			return seriesPropertiesProxy.getValueFormat();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setValueFormat.
	*/
	@Override
	public void setValueFormat(String newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded verbatim; the format text is not parsed here.
			seriesPropertiesProxy.setValueFormat(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getHorizontalAxis.
	*/
	@Override
	public int getHorizontalAxis() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The axis value is an int read through the series proxy.
			return seriesPropertiesProxy.getHorizontalAxis();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setHorizontalAxis.
	*/
	@Override
	public void setHorizontalAxis(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// newVal is not range-checked on the Java side.
			seriesPropertiesProxy.setHorizontalAxis(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getVerticalAxis.
	*/
	@Override
	public int getVerticalAxis() throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Read live, same as getHorizontalAxis.
			return seriesPropertiesProxy.getVerticalAxis();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setVerticalAxis.
	*/
	@Override
	public void setVerticalAxis(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (seriesPropertiesProxy == null) {
					seriesPropertiesProxy = new ISeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Forwarded unchanged to the series proxy.
			seriesPropertiesProxy.setVerticalAxis(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getLinesPenProperties.
	*/
	@Override
	public IDataGraphTPenProperties getLinesPenProperties() throws IOException, AutomationException {
		try {
			try {
				if (histogramSeriesPropertiesProxy == null) {
					histogramSeriesPropertiesProxy = new IHistogramSeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Histogram calls go through the histogram proxy rather than the series proxy, though
			// the constructor built both from the same object.
			return histogramSeriesPropertiesProxy.getLinesPenProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getBinCount.
	*/
	@Override
	public int getBinCount() throws IOException, AutomationException {
		try {
			try {
				if (histogramSeriesPropertiesProxy == null) {
					histogramSeriesPropertiesProxy = new IHistogramSeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The bin count is read live from the histogram proxy.
			return histogramSeriesPropertiesProxy.getBinCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setBinCount.
	*/
	@Override
	public void setBinCount(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (histogramSeriesPropertiesProxy == null) {
					histogramSeriesPropertiesProxy = new IHistogramSeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// newVal is forwarded as given, so zero or negative counts are not rejected by this
			// class.
			histogramSeriesPropertiesProxy.setBinCount(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to getTransparency.
	*/
	@Override
	public int getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (histogramSeriesPropertiesProxy == null) {
					histogramSeriesPropertiesProxy = new IHistogramSeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Returns the proxy's int without scaling or clamping.
			return histogramSeriesPropertiesProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Proxy call to setTransparency.
	*/
	@Override
	public void setTransparency(int newVal) throws IOException, AutomationException {
		try {
			try {
				if (histogramSeriesPropertiesProxy == null) {
					histogramSeriesPropertiesProxy = new IHistogramSeriesPropertiesProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// newVal reaches the histogram proxy unchanged; this class imposes no range.
			histogramSeriesPropertiesProxy.setTransparency(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Forwards the feature layer selection changed event.
	*/
	@Override
	public void featureLayerSelectionChanged(IFeatureLayerSelectionEventsFeatureLayerSelectionChangedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (featureLayerSelectionEventsProxy == null) {
					featureLayerSelectionEventsProxy = new IFeatureLayerSelectionEventsProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Pushes the event object into the wrapped object's feature-layer selection handler.
			// Nothing is recorded here, and an AutomationException from the handler reaches
			// whoever raised the event.
			featureLayerSelectionEventsProxy.featureLayerSelectionChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Forwards the selection changed event.
	*/
	@Override
	public void selectionChanged(ISelectionEventsSelectionChangedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (selectionEventsProxy == null) {
					selectionEventsProxy = new ISelectionEventsProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Relays the selection event through its own proxy, not the series proxy. Failures
			// propagate with the same stack-trace refresh as the property methods.
			selectionEventsProxy.selectionChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**	* Forwards the definition expression changed event.
	*/
	@Override
	public void definitionExpressionChanged(IDefinitionExpressionEventsDefinitionExpressionChangedEvent evt) throws IOException, AutomationException {
		try {
			try {
				if (definitionExpressionEventsProxy == null) {
					definitionExpressionEventsProxy = new IDefinitionExpressionEventsProxy(seriesPropertiesProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Passes the event to the wrapped object's definition-expression handler. Any change
			// this causes shows up only through later calls such as getWhereClause.
			definitionExpressionEventsProxy.definitionExpressionChanged(evt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
