package com.esri.arcgis.discovery.admin.security.portal;

public class AddItemResponse
{
    private String itemID = null;
    /**
     * Gets the itemID of the newly added item.
     *
     * @return the itemID of the newly added item
     */
    public String getItemID()
    {
        return itemID;
    }
    
    /**
     * Set the newly added itemID on the response
     * @param itemID The item Id of the newly added item
     */
    public AddItemResponse setItemID(String itemID)
    {
        // Returns this so the response can be built and returned in one expression.
        this.itemID = itemID;
        return this;
    }
}
