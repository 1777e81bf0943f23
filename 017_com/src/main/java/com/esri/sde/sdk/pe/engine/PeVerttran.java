package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * Vertical transformation between two coordinate systems. At least one must be vertical (type 8);
 * the other is vertical or a three-dimensional geographic system. Method constants are computed on
 * demand and cached, and mConstStatus records the outcome.
 */
public final class PeVerttran extends PeTransform
{
	/** Coordinate system */
	private PeCoordsys mCoordsys;

	/** Vertical coordinate system #1 */
	private PeObject mCs1;

	/** Vertical coordinate system #2 */
	private PeObject mCs2;

	/** Vertical tranformation method */
	private PeVTMethod mVTMethod;

	/** Vertical transformation accuracy.*/
	private double mAccuracy;

	/** Vertical transformation parameters */
	private PeParameter[] mParameters;

	/** Metadata.*/
	private Vector<PeMetadata> mMdas;

	/** Remark.*/
	private PeRemark mRemark;

	/**
	 * Null until setOpVersion is called. After that it is never null, since a null argument is
	 * stored as an empty string.
	 */
	private String mOpVersion;
	/**
	 * Vertical transformation constants.
	 **/
	private PeConstants mVTconstants;
	/** Store constants load status. */
	private int mConstStatus;

	/**
	 * Shared body of both constructors. Every check runs before any field is assigned, so a thrown
	 * PeProjectionException leaves no partly set state behind.
	 */
	private void setup(String in_name,
			PeCoordsys in_coordsys,
			PeObject in_cs1,
			PeObject in_cs2,
			PeVTMethod in_vtMethod,
			double in_accuracy,
			PeParameter[] in_parameters,
			Vector<PeMetadata> in_metadata,
			PeRemark in_remark)
	throws PeProjectionException
	{
		int type1;
		int type2;
		String func = "PeVerttran()";

		// A null name is accepted and stored as an empty string.
		if (in_name == null)
			in_name = "";
		if (in_cs1 == null)
			throw new PeProjectionException(func, 341);

		// type 1 is a geographic coordinate system (must be 3D), type 8 a vertical one
		type1 = in_cs1.getType();
		switch (type1)
		{
		case 1:
			if (((PeGeogcs) in_cs1).getDimension() != 3)
				throw new PeProjectionException(func, 312);
			break;
		case 8:
			break;
		default:
			throw new PeProjectionException(func, 312);
		}

		if (in_cs2 == null)
			throw new PeProjectionException(func, 342);

		type2 = in_cs2.getType();
		switch (type2)
		{
		case 1:
			if (((PeGeogcs) in_cs2).getDimension() != 3)
				throw new PeProjectionException(func, 312);
			break;
		case 8:
			break;
		default:
			throw new PeProjectionException(func, 312);
		}

		// Two geographic systems are rejected even when both are 3D, because one side must be
		// vertical.
		if (type1 != 8 && type2 != 8)
			throw new PeProjectionException(func, 312);

		if (in_vtMethod == null)
			throw new PeProjectionException(func, 343);

		if (in_parameters == null)
			throw new PeProjectionException(func, 330);

		// The same type code is used by fromString.
		initObject(524288, in_name);
		mCoordsys = in_coordsys;
		mCs1 = in_cs1;
		mCs2 = in_cs2;
		mVTMethod = in_vtMethod;
		mParameters = in_parameters;
		mMdas = in_metadata;
		mRemark = in_remark;

		mOpVersion = null;

		// Status 0 means no constants are loaded yet, so the first loadConstants call computes
		// them.
		mVTconstants = null;
		mConstStatus = 0;
		mAccuracy = in_accuracy;

		// Must follow the assignments, because it reads mCoordsys, mCs2 and mParameters.
		fix_parameters();
	}

	/**
	 * Create a new PeVerttran object.
	 * @param in_name the name associated with the PeVerttran object.
	 * @param in_coordsys a PeCoordsys object.
	 * @param in_cs1 the first coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_cs2 the second coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_vtMethod pointer to a vertical transformation method.
	 * @param in_parameters pointer to an array of PeParameter objects.
	 * @exception PeProjectionException if an error occurs.
	 */
	public PeVerttran(String in_name,
			PeCoordsys in_coordsys,
			PeObject in_cs1,
			PeObject in_cs2,
			PeVTMethod in_vtMethod,
			PeParameter[] in_parameters)
	throws PeProjectionException
	{
		// This form uses accuracy 999.00 and has no metadata or remark.
		setup(in_name, in_coordsys, in_cs1, in_cs2, in_vtMethod, 999.00, in_parameters, null, null);
	}
	
