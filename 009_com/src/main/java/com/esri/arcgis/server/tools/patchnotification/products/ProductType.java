/*
 * Enumerates the product kinds the factory and mapper switch on; None and LastProduct bound the
 * real products and have no product class in the factory.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

public enum ProductType {
    None,
    Server, 
    Portal, 
    DataStore, 
    GeoEvent, 
    Inspire ,
    WorkflowManagerClassicServer, 
    WorkflowManagerServer, 
    WorkflowManagerWebApp, 
    EsriDefenseMapping, 
    EsriProductionMapping, 
    DataReviewer, 
    MaritimeServer, 
    LocationReferencing, 
    Pipeline, 
    RoadsAndHighways,
    BusinessAnalystServer,
    ArcGISMonitor,
    NotebookServer,
    MissionServer, Desktop, GeoEnrichmentServer,
    LastProduct
}
