/*
 * Registers coordinate-system, unit, datum and transformation objects that have no code into a
 * temporary PeDatabase, giving each an INTERNAL code. add_object is the entry point: it makes sure
 * the temporary database exists and that the name is not already known for that type. add_temp_obj
 * then walks each object's components depth-first. check_obj assigns a code, and add_to_db writes
 * the typed record plus any extent metadata. A geographic system also gets a matching vertical
 * system from gcs_to_vcs. The load_*_files methods walk a directory tree and feed the first line
 * of each .gtf or .vtf file through the same path.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAreaunit;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGCSExtent;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeGxyzcs;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeMetadata;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeProjectionException;
import com.esri.sde.sdk.pe.engine.PeScaleunit;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeTransform;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * All members are static and no database id is kept in a field, so each operation finds the
 * temporary database again through get_temp_id.
 */
public class PeFactoryDBtemp
{
	private static final boolean dbtemp_debug = false;

	/**
	 * Derives the next INTERNAL code for a type from how many records of that type the temporary
	 * database already holds. It returns 0 when there is no INTERNAL range or the range is used
	 * up, and callers treat 0 as no code available.
	 */
	private static int get_code(
		int type
		)
	{
		int				i;
		int				newcode = 0;
		int				count,idbadd;
		// The range table is looked up per type, so each object type draws its codes from its own
		// INTERNAL range.
		PeFactoryCodeRangeTable codes = PeFactoryCodeRanges.getTable(type);
		count = PeFactoryCodeRanges.getCount(codes);
		
		// Counting existing records makes codes sequential. For example, with a range minimum of
		// 100 and 3 records already stored, the new code is 103; if the range maximum were 102,
		// the result would be 0.
		idbadd = PeDatabase.Count(get_temp_id(), null, type, 1);
		for (i=0; i<count; i++)
		{
			PeFactoryCodeRangeEntry	entry = codes.getEntry(i);

			// Only entries whose authority is INTERNAL matter here. If several match, the last one
			// in the table decides the result.
			if (entry.getAuthName().equals("INTERNAL"))
			{
				newcode = entry.getMinCode() + idbadd;
				if (newcode > entry.getMaxCode())
					newcode = 0;
			}
		}
		return newcode;
	}


	/**
	 * Writes two records for an object's metadata: an areacode record stored under the object's
	 * own type, and an extent record under type 33554432 whose mAreacode links back to the
	 * object's code. The status values are ORed together, so any nonzero result from either write
	 * shows up in the return value.
	 */
	static int add_metadata(
		int type,
		int mMacro,
		PeMetadata metadata
		)
	{
		PeFactoryObjAreacode type_rec = new PeFactoryObjAreacode();
		PeFactoryObjExtent   rect_rec = new PeFactoryObjExtent();

		PeGCSExtent rect_obj = metadata.getGCSExtent();

		int     		idb=get_temp_id();
	
		int         	status = 0;

		type_rec.mMacro    = mMacro;
		type_rec.mAreacode = 0;
		type_rec.mIndex    = 0;
		// The areacode record carries only the object code; its areacode and index stay 0.
		status |= PeDatabase.Addrec(idb,type,512,type_rec);
		
		rect_rec.mHdr.setName      (metadata.getName());
		// The extent record's header takes the object's code and the temporary database id, so the
		// extent is tied to that database.
		rect_rec.mHdr.setCode	   (mMacro,0,0,idb,null,null);

		rect_rec.mSlat     = rect_obj.getSLat();
		rect_rec.mNlat     = rect_obj.getNLat();
		rect_rec.mRlon     = rect_obj.getRLon();
		rect_rec.mLlon     = rect_obj.getLLon();
	
		rect_rec.mAreacode = mMacro;
		// The latitude and longitude bounds are copied as given by the metadata's GCS extent, with
		// no unit conversion.
		status |= PeDatabase.Addrec(idb,33554432,1,rect_rec);
	

		return(status);
	}

