package com.esri.sde.sdk.pe.engine;

/**
 * Datum defined by a spheroid, an optional anchor and epochs.
 */
public final class PeDatum extends PeHVDatum {
	private PeSpheroid mSpheroid;
	private String mAnchor;
	private double mFrameEpoch;
	private double mAnchorEpoch;
	private String mModel;

	/**
	 * Uses the same object type code that fromString uses for datums.
	 */
	private void init(String pcszName) {
		initObject(32, pcszName);
		mSpheroid = null;
		mAnchor = null;
		mModel = null;
		mFrameEpoch = 0;
		mAnchorEpoch = 0;
	}

	/**
	 * Construct.
	 * 
	 * @param pcszName
	 * @param pSpheroid
	 */
	public PeDatum(String pcszName, PeSpheroid pSpheroid)
			throws PeProjectionException {
		// A null name becomes empty. A missing spheroid is an error (code 327).
		if (pcszName == null)
			pcszName = "";
		if (pSpheroid == null) {
			throw new PeProjectionException("PeDatum()", 327);
		}
		init(pcszName);
		mHdr.setStatus(1);
		// The datum owns this spheroid: Delete and special_cases free it.
		mSpheroid = pSpheroid;
	}

	/**
	 * Construct.
	 * 
	 * @param pcszName
	 * @param pSpheroid
	 * @param pcszAnchor
	 */
	public PeDatum(String pcszName, PeSpheroid pSpheroid, String pcszAnchor)
			throws PeProjectionException {
		if (pcszName == null)
			pcszName = "";
		if (pSpheroid == null) {
			throw new PeProjectionException("PeDatum()", 327);
		}
		init(pcszName);
		mHdr.setStatus(1);
		mSpheroid = pSpheroid;
		mAnchor = pcszAnchor;
	}

	/**
	 * Construct.
	 * 
	 * @param pcszName
	 * @param pSpheroid
	 * @param pcszAnchor
	 * @param dAnchorEpoch
	 */
	public PeDatum(String pcszName, PeSpheroid pSpheroid, String pcszAnchor,
			double dAnchorEpoch) throws PeProjectionException {
		if (pcszName == null)
			pcszName = "";
		if (pSpheroid == null) {
			throw new PeProjectionException("PeDatum()", 327);
		}
		init(pcszName);
		mHdr.setStatus(1);
		mSpheroid = pSpheroid;
		mAnchor = pcszAnchor;
		mAnchorEpoch = dAnchorEpoch;
	}

	/**
	 * Construct a PeDatum.
	 * 
	 * @return PeDatum the created PeDatum or null on failure
	 * @param pcszName
	 * @param pSpheroid
	 */
	public static PeDatum fromArgs(String pcszName, PeSpheroid pSpheroid) {
		// Returns null instead of throwing when the spheroid is missing.
		PeDatum pDatum2 = null;
		try {
			pDatum2 = new PeDatum(pcszName, pSpheroid);
		} catch (PeProjectionException ex) {
			pDatum2 = null;
		}
		return pDatum2;
	}

	/**
	 * Construct a PeDatum.
	 * 
	 * @return PeDatum the created PeDatum or null on failure
	 * @param pcszName
	 * @param pSpheroid
	 * @param pcszAnchor
	 */
	public static PeDatum fromArgs(String pcszName, PeSpheroid pSpheroid,
			String pcszAnchor) {
		PeDatum pDatum2 = null;
		try {
			pDatum2 = new PeDatum(pcszName, pSpheroid, pcszAnchor);
		} catch (PeProjectionException ex) {
			pDatum2 = null;
		}
		return pDatum2;
	}

	/**
	 * Construct a PeDatum.
	 * 
	 * @return PeDatum the created PeDatum or null on failure
	 * @param pcszName
	 * @param pSpheroid
	 * @param pcszAnchor
	 * @param dEpoch
	 */
	public static PeDatum fromArgs(String pcszName, PeSpheroid pSpheroid,
			String pcszAnchor, double dEpoch) {
		PeDatum pDatum2 = null;
		try {
			pDatum2 = new PeDatum(pcszName, pSpheroid, pcszAnchor, dEpoch);
		} catch (PeProjectionException ex) {
			pDatum2 = null;
		}
		return pDatum2;
	}

