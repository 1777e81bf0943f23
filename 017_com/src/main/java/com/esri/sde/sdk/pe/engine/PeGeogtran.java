package com.esri.sde.sdk.pe.engine;

import java.util.Vector;

/**
 * Defines the geographic transformation between two geographic coordinate
 * systems.
 */
public final class PeGeogtran extends PeTransform {

	private void setup(String name, PeGeogcs geogcs1, PeGeogcs geogcs2,
			PeMethod method, double accuracy, PeParameter[] parameters,
			Vector<PeMetadata> mdas, PeRemark remark)
			throws PeProjectionException {
		// A null name is stored as the empty string.
		if (name == null) {
			name = "";
		}

		if (method == null) {
			throw new PeProjectionException("PeGeogtran()", 335);
		}

		if (geogcs1 == null) {
			throw new PeProjectionException("PeGeogtran()", 332);
		}

		// The method is checked before this line because it is dereferenced here. A null second
		// coordinate system is accepted only when the method's return type is 4.
		if (geogcs2 == null && method.getRtnType() != 4) {
			throw new PeProjectionException("PeGeogtran()", 333);
		}

		if (accuracy < 0.0) {
			throw new PeProjectionException("PeGeogtran()", 352);
		}

		if (parameters == null) {
			throw new PeProjectionException("PeGeogtran()", 330);
		}

		// 128 is the same type code that fromString passes to PeObject.fromString.
		this.initObject(128, name);

		this.mHdr.setStatus(1);
		this.mGeogcs1 = geogcs1;
		this.mGeogcs2 = geogcs2;
		this.mMethod = method;
		this.mAccuracy = accuracy;
		this.mParameters = parameters;
		this.mMdas = mdas;
		this.mRemark = remark;

		// Cached state is reset so constants are loaded on first request and the no-op flag is
		// recomputed below.
		this.mOpVersion = null;
		this.mGTconstants = null;
		this.mConstStatus = 0;
		this.mIsEffNull = false;

		// Parameters get their default units and factors before the no-op flag is first computed.
		this.fix_parameters();
		this.isEffectivelyNull(true);
	}

	/**
	 * Creates a Geographic Transformation object.
	 * 
	 * @param name
	 *            indicates the name of the transform.
	 * @param geogcs1
	 *            an object of PeGeogcs corresponding to a particular geographic
	 *            coordinate system.
	 * @param geogcs2
	 *            indicates a second geographic coordinate system.
	 * @param method
	 *            the PeMethod object to use in this transform.
	 * @param parameters
	 *            the parameter list to use for this transform.
	 * @throws PeProjectionException
	 */
	public PeGeogtran(String name, PeGeogcs geogcs1, PeGeogcs geogcs2,
			PeMethod method, PeParameter[] parameters)
			throws PeProjectionException {

		// 999.0 is the accuracy reported when none is given.
		double accuracy = 999.0;
		this.setup(name, geogcs1, geogcs2, method, accuracy, parameters, null,
				null);
	}

	/**
	 * Creates a Geographic Transformation object.
	 * 
	 * @param name
	 *            indicates the name of the transform.
	 * @param geogcs1
	 *            an object of PeGeogcs corresponding to a particular geographic
	 *            coordinate system.
	 * @param geogcs2
	 *            indicates a second geographic coordinate system.
	 * @param method
	 *            the PeMethod object to use in this transform.
	 * @param accuracy
	 *            the accuracy of the transform.
	 * @param parameters
	 *            the parameter list to use for this transform.
	 * @throws PeProjectionException
	 */
	public PeGeogtran(String name, PeGeogcs geogcs1, PeGeogcs geogcs2,
			PeMethod method, double accuracy, PeParameter[] parameters)
			throws PeProjectionException {

		this.setup(name, geogcs1, geogcs2, method, accuracy, parameters, null,
				null);
	}

