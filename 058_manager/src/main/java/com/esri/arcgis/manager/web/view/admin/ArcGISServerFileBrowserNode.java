/*
 * Tree2 node for a file browser that adds a visited flag to the MyFaces TreeNodeBase type,
 * description, optional identifier and leaf values; only the five-argument constructor and
 * setVisited set the flag, so nodes built with the other two constructors start as not visited.
 */
package com.esri.arcgis.manager.web.view.admin;

import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class ArcGISServerFileBrowserNode extends TreeNodeBase {
    private boolean visited;

    public ArcGISServerFileBrowserNode(String type,
                                       String description,
                                       boolean leaf) {
       super(type, description, leaf);
    }   
   
    public ArcGISServerFileBrowserNode( String type,
                                        String description,
                                        String identifier,            
                                        boolean visited,
                                        boolean leaf) {
         super(type, description, identifier, leaf);
         this.visited = visited;
    }
     
    public ArcGISServerFileBrowserNode() {
       super();
    }

    public void setVisited( boolean visited) {
        this.visited = visited;
    }

    public boolean isVisited() {
        return this.visited;
    }
   
    
}