	/**
	 * Builds a vertical coordinate system from a geographic one, reusing its name and datum with a
	 * direction of 1.0 (up). The pair of codes is then recorded under both type 1 and type 8, so
	 * the pair can be found from either side.
	 */
	static int gcs_to_vcs(
		PeGeogcs obj
		)
	{
		int insert_type = 8; /* vertical coordinate system */

		int				status = 0;
		int				mMacro = obj.getCodeInternal();

		// The vertical system gets its own fresh code from the type 8 range, separate from the
		// geographic system's code.
		int				id_mMacro  = get_code(8);
		/* Step 1. Write Vertical Coordsys using gcs name + gcs datum */
		int						idb = get_temp_id();
		
		PeFactoryObjVertcs		vcs_rec = new PeFactoryObjVertcs();
	
		vcs_rec.mHdr.setName      (obj.getName());
		// The INTERNAL authority matches the range get_code draws from.
		vcs_rec.mHdr.setCode(id_mMacro,0,0,idb,"INTERNAL",null);
		vcs_rec.mMacroHVDatum		        = obj.getDatum().getCodeInternal();
		vcs_rec.mMacroLinunit		       	= 9001; /* metres */
		// Direction parameter, with 1.0 for up.
		vcs_rec.mParams[1/*DIRECTION*/]   = new  PeFactoryObjParameter(PeParameterDefs.PE_PAR_DIRECTION,1.0);

		status |= PeDatabase.Addrec(get_temp_id(), insert_type, 1,vcs_rec);

		if (status == 0)
		{
			/* Step 2. store the H/V coordinate system pair */
			PeFactoryObjGcsVcs		gcs_vcs_rec	= new PeFactoryObjGcsVcs();
	
			gcs_vcs_rec.gcs_code = mMacro;
			gcs_vcs_rec.g3d_code = 0;
			gcs_vcs_rec.xyz_code = 0;
			// The g3d and xyz slots stay 0; only the geographic and vertical codes are linked.
			gcs_vcs_rec.vcs_code = id_mMacro;

			/*  use the internal record in the temporary database */
			status |=  PeDatabase.Addrec(idb,1,4096,gcs_vcs_rec);

			/* Store the same pair under the vertical coordinate system type */
			status |=  PeDatabase.Addrec(idb,insert_type,4096,gcs_vcs_rec);
		}

		return(status);
	}