	/**
	 * Creates a Geographic Transformation object.
	 * 
	 * @param name
	 *            indicates the name of the transform.
	 * @param geogcs1
	 *            an object of PeGeogcs corresponding to a particular geographic
	 *            coordinate system.
	 * @param geogcs2
	 *            indicates a second geographic coordinate system.
	 * @param method
	 *            the PeMethod object to use in this transform.
	 * @param accuracy
	 *            the accuracy of the transform.
	 * @param parameters
	 *            the parameter list to use for this transform.
	 * @param mdas
	 *            a vector of PeMetadata objects.
	 * @param remark
	 *            any comments to include in the remark object.
	 * @throws PeProjectionException
	 */
	public PeGeogtran(String name, PeGeogcs geogcs1, PeGeogcs geogcs2,
			PeMethod method, double accuracy, PeParameter[] parameters,
			Vector<PeMetadata> mdas, PeRemark remark)
			throws PeProjectionException {
		this.setup(name, geogcs1, geogcs2, method, accuracy, parameters, mdas,
				remark);
	}

	/**
	 * A static factory method that creates a PeGeogtran object.
	 * 
	 * Note: no exceptions are thrown, but the resulting object should be
	 * checked by the caller to ensure that it is valid.
	 * 
	 * @param name
	 *            indicates the name of the transform.
	 * @param geogcs1
	 *            an object of PeGeogcs corresponding to a particular geographic
	 *            coordinate system.
	 * @param geogcs2
	 *            indicates a second geographic coordinate system.
	 * @param method
	 *            the PeMethod object to use in this transform.
	 * @param parameters
	 *            the parameter list to use for this transform.
	 * 
	 * @return PeGeogtran object, if successful else null.
	 * 
	 */
	public static PeGeogtran fromArgs(String name, PeGeogcs geogcs1,
			PeGeogcs geogcs2, PeMethod method, PeParameter[] parameters) {
		// Any validation failure is swallowed, so null is the only sign of bad arguments. The same
		// holds for the other fromArgs overloads.
		PeGeogtran obj = null;
		try {
			obj = new PeGeogtran(name, geogcs1, geogcs2, method, parameters);
		} catch (PeProjectionException pe) {
		}
		return obj;

	}

	/**
	 * A static factory method that creates a PeGeogtran object.
	 * 
	 * Note: no exceptions are thrown, but the resulting object should be
	 * checked by the caller to ensure that it is valid.
	 * 
	 * @param name
	 *            indicates the name of the transform.
	 * @param geogcs1
	 *            an object of PeGeogcs corresponding to a particular geographic
	 *            coordinate system.
	 * @param geogcs2
	 *            indicates a second geographic coordinate system.
	 * @param method
	 *            the PeMethod object to use in this transform.
	 * @param accuracy
	 *            the accuracy of the transform.
	 * @param parameters
	 *            the parameter list to use for this transform.
	 * 
	 * @return PeGeogtran object, if successful else null.
	 * 
	 */
	public static PeGeogtran fromArgs(String name, PeGeogcs geogcs1,
			PeGeogcs geogcs2, PeMethod method, double accuracy,
			PeParameter[] parameters) {
		PeGeogtran obj = null;
		try {
			obj = new PeGeogtran(name, geogcs1, geogcs2, method, accuracy,
					parameters);
		} catch (PeProjectionException pe) {
		}
		return obj;

	}

	/**
	 * A static factory method that creates a PeGeogtran object.
	 * 
	 * Note: no exceptions are thrown, but the resulting object should be
	 * checked by the caller to ensure that it is valid.
	 * 
	 * @param name
	 *            indicates the name of the transform.
	 * @param geogcs1
	 *            an object of PeGeogcs corresponding to a particular geographic
	 *            coordinate system.
	 * @param geogcs2
	 *            indicates a second geographic coordinate system.
	 * @param method
	 *            the PeMethod object to use in this transform.
	 * @param accuracy
	 *            the accuracy of the transform.
	 * @param parameters
	 *            the parameter list to use for this transform.
	 * @param mdas
	 *            a vector of PeMetadata objects.
	 * @param remark
	 *            any comments to include in the remark object.
	 * 
	 * @return PeGeogtran object, if successful else null.
	 * 
	 */
	public static PeGeogtran fromArgs(String name, PeGeogcs geogcs1,
			PeGeogcs geogcs2, PeMethod method, double accuracy,
			PeParameter[] parameters, Vector<PeMetadata> mdas, PeRemark remark) {
		PeGeogtran obj = null;
		try {
			obj = new PeGeogtran(name, geogcs1, geogcs2, method, accuracy,
					parameters, mdas, remark);
		} catch (PeProjectionException pe) {
		}
		return obj;

	}