	/**
	 * Create a new PeVerttran object.
	 * @param in_name the name associated with the PeVerttran object.
	 * @param in_coordsys a PeCoordsys object.
	 * @param in_cs1 the first coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_cs2 the second coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_vtMethod pointer to a vertical transformation method.
	 * @param in_accuracy Vertical transformation accuracy.
	 * @param in_parameters pointer to an array of PeParameter objects.
	 * @param in_metadata The metadata to be attached to the object.
	 * @param in_remark comment about the PeVerttran object.
	 * @exception PeProjectionException if an error occurs.
	 */
	public PeVerttran(String in_name,
			PeCoordsys in_coordsys,
			PeObject in_cs1,
			PeObject in_cs2,
			PeVTMethod in_vtMethod,
			double in_accuracy,
			PeParameter[] in_parameters,
			Vector<PeMetadata> in_metadata,
			PeRemark in_remark)
	throws PeProjectionException
	{
		setup(in_name, in_coordsys, in_cs1, in_cs2, in_vtMethod, in_accuracy, in_parameters, in_metadata, in_remark);
	}

	/**
	 * Create a new PeVerttran object,
	 * @param in_name the name the object.
	 * @param in_coordsys a PeCoordsys object.
	 * @param in_cs1 the first coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_cs2 the second coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_vtMethod pointer to a vertical transformation method.
	 * @param in_parameters pointer to an array of PeParameter objects.
	 * @return the new PeVerttran object, or null if an error occurred.
	 */
	public static PeVerttran fromArgs(
			String in_name,
			PeCoordsys in_coordsys,
			PeObject in_cs1,
			PeObject in_cs2,
			PeVTMethod in_vtMethod,
			PeParameter[] in_parameters)
	{
		// Errors are swallowed here. Callers only see null and lose the error code.
		PeVerttran ret = null;
		try
		{
			ret = new PeVerttran(
					in_name,
					in_coordsys,
					in_cs1,
					in_cs2,
					in_vtMethod,
					in_parameters);
		}
		catch (PeProjectionException ex)
		{
			ret = null;
		}
		return ret;
	}

	/**
	 * Create a new PeVerttran object,
	 * @param in_name the name the object.
	 * @param in_coordsys a PeCoordsys object.
	 * @param in_cs1 the first coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_cs2 the second coordinate system (a PeGeogcs or PeVertcs pointer).
	 * @param in_vtMethod pointer to a vertical transformation method.
	 * @param in_accuracy Vertical transformation accuracy
	 * @param in_parameters pointer to an array of PeParameter objects.
	 * @param in_metadata The metadata to be attached to the object.
	 * @param in_remark comment about the PeVerttran object.
	 * @return the new PeVerttran object, or null if an error occurred.
	 */
	public static PeVerttran fromArgs(
			String in_name,
			PeCoordsys in_coordsys,
			PeObject in_cs1,
			PeObject in_cs2,
			PeVTMethod in_vtMethod,
			double in_accuracy,
			PeParameter[] in_parameters,
			Vector<PeMetadata> in_metadata,
			PeRemark in_remark)
	{
		PeVerttran ret = null;
		try
		{
			ret = new PeVerttran(
					in_name,
					in_coordsys,
					in_cs1,
					in_cs2,
					in_vtMethod,
					in_accuracy,
					in_parameters,
					in_metadata,
					in_remark);
		}
		catch (PeProjectionException ex)
		{
			ret = null;
		}
		return ret;
	}
    /**
     * Create a new PeVerttran object from a ProjectionEngine string.
     * @param in_str ProjectionEngine string with PeVerttran definition.
     * @return the new PeVerttran object.
     * @exception PeProjectionException if an error occurs.
     */
    public static PeVerttran fromString(String in_str) throws PeProjectionException 
    {
        return (PeVerttran)PeObject.fromString(524288, in_str);
    }

