/*
 * Wraps a native schematic export object. exportSchematicDataset forwards a source dataset, a
 * target dataset, an integer Type and a cancel tracker to the export proxy. Listeners for
 * geoprocessing events are registered and removed on that same proxy. A second proxy onto the
 * geoprocessing interface is set only when wrapping an existing object, and release frees it
 * together with the first.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

public class SchematicExport implements RemoteObjRef,ISchematicExport,ISchematicGeoProcessing
	{
		/**
		 * Primary proxy and the target of export calls and event listeners; equals and hashCode
		 * also go through it.
		 */
		private ISchematicExportProxy exportProxy = null;
		private ISchematicGeoProcessingProxy geoProcessingProxy = null;
		private static final String clsid =	"59929cbb-8fcb-477a-bf33-f6806bf33b36";

		public static String getClsid() {
			return "{59929cbb-8fcb-477a-bf33-f6806bf33b36}";
		}
		public boolean equals(Object o) {
			if (java.beans.Beans.isDesignTime())
				return super.equals(o);
			else 
				return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}

		public int hashCode() {
			return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
		}

		public Dispatch getJintegraDispatch() {
			return exportProxy;
		}

		public void addISchematicGeoProcessingEventsListener(ISchematicGeoProcessingEvents listener) throws java.io.IOException{
			// Registers under a fixed event interface id and passes this wrapper as the event
			// source. removeISchematicGeoProcessingEventsListener uses the same id to undo it.
			exportProxy.addListener("f08ceea2-3dde-4587-bcca-516a66d6eec5", listener, this);
		}

		public void removeISchematicGeoProcessingEventsListener(ISchematicGeoProcessingEvents listener) throws java.io.IOException{
			exportProxy.removeListener("f08ceea2-3dde-4587-bcca-516a66d6eec5", listener);
		}
		/**
		 * Starts a new native export object on localhost without AuthInfo; only the export proxy
		 * is created.
		 */
		public SchematicExport()throws java.io.IOException,java.net.UnknownHostException {
			this( "localhost", null );
		}

		private SchematicExport( String host, AuthInfo authInfo )throws java.io.IOException,java.net.UnknownHostException {
			exportProxy = new ISchematicExportProxy(clsid, host, authInfo);
		}

		public SchematicExport( Object o )throws java.io.IOException {
			exportProxy = new ISchematicExportProxy(o);
			// Both proxies wrap the same given object, so events and geoprocessing calls reach one
			// native instance.
			geoProcessingProxy = new ISchematicGeoProcessingProxy(o);
		}

		public void release() {
			Cleaner.release( exportProxy );
			Cleaner.release( geoProcessingProxy );
		}

		/**
	 * ExportSchematicDataset(pSrcSchematicDataset,pTarSchematicDataset,Type,pCancel)
			 */
		public void exportSchematicDataset(ISchematicDataset pSrcSchematicDataset,ISchematicDataset pTarSchematicDataset,int Type,ITrackCancel pCancel) throws java.io.IOException, AutomationException {
			try {
				if( exportProxy == null )
					exportProxy = new ISchematicExportProxy(exportProxy);
				exportProxy.exportSchematicDataset(pSrcSchematicDataset,pTarSchematicDataset,Type,pCancel);
				return;
			}
			catch( com.esri.arcgis.interop.AutomationException e){
				// Rethrows the same AutomationException with its trace reset to this call;
				// IOException passes through uncaught.
				e.fillInStackTrace();
				throw e;
			}

		}

	};