	/**
	 * A static factory method that creates a PeGeogtran object from a string.
	 * 
	 * @param stringifiedObject
	 *            the stringifiedObject to create a PeGeogtran object.
	 * 
	 * @return a PeGeogtran object.
	 * 
	 * @throws PeProjectionException
	 */
	public static PeGeogtran fromString(String stringifiedObject)
			throws PeProjectionException {
		return (PeGeogtran) PeObject.fromString(128, stringifiedObject);
	}

	/**
	 * A clone method to generate an exact copy of this PeGeogtran object.
	 * 
	 * Clone is implemented in terms of fromArgs.
	 * 
	 * @return the PeGeogtran object.
	 */
	public PeObject clone() {
		PeGeogtran obj = null;
		PeGeogcs geogcs1 = (PeGeogcs) this.mGeogcs1.clone();
		PeGeogcs geogcs2 = (this.mGeogcs2 == null) ? null
				: (PeGeogcs) this.mGeogcs2.clone();
		PeMethod method = (PeMethod) this.mMethod.clone();
		// The copy uses the same fixed table of 24 slots as isEqual and fix_parameters, so the
		// source array must hold at least 24 entries.
		PeParameter[] parameters = new PeParameter[24];
		PeRemark remark = null;
		if (this.mRemark != null) {
			remark = (PeRemark) this.mRemark.clone();
		}
		Vector<PeMetadata> mdas = PeMetadata.vector_clone(this.mMdas);

		// Copy each parameter into the new list; unused slots stay null.
		for (int index = 0; index < 24; index++) {
			if (this.mParameters[index] == null) {
				parameters[index] = null;
			} else {
				parameters[index] = (PeParameter) this.mParameters[index].clone();
			}
		}

		// Building through fromArgs reruns validation, fix_parameters and the no-op check on the
		// copies. A failed validation makes clone return null.
		obj = PeGeogtran.fromArgs(this.mHdr.getName(), geogcs1, geogcs2,
				method, this.mAccuracy, parameters, mdas, remark);
		if (obj != null) {
			// setup resets mOpVersion to null, so the version is copied back after copyObject.
			// Loaded constants are not copied, and the clone loads its own.
			obj.copyObject(this);
			obj.mOpVersion = this.mOpVersion;
		}
		return obj;
	}

	/**
	 * A method that releases the loaded transformation constants.
	 */
	public void Delete() {
		this.unloadConstants();
	}

	/**
	 * A method defined by PeObject.
	 * 
	 * @return true if the other object is an equal PeGeogtran, false
	 *         otherwise.
	 */
	public boolean isEqual(PeObject other) {

		if (other != null && other instanceof PeGeogtran) {
			return this.isEqual((PeGeogtran) other);
		}

		return false;
	}

	/**
	 * This is the method that actually performs the equivalence test.
	 * 
	 * @param other
	 *            the other PeGeogtran object compare to this one.
	 * 
	 * @return true if they are equal, false otherwise.
	 */
	public boolean isEqual(PeGeogtran other) {
		if (other != null) {
			// loop through the parameters
			if (((mParameters != null) && (other.mParameters == null))
					|| ((mParameters == null) && (other.mParameters != null))) {
				return false;
			} else if (mParameters != null) {
				// Parameters are compared slot by slot, first for presence and then with isEqual.
				// Both arrays must hold at least 24 entries.
				for (int parmNum = 0; parmNum < 24; parmNum++) {
					if (((mParameters[parmNum] == null) && (other.mParameters[parmNum] != null))
							|| ((mParameters[parmNum] != null) && (other.mParameters[parmNum] == null))) {
						return false;
					} else if (mParameters[parmNum] != null
							&& !mParameters[parmNum]
									.isEqual(other.mParameters[parmNum])) {
						return false;
					}
				}

			}

			// Only name, both coordinate systems and method are compared after the parameters.
			// Accuracy, metadata, remark and opVersion do not affect equality.
			return (PeString.equals(mHdr.getName(), other.mHdr.getName()) && mGeogcs1
					.isEqual(other.mGeogcs1)
					&& mGeogcs2.isEqual(other.mGeogcs2) && mMethod
					.isEqual(other.mMethod));
		}

		return false;
	}