	/**
	 * Make a copy of a PeVerttran object.
	 * @return a pointer to a copy of the PeVerttran object.
	 */
	public PeObject clone()
	{
		// Deep copy. The coordinate system and remark may be null. The two systems and the method
		// are cloned unconditionally because setup rejects null for them.
		PeCoordsys coord = mCoordsys == null ? null : (PeCoordsys) mCoordsys.clone();
		PeObject cs1     = mCs1.clone();
		PeObject cs2     = mCs2.clone();
		PeVTMethod vtm   = (PeVTMethod) mVTMethod.clone();
		// Exactly 24 parameter slots are copied, so mParameters must have at least 24 entries.
		// Empty slots stay null.
		PeParameter[] p  = new PeParameter[24];
		Vector<PeMetadata> mdas     = PeMetadata.vector_clone(mMdas);
		PeRemark rem     = mRemark == null ? null : (PeRemark) mRemark.clone();
		double accuracy  = mAccuracy;
			
		for (int i = 0; i < 24; i++)
			p[i] = mParameters[i] == null ? null : (PeParameter) mParameters[i].clone();

		// Building through fromArgs reruns validation and fix_parameters on the copies. The copy
		// starts with status 0, so its constants are reloaded on demand. Returns null if
		// construction fails.
		PeVerttran ret = fromArgs(mHdr.getName(), coord, cs1, cs2, vtm, accuracy, p, mdas, rem);

		if (ret != null)
			ret.copyObject(this);

		return ret;
	}

	/**
	 * Delete a PeVerttran object.
	 */
	public void Delete()
	{
		unloadConstants();
		deleteObject();
	}

	/**
	 * Check if two PeObject objects are equal (generic method).
	 * @param in_obj a PeObject object.
	 * @return true if the two PeObject objects are equal; false, otherwise.
	 */
	public boolean isEqual(PeObject in_obj)
	{
		// Any object that is not a PeVerttran, including null, compares unequal.
		return ((in_obj != null) && (in_obj instanceof PeVerttran)) ? isEqual((PeVerttran) in_obj) : false;
	}

	/**
	 * Check if two PeVerttran objects are equal.
	 * @param in_other the other PeVerttran object to use in the comparison.
	 * @return true if the two PeVerttran objects are equal; false, otherwise.
	 */
	public boolean isEqual(PeVerttran in_other)
	{
		if (in_other != null)
		{
			// True when exactly one side is null, which makes them unequal. The null check below
			// then guards the isEqual call.
			boolean testCoord = (mCoordsys == null) ^ (in_other.mCoordsys == null);
			if (testCoord)
				return false;

			if (mCoordsys != null)
			{
				if (!mCoordsys.isEqual(in_other.mCoordsys))
					return false;
			}

			// Slots are compared pairwise over all 24 entries, so both arrays must have at least
			// 24.
			for (int i = 0; i < 24; i++)
			{
				boolean testParm = (mParameters[i] == null) ^ (in_other.mParameters[i] == null);
				if (testParm)
					return false;

				if (mParameters[i] != null)
				{
					if (!mParameters[i].isEqual(in_other.mParameters[i]))
						return false;
				}
			}

			// Accuracy, metadata, remark, op version and loaded constants take no part in
			// equality.
			return (
					(PeString.equals(mHdr.getName(), in_other.mHdr.getName())) &&
					(mCs1.isEqual(in_other.mCs1)) &&
					(mCs2.isEqual(in_other.mCs2)) &&
					(mVTMethod.isEqual(in_other.mVTMethod)));
		}
		else
			return false;
	}

	/**
	 * Get a PeVerttran object's coordinate system.
	 * @return a pointer to the PeVerttran object's coordinate system (a PeCoordsys object).
	 */
	public PeCoordsys getCoordsys()
	{
		return mCoordsys;
	}

	/**
	 * Get a PeVerttran object's first coordinate system.
	 * @return a pointer to the PeVerttran object's first coordinate system (a PeVertcs or PeGeogcs object).
	 */
	public PeObject getVertcs1()
	{
		return mCs1;
	}

	/**
	 * Get a PeVerttran object's second coordinate system.
	 * @return a pointer to the PeVerttran object's second coordinate system (a PeVertcs or PeGeogcs object).
	 */
	public PeObject getVertcs2()
	{
		return mCs2;
	}

	/**
	 * Get a PeVerttran object's vertical transformation method.
	 * @return a pointer to the PeVerttran object's vertical transformation method.
	 */
	public PeVTMethod getVTMethod()
	{
		return mVTMethod;
	}

	/**
	 * Get a PeVerttran object's accuracy.
	 * @return the PeVerttran object's accuracy.
	 */
	public double getAccuracy()
	{
		return mAccuracy;
	}

	/**
	 * Set a PeVerttran object's accuracy.
	 * @param in_accurracy The accurracy.
	 */
	public void setAccuracy(double in_accurracy)
	{
		mAccuracy = in_accurracy;
	}

