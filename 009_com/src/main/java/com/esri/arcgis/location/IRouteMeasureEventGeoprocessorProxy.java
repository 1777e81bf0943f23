/*
 * Forwards every call of the IRouteMeasureEventGeoprocessor interface to an underlying object
 * through the Dispatch base class's vtblInvoke, giving each method a fixed numbered slot. Callers
 * use the by-reference setters to hand over the input and overlay tables, selection sets and route
 * event properties, plus two boolean flags. They then run dissolve, concatenate, intersect or
 * union, each of which takes an output dataset name, a cancel tracker and a configuration keyword
 * and returns an ITable. The proxy keeps no copy of the values it is given, so every getter asks
 * the target again, and nothing in the proxy itself enforces a call order. A static block
 * registers the names and parameter descriptions of all twenty methods under the same interface ID
 * string that the constructors use.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Serializable proxy whose methods all share one pattern: build a one-element result array, pass
 * it last in the argument array to vtblInvoke with the method's slot number, and, for getters,
 * return its first element.
 */
public class IRouteMeasureEventGeoprocessorProxy extends Dispatch
		implements IRouteMeasureEventGeoprocessor, Serializable {
	/**
	 * The Java interface this proxy stands in for, exposed as a public constant.
	 */
	public static final Class targetClass = IRouteMeasureEventGeoprocessor.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Connects to an object identified by clsid on the given host, always under this class's fixed
	 * interface ID string.
	 */
	public IRouteMeasureEventGeoprocessorProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", host, authInfo);
	}

	/**
	 * Does nothing beyond the base class's no-argument constructor, so the proxy is not bound to
	 * any object until the base class is set up some other way.
	 */
	public IRouteMeasureEventGeoprocessorProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface ID string, which is the same literal that
	 * the static block registers.
	 */
	public IRouteMeasureEventGeoprocessorProxy(Object obj) throws IOException {
		super(obj, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06");
	}

	/**
	 * Lets a subclass choose the interface ID instead of the fixed one.
	 */
	protected IRouteMeasureEventGeoprocessorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRouteMeasureEventGeoprocessorProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only delegates to Dispatch, and adds no handling of its own for the event name or sink.
	 */
	@Override
	public void addListener(String name, Object target, Object eventSink) throws IOException {
		super.addListener(name, target, eventSink);
	}

	@Override
	public void removeListener(String eventName, Object eventSink) throws IOException {
		super.removeListener(eventName, eventSink);
	}

	@Override
	public void setInputTableByRef(ITable table) throws IOException, AutomationException {
		// A setter returns nothing, but it still passes a result slot, matching the extra unnamed
		// Param entry that each setter has in the static block.
		Object result[] = { null };
		// The slot numbers start at 0x3 and rise by one per method, in the same order as the
		// MemberDesc entries registered below, so adding or reordering a method means changing
		// both in step.
		vtblInvoke("setInputTableByRef", 0x3, new Object[] {
				table, result });
	}

	@Override
	public ITable getInputTable() throws IOException, AutomationException {
		// Typed as ITable[] so the filled element can be returned without a cast, and it holds
		// null until the call stores something in it.
		ITable result[] = { null };
		vtblInvoke("getInputTable", 0x4, new Object[] {
				result });
		// Whatever vtblInvoke left in the slot is returned, which is null if nothing was written.
		return result[0];
	}

	@Override
	public void setInputSelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setInputSelectionByRef", 0x5, new Object[] {
				selection, result });
	}

	@Override
	public ISelectionSet getInputSelection() throws IOException, AutomationException {
		ISelectionSet result[] = { null };
		vtblInvoke("getInputSelection", 0x6, new Object[] {
				result });
		return result[0];
	}

	/**
	 * The overlay table and selection mirror the input pair at slots 0x7 to 0xa, so the target
	 * holds two independent table and selection pairs.
	 */
	@Override
	public void setOverlayTableByRef(ITable table) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setOverlayTableByRef", 0x7, new Object[] {
				table, result });
	}

	@Override
	public ITable getOverlayTable() throws IOException, AutomationException {
		ITable result[] = { null };
		vtblInvoke("getOverlayTable", 0x8, new Object[] {
				result });
		return result[0];
	}

	@Override
	public void setOverlaySelectionByRef(ISelectionSet selection) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setOverlaySelectionByRef", 0x9, new Object[] {
				selection, result });
	}

	@Override
	public ISelectionSet getOverlaySelection() throws IOException, AutomationException {
		ISelectionSet result[] = { null };
		vtblInvoke("getOverlaySelection", 0xa, new Object[] { result });
		return result[0];
	}

	/**
	 * Route event properties for the input and overlay sides take slots 0xb to 0xe; intersect and
	 * union later take a third, output-side set as an argument.
	 */
	@Override
	public void setInputEventPropertiesByRef(IRouteEventProperties inputProperties) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setInputEventPropertiesByRef", 0xb, new Object[] {
				inputProperties, result });
	}

	@Override
	public IRouteEventProperties getInputEventProperties() throws IOException, AutomationException {
		IRouteEventProperties result[] = { null };
		vtblInvoke("getInputEventProperties", 0xc, new Object[] { result });
		return result[0];
	}

	@Override
	public void setOverlayEventPropertiesByRef(IRouteEventProperties overlayProperties) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setOverlayEventPropertiesByRef", 0xd, new Object[] {
				overlayProperties, result });
	}

	@Override
	public IRouteEventProperties getOverlayEventProperties() throws IOException, AutomationException {
		IRouteEventProperties result[] = { null };
		vtblInvoke("getOverlayEventProperties", 0xe, new Object[] { result });
		return result[0];
	}

	@Override
	public void setKeepZeroLengthLineEvents(boolean status) throws IOException, AutomationException {
		Object result[] = { null };
		// The primitive flag is boxed because the argument array holds only Objects.
		vtblInvoke("setKeepZeroLengthLineEvents", 0xf, new Object[] {
				new Boolean(status), result });
	}

	@Override
	public boolean isKeepZeroLengthLineEvents() throws IOException, AutomationException {
		// Starts as false, so false is returned if the call stores nothing.
		boolean result[] = { false };
		vtblInvoke("isKeepZeroLengthLineEvents", 0x10, new Object[] {
				result });
		return result[0];
	}

	/**
	 * Same boxing and slot pattern as the zero-length flag, at slots 0x11 and 0x12.
	 */
	@Override
	public void setBuildOutputIndex(boolean status) throws IOException, AutomationException {
		Object result[] = { null };
		vtblInvoke("setBuildOutputIndex", 0x11, new Object[] {
				new Boolean(status), result });
	}

	@Override
	public boolean isBuildOutputIndex() throws IOException, AutomationException {
		boolean result[] = { false };
		vtblInvoke("isBuildOutputIndex", 0x12, new Object[] {
				result });
		return result[0];
	}

	@Override
	public ITable dissolve(Object dissolveFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
		ITable result[] = { null };
		try {
			// The field list is passed as an untyped Object, which is registered with a type code
			// different from the interface-typed parameters.
			Object v = dissolveFields;
			// A null field list is never sent as null; it is swapped for a Variant built from the
			// parameter's name before the call.
			if (v == null) {
				v = new Variant("dissolveFields");
			}
			vtblInvoke("dissolve", 0x13, new Object[] {
					v, outputName, trackCancel, configKeyword, result });
		} catch(IOException e) {
			// The IOException is rethrown unchanged, so callers see the same exceptions as if
			// there were no try block.
			throw e;
		}
		return result[0];
	}

	@Override
	public ITable concatenate(Object concatenateFields, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
		ITable result[] = { null };
		try {
			Object v = concatenateFields;
			// Same null substitution as in dissolve, using this parameter's own name for the
			// Variant.
			if (v == null) {
				v = new Variant("concatenateFields");
			}
			vtblInvoke("concatenate", 0x14, new Object[] {
					v, outputName, trackCancel, configKeyword, result });
		} catch(IOException e) {
			throw e;
		}
		return result[0];
	}

	@Override
	public ITable intersect(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
		ITable result[] = { null };
		// Unlike dissolve and concatenate, intersect takes an output route event properties object
		// rather than a field list, and it passes it through with no null check.
		vtblInvoke("intersect", 0x15, new Object[] {
				outputProperties, outputName, trackCancel, configKeyword,
				result });
		return result[0];
	}

	@Override
	public ITable union(IRouteEventProperties outputProperties, IDatasetName outputName, ITrackCancel trackCancel, String configKeyword) throws IOException, AutomationException {
		ITable result[] = { null };
		// Has the same argument layout as intersect and differs only in its slot, 0x16.
		vtblInvoke("union", 0x16, new Object[] {
				outputProperties, outputName, trackCancel, configKeyword,
				result });
		return result[0];
	}

	static {
		// Runs once when the class loads and records, for each method in slot order, its Java
		// parameter types and a Param per argument, including the outputTable return entry for the
		// four operations. Each interface-typed parameter is paired with its proxy class, such as
		// ITableProxy.
		InterfaceDesc.add(true, "0dd015cf-4915-11d4-9fd6-00c04f6bdf06", IRouteMeasureEventGeoprocessorProxy.class, null, 3, new MemberDesc[] {
new MemberDesc("setInputTableByRef", new Class[] {
			ITable.class
}, new Param[] {
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputTable", new Class[0], new Param[] {
			new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("setInputSelectionByRef", new Class[] {
			ISelectionSet.class
}, new Param[] {
			new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputSelection", new Class[0], new Param[] {
			new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("setOverlayTableByRef", new Class[] {
			ITable.class
}, new Param[] {
			new Param("table", 29, 2, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayTable", new Class[0], new Param[] {
			new Param("table", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("setOverlaySelectionByRef", new Class[] {
			ISelectionSet.class
}, new Param[] {
			new Param("selection", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlaySelection", new Class[0], new Param[] {
			new Param("selection", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false)}), new MemberDesc("setInputEventPropertiesByRef", new Class[] {
			IRouteEventProperties.class
}, new Param[] {
			new Param("inputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInputEventProperties", new Class[0], new Param[] {
			new Param("inputProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false)}), new MemberDesc("setOverlayEventPropertiesByRef", new Class[] {
			IRouteEventProperties.class
}, new Param[] {
			new Param("overlayProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOverlayEventProperties", new Class[0], new Param[] {
			new Param("overlayProperties", 29, 20, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false)}), new MemberDesc("setKeepZeroLengthLineEvents", new Class[] {
			boolean.class
}, new Param[] {
			new Param("status", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isKeepZeroLengthLineEvents", new Class[0], new Param[] {
			new Param("status", 11, 20, 8, null, null, false)}), new MemberDesc("setBuildOutputIndex", new Class[] {
			boolean.class
}, new Param[] {
			new Param("status", 11, 2, 8, null, null, false), 
			new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isBuildOutputIndex", new Class[0], new Param[] {
			new Param("status", 11, 20, 8, null, null, false)}), new MemberDesc("dissolve", new Class[] {
			Object.class, IDatasetName.class, ITrackCancel.class, String.class
}, new Param[] {
			new Param("dissolveFields", 12, 2, 8, null, null, false), 
			new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
			new Param("configKeyword", 8, 2, 8, null, null, false), 
			new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("concatenate", new Class[] {
			Object.class, IDatasetName.class, ITrackCancel.class, String.class
}, new Param[] {
			new Param("concatenateFields", 12, 2, 8, null, null, false), 
			new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
			new Param("configKeyword", 8, 2, 8, null, null, false), 
			new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("intersect", new Class[] {
			IRouteEventProperties.class, IDatasetName.class, ITrackCancel.class, String.class
}, new Param[] {
			new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
			new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
			new Param("configKeyword", 8, 2, 8, null, null, false), 
			new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)}), new MemberDesc("union", new Class[] {
			IRouteEventProperties.class, IDatasetName.class, ITrackCancel.class, String.class
}, new Param[] {
			new Param("outputProperties", 29, 2, 3, "35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06", IRouteEventPropertiesProxy.class, false), 
			new Param("outputName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false), 
			new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), 
			new Param("configKeyword", 8, 2, 8, null, null, false), 
			new Param("outputTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false)})
});
	}
}