	/**
	 * @return the shared instance of the mGeogcs1 PeGeogcs object.
	 */
	public PeGeogcs getGeogcs1() {
		return mGeogcs1;
	}

	/**
	 * @return the shared instance of the mGeogcs2 PeGeogcs object.
	 */
	public PeGeogcs getGeogcs2() {
		return mGeogcs2;
	}

	/**
	 * @return the shared instance of the mMethod PeMethod object.
	 */
	public PeMethod getMethod() {
		return mMethod;
	}

	/**
	 * This is the accessor method for the transform's opVersion.
	 * 
	 * @return String the opVersion, if set; or null.
	 */
	public String getOpVersion() {
		return mOpVersion;
	}

	/**
	 * This is the mutator for the transform's opVersion.
	 * 
	 * If the string that is passed to this method is longer than 80 characters
	 * it will be truncated to 80 characters.
	 * 
	 * If the string is <code>null</code>, the empty string ("") will be used.
	 * 
	 * @param opVersion
	 *            the opVersion to set.
	 */
	public void setOpVersion(String opVersion) {
		// A longer string keeps its first 80 characters, so a 100-character value loses its last
		// 20. A null argument stores "", so getOpVersion returns null only before any call here.
		if (opVersion != null) {
			if (opVersion.length() > 80) {
				mOpVersion = opVersion.substring(0, 80);
			} else {
				mOpVersion = opVersion;
			}
		} else {
			mOpVersion = "";
		}
	}

	/**
	 * @return the mAccuracy of this object (999.0 if not given at
	 *         construction).
	 */
	public double getAccuracy() {
		return mAccuracy;
	}

	/**
	 * Set the accuracy in meters for any arbitrary parameter that is part of
	 * this transformation. The default is 999.0 (unknown).
	 * 
	 * @param accuracy
	 *            the mAccuracy to set
	 */
	public void setAccuracy(double accuracy) {
		this.mAccuracy = accuracy;
	}

	/**
	 * @return an array of the mParameters of this object.
	 */
	public PeParameter[] getParameters() {
		return mParameters;
	}

	/**
	 * Sets the value of the transformation parameter indicated by parmCode.
	 * NaN and infinite values are ignored.
	 * 
	 * @param parmCode
	 *            indicates which parameter to set.
	 * @param parmValue
	 *            the new value of the parameter.
	 */
	public void setParameterValue(int parmCode, double parmValue) {

		if (PeDouble.isNaN(parmValue) || PeDouble.isInfinity(parmValue)) {
			return;
		}

		PeParmListEntry plEntry = PeParmList.getEntry(parmCode);
		// Only codes whose list entry carries the 0x80 type bit are accepted, the same test
		// fix_parameters uses. Other codes are ignored without error.
		if (plEntry == null || (plEntry.mType & 0x80) == 0) {
			return;
		}
		// The slot at the entry's index is dereferenced directly, so it must be populated for
		// every accepted code.
		mParameters[plEntry.mIndex].setValue(parmValue);
		// A changed value invalidates the loaded constants and the cached no-op flag, so the
		// constants are dropped and the flag is recomputed.
		unloadConstants();
		this.isEffectivelyNull(true);
		mHdr.clear();

	}

