/*
 * Event object carrying a layer's visibility state, built with a source and then filled by init.
 */
package com.esri.arcgis.carto;

public class ILayerEventsVisibilityChangedEvent extends java.util.EventObject
{
   boolean currentState;

   public ILayerEventsVisibilityChangedEvent(Object source)
   {
      super(source);
   }

   /**
    * Until this runs, getCurrentState returns the field's default, false.
    */
   public void init(boolean currentState)
   {
      this.currentState = currentState;
   }

   public final boolean getCurrentState()
   {
      return currentState;
   }
}
