/*
 * Both callbacks have empty bodies, so a listener can extend this class and override only the
 * context or the result notification it handles.
 */
package com.esri.arcgis.networkanalyst;

public class INAContextEventsAdapter implements INAContextEvents
{

   public INAContextEventsAdapter()
   {
   } // constructor


        @Override
        public void onNAContextUpdated(INAContextEventsOnNAContextUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
         {
         // no-op
         }

        @Override
        public void onNAResultUpdated(INAContextEventsOnNAResultUpdatedEvent theEvent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
         {
         // no-op
         }

} // class
