package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.EventListener;

/** This type represents an ArcObjects class interface named ISelectionEvents.<p>
 This interface can be implemented by the user. Implementations of this interface are used as "listeners" to receive events.
 @see com.esri.arcgis.carto.ISelectionEventsAdapter
  */
public interface ISelectionEvents extends EventListener, Serializable {
    /**
     * The name repeats the IID with dashes turned into underscores. Its value is 1.
     */
    public static final int IID07e11311_d615_11d1_a21b_080009b6f22b = 1;

    /** <code>selectionChanged(ISelectionEventsSelectionChangedEvent)</code> is an ArcObjects method.
     * @param selectionChangedEvent the event that describes the selection change.
     * @throws IOException
     * @throws AutomationException
     */
    public void selectionChanged(ISelectionEventsSelectionChangedEvent selectionChangedEvent) throws IOException, AutomationException;

    /** The GUID of this interface. */
    public static final String IID = "07e11311-d615-11d1-a21b-080009b6f22b";
    /**
     * The IID string above must stay identical to the one ISelectionEventsProxy registers and
     * binds with.
     */
    static final int xxDummy = 0;


}
