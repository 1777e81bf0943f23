/*
 * Tree node for the MyFaces tree2 component that adds a checked flag and a stored child-node count
 * to the base type, description, identifier and leaf data.
 */
package com.esri.arcgis.manager.web.view.admin;

import org.apache.myfaces.custom.tree2.TreeNodeBase;

public class LayerNode extends TreeNodeBase {
    private boolean checked;
    /**
     * Stored as given, not derived from the node's children, so callers must set it to keep it
     * accurate.
     */
    private int childNodeCount;
    
    public LayerNode(){
        
    }

    public LayerNode(String type, String description, String identifier, boolean checked, boolean leaf) {
        super(type, description, identifier, leaf);
        this.checked = checked;
    }
    
    /**
     * Leaves checked at its default of false.
     */
    public LayerNode(String type, String description, boolean leaf) {
        super(type, description, leaf);
    }

    public void setChecked(boolean checked){
        this.checked = checked;
    }
    
    public boolean isChecked(){
        return this.checked;
    }

    public void setChildNodeCount(int childNodeCount){
        this.childNodeCount = childNodeCount;
    }

    public int getChildNodeCount(){
        return this.childNodeCount;
    }
}