	/**
	 * Sets the value of the transformation parameter indicated by parmCode
	 * accepting the parameter value in SI units. NaN and infinite values are
	 * ignored.
	 * 
	 * @param parmCode
	 *            indicates which parameter to set.
	 * @param parmValue
	 *            the new value of the parameter.
	 */
	public void setParameterValueSI(int parmCode, double parmValue) {

		if (PeDouble.isNaN(parmValue) || PeDouble.isInfinity(parmValue)) {
			return;
		}

		PeParmListEntry plEntry = PeParmList.getEntry(parmCode);
		if (plEntry == null || (plEntry.mType & 0x80) == 0) {
			return;
		}
		PeUnit unit = mParameters[plEntry.mIndex].getUnit();
		if (unit != null) {
			parmValue = parmValue / unit.getUnitFactor();
		}
		mParameters[plEntry.mIndex].setValue(parmValue);
		unloadConstants();
		this.isEffectivelyNull(true);
		mHdr.clear();

	}

	/**
	 * @return the shared instance of this objects PeRemark object if any.
	 */
	public PeRemark getRemark() {
		return mRemark;
	}

	/**
	 * @return this object's metadata object.
	 */
	public PeMetadata getMetadata() {
		PeMetadata obj = null;
		// Only the first metadata entry is returned. The result is null when there is no vector or
		// it is empty.
		if (mMdas != null && !mMdas.isEmpty()) {
			obj = mMdas.get(0);
		}
		return obj;
	}

	/**
	 * @return this object's metadata vector.
	 */
	public Vector<PeMetadata> getMetadataVector() {
		return mMdas;
	}

	/**
	 * Sets the metadata into this object. This should probably not be used by
	 * the application. Rather, the PeMetadata objects should be treated as
	 * read-only.
	 * 
	 * @param mdaObj
	 *            this PeMetadata objects shared reference.
	 */
	public void setMetadata(PeMetadata mdaObj) {
		// The current vector is released with vector_del before it is replaced.
		if (mMdas != null) {
			PeMetadata.vector_del(mMdas);
			mMdas = null;
		}

		if (mdaObj != null) {
			mMdas = new Vector<PeMetadata>(1);
			mMdas.add(mdaObj);
		}

	}

	/**
	 * Sets the metadata vector into this object. This should probably not be
	 * used by the application. Rather, the PeMetadata objects should be treated
	 * as read-only.
	 * 
	 * @param mdas
	 *            this vector of PeMetadata objects shared references.
	 */
	public void setMetadataVector(Vector<PeMetadata> mdas) {
		if (mMdas != null && mMdas != mdas) {
			PeMetadata.vector_del(mMdas);
		}

		// The vector is stored by reference, not copied.
		mMdas = mdas;

	}

	/**
	 * Determines whether the geographic transformation can transform heights.
	 * 
	 * @return True if this transformation can transform heights; false
	 *         otherwise.
	 */
	public boolean getTransformsHeights() {
		PeMethod method = this.getMethod();
		if (method != null) {
			String filename = null;
			// Slot 15 holds the parameter whose name is used as the file name. An empty slot
			// passes null.
			if (mParameters[15] != null) {
				filename = mParameters[15].getName();
			}
			return method.getHeightAware(filename);
		}
		return false;
	}

	/**
	 * @return the interpolation type reported by the method's interpolation
	 *         function, or 0 if the method has none.
	 */
	public int getMethodInterpType() {
		// 0 is returned when the method has no interpolation function.
		int interpType = 0;

		PeGTInterpFunction method = mMethod.getGTInterpFunc();
		if (method != null) {
			interpType = method.func(mParameters);
		}
		return interpType;
	}

	/**
	 * Determines whether the geographic transformation is usable.
	 * 
	 * A method without a usability function is always usable; otherwise the
	 * function decides based on the filename parameter, and the transformation
	 * is not usable if there is no filename parameter.
	 * 
	 * @return True if usable;
	 */
	public boolean isUsable() {
		PeGTUsableFunction method = mMethod.getGTUsableFunc();
		if (method == null) {
			return true;
		} else if (mParameters[15] != null) {
			return method.func(mParameters[15].getName());
		}
		return false;
	}

