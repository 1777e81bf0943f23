/*
 * Presents one native parcel construction data object to Java through ten interface proxies, all
 * built over the same object, either the one passed to the constructor or the one restored by
 * readExternal. Each interface method follows one pattern: if its proxy field is null it builds
 * one from persistStream, then forwards the call with its arguments unchanged. Results come back
 * either as the return value or in arrays the caller supplies. persistStream also serves as the
 * dispatch behind equals, hashCode and writeExternal, so those depend on it being set. release
 * hands all ten proxies to the interop cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

/**
 * Wraps a parcel construction data object and exposes its construction data interfaces.
 */
public class ParcelConstructionData implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IDocumentVersionSupportGEN, IParcelConstructionData, IConstructionParentParcels, IConstructionBreakPoints, IConstructionBasisOfBearing, IConstructionJoinLinks, IConstructionUnbuildableLines, IConstructionPoints, IConstructionAdjustment, java.io.Externalizable {
  /**
   * Fixed at 1; Java serialization rejects a stream whose recorded serialVersionUID differs from
   * the class's value, so changing it breaks reading streams written with the old value.
   */
  public final static long serialVersionUID = 1L;

  /**
   * Primary proxy. getJintegraDispatch returns it, so equality, hashing and serialization all go
   * through it, and the lazy branches of the other forwarding methods build their proxies from it.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStream = null;
  /**
   * Backs isSupportedAtVersion and convertToSupportedObject.
   */
  private com.esri.arcgis.system.IDocumentVersionSupportGENProxy documentVersionSupport = null;
  /**
   * Each remaining field covers one construction interface. The constructor and readExternal set
   * all of them over the same native object, and a forwarding method rebuilds its proxy from
   * persistStream when the field is null.
   */
  private IParcelConstructionDataProxy parcelConstructionData;
  private IConstructionParentParcelsProxy parentParcels;
  private IConstructionBreakPointsProxy breakPoints;
  private IConstructionBasisOfBearingProxy basisOfBearing;
  private IConstructionJoinLinksProxy joinLinks;
  private IConstructionUnbuildableLinesProxy unbuildableLines;
  private IConstructionPointsProxy constructionPoints;
  private IConstructionAdjustmentProxy adjustment;

  private final static String classId = "bcb1e8c9-1aa6-4012-aeaa-8fb4f62d85cb";

  @Override
  public boolean equals(Object obj) {
    // When java.beans.Beans reports design time, this falls back to Object identity. Otherwise it
    // returns false when there is no dispatch, and in every other case passes obj as given to the
    // dispatch's own equals.
    return java.beans.Beans.isDesignTime() ? super.equals(obj) : (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
  }

  @Override
  public int hashCode() {
    // Returns 0 when persistStream is null, otherwise the proxy's hash, so it follows the same
    // dispatch that equals uses outside design time.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  @Override
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    // Is null for an instance made with the no-argument constructor until readExternal has run.
    return persistStream;
  }

  /**
   * Wraps obj in all ten proxies, starting with persistStream. An IOException from any proxy
   * constructor propagates out of this constructor, so no instance is returned.
   */
  public ParcelConstructionData(Object obj) throws java.io.IOException {
    persistStream = new com.esri.arcgis.system.IPersistStreamProxy(obj);
    documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(obj);
    parcelConstructionData = new IParcelConstructionDataProxy(obj);
    parentParcels = new IConstructionParentParcelsProxy(obj);
    breakPoints = new IConstructionBreakPointsProxy(obj);
    basisOfBearing = new IConstructionBasisOfBearingProxy(obj);
    joinLinks = new IConstructionJoinLinksProxy(obj);
    unbuildableLines = new IConstructionUnbuildableLinesProxy(obj);
    constructionPoints = new IConstructionPointsProxy(obj);
    adjustment = new IConstructionAdjustmentProxy(obj);
  }

  /**
   * Used by deserialization only; readExternal sets the proxies.
   */
  public ParcelConstructionData() {
  }

  /**
   * Releases the proxies in declaration order. The fields keep their references afterwards, so the
   * null checks in the forwarding methods do not rebuild them.
   */
  @Override
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(persistStream);
    com.esri.arcgis.interop.Cleaner.release(documentVersionSupport);
    com.esri.arcgis.interop.Cleaner.release(parcelConstructionData);
    com.esri.arcgis.interop.Cleaner.release(parentParcels);
    com.esri.arcgis.interop.Cleaner.release(breakPoints);
    com.esri.arcgis.interop.Cleaner.release(basisOfBearing);
    com.esri.arcgis.interop.Cleaner.release(joinLinks);
    com.esri.arcgis.interop.Cleaner.release(unbuildableLines);
    com.esri.arcgis.interop.Cleaner.release(constructionPoints);
    com.esri.arcgis.interop.Cleaner.release(adjustment);
  }

