package com.esri.sde.sdk.pe.engine.coord_ops;

import com.esri.sde.sdk.pe.engine.PeHorizon;
import com.esri.sde.sdk.pe.engine.PeHorizonFunction;
import com.esri.sde.sdk.pe.engine.PeHorzListEntry;
import com.esri.sde.sdk.pe.engine.PeMacros;
import com.esri.sde.sdk.pe.engine.PePCSDefaultsFunction;
import com.esri.sde.sdk.pe.engine.PePCSInfoFunction;
import com.esri.sde.sdk.pe.engine.PePCSMinMaxFunction;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParmList;

public class PeHznPeirceQuincuncial {

	public static PeHorzListEntry vector = new PeHorzListEntry (43086,
	 	 horizongcs(),   
		 horizonpcs(),  
		null,
		null,
		pcsdefaults(),  
		pcsinfo(),   
		pcsminmax());


	static PeHorizonFunction horizongcs ()
	{

		// GCSHorizon and the other function classes are inner, not static, so each factory makes a
		// fresh enclosing instance just to build one.
		return (new PeHznPeirceQuincuncial () . new GCSHorizon ());

	}


	static PePCSDefaultsFunction pcsdefaults ()
	{ 
 
		return (new PeHznPeirceQuincuncial () . new PCSDefaults ()); 

	}


	static PePCSInfoFunction pcsinfo ()
	{
		
		return (new PeHznPeirceQuincuncial () . new PCSInfo ()); 
	
	}

	
	static PePCSMinMaxFunction pcsminmax ()
	{

		return (new PeHznPeirceQuincuncial () . new PCSMinMax ()); 

	}


	static PeHorizonFunction horizonpcs ()
	{

		return (new PeHznPeirceQuincuncial ()  . new PCSHorizon ()); 

	}


 
	/*
	 * Fills the default parameter slots and returns the number of parameters set.
	 */ 
	final class PCSDefaults implements PePCSDefaultsFunction
	{
		

		public int func (PeParameter [] parms) {

			parms [0] = PeParmList . getParameter (100001);
			parms [1] = PeParmList . getParameter (100002);
			parms [5] = PeParmList . getParameter (100003);
			parms [15] = PeParmList . getParameter (100036);
			parms [2] = PeParmList . getParameter (100010);
			parms [6] = PeParmList . getParameter (100021);
			// The count must match the six slots filled above. Slots are not contiguous (0, 1, 2,
			// 5, 6, 15), so adding one means updating this number.
			return 6;

		}

	}


	static double PEIRCE_TISSOT_LIMIT = 200.0;

	static double PEIRCE_EDGE_PULLBACK_RATIO = ( 1.0 / 1000000.0);


	/*
	 * Picks the polar, equatorial or oblique horizon from the latitude of origin.
	 */
	final class GCSHorizon implements  PeHorizonFunction
	{

		
		public PeHorizon []func (double[] coords, double[] parameters) {

			double lat0;
			PeHorizon []  horizon;

			horizon = null;
			// Slot 6 is the slot PCSDefaults fills at index 6. Both must use the same index.
			lat0 = parameters [6] ;

			// The test is in radians, so ±PI/2 sends both poles here. Any other nonzero latitude
			// falls through to the oblique case.
			if (PeMacros . PE_EQ (PeMacros .PE_ABS (lat0), Math . PI / 2.0))
				
				horizon = pe_hzn_peirce_quincuncial_polar_horizon_gcs (coords, parameters);
			else if (PeMacros . PE_ZERO (lat0) )

				horizon = pe_hzn_peirce_quincuncial_equatorial_horizon_gcs (coords, parameters);
			else
				horizon = pe_hzn_peirce_quincuncial_oblique_horizon_gcs (coords, parameters);

			return horizon;

		}

	}


	/**
	 * This uses the same three-way choice as GCSHorizon but calls the projected-coordinate
	 * variants. Keep the two in step.
	 */
	final class PCSHorizon implements PeHorizonFunction
	{

		
		public PeHorizon [] func (double[] coords, double[] parameters) {

			double lat0;
			PeHorizon  [] horizon;

			horizon = null;
			lat0 = parameters [6] ;

			if (PeMacros . PE_EQ (PeMacros .PE_ABS (lat0), Math . PI / 2.0))
				horizon = pe_hzn_peirce_quincuncial_polar_horizon_pcs (coords, parameters);
			else if (PeMacros . PE_ZERO (lat0) )
				horizon = pe_hzn_peirce_quincuncial_equatorial_horizon_pcs (coords, parameters);
			else
				horizon = pe_hzn_peirce_quincuncial_oblique_horizon_pcs (coords, parameters);

			return horizon;

		}

	}

	
}
