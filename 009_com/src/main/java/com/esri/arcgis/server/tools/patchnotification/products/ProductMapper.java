/*
 * Holds the product ids given on the command line and maps them to ProductType values.
 * setMappedProducts splits the raw list on colons when one is present, otherwise on commas,
 * trimming each id; isProductInCommandLineList and mappedProductsCount then answer questions about
 * the stored ids.
 */
package com.esri.arcgis.server.tools.patchnotification.products;

import com.esri.arcgis.server.tools.patchnotification.util.SUtils;

import java.util.ArrayList;

public class ProductMapper {
    private ArrayList<String> mappedProducts = new ArrayList<>();
    private static final String delimiter = ":";

    /**
     * Lists the same 15 ids that productTypeFromExtensionID recognizes, all lowercase.
     */
    public static final String[] ExtensionIDs = new String[] { "monitor", "geoevent", "inspire", "wmx", "workflowmanagerserver", "workflowmanagerwebapp", 
            "defensemapping", "productionmapping", "datareviewer", "maritime", "locationreferencing", "pipeline", "roadsandhighways", "businessanalyst",
    		"geoenrichmentserver" };
    
    public ProductMapper() { }
    
    public ProductMapper( String commandLineList ) {
        setMappedProducts( commandLineList );
    }

    public void setMappedProducts( String commandLineList ) {
        // Null or empty input returns before clear, so an earlier list is kept.
        if( SUtils.isNullOrEmpty( commandLineList ) ) return;
        
        mappedProducts.clear();
        String[] products;
        // A colon wins over commas: "geoevent, wmx" gives geoevent and wmx, but "a,b:c" splits
        // only at the colon into a,b and c.
        if( commandLineList.contains( delimiter ) )
            products = commandLineList.split( delimiter );
        else
            products = commandLineList.split( "," );
        
        for( String id : products )
            mappedProducts.add( id.trim() );
    }
    
    public boolean isProductInCommandLineList( ProductType type ) {
        for( String id : mappedProducts ) {
            // Ids are matched exactly and case-sensitively, so GeoEvent or an unknown id maps to
            // None.
            ProductType specifiedType = productTypeFromExtensionID( id );
            // Because unknown ids map to None, asking about None returns true when any unknown id
            // was given.
            if( specifiedType == type )
                return true;
        }
        return false;
    }
    
    private ProductType productTypeFromExtensionID( String id ) {
        switch( id ) {
        case "monitor":                 return ProductType.ArcGISMonitor;
        case "geoevent":                return ProductType.GeoEvent;
        case "inspire":                 return ProductType.Inspire;
        case "wmx":                     return ProductType.WorkflowManagerClassicServer;
        case "workflowmanagerserver":   return ProductType.WorkflowManagerServer;
        case "workflowmanagerwebapp":   return ProductType.WorkflowManagerWebApp;
        case "defensemapping":          return ProductType.EsriDefenseMapping;
        case "productionmapping":       return ProductType.EsriProductionMapping;
        case "datareviewer":            return ProductType.DataReviewer;
        case "maritime":                return ProductType.MaritimeServer;
        case "locationreferencing":     return ProductType.LocationReferencing;
        case "pipeline":                return ProductType.Pipeline;
        case "roadsandhighways":        return ProductType.RoadsAndHighways;
        case "businessanalyst":         return ProductType.BusinessAnalystServer;
        case "geoenrichmentserver":     return ProductType.GeoEnrichmentServer;
        default:                        return ProductType.None;
        }
    }
    
    /**
     * Counts stored ids, unrecognized ones included.
     */
    public int mappedProductsCount() { return mappedProducts.size(); }
}