	/**
	 * Get a PeVerttran object's vertical transformation parameters.
	 * @return a pointer to the PeVerttran object's vertical transformation parameter list.
	 */
	public PeParameter[] getParameters()
	{
		return mParameters;
	}

	/**
	 * Set a PeVerttran object's vertical transformation parameter value.
	 * <P>Only parameters whose list entry type carries the 0x80000 flag are changed.
	 * NaN and infinite values are ignored.</P>
	 * @param in_type vertical transformation parameter type.
	 * @param in_value parameter value.
	 */
	public void setParameterValue(int in_type, double in_value)
	{
		// NaN and infinite values are dropped silently, leaving the parameter and any loaded
		// constants untouched.
		if (! (PeDouble.isNaN(in_value) || PeDouble.isInfinity(in_value)))
		{
			PeParmListEntry entry = PeParmList.getEntry(in_type);

			if (entry != null)
			{
				// Only entries flagged 0x80000 are changed. Other types, and unknown types that
				// yield a null entry, are ignored.
				if ((entry.mType & 0x80000) != 0)
				{
					// The slot at entry.mIndex must hold a parameter, since setup does not fill
					// empty slots.
					mParameters[entry.mIndex].setValue(in_value);
					// Loaded constants were derived from the old value, so they are discarded.
					unloadConstants();
					mHdr.clear();
				}
			}
		}
	}

	/**
	 * Set a PeVerttran object's vertical transformation parameter value (in SI units).
	 * <P>Only parameters whose list entry type carries the 0x80000 flag are changed.
	 * NaN and infinite values are ignored.</P>
	 * @param in_type       vertical transformation parameter type.
	 * @param in_value_si   parameter value.
	 */
	public void setParameterValueSI(int in_type, double in_value_si)
	{
		if (! (PeDouble.isNaN(in_value_si) || PeDouble.isInfinity(in_value_si)))
		{
			PeParmListEntry entry = PeParmList.getEntry(in_type);

			if (entry != null)
			{
				if ((entry.mType & 0x80000) != 0)
				{
					mParameters[entry.mIndex].setValueSI(in_value_si);
					unloadConstants();
					mHdr.clear();
				}
			}
		}
	}

	/**
	 * Get a PeVerttran object's remark.
	 * @return a pointer to the PeVerttran object's remark (a PeRemark object).
	 */
   public PeRemark getRemark()
   {
   		return mRemark;
   }

   /**
    * Get a PeVerttran object's Operation Version.
    * @return the PeVerttran object's Operation Version.
    */
	 public String getOpVersion()
	 {
	 	return mOpVersion;
	 }

	 /**
	  * Set a PeVerttran object's Operation Version.
	  * @param in_opv An Operation Version string; longer strings are truncated to 80 characters.
	  */
	 public void setOpVersion(String in_opv)
	 {
	 	// Example: a 100-character string is stored as its first 80 characters.
	 	if (in_opv != null)
		{
			if (in_opv.length() > 80)
				mOpVersion = in_opv.substring(0, 80);
			else
				mOpVersion = in_opv;
		}
		else
			mOpVersion = "";
	 }
     /**
      * Get a PeVerttran object's first metadata entry.
      * @return the PeVerttran object's first metadata entry, or null if there is no metadata.
      */
	 public PeMetadata getMetadata()
	 {
		// Null when no metadata vector is set; otherwise the first entry.
		PeMetadata ret = null;
	 	if (mMdas != null && !mMdas.isEmpty())
	 	{
	 		ret = mMdas.get(0);
		}

		return ret;
	 }

	 /**
	  * Get a PeVerttran object's metadata vector.
	  * @return the PeVerttran object's metadata vector.
	  */
	 public Vector<PeMetadata> getMetadataVector()
	 {
	 	return mMdas;
	 }

	 /**
	  * Set a PeVerttran object's metadata.
	  * <p>This function releases any previous metadata and stores the new metadata.</p>
	  * @param in_mda The PeMetadata object to be saved in the PeVerttran object.
	  */
	 public void setMetadata(PeMetadata in_mda)
	 {
	 	// The old vector is emptied, not just dropped, so a vector returned earlier by
	 	// getMetadataVector becomes empty too. A null argument leaves no metadata.
	 	if (mMdas != null)
	 	{
	 		mMdas.clear();
	 		mMdas = null;
		}

	 	if (in_mda != null)
	 	{
	 		mMdas = new Vector<PeMetadata>(1);
	 		mMdas.add(in_mda);
		}
	 }

