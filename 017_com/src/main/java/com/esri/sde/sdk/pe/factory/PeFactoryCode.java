/*
 * Matches a projection-engine object against the loaded databases and copies the identifying codes
 * of the match onto it. getCode and its public wrappers decide whether a lookup is needed at all.
 * lookup_obj searches the databases newest first and returns a freshly created object equal to the
 * input. copyCode then walks the match and the caller's object in parallel, copying header codes,
 * unit labels and axis codes down their components. When the whole object has no match, setObjs
 * clears its codes and tries to match each component on its own, and updateAnchorEpoch fills in
 * datum anchor epochs the caller's object lacks.
 */
package com.esri.sde.sdk.pe.factory;

import com.esri.sde.sdk.pe.engine.PeAngunit;
import com.esri.sde.sdk.pe.engine.PeAreaunit;
import com.esri.sde.sdk.pe.engine.PeDatum;
import com.esri.sde.sdk.pe.engine.PeGeogcs;
import com.esri.sde.sdk.pe.engine.PeGeogtran;
import com.esri.sde.sdk.pe.engine.PeGxyzcs;
import com.esri.sde.sdk.pe.engine.PeHVCoordsys;
import com.esri.sde.sdk.pe.engine.PeHeader;
import com.esri.sde.sdk.pe.engine.PeInteger;
import com.esri.sde.sdk.pe.engine.PeLinunit;
import com.esri.sde.sdk.pe.engine.PeObject;
import com.esri.sde.sdk.pe.engine.PeParameter;
import com.esri.sde.sdk.pe.engine.PeParameterDefs;
import com.esri.sde.sdk.pe.engine.PePrimem;
import com.esri.sde.sdk.pe.engine.PeProjcs;
import com.esri.sde.sdk.pe.engine.PeScaleunit;
import com.esri.sde.sdk.pe.engine.PeSpheroid;
import com.esri.sde.sdk.pe.engine.PeUnit;
import com.esri.sde.sdk.pe.engine.PeVDatum;
import com.esri.sde.sdk.pe.engine.PeVertcs;
import com.esri.sde.sdk.pe.engine.PeVerttran;

/**
 * Holds static helpers only and no state, so each call depends only on its arguments and on the
 * databases the factory has loaded.
 */