	/**
	 * Turns an object into the matching record type and stores it in the temporary database, then
	 * adds its metadata if it has any. Components are referenced by getCodeInternal, so they must
	 * already have codes; add_temp_obj ensures this by adding them first. The object's own code
	 * must already be set, which check_obj does before calling this method.
	 */
	static int add_to_db(
		PeObject obj
		)
	{
		PeFactoryObj	 	factory	= null;
		int					status	= 0;
		PeMetadata			metadata = null;
		int					type = obj.getType();

		int mMacro = obj.getCodeInternal();

		int idb=get_temp_id();

		switch (type)
		{
			default:
				break;
			
			case 1: /* GEOGCS */
			{
				PeGeogcs		gcs_obj = (PeGeogcs) obj;
				PeFactoryObjGeogcs	gcs_rec = new PeFactoryObjGeogcs();
				factory = gcs_rec;
	
				gcs_rec.mMacroDatum    = gcs_obj.getDatum().getCodeInternal();
				gcs_rec.mMacroPrimem   = gcs_obj.getPrimem().getCodeInternal();
				gcs_rec.mMacroAngunit  = gcs_obj.getUnit().getCodeInternal();
				// A missing vertical unit is stored as 0 rather than as a code.
				gcs_rec.mMacroVertunit = (gcs_obj.getVertUnit() == null) ? 0 : gcs_obj.getVertUnit().getCodeInternal();
				status |= gcs_to_vcs(gcs_obj);
				metadata = gcs_obj.getMetadata();
			}
			break;

			case 2: /* PROJCS */
			{
				PeProjcs		projcs_obj = (PeProjcs) obj;
				PeFactoryObjProjcs	projcs_rec = new PeFactoryObjProjcs();

				factory = projcs_rec;
				projcs_rec.mMacroGeogcs   = projcs_obj.getGeogcs().getCodeInternal();
				
				projcs_rec.mMacroProjection= projcs_obj.getProjection().getCodeInternal();
				projcs_rec.mMacroLinunit   = projcs_obj.getUnit().getCodeInternal();
				projcs_rec.mMacroVertunit  = (projcs_obj.getVertUnit() == null) ? 0 : projcs_obj.getVertUnit().getCodeInternal();

				PeParameter[] list1 = projcs_obj.getParameters();
				// Parameters are copied from a fixed 24-slot array keeping their slot index, and
				// empty slots leave the record entry unset.
				for (int i=0; i<24; i++)
				{
					if (list1[i] != null)
					{
						projcs_rec.mParams[i] = new PeFactoryObjParameter();;
	
						projcs_rec.mParams[i].mCode  = list1[i].getCodeInternal();
						projcs_rec.mParams[i].mUnit  = (list1[i].getUnit() == null) ? 0 : list1[i].getUnit().getCodeInternal();
						projcs_rec.mParams[i].mValue = list1[i].getValueActual();
						}
					}
				metadata = projcs_obj.getMetadata();
		 	}
			break;
	
			case 8: /* VERT_COORDSYS */
			{
				PeVertcs		vcs_obj = (PeVertcs) obj;
				PeFactoryObjVertcs	vcs_rec = new PeFactoryObjVertcs();

				factory = vcs_rec;
	
				vcs_rec.mMacroHVDatum = vcs_obj.getHVDatum().getCodeInternal();
				vcs_rec.mMacroLinunit = vcs_obj.getUnit().getCodeInternal();
				
				PeParameter[] list2 = vcs_obj.getParameters();
				for (int i=0; i<24; i++)
				{
					if (list2[i] != null)
					{
						vcs_rec.mParams[i] = new PeFactoryObjParameter();;
	
						vcs_rec.mParams[i].mCode  = list2[i].getCodeInternal();
						vcs_rec.mParams[i].mUnit  = (list2[i].getUnit() == null) ? 0 : list2[i].getUnit().getCodeInternal();
						vcs_rec.mParams[i].mValue = list2[i].getValueActual();
					}
				}
				metadata = vcs_obj.getMetadata();
			}
			break;
			
			case 16: /* HV_COORDSYS */
			{
				PeHVCoordsys		hv_obj	= (PeHVCoordsys) obj;
				PeFactoryObjHVCoordsys	hv_rec	= new PeFactoryObjHVCoordsys();
				
				factory = hv_rec;
	
				hv_rec.mMacroCoordsys = (hv_obj.getCoordsys() == null) ? 0 : hv_obj.getCoordsys().getCodeInternal();
				hv_rec.mMacroVertcs   = (hv_obj.getVertcs()   == null) ? 0 : hv_obj.getVertcs().getCodeInternal();
			}
			break;
	
			case 4: /* GXYZCS */
			{
				PeGxyzcs		gxyzcs_obj = (PeGxyzcs) obj;
				PeFactoryObjGxyzcs	gxyzcs_rec = new PeFactoryObjGxyzcs();
				
				factory = gxyzcs_rec;
	
        gxyzcs_rec.mMacroDatum   = gxyzcs_obj.getDatum().getCodeInternal();
        gxyzcs_rec.mMacroPrimem  = gxyzcs_obj.getPrimem().getCodeInternal();
        gxyzcs_rec.mMacroLinunit = gxyzcs_obj.getUnit().getCodeInternal();
	
			metadata = gxyzcs_obj.getMetadata();
		}
		break;
	
		case 67108864: /* AREAUNIT */
		{
			PeAreaunit		area_obj = (PeAreaunit) obj;
			PeFactoryObjAreaunit   area_rec = new PeFactoryObjAreaunit();
				
			factory = area_rec;

			area_rec.mFactor = area_obj.getUnitFactor();
		}
		break;
					
		case 512: /* ANGUNIT */
		{
			PeAngunit		angunit_obj = (PeAngunit) obj;  
			PeFactoryObjAngunit	angunit_rec = new PeFactoryObjAngunit();
				
			factory = angunit_rec;
	
			angunit_rec.mFactor = angunit_obj.getUnitFactor();
		}
		break;

		case 256: /* LINUNIT */
		{
			PeLinunit linunit_obj = (PeLinunit) obj;
			PeFactoryObjLinunit linunit_rec = new PeFactoryObjLinunit();
				
			factory = linunit_rec;
	
			linunit_rec.mFactor = linunit_obj.getUnitFactor();
		}
		break;
    
		case 4194304: /* SCALEUNIT */
		{
			PeScaleunit scaleunit_obj	=	(PeScaleunit) obj;
			PeFactoryObjScaleunit  scaleunit_rec	=	new PeFactoryObjScaleunit();

			factory = scaleunit_rec;

			scaleunit_rec.mFactor = scaleunit_obj.getUnitFactor();
			}
		break;
	
		case 1024: /* PRIMEM */
		{
			PePrimem primem_obj = (PePrimem) obj;
			PeFactoryObjPrimem primem_rec = new PeFactoryObjPrimem();
				
			factory = primem_rec;
			double	tempval;
			PeUnit unit = primem_obj.getUnit();
			primem_rec.mAngunit = (unit == null) ? 0 : unit.getCodeInternal();
			// The longitude is converted from degrees to radians and then divided by the unit
			// factor. For example, 90 with a degree unit (factor π/180) is stored as 90, while
			// with a radian unit (factor 1) it is stored as about 1.5708. Without a unit, the raw
			// value is stored.
			tempval = primem_obj.getLongitude();

			// getLongitude gives degrees; the record keeps the value in the prime meridian's unit.
			primem_rec.mLongitude = (unit == null) ? tempval : tempval * (Math.PI / 180.0) / unit.getUnitFactor();
		}
		break;
	
		case 2048: /* SPHEROID */
		{
			PeSpheroid      spheroid_obj	= (PeSpheroid) obj;
			PeFactoryObjSpheroid spheroid_rec = new PeFactoryObjSpheroid();
				
			factory = spheroid_rec;
	
			PeUnit unit = spheroid_obj.getUnit();
			spheroid_rec.mLinunit = (unit == null) ? 0 : unit.getCodeInternal();
			// The semi-major axis is divided by the unit factor. For example, 3048 with a factor
			// of 0.3048 is stored as 10000; the flattening has no unit and is copied unchanged.
			spheroid_rec.mAxis = (unit == null) ? spheroid_obj.getAxis() : spheroid_obj.getAxis () / unit.getUnitFactor();
			spheroid_rec.mFlattening      = spheroid_obj.getFlattening ();
		}
		break;
	
		case 32: /* DATUM */
		{
			PeDatum         datum_obj     =	(PeDatum) obj;
			PeFactoryObjDatum      datum_rec     =	new PeFactoryObjDatum();
				
			factory = datum_rec;
	
			datum_rec.mMacroSpheroid = datum_obj.getSpheroid().getCodeInternal();
		}
		break;

		case 64: /* VDATUM */
		{
			PeVDatum        vdatum_obj    =	(PeVDatum) obj;
				
			factory = new PeFactoryObjVDatum();
		}
		break;

	
		/************/
		/* GEOGTRAN */
		/************/
		case 128:
		{
			PeGeogtran 		geogtran_obj = (PeGeogtran) obj;
			PeFactoryObjGeogtran	geogtran_rec = new PeFactoryObjGeogtran();
				
			factory = geogtran_rec;
	
			geogtran_rec.mMacroGeogcs1= geogtran_obj.getGeogcs1().getCodeInternal ();
			geogtran_rec.mMacroGeogcs2= geogtran_obj.getGeogcs2().getCodeInternal ();
			
			geogtran_rec.mMacroMethod = geogtran_obj.getMethod().getCodeInternal();
			geogtran_rec.mAccuracy    = geogtran_obj.getAccuracy();
			
	
			PeParameter[] list3 = geogtran_obj.getParameters();
			// Slot 15 holds the dataset code, and the record keeps its name rather than its value.
			// The slot is also copied with the other parameters below.
			if (list3[15/*DATASET_CODE*/] != null)
				geogtran_rec.mDataset = list3[15/*DATASET_CODE*/].getName();
	
			for (int i=0; i < 24; i++)
			if (list3[i] != null)
			{
				geogtran_rec.mParams[i] = new PeFactoryObjParameter();
				geogtran_rec.mParams[i].mCode  = list3[i].getCodeInternal();
				geogtran_rec.mParams[i].mUnit  = (list3[i].getUnit() == null) ? 0 : list3[i].getUnit().getCodeInternal();
				geogtran_rec.mParams[i].mValue = list3[i].getValueActual();
			}
			metadata = geogtran_obj.getMetadata();
		}
		break;
	
		/************/
		/* VERTTRAN */
		/************/
		case 524288:
		{
			PeVerttran      vt_obj        = (PeVerttran) obj;
			PeFactoryObjVerttran   vt_rec        = new PeFactoryObjVerttran();
				
			factory = vt_rec;
	
			vt_rec.mMacroCoordsys = (vt_obj.getCoordsys() == null) ? 0 : vt_obj.getCoordsys().getCodeInternal();
			
			// Both vertical ends keep their object type as well as their code, so the record can
			// tell what kind of system each end is.
			vt_rec.mTypeCS1       = vt_obj.getVertcs1().getType();
			vt_rec.mTypeCS2       = vt_obj.getVertcs2().getType();
			vt_rec.mMacroCS1      = vt_obj.getVertcs1().getCodeInternal();
			vt_rec.mMacroCS2      = vt_obj.getVertcs2().getCodeInternal();
			vt_rec.mMacroVTMethod = vt_obj.getVTMethod().getCodeInternal();
			vt_rec.mAccuracy      = vt_obj.getAccuracy();
			
			PeParameter[] vt_params = vt_obj.getParameters();
			
			if (vt_params[15/*DATASET_CODE*/] != null)
				vt_rec.mDataset = vt_params[15/*DATASET_CODE*/].getName();
			
			for (int i=0; i < 24; i++)
			{
			  if (vt_params[i] != null)
			  {
			     vt_rec.mParams[i] = new PeFactoryObjParameter();
			     vt_rec.mParams[i].mCode  = vt_params[i].getCodeInternal();
			     vt_rec.mParams[i].mUnit  = (vt_params[i].getUnit() == null) ? 0 : vt_params[i].getUnit().getCodeInternal();
			     vt_rec.mParams[i].mValue = vt_params[i].getValueActual();
			  }
			}
			metadata = vt_obj.getMetadata();
		}
		break;
		}

		// The name and code header is set the same way for every type after the switch, so each
		// case only fills in its type-specific fields.
		factory.mHdr.setName(obj.getName());
		factory.mHdr.setCode(mMacro,0,0,idb,"INTERNAL",null);
		status |= PeDatabase.Addrec(get_temp_id(), type,1,factory);

		/* Do metadata processing */
		if (metadata != null)
		{
			status |= add_metadata (type, mMacro, metadata);
		}
		return(status);
	}

