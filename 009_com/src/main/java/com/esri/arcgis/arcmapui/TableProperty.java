/*
 * Wraps one native table-properties object and exposes it to Java through eight interface proxies.
 * The public constructors either create a new native object on the local host or wrap an existing
 * one. Every public method forwards to one proxy. Each method rethrows AutomationException after
 * resetting its stack trace. The primary proxy in tablePropertyProxy serves as the object's
 * identity for equals, hashCode and writeExternal, and the other proxies are built from it when
 * needed. Java serialization goes through PersistHelper rather than the ObjectOutput stream, and
 * readExternal rebuilds all eight proxies over the restored native reference.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy;
import com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the native interfaces by delegation only and holds no table state of its own. Each
 * interface family has its own proxy field, so a getter returns whatever the native object reports
 * at the time of the call.
 */
public class TableProperty implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.arcmapui.ITableProperty, com.esri.arcgis.arcmapui.ITableProperty2, com.esri.arcgis.arcmapui.ITableProperty3, com.esri.arcgis.geodatabaseui.ITableSelectionColor, com.esri.arcgis.geodatabaseui.ITableCharacteristics, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable
{
	/**
	 * Fixed serial version for Java serialization; the bytes actually stored are decided by
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Identifier passed to the private constructor to create the native object; getClsid returns
	 * the same text wrapped in braces.
	 */
	private static final String classId = "4657d952-5ffb-11d3-9f6c-00c04f6bc886";
	/**
	 * Primary proxy and the Dispatch returned by getJintegraDispatch, so equality, hashing and
	 * writeExternal depend on it. The lazily created proxies below are built from this one.
	 */
	private com.esri.arcgis.arcmapui.ITablePropertyProxy tablePropertyProxy = null;
	/**
	 * After the no-argument constructor, this field and the five below it stay null until the
	 * first method that needs them runs; the Object constructor and readExternal fill all of them
	 * at once.
	 */
	private com.esri.arcgis.arcmapui.ITableProperty2Proxy tableProperty2Proxy = null;
	private com.esri.arcgis.arcmapui.ITableProperty3Proxy tableProperty3Proxy = null;
	private com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy selectionColorProxy = null;
	private com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy characteristicsProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Static accessor for the class identifier in braced form, usable without creating an
	 * instance.
	 */
	public static String getClsid()
	{
		return "{4657d952-5ffb-11d3-9f6c-00c04f6bc886}";
	}

