/*
 * Presents one report object through three interfaces (data source, engine and template) by
 * holding one interop proxy per interface and forwarding each call to the matching one. The
 * data-source proxy is the primary handle: the host constructors create only it, and equals,
 * hashCode and getJintegraDispatch are all based on it. The engine and template proxies are built
 * on first use by wrapping the data-source proxy, unless the Object constructor has already
 * created all three over the same object. Every forwarding method rethrows AutomationException
 * with its stack trace refilled, and release hands all three fields to the cleaner.
 */
package com.esri.arcgis.arcmap;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class Report implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.arcmap.IReportDataSource,
		com.esri.arcgis.arcmap.IReportEngine,
		com.esri.arcgis.arcmap.IReportTemplate {

	/**
	 * Class id used to create the report on a host; getClsid returns the same id wrapped in
	 * braces.
	 */
	private static final String clsid = "787aa976-6d57-4ffc-8ed4-458dbb85da17";

	/**
	 * Primary handle, set by every public constructor path and passed as the source object when
	 * the other two proxies are built lazily.
	 */
	private IReportDataSourceProxy dataSourceProxy = null;

	/**
	 * Stays null until runReport or exportReport first runs, unless the Object constructor filled
	 * it.
	 */
	private IReportEngineProxy engineProxy = null;

	/**
	 * Stays null until the first template method runs, unless the Object constructor filled it.
	 */
	private IReportTemplateProxy templateProxy = null;

	public static String getClsid() {
		return "{787aa976-6d57-4ffc-8ed4-458dbb85da17}";
	}

	/**
	 * At design time this falls back to Object identity. Otherwise the result is the data-source
	 * proxy's own equals applied to obj as given, and false when there is no proxy.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * Based on the same proxy as equals, so objects that compare equal share a hash; 0 when there
	 * is no proxy.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Only the data-source proxy is exposed as the dispatch handle, even when the other two exist.
	 */
	public Dispatch getJintegraDispatch() {
		return dataSourceProxy;
	}

	/**
	 * Creates a new report object on the local machine with no authentication info.
	 */
	public Report() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the data-source proxy; the engine and template proxies wait for their first
	 * call.
	 */
	private Report(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		dataSourceProxy = new IReportDataSourceProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an object that already exists once per interface, so none of the lazy creation below
	 * runs for reports built this way.
	 */
	public Report(Object obj) throws IOException {
		dataSourceProxy = new IReportDataSourceProxy(obj);
		engineProxy = new IReportEngineProxy(obj);
		templateProxy = new IReportTemplateProxy(obj);
	}

	/**
	 * Passes each of the three fields to the cleaner whether or not it was ever created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dataSourceProxy);
		com.esri.arcgis.interop.Cleaner.release(engineProxy);
		com.esri.arcgis.interop.Cleaner.release(templateProxy);
	}

	public com.esri.arcgis.carto.ILayer getLayer() throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace, so the
			// trace points at this wrapper before the exception goes on; every method below
			// follows the same pattern.
			return dataSourceProxy.getLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerByRef(com.esri.arcgis.carto.ILayer layer)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The layer reference goes to the data-source proxy as passed.
			dataSourceProxy.setLayerByRef(layer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Whatever table the data-source proxy reports is returned as is.
			return dataSourceProxy.getTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTableByRef(com.esri.arcgis.geodatabase.ITable table)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataSourceProxy.setTableByRef(table);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefinitionQuery() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The query string travels to and from the data-source proxy unchanged, as in
			// setDefinitionQuery below.
			return dataSourceProxy.getDefinitionQuery();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefinitionQuery(String definitionQuery) throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataSourceProxy.setDefinitionQuery(definitionQuery);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet()
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Selection-set getter and setter both route through the data-source proxy.
			return dataSourceProxy.getSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionSetByRef(
			com.esri.arcgis.geodatabase.ISelectionSet selectionSet)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataSourceProxy.setSelectionSetByRef(selectionSet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The extent comes back as whatever geometry the data-source proxy returns, and
			// setExtentByRef hands it over unchanged.
			return dataSourceProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setExtentByRef(com.esri.arcgis.geometry.IGeometry ppExtent)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			dataSourceProxy.setExtentByRef(ppExtent);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean runReport(com.esri.arcgis.system.ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			try {
				// The first engine call wraps the object held by dataSourceProxy in an engine
				// proxy and keeps it, so later engine calls reuse it.
				if (engineProxy == null)
					engineProxy = new IReportEngineProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return engineProxy.runReport(trackCancel);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean exportReport(String filePath, String pages,
			int type) throws IOException, AutomationException {
		try {
			try {
				if (engineProxy == null)
					engineProxy = new IReportEngineProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// filePath, pages and type reach the engine unchanged, and its boolean result is
			// returned as is.
			return engineProxy
					.exportReport(filePath, pages, type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStartingPageNumber() throws IOException, AutomationException {
		try {
			try {
				// The first template call wraps the object held by dataSourceProxy in a template
				// proxy and keeps it for all later template methods.
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return templateProxy.getStartingPageNumber();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartingPageNumber(int startingPageNumber) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The page number is forwarded without range checks on this side.
			templateProxy.setStartingPageNumber(startingPageNumber);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getReportTitle() throws IOException, AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return templateProxy.getReportTitle();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReportTitle(String reportTitle) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The title string goes to the template proxy as given.
			templateProxy.setReportTitle(reportTitle);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean fieldMapping(String sourceField, String reportField)
			throws IOException, AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwarded by position: sourceField fills the proxy's first string argument and
			// reportField its second.
			return templateProxy.fieldMapping(sourceField, reportField);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean relatedReportMapping(String primaryTableField,
			com.esri.arcgis.geodatabase.IRelationshipClass relationshipClass,
			String foreignTableField, String reportField) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Also forwarded by position, so primaryTableField, relationshipClass,
			// foreignTableField and reportField fill the proxy's four arguments in that order.
			return templateProxy.relatedReportMapping(primaryTableField,
					relationshipClass, foreignTableField, reportField);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean loadReportTemplate(String reportTemplatePath) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the template proxy's boolean for loading the given path.
			return templateProxy.loadReportTemplate(reportTemplatePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean saveReportTemplate(String reportTemplatePath) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the template proxy's boolean for saving to the given path.
			return templateProxy.saveReportTemplate(reportTemplatePath);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
