package com.esri.arcgis.arcmap;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Joins three interfaces of one object. Each group of methods goes through its own proxy, and each
 * proxy is bound to the same underlying object.
 */
public class Report implements com.esri.arcgis.interop.RemoteObjRef,
		com.esri.arcgis.arcmap.IReportDataSource,
		com.esri.arcgis.arcmap.IReportEngine,
		com.esri.arcgis.arcmap.IReportTemplate {

	/**
	 * Class id used to create a new instance. getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "787aa976-6d57-4ffc-8ed4-458dbb85da17";

	private IReportDataSourceProxy dataSourceProxy = null;

	private IReportEngineProxy engineProxy = null;

	private IReportTemplateProxy templateProxy = null;

	public static String getClsid() {
		return "{787aa976-6d57-4ffc-8ed4-458dbb85da17}";
	}

	/**
	 * At design time this compares by identity. Otherwise it returns the data-source proxy's
	 * equals applied to the argument, or false when there is no proxy.
	 */
	public boolean equals(Object paramObject) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(paramObject);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(paramObject);
		}
	}

	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's hash.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The data-source proxy serves as this object's Dispatch. The engine and template proxies are
	 * built from it.
	 */
	public Dispatch getJintegraDispatch() {
		return dataSourceProxy;
	}

	/**
	 * Creates a new instance on the local host with no credentials.
	 */
	public Report() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private Report(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		// Only the data-source proxy is made here. The engine and template proxies are built on
		// first use.
		dataSourceProxy = new IReportDataSourceProxy(clsid, paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object and creates all three proxies at once, so none of them is built
	 * lazily later.
	 */
	public Report(Object paramObject) throws IOException {
		dataSourceProxy = new IReportDataSourceProxy(paramObject);
		engineProxy = new IReportEngineProxy(paramObject);
		templateProxy = new IReportTemplateProxy(paramObject);
	}

	/**
	 * Releases every proxy. The engine and template proxies may still be null if they were never
	 * used.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(dataSourceProxy);
		com.esri.arcgis.interop.Cleaner.release(engineProxy);
		com.esri.arcgis.interop.Cleaner.release(templateProxy);
	}

	public com.esri.arcgis.carto.ILayer getLayer() throws IOException,
			AutomationException {
		// The inner catch rethrows unchanged. The outer catch calls fillInStackTrace so the trace
		// points at this wrapper, not at where the proxy threw.
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			// Every data-source method follows this pattern and delegates to the single
			// data-source proxy.
			return dataSourceProxy.getLayer();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setLayerByRef(com.esri.arcgis.carto.ILayer paramILayer)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			dataSourceProxy.setLayerByRef(paramILayer);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return dataSourceProxy.getTable();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setTableByRef(com.esri.arcgis.geodatabase.ITable paramITable)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			dataSourceProxy.setTableByRef(paramITable);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getDefinitionQuery() throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return dataSourceProxy.getDefinitionQuery();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setDefinitionQuery(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			dataSourceProxy.setDefinitionQuery(paramString);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.geodatabase.ISelectionSet getSelectionSet()
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return dataSourceProxy.getSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setSelectionSetByRef(
			com.esri.arcgis.geodatabase.ISelectionSet paramISelectionSet)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			dataSourceProxy.setSelectionSetByRef(paramISelectionSet);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public com.esri.arcgis.geometry.IGeometry getExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return dataSourceProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setExtentByRef(com.esri.arcgis.geometry.IGeometry paramIGeometry)
			throws IOException, AutomationException {
		try {
			try {
				if (dataSourceProxy == null)
					dataSourceProxy = new IReportDataSourceProxy(
							dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			dataSourceProxy.setExtentByRef(paramIGeometry);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean runReport(com.esri.arcgis.system.ITrackCancel paramITrackCancel)
			throws IOException, AutomationException {
		try {
			try {
				// The engine proxy is created on first use over the data-source proxy, so it
				// shares the same underlying object and is reused afterwards.
				if (engineProxy == null)
					engineProxy = new IReportEngineProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return engineProxy.runReport(paramITrackCancel);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean exportReport(String paramString1, String paramString2,
			int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (engineProxy == null)
					engineProxy = new IReportEngineProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			// Arguments pass through unchanged, and the result is the engine's own return value.
			return engineProxy
					.exportReport(paramString1, paramString2, paramInt);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getStartingPageNumber() throws IOException, AutomationException {
		try {
			try {
				// Like the engine proxy, the template proxy is created lazily from the data-source
				// proxy and then kept.
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return templateProxy.getStartingPageNumber();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setStartingPageNumber(int paramInt) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			templateProxy.setStartingPageNumber(paramInt);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getReportTitle() throws IOException, AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return templateProxy.getReportTitle();
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void setReportTitle(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			templateProxy.setReportTitle(paramString);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean fieldMapping(String paramString1, String paramString2)
			throws IOException, AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return templateProxy.fieldMapping(paramString1, paramString2);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean relatedReportMapping(String paramString1,
			com.esri.arcgis.geodatabase.IRelationshipClass paramIRelationshipClass,
			String paramString2, String paramString3) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			// The relationship class is passed as given and is marshalled by the template proxy's
			// parameter description.
			return templateProxy.relatedReportMapping(paramString1,
					paramIRelationshipClass, paramString2, paramString3);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean loadReportTemplate(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return templateProxy.loadReportTemplate(paramString);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean saveReportTemplate(String paramString) throws IOException,
			AutomationException {
		try {
			try {
				if (templateProxy == null)
					templateProxy = new IReportTemplateProxy(dataSourceProxy);
			} catch (com.esri.arcgis.interop.AutomationException automationexception) {
				throw automationexception;
			}
			return templateProxy.saveReportTemplate(paramString);
		} catch (com.esri.arcgis.interop.AutomationException automationexception) {
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}
}