  /**
   * This is the template for every forwarding method below: an optional lazy creation of the
   * proxy, then a single delegated call. An AutomationException from either step reaches the outer
   * catch.
   */
  @Override
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        // This branch runs only when persistStream is null, as on an instance made with the
        // no-argument constructor that has not been deserialized.
        if (persistStream == null)
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        // Rethrows unchanged; the stack trace is refreshed in the outer handler instead.
        throw e;
      }
      // The dirty state is queried through the proxy, and this method returns nothing.
      persistStream.isDirty();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      // fillInStackTrace records the stack at this point, so the rethrown exception's trace starts
      // at this wrapper method rather than at the frame where it was first created.
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      // The stream is passed straight through; reading position and format are left to the native
      // object.
      persistStream.load(stream);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void save(com.esri.arcgis.system.IStream stream, int __clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      // Writes through the same proxy that load reads through, so a stream saved here can be
      // passed back to load.
      persistStream.save(stream, __clearDirty);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pDSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persistStream.getSizeMax(pDSize);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (persistStream == null)
          persistStream = new com.esri.arcgis.system.IPersistStreamProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      persistStream.getClassID(pClassID);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks whether the object can be kept in a document of major version iMajor.
   */
  @Override
  public boolean isSupportedAtVersion(int iMajor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupport == null)
          documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return documentVersionSupport.isSupportedAtVersion(iMajor);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  @Override
  public Object convertToSupportedObject(int iMajor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (documentVersionSupport == null)
          documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return documentVersionSupport.convertToSupportedObject(iMajor);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the parcel number held by the construction data.
   */
  @Override
  public int getParcelNo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parcelConstructionData == null)
          parcelConstructionData = new IParcelConstructionDataProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return parcelConstructionData.getParcelNo();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores pParcelNo on the native object. No range check is made in Java.
   */
  @Override
  public void setParcelNo(int pParcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parcelConstructionData == null)
          parcelConstructionData = new IParcelConstructionDataProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parcelConstructionData.setParcelNo(pParcelNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * pXMLDoc is untyped here, and any check of its kind happens on the native side.
   */
  @Override
  public void writeToXML(Object pXMLDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parcelConstructionData == null)
          parcelConstructionData = new IParcelConstructionDataProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parcelConstructionData.writeToXML(pXMLDoc);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Replaces or fills construction data from an XML document object; the counterpart of
   * writeToXML.
   */
  @Override
  public void loadConstructionDataFromXML(Object pXMLDoc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parcelConstructionData == null)
          parcelConstructionData = new IParcelConstructionDataProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parcelConstructionData.loadConstructionDataFromXML(pXMLDoc);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the construction data serialized as XML text, which loadConstructionDataFromXMLString
   * accepts.
   */
  @Override
  public String exportToXMLString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parcelConstructionData == null)
          parcelConstructionData = new IParcelConstructionDataProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return parcelConstructionData.exportToXMLString();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same XML content as text rather than as a document object.
   */
  @Override
  public void loadConstructionDataFromXMLString(String pXMLString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parcelConstructionData == null)
          parcelConstructionData = new IParcelConstructionDataProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parcelConstructionData.loadConstructionDataFromXMLString(pXMLString);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the upper bound for the index passed to getParentParcel.
   */
  @Override
  public int getParentParcelCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parentParcels == null)
          parentParcels = new IConstructionParentParcelsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return parentParcels.getParentParcelCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parcel number at position index is written into the caller's pParcelNo array.
   */
  @Override
  public void getParentParcel(int index, int[] pParcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parentParcels == null)
          parentParcels = new IConstructionParentParcelsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parentParcels.getParentParcel(index, pParcelNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parent parcels are added by parcel number, not by position.
   */
  @Override
  public void addParentParcel(int pParcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parentParcels == null)
          parentParcels = new IConstructionParentParcelsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parentParcels.addParentParcel(pParcelNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by parcel number, matching addParentParcel rather than the index used by
   * getParentParcel.
   */
  @Override
  public void removeParentParcel(int pParcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parentParcels == null)
          parentParcels = new IConstructionParentParcelsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parentParcels.removeParentParcel(pParcelNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the parent parcel list in one native call.
   */
  @Override
  public void clearParentParcels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (parentParcels == null)
          parentParcels = new IConstructionParentParcelsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      parentParcels.clearParentParcels();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the upper bound for the index used by getBreakPoint and removeBreakPoint.
   */
  @Override
  public int getBreakPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (breakPoints == null)
          breakPoints = new IConstructionBreakPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return breakPoints.getBreakPointCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads one break point by position. Call ID, point number, call type and distance are returned
   * through four caller-supplied arrays.
   */
  @Override
  public void getBreakPoint(int index, int[] pCallID, int[] pPointNo, int[] plCallType, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (breakPoints == null)
          breakPoints = new IConstructionBreakPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      breakPoints.getBreakPoint(index, pCallID, pPointNo, plCallType, pDistance);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up a break point by call ID instead of by position, returning its index, point number
   * and distance through the arrays. The index can then be passed to removeBreakPoint.
   */
  @Override
  public void findBreakPoint(int lCallID, int[] pIndex, int[] pPointNo, double[] pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (breakPoints == null)
          breakPoints = new IConstructionBreakPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      breakPoints.findBreakPoint(lCallID, pIndex, pPointNo, pDistance);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a break point from plain values; all four arguments are inputs here, including plCallType
   * and pDistance.
   */
  @Override
  public void addBreakPoint(int lCallID, int lPointNo, int plCallType, double pDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (breakPoints == null)
          breakPoints = new IConstructionBreakPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      breakPoints.addBreakPoint(lCallID, lPointNo, plCallType, pDistance);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by position, unlike removeConstructionPoint, which takes a point number.
   */
  @Override
  public void removeBreakPoint(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (breakPoints == null)
          breakPoints = new IConstructionBreakPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      breakPoints.removeBreakPoint(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the break point list in one native call.
   */
  @Override
  public void clearBreakPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (breakPoints == null)
          breakPoints = new IConstructionBreakPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      breakPoints.clearBreakPoints();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the basis of bearing offset as a double; no unit conversion is done here.
   */
  @Override
  public double getBasisOfBearingOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (basisOfBearing == null)
          basisOfBearing = new IConstructionBasisOfBearingProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return basisOfBearing.getBasisOfBearingOffset();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes newOffset to the native object unchanged.
   */
  @Override
  public void setBasisOfBearingOffset(double newOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (basisOfBearing == null)
          basisOfBearing = new IConstructionBasisOfBearingProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      basisOfBearing.setBasisOfBearingOffset(newOffset);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the upper bound for the index used by getJoinLink and removeJoinLink.
   */
  @Override
  public int getJoinLinkCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (joinLinks == null)
          joinLinks = new IConstructionJoinLinksProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return joinLinks.getJoinLinkCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A join link pairs two call and point pairs and carries a link type; all five values are
   * inputs.
   */
  @Override
  public void addJoinLink(int lCallID1, int lPointID1, int lCallID2, int lPointID2, int plLinkType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (joinLinks == null)
          joinLinks = new IConstructionJoinLinksProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      joinLinks.addJoinLink(lCallID1, lPointID1, lCallID2, lPointID2, plLinkType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the link at index, returning both call and point pairs and the link type through five
   * caller-supplied arrays.
   */
  @Override
  public void getJoinLink(int index, int[] pCallID1, int[] pPointNo1, int[] pCallID2, int[] pPointNo2, int[] plLinkType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (joinLinks == null)
          joinLinks = new IConstructionJoinLinksProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      joinLinks.getJoinLink(index, pCallID1, pPointNo1, pCallID2, pPointNo2, plLinkType);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes a join link by position.
   */
  @Override
  public void removeJoinLink(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (joinLinks == null)
          joinLinks = new IConstructionJoinLinksProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      joinLinks.removeJoinLink(index);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the join link list in one native call.
   */
  @Override
  public void clearJoinLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (joinLinks == null)
          joinLinks = new IConstructionJoinLinksProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      joinLinks.clearJoinLinks();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unbuildable lines are keyed by parcel number and identified by their from and to point
   * numbers.
   */
  @Override
  public void addUnbuildableLine(int lParcelNo, int lFromPointNo, int lToPointNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (unbuildableLines == null)
          unbuildableLines = new IConstructionUnbuildableLinesProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      unbuildableLines.addUnbuildableLine(lParcelNo, lFromPointNo, lToPointNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same three values as addUnbuildableLine to identify the line to remove.
   */
  @Override
  public void removeUnbuildableLine(int lParcelNo, int lFromPointNo, int lToPointNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (unbuildableLines == null)
          unbuildableLines = new IConstructionUnbuildableLinesProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      unbuildableLines.removeUnbuildableLine(lParcelNo, lFromPointNo, lToPointNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets a parcel's lines from lCount together with the paired from and to point arrays. Entry i
   * of each array describes one line, and no check is made here that the arrays hold lCount
   * entries.
   */
  @Override
  public void setUnbuildableLines(int lParcelNo, int lCount, int[] lFromPointsList, int[] lToPointsList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (unbuildableLines == null)
          unbuildableLines = new IConstructionUnbuildableLinesProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      unbuildableLines.setUnbuildableLines(lParcelNo, lCount, lFromPointsList, lToPointsList);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the count for lParcelNo through lCount, and the points through the two caller-supplied
   * arrays.
   */
  @Override
  public void getUnbuildableLines(int lParcelNo, int[] lCount, int[] lFromPointsList, int[] lToPointsList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (unbuildableLines == null)
          unbuildableLines = new IConstructionUnbuildableLinesProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      unbuildableLines.getUnbuildableLines(lParcelNo, lCount, lFromPointsList, lToPointsList);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the unbuildable lines of one parcel only, unlike the clear methods of the other lists,
   * which take no argument.
   */
  @Override
  public void clearUnbuildableLines(int lParcelNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (unbuildableLines == null)
          unbuildableLines = new IConstructionUnbuildableLinesProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      unbuildableLines.clearUnbuildableLines(lParcelNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Gives the upper bound for the index passed to getConstructionPoint.
   */
  @Override
  public int getConstructionPointCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (constructionPoints == null)
          constructionPoints = new IConstructionPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return constructionPoints.getConstructionPointCount();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the point at position index, returning its number and coordinates through three arrays.
   */
  @Override
  public void getConstructionPoint(int index, int[] pPointNo, double[] pX, double[] pY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (constructionPoints == null)
          constructionPoints = new IConstructionPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      constructionPoints.getConstructionPoint(index, pPointNo, pX, pY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a point keyed by lPointNo with its x and y coordinates.
   */
  @Override
  public void addConstructionPoint(int lPointNo, double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (constructionPoints == null)
          constructionPoints = new IConstructionPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      constructionPoints.addConstructionPoint(lPointNo, dx, dy);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up coordinates by point number rather than by position, returning them through pX and
   * pY.
   */
  @Override
  public void findConstructionPoint(int lPointNo, double[] pX, double[] pY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (constructionPoints == null)
          constructionPoints = new IConstructionPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      constructionPoints.findConstructionPoint(lPointNo, pX, pY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Removes by point number, not by index.
   */
  @Override
  public void removeConstructionPoint(int lPointNo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (constructionPoints == null)
          constructionPoints = new IConstructionPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      constructionPoints.removeConstructionPoint(lPointNo);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Empties the construction point list in one native call.
   */
  @Override
  public void clearConstructionPoints() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (constructionPoints == null)
          constructionPoints = new IConstructionPointsProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      constructionPoints.clearConstructionPoints();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the adjustment method as a plain int code, which is not interpreted here.
   */
  @Override
  public int getAdjustmentMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (adjustment == null)
          adjustment = new IConstructionAdjustmentProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      return adjustment.getAdjustmentMethod();
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes plMethod through unchanged; accepted values are decided by the native object.
   */
  @Override
  public void setAdjustmentMethod(int plMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (adjustment == null)
          adjustment = new IConstructionAdjustmentProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      adjustment.setAdjustmentMethod(plMethod);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The start point's number and coordinates come back through three caller-supplied arrays.
   */
  @Override
  public void getStartPoint(int[] plPointNo, double[] pX, double[] pY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (adjustment == null)
          adjustment = new IConstructionAdjustmentProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      adjustment.getStartPoint(plPointNo, pX, pY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors getStartPoint for the end of the adjustment.
   */
  @Override
  public void getEndPoint(int[] plPointNo, double[] pX, double[] pY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (adjustment == null)
          adjustment = new IConstructionAdjustmentProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      adjustment.getEndPoint(plPointNo, pX, pY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the start point from a point number and its coordinates.
   */
  @Override
  public void setStartPoint(int lPointNo, double dX, double dY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (adjustment == null)
          adjustment = new IConstructionAdjustmentProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      adjustment.setStartPoint(lPointNo, dX, dY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors setStartPoint for the end point.
   */
  @Override
  public void setEndPoint(int lPointNo, double dX, double dY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    try {
      try {
        if (adjustment == null)
          adjustment = new IConstructionAdjustmentProxy(persistStream);

      }
      catch (com.esri.arcgis.interop.AutomationException e) {
        throw e;
      }
      adjustment.setEndPoint(lPointNo, dX, dY);
    }
    catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference behind persistStream to PersistHelper. The dispatch is dereferenced
   * directly, so persistStream must be set before serializing.
   */
  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Counterpart of writeExternal, used on an instance made with the no-argument constructor.
   */
  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Obtains a native reference from PersistHelper, with the request identified by the fixed
      // string shown.
      com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("00000109-0000-0000-c000-000000000046");
      // Rebuilds all ten proxies over the one restored reference, in the constructor's order, so
      // the forwarding methods find them set.
      persistStream = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
      documentVersionSupport = new com.esri.arcgis.system.IDocumentVersionSupportGENProxy(nativeRef);
      parcelConstructionData = new IParcelConstructionDataProxy(nativeRef);
      parentParcels = new IConstructionParentParcelsProxy(nativeRef);
      breakPoints = new IConstructionBreakPointsProxy(nativeRef);
      basisOfBearing = new IConstructionBasisOfBearingProxy(nativeRef);
      joinLinks = new IConstructionJoinLinksProxy(nativeRef);
      unbuildableLines = new IConstructionUnbuildableLinesProxy(nativeRef);
      constructionPoints = new IConstructionPointsProxy(nativeRef);
      adjustment = new IConstructionAdjustmentProxy(nativeRef);
    } catch (Exception e) {
      // Any failure, checked or unchecked, is wrapped with its cause in an IOException, one of the
      // exceptions readExternal declares.
      throw new java.io.IOException(e);
    }
  }
}