	/**
	 * @return an array of strings whenever there is a filename in the
	 *         PeParameters array for this object.
	 */
	public String[] getFilenames() {
		PeGTFilenameFunction method = mMethod.getGTFilenameFunc();
		if (method == null) {
			return null;
		}
		// Null is returned both when the method has no filename function and when slot 15 is
		// empty.
		if (mParameters[15] != null) {
			return method.func(mParameters[15].getName());
		}
		return null;
	}

	/**
	 * Loads the constants for the transform without a specific extent.
	 * 
	 * @return true if the constants were loaded successfully; false otherwise
	 */
	public boolean loadConstants() {
		return this.loadConstantsWithExtent(true, null);
	}

	/**
	 * Loads the constants for the transform.
	 * 
	 * @param loadVerticalShift
	 *            not used; the constants function is always called with true.
	 * @param extent
	 *            indicates the extent which the interpolation scheme should be
	 *            optimized for.
	 * @return true if the constants were loaded successfully; false otherwise
	 */
	public boolean loadConstantsWithExtent(boolean loadVerticalShift,
			PeGCSExtent extent) {
		// The load result is memoized. Statuses 1 and 2 report success and -1 and -2 report
		// failure without calling the constants function again. Only setup or unloadConstants
		// puts the status back to 0.
		switch (mConstStatus) {
		case 1:
			return true;
		case 2:
			return true;
		case -1:
			return false;
		case -2:
			return false;
		}
		boolean result = false;
		PeGTConstFunction method = mMethod.getGTConstFunc();
		if (method != null) {
			PeConstants gtconst = new PeConstants();
			if (gtconst != null) {
				// The loadVerticalShift argument is not forwarded. The function always receives
				// true, plus the extent, which may be null.
				mConstStatus = method.func(gtconst, mParameters, true, extent);
				if (mConstStatus == 1) {
					mGTconstants = gtconst;
					result = true;
				} else {
					// On failure the new constants object is freed and the returned status is
					// kept, so a status of -1 or -2 makes later calls fail at once.
					gtconst.Delete();
				}
			} else {
				mConstStatus = -1;
			}
		} else {
			// the method needs no constants
			mConstStatus = 2;
			result = true;
		}
		return result;
	}

	/**
	 * This method frees the loaded PeConstants object, if any, and resets the
	 * constants status.
	 */
	public void unloadConstants() {
		// The status is reset, so the next loadConstants call computes the constants again.
		if (mGTconstants != null) {
			mGTconstants.Delete();
			mGTconstants = null;
		}
		mConstStatus = 0;
	}

	/**
	 * Reports the status of the most recent attempt to load the constants.
	 * 
	 * @return An integer indicating the status of constants loaded for the
	 *         transformation.
	 */
	public int getConstStatus() {
		return mConstStatus;
	}

	/**
	 * @return the loaded PeConstants for the geographic transform, or null.
	 */
	public PeConstants getGTConstants() {
		return mGTconstants;
	}

	/**
	 * Determines whether a geographic transformation can transform heights.
	 * 
	 * @return true if this geographic transformation can transform heights,
	 *         false if not.
	 */
	public boolean transformsHeights() {
		String filename = null;
		if (mParameters[15] != null) {
			filename = mParameters[15].getName();
		}
		return mMethod.getHeightAware(filename);
	}

	/**
	 * Determines whether the geographic transformation needs a file access.
	 * 
	 * @return true if the geographic transformation requires a file, false if
	 *         not.
	 */
	public boolean needsFile() {
		return mMethod.needsFile();
	}

	/**
	 * @return the return type of this transformation's method.
	 */
	public int methodRtnType() {
		return mMethod.getRtnType();
	}