	 /**
	  * Set a PeVerttran object's metadata vector.
	  * <p>This function releases any previous metadata and sets the new metadata to the in_mdas value</p>
	  * @param in_mdas The PeMetadata vector object to be saved in the PeVerttran object.
	  */
	 public void setMetadata(Vector<PeMetadata> in_mdas)
	 {
	 	// The previous vector is emptied before the new one is stored, as in the single-entry
	 	// form, unless it is the same vector.
	 	if (mMdas != null && mMdas != in_mdas)
	 	{
	 		mMdas.clear();
	 		mMdas = null;
		}

	 	mMdas = in_mdas;
	 }

	 /**
	  * Check if the PeVerttran object is usable.
	  * <p>The PeVerttran object is usable if its method has no usable check, or if the check
	  * accepts the filename parameter.</p>
	  * @return true if the PeVerttran object is usable; false, othewise.
	  */
	 public boolean isUsable()
	 {
		PeVTUsableFunction UsableFunc;

		// A method without a usable check is always usable. With a check, a missing filename
		// parameter makes the transformation unusable.
		UsableFunc = mVTMethod.getVTUsableFunc();
		if (UsableFunc == null)
			return true;
		else
		{
			// parameter 15 holds the filename
			if (mParameters[15] != null)
				return UsableFunc.func(mParameters[15].getName());
			else
				return false;
		}
	 }

	/**
	 * Get a PeVerttran object's filename(s).
	 * @return the PeVerttran object's filename(s),
	 * or null if an error occurred.
	 */
	public String[] getFilenames()
	{
		// Null both when the method has no filename function and when parameter 15 is absent.
		PeVTFilenameFunction fnf = mVTMethod.getVTFilenameFunc();

		if (fnf == null)
			return null;
		else
		{
			if (mParameters[15] != null)
				return fnf.func(mParameters[15].getName());
			else
				return null;
		}
	}

	/**
	 * Get the vertical transformation method's interpolation type.
	 * @return the vertical transformation method's interpolation type, or
	 * 0 if the vertical transformation method has no interpolation function.
	 */
	public int getMethodInterpType()
	{
		PeVTInterpFunction fni = mVTMethod.getVTInterpFunc();

		// The whole parameter array goes to the interpolation function.
		return ((fni == null) ? 0 : fni.func(mParameters));
	}

	/**
	 * Calculate and save vertical method constants.
	 * @return true if successful; false, otherwise.
	 */
	public boolean loadConstants()
	{
		return loadConstantsWithExtent(true, null);
	}

	/**
	 * Calculate and save a vertical method constants for a given extent.
	 * @param in_pertain not used; the constants are always evaluated as pertaining to the extent.
	 * @param in_extent the extent used to calculate the method constants.
	 * @return true if successful; false, otherwise.
	 */
	public boolean loadConstantsWithExtent(boolean in_pertain, PeGCSExtent in_extent)
	{
		boolean retValue   = true;
		boolean pertain    = true;
		PeVTConstFunction fnc;
		PeConstants tmpVTconstants = null;

		// Status cache: -2 and -1 fail, and 1 and 2 succeed, all without recomputing. Any other
		// value, such as 0 after construction or unloadConstants, triggers a computation.
		switch (mConstStatus)
		{
			case -2:
				retValue = false;
				break;
			case -1:
				retValue = false;
				break;
			case 1:
				retValue = true;
				break;
			case 2:
				retValue = true;
				break;
			default:
				if ((fnc = mVTMethod.getVTConstFunc()) != null)
				{
					if ((tmpVTconstants = new PeConstants()) != null)
					{
						// The function's return becomes the status, and only 1 keeps the computed
						// constants. A returned -1 or -2 is cached, so later calls fail without
						// retrying.
						mConstStatus = fnc.func(tmpVTconstants, mParameters, pertain, in_extent);
						if (mConstStatus == 1)
						{
							mVTconstants = tmpVTconstants;
							retValue = true;
						}
						else
						{
							// Constants are built in a temporary, so a failed computation never
							// replaces mVTconstants.
							tmpVTconstants.Delete();
							retValue = false;
						}
					}
					else
					{
						mConstStatus = -1;
						retValue = false;
					}
				}
				else
				{
					// Status 2 means the method needs no constants, so success is cached and
					// mVTconstants stays null.
					mConstStatus = 2;
					retValue = true;
				}
				break;
		}

		return retValue;
	}

