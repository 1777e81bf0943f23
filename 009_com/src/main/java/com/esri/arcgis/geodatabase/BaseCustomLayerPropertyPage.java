package com.esri.arcgis.geodatabase;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.framework.BasePropertyPage;
import com.esri.arcgis.system.ISet;

import javax.swing.JFrame;

/* Property page for layers of the class returned by getCustomLayerDef().
 * Subclasses build the GUI for the selected layer and apply changes to it.
 */
 
public abstract class BaseCustomLayerPropertyPage extends BasePropertyPage 
{

	/**
	 * Holds the first matching layer found by applies or setObjects. It stays null until one is
	 * found and keeps its old value when a later scan finds none.
	 */
	private ILayer layer;


    public abstract void apply(ILayer newLayer);
    public abstract JFrame initGUI(ILayer layer);
    public abstract Class getCustomLayerDef();

	/**
	 * Builds the GUI for the stored layer, which is null if no scan has matched yet.
	 */
	public JFrame initGUI(){
		return initGUI(layer);
	}

    /* Loops through all objects and compares their class names with the custom layer class.
     * Only layers of that class make the property page applicable.
     */
    public final boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 
		boolean returnVal = false;

		try{
		    // An empty set returns false without scanning and leaves layer unchanged.
		    if (objects.getCount() <= 0)
		    	return false;
		} catch (java.io.IOException e){
			throw e;
		}
		// The scan restarts from the first element, whatever earlier next() calls consumed.
		objects.reset();

		Object obj = null;
	    Class customLayerDef = getCustomLayerDef();
	
		while ((obj = objects.next()) != null)
		{
			if (obj instanceof ILayer){
					
				String objCls = obj.getClass().getName();
				String thisCls = customLayerDef.getName();
		
				// The class names must match exactly, so subclasses of the custom layer class do
				// not match.
				if (objCls.equals(thisCls)){
					returnVal = true;
					// applies also records the matching layer, so apply() can use it even if
					// setObjects is never called.
					layer = (ILayer) obj;
					break;
				}
			}
	
		}
	
	    return returnVal; 
	}


    /* Loops through all objects and keeps the first layer of the custom layer class.
     */
    public final void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException { 

		try{
		    if (objects.getCount() <= 0)
		    	return;
		} catch (java.io.IOException e){
			throw e;
		}
		objects.reset();

		Object obj = null;
	    Class customLayerDef = getCustomLayerDef();
	
		while ((obj = objects.next()) != null)
		{
			if (obj instanceof ILayer){
					
				String objCls = obj.getClass().getName();
				String thisCls = customLayerDef.getName();
		
				if (objCls.equals(thisCls)){
					layer = (ILayer) obj;
					break;
				}
			}
	
		}
	
	}

    /* Call apply on the selected layer.
     */
    public final void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { apply(layer); }


    /* Returns the title of the property page.
     */
	public abstract String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

    /* Returns the priority level of the property page.
     */
    public final int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException { return 0; }





}
