package com.esri.arcgis.server.tools.patchnotification.products;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Wraps a mutable list of products that callers fill, remove from and sort by display name.
 */
public class ProductList {
    private final List<IArcGISProduct> products = new ArrayList<>();
    
    public void add( IArcGISProduct product ) {
        products.add( product );
    }
    
    public void remove( int index ) {
        products.remove( index );
    }
    
    public void remove( IArcGISProduct product ) {
        // The product must be present: indexOf returns -1 otherwise and List.remove then throws
        // IndexOutOfBoundsException.
        remove( products.indexOf( product ) );
    }
    
    public int count() { return products.size(); }
    public void clear() { products.clear(); }
    /**
     * Returns the backing list itself, not a copy.
     */
    public List<IArcGISProduct> productList() { return products; }
    
    public void sort() {
        Comparator< IArcGISProduct > comparator = (p1,p2) -> {
            // Sorts by each product's first name, lowercased, so ArcGIS Server sorts before Portal
            // for ArcGIS.
            String name1 = p1.names().get(0).toLowerCase();
            String name2 = p2.names().get(0).toLowerCase();
            return name1.compareTo( name2 );
        };
        
        Collections.sort( products, comparator );
    }
}
