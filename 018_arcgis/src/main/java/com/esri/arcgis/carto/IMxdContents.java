package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** Interface class */
public interface IMxdContents extends Serializable {
   /**
    * The constant's name repeats the IID below with dashes as underscores, so keep both in step.
    */
   int IIDbe202904_9c7f_4d51_80b2_dbc960224e7f = 1;
   int xxDummy = 0;
   /**
    * Must equal IID_STRING in IMxdContentsProxy, which registers its member table and binds its
    * constructors under this value.
    */
   String IID = "be202904-9c7f-4d51-80b2-dbc960224e7f";

   /** Returns the page layout. */
   IPageLayout getPageLayout() throws IOException, AutomationException;

   /** Returns the map. */
   IMap getMap() throws IOException, AutomationException;

   /** Returns the active view. */
   IActiveView getActiveView() throws IOException, AutomationException;

}