	/**
	 * Assigns a default unit to every transformation parameter that has none,
	 * and sets each such parameter's default factor according to its unit type.
	 */
	private void fix_parameters() {

		// Every slot of the fixed 24-entry table is visited. Only parameters whose list entry
		// carries the 0x80 type bit are adjusted.
		for (int i = 0; i < 24; i++) {
			if (mParameters[i] != null) {
				PeParameter P = mParameters[i];
				PeParmListEntry pl_entry = PeParmList.getEntry(P.getCode());
				if ((pl_entry != null)
						&& ((pl_entry.mType & 0x80) != 0)) {
					PeUnit unit = P.getUnit();
					// An existing unit is kept, but the default factor is always reset to match
					// the unit type. Unit types other than 0 to 3 are left alone.
					switch (pl_entry.mUnitType) {
					case 0:
						if (unit == null) {
							P.setUnit(PeScaleunit.fromArgs("Unity", 1.0));
						}
						P.setDefaultFactor(1.0);
						break;
					// One arcsecond is pi / (180 * 3600) radians, about 4.84813681109536e-06,
					// which serves as both the default unit factor and the default factor.
					case 1:
						if (unit == null) {
							P.setUnit(PeAngunit.fromArgs("Arcsecond",
									4.84813681109536e-06));
						}
						P.setDefaultFactor(4.84813681109536e-06);
						break;
					case 2:
						if (unit == null) {
							P.setUnit(PeLinunit.fromArgs("Meter", 1.0));
						}
						P.setDefaultFactor(1.0);
						break;
					// A value of 5 in parts per million scales by 1e-06 to 0.000005.
					case 3:
						if (unit == null) {
							P.setUnit(PeScaleunit.fromArgs(
									"Parts_Per_Million", 1e-06));
						}
						P.setDefaultFactor(1e-06);
						break;
					default:
						break;
					}
				}
			}
		}
	}

