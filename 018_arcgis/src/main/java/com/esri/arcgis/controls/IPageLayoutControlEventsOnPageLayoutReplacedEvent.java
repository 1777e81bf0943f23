/*
 * Holds the page layout that replaced the previous one, set by init after construction;
 * getNewPageLayout returns it, or null if init has not run.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnPageLayoutReplacedEvent extends EventObject
{
    public IPageLayoutControlEventsOnPageLayoutReplacedEvent(Object source)
    {
           super(source);
    }
    
    public void init(Object newPageLayout)
    {
        this.newPageLayout = newPageLayout;           
    }
    
    
    public final Object getNewPageLayout()
    {  
        return this.newPageLayout;
    }
    
    
    Object newPageLayout;
}
