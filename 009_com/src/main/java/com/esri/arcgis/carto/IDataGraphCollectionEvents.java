/*
 * Listener interface for changes to a collection of data graphs, with one callback each for a
 * graph added, a graph removed, and a reset of the collection. Each callback receives its own
 * event object and may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

// Referenced classes of package com.esri.arcgis.carto:
//            IDataGraphCollectionEventsDataGraphRemovedEvent, IDataGraphCollectionEventsDataGraphAddedEvent, IDataGraphCollectionEventsDataGraphResetEvent

public interface IDataGraphCollectionEvents extends EventListener, Serializable
{

	public static final int IIDd890857b_b1f9_43ea_9b09_e8990f7ba5d7 = 1;
	public static final int xxDummy = 0;
	/**
	 * The same identifier that the int constant above spells out in its name.
	 */
	public static final String IID = "d890857b-b1f9-43ea-9b09-e8990f7ba5d7";

	public abstract void dataGraphAdded(IDataGraphCollectionEventsDataGraphAddedEvent event)
		throws IOException, AutomationException;

	public abstract void dataGraphRemoved(IDataGraphCollectionEventsDataGraphRemovedEvent event)
		throws IOException, AutomationException;

	public abstract void dataGraphReset(IDataGraphCollectionEventsDataGraphResetEvent event)
		throws IOException, AutomationException;
}