final class PeFactoryCode
{
	/**
	 * Returns a newly created database object equal to obj, or null; callers free a non-null
	 * result with Delete. Parameters and three other types skip the name search and are rebuilt
	 * straight from their code.
	 */
	private static PeObject lookup_obj(PeObject obj, boolean allow_temp)
	{
		PeObject ret_obj = null;
		PeFactoryObj pfobj;
		String name = obj.mHdr.getName();
		int type = obj.getType();
		// The temporary database is searched only when allow_temp is set. dim stays 0 except for
		// geographic and projected systems, so only those can retry under the _3D name.
		int num_loaded = PeDatabase.numLoaded(), db_id = 0, temp_db_id = PeFactoryDBtemp.get_temp_id(), dim = 0;
		PeFactoryObjSynonym pfoSyn;

		switch (type) {
		case 1: /* geographic coordinate system */
			dim = ((PeGeogcs)obj).getDimension();
			break;
		case 2: /* projected coordinate system */
			dim = ((PeProjcs)obj).getDimension();
			break;
		case 4096:
		case 16384:
		case 1048576:
			return(PeFactory.factoryByType(type, obj.getCode()));
		case 32768: /* parameter */
			// A parameter is rebuilt from its code, then given a clone of obj's unit and obj's SI
			// value, so the result carries the caller's value rather than a stored one. Only the
			// dataset-name parameter also keeps obj's name.
			PeParameter par = (PeParameter)PeFactory.factoryByType(type, obj.getCode());
			PeUnit u = ((PeParameter)obj).getUnit();

			if (u != null) {
				par.setUnit((PeUnit)u.clone());
			}

			par.setValueSI(((PeParameter)obj).getValueSI());
			if (par.getCode() == PeParameterDefs.PE_PAR_NAME_DATASET)
				par.mHdr.setName(name);

			return(par);
		case 4195072:
			// The type is resolved from the object itself, and the case falls through to the
			// common name search below.
			type = PeFactory.getType(obj);
		default:
			break;
		}
		/*
		 * check synonym
		 */
		pfoSyn = PeFactoryFind.lookupSynonym(0, type, name, null);
		// obj is cloned before renaming so the caller's object keeps its own name. The clone
		// carries the synonym's actual name into the isEqual tests, while name, read earlier,
		// still holds the name passed to findByName.
		if (pfoSyn != null) {
			obj = obj.clone();
			obj.mHdr.setName(pfoSyn.act_name);
		}

		/*
		 * search for object looking in reverse loading order
		 */
		for (int i = num_loaded - 1; i >= 0; i--) {
			/*
			 * try object without _3D extension
			 */
			db_id = PeDatabase.nthID(i);
			// Databases are visited from the last loaded to the first, so with three loaded the
			// order is index 2, 1, 0 and a match in a later database wins. The first equal object
			// ends the loop and leaves db_id at the database it came from.
			if (allow_temp || db_id != temp_db_id) {
				PeInteger status = new PeInteger();

				pfobj = PeFactoryFind.findByName(db_id, type, name, null, status);
				// A nonzero status means a record with this name exists. A created object that is
				// not equal to obj is freed at once and the search goes on.
				if (status.val != 0) {
					ret_obj = PeFactoryCreateObj.create(pfobj);
					if (ret_obj != null) {
						if (ret_obj.isEqual(obj)) {
							break;
						}
						else {
							ret_obj.Delete();
							ret_obj = null;
						}
					}
				}
				/*
				 * try object with _3D extension if first attempt failed
				 */
				if (ret_obj == null) {
					// Only three-dimensional geographic or projected systems retry in the same
					// database with the suffix added, e.g. a name N is tried as N_3D before moving
					// on to the next database.
					if (dim == 3) {
						pfobj = PeFactoryFind.findByName(db_id, type, name+"_3D", null, status);
						if (status.val != 0) {
							ret_obj = PeFactoryCreateObj.create(pfobj);
							if (ret_obj != null) {
								if (ret_obj.isEqual(obj)) {
									break;
								}
								else {
									ret_obj.Delete();
									ret_obj = null;
								}
							}
						}
					}
				}
			}
		}
		/*
		 * if found, drop it unless its code resolves to the database it was found in
		 */
		if (ret_obj != null) {
			// On a mismatch the created object is freed here, so the caller sees null exactly as
			// if no name had matched.
			if (PeFactoryFind.findByCode(0, type, ret_obj.mHdr.getInternalCode(), null).mHdr.getID() != db_id) {
				ret_obj.Delete();
				ret_obj = null;
			}
		}
		return(ret_obj);
	}