	/**
	 * Gives an object without a code (code 0) the next INTERNAL code and stores it. Objects that
	 * already have a code are left alone and return 0. If get_code yields 0 because the range is
	 * exhausted, nothing is stored and 0 is still returned.
	 */
	static int check_obj(
		PeObject obj
		)
	{
		int idb=get_temp_id();

		int     err = 0;

		if (obj.getCodeInternal() == 0)
		{
			int mMacro = get_code(obj.getType());
			if (mMacro > 0)
			{
				// The code is set on the object before add_to_db runs, because add_to_db reads it
				// back through getCodeInternal.
				obj.setCode(mMacro,0,0,idb,"INTERNAL",null);
				err = add_to_db (obj);
			}
		}
		return(err);
	}

	/**
	 * Adds an object after first adding, recursively, each component it refers to. This ensures
	 * every component code exists before the parent's record is built from them. A null component
	 * counts as success. Any failure in a component is reported as -1, which stops the remaining
	 * components and the object itself.
	 */
	private static int add_temp_obj(
		PeObject obj
		)
	{
		if (obj == null)
			return(0);

		int err = 0;

		// Types not listed here, such as spheroids, vertical datums and scale units, have no
		// components to add and go straight to check_obj.
		switch (obj.getType())
		{
			case 1: /* GEOGCS */
			{
				PeGeogcs	geogcs1 = (PeGeogcs) obj;
		
				err = add_temp_obj(geogcs1.getUnit());
				if (err != 0) return(-1);
		
				err = add_temp_obj(geogcs1.getPrimem());
				if (err != 0) return(-1);
		
				err = add_temp_obj(geogcs1.getDatum());
				if (err != 0) return(-1);
			}
			break;
		
			case 2: /* PROJCS */
			{
				PeProjcs	projcs1 = (PeProjcs) obj;
		
				err = add_temp_obj(projcs1.getUnit());
				if (err != 0) return(-1);
		
				err = add_temp_obj(projcs1.getGeogcs());
				if (err != 0) return(-1);
			}
			break;
		
			case 8: /* VERT_COORDSYS */
			{
				PeVertcs	vcs1 = (PeVertcs) obj;
				err = add_temp_obj(vcs1.getUnit());
				if (err != 0) return(-1);
					
				err = add_temp_obj(vcs1.getHVDatum());
				if (err != 0) return(-1);
			}
			break;
		
			case 16: /* HV_COORDSYS */
			{
				PeHVCoordsys	hv1 = (PeHVCoordsys) obj;
		
		
				err = add_temp_obj(hv1.getCoordsys());
				if (err != 0) return(-1);
		
				err = add_temp_obj(hv1.getVertcs());
				if (err != 0) return(-1);
			}
			break;

			case 4: /* GXYZCS */
			{
				PeGxyzcs	gxyzcs1 = (PeGxyzcs) obj;
	
				err = add_temp_obj(gxyzcs1.getUnit());
				if (err != 0) return(-1);

				err = add_temp_obj(gxyzcs1.getDatum());
				if (err != 0) return(-1);
	
        	 	err = add_temp_obj(gxyzcs1.getPrimem());
        	 	if (err != 0) return(-1);
			}
			break;
		
			case 128: /* GEOGTRAN */
			{
				PeGeogtran		geogtran_obj = (PeGeogtran) obj;
		
				err = add_temp_obj(geogtran_obj.getGeogcs1());
				if (err != 0) return(-1);
		
				err = add_temp_obj(geogtran_obj.getGeogcs2());
				if (err != 0) return(-1);
			}
			break;
		
			case 524288: /* VERTTRAN */
			{
				PeVerttran      vt_obj        = (PeVerttran) obj;
		
				err = add_temp_obj(vt_obj.getCoordsys());
				if (err != 0) return(-1);
		
					err = add_temp_obj(vt_obj.getVertcs1());
				if (err != 0) return(-1);
		
				err = add_temp_obj(vt_obj.getVertcs2());
				if (err != 0) return(-1);
			}
			break;
		
			// Units and prime meridians have no components to add first.
			case 67108864: /* AREAUNIT */
			case 512: /* ANGUNIT */
			case 256: /* LINUNIT */
			case 1024: /* PRIMEM */
				break;
		
			case 32: /* DATUM */
			{
				PeDatum	datum_obj	=	(PeDatum) obj;
		
				err = add_temp_obj(datum_obj.getSpheroid());
				if (err != 0) return(-1);
			}
			break;
		}
		// The object itself is checked only after all its components, so a PROJCS is added after
		// its unit, its geographic system, and that system's unit, prime meridian, datum and
		// spheroid.
		err = check_obj(obj);
		return (err);
	}

