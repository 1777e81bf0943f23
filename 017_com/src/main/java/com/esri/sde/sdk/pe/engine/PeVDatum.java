package com.esri.sde.sdk.pe.engine;

/**
 * Vertical datum. Besides the name it holds an optional anchor name and epoch, and a frame epoch
 * and model used when it is dynamic.
 */
public final class PeVDatum extends PeHVDatum{
  /** Vertical 'anchor' name for the vertical datum. */
  private String mAnchor;

  /** The model of the vertical datum */
  private String mModel;

  /** The 'frame' epoch of the vertical datum. */
  private double mFrameEpoch;

  /** The 'anchor' epoch of the vertical datum. */
  private double mAnchorEpoch;

  /**
   * Type code 64 is the "vdatum" code in PeUtils. The epochs start at 0.0, which isEqual and
   * isDynamic treat as "not set".
   */
  private void init(final String name){
    initObject(64, name);

    mAnchor = null;
    mModel = null;
    mFrameEpoch = 0.0;
    mAnchorEpoch = 0.0;
  }

  /** 
   * Vertical Datum
   * @param name name for this datum
  */
  public PeVDatum (final String name) 
    throws PeProjectionException {
    // A null name becomes "" so the header name is never null. The status set next, 1, is "new" in
    // PeUtils.statusToName.
    init((name != null) ? name : "");

    // init some data	
    mHdr.setStatus(1);
  }

  /** 
   * Vertical Datum
   *  @param name name for this datum
   *  @param anchor vertical anchor name for this datum
  */
  public PeVDatum (final String name, final String anchor)
    throws PeProjectionException {
    init((name != null) ? name : "");

    // init some data	
    mHdr.setStatus(1);
    // The anchor is stored as given and may be null.
    mAnchor = anchor;
  }

  /** 
   * Vertical Datum
   *  @param name name for this datum
   *  @param anchor vertical anchor name for this datum
   *  @param anchorEpoch vertical anchor epoch for this datum
  */
  public PeVDatum (final String name, final String anchor, final double anchorEpoch)
    throws PeProjectionException {
    init((name != null) ? name : "");

    // init some data	
    mHdr.setStatus(1);
    mAnchor = anchor;
    mAnchorEpoch = anchorEpoch;
  }

  /**
   * Like the constructor, but a PeProjectionException returns null instead of propagating.
   */
  public static PeVDatum fromArgs(final String name) {
		PeVDatum vdatum = null;
    try {
      vdatum = new PeVDatum(name);
    } 
    catch (PeProjectionException ex) {
      // vdatum is null
    }
    return vdatum;
  }

	public static PeVDatum fromArgs(final String name, final String anchor) {
		PeVDatum vdatum = null;
    try {
      vdatum = new PeVDatum(name, anchor);
    } 
    catch (PeProjectionException ex) {
      // vdatum is null
    }
    return vdatum;
  }

	public static PeVDatum fromArgs(final String name, final String anchor, final double anchorEpoch) {
		PeVDatum vdatum = null;
    try {
      vdatum = new PeVDatum(name, anchor, anchorEpoch);
    } 
    catch (PeProjectionException ex) {
      // vdatum is null
    } 
    return vdatum;
  }

	public static PeVDatum fromString(final String s) throws PeProjectionException {
		// Type code 64 asks for a vdatum. If a different object type comes back, the cast throws
		// ClassCastException.
		return (PeVDatum)PeObject.fromString(64, s);
	}

  /*
   * Creates a clone of the object.
   * should return null on error
   */
  @Override
  public PeObject clone() {
		// Builds a new datum from the name, anchor and anchor epoch, then copies the remaining state
		// through copyObject and setDynamic. Returns null if construction fails.
		final PeVDatum vdatum = PeVDatum.fromArgs(mHdr.getName(), mAnchor, mAnchorEpoch);
		if (vdatum != null) {
      vdatum.copyObject(this);
      vdatum.setDynamic(mFrameEpoch, mModel);
    }

    return vdatum;
  }

  @Override
  public void Delete(){
    deleteObject();
  }

  /*
   * Determines if 'this' PeObject equals the 'object' passed in
   */
  @Override
  public boolean isEqual(final PeObject object) {
    // Anything that is not a PeVDatum, including null, compares unequal.
    boolean isEqual = false;
    if (object != null) {
      if (object instanceof PeVDatum)
        isEqual = isEqual((PeVDatum)object);
    }
    return isEqual;
  }

  /* 
   * Determines if 'this' PeHVDatum equals the 'datum' passed in
   */
  @Override
  public boolean isEqual(PeHVDatum datum) {
    boolean isEqual = false;
    if (datum != null) {
      if (datum instanceof PeVDatum)
        isEqual = isEqual((PeVDatum)datum);
    }
    return isEqual;
  }

  /* 
   * Determines if 'this' PeVDatum equals the 'vdatum' passed in
   * Note: the datum names are checked, and the anchor epochs when both are set
   */
  public boolean isEqual(PeVDatum vdatum) {
    // Names must match. Anchor epochs are compared only when both are non-zero, so an unset epoch
    // matches any epoch. Anchor name, model and frame epoch are ignored.
    boolean isEqual = false;
    if (vdatum != null) {
      if (!PeString.equals(mHdr.getName(), vdatum.mHdr.getName()))
        isEqual = false;
      else if ((mAnchorEpoch != 0.0) && (vdatum.getAnchorEpoch() != 0.0)) {
        if (!PeMacros.PE_EQ(mAnchorEpoch, vdatum.getAnchorEpoch()))
          isEqual = false;
        else
          isEqual = true;
      }
      else
        isEqual = true;
    }
    return isEqual;
  }

	/** The 'anchor' name for the vertical datum */
  public String getAnchor(){
    return mAnchor;
  }

  /**
   * Sets the dynamic parameters: frameEpoch and model.
   *   @param frameEpoch frame epoch
   *   @param model model
   */
  public void setDynamic (final double frameEpoch, final String model) {
    // A non-zero frame epoch makes isDynamic true. Passing 0.0 makes the datum non-dynamic again.
    mFrameEpoch = frameEpoch ;
    mModel = model;
  }

  /** The frame epoch */
  public double getFrameEpoch (){
    return mFrameEpoch;
  }

	/** The 'anchor' epoch */
  public double getAnchorEpoch(){
    return mAnchorEpoch;
  }

  /** The 'anchor' epoch */
  public void setAnchorEpoch(final double anchorEpoch){
    mAnchorEpoch = anchorEpoch;
  }

	/** The model name */
  public String getModel(){
    return mModel;
  }

  /** returns true if this is a dynamic vdatum */
  public boolean isDynamic () {
    // 0.0 is the "unset" value assigned in init.
    return (mFrameEpoch != 0.0);
  }
}