	/**
	 * Copies the header identification of core_obj onto ret_obj, then recurses into the matching
	 * components of both. The switch tests core_obj's type and casts ret_obj to the same class, so
	 * both must share type and structure; a null on either side ends that branch.
	 */
	private static void copyCode(PeObject core_obj, PeObject ret_obj)
	{
		if (core_obj != null && ret_obj != null) {
			PeHeader src_hdr = core_obj.mHdr;
			PeHeader dst_hdr = ret_obj.mHdr;
			int axis_code;

			dst_hdr.setID(src_hdr.getID());
			dst_hdr.setCode(src_hdr.getInternalCode(), src_hdr.getCode(), src_hdr.getOrigCode(), src_hdr.getID(), src_hdr.getAuthName(), src_hdr.getAuthVersion());
			ret_obj.getAuth();
			// internal_code is read after setCode, so the axis lookups below use the code just
			// copied from core_obj.
			int internal_code = dst_hdr.getInternalCode();
			int type = ret_obj.getType();

			switch (core_obj.getType()) {
			case 2: /* projected coordinate system */
				PeProjcs core_pjcs = (PeProjcs)core_obj, ret_pjcs = (PeProjcs)ret_obj;

				copyCode(core_pjcs.getGeogcs(), ret_pjcs.getGeogcs());
				copyCode(core_pjcs.getProjection(), ret_pjcs.getProjection());
				copyCode(core_pjcs.getUnit(), ret_pjcs.getUnit());
				copyCode(core_pjcs.getVertUnit(), ret_pjcs.getVertUnit());
				PeParameter par_core[] = core_pjcs.getParameters();
				PeParameter par_ret[] = ret_pjcs.getParameters();

				// Parameter arrays are walked by index over 24 slots, so both arrays need at least
				// 24 entries; a slot empty on either side is skipped.
				for (int i = 0; i < 24; i++) {
					if (par_core[i] != null && par_ret[i] != null) {
						copyCode(par_core[i], par_ret[i]);
					}
				}
				// After the components, the axis code found for this type and internal code is
				// applied through checkAxes; geographic, vertical and geocentric systems do the
				// same.
				axis_code = PeFactoryFind.findAxisCode(type, internal_code);
				ret_pjcs.checkAxes(axis_code);
				break;
			case 1: /* geographic coordinate system */
				PeGeogcs core_gcs = (PeGeogcs)core_obj, ret_gcs = (PeGeogcs)ret_obj;

				copyCode(core_gcs.getDatum(), ret_gcs.getDatum());
				copyCode(core_gcs.getPrimem(), ret_gcs.getPrimem());
				copyCode(core_gcs.getUnit(), ret_gcs.getUnit());
				copyCode(core_gcs.getVertUnit(), ret_gcs.getVertUnit());
				axis_code = PeFactoryFind.findAxisCode(type, internal_code);
				ret_gcs.checkAxes(axis_code);
				break;
			case 16: /* horizontal + vertical coordinate system */
				PeHVCoordsys core_cs = (PeHVCoordsys)core_obj, ret_cs = (PeHVCoordsys)ret_obj;

				// A combined system only descends into its horizontal and vertical parts, which
				// handle their own axes in their own cases.
				copyCode(core_cs.getCoordsys(), ret_cs.getCoordsys());
				copyCode(core_cs.getVertcs(), ret_cs.getVertcs());
				break;
			case 8: /* vertical coordinate system */
				PeVertcs core_vcs = (PeVertcs)core_obj, ret_vcs = (PeVertcs)ret_obj;

				copyCode(core_vcs.getHVDatum(), ret_vcs.getHVDatum());
				copyCode(core_vcs.getUnit(), ret_vcs.getUnit());
				PeParameter core_par[] = core_vcs.getParameters();
				PeParameter ret_par[] = ret_vcs.getParameters();

				for (int i = 0; i < 24; i++) {
					if (core_par[i] != null && ret_par[i] != null) {
						copyCode(core_par[i], ret_par[i]);
					}
				}
				axis_code = PeFactoryFind.findAxisCode(type, internal_code);
				ret_vcs.checkAxes(axis_code);
				break;
			case 128: /* geographic transformation */
				PeGeogtran core_tran = (PeGeogtran)core_obj, ret_tran = (PeGeogtran)ret_obj;

				copyCode(core_tran.getGeogcs1(), ret_tran.getGeogcs1());
				copyCode(core_tran.getGeogcs2(), ret_tran.getGeogcs2());
				copyCode(core_tran.getMethod(), ret_tran.getMethod());
				PeParameter tran_par_core[] = core_tran.getParameters();
				PeParameter tran_par_ret[] = ret_tran.getParameters();

				for (int i = 0; i < 24; i++) {
					if (tran_par_core[i] != null && tran_par_ret[i] != null)
						copyCode(tran_par_core[i], tran_par_ret[i]);
				}
				break;
			case 524288: /* vertical transformation */
				PeVerttran core_vtran = (PeVerttran)core_obj, ret_vtran = (PeVerttran)ret_obj;

				copyCode(core_vtran.getCoordsys(), ret_vtran.getCoordsys());
				copyCode(core_vtran.getVertcs1(), ret_vtran.getVertcs1());
				copyCode(core_vtran.getVertcs2(), ret_vtran.getVertcs2());
				copyCode(core_vtran.getVTMethod(), ret_vtran.getVTMethod());
				PeParameter vtran_par_core[] = core_vtran.getParameters();
				PeParameter vtran_par_ret[] = ret_vtran.getParameters();

				for (int i = 0; i < 24; i++) {
					if (vtran_par_core[i] != null && vtran_par_ret[i] != null)
						copyCode(vtran_par_core[i], vtran_par_ret[i]);
				}
				break;
			case 4: /* geocentric coordinate system */
				PeGxyzcs core_gxyz = (PeGxyzcs)core_obj, ret_gxyz = (PeGxyzcs)ret_obj;

				copyCode(core_gxyz.getDatum(), ret_gxyz.getDatum());
				copyCode(core_gxyz.getPrimem(), ret_gxyz.getPrimem());
				copyCode(core_gxyz.getUnit(), ret_gxyz.getUnit());
				axis_code = PeFactoryFind.findAxisCode(type, internal_code);
				ret_gxyz.checkAxes(axis_code);
				break;
			case 512: /* angular unit */
				PeAngunit core_au = (PeAngunit)core_obj;

				String disp, plural, abbr;
				// Units copy only their display, plural and abbreviation texts plus a refcode.
				// Angular and scale units pass refcode 0, while linear and area units pass core's
				// refcode.
				disp = core_au.getDisplay();
				plural = core_au.getPlural();
				abbr = core_au.getAbbr();
				((PeUnit)ret_obj).setRefcode(0, disp, plural, abbr);
				break;
			case 256: /* linear unit */
				PeLinunit core_lu = (PeLinunit)core_obj;

				disp = core_lu.getDisplay();
				plural = core_lu.getPlural();
				abbr = core_lu.getAbbr();
				int refcode = core_lu.getRefcode();
				((PeUnit)ret_obj).setRefcode(refcode, disp, plural, abbr);
				break;
			case 67108864: /* area unit */
				PeAreaunit core_au2 = (PeAreaunit)core_obj;

				disp = core_au2.getDisplay();
				plural = core_au2.getPlural();
				abbr = core_au2.getAbbr();
				refcode = core_au2.getRefcode();
				((PeAreaunit)ret_obj).setRefcode(refcode, disp, plural, abbr);
				break;
			case 4194304: /* scale unit */
				PeScaleunit core_su = (PeScaleunit)core_obj;

				disp = core_su.getDisplay();
				plural = core_su.getPlural();
				abbr = core_su.getAbbr();
				((PeUnit)ret_obj).setRefcode(0, disp, plural, abbr);
				break;
			case 32: /* datum */
				PeDatum core_datum = (PeDatum)core_obj;

				// Datum, spheroid, prime meridian and parameter each descend into one component,
				// so copying a datum reaches its spheroid and then the spheroid's unit.
				copyCode(core_datum.getSpheroid(), ((PeDatum)ret_obj).getSpheroid());
				break;
			case 2048: /* spheroid */
				PeSpheroid core_sph = (PeSpheroid)core_obj;

				copyCode(core_sph.getUnit(), ((PeSpheroid)ret_obj).getUnit());
				break;
			case 1024: /* prime meridian */
				PePrimem core_pm = (PePrimem)core_obj;

				copyCode(core_pm.getUnit(), ((PePrimem)ret_obj).getUnit());
				break;
			case 32768: /* parameter */
				PeParameter core_param = (PeParameter)core_obj;
				PeParameter ret_param = (PeParameter)ret_obj;

				copyCode(core_param.getUnit(), ret_param.getUnit());
				break;
			default:
				break;
			}
		}
	}