	/**
	 * Opens the temporary database only if none is loaded, and returns its id, or 0 if opening
	 * fails. The mode 517 includes the 0x200 bit that get_temp_id uses to recognise the database.
	 */
	static int create()
	{
		int idb = get_temp_id();
		if (idb == 0)
			idb = PeDatabase.Open(new PeDatabaseDef ("temp","/temp", null, null, 517,
			                                         1073741823, 65535, 0, null, null));
		return(idb);
	}

	/**
	 * Closes the temporary database if one is loaded; with none loaded it does nothing.
	 */
	static void empty()
	{
		int id=get_temp_id();
		if (id != 0)
			PeDatabase.Close(id);
	}

	/**
	 * Returns the id of the first loaded database whose mode has the 0x200 bit set, or 0 when none
	 * does. Callers use 0 to mean that no temporary database exists.
	 */
	public static int get_temp_id()
	{
		int	idb;
    
		int n_idb = PeDatabase.numLoaded();
		for (int ii=0; ii<n_idb; ii++)
		{
			idb = PeDatabase.nthID(ii);

			/* the temporary database is flagged in its mode */
			if ((PeDatabase.getMode(idb) & 0x200) != 0)
				return(idb);
		}

		return(0);
	}

	/**
	 * Returns -1 for a null object, a database that cannot be created, or a name already known for
	 * the object's type. It returns 0 for an object that already has a code, and otherwise returns
	 * the result of add_temp_obj.
	 */
	public static int add_object(
		PeObject obj
		)
	{
		if (obj == null)
			return(-1); /* critical */

		// An object that already has a code is reported as success without touching the database.
		if (PeFactoryCode.getCodeInternal(obj) > 0)
			return(0); /* Already has a code */

		int int_db = get_temp_id();
		if (int_db == 0)
		{
			if ((int_db = create()) == 0)
				return(-1); /* critical? */
		}

		String name = obj.getName();
		// A duplicate name is refused before anything is written, so no component of that object
		// is added either.
		if (PeFactory.name_exists (obj.getType(),name))
			return(-1); /* not critical */

			return(add_temp_obj(obj));
	}