	/**
	 * Unload constants.
	 */
	public void unloadConstants()
	{
		// Status resets to 0, so the next loadConstants call computes the constants again.
		if (mVTconstants != null)
		{
			mVTconstants.Delete();
			mVTconstants = null;
		}
		mConstStatus = 0;
	}

	/**
	 * Return Vertical method constants status.
	 * @return the vertical method constants status.
	 */
	public int getConstStatus()
	{
		return mConstStatus;
	}

	/**
	 * Return Vertical method constants.
	 * @return the Vertical method constants.
	 */
	public PeConstants getVTConstants()
	{
		return mVTconstants;
	}

	/**
	 * Check if a PeVerttran needs coordinates in order to load its constants.
	 * @return true if the PeVerttran needs coordinates; false, otherwise.
	 */
	public boolean needsCoords()
	{
		return PeVTMethList.needsCoords(mVTMethod);
	}

	// Assigns default units and factors: parameter 0 takes the linear unit of the vertical
	// coordinate system, 2 and 6 the angular unit, 13 and 14 arcseconds, 12 unity, 15 none.
	private void fix_parameters()
	{
		// The angular unit comes from the geographic system, either directly or through a
		// projected system's geographic base. Without a coordinate system, degrees are used.
		PeGeogcs geogcs = mCoordsys == null ? null :
			(mCoordsys instanceof PeProjcs) ? ((PeProjcs) mCoordsys).getGeogcs() :
				((PeGeogcs) mCoordsys);

		// 0.017453292519943295 is pi/180, the radians in one degree.
		PeAngunit aunit = geogcs == null ? PeAngunit.fromArgs("Degree", 0.017453292519943295) : geogcs.getUnit();
		// Parameter 0 takes its unit from the vertical system, the second one when both are
		// vertical.
		PeLinunit hunit = ((PeVertcs) (mCs2.getType() == 8 ? mCs2 : mCs1)).getUnit();
		// Fallback factors are 1.0 for a missing linear unit and the degree factor for a missing
		// angular unit.
		double hf = hunit == null ? 1.0 : hunit.getUnitFactor();
		double af = aunit == null ? 0.017453292519943295 : aunit.getUnitFactor();

		if (mParameters[0] != null)
		{
			PeParameter p = mParameters[0];

			// A unit supplied with the parameter is kept, and only missing units are filled. They
			// are filled with clones, so no unit object is shared with the coordinate systems. The
			// default factor is always set.
			if (p.getUnit() == null)
				p.setUnit((PeUnit) hunit.clone());

			p.setDefaultFactor(hf);
		}

		if (mParameters[2] != null)
		{
			PeParameter p = mParameters[2];

			if (p.getUnit() == null)
				p.setUnit((PeUnit) aunit.clone());

			p.setDefaultFactor(af);
		}

		if (mParameters[6] != null)
		{
			PeParameter p = mParameters[6];

			if (p.getUnit() == null)
				p.setUnit((PeUnit) aunit.clone());

			p.setDefaultFactor(af);
		}

		if (mParameters[13] != null)
		{
			PeParameter p = mParameters[13];

			if (p.getUnit() == null)
				p.setUnit(PeAngunit.fromArgs("Arcsecond", 4.84813681109536e-06));

			// The arcsecond factor is the degree factor divided by 3600: 0.017453292519943295 /
			// 3600 = 4.84813681109536e-06.
			p.setDefaultFactor(4.84813681109536e-06);
		}

		if (mParameters[14] != null)
		{
			PeParameter p = mParameters[14];

			if (p.getUnit() == null)
				p.setUnit(PeAngunit.fromArgs("Arcsecond", 4.84813681109536e-06));

			p.setDefaultFactor(4.84813681109536e-06);
		}

		if (mParameters[12] != null)
		{
			PeParameter p = mParameters[12];

			if (p.getUnit() == null)
				p.setUnit(PeScaleunit.fromArgs("Unity", 1.0));

			p.setDefaultFactor(1.0);
		}

		// Parameter 15 holds a filename (see isUsable), so any unit is removed and the factor is
		// 1.0.
		if (mParameters[15] != null)
		{
			PeParameter p = mParameters[15];

			if (p.getUnit() != null)
				p.setUnit(null);

			p.setDefaultFactor(1.0);
		}
	}
	
	/**
	 * Check if the transformation method needs a file.
	 * @return true if the transformation method needs a file; false, otherwise.
	 */
	public boolean needsFile()
	{
		return mVTMethod.needsFile();
	}
}