	/**
	 * Deserialize PeDatum from a WKT formatted string.
	 * 
	 * @param str
	 * @return PeDatum or null if deserialize fails
	 * @throws PeProjectionException
	 */
	public static PeDatum fromString(final String str)
			throws PeProjectionException {
		return (PeDatum) PeObject.fromString(32, str);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.sde.sdk.pe.engine.PeObject#clone()
	 */
	@Override
	public PeObject clone() {
		// The spheroid is cloned so the two datums never share one that Delete would free.
		PeSpheroid pSpheroid = (PeSpheroid) mSpheroid.clone();
		PeDatum pDatum = PeDatum.fromArgs(mHdr.getName(), pSpheroid, mAnchor,
				mAnchorEpoch);
		if (pDatum != null) {
			pDatum.copyObject(this);
			// The constructor takes neither model nor frame epoch, so they are copied afterwards.
			pDatum.mModel = mModel;
			pDatum.mFrameEpoch = mFrameEpoch;
		} else {
			// Frees the spheroid clone when the datum could not be built, since nothing else owns
			// it.
			pSpheroid.Delete(); // clean up partial object
		}
		return pDatum;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * Frees the contents of this object, including its spheroid.
	 */
	@Override
	public void Delete() {
		// Also frees the spheroid, so a reference from getSpheroid must not be used after this.
		deleteObject();
		if (mSpheroid != null) {
			mSpheroid.Delete();
		}
		mSpheroid = null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.sde.sdk.pe.engine.PeObject#isEqual(com.esri.sde.sdk.pe.engine
	 * .PeObject)
	 */
	@Override
	public boolean isEqual(PeObject pOther) {
		if (pOther != null && pOther instanceof PeDatum) {
			return isEqual((PeDatum) pOther);
		} else {
			return false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.sde.sdk.pe.engine.PeHVDatum#isEqual(com.esri.sde.sdk.pe.engine
	 * .PeHVDatum)
	 */
	@Override
	public boolean isEqual(PeHVDatum pOther) {
		if (pOther != null && pOther instanceof PeDatum) {
			return isEqual((PeDatum) pOther);
		} else {
			return false;
		}
	}

	/**
	 * Comparison method.
	 * 
	 * @param pOther
	 *            object.
	 * @return true if the datums are effectively equal.
	 */
	public boolean isEqual(PeDatum pOther) {
		// Names are compared after dropping a "D_" or "D " prefix, so "D_WGS_1984" matches
		// "WGS_1984". The prefix is dropped only from names longer than two characters.
		if (pOther != null) {
			String thisName = mHdr.getName();
			String otherName = pOther.mHdr.getName();
			double dEpoch1 = mAnchorEpoch;
			double dEpoch2 = pOther.getAnchorEpoch();

			// compare names without a leading "D_" or "D " prefix
			if (thisName.length() > 2
					&& (PeString.equals(thisName.substring(0, 2), "D_") || PeString
							.equals(thisName.substring(0, 2), "D "))) {
				thisName = thisName.substring(2);
			}
			if (otherName.length() > 2
					&& (PeString.equals(otherName.substring(0, 2), "D_") || PeString
							.equals(otherName.substring(0, 2), "D "))) {
				otherName = otherName.substring(2);
			}

			if (!PeString.equals(thisName, otherName)) {
				return false;
			}

			// Anchor epochs are compared only when both are set. Zero means unset.
			if (dEpoch1 != 0.0 && dEpoch2 != 0.0) {
				if (!PeMacros.PE_EQ(dEpoch1, dEpoch2)) {
					return false;
				}
			}
			// Relies on mSpheroid, which the constructors require. It is null after Delete.
			return mSpheroid.isEqual(pOther.mSpheroid);
		} else {
			return false;
		}
	}

	/**
	 * Get the Spheroid Object
	 * 
	 * @return Spheroid Object reference
	 */
	public PeSpheroid getSpheroid() {
		return mSpheroid;
	}

	/**
	 * get the PeDatum anchor name
	 * 
	 * @return Anchor name containing the Anchor name of a PeDatum.
	 */
	public String getAnchor() {
		return mAnchor;
	}

	/**
	 * Sets the frame epoch and the geodetic model of the dynamic transformation
	 * for this Datum.
	 * 
	 * @param dFrameEpoch
	 *            epoch corresponding to the current realization of the
	 *            coordinate system.
	 * @param pcszModel
	 *            geodetic model code.
	 */
	public void setDynamic(double dFrameEpoch, String pcszModel) {
		mFrameEpoch = dFrameEpoch;
		mModel = pcszModel;
	}

	/**
	 * get the PeDatum frame epoch
	 * 
	 * @return returns the frame epoch of a PeDatum
	 */
	public double getFrameEpoch() {
		return mFrameEpoch;
	}

	/**
	 * get the PeDatum anchor epoch
	 * 
	 * @return Anchor epoch of a PeDatum
	 */
	public double getAnchorEpoch() {
		return mAnchorEpoch;
	}

	/**
	 * set the PeDatum anchor epoch
	 * 
	 * @param dEpoch
	 *            double containing anchor epoch
	 */
	public void setAnchorEpoch(double dEpoch) {
		mAnchorEpoch = dEpoch;
	}

	/**
	 * get the model name
	 * 
	 * @return Geodetic model name for a PeDatum object
	 */
	public String getModel() {
		return mModel;
	}

	/**
	 * Returns whether this is a dynamic datum, that is, whether its frame
	 * epoch is defined.
	 * 
	 * @return true if the PeDatum is dynamic
	 */
	public boolean isDynamic() {
		// A frame epoch of zero means a static datum.
		return mFrameEpoch != 0.0;
	}

	/***************************************************************************
	 * Adjusts names and spheroids of certain known datums.
	 **************************************************************************/
	public static void special_cases(PeDatum datum) {
		String name = datum.mHdr.getName();
		if (PeString.equals(name, "D_Hong_Kong_1963")) {
			PeSpheroid sph = datum.getSpheroid();
			if (PeString.equals(sph.getName(), "International_1924")
					&& PeMacros.PE_EQ(sph.getAxis(), 6.378388E06)
					&& PeMacros.PE_EQ(sph.getFlattening(), 0.003367003367003367)) {
				datum.mHdr.setName("D_Hong_Kong_1963_67");
			}
		} else if (PeString.equals(name, "D_POSGAR_2007")
				|| PeString.equals(name, "D_POSGAR_1994")) {
			PeSpheroid sph = datum.getSpheroid();
			if (PeString.equals(sph.getName(), "GRS_1980")
					&& PeMacros.PE_EQ(sph.getAxis(), 6.378137E06)
					&& PeMacros.PE_EQ(sph.getFlattening(), 0.003352810681182319)) {
				// The old spheroid is freed before the swap, so any reference to it held elsewhere
				// is now freed.
				sph.Delete();
				datum.mSpheroid = PeSpheroid.fromArgs("WGS_1984", 6.378137E06,
						0.0033528106647474805);
			}
		} else if (PeString.equals(name, "D_ETRF_1989")
				|| PeString.equals(name, "D_IGM_1995")) {
			PeSpheroid sph = datum.getSpheroid();
			if (PeString.equals(sph.getName(), "WGS_1984")
					&& PeMacros.PE_EQ(sph.getAxis(), 6.378137E06)
					&& PeMacros.PE_EQ(sph.getFlattening(), 0.0033528106647474805)) {
				sph.Delete();
				datum.mSpheroid = PeSpheroid.fromArgs("GRS_1980", 6.378137E06,
						0.003352810681182319);
			}
		} else if (PeString.equals(name, "D_WGS_1966")) {
			PeSpheroid sph = datum.getSpheroid();
			if (PeString.equals(sph.getName(), "WGS_1966")
					&& PeMacros.PE_EQ(sph.getAxis(), 6.378145E06)
					&& PeMacros.PE_EQ(sph.getFlattening(), 0.003352891869237217)) {
				// Renames the spheroid in place; its parameters stay unchanged.
				sph.mHdr.setName("NWL_9D");
			}
		}
	}
}