	/**
	 * With check4core, obj is first matched on its own; a match supplies codes for it and all its
	 * parts through copyCode and ends the descent there. Otherwise obj's codes are cleared and
	 * each component is tried separately.
	 */
	private static void setObjs(PeObject obj,  boolean check4core, boolean allow_temp)
	{
		PeParameter par[];

		if (obj != null) {
			if (check4core) {
				PeObject core_obj = lookup_obj(obj, allow_temp);

				if (core_obj != null) {
					copyCode(core_obj, obj);
					core_obj.Delete();
					return;
				}
			}
			// Codes and authority are reset to zero and null before descending, so an unmatched
			// object keeps no stale code.
			obj.setCode(0, 0, 0, 0, null, null);
			switch (obj.getType()) {
			case 2: /* projected coordinate system */
				PeProjcs pjcs = (PeProjcs)obj;

				// Every recursive call passes check4core true, so components are checked against
				// the databases even when the top call skipped that check.
				setObjs(pjcs.getGeogcs(), true, allow_temp);
				setObjs(pjcs.getProjection(), true, allow_temp);
				setObjs(pjcs.getUnit(), true, allow_temp);
				setObjs(pjcs.getVertUnit(), true, allow_temp);
				par = pjcs.getParameters();
				for (int i = 0; i < 24; i++) {
					if (par[i] != null) {
						setObjs(par[i], true, allow_temp);
					}
				}
				break;
			case 1: /* geographic coordinate system */
				PeGeogcs gcs = (PeGeogcs)obj;

				setObjs(gcs.getDatum(), true, allow_temp);
				setObjs(gcs.getPrimem(), true, allow_temp);
				setObjs(gcs.getUnit(), true, allow_temp);
				setObjs(gcs.getVertUnit(), true, allow_temp);
				break;
			case 16: /* horizontal + vertical coordinate system */
				PeHVCoordsys cs = (PeHVCoordsys)obj;

				setObjs(cs.getCoordsys(), true, allow_temp);
				setObjs(cs.getVertcs(), true, allow_temp);
				break;
			case 8: /* vertical coordinate system */
				PeVertcs vcs = (PeVertcs)obj;

				setObjs(vcs.getHVDatum(), true, allow_temp);
				setObjs(vcs.getUnit(), true, allow_temp);
				par = vcs.getParameters();
				for (int i = 0; i < 24; i++) {
					if (par[i] != null) {
						setObjs(par[i], true, allow_temp);
					}
				}
				break;
			case 128: /* geographic transformation */
				PeGeogtran tran = (PeGeogtran)obj;

				setObjs(tran.getGeogcs1(), true, allow_temp);
				setObjs(tran.getMethod(), true, allow_temp);
				setObjs(tran.getGeogcs2(), true, allow_temp);
				PeParameter tranpar[] = tran.getParameters();
				for (int i = 0; i < 24; i++) {
					if (tranpar[i] != null) {
						setObjs(tranpar[i], true, allow_temp);
					}
				}
				break;
			case 524288: /* vertical transformation */
				PeVerttran vtran = (PeVerttran)obj;

				setObjs(vtran.getCoordsys(), true, allow_temp);
				setObjs(vtran.getVertcs1(), true, allow_temp);
				setObjs(vtran.getVertcs2(), true, allow_temp);
				setObjs(vtran.getVTMethod(), true, allow_temp);
				PeParameter vtranpar[] = vtran.getParameters();
				for (int i = 0; i < 24; i++) {
					if (vtranpar[i] != null) {
						setObjs(vtranpar[i], true, allow_temp);
					}
				}
				break;
			case 4: /* geocentric coordinate system */
				PeGxyzcs gxyz = (PeGxyzcs)obj;

				setObjs(gxyz.getDatum(), true, allow_temp);
				setObjs(gxyz.getPrimem(), true, allow_temp);
				setObjs(gxyz.getUnit(), true, allow_temp);
				break;
			case 32: /* datum */
				PeDatum datum = (PeDatum)obj;

				setObjs(datum.getSpheroid(), true, allow_temp);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Shared by the public wrappers. do_FE makes a zero code be looked up; modify_code lets the
	 * match's codes, anchor epochs and axes be written into obj; get_internal_code picks internal
	 * codes over public ones and also lets the temporary database be searched.
	 */
	static int getCode(PeObject obj, boolean do_FE, boolean modify_code, boolean get_internal_code)
	{
		// Initialization runs before the null test, so it also runs for a null argument, which
		// returns 0.
		PeFactory.initialize(null);
		if (obj == null)
			return 0;

		int type = obj.getType(), ret_code = 0;
		int code = get_internal_code ? obj.mHdr.getInternalCode() : obj.getCode();

		/*
		 * positive codes are returned as they are, and 0 too unless do_FE is set
		 */
		if (code > 0 || (!do_FE && code == 0)) {
			// Examples: a code of 7 is returned at once for most types; 0 is returned as 0 unless
			// do_FE is set; a negative code always goes to the lookup. For the four types listed,
			// an object with no authority name breaks out of the switch and is looked up even with
			// a positive code.
			switch (type) {
			case 4096:
			case 16384:
			case 32768:
			case 1048576:
				/*
				 * objects without an authority name are looked up
				 */
				if (obj.mHdr.getAuthName() == null)
					break;
			default:
				return(code);
			}
		}
		// An object that reaches this point and finds no match yields 0, whatever code it held
		// before.
		PeObject ret_obj = lookup_obj(obj, get_internal_code);
		if (ret_obj == null) {
			// setObjs gets check4core false because the whole object was just searched. It only
			// clears the top object's codes and then tries to match its parts.
			if (modify_code)
				setObjs(obj, false, get_internal_code);
		}
		else {
			ret_code = get_internal_code ? ret_obj.mHdr.getInternalCode() : ret_obj.mHdr.getCode();
			if (modify_code) {
				// Codes and epochs are copied before the match is freed, since both read from
				// ret_obj's components.
				copyCode(ret_obj, obj);
				updateAnchorEpoch(ret_obj, obj);
			}
			ret_obj.Delete();
		}

		if (modify_code) {
			int axis_code = 0;

			switch (type) {
			case 2: /* projected coordinate system */
				PeProjcs pcs = (PeProjcs)obj;

				// Axes are set only when the system has none yet. Without a match ret_code is 0
				// and checkAxes gets 0; otherwise the axis code is found from the matched code.
				if (pcs.getAxisByOrder(1) == null) {
					if (ret_code > 0)
						axis_code = PeFactoryFind.findAxisCode(type, ret_code);
					else
						axis_code = 0;
					pcs.checkAxes(axis_code);
				}
				break;
			case 1: /* geographic coordinate system */
				PeGeogcs gcs = (PeGeogcs)obj;

				if (gcs.getAxisByOrder(1) == null) {
					if (ret_code > 0)
						axis_code = PeFactoryFind.findAxisCode(type, ret_code);
					else
						axis_code = 0;
					gcs.checkAxes(axis_code);
				}
				break;
			case 4: /* geocentric coordinate system */
				PeGxyzcs gxyz = (PeGxyzcs)obj;

				if (gxyz.getAxisByOrder(1) == null) {
					if (ret_code > 0)
						axis_code = PeFactoryFind.findAxisCode(type, ret_code);
					else
						axis_code = 0;
					gxyz.checkAxes(axis_code);
				}
				break;
			case 8: /* vertical coordinate system */
				PeVertcs vcs = (PeVertcs)obj;

				// A vertical system tests its single axis with getAxis instead of asking for the
				// first axis by order.
				if (vcs.getAxis() == null) {
					if (ret_code > 0)
						axis_code = PeFactoryFind.findAxisCode(type, ret_code);
					else
						axis_code = 0;
					vcs.checkAxes(axis_code);
				}
				break;
			default:
				break;
			}
		}

		return(ret_code);
	}

	/**
	 * Returns the code of the matching database object, or 0 if none is found.
	 * The codes of the passed object are updated.
	 * @return code of the matching object
	 */
	public static int getCode(PeObject obj)
	{
		// Uses public codes, returns a zero code without lookup, skips the temporary database and
		// writes the match's codes into obj.
		return(getCode(obj, false, true, false));
	}

	/**
	 * Returns the internal code of the matching database object, or 0 if none is found.
	 * The codes of the passed object are updated.
	 * @return internal code of the matching object
	 */
	public static int getCodeInternal(PeObject obj)
	{
		// Same as getCode but with internal codes, which also lets a match come from the temporary
		// database.
		return getCode(obj, false, true, true);
	}

	/**
	 * Returns the internal code of the matching database object, or 0 if none is found.
	 * The passed object is not modified.
	 * @return internal code of the matching object
	 */
	public static int getCodeConst(PeObject obj)
	{
      // Unlike getCodeInternal, modify_code is false, so no codes, epochs or axes are written into
      // obj.
      return(getCode(obj, false, false, true));
	}

	/**
	 * Returns the internal code of the matching database object, or 0 if none is found.
	 * The passed object is not modified.
	 * @return internal code of the matching object
	 */
	public static int getCodeConstInternal(PeObject obj)
	{
	  // The only wrapper with do_FE set, so an internal code of 0 is looked up instead of being
	  // returned as 0 at once.
	  return getCode(obj, true, false, true);
	}

	/**
	 * Copies the anchor epochs of the datums of obj1 into the matching datums of obj2
	 * where obj2 has none set.
	 */
	private static void updateAnchorEpoch(PeObject obj1, PeObject obj2)
	{
		// obj2 is cast to the same class as obj1, so both must be of one type. Systems and
		// transformations only recurse until datums are reached; e.g. a projected system goes
		// straight to its geographic system's datum.
		if (obj1 != null && obj2 != null) {
			switch (obj1.getType()) {
			case 16: /* horizontal + vertical coordinate system */
				PeHVCoordsys hv1 = (PeHVCoordsys)obj1;
				PeHVCoordsys hv2 = (PeHVCoordsys)obj2;

				updateAnchorEpoch(hv1.getCoordsys(), hv2.getCoordsys());
				updateAnchorEpoch(hv1.getVertcs(), hv2.getVertcs());
				break;
			case 128: /* geographic transformation */
				PeGeogtran trans1 = (PeGeogtran)obj1;
				PeGeogtran trans2 = (PeGeogtran)obj2;

				updateAnchorEpoch(trans1.getGeogcs1(), trans2.getGeogcs1());
				updateAnchorEpoch(trans1.getGeogcs2(), trans2.getGeogcs2());
				break;
			case 524288: /* vertical transformation */
				PeVerttran vtrans1 = (PeVerttran)obj1;
				PeVerttran vtrans2 = (PeVerttran)obj2;

				updateAnchorEpoch(vtrans1.getVertcs1(), vtrans2.getVertcs1());
				updateAnchorEpoch(vtrans1.getVertcs2(), vtrans2.getVertcs2());
				break;
			case 2: /* projected coordinate system */
				PeProjcs pjcs1 = (PeProjcs)obj1;
				PeProjcs pjcs2 = (PeProjcs)obj2;
				PeGeogcs gcs = pjcs1.getGeogcs();

				updateAnchorEpoch(gcs.getDatum(), pjcs2.getGeogcs().getDatum());
				break;
			case 4: /* geocentric coordinate system */
				PeGxyzcs gxyz1 = (PeGxyzcs)obj1;
				PeGxyzcs gxyz2 = (PeGxyzcs)obj2;

				updateAnchorEpoch(gxyz1.getDatum(), gxyz2.getDatum());
				break;
			case 1: /* geographic coordinate system */
				PeGeogcs gcs1 = (PeGeogcs)obj1;
				PeGeogcs gcs2 = (PeGeogcs)obj2;

				updateAnchorEpoch(gcs1.getDatum(), gcs2.getDatum());
				break;
			case 32: /* datum */
				PeDatum dt1 = (PeDatum)obj1;
				PeDatum dt2 = (PeDatum)obj2;

				// Only an unset epoch, held as 0.0, is replaced: a datum in obj2 with epoch 0.0
				// takes obj1's value, while any nonzero epoch is kept as it is.
				if (dt2.getAnchorEpoch() == 0.0)
					dt2.setAnchorEpoch(dt1.getAnchorEpoch());
				break;
			case 64: /* vertical datum */
				PeVDatum vdt1 = (PeVDatum)obj1;
				PeVDatum vdt2 = (PeVDatum)obj2;

				if (vdt2.getAnchorEpoch() == 0.0)
					vdt2.setAnchorEpoch(vdt1.getAnchorEpoch());
				break;
			case 8: /* vertical coordinate system */
				PeVertcs vcs1 = (PeVertcs)obj1;
				PeVertcs vcs2 = (PeVertcs)obj2;

				// The vertical system hands on its datum, and that datum's own type then selects
				// the datum or vertical datum case.
				updateAnchorEpoch(vcs1.getHVDatum(), vcs2.getHVDatum());
				break;
			default:
				break;
			}
		}
	}
}