	/*
	 * Reports whether this transform is effectively a no-op. When refresh is
	 * true the result is recomputed, otherwise the cached value is returned.
	 */
	boolean isEffectivelyNull(boolean refresh) {
		// initialize vars as close to use as possible ...
		PeGeogcs gcs1 = this.mGeogcs1;
		PeGeogcs gcs2 = this.mGeogcs2;
		PeMethod method = this.mMethod;
		PeSpheroid sph1 = null;
		PeSpheroid sph2 = null;
		PeParameter[] parms = this.mParameters;
		boolean same_axis = false;

		// With refresh false the cached flag is returned untouched. Only a refresh recomputes it,
		// and setup and setParameterValue request one.
		if (refresh != true) {
			return mIsEffNull; // return the cached value
		}

		// The flag starts false, so every early return below reports a transform that is not
		// effectively null.
		mIsEffNull = false; // reset the member var

		// won't be effectively null if a file is needed
		if (method.needsFile()) {
			return mIsEffNull;
		}

		// the prime meridians are different --- won't be effectively null
		if (gcs1.getPrimem().getLongitude() != gcs2.getPrimem().getLongitude()) {
			return mIsEffNull;
		}

		// the unit factors are different --- won't be effectively null
		if (gcs1.getUnit().getUnitFactor() != gcs2.getUnit().getUnitFactor()) {
			return mIsEffNull;
		}

		// Vertical unit factors matter only when both systems are three-dimensional, so a 2D and
		// 3D pair passes this test.
		if (gcs1.getDimension() == 3
				&& gcs2.getDimension() == 3
				&& (gcs1.getVertUnit().getUnitFactor() != gcs2.getVertUnit()
						.getUnitFactor())) {
			return mIsEffNull;
		}

		// a no-op method with matching factors is effectively null
		if (PeMethList.getIsNoOp(method)) {
			// A no-op method is effectively null as soon as the prime meridians and unit factors
			// match, whatever the spheroids.
			mIsEffNull = true;
			return mIsEffNull;
		}

		// compare the spheroids used for the tests below
		sph1 = gcs1.getDatum().getSpheroid();
		sph2 = gcs2.getDatum().getSpheroid();

		// Spheroids count as the same only when both axis and eccentricity squared are exactly
		// equal. No tolerance is applied, so 6378137.0 against 6378137.0000001 gives false.
		if ((sph1.getAxis() == sph2.getAxis())
				&& (sph1.getESquared() == sph2.getESquared())) {
			same_axis = true;
		} else {
			same_axis = false;
		}

		// test the method's parameters accordingly
		switch (method.getCode()) {
		// For 9601 only slot 10 is tested and the spheroids need not match. An empty slot 10
		// leaves the flag false.
		case PeMethodDefs.PE_MTH_LONGITUDE_ROTATION:
			if (parms[10] != null) {
				if (parms[10].getValue() == 0.0) {
					mIsEffNull = true;
				}
			}
			break;

		case PeMethodDefs.PE_MTH_GEOCENTRIC_TRANSLATION:
		case PeMethodDefs.PE_MTH_MOLODENSKY:
		case PeMethodDefs.PE_MTH_MOLODENSKY_ABRIDGED:
			if (same_axis) {
				if (parms[0].getValue() == 0.0
						&& parms[1].getValue() == 0.0
						&& parms[2].getValue() == 0.0) {
					mIsEffNull = true;
				}
			}
			break;

		case PeMethodDefs.PE_MTH_POSITION_VECTOR:
		case PeMethodDefs.PE_MTH_COORDINATE_FRAME:
		case PeMethodDefs.PE_MTH_MOLODENSKY_BADEKAS:
		case PeMethodDefs.PE_MTH_BURSA_WOLF:
		case PeMethodDefs.PE_MTH_MOLODENSKY_BADEKAS_POSITION_VECTOR:
			if (same_axis) {
				if ((parms[0].getValue() == 0.0)
						&& (parms[1].getValue() == 0.0)
						&& (parms[2].getValue() == 0.0)
						&& (parms[3].getValue() == 0.0)
						&& (parms[4].getValue() == 0.0)
						&& (parms[5].getValue() == 0.0)) {
					mIsEffNull = true;
				}
			}
			break;

		case PeMethodDefs.PE_MTH_TIME_BASED_HELMERT_POSITION_VECTOR:
		case PeMethodDefs.PE_MTH_TIME_BASED_HELMERT_COORDINATE_FRAME:
			if (same_axis) {
				if ((parms[0].getValue() == 0.0) && (parms[1].getValue() == 0.0)
						&& (parms[2].getValue() == 0.0)
						&& (parms[3].getValue() == 0.0)
						&& (parms[4].getValue() == 0.0)
						&& (parms[5].getValue() == 0.0)
						&& (parms[6].getValue() == 0.0)
						&& (parms[7].getValue() == 0.0)
						&& (parms[8].getValue() == 0.0)
						&& (parms[9].getValue() == 0.0)
						&& (parms[10].getValue() == 0.0)
						&& (parms[11].getValue() == 0.0)
						&& (parms[12].getValue() == 0.0)
						&& (parms[13].getValue() == 0.0)) {
					mIsEffNull = true;
				}
			}
			break;

		case PeMethodDefs.PE_MTH_GEOGRAPHIC_2D_OFFSET:
			if (same_axis) {
				if (parms[10].getValue() == 0.0
						&& parms[11].getValue() == 0.0) {
					mIsEffNull = true;
				}
			}
			break;

		default:
			// do nothing - already set to false above
		}
		return mIsEffNull;
	}

	private PeGeogcs mGeogcs1; // The first geographic coordinate system in the
								// transform

	private PeGeogcs mGeogcs2; // the second geographic coordinate system in the
								// transform

	private PeMethod mMethod;
	// Defines the transformation method used to transform between mGeogcs1 and
	// mGeogcs2.

	private double mAccuracy; // the mAccuracy in meters for any arbitrary
								// parameter in this transformation

	private PeParameter[] mParameters; // the parameters for this transform

	private Vector<PeMetadata> mMdas; // metadata

	private PeRemark mRemark; // a set of remarks about this object.

	private String mOpVersion; // Transform defined operation

	private PeConstants mGTconstants; // Geotrans constants, if any

	private int mConstStatus; // Transformation constants status: 0 not
								// loaded, 1 loaded, 2 none needed,
								// negative on failure

	private boolean mIsEffNull; // is this transform effectively null --- isEqual
								// or no-op

}
