package com.esri.arcgis.mxdeditor;

import java.util.ArrayList;

import org.eclipse.swt.widgets.Composite;

/**
 * This is the base class for all source data editor components in the application.
 *
 */
public class DataSourceBase extends Composite implements DataLocationChangedListener{
	/**List of all listeners*/
	private ArrayList<DataLocationChangedListener> dataLocationChangedListeners;
	/** Status message for any custom controls to be overwritten if different of "" **/
	protected String statusMsg = "";	
	
	public DataSourceBase(Composite parent, int style) 
	{
		super(parent, style);
	}

	/**
	 * Does nothing by default; subclasses override it to react to location changes.
	 */
	public void dataLocationChanged(boolean valid, String datalocation){	}

	/**
	 * Add listener.
	 */
	protected void addDataLocationChangedListener(DataLocationChangedListener listener)
	{
		// The list is created on the first add; until then notify returns at once.
		if(dataLocationChangedListeners == null)
		{
			dataLocationChangedListeners = new ArrayList<DataLocationChangedListener>();
		}
		// Duplicates are not checked, so a listener added twice is notified twice.
		dataLocationChangedListeners.add(listener);
	}
	
	
	/**
	 * Notify all listeners.
	 */
	protected void notifyDataLocationChangedListener(boolean valid, String datalocation)
	{
		if (dataLocationChangedListeners == null) 
			return;
		// Listeners are called in the order they were added.
		for (int i=0; i < dataLocationChangedListeners.size(); i++) {
			dataLocationChangedListeners.get(i).dataLocationChanged(valid, datalocation );
		}
	}
	
	
	void setType(String type){}
	
	void setDataSource(String data_source){	}
	
	void setLayerName(String layer_name){}
	
	/**
	 * These defaults do nothing: the location is null and the panel never counts as completed
	 * until a subclass overrides them.
	 */
	String getDataLocation(){ return null;}
	
	boolean isCompleted(){return false;}
	
	String getMessage(){ return statusMsg; }
}
