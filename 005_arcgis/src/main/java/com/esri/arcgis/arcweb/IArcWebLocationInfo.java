/*
 * Declares four getters and no setters: a hasMore flag, a match type code, a total count and an
 * IEnumArcWebLocation, all of which IArcWebLocationInfoProxy forwards to slots 3 to 6.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IArcWebLocationInfo extends Serializable {
   String IID = "915cc51f-7907-4331-8735-540aee808ed1";
   int xxDummy = 0;
   int IID915cc51f_7907_4331_8735_540aee808ed1 = 1;

   boolean isHasMore() throws IOException, AutomationException;

   int getMatchType() throws IOException, AutomationException;

   int getTotalCount() throws IOException, AutomationException;

   IEnumArcWebLocation getEnumArcWebLocation() throws IOException, AutomationException;
}