	/************/
	/* GTF Load */
	/************/
	private static String read_line(
		File	xtf_file)
	{
		// Reads only the first line of the file and trims it. It returns null if the file cannot
		// be opened or read, or if the file is empty; the reader is closed in every case once it
		// has been opened.
		BufferedReader buffer = null;
		FileReader reader;
		try
		{
			reader = new FileReader(xtf_file);
		} catch (FileNotFoundException e)
		{
			return null;
		}
		buffer = new BufferedReader(reader);
	
		String line = null;
		try
		{
			line = buffer.readLine();
		} catch (IOException e1)
		{
			return null;
		} finally
		{
			try
			{
				buffer.close();
			} catch (IOException e2)
			{
			}
		}
	
		if (line != null)
			line = line.trim();
		
		return line;
	}

	/**
	 * Handles a single file: it must have the extension for the type, matched case-insensitively.
	 * Its first line is parsed as a transformation and added through add_object, whose result is
	 * ignored.
	 */
	private static void add_xtf_file(
		int type,
		File xtf_file
		)
	{
		String path = xtf_file.getPath();
		// Type 128 expects the gtf extension; any other type expects vtf.
		String str6 = (type == 128) ? "gtf" : "vtf";
		// The check i > 0 skips a path whose only dot is its first character.
		int i = path.lastIndexOf('.');
		if (i > 0)
		{
			String result = path.substring(i+1);
			if (result.equalsIgnoreCase(str6))
			{
				// It's a candidate
				String line = read_line(xtf_file);
		
				if (line == null || line.isEmpty())
					return;
		
				/*
				 * If the whole line does not parse, retry without
				 * its first 22 or 23 characters.
				 */
				PeTransform obj = null;
				try
				{
					obj = PeTransform.fromString(line);
				} catch (PeProjectionException ex)
				{
				}
				// Each retry runs only if the earlier attempt failed and the line is long enough
				// for the cut.
				if (obj == null && line.length() > 22)
				{
					try
					{
						obj = PeTransform.fromString(line.substring(22));
					} catch (PeProjectionException ex)
					{
					}
				}
				if (obj == null && line.length() > 23)
				{
					try
					{
						obj = PeTransform.fromString(line.substring(23));
					} catch (PeProjectionException ex)
					{
					}
				}
				// The parsed object is deleted once its data has been written into records,
				// whether or not adding it succeeded.
				if (obj != null)
				{
					add_object(obj);
					obj.Delete();
				}
			}
		}
	}
	
	/**
	 * Walks the directory tree recursively and hands every file, not just candidates, to
	 * add_xtf_file, which does the extension filtering. A null or empty directory name does
	 * nothing.
	 */
	private static void load_xtf_files(
		int type,
		String dir
		)
	{
		/* Check the directory for files */
		if (dir != null && !dir.isEmpty())
		{
			File tmp_gs = new File(dir);
			// listFiles returns null when the path is not a directory or cannot be read, so such a
			// path is skipped silently.
			File[] list = tmp_gs.listFiles();
			if (list == null)
				return;
			for (int i=0; i<list.length; i++)
			{
				if (list[i].isDirectory())
				{
					load_xtf_files(type,list[i].getPath());
				}
				else
				{
					add_xtf_file(type,list[i]);
				}
			}
		}
	}

	/**
	 * Loads geographic transformations (type 128) from .gtf files under the given directory.
	 */
	static void load_gtf_files(String dir)
	{
		load_xtf_files(128,dir);
	}
	
	/**
	 * Loads vertical transformations (type 524288) from .vtf files under the given directory.
	 */
	static void load_vtf_files(String dir)
	{
		load_xtf_files(524288,dir);
	}
}
