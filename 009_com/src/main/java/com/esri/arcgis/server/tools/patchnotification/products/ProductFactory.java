/*
 * Builds a product object from a ProductType, picking between two switch tables. When the
 * ProductMapper holds any command-line ids, the mapped table is used, which covers only add-on
 * products plus ArcGISMonitor; otherwise the default table covers the core servers and add-ons but
 * not ArcGISMonitor. Each call constructs a new object, and the constructors shown here read the
 * registry and config at once.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.core.Common;

public class ProductFactory {  
    
    public static IArcGISProduct createProduct( ProductType productType ) {
        // The mapper comes from Common.instance(), so its contents at call time decide which table
        // is used.
        ProductMapper mapper = Common.instance().productMapper();
        // Any stored id counts, even one that maps to no known type, and the requested type is not
        // checked against the list here.
        if( mapper.mappedProductsCount() > 0 )
            return CreateMappedProduct( productType );
        return CreateDefaultProduct( productType );
    }
    
    /**
     * Returns null for None, LastProduct and ArcGISMonitor, so callers must handle a null product.
     */
    private static IArcGISProduct CreateDefaultProduct( ProductType productType ) {
        switch( productType ) {
        case Server:                       	return new Server();
        case Portal:                       	return new Portal();
        case DataStore:                    	return new DataStore();
        case GeoEvent:                     	return new GeoEvent();
        case Inspire:                      	return new Inspire();
        case WorkflowManagerClassicServer: 	return new WorkflowManagerClassicServer();
        case WorkflowManagerServer:        	return new WorkflowManagerServer();
        case WorkflowManagerWebApp:        	return new WorkflowManagerWebApp();
        case EsriDefenseMapping:           	return new EsriDefenseMapping();
        case EsriProductionMapping:        	return new EsriProductionMapping();
        case DataReviewer:                 	return new DataReviewer();
        case MaritimeServer:               	return new MaritimeServer();
        case LocationReferencing:          	return new LocationReferencing();
        case Pipeline:                     	return new Pipeline();
        case RoadsAndHighways:             	return new RoadsAndHighways();
        case BusinessAnalystServer:        	return new BusinessAnalystServer();
        case NotebookServer:        	    return new NotebookServer();
        case MissionServer:        	        return new MissionServer();
        case Desktop:        	            return new Desktop();
        case GeoEnrichmentServer:          	return new GeoEnrichmentServer();

        case None: return null;
        default: return null;
        }
    }
    
    /**
     * Returns null for Server, Portal, DataStore, NotebookServer, MissionServer, Desktop, None and
     * LastProduct; for example a Portal request while any id is mapped yields null.
     */
    private static IArcGISProduct CreateMappedProduct( ProductType productType ) {
        switch( productType ) {
        case GeoEvent:                     	return new GeoEvent();
        case Inspire:                      	return new Inspire();
        case WorkflowManagerClassicServer: 	return new WorkflowManagerClassicServer();
        case WorkflowManagerServer:        	return new WorkflowManagerServer();
        case WorkflowManagerWebApp:        	return new WorkflowManagerWebApp();
        case EsriDefenseMapping:           	return new EsriDefenseMapping();
        case EsriProductionMapping:        	return new EsriProductionMapping();
        case DataReviewer:                 	return new DataReviewer();
        case MaritimeServer:               	return new MaritimeServer();
        case LocationReferencing:          	return new LocationReferencing();
        case Pipeline:                     	return new Pipeline();
        case RoadsAndHighways:             	return new RoadsAndHighways();
        case BusinessAnalystServer:        	return new BusinessAnalystServer();
        case GeoEnrichmentServer:          	return new GeoEnrichmentServer();
        case ArcGISMonitor:                	return new ArcGISMonitor();
        case None: return null;
        default: return null;
        }
    }
}
