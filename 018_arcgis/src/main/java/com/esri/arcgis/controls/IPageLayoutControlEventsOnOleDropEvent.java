/*
 * Carries the arguments of an OLE drop notification: the constructor fixes the source, and init
 * stores the drop action, data object helper, effect array, mouse button, shift state and x, y
 * position. Effect is the only writable value, and it lives in element 0 of an array shared with
 * whoever called init.
 */
package com.esri.arcgis.controls;

import java.util.EventObject;

public class IPageLayoutControlEventsOnOleDropEvent extends EventObject
{
    public IPageLayoutControlEventsOnOleDropEvent(Object source)
    {
           super(source);
    }
    
    public void init(int dropAction, Object dataObjectHelper, int[] effect, int button, int shift, int x, int y)
    {
        this.dropAction = dropAction;
        this.dataObjectHelper = dataObjectHelper;
        this.effect = effect;
        this.button = button;
        this.shift = shift;
        this.x = x;
        this.y = y;
    }
    
    
    public final int getDropAction()
    {  
        return this.dropAction;
    }
    
    public final Object getDataObjectHelper()
    {  
        return this.dataObjectHelper;
    }
    
    public final int getEffect()
    {  
        return this.effect[0];
    }
    
    /**
     * Writes into the shared array, so a listener's choice is seen by the caller that passed the
     * array to init. Before init the array is null, and both effect accessors then throw
     * NullPointerException, as they do on an empty array.
     */
    public final void setEffect(int _effect)
    {    
        this.effect[0] =  _effect;           
    }
    
    public final int getButton()
    {  
        return this.button;
    }
    
    public final int getShift()
    {
        return this.shift;
    }
    
    public final int getX()
    {  
        return this.x;
    }
    
    public final int getY()
    {  
        return this.y;
    }
    
    
    int dropAction;
    
    Object dataObjectHelper;
    
    int[] effect;
    
    int button;
    
    int shift;
    
    int x;
    
    int y;
    
}
