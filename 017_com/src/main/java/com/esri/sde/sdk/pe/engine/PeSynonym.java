package com.esri.sde.sdk.pe.engine;

import com.esri.sde.sdk.pe.engine.objects.PeAngunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeAreaunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeDatumSyns;
import com.esri.sde.sdk.pe.engine.objects.PeGeogcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeGeogtranSyns;
import com.esri.sde.sdk.pe.engine.objects.PeGxyzcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeHVCoordsysSyns;
import com.esri.sde.sdk.pe.engine.objects.PeLinunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeMethodSyns;
import com.esri.sde.sdk.pe.engine.objects.PeParameterSyns;
import com.esri.sde.sdk.pe.engine.objects.PePrimemSyns;
import com.esri.sde.sdk.pe.engine.objects.PeProjcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeProjectionSyns;
import com.esri.sde.sdk.pe.engine.objects.PeScaleunitSyns;
import com.esri.sde.sdk.pe.engine.objects.PeSpheroidSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVDatumSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVTMethodSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVertcsSyns;
import com.esri.sde.sdk.pe.engine.objects.PeVerttranSyns;
import com.esri.sde.sdk.pe.factory.PeFactorySynonym;

/**
 * The PeSynonym class is responsible for handling "synonym" tables that contain
 * the "actual" name of an object, and its synonym.  Based on the idea that for
 * certain object types, there are many different ways to refer to an object.
 */
public final class PeSynonym
{

	//
	//	getList
	//

	private static PeSynonymEntry [][] getList (int sool)
	{
		// The keys are the object type codes passed to initObject, for example 2048 for spheroids
		// and 4194304 for scale units. Any other code gives null.
		switch (sool) {
		case 1:
			return PeGeogcsSyns.getList();

		case 2:
			return PeProjcsSyns.getList();

		case 32:
			return PeDatumSyns.getList();

		case 128:
			return PeGeogtranSyns.getList();

		case 2048:
			return PeSpheroidSyns.getList();

		case 1024:
			return PePrimemSyns.getList();

		case 256:
			return PeLinunitSyns.getList();

		case 512:
			return PeAngunitSyns.getList();

		case 4194304:
			return PeScaleunitSyns.getList();

		case 67108864:
			return PeAreaunitSyns.getList();

		case 16384:
			return PeProjectionSyns.getList();

		case 32768:
			return PeParameterSyns.getList();

		case 64:
			return PeVDatumSyns.getList();

		case 4:
			return PeGxyzcsSyns.getList();

		case 8:
			return PeVertcsSyns.getList();

		case 16:
			return PeHVCoordsysSyns.getList();

		case 524288:
			return PeVerttranSyns.getList();

		case 1048576:
			return PeVTMethodSyns.getList();

		case 4096:
			return PeMethodSyns.getList();

		default: break;}

		return null;
	}

	//
	//	lookupSynEntry
	//

	/** Look up by synonym name only.
	  @return
	  PeSynonymEntry object that contains the actual and synonym names.
	**/

	public static PeSynonymEntry lookupSynEntry (String name, String issuer, int sool)
	{
		// The search is by synonym name within the given object type and issuer.
		return PeFactorySynonym.lookupBySynonym(sool, name, issuer);
	}

	//
	//	lookupActEntry
	//

	/** Look up by actual object name only.
	  @return
	  PeSynonymEntry object that contains the actual and synonym names.
	**/

	public static PeSynonymEntry lookupActEntry (String name, String issuer, int sool)
	{
		// The search is by actual name within the given object type and issuer.
		return PeFactorySynonym.lookupByName(sool, name, issuer);
	}

	//
	//	lookupSyn
	//

	/** Look up by synonym name, returning the
	  actual name of the object.
	  @return
	  The actual name of the object, or the given name if not found.
	**/

	public static String lookupSyn (String name, String issuer, int sool)
	{
		PeSynonymEntry synonym = lookupSynEntry (name, issuer, sool);

		// When nothing matches, the input name comes back unchanged, so a miss cannot be told
		// apart from a name that is already the actual one.
		return (synonym != null) ? synonym.getActName() : name;
	}

	//
	//	lookupAct
	//

	/** Look up by actual object name, returning the
	  synonym name of the object.
	  @return
	  The synonym name of the object, or the given name if not found.
	**/

	public static String lookupAct (String name, String issuer, int sool)
	{
		PeSynonymEntry synonym = lookupActEntry (name, issuer, sool);

		// When nothing matches, the input name comes back unchanged, just as in lookupSyn.
		return (synonym != null) ? synonym.getSynName() : name;
	}

}//end class PeSynonym
