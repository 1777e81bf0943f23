/*
 * Gathers the static vector entries of fifteen coord_ops classes into one array of
 * PeVTMethListEntry, in the order written. The array is built once, when this class is
 * initialized, and each slot reads that class's vector field at that moment. The class has no
 * methods, so other code reads or scans the public array directly.
 */
package com.esri.sde.sdk.pe.engine.objects;

import com.esri.sde.sdk.pe.engine.PeVTMethListEntry;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmEGM84;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmEGM84NaturalSpline;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmEGM96;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmEGM96NaturalSpline;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmGEOID;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmHeightDepthReversal;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmNull;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmUnitChange;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmVDATUM;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmVERTCON;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmVERTCON3;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmVerticalOffset;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmVerticalOffsetandSlope;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmVerticalOffsetwithGrid;
import com.esri.sde.sdk.pe.engine.coord_ops.PeVtmZeroTidetoMeanTideEVRF2019;

public final class PeVTMethListTable
{
	/**
	 * Public, static and not final, so any code can swap the whole array or set single slots.
	 * Every reader then sees the change, because all of them share one static field.
	 */
	public static PeVTMethListEntry[] mList =
	{
	   PeVtmVDATUM.vector,
     PeVtmHeightDepthReversal.vector,      
     PeVtmNull.vector,                     
     PeVtmUnitChange.vector,               
     PeVtmZeroTidetoMeanTideEVRF2019.vector,   
     PeVtmVerticalOffset.vector,
     PeVtmVerticalOffsetwithGrid.vector,
     PeVtmVerticalOffsetandSlope.vector,
     PeVtmVERTCON.vector,
     PeVtmVERTCON3.vector,
     PeVtmEGM96.vector,
     PeVtmGEOID.vector,
     PeVtmEGM96NaturalSpline.vector,
     PeVtmEGM84.vector,
     PeVtmEGM84NaturalSpline.vector
	};

} /* class PeVTMethListTable */