	public boolean equals(Object o)
	{
		// In a design tool, identity comparison from Object is used, so no proxy or native call is
		// involved.
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		// Otherwise the primary proxy decides equality against o; when there is no proxy the
		// result is false, even when o is this object.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no primary proxy; otherwise uses the proxy's hash, the same
		// object equals relies on.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return tablePropertyProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; this can throw
	 * UnknownHostException or IOException from the proxy setup.
	 */
	public TableProperty() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here. The other seven are made on first use from this
	 * proxy by the guards in each method.
	 */
	private TableProperty(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{
		tablePropertyProxy = new ITablePropertyProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object: all eight proxies are built over the same obj here, so the lazy
	 * guards find them already set.
	 */
	public TableProperty(Object obj) throws java.io.IOException
	{
		tablePropertyProxy = new ITablePropertyProxy(obj);
		tableProperty2Proxy = new ITableProperty2Proxy(obj);
		tableProperty3Proxy = new ITableProperty3Proxy(obj);
		selectionColorProxy = new ITableSelectionColorProxy(obj);
		characteristicsProxy = new ITableCharacteristicsProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Passes each of the eight proxy fields to Cleaner.release in declaration order, including
	 * fields never filled; the fields themselves keep their values afterwards.
	 */
	public void release()
	{
		Cleaner.release(tablePropertyProxy);
		Cleaner.release(tableProperty2Proxy);
		Cleaner.release(tableProperty3Proxy);
		Cleaner.release(selectionColorProxy);
		Cleaner.release(characteristicsProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	 * Forwards the flag to the native object through the primary proxy; isSelectedTable reads it
	 * back through the same proxy.
	 */
	public void setSelectedTable(boolean selected) throws java.io.IOException, AutomationException
	{
		try
		{
			// Guard used by every delegating method: a null proxy field is filled once and the
			// instance is reused by later calls on this wrapper.
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setSelectedTable(selected);
		}
		catch (AutomationException anEx)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current one, so
			// the rethrown exception shows this wrapper method as its origin.
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public boolean isSelectedTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.isSelectedTable();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Hands the table reference to the native object; getTable below returns the value the native
	 * side then reports.
	 */
	public void setTableByRef(ITable table) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setTableByRef(table);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The returned table comes from the native object, not from a Java field, so it reflects
	 * changes made by other holders of the same native object.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.getTable();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Sets the feature layer through the primary proxy; getLayer and setLayerByRef further down
	 * work on ILayer through a different proxy.
	 */
	public void setFeatureLayerByRef(IFeatureLayer lyr) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setFeatureLayerByRef(lyr);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.getFeatureLayer();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The four edges are passed unchanged in left, top, right, bottom order; no ordering or range
	 * check is made on the Java side.
	 */
	public void putPosition(int left, int top, int right, int bottom)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.putPosition(left, top, right, bottom);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Results come back through the four array arguments rather than a return value, in the same
	 * left, top, right, bottom order that putPosition takes.
	 */
	public void queryPosition(int[] left, int[] top, int[] right, int[] bottom)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.queryPosition(left, top, right, bottom);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Selection color read through the primary proxy; getSelectedTableSelectionColor reads a
	 * separate value through selectionColorProxy.
	 */
	public IColor getSelectionColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.getSelectionColor();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The color object is passed as given, so its state is shared with the caller rather than
	 * copied here.
	 */
	public void setSelectionColorByRef(IColor selectionColor) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setSelectionColorByRef(selectionColor);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The order string is forwarded unparsed; any format rules are applied by the native object,
	 * not here.
	 */
	public void setFieldOrder(String aFieldOrder) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setFieldOrder(aFieldOrder);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public String getFieldOrder() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.getFieldOrder();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Width is keyed by field name; the name and width reach the native object without validation.
	 */
	public void setFieldWidth(String aFieldName, int aWidth) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setFieldWidth(aFieldName, aWidth);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Reads back the width for one field name; unknown names are handled, or rejected, by the
	 * native object.
	 */
	public int getFieldWidth(String aFieldName) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.getFieldWidth(aFieldName);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Column count passed unchanged; zero or negative values are not filtered before the proxy
	 * call.
	 */
	public void setFrozenFields(int nCols) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			tablePropertyProxy.setFrozenFields(nCols);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public int getFrozenFields() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tablePropertyProxy == null)
				tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(tablePropertyProxy);
			return tablePropertyProxy.getFrozenFields();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * First of the methods routed through tableProperty2Proxy, which the guard builds from the
	 * primary proxy on first use.
	 */
	public void setLayerByRef(ILayer lyr) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProperty2Proxy == null)
				tableProperty2Proxy = new com.esri.arcgis.arcmapui.ITableProperty2Proxy(tablePropertyProxy);
			tableProperty2Proxy.setLayerByRef(lyr);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Returns the layer currently reported by the native object through the second proxy.
	 */
	public ILayer getLayer() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProperty2Proxy == null)
				tableProperty2Proxy = new com.esri.arcgis.arcmapui.ITableProperty2Proxy(tablePropertyProxy);
			return tableProperty2Proxy.getLayer();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Routed through tableProperty3Proxy, created from the primary proxy on first use like the
	 * other secondary proxies.
	 */
	public void setStandaloneTableByRef(IStandaloneTable stndAloneTable) throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProperty3Proxy == null)
				tableProperty3Proxy = new com.esri.arcgis.arcmapui.ITableProperty3Proxy(tablePropertyProxy);
			tableProperty3Proxy.setStandaloneTableByRef(stndAloneTable);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public IStandaloneTable getStandaloneTable() throws java.io.IOException, AutomationException
	{
		try
		{
			if (tableProperty3Proxy == null)
				tableProperty3Proxy = new com.esri.arcgis.arcmapui.ITableProperty3Proxy(tablePropertyProxy);
			return tableProperty3Proxy.getStandaloneTable();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Uses selectionColorProxy, which is separate from the primary proxy's getSelectionColor and
	 * setSelectionColorByRef.
	 */
	public IColor getSelectedTableSelectionColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionColorProxy == null)
				selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(tablePropertyProxy);
			return selectionColorProxy.getSelectedTableSelectionColor();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Setter paired with getSelectedTableSelectionColor; both share the one selectionColorProxy
	 * instance after the first call.
	 */
	public void setSelectedTableSelectionColorByRef(IColor tableSelectionColor)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (selectionColorProxy == null)
				selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(tablePropertyProxy);
			selectionColorProxy.setSelectedTableSelectionColorByRef(tableSelectionColor);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * First of the display and editing settings that go through characteristicsProxy. Every getter
	 * and setter from here to setShowCodedValueDomainDescriptions shares that one proxy.
	 */
	public Font getHeadingFont() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.getHeadingFont();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The returned Font is whatever the native object holds now; it is not cached in this wrapper.
	 */
	public Font getCellFont() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.getCellFont();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public IColor getHeadingTextColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.getHeadingTextColor();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public IColor getCellTextColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.getCellTextColor();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Returns the marker string as the native object stores it; setIndexFieldCharacter forwards a
	 * new one without checking its length.
	 */
	public String getIndexFieldCharacter() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.getIndexFieldCharacter();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Display flag for the index marker, separate from the marker text itself.
	 */
	public boolean isShowIndexFieldCharacter() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.isShowIndexFieldCharacter();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The Font is passed as given; the setters that follow pass their font or color object on in
	 * the same way.
	 */
	public void setHeadingFontByRef(Font headingFont) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setHeadingFontByRef(headingFont);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void setCellFontByRef(Font cellFont) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setCellFontByRef(cellFont);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void setHeadingTextColorByRef(IColor headingTextColor) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setHeadingTextColorByRef(headingTextColor);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void setCellTextColorByRef(IColor cellTextColor) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setCellTextColorByRef(cellTextColor);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The string reaches the native object unchanged; null or empty values are not intercepted
	 * here.
	 */
	public void setIndexFieldCharacter(String aIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setIndexFieldCharacter(aIndex);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void setShowIndexFieldCharacter(boolean show) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setShowIndexFieldCharacter(show);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Reads the edit-validation flag through characteristicsProxy; setAutoValidateEdits below
	 * writes it.
	 */
	public boolean isAutoValidateEdits() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.isAutoValidateEdits();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void setAutoValidateEdits(boolean AutoValidate) throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setAutoValidateEdits(AutoValidate);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Flag for showing coded-value domain descriptions, held on the native object and read through
	 * characteristicsProxy.
	 */
	public boolean isShowCodedValueDomainDescriptions() throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			return characteristicsProxy.isShowCodedValueDomainDescriptions();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void setShowCodedValueDomainDescriptions(boolean showDomainNames)
		throws java.io.IOException, AutomationException
	{
		try
		{
			if (characteristicsProxy == null)
				characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(tablePropertyProxy);
			characteristicsProxy.setShowCodedValueDomainDescriptions(showDomainNames);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Returns the copy as an IClone from the native side, not as a TableProperty, so typed access
	 * needs a further wrap.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(tablePropertyProxy);
			return cloneProxy.esri_clone();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Copies the state of src onto the native object behind this wrapper through cloneProxy.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(tablePropertyProxy);
			cloneProxy.assign(src);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Comparison is done by the native object through cloneProxy, not by this class's equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(tablePropertyProxy);
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Second native comparison through cloneProxy; unlike equals above, it is not affected by
	 * design time.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			if (cloneProxy == null)
				cloneProxy = new com.esri.arcgis.system.ICloneProxy(tablePropertyProxy);
			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Uses persistProxy, while isDirty, load, save and getSizeMax share persistStreamProxy; the
	 * class id comes back through the array argument.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistProxy == null)
				persistProxy = new com.esri.arcgis.system.IPersistProxy(tablePropertyProxy);
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * First of the four stream methods that share persistStreamProxy, created from the primary
	 * proxy on first use.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tablePropertyProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * Reads native state from the stream through persistStreamProxy; the Java-side proxies are
	 * left as they were.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tablePropertyProxy);
			persistStreamProxy.load(pStm);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * fClearDirty is passed as an int exactly as given, with no conversion to or from boolean.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tablePropertyProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	/**
	 * The size estimate comes back through the array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(tablePropertyProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException anEx)
		{
			anEx.fillInStackTrace();
			throw anEx;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Saves through PersistHelper using the primary proxy's native reference;
		// getJintegraDispatch must be non-null here, because getObjRef is called on it directly.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// PersistHelper restores the native reference from the identifier string given here,
			// and all proxies below are built over that one reference.
			NativeObjRef objRef = PersistHelper.getInstance().load("4657d951-5ffb-11d3-9f6c-00c04f6bc886");
			// All eight fields are replaced over the same restored reference, so none of the lazy
			// guards has to build a proxy after deserialization.
			tablePropertyProxy = new com.esri.arcgis.arcmapui.ITablePropertyProxy(objRef);
			tableProperty2Proxy = new com.esri.arcgis.arcmapui.ITableProperty2Proxy(objRef);
			tableProperty3Proxy = new com.esri.arcgis.arcmapui.ITableProperty3Proxy(objRef);
			selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(objRef);
			characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(objRef);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
		}
		catch (Exception e)
		{
			// failures while restoring the native object are reported to the caller
			throw new IOException("Unable to restore native object", e);
		}
	}
}
